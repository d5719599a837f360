/*
 * Tests whether the shared status holder's status equals "_ValidLicenseScore", so a rule can wait
 * until an action sets that status, and reports the constraint text with the rule name
 * "_ValidLicenseScore_1".
 */
package elrimex.samplescore.P6F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate6F0E26004F5F56C910DCA1780944ECFD implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "BBF15CD0D1CCDBC095D3325A02CC3504";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Compares without throwing on a null status, which simply gives false; any other status
        // string also gives false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ValidLicenseScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_ValidLicenseScore\"",
                                        "_ValidLicenseScore_1",
                                        "");
    }
}
