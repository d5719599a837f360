// Plain stand-in for the KIE type of that name (org.drools.modelcompiler.util.EvaluationUtil), written from its callers in this project.
package org.drools.modelcompiler.util;

import java.util.Objects;

/**
 * The comparisons that the rules' constraints make: a null operand never compares.
 */
public final class EvaluationUtil {

    private EvaluationUtil() {
    }

    public static boolean areNullSafeEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean greaterThanNumbers(Number a, Number b) {
        return a != null && b != null && a.doubleValue() > b.doubleValue();
    }

    public static boolean greaterOrEqualNumbers(Number a, Number b) {
        return a != null && b != null && a.doubleValue() >= b.doubleValue();
    }

    public static boolean lessThanNumbers(Number a, Number b) {
        return a != null && b != null && a.doubleValue() < b.doubleValue();
    }

    public static boolean lessOrEqualNumbers(Number a, Number b) {
        return a != null && b != null && a.doubleValue() <= b.doubleValue();
    }
}
