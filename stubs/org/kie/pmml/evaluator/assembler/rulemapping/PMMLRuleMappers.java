// Stand-in for KIE PMML's PMMLRuleMappers: lists the PMMLRuleMapper of each rule-based model in a package.
package org.kie.pmml.evaluator.assembler.rulemapping;

import java.util.List;

public interface PMMLRuleMappers {

    List<PMMLRuleMapper> getPMMLRuleMappers();
}
