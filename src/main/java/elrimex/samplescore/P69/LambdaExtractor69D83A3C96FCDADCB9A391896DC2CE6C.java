/*
 * Gives the engine one shared function that reads the Boolean value out of each VALIDLICENSE fact
 * it examines, returning it without any conversion.
 */
package elrimex.samplescore.P69;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.VALIDLICENSE;

@MaterializedLambda
public enum LambdaExtractor69D83A3C96FCDADCB9A391896DC2CE6C implements Function1<VALIDLICENSE, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "21790D2A0E7F604D25D7DBF63CA5C1C5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(VALIDLICENSE _this) {
        return _this.getValue();
    }
}
