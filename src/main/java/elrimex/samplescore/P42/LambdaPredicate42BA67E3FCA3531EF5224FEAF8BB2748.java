/*
 * Tests whether an OCCUPATION fact's value is one of two listed job titles, through one shared
 * stateless instance the rule engine calls for each candidate fact, and reports the constraint
 * text with the rule name it belongs to.
 */
package elrimex.samplescore.P42;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicate42BA67E3FCA3531EF5224FEAF8BB2748 implements Predicate1<OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B3318AB5C735BA63B6CE05DED0DA9F21";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OCCUPATION _this) throws Exception {
        // Membership test: "TEACHER" or "INSTRUCTOR" gives true, and any other value, such as
        // "NURSE", gives false.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", "_OccupationScore_1", "");
    }

}
