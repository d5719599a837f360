/*
 * Acts as the consequence of a rule: it moves the shared status holder to a new status and
 * notifies the engine, then hands 25 to the holder's accumulate and stores a value under "ABZ" in
 * the output map.
 */
package elrimex.samplescore.P61;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce;

@MaterializedLambda
public enum LambdaConsequence61E26F6F6BC4DE59DBB18880993AAAE8 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA675D893E7B272E832A000543E8A276";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once per instance; marks only the status property as changed, so patterns that ignore
     * status are not re-evaluated by the update below.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools kcontext, KiePMMLStatusHolder statusHolder, Map outputFieldsMap) throws Exception {
        statusHolder.setStatus("_OccupationScore");
        // Must follow setStatus, or the engine would re-match against the old status and rules
        // waiting on "_OccupationScore" would not activate.
        kcontext.update( statusHolder, statusHolderMask );
        statusHolder.accumulate(25d);
        outputFieldsMap.put("ABZ",-25d);
    }

}
