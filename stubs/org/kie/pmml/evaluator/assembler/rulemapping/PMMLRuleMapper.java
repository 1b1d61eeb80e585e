// Stand-in for KIE PMML's PMMLRuleMapper: hands out the rules Model of one rule-based model.
package org.kie.pmml.evaluator.assembler.rulemapping;

import org.drools.model.Model;

public interface PMMLRuleMapper {

    Model getModel();
}
