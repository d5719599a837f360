// Plain stand-in for the KIE type of that name (org.drools.modelcompiler.dsl.pattern.D), written from its callers in this project.
package org.drools.modelcompiler.dsl.pattern;

import java.util.List;

import org.drools.model.DomainClassMetadata;
import org.drools.model.Drools;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.model.functions.Block2;
import org.drools.model.functions.Block3;
import org.drools.model.functions.Block4;
import org.drools.model.functions.Function1;
import org.drools.model.operators.InOperator;

/**
 * The builder of an executable model's rules.
 */
public final class D {

    private D() {
    }

    public static <T> Variable<T> declarationOf(Class<T> type, DomainClassMetadata metadata, String name) {
        return new Variable<>(type, name);
    }

    /**
     * The package argument is dropped, so a global is known only by its name, which the engine
     * then looks up in its own map; in Drools a global also keeps its package.
     */
    public static <T> Global<T> globalOf(Class<T> type, String pkg, String name) {
        return new Global<>(type, name);
    }

    public static TypeMetaData typeMetaData(Class<?> type) {
        return new TypeMetaData(type);
    }

    /**
     * The package argument is dropped and the rule keeps only its name, unlike Drools, where the
     * built rule also carries its package.
     */
    public static RuleBuilder rule(String pkg, String name) {
        return new RuleBuilder(name);
    }

    public static <T> Rule.Pattern<T> pattern(Variable<T> variable) {
        return new Rule.Pattern<>(variable);
    }

    public static <T, V> Index alphaIndexedBy(Class<V> type, Index.ConstraintType constraintType, int propertyIndex,
                                              Function1<T, V> extractor, V value) {
        return new Index(type, constraintType, propertyIndex, extractor, value);
    }

    public static String[] reactOn(String... properties) {
        return properties;
    }

    public static boolean eval(InOperator operator, Object value, Object... values) {
        return operator.eval(value, values);
    }

    public static <A> On1<A> on(Variable<A> a) {
        return new On1<>(a);
    }

    public static <A, B> On2<A, B> on(Variable<A> a, Variable<B> b) {
        return new On2<>(a, b);
    }

    public static <A, B, C> On3<A, B, C> on(Variable<A> a, Variable<B> b, Variable<C> c) {
        return new On3<>(a, b, c);
    }

    public static final class RuleBuilder {

        private final String name;

        private RuleBuilder(String name) {
            this.name = name;
        }

        public Rule build(Rule.Item... items) {
            return new Rule(name, items);
        }
    }

    public record On1<A>(Variable<A> a) {

        @SuppressWarnings("unchecked")
        public Rule.Consequence execute(Block2<Drools, A> block) {
            return new Rule.Consequence(List.of(a), (drools, values) -> block.execute(drools, (A) values[0]));
        }
    }

    public record On2<A, B>(Variable<A> a, Variable<B> b) {

        @SuppressWarnings("unchecked")
        public Rule.Consequence execute(Block3<Drools, A, B> block) {
            return new Rule.Consequence(List.of(a, b), (drools, values) -> block.execute(drools, (A) values[0], (B) values[1]));
        }
    }

    public record On3<A, B, C>(Variable<A> a, Variable<B> b, Variable<C> c) {

        @SuppressWarnings("unchecked")
        public Rule.Consequence execute(Block4<Drools, A, B, C> block) {
            return new Rule.Consequence(List.of(a, b, c),
                                        (drools, values) -> block.execute(drools, (A) values[0], (B) values[1], (C) values[2]));
        }
    }
}
