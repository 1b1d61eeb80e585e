// Stand-in for the KIE PMML API's ARRAY_TYPE (the type of a simple-set predicate's values).
package org.kie.pmml.api.enums;

public enum ARRAY_TYPE {
    STRING
}
