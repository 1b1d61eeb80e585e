// Stand-in for the KIE PMML API's MiningField: a field a model reads or predicts.
package org.kie.pmml.api.models;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;

public record MiningField(String name, FIELD_USAGE_TYPE usageType, DATA_TYPE dataType) {
}
