// Plain stand-in for the KIE type of that name (org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper), written from its callers in this project.
package org.kie.pmml.evaluator.assembler.rulemapping;

import org.drools.model.Model;

/**
 * Hands a rule-based PMML model's executable rules to the runtime.
 */
public interface PMMLRuleMapper {

    Model getModel();
}
