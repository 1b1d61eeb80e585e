// Stand-in for KIE PMML's KiePMMLSegmentation: the segments of a mining model and how their results are joined.
package org.kie.pmml.models.mining.model.segmentation;

import java.util.List;

import org.kie.pmml.models.mining.model.enums.MULTIPLE_MODEL_METHOD;

public class KiePMMLSegmentation {

    private final MULTIPLE_MODEL_METHOD multipleModelMethod;
    protected List<KiePMMLSegment> segments;

    public KiePMMLSegmentation(String name, List<?> extensions, MULTIPLE_MODEL_METHOD multipleModelMethod) {
        this.multipleModelMethod = multipleModelMethod;
    }

    public MULTIPLE_MODEL_METHOD getMultipleModelMethod() {
        return multipleModelMethod;
    }

    public List<KiePMMLSegment> getSegments() {
        return segments;
    }
}
