/*
 * Gives the evaluator its rule model: one Rules9c09a4b8634b4d6f9567ed4e1d55b146 instance, created
 * when the class loads and returned by every getModel call.
 */
package testtree.decisiontree;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rules9c09a4b8634b4d6f9567ed4e1d55b146();

    @Override
    public Model getModel() {
        return model;
    }
}
