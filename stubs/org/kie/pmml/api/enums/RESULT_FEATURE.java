// Stand-in for the KIE PMML API's RESULT_FEATURE (what an output field gives).
package org.kie.pmml.api.enums;

/**
 * Only two features here; PMML also defines probability, entity ID and more.
 */
public enum RESULT_FEATURE {
    PREDICTED_VALUE,
    REASON_CODE
}
