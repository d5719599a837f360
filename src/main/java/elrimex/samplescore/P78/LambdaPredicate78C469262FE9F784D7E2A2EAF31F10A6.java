/*
 * Tests whether an AGE fact's numeric value lies in the half-open range from 5 up to 12, and
 * reports that constraint text with its rule name.
 */
package elrimex.samplescore.P78;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.samplescore.AGE;

@MaterializedLambda
public enum LambdaPredicate78C469262FE9F784D7E2A2EAF31F10A6 implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E78787479580774A6FC75973ECE0BDB9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AGE _this) throws Exception {
        // Lower bound inclusive, upper exclusive: 5 and 11.9 pass, while 4.9 and 12 fail.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value >= 5.0 && value < 12.0", "_AgeScore_1", "");
    }

}
