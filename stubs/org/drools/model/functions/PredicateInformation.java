// Plain stand-in for the KIE type of that name (org.drools.model.functions.PredicateInformation), written from its callers in this project.
package org.drools.model.functions;

/**
 * Where a predicate comes from: its constraint as written, its rule and that rule's file.
 */
public record PredicateInformation(String stringConstraint, String ruleName, String ruleFileName) {
}
