// Plain stand-in for the KIE type of that name (org.drools.compiler.kie.builder.MaterializedLambda), written from its callers in this project.
package org.drools.compiler.kie.builder;

/**
 * Marks a lambda of the executable model that was written out as a class of its own.
 */
public @interface MaterializedLambda {
}
