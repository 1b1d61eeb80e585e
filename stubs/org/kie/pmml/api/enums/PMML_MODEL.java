// Stand-in for the KIE PMML API's PMML_MODEL (the kinds of model).
package org.kie.pmml.api.enums;

/**
 * Only four model kinds here; the real enum lists many more.
 */
public enum PMML_MODEL {
    REGRESSION_MODEL,
    SCORECARD_MODEL,
    MINING_MODEL,
    TREE_MODEL
}
