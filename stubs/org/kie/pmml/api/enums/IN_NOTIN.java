// Stand-in for the KIE PMML API's IN_NOTIN (whether a simple-set predicate asks for membership).
package org.kie.pmml.api.enums;

/**
 * Only IN here; the real enum also has NOT_IN.
 */
public enum IN_NOTIN {
    IN
}
