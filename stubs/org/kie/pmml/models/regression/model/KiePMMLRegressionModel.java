// Stand-in for KIE PMML's KiePMMLRegressionModel: evaluates its regression table into the target and its outputs.
package org.kie.pmml.models.regression.model;

import java.util.Collections;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;

public class KiePMMLRegressionModel extends KiePMMLModel {

    protected KiePMMLRegressionTable regressionTable;

    public KiePMMLRegressionModel(String name) {
        super(name, Collections.emptyList());
    }

    @Override
    public synchronized PMML4Result evaluate(Map<String, Object> requestData) {
        Object target = regressionTable.evaluate(requestData);
        if (target == null) {
            return newPMML4Result("FAIL");
        }
        PMML4Result result = newPMML4Result("OK");
        result.addResultVariable(targetField, target);
        regressionTable.outputFieldsMap.forEach(result::addResultVariable);
        return result;
    }
}
