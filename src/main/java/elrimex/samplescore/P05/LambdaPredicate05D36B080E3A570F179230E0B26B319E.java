/*
 * Age threshold test for the rule named _AgeScore_3: one enum constant holds the predicate, which
 * passes an AGE fact whose value is at least 45. The hash and the predicate information identify
 * the expression and describe it in the engine's reports.
 */
package elrimex.samplescore.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate05D36B080E3A570F179230E0B26B319E implements Predicate1<elrimex.samplescore.AGE>, HashedExpression {

    /**
     * A single enum constant makes the predicate a stateless singleton that can be shared by every
     * evaluation.
     */
    INSTANCE;


    /**
     * Fixed hash of the expression, returned unchanged by getExpressionHash, so equal constraints
     * can be recognized as the same one.
     */
    public static final String EXPRESSION_HASH = "DF84F0976D5DF84AEE5215DF976822D8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(elrimex.samplescore.AGE _this) throws Exception {
        // Numeric comparison against 45.0 that includes the boundary: a value of 45 passes and
        // 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    public PredicateInformation predicateInformation() {
        // Pairs the constraint text with its rule name, so a failure can name the exact condition;
        // the third argument is empty.
        return new PredicateInformation("value >= 45.0", "_AgeScore_3", "");
    }
}
