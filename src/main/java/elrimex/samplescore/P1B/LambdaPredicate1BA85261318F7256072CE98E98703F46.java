/*
 * Tests an OCCUPATION fact for membership of its value in the set "SKYDIVER", "ASTRONAUT", using
 * the rule engine's in-operator. The enum's single constant is the stateless instance the rule
 * model calls, and predicateInformation reports the condition text and the owning rule
 * "_OccupationScore_0".
 */
package elrimex.samplescore.P1B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.samplescore.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicate1BA85261318F7256072CE98E98703F46 implements Predicate1<OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "75B4543CF057CEC85CEC71D846BB1BED";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OCCUPATION _this) throws Exception {
        // A fresh two-element array is built on each call; any other value, for example "PILOT",
        // fails the test.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"SKYDIVER", "ASTRONAUT"});
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", "_OccupationScore_0", "" );
    }
}
