/*
 * Pairs the compound predicate on variable with the categorical regression model as one segment,
 * weight 1.0, whose id repeats its name.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.Collections;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

public class PredicatesMiningSegment2 extends KiePMMLSegment {
    public PredicatesMiningSegment2() {
        super("PredicatesMiningSegment2", Collections.emptyList(),new CompoundPredicate10(), new OtherCategoricalVariablesRegression());
        weight = 1.0;
        id = "PredicatesMiningSegment2";
    }
}
