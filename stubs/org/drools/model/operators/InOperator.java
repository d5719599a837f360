// Plain stand-in for the KIE type of that name (org.drools.model.operators.InOperator), written from its callers in this project.
package org.drools.model.operators;

import java.util.Arrays;

/**
 * The {@code in} operator: whether a value is among the given values.
 */
public enum InOperator {

    INSTANCE;

    public boolean eval(Object value, Object... values) {
        return Arrays.asList(values).contains(value);
    }
}
