// Stand-in for the KIE PMML API's OP_TYPE (a field's operational type).
package org.kie.pmml.api.enums;

/**
 * PMML also defines an ordinal type, which this stub lacks.
 */
public enum OP_TYPE {
    CONTINUOUS,
    CATEGORICAL
}
