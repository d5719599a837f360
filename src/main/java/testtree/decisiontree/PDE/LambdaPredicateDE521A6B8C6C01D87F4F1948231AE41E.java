/*
 * Tests whether a KiePMMLStatusHolder's status equals "_181949265", the value the PA3 consequence
 * writes. A holder with any other status fails, for example DONE after one of the leaf
 * consequences.
 */
package testtree.decisiontree.PDE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateDE521A6B8C6C01D87F4F1948231AE41E implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "05AB61AD89033876440FE43A0D6471CC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder statusHolder) throws Exception {
        // Compares through the engine's equality helper instead of calling equals on the status
        // directly.
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), "_181949265");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Gives the readable constraint text, with its quotes escaped, and an identifier for the
        // owning rule.
        return new PredicateInformation( "status == \"_181949265\"", "_181949265_256700550", "" );
    }

}
