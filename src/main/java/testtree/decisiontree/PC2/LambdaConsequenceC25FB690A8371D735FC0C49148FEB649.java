package testtree.decisiontree.PC2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146;

@MaterializedLambda
public enum LambdaConsequenceC25FB690A8371D735FC0C49148FEB649 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask naming only status, so the engine re-checks only the patterns that read that property
     * after the update.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result) throws Exception {
        // Rule consequence for the leaf whose outcome is "sunglasses". It sets the status holder
        // to DONE and notifies the engine through a status-only mask. It then sets result code OK
        // and records "sunglasses" under both the result object's name and the fixed key
        // "weatherdecision".
        statusHolder.setStatus("DONE");
        // Runs after setStatus so the engine sees DONE when it re-evaluates the patterns on the
        // holder.
        drools.update(statusHolder, statusHolderMask);
        pmml4Result.setResultCode("OK");
        // The same outcome is stored twice, once under the configurable result name and once under
        // weatherdecision.
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "sunglasses");
        pmml4Result.addResultVariable("weatherdecision", "sunglasses");
    }

}
