/*
 * Acts as the closing action of a scoring pass. It sets the shared status holder to "DONE" and
 * subtracts 1 from its running accumulator. It then publishes the accumulated total on the PMML
 * result twice, under the result object's own name and under "calculatedScore", sets the result
 * code "OK" and writes a reason code into the output map.
 */
package elrimex.samplescore.P07;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce;

@MaterializedLambda
public enum LambdaConsequence071701969F6305BD9726D8C6F9B96CF8 implements Block4<org.drools.model.Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "85CBA891B1E2BB9DC34F0C5306DB0127";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only the "status" property, so the update below tells the engine that just
     * that property changed.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools,KiePMMLStatusHolder statusHolder,PMML4Result kiePMML4Result,Map outputFieldsMap) throws Exception {
        statusHolder.setStatus("DONE");
          drools.update(statusHolder, statusHolderMask);
          // This call comes after the mask-limited update, so the engine hears only of the status
          // change, while both result variables below read the adjusted total.
          statusHolder.accumulate(-1.0);
          kiePMML4Result.addResultVariable(kiePMML4Result.getResultObjectName(), statusHolder.getAccumulator());
          kiePMML4Result.setResultCode("OK");
          // The entry under "LX00" is written to the same output map the other score actions fill
          // with their own keys.
          outputFieldsMap.put("LX00", 1.0);
          kiePMML4Result.addResultVariable("calculatedScore", statusHolder.getAccumulator());
    }


}
