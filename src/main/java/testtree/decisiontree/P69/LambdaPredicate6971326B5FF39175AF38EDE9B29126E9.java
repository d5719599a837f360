/*
 * Filter on a HUMIDITY fact that passes only when its value is strictly greater than 50.0. A value
 * of exactly 50.0 fails and 50.1 passes.
 */
package testtree.decisiontree.P69;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate6971326B5FF39175AF38EDE9B29126E9 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1B79124F2D8F6CBF692BE72E7FD63415";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY $humidity) throws Exception {
        // Compares through the engine's numeric helper instead of applying > directly to the
        // result of getValue.
        return EvaluationUtil.greaterThanNumbers($humidity.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Gives the readable constraint text and an identifier for the rule this test belongs to.
        return new PredicateInformation( "value > 50.0", "_181949265_824094246", "" );
    }

}
