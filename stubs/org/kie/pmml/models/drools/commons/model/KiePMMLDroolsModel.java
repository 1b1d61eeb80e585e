// Stand-in for KIE PMML's rule-based model base: inserts the inputs as facts and fires the model's rules.
package org.kie.pmml.models.drools.commons.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.model.Model;
import org.drools.model.RuleSession;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public abstract class KiePMMLDroolsModel extends KiePMMLModel {

    protected final Map<String, KiePMMLOriginalTypeGeneratedType> fieldTypeMap = new HashMap<>();
    private Model model;

    protected KiePMMLDroolsModel(String name, List<?> extensions) {
        super(name, extensions);
    }

    public abstract String getKModulePackageName();

    public void setModel(Model model) {
        this.model = model;
    }

    @Override
    public PMML4Result evaluate(Map<String, Object> requestData) {
        PMML4Result result = newPMML4Result("FAIL");
        Map<String, Object> outputFieldsMap = new LinkedHashMap<>();
        RuleSession session = new RuleSession(model, Map.of("$pmml4Result", result, "$outputFieldsMap", outputFieldsMap));
        try {
            session.insert(new KiePMMLStatusHolder());
            for (Map.Entry<String, Object> input : requestData.entrySet()) {
                KiePMMLOriginalTypeGeneratedType type = fieldTypeMap.get(input.getKey());
                if (type != null && input.getValue() != null) {
                    AccessibleFact fact = (AccessibleFact) Class.forName(getKModulePackageName() + "." + type.generatedType()).getConstructor().newInstance();
                    fact.setValue("value", input.getValue() instanceof Number number && "double".equals(type.originalType()) ? number.doubleValue() : input.getValue());
                    session.insert(fact);
                }
            }
            session.fireAllRules();
        } catch (Exception e) {
            throw new IllegalStateException("Rules of " + getName() + " failed", e);
        }
        if ("OK".equals(result.getResultCode())) {
            outputFieldsMap.forEach(result::addResultVariable);
        }
        return result;
    }
}
