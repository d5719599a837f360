/*
 * Supplies the condition for rule "_ValidLicenseScore_0": a VALIDLICENSE fact matches when its
 * value equals true. It also provides a constant expression hash and a readable text form of the
 * constraint.
 */
package elrimex.samplescore.PEF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.VALIDLICENSE;

@MaterializedLambda
public enum LambdaPredicateEF2115448FBE73F92C1669E4AB61D29D implements Predicate1<VALIDLICENSE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7C619560CE7891252F66AAA76FB9A5D1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final VALIDLICENSE _this) throws Exception {
        // Only a value equal to true passes. A value of false does not match.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == true", "_ValidLicenseScore_0", "");
    }

}
