/*
 * Returns one rule Model, created once at class load and kept in a public static field, from every
 * getModel call.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rulesc1cfe0f72b5d4323a49ec971958d8a7b();

    @Override
    public Model getModel() {
        return model;
    }
}
