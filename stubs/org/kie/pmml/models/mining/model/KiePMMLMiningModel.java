// Stand-in for KIE PMML's KiePMMLMiningModel: joins the results of the segments whose predicate holds; fails when one of them fails.
package org.kie.pmml.models.mining.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.OptionalDouble;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;

public class KiePMMLMiningModel extends KiePMMLModel {

    protected KiePMMLSegmentation segmentation;

    public KiePMMLMiningModel(String name, List<?> extensions) {
        super(name, extensions);
    }

    public KiePMMLSegmentation getSegmentation() {
        return segmentation;
    }

    @Override
    public PMML4Result evaluate(Map<String, Object> requestData) {
        List<Double> segmentResults = new ArrayList<>();
        for (KiePMMLSegment segment : segmentation.getSegments()) {
            if (segment.getPredicate().evaluate(requestData)) {
                PMML4Result segmentResult = segment.getModel().evaluate(requestData);
                if (!"OK".equals(segmentResult.getResultCode())) {
                    return newPMML4Result("FAIL");
                }
                // Each segment's target is cast to Double here, so only numeric results can be
                // joined; KIE PMML also joins classification results, as by majority vote.
                segmentResults.add((Double) segmentResult.getResultVariables().get(segmentResult.getResultObjectName()));
            }
        }
        OptionalDouble combined = segmentation.getMultipleModelMethod().apply(segmentResults);
        PMML4Result result = newPMML4Result(combined.isPresent() ? "OK" : "FAIL");
        combined.ifPresent(value -> result.addResultVariable(targetField, value));
        return result;
    }
}
