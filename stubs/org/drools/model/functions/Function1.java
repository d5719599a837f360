// Plain stand-in for the KIE type of that name (org.drools.model.functions.Function1), written from its callers in this project.
package org.drools.model.functions;

public interface Function1<A, R> {

    R apply(A a);
}
