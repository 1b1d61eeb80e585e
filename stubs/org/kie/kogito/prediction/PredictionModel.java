// Stand-in for Kogito's PredictionModel: evaluates one PMML model over a context of input values.
package org.kie.kogito.prediction;

import java.util.HashMap;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;

public class PredictionModel {

    private final KiePMMLModel model;

    public PredictionModel(KiePMMLModel model) {
        this.model = model;
    }

    public Map<String, Object> newContext(Map<String, Object> variables) {
        return variables == null ? new HashMap<>() : new HashMap<>(variables);
    }

    public PMML4Result evaluateAll(Map<String, Object> context) {
        return model.evaluate(context);
    }
}
