/*
 * Tests whether a VALIDLICENSE fact's value equals false. The enum constant acts as a rule
 * constraint, and predicateInformation gives its text and the rule name "_ValidLicenseScore_1".
 */
package elrimex.samplescore.PAC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.VALIDLICENSE;

@MaterializedLambda
public enum LambdaPredicateAC81BD423C5DE527DCB5D48F0FECE52B implements Predicate1<VALIDLICENSE>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3B4D1BE11F5FE683640C81C7B5761799";

    public String getExpressionHash() {
      return EXPRESSION_HASH;
    }

    @Override
    public boolean test(VALIDLICENSE _this) throws Exception {
        // Compares against boxed false; a null value does not match, so only an explicit false
        // passes.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == false", "_ValidLicenseScore_1", "");
    }




}
