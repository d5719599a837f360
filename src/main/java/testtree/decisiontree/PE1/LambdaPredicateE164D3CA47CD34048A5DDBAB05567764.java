/*
 * Filter on a HUMIDITY fact that passes only when its value is at most 20.0. The bound is
 * inclusive, so 20.0 passes and 20.1 fails.
 */
package testtree.decisiontree.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateE164D3CA47CD34048A5DDBAB05567764 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6FF85BF738B64C4598EF70B6192A1E44";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY $humidity) throws Exception {
        // Uses the engine's numeric helper for the comparison instead of applying <= directly to
        // the result of getValue.
        return EvaluationUtil.lessOrEqualNumbers($humidity.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Gives the readable constraint text and an identifier for the rule this test belongs to.
        return new PredicateInformation( "value <= 20.0", "_181949265_182898406", "" );
    }

}
