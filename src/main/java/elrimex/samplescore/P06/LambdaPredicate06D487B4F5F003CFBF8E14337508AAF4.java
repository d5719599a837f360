/*
 * Decides whether a RESIDENCESTATE fact matches by checking that its value equals "TN". The
 * comparison goes through a null-safe equality helper, so a null value fails the test instead of
 * throwing. The enum's single constant is the shared, stateless instance the rule model calls.
 */
package elrimex.samplescore.P06;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.samplescore.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicate06D487B4F5F003CFBF8E14337508AAF4 implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6271F809A710380A522F89705B919FA0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(RESIDENCESTATE _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN");
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The arguments are the readable condition text, the rule name "_ResidenceStateScore_2"
        // the condition belongs to, and an empty third field.
        return new org.drools.model.functions.PredicateInformation("value == \"TN\"", "_ResidenceStateScore_2", "" );
    }
}
