/*
 * Exposes the compiled scorecard rule model through the PMML rule-mapper interface by returning
 * one shared Model instance.
 */
package elrimex.samplescore;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl
    implements PMMLRuleMapper {

    /**
     * Built once at class load, so every getModel call returns this same object.
     */
    public static final Model model = new Rulesa18b57e6ea894544a3fd002b33fde4ce();

    
    @Override
    public Model getModel() {
        return model;
    }
    
}
