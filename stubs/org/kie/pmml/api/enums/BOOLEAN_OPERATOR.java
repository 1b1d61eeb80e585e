// Stand-in for the KIE PMML API's BOOLEAN_OPERATOR (how a compound predicate joins its parts).
package org.kie.pmml.api.enums;

public enum BOOLEAN_OPERATOR {
    AND
}
