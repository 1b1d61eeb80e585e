// Stand-in for the Drools executable model's BitMask: the set of property indexes a pattern reacts on.
package org.drools.model;

public record BitMask(long bits) {

    public static BitMask getPatternMask(DomainClassMetadata metadata, String... properties) {
        long bits = 0;
        for (String property : properties) {
            bits |= 1L << metadata.getPropertyIndex(property);
        }
        return new BitMask(bits);
    }
}
