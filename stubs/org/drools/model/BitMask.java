// Plain stand-in for the KIE type of that name (org.drools.model.BitMask), written from its callers in this project.
package org.drools.model;

/**
 * The set of a class's properties, by their index in its {@link DomainClassMetadata}.
 */
public final class BitMask {

    private final long mask;

    private BitMask(long mask) {
        this.mask = mask;
    }

    public static BitMask getPatternMask(DomainClassMetadata metadata, String... properties) {
        long mask = 0;
        for (String property : properties) {
            mask |= 1L << metadata.getPropertyIndex(property);
        }
        return new BitMask(mask);
    }
}
