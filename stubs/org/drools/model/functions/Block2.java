// Plain stand-in for the KIE type of that name (org.drools.model.functions.Block2), written from its callers in this project.
package org.drools.model.functions;

public interface Block2<A, B> {

    void execute(A a, B b) throws Exception;
}
