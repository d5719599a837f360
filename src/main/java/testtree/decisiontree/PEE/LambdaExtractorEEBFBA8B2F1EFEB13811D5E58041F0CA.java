/*
 * Singleton extractor that reads a HUMIDITY's value as a Double and reports a fixed expression
 * hash through getExpressionHash.
 */
package testtree.decisiontree.PEE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.decisiontree.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractorEEBFBA8B2F1EFEB13811D5E58041F0CA implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EFCADF4756A7FBE4CFDC8BC7B22CD2BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(HUMIDITY humidity) {
        // The argument is dereferenced unchecked, so a null HUMIDITY throws NullPointerException.
        return humidity.getValue();
    }
}
