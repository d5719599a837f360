// Plain stand-in for the Kogito type of that name (org.kie.kogito.pmml.AbstractPredictionModels), written from its callers in
// this project. The Kogito runtime that would load the models is not rebuilt: this keeps and logs the model files it is given.
package org.kie.kogito.pmml;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractPredictionModels {

    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractPredictionModels.class);

    private static final List<String> PMML_FILES = new ArrayList<>();

    /**
     * This only keeps and logs the paths, whereas Kogito's version loads the models.
     */
    protected static void init(String... pmmlPaths) {
        for (String path : pmmlPaths) {
            PMML_FILES.add(path);
            LOGGER.info("PMML model file registered: {}", Paths.get(path).getFileName());
        }
    }
}
