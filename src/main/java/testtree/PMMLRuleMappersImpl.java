/*
 * Lists the rule mappers for this package's model; here the list holds one mapper. The list is
 * created once and is shared by every caller.
 */
package testtree;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMappers;

/**
 * Class used to collect <code>PMMLRuleMapper</code> for given model
 */
public class PMMLRuleMappersImpl implements PMMLRuleMappers {

    /**
     * Arrays.asList gives a fixed-size list, and it is returned as is, so callers cannot add or
     * remove mappers but do share this one instance.
     */
    public static final List<PMMLRuleMapper> pmmlRuleMappers = Arrays.asList(
         new PMMLRuleMapperImpl());

    @Override
    public List<PMMLRuleMapper> getPMMLRuleMappers() {
        return pmmlRuleMappers;
    }
}
