/*
 * Tests whether an OCCUPATION fact's value is one of "PROGRAMMER" or "STUDENT". The enum constant
 * acts as a rule constraint, and predicateInformation reports the constraint text and the rule
 * name "_OccupationScore_2".
 */
package elrimex.samplescore.PC4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicateC453056173F871A5503682430BF100F7 implements Predicate1<OCCUPATION>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "947D130D0BA082F58049DE327E743403";

    public String getExpressionHash() {
      return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OCCUPATION _this) throws Exception {
        // The in operator passes when the value equals either listed string; for example "STUDENT"
        // passes and "TEACHER" fails.
        return (D.eval(InOperator.INSTANCE,_this.getValue(), new Object[]{"PROGRAMMER", "STUDENT"}));
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", "_OccupationScore_2", "");
    }




}
