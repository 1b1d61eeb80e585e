/*
 * Defines a regression scorecard that reads two double inputs and predicts a double score. Its
 * constructor fills the inherited collections: output fields for the predicted score and two
 * ranked reason codes, a map from each field to its fact type name, and mining fields that mark
 * each field's usage.
 */
package elrimex;

import java.util.Collections;

import org.kie.pmml.api.enums.PMML_MODEL;

public class SimpleScorecard extends org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel {

    public java.lang.String getKModulePackageName() {
        return "elrimex";
    }

    public SimpleScorecard() {
        super("SimpleScorecard",  Collections.emptyList());
        this.targetField = "score";
        this.pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        this.miningFunction = org.kie.pmml.api.enums.MINING_FUNCTION.REGRESSION;
        // Rank sets which reason code an output field reports: 1 for the first and 2 for the
        // second.
        kiePMMLOutputFields.add(org.kie.pmml.commons.model.KiePMMLOutputField.builder("Score", Collections.emptyList()).withRank(1).withResultFeature(org.kie.pmml.api.enums.RESULT_FEATURE.PREDICTED_VALUE).build());
        kiePMMLOutputFields.add(org.kie.pmml.commons.model.KiePMMLOutputField.builder("Reason Code 1", Collections.emptyList()).withRank(1).withResultFeature(org.kie.pmml.api.enums.RESULT_FEATURE.REASON_CODE).build());
        kiePMMLOutputFields.add(org.kie.pmml.commons.model.KiePMMLOutputField.builder("Reason Code 2", Collections.emptyList()).withRank(2).withResultFeature(org.kie.pmml.api.enums.RESULT_FEATURE.REASON_CODE).build());
        // Each entry pairs the field's original data type with its fact type name, so "score" maps
        // to the SCORE class.
        fieldTypeMap.put("score", new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("double", "SCORE"));
        fieldTypeMap.put("input2", new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("double", "INPUT2"));
        fieldTypeMap.put("input1", new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("double", "INPUT1"));
        // Both inputs are active predictors, and "score" is the target, matching targetField.
        miningFields.add(new org.kie.pmml.api.models.MiningField("input1", org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE, null));
        miningFields.add(new org.kie.pmml.api.models.MiningField("input2", org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE, null));
        miningFields.add(new org.kie.pmml.api.models.MiningField("score", org.kie.pmml.api.enums.FIELD_USAGE_TYPE.TARGET, null));
                // These entries repeat the three outputs above with their types: the score is a
                // continuous double and each reason code is a categorical string.
                outputFields.add(new org.kie.pmml.api.models.OutputField("Score", org.kie.pmml.api.enums.OP_TYPE.CONTINUOUS, org.kie.pmml.api.enums.DATA_TYPE.DOUBLE, null, org.kie.pmml.api.enums.RESULT_FEATURE.PREDICTED_VALUE));
                outputFields.add(new org.kie.pmml.api.models.OutputField("Reason Code 1", org.kie.pmml.api.enums.OP_TYPE.CATEGORICAL, org.kie.pmml.api.enums.DATA_TYPE.STRING, null, org.kie.pmml.api.enums.RESULT_FEATURE.REASON_CODE));
                outputFields.add(new org.kie.pmml.api.models.OutputField("Reason Code 2", org.kie.pmml.api.enums.OP_TYPE.CATEGORICAL, org.kie.pmml.api.enums.DATA_TYPE.STRING, null, org.kie.pmml.api.enums.RESULT_FEATURE.REASON_CODE));
    }
}
