// Plain stand-in for the KIE type of that name (org.drools.model.Query), written from its callers in this project.
package org.drools.model;

public interface Query {
}
