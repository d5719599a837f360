/*
 * Acts as a scoring action that moves the shared status holder to the "_ResidenceStateScore"
 * stage, adds 10 to its accumulator and stores -10 under "OCC" in the output map. The status-only
 * update lets rules whose conditions read status, such as the stage-name checks, be evaluated
 * again against the new value.
 */
package elrimex.samplescore.P1D;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce;

@MaterializedLambda
public enum LambdaConsequence1DBB4170B20AF0D95C25B3F3010362C3 implements Block3<org.drools.model.Drools, KiePMMLStatusHolder, Map>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "EFD14765BD16283B7728D88043FE2724";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is built once for the single enum instance from the generated domain metadata and
     * names only the "status" property.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools,KiePMMLStatusHolder kiePMMLStatusHolder,Map outputFieldsMap) throws Exception {
        kiePMMLStatusHolder.setStatus("_ResidenceStateScore");
          drools.update(kiePMMLStatusHolder, statusHolderMask);
          // The accumulator changes after the update call, so the update signals only the status
          // change.
          kiePMMLStatusHolder.accumulate(10.0);
          outputFieldsMap.put("OCC", -10.0);
    }


}
