/*
 * Tests whether the shared status holder's status equals "_OccupationScore", gating rule
 * "_OccupationScore_2" on the status that rule actions set. Because those actions call update with
 * a status-only mask, this test is re-run each time the status changes.
 */
package elrimex.samplescore.PC4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateC4AF92EC003C5044FDDA041E5FDBE94E implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "01763A9DC2630F4DCB0B2216B0E6DE06";

    public String getExpressionHash() {
      return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A null status compares unequal, so before any action sets a status this test fails.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_OccupationScore");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_OccupationScore\"", "_OccupationScore_2", "");
    }




}
