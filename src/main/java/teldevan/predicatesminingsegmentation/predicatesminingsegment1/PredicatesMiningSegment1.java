/*
 * Defines a segment of weight 1.0 with no extensions that pairs the SimpleSetPredicate8 predicate
 * with the SampleScore model. Its name also serves as its id.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Collections;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

public class PredicatesMiningSegment1 extends KiePMMLSegment {

    public PredicatesMiningSegment1() {
        super("PredicatesMiningSegment1", Collections.emptyList(), new SimpleSetPredicate8(), new SampleScore());
        weight = 1.0;
        id = "PredicatesMiningSegment1";
    }
}
