/*
 * Runs a rule action that marks a KiePMMLStatusHolder with "_ValidLicenseScore" and notifies the
 * engine that only the status changed. It then subtracts 10 from the holder's accumulated score.
 * Finally it writes 10.0 under the key "RES" in the output map, which is passed in as the third
 * argument.
 */
package elrimex.samplescore.PF8;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce;

@MaterializedLambda
public enum LambdaConsequenceF8445C0552143778831B5247D02E010F implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C4057E08EE8A053C5DD857AA747180CF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask limited to the status property. It is built once for the single enum instance and
     * reused on each call.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                         new String[]{"status"});

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ValidLicenseScore");
        drools.update($statusHolder, mask_$statusHolder);
        // A negative amount lowers the total. For example, if the age action's 0.345 has already
        // been added to the same holder, the total becomes 0.345 - 10.0 = -9.655.
        $statusHolder.accumulate(-10.0D);
        // The map is a raw Map, so the key and the boxed 10.0 are stored without generic type
        // checks.
        $outputFieldsMap.put("RES", 10.0D);
    }

}
