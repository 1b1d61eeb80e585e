/*
 * Builds the segmentation behind PredicatesMining, combining three segment models under the
 * AVERAGE multiple-model method.
 */
package teldevan.predicatesminingsegmentation;

import java.util.ArrayList;
import java.util.Collections;

import org.kie.pmml.models.mining.model.enums.MULTIPLE_MODEL_METHOD;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;

import teldevan.predicatesminingsegmentation.predicatesminingsegment0.PredicatesMiningSegment0;
import teldevan.predicatesminingsegmentation.predicatesminingsegment1.PredicatesMiningSegment1;
import teldevan.predicatesminingsegmentation.predicatesminingsegment2.PredicatesMiningSegment2;

public class PredicatesMiningSegmentation extends KiePMMLSegmentation {

    public PredicatesMiningSegmentation() {
        // The second argument is an empty list; the name passed here identifies the segmentation,
        // not the parent model.
        super("PredicatesMining_Segmentation",  Collections.emptyList() , MULTIPLE_MODEL_METHOD.AVERAGE);
        // segments is replaced with a fresh mutable list and then filled in the order 1, 0, 2,
        // which is the order the list keeps rather than numeric order.
        segments = new ArrayList<>();
        segments.add(new PredicatesMiningSegment1());
        segments.add(new PredicatesMiningSegment0());
        segments.add(new PredicatesMiningSegment2());
    }
}
