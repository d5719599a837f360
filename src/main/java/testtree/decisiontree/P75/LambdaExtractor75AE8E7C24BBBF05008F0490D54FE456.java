/*
 * Reads the status string from a KiePMMLStatusHolder. This gives the engine an accessor it can use
 * in patterns that constrain status.
 */
package testtree.decisiontree.P75;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor75AE8E7C24BBBF05008F0490D54FE456 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // There is no conversion: the status string is passed through unchanged.
        return _this.getStatus();
    }
}
