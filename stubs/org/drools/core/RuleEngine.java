// Plain stand-in for the Drools engine, which is not rebuilt: it runs a Model's rules over inserted facts and named globals.
// Alpha indexes, property masks and reactOn are not used.
package org.drools.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Rule;
import org.drools.model.Variable;

public class RuleEngine implements Drools {

    private final Model model;
    private final List<Object> facts = new ArrayList<>();
    private final Map<String, Object> globals = new HashMap<>();
    /** Each activation that has fired: the rule, then the facts it bound, in the order of its patterns. */
    private final Set<List<Object>> fired = new HashSet<>();

    public RuleEngine(Model model) {
        this.model = model;
    }

    public void insert(Object fact) {
        facts.add(fact);
    }

    public void setGlobal(String name, Object value) {
        globals.put(name, value);
    }

    /**
     * Fires, again and again, the first rule in the model's order that matches a set of facts it has not fired for,
     * until none does.
     */
    public void fireAllRules() {
        List<Object> activation;
        while ((activation = nextActivation()) != null) {
            fired.add(activation);
            Rule rule = (Rule) activation.get(0);
            List<Variable<?>> arguments = rule.getConsequence().getArguments();
            Object[] values = new Object[arguments.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = valueOf(arguments.get(i), rule, activation);
            }
            rule.getConsequence().execute(this, values);
        }
    }

    /**
     * Lets the rules that fired for this fact fire for it again.
     */
    @Override
    public void update(Object object, BitMask mask) {
        fired.removeIf(activation -> activation.contains(object));
    }

    private List<Object> nextActivation() {
        for (Rule rule : model.getRules()) {
            List<Object> activation = new ArrayList<>(List.of(rule));
            if (bind(rule, activation)) {
                return activation;
            }
        }
        return null;
    }

    private boolean bind(Rule rule, List<Object> activation) {
        int bound = activation.size() - 1;
        if (bound == rule.getPatterns().size()) {
            return !fired.contains(activation);
        }
        Rule.Pattern<?> pattern = rule.getPatterns().get(bound);
        for (Object fact : facts) {
            if (pattern.matches(fact)) {
                activation.add(fact);
                if (bind(rule, activation)) {
                    return true;
                }
                activation.remove(activation.size() - 1);
            }
        }
        return false;
    }

    private Object valueOf(Variable<?> argument, Rule rule, List<Object> activation) {
        if (argument instanceof Global) {
            return globals.get(argument.getName());
        }
        for (int i = 0; i < rule.getPatterns().size(); i++) {
            if (rule.getPatterns().get(i).getVariable() == argument) {
                return activation.get(i + 1);
            }
        }
        throw new IllegalStateException("Rule " + rule.getName() + " binds no " + argument.getName());
    }
}
