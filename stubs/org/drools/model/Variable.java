// Plain stand-in for the KIE type of that name (org.drools.model.Variable), written from its callers in this project.
package org.drools.model;

/**
 * A named value of a rule: a fact that a pattern binds or, as {@link Global}, a global.
 */
public class Variable<T> {

    private final Class<T> type;
    private final String name;

    public Variable(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }

    public Class<T> getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
