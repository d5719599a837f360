/*
 * Supplies a single shared predicate over TEMPERATURE facts that passes when the fact's value is
 * strictly above 25.0, along with a fixed expression hash and a description record for that test.
 */
package testtree.decisiontree.P0E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.decisiontree.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicate0EF00CE239F3E47EE87C2BEC5F67A07E implements Predicate1<TEMPERATURE>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "A65C6D977A1EBB917E65DCB38DE02731";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TEMPERATURE _this) throws Exception {
        // The comparison is strict: a value of 30.0 passes, while exactly 25.0 fails.
        return EvaluationUtil.greaterThanNumbers( ( _this.getValue() ), ( 25.0 )) ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 25.0", "_181949265_182898406", "");
    }

}
