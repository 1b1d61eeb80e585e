// Stand-in for the KIE PMML API's OPERATOR (the comparisons of a simple predicate).
package org.kie.pmml.api.enums;

/**
 * Only two operators here; PMML also defines equal, less or equal and more.
 */
public enum OPERATOR {
    LESS_THAN,
    GREATER_OR_EQUAL
}
