/*
 * Runs a rule action that stamps a KiePMMLStatusHolder with the status "_AgeScore" and reports the
 * change to the engine. It then adds 0.345 to the holder's accumulated score. The property mask is
 * computed once, because the enum has a single instance, and it is reused on every execution.
 * Setting the status before calling update is what lets status-based conditions see the new value.
 */
package elrimex.samplescore.PED;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce;

@MaterializedLambda
public enum LambdaConsequenceED3003DD92B56DC4A61411C90302CA2F implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5BBCB6F9CFDA2AD22CF88D246654587B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Pattern mask that covers only the status property, so the update below signals a change to
     * status and to no other field of the holder.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.
                                                                 org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                         new String[]{"status"});

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_AgeScore");
        // Must come after setStatus, so that conditions such as status == null are re-evaluated
        // against the new value rather than the old one.
        drools.update($statusHolder, mask_$statusHolder);
        // Runs after update, and the mask excludes the accumulator, so this change by itself sends
        // the engine no further notification.
        $statusHolder.accumulate(0.345);
    }

}
