/*
 * Supplies the package's PMML models, here only SampleMine, which is created once when the class
 * loads.
 */
package testtree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;

public class TesttreeFactory implements KiePMMLModelFactory {

    private static final List<KiePMMLModel> KIE_PMML_MODELS = Arrays.asList(new SampleMine());

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
         // Each call wraps the same shared list in an unmodifiable view, so callers all get the
         // same model instance.
         return Collections.unmodifiableList(KIE_PMML_MODELS);
    }
}
