/*
 * Rule action that sets the shared status holder to "_ValidLicenseScore", adds 10.0 to its
 * accumulator and stores -10.0 under "RES" in the output field map. The status change drives which
 * status-gated rules can match next, while the accumulator carries the running score to the final
 * action that publishes it.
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
public enum LambdaConsequenceB665C32E4021D591696FCED6D481D5B3 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "52A17E443E6173DF186B082F1AE77F79";

    public String getExpressionHash() {
      return EXPRESSION_HASH;
    }

    /**
     * Mask naming only "status", so the update tells the engine just that property changed.
     */
    private final BitMask maskStatusHolder  = BitMask.getPatternMask( DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                     new String[]{"status"});

    @Override
    public void execute( Drools drools,
                         KiePMMLStatusHolder statusHolder,
                         Map outputfields) throws Exception {
        statusHolder.setStatus( "_ValidLicenseScore" );
        // Comes after setStatus so the engine re-evaluates against the new status.
        drools.update( statusHolder, maskStatusHolder);
    statusHolder.accumulate( 10.0 );
    // Another action also writes "RES" with -5.0; if both run on one map, the later put wins.
    outputfields.put( "RES", -10.0 );
    }




}
