// Stand-in for the KIE PMML API's FIELD_USAGE_TYPE (the role of a mining field).
package org.kie.pmml.api.enums;

/**
 * PMML defines more usage types, such as supplementary, than these three.
 */
public enum FIELD_USAGE_TYPE {
    ACTIVE,
    PREDICTED,
    TARGET
}
