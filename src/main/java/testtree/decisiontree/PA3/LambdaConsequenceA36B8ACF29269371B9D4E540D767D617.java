/*
 * Consequence that moves the status holder into the "_181949265" state and notifies the engine,
 * without touching any PMML4Result. The PDE predicate matches exactly this string, so this step is
 * what lets rules guarded by that predicate activate afterwards.
 */
package testtree.decisiontree.PA3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146;

@MaterializedLambda
public enum LambdaConsequenceA36B8ACF29269371B9D4E540D767D617 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1E20D199874F390E549D544FB51D8446";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Status-only mask, so the update below re-evaluates only the patterns that depend on status.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {
        // This value must match the literal in the PDE predicate character for character, or no
        // rule guarded by it will match.
        statusHolder.setStatus("_181949265");
        drools.update(statusHolder, statusHolderMask);
    }

}
