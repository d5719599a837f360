/*
 * Passes the shared status holder only while its status equals "_AgeScore". The comparison is
 * null-safe, so an unset status fails the test instead of throwing.
 */
package elrimex.samplescore.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate374E1E7D9D362EA596957ABBC209C412 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3B5D8C0EB54128691162666EB75B2D66";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_AgeScore");
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Reports the readable condition text and the owning rule "_AgeScore_3", with an empty
        // third field.
        return new org.drools.model.functions.PredicateInformation("status == \"_AgeScore\"", "_AgeScore_3", "" );
    }
}
