/*
 * Acts as a scoring action for the occupation stage. It sets the shared status holder's status to
 * "_OccupationScore", signals the engine with a mask limited to that property, adds 40 to the
 * running accumulator and records -40 under "CX2" in the output map. A sibling action writes 30
 * and "CX1" for the same stage.
 */
package elrimex.samplescore.P25;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce;

@MaterializedLambda
public enum LambdaConsequence2581B9C463855D7F86A46415345449CD implements Block3<org.drools.model.Drools, KiePMMLStatusHolder, Map>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "2ACAC35E988EB00845104FA14E7A9D0F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is restricted to "status", so rules that depend only on other properties of the
     * holder are not woken by the update below.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools,KiePMMLStatusHolder kiePMMLStatusHolder,Map outputFieldsMap) throws Exception {
        kiePMMLStatusHolder.setStatus("_OccupationScore");
          drools.update(kiePMMLStatusHolder, statusHolderMask);
          kiePMMLStatusHolder.accumulate(40.0);
          // The map entry carries the negated contribution, so -40 is stored here while 40 is
          // added to the accumulator.
          outputFieldsMap.put("CX2", -40.0);
    }


}
