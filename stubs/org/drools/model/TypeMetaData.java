// Plain stand-in for the KIE type of that name (org.drools.model.TypeMetaData), written from its callers in this project.
package org.drools.model;

/**
 * A type that a model declares.
 */
public record TypeMetaData(Class<?> type) {
}
