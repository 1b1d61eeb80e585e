// Stand-in for KIE PMML's KiePMMLSegment: a model that counts when its predicate holds.
package org.kie.pmml.models.mining.model.segmentation;

import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;

public class KiePMMLSegment {

    private final KiePMMLPredicate predicate;
    private final KiePMMLModel model;
    protected double weight;
    protected String id;

    /**
     * The name and extensions are dropped here; KIE PMML's segment keeps both.
     */
    public KiePMMLSegment(String name, List<?> extensions, KiePMMLPredicate predicate, KiePMMLModel model) {
        this.predicate = predicate;
        this.model = model;
    }

    public KiePMMLPredicate getPredicate() {
        return predicate;
    }

    public KiePMMLModel getModel() {
        return model;
    }
}
