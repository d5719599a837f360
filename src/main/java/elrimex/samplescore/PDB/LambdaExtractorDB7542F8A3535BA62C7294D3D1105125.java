/*
 * Exposes one stateless function that reads the numeric value of an AGE fact. It also returns a
 * constant hash through getExpressionHash, and the enum's single INSTANCE is its only value.
 */
package elrimex.samplescore.PDB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.AGE;

@MaterializedLambda
public enum LambdaExtractorDB7542F8A3535BA62C7294D3D1105125 implements Function1<AGE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7E65C6B620E15FB5CED8248DAFDB53B6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final AGE _this) {
        return _this.getValue();
    }

}
