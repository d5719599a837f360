// Plain stand-in for the step of the KIE PMML runtime, which is not rebuilt, that evaluates a rule-based model.
package org.kie.pmml.models.drools.executor;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.drools.core.RuleEngine;
import org.drools.model.Model;
import org.drools.model.TypeMetaData;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public final class PMMLRuleEvaluator {

    /** What an evaluation gives: the result, and the output fields (a scorecard's reason codes). */
    public record Evaluation(PMML4Result result, Map<String, Object> outputFields) {
    }

    private PMMLRuleEvaluator() {
    }

    /**
     * Runs the model's rules over a new status holder and, for each input field, an instance of the model's declared
     * type of that field holding its value.
     */
    public static Evaluation evaluate(PMMLRuleMapper ruleMapper, String targetField, Map<String, Object> inputs) {
        Model model = ruleMapper.getModel();
        RuleEngine engine = new RuleEngine(model);
        engine.insert(new KiePMMLStatusHolder());
        inputs.forEach((field, value) -> engine.insert(declaredFact(model, field, value)));
        PMML4Result result = new PMML4Result();
        result.setResultObjectName(targetField);
        Map<String, Object> outputFields = new LinkedHashMap<>();
        engine.setGlobal("$pmml4Result", result);
        engine.setGlobal("$outputFieldsMap", outputFields);
        engine.fireAllRules();
        return new Evaluation(result, outputFields);
    }

    private static Object declaredFact(Model model, String field, Object value) {
        String typeName = field.toUpperCase(Locale.ROOT);
        for (TypeMetaData typeMetaData : model.getTypeMetaDatas()) {
            if (typeMetaData.type().getSimpleName().equals(typeName)) {
                try {
                    return typeMetaData.type().getConstructors()[0].newInstance(value);
                } catch (ReflectiveOperationException | IllegalArgumentException e) {
                    throw new IllegalArgumentException("Field " + field + " cannot hold " + value, e);
                }
            }
        }
        throw new IllegalArgumentException("Model " + model.getName() + " declares no field " + field);
    }
}
