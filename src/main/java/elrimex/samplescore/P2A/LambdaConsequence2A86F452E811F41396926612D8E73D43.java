/*
 * Acts as a scoring action for the occupation stage that sets the holder's status to
 * "_OccupationScore", signals the status-only change, adds 30 to the accumulator and stores -30
 * under "CX1". It differs from its sibling only in those amounts and that key.
 */
package elrimex.samplescore.P2A;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce;

@MaterializedLambda
public enum LambdaConsequence2A86F452E811F41396926612D8E73D43 implements Block3<org.drools.model.Drools, KiePMMLStatusHolder, Map>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "7325EBBC6DCAAEC27D1073337B400D68";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask lists only "status", matching the single property this action reports as changed.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools,KiePMMLStatusHolder kiePMMLStatusHolder,Map outputFieldsMap) throws Exception {
        kiePMMLStatusHolder.setStatus("_OccupationScore");
          drools.update(kiePMMLStatusHolder, statusHolderMask);
          // A holder whose accumulator starts at 0 would read 30 after this call, while the output
          // map keeps the opposite sign.
          kiePMMLStatusHolder.accumulate(30.0);
          outputFieldsMap.put("CX1", -30.0);
    }


}
