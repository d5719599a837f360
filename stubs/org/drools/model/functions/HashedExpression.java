// Plain stand-in for the KIE type of that name (org.drools.model.functions.HashedExpression), written from its callers in this project.
package org.drools.model.functions;

public interface HashedExpression {

    String getExpressionHash();
}
