// Plain stand-in for the KIE type of that name (org.kie.api.pmml.PMML4Result), written from its callers in this project.
package org.kie.api.pmml;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the evaluation of a PMML model gives: a result code and the result variables, among them the one named
 * by the result object name (the model's target field).
 */
public class PMML4Result {

    private String resultCode;
    private String resultObjectName;
    private final Map<String, Object> resultVariables = new LinkedHashMap<>();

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
}
