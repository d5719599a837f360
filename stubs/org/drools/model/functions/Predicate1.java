// Plain stand-in for the KIE type of that name (org.drools.model.functions.Predicate1), written from its callers in this project.
package org.drools.model.functions;

public interface Predicate1<A> {

    boolean test(A a) throws Exception;

    PredicateInformation predicateInformation();
}
