// Plain stand-in for the KIE type of that name (org.drools.model.Index), written from its callers in this project.
package org.drools.model;

import org.drools.model.functions.Function1;

/**
 * An alpha index on one property of a pattern's fact; the stand-in engine does not use it.
 */
public record Index(Class<?> type, ConstraintType constraintType, int propertyIndex, Function1<?, ?> extractor, Object value) {

    public enum ConstraintType {
        EQUAL,
        LESS_OR_EQUAL,
        GREATER_THAN,
        GREATER_OR_EQUAL
    }
}
