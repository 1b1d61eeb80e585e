/*
 * Defines a segment of weight 1.0 whose model, CategoricalVariablesRegression, is chosen when
 * SimplePredicate5 holds. The segment name also serves as its id.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment0;

import java.util.Collections;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

public class PredicatesMiningSegment0 extends KiePMMLSegment {

    public PredicatesMiningSegment0() {
        super("PredicatesMiningSegment0", Collections.emptyList(), new SimplePredicate5(), new CategoricalVariablesRegression());
        weight = 1.0;
        id = "PredicatesMiningSegment0";
    }
}
