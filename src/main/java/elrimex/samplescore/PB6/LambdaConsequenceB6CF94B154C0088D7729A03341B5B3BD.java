/*
 * Rule action that sets the shared status holder to "_ValidLicenseScore", adds 5.0 to its
 * accumulator and stores -5.0 under "RES" in the output field map. The status controls which
 * status-gated rules match next; the accumulator keeps the running score read by the final action.
 */
package elrimex.samplescore.PB6;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce;

@MaterializedLambda
public enum LambdaConsequenceB6CF94B154C0088D7729A03341B5B3BD implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "245EDFDE60F6E03D0023891C1707E7A1";

    public String getExpressionHash() {
      return EXPRESSION_HASH;
    }

    /**
     * Mask naming only "status", so only rules constrained on status react to the update.
     */
    private final BitMask maskStatusHolder  = BitMask.getPatternMask( DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                     new String[]{"status"});

    @Override
    public void execute( Drools drools,
                         KiePMMLStatusHolder statusHolder,
                         Map outputfields) throws Exception {
        statusHolder.setStatus( "_ValidLicenseScore" );
        // Comes after setStatus so the engine sees the new value.
        drools.update( statusHolder, maskStatusHolder);
    statusHolder.accumulate( 5.0 );
    // Shares the "RES" key with the action that stores -10.0, so whichever puts last sets the
    // value.
    outputfields.put( "RES", -5.0 );
    }




}
