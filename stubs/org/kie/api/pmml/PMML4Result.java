// Stand-in for the KIE API's PMML4Result: a model's result, returned as the JSON body.
package org.kie.api.pmml;

import java.util.LinkedHashMap;
import java.util.Map;

public class PMML4Result {

    /**
     * This stub has no setters for the correlation and segment fields, so they stay null; the KIE
     * class can set them.
     */
    private String correlationId;
    private String resultCode;
    private String resultObjectName;
    private final Map<String, Object> resultVariables = new LinkedHashMap<>();
    private String segmentId;
    private Integer segmentIndex;
    private String segmentationId;

    public String getCorrelationId() {
        return correlationId;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultObjectName() {
        return resultObjectName;
    }

    public void setResultObjectName(String resultObjectName) {
        this.resultObjectName = resultObjectName;
    }

    public Map<String, Object> getResultVariables() {
        return resultVariables;
    }

    public void addResultVariable(String name, Object value) {
        resultVariables.put(name, value);
    }

    public String getSegmentId() {
        return segmentId;
    }

    public Integer getSegmentIndex() {
        return segmentIndex;
    }

    public String getSegmentationId() {
        return segmentationId;
    }
}
