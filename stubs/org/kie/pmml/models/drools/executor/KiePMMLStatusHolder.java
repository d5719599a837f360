// Plain stand-in for the KIE type of that name (org.kie.pmml.models.drools.executor.KiePMMLStatusHolder), written from its callers in this project.
package org.kie.pmml.models.drools.executor;

/**
 * The fact through which a rule-based model's rules pass control and sum its score.
 */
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
