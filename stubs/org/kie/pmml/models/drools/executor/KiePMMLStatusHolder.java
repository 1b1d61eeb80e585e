// Stand-in for KIE PMML's KiePMMLStatusHolder: the fact that carries a rule-based model's status and score.
package org.kie.pmml.models.drools.executor;

public class KiePMMLStatusHolder {

    private String status;
    private double accumulator;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getAccumulator() {
        return accumulator;
    }

    public void accumulate(double value) {
        accumulator += value;
    }
}
