// Stand-in for KIE PMML's rule-based scorecard: ranks the points its rules lost against the baselines into reason codes.
package org.kie.pmml.models.drools.scorecard.model;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel;

public abstract class KiePMMLScorecardModel extends KiePMMLDroolsModel {

    protected final List<KiePMMLOutputField> kiePMMLOutputFields = new ArrayList<>();

    protected KiePMMLScorecardModel(String name, List<?> extensions) {
        super(name, extensions);
    }

    @Override
    public PMML4Result evaluate(Map<String, Object> requestData) {
        PMML4Result result = super.evaluate(requestData);
        Map<String, Object> variables = result.getResultVariables();
        List<String> reasonCodes = variables.keySet().stream()
                .filter(name -> !name.equals(targetField) && kiePMMLOutputFields.stream().noneMatch(field -> field.getName().equals(name)))
                .sorted(Comparator.comparingDouble(reasonCode -> -(Double) variables.get(reasonCode)))
                .toList();
        reasonCodes.forEach(variables::remove);
        for (KiePMMLOutputField field : kiePMMLOutputFields) {
            if (field.getResultFeature() == RESULT_FEATURE.REASON_CODE && field.getRank() <= reasonCodes.size()) {
                variables.put(field.getName(), reasonCodes.get(field.getRank() - 1));
            }
        }
        return result;
    }
}
