// Stand-in for the KIE PMML API's DATA_TYPE (a field's data type).
package org.kie.pmml.api.enums;

/**
 * Only two data types here; PMML also defines integer, float, boolean and dates.
 */
public enum DATA_TYPE {
    DOUBLE,
    STRING
}
