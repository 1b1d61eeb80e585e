/*
 * Describes the decision-tree classification model SampleMine to the evaluator. Its rules live in
 * package testtree, and it predicts the field decision. The constructor registers the two double
 * inputs, temperature and humidity, together with the fact classes that carry them. It also
 * registers the predicted field and the output field that reports the prediction.
 */
package testtree;

import java.util.Collections;

import org.kie.pmml.api.enums.PMML_MODEL;

public class SampleMine extends org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel {

    public java.lang.String getKModulePackageName() {
        return "testtree";
    }

    public SampleMine() {
        super("SampleMine",  Collections.emptyList());
        this.targetField = "decision";
        this.pmmlMODEL = PMML_MODEL.TREE_MODEL;
        this.miningFunction = org.kie.pmml.api.enums.MINING_FUNCTION.CLASSIFICATION;
        // Maps each input name to its PMML type and to its fact class name, which for these inputs
        // are TEMPERATURE and HUMIDITY, the types the predicates test.
        fieldTypeMap.put("temperature", new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("double", "TEMPERATURE"));
        fieldTypeMap.put("humidity", new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("double", "HUMIDITY"));
        miningFields.add(new org.kie.pmml.api.models.MiningField("temperature", org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE, null));
        miningFields.add(new org.kie.pmml.api.models.MiningField("humidity", org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE, null));
        miningFields.add(new org.kie.pmml.api.models.MiningField("decision", org.kie.pmml.api.enums.FIELD_USAGE_TYPE.PREDICTED, null));
        // Predicted_decision is the key that the leaf consequences put into the output map. It is
        // built from the predicted value of decision.
        outputFields.add(new org.kie.pmml.api.models.OutputField("Predicted_decision", org.kie.pmml.api.enums.OP_TYPE.CATEGORICAL, org.kie.pmml.api.enums.DATA_TYPE.STRING, "decision", org.kie.pmml.api.enums.RESULT_FEATURE.PREDICTED_VALUE));
    }
}
