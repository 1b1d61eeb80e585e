// Stand-in for KIE PMML's KiePMMLModel: a named model that evaluates a map of inputs into a PMML4Result.
package org.kie.pmml.commons.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;

public abstract class KiePMMLModel {

    private final String name;
    protected String targetField;
    protected MINING_FUNCTION miningFunction;
    protected PMML_MODEL pmmlMODEL;
    protected final List<MiningField> miningFields = new ArrayList<>();
    protected final List<OutputField> outputFields = new ArrayList<>();

    /**
     * Drops the extensions, which the KIE class keeps.
     */
    protected KiePMMLModel(String name, List<?> extensions) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract PMML4Result evaluate(Map<String, Object> requestData);

    protected PMML4Result newPMML4Result(String resultCode) {
        PMML4Result result = new PMML4Result();
        result.setResultObjectName(targetField);
        result.setResultCode(resultCode);
        return result;
    }
}
