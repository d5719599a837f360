// Plain stand-in for the KIE type of that name (org.drools.model.functions.Block4), written from its callers in this project.
package org.drools.model.functions;

public interface Block4<A, B, C, D> {

    void execute(A a, B b, C c, D d) throws Exception;
}
