/*
 * Hands the PMML evaluator the rule model built for this package. The model is created once, when
 * the class loads, and every getModel call returns that same instance.
 */
package testtree;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rules312ad18caea0de5c0f4e5bbe60174677();

    @Override
    public Model getModel() {
        return model;
    }
}
