// Plain stand-in for the KIE type of that name (org.drools.model.functions.Block3), written from its callers in this project.
package org.drools.model.functions;

public interface Block3<A, B, C> {

    void execute(A a, B b, C c) throws Exception;
}
