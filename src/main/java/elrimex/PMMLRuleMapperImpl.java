/*
 * Hands the engine one rules model, built once at class load and returned by every getModel call.
 */
package elrimex;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {
	
	public static final Model model = new Rulesd67950878c3c410691874533f9127361();

	@Override
    public Model getModel() {
		return model;
    }
}
