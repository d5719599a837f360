// Plain stand-in for the KIE type of that name (org.drools.model.Rule), written from its callers in this project.
package org.drools.model;

import java.util.ArrayList;
import java.util.List;

import org.drools.model.functions.Predicate1;

/**
 * A rule: its patterns in the order given, and the consequence that runs on what they bind.
 */
public final class Rule {

    /** A part of a rule: a {@link Pattern} or its {@link Consequence}. */
    public interface Item {
    }

    private final String name;
    private final List<Pattern<?>> patterns = new ArrayList<>();
    private Consequence consequence;

    public Rule(String name, Item... items) {
        this.name = name;
        for (Item item : items) {
            if (item instanceof Pattern) {
                patterns.add((Pattern<?>) item);
            } else {
                consequence = (Consequence) item;
            }
        }
    }

    public String getName() {
        return name;
    }

    public List<Pattern<?>> getPatterns() {
        return patterns;
    }

    public Consequence getConsequence() {
        return consequence;
    }

    /**
     * Binds its variable to a fact of the variable's class that passes all its predicates.
     */
    public static final class Pattern<T> implements Item {

        private final Variable<T> variable;
        private final List<Predicate1<T>> predicates = new ArrayList<>();

        public Pattern(Variable<T> variable) {
            this.variable = variable;
        }

        public Variable<T> getVariable() {
            return variable;
        }

        public Pattern<T> expr(String exprId, Predicate1<T> predicate, String[] reactOn) {
            predicates.add(predicate);
            return this;
        }

        public Pattern<T> expr(String exprId, Predicate1<T> predicate, Index index, String[] reactOn) {
            return expr(exprId, predicate, reactOn);
        }

        public boolean matches(Object fact) {
            if (!variable.getType().isInstance(fact)) {
                return false;
            }
            T candidate = variable.getType().cast(fact);
            for (Predicate1<T> predicate : predicates) {
                try {
                    if (!predicate.test(candidate)) {
                        return false;
                    }
                } catch (Exception e) {
                    throw new IllegalStateException("Constraint failed: " + predicate.predicateInformation(), e);
                }
            }
            return true;
        }
    }

    /**
     * Runs a block on the engine's handle and the values of the variables that {@code on(..)} named, in that order.
     */
    public static final class Consequence implements Item {

        /** Calls the block with the values of the arguments. */
        public interface Block {
            void execute(Drools drools, Object[] values) throws Exception;
        }

        private final List<Variable<?>> arguments;
        private final Block block;

        public Consequence(List<Variable<?>> arguments, Block block) {
            this.arguments = arguments;
            this.block = block;
        }

        public List<Variable<?>> getArguments() {
            return arguments;
        }

        public void execute(Drools drools, Object[] values) {
            try {
                block.execute(drools, values);
            } catch (Exception e) {
                throw new IllegalStateException("Consequence failed", e);
            }
        }
    }
}
