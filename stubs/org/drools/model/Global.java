// Plain stand-in for the KIE type of that name (org.drools.model.Global), written from its callers in this project.
package org.drools.model;

/**
 * A global of a model: a value that the engine is given by name rather than matched among the facts.
 */
public class Global<T> extends Variable<T> {

    public Global(Class<T> type, String name) {
        super(type, name);
    }
}
