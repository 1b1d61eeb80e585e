// Stand-in for KIE PMML's MULTIPLE_MODEL_METHOD: how a segmentation joins its segments' results.
package org.kie.pmml.models.mining.model.enums;

import java.util.List;
import java.util.OptionalDouble;

/**
 * Only AVERAGE here; PMML also defines majority vote, weighted average and more.
 */
public enum MULTIPLE_MODEL_METHOD {
    AVERAGE;

    public OptionalDouble apply(List<Double> values) {
        return values.stream().mapToDouble(Double::doubleValue).average();
    }
}
