/*
 * Checks the scorecard rules end to end: each case feeds four attribute values through
 * PMMLRuleEvaluator and reads back the result code, the score variables and the reason codes the
 * rules write into the output fields map.
 */
package elrimex.samplescore;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.pmml.models.drools.executor.PMMLRuleEvaluator;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.within;

class SampleScoreTest {

    /**
     * Map.of rejects null values, so occupation and residenceState must be non-null; each key is
     * upper-cased to find its declared type, as age gives AGE.
     */
    private static PMMLRuleEvaluator.Evaluation evaluate(double age, String occupation, String residenceState,
                                                         boolean validLicense) {
        return PMMLRuleEvaluator.evaluate(new PMMLRuleMapperImpl(), "overallScore",
                                          Map.of("age", age, "occupation", occupation,
                                                 "residenceState", residenceState, "validLicense", validLicense));
    }

    @Test
    void attributesGiveTheScoreAndItsReasonCodes() {
        PMMLRuleEvaluator.Evaluation skydiver = evaluate(4.0, "SKYDIVER", "AP", true);
        assertThat(skydiver.result().getResultCode()).isEqualTo("OK");
        // The score comes from double arithmetic, so it is compared within 1e-9 rather than
        // exactly.
        assertThat((double) skydiver.result().getResultVariables().get("overallScore")).isCloseTo(-8.655, within(1e-9));
        assertThat((double) skydiver.result().getResultVariables().get("calculatedScore")).isCloseTo(-8.655, within(1e-9));
        // containsExactly also checks order, which holds because the evaluator hands the rules a
        // LinkedHashMap.
        assertThat(skydiver.outputFields()).containsExactly(Map.entry("ABZ", -10.0), Map.entry("CX2", 10.0),
                                                            Map.entry("RES", 10.0), Map.entry("LX00", -1.0));

        PMMLRuleEvaluator.Evaluation teacher = evaluate(30.0, "TEACHER", "KN", false);
        assertThat((double) teacher.result().getResultVariables().get("overallScore")).isCloseTo(59.345, within(1e-9));
        assertThat(teacher.outputFields()).containsExactly(Map.entry("CX2", -40.0), Map.entry("OCC", -10.0),
                                                           Map.entry("RES", -10.0), Map.entry("LX00", 1.0));
    }

    @Test
    void ageThatNoAttributeCoversGivesNoScore() {
        PMMLRuleEvaluator.Evaluation evaluation = evaluate(12.5, "TEACHER", "KN", false);

        // A fresh PMML4Result has a null code, so this passes whether the rules set a failure code
        // or none.
        assertThat(evaluation.result().getResultCode()).isNotEqualTo("OK");
        assertThat(evaluation.result().getResultVariables()).isEmpty();
    }
}
