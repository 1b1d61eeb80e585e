/*
 * Defines the PredicatesMining model as a regression-function mining model whose work is delegated
 * to a three-segment segmentation. It predicts categoricalResult from seven active input fields.
 */
package teldevan;

import java.util.Collections;

import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.models.mining.model.KiePMMLMiningModel;

import teldevan.predicatesminingsegmentation.PredicatesMiningSegmentation;

public class PredicatesMining extends KiePMMLMiningModel {

    public PredicatesMining() {
        super("PredicatesMining", Collections.emptyList());
        // targetField must name the same field that is declared PREDICTED below,
        // categoricalResult.
        targetField = "categoricalResult";
        miningFunction = MINING_FUNCTION.REGRESSION;
        pmmlMODEL = PMML_MODEL.MINING_MODEL;
        // The segmentation holds the actual segment models; this class only declares fields and
        // metadata around it.
        segmentation = new PredicatesMiningSegmentation();
        // Only categoricalResult is PREDICTED; the remaining seven fields are ACTIVE inputs, and
        // each passes null as its third argument.
        miningFields.add(new MiningField("categoricalResult", FIELD_USAGE_TYPE.PREDICTED, null));
        miningFields.add(new MiningField("categoricalX", FIELD_USAGE_TYPE.ACTIVE, null));
        miningFields.add(new MiningField("categoricalY", FIELD_USAGE_TYPE.ACTIVE, null));
        miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, null));
        miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, null));
        miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, null));
        miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, null));
        miningFields.add(new MiningField("variable", FIELD_USAGE_TYPE.ACTIVE, null));
    }
}
