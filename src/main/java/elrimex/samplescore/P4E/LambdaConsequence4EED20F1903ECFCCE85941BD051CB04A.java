/*
 * Runs as a rule's action on the shared status holder: it sets a new status, tells the engine
 * about that change, then passes an amount to the holder's accumulate and writes a value into the
 * output map under one key.
 */
package elrimex.samplescore.P4E;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce;

@MaterializedLambda
public enum LambdaConsequence4EED20F1903ECFCCE85941BD051CB04A implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "81376688C5637364242E4853CA3C56CE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Limits the change notice to the status property, so only patterns that constrain status are
     * re-evaluated, not every pattern on the holder.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataa18b57e6ea894544a3fd002b33fde4ce.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools kcontext, KiePMMLStatusHolder statusHolder, Map outputFieldsMap) throws Exception {
        statusHolder.setStatus("_ResidenceStateScore");
        // Comes after setStatus so the engine re-matches against the new value; rules testing
        // status == "_ResidenceStateScore" can then activate.
        kcontext.update( statusHolder, statusHolderMask );
        statusHolder.accumulate(5d);
        outputFieldsMap.put("OCC",-5d);
    }

}
