/*
 * Declares the OtherCategoricalVariablesRegression model, which predicts categoricalResult from
 * categoricalX and categoricalY through KiePMMLRegressionTableRegression3. It exposes the
 * prediction as a continuous double output named Predicted_result.
 */
package teldevan.predicatesminingsegmentation.predicatesminingsegment2;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

public class OtherCategoricalVariablesRegression extends KiePMMLRegressionModel {
	
	public OtherCategoricalVariablesRegression() {
		super("OtherCategoricalVariablesRegression");
		regressionTable = new KiePMMLRegressionTableRegression3();
		targetField = "categoricalResult";
		miningFunction = MINING_FUNCTION.REGRESSION;
        pmmlMODEL = PMML_MODEL.REGRESSION_MODEL;
        // The active field names below equal the keys of the table's categorical function map,
        // which looks up its scoring functions by these names.
        miningFields.add(new MiningField("categoricalResult", FIELD_USAGE_TYPE.PREDICTED, null));
        miningFields.add(new MiningField("categoricalX", FIELD_USAGE_TYPE.ACTIVE, null));
        miningFields.add(new MiningField("categoricalY", FIELD_USAGE_TYPE.ACTIVE, null));
        outputFields.add(new OutputField("Predicted_result", OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, RESULT_FEATURE.PREDICTED_VALUE));
	}

}
