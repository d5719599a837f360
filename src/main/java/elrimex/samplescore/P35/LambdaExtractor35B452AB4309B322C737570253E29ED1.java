/*
 * Extracts the value string from a RESIDENCESTATE fact through a single stateless instance. It
 * reads the same property that the "TN" predicate compares.
 */
package elrimex.samplescore.P35;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.samplescore.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaExtractor35B452AB4309B322C737570253E29ED1 implements Function1<RESIDENCESTATE, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8209D1D5751FDDA592F3DBF05B8DD6F3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(RESIDENCESTATE _this) {
        return _this.getValue();
    }
}
