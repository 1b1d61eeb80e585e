// Stand-in for the KIE PMML API's MINING_FUNCTION (what a model predicts).
package org.kie.pmml.api.enums;

/**
 * Only two functions here; PMML also defines clustering, association rules and others.
 */
public enum MINING_FUNCTION {
    REGRESSION,
    CLASSIFICATION
}
