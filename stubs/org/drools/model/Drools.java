// Plain stand-in for the KIE type of that name (org.drools.model.Drools), written from its callers in this project.
package org.drools.model;

/**
 * The engine as a consequence sees it.
 */
public interface Drools {

    /**
     * Tells the engine that the given properties of a fact have changed, so that rules may match it again.
     */
    void update(Object object, BitMask mask);
}
