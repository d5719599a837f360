/*
 * Tests whether the shared status holder currently carries the "_ResidenceStateScore" status, so a
 * rule can activate only after an action has set it, and reports the constraint text and rule
 * name.
 */
package elrimex.samplescore.P69;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate69B37860F29706CB01ACB5DEFF8CFC1B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E942A4B635277A478C9EA35DE7EA93DF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Null-safe comparison: a holder whose status is null gives false instead of throwing.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ResidenceStateScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == \"_ResidenceStateScore\"", "_ResidenceStateScore_2", "");
    }

}
