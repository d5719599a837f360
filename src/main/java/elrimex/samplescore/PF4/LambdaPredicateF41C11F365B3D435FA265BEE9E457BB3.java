/*
 * Defines the condition for rule "_AgeScore_0": an AGE fact matches when its value is at most 5.0.
 * The single stateless INSTANCE also exposes a constant hash and the constraint text.
 */
package elrimex.samplescore.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.AGE;

@MaterializedLambda
public enum LambdaPredicateF41C11F365B3D435FA265BEE9E457BB3 implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FD704B3EE159330BB5DEAEC11E42238D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final AGE _this) throws Exception {
        // The bound is inclusive, so 5.0 matches and 5.1 does not.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value <= 5.0", "_AgeScore_0", "");
    }

}
