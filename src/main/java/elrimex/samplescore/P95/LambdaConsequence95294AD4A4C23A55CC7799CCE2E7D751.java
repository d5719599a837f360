/*
 * Closing scoring action: it marks the shared status holder "DONE", adds 1.0 to its accumulator
 * and publishes that total in the PMML4Result under both the result object name and
 * "calculatedScore", with result code "OK". The status holder is the state shared by the rule
 * actions in this package, each of which adds its points to the same accumulator.
 */
package elrimex.samplescore.P95;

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
public enum LambdaConsequence95294AD4A4C23A55CC7799CCE2E7D751 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "9FF007930E6D7612D4022F606C24C77A";

    public String getExpressionHash() {
      return EXPRESSION_HASH;
    }

    /**
     * Property mask naming only "status", so the update below reports just that property as
     * changed and only rules that read status react to it.
     */
    private final BitMask maskStatusHolder  = BitMask.getPatternMask( DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                     new String[]{"status"});

    @Override
    public void execute( Drools drools,
                         KiePMMLStatusHolder statusHolder,
                         PMML4Result __result,
                         Map outputfields) throws Exception {
        statusHolder.setStatus( "DONE" );
        // Must follow setStatus so the engine sees the new status value when it re-evaluates
        // rules.
        drools.update( statusHolder, maskStatusHolder);
            statusHolder.accumulate( 1.0 );
    // Reads the accumulator after this action's accumulate call, so the published total includes
    // the 1.0.
    __result.addResultVariable( __result.getResultObjectName(), statusHolder.getAccumulator());
        __result.setResultCode( "OK" );
    // The output field map is shared with the other actions, so any other put to "LX00" replaces
    // this value.
    outputfields.put( "LX00", -1.0 );
        __result.addResultVariable( "calculatedScore", statusHolder.getAccumulator());
    }




}
