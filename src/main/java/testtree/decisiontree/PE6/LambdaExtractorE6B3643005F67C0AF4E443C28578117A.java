/*
 * Extracts the Double value of a TEMPERATURE fact so the engine can read that property when it
 * evaluates constraints on temperature.
 */
package testtree.decisiontree.PE6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractorE6B3643005F67C0AF4E443C28578117A implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6415BE38B7795D163F6E286190BD293C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(TEMPERATURE _this) {
        // Returns the boxed value as is, with no rounding or conversion.
        return _this.getValue();
    }
}
