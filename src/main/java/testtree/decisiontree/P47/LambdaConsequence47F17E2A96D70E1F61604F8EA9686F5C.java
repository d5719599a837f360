/*
 * Rule consequence for the leaf whose outcome is "umbrella". It marks the status holder as DONE,
 * tells the engine that only the status property changed, then sets result code OK and stores
 * "umbrella" twice: under the result object's own name and under the fixed key "weatherdecision".
 */
package testtree.decisiontree.P47;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146;

@MaterializedLambda
public enum LambdaConsequence47F17E2A96D70E1F61604F8EA9686F5C implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask that covers only the status property, so the update below re-evaluates only the
     * patterns that read status.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata9c09a4b8634b4d6f9567ed4e1d55b146.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result) throws Exception {
        statusHolder.setStatus("DONE");
        // Without this notification the engine keeps the old status and no rule re-matches on the
        // new one.
        drools.update(statusHolder, statusHolderMask);
        pmml4Result.setResultCode("OK");
        // The value is written under whatever name getResultObjectName returns and again under
        // weatherdecision, so a caller finds it either way.
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "umbrella");
        pmml4Result.addResultVariable("weatherdecision", "umbrella");
    }

}
