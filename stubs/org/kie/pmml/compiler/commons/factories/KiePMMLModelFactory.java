// Stand-in for KIE PMML's KiePMMLModelFactory: lists the models of one PMML file's package.
package org.kie.pmml.compiler.commons.factories;

import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;

public interface KiePMMLModelFactory {

    List<KiePMMLModel> getKiePMMLModels();
}
