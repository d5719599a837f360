/*
 * Tests whether a RESIDENCESTATE fact's value equals "AP". The single enum constant serves as a
 * rule constraint, and predicateInformation reports the constraint text and the rule name
 * "_ResidenceStateScore_0" it belongs to.
 */
package elrimex.samplescore.P8F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicate8FABB2E6D1ADD9117E7F71123833237A implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "E17B804D582EA30E8542C048CB1E38D9";

    public String getExpressionHash() {
      return EXPRESSION_HASH;
    }

    @Override
    public boolean test(RESIDENCESTATE _this) throws Exception {
        // A null value compares unequal here instead of throwing, so a fact with no value fails
        // the test.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == \"AP\"", "_ResidenceStateScore_0", "");
    }




}
