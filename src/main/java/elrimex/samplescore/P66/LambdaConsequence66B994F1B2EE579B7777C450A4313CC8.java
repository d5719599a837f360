/*
 * Acts as the consequence of a rule: it moves the shared status holder to a new status and
 * notifies the engine, then hands 10 to the holder's accumulate and stores a value under "ABZ" in
 * the output map.
 */
package elrimex.samplescore.P66;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce;

@MaterializedLambda
public enum LambdaConsequence66B994F1B2EE579B7777C450A4313CC8 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BA7969B788AF2C522F5C1FA0E02EA056";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Marks only the status property as changed, so the update re-evaluates just the patterns that
     * constrain status.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools kcontext, KiePMMLStatusHolder statusHolder, Map outputFieldsMap) throws Exception {
        statusHolder.setStatus("_OccupationScore");
        // Placed after setStatus so the engine sees the new value; rules matching status ==
        // "_OccupationScore" can then activate.
        kcontext.update( statusHolder, statusHolderMask );
        statusHolder.accumulate(10d);
        outputFieldsMap.put("ABZ",-10d);
    }

}
