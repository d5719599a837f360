/*
 * Tests whether an AGE fact's numeric value lies in the half-open range from 13 up to 44, and
 * reports that constraint text with the rule name it belongs to.
 */
package elrimex.samplescore.P5B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.AGE;

@MaterializedLambda
public enum LambdaPredicate5B061ABA64342CB3C77A3FE30936DE01 implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CA25D8D5BEA312A04E9DD6526510DD0B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AGE _this) throws Exception {
        // Lower bound inclusive, upper exclusive: 13 and 43.9 pass, while 12.9 and 44 fail.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value >= 13.0 && value < 44.0", "_AgeScore_2", "");
    }

}
