/*
 * Runs two rule models through PMMLRuleEvaluator on hand-written input maps and prints, for each
 * run, the model name, the inputs, the result code, the result variables and the output fields.
 * The main method builds one PMMLRuleMapperImpl per model and hands it to print three times, each
 * with its own inputs and the name of the target field to report on; print does the evaluation and
 * the formatting.
 */
package org.kie.kogito.app;

import java.util.Map;

import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;
import org.kie.pmml.models.drools.executor.PMMLRuleEvaluator;

/**
 * Plays the host of the two rule models: evaluates DecisionTree and Sample Score for a few inputs and prints what
 * comes back.
 */
public class PredictionExample {

    public static void main(String[] args) {
        PMMLRuleMapper decisionTree = new testtree.decisiontree.PMMLRuleMapperImpl();
        print(decisionTree, "decision", Map.of("temperature", 30.0, "humidity", 10.0));
        print(decisionTree, "decision", Map.of("temperature", 20.0, "humidity", 60.0));
        print(decisionTree, "decision", Map.of("temperature", 20.0, "humidity", 30.0));
        PMMLRuleMapper sampleScore = new elrimex.samplescore.PMMLRuleMapperImpl();
        // Map.of rejects null keys and values, so each input given here must have a value; a field
        // meant to be absent has to be left out of the map.
        print(sampleScore, "overallScore",
              Map.of("age", 4.0, "occupation", "SKYDIVER", "residenceState", "AP", "validLicense", true));
        print(sampleScore, "overallScore",
              Map.of("age", 30.0, "occupation", "TEACHER", "residenceState", "KN", "validLicense", false));
        print(sampleScore, "overallScore",
              Map.of("age", 12.5, "occupation", "TEACHER", "residenceState", "KN", "validLicense", false));
    }

    private static void print(PMMLRuleMapper ruleMapper, String targetField, Map<String, Object> inputs) {
        PMMLRuleEvaluator.Evaluation evaluation = PMMLRuleEvaluator.evaluate(ruleMapper, targetField, inputs);
        System.out.println(ruleMapper.getModel().getName() + " " + inputs
                           + " -> result code " + evaluation.result().getResultCode()
                           + ", result variables " + evaluation.result().getResultVariables()
                           + ", output fields " + evaluation.outputFields());
    }
}
