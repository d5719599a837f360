/*
 * Runs the tree model's rules on three temperature and humidity pairs and checks the decision each
 * yields.
 */
package testtree.decisiontree;

import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.PMMLRuleEvaluator;

import static org.assertj.core.api.Assertions.assertThat;

class DecisionTreeTest {

    @ParameterizedTest
    @CsvSource({"30.0, 10.0, sunglasses", "20.0, 60.0, umbrella", "20.0, 30.0, nothing"})
    void temperatureAndHumidityGiveTheDecision(double temperature, double humidity, String decision) {
        // Keys temperature and humidity become TEMPERATURE and HUMIDITY facts; decision is named
        // as the result object.
        PMML4Result result = PMMLRuleEvaluator.evaluate(new PMMLRuleMapperImpl(), "decision",
                                                        Map.of("temperature", temperature, "humidity", humidity)).result();

        assertThat(result.getResultCode()).isEqualTo("OK");
        // containsOnly requires exactly these two variables, with the target decision and
        // weatherdecision both holding the same string.
        assertThat(result.getResultVariables()).containsOnly(Map.entry("decision", decision),
                                                             Map.entry("weatherdecision", decision));
    }
}
