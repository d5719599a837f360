/*
 * Tests whether a RESIDENCESTATE fact's value equals "KN". The enum constant serves as a rule
 * constraint, and predicateInformation gives its text and the rule name "_ResidenceStateScore_1".
 */
package elrimex.samplescore.PB7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicateB72B463A2CB883E03E39C90DEDB85EE7 implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "B9578C17E9B088EC7E23A978B944FE48";

    public String getExpressionHash() {
      return EXPRESSION_HASH;
    }

    @Override
    public boolean test(RESIDENCESTATE _this) throws Exception {
        // A null value compares unequal rather than throwing, so it fails the test.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == \"KN\"", "_ResidenceStateScore_1", "");
    }




}
