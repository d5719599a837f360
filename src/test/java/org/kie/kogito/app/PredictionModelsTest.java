/*
 * Boots the full Spring context and checks that the PredictionModels bean is injected and that
 * standard output names all four PMML model files.
 */
package org.kie.kogito.app;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class PredictionModelsTest {

    @Autowired
    private PredictionModels predictionModels;

    @Test
    void serviceStartsAndRegistersTheFourModelFiles(CapturedOutput output) {
        assertThat(predictionModels).isNotNull();
        // contains needs each file name to appear somewhere in the captured output, in any order.
        assertThat(output.getOut()).contains("test_mining_model_summed.pmml", "test_regression.pmml",
                                             "test_scorecard.pmml", "test_tree.pmml");
    }
}
