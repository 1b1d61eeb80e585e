/*
 * Registers an application-scoped Spring bean built on AbstractPredictionModels whose class
 * loading hands four PMML file locations to the inherited init.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@Component
@ApplicationScope
public class PredictionModels extends AbstractPredictionModels {

    static {
        // The static block runs once when the class loads, before any bean instance exists; the
        // paths are absolute filesystem locations, not classpath resources.
        init("/home/jenkins/workspace/KIE/kogito/kogito-examples-deploy/kogito-examples/pmml-springboot-example/src/main/resources/teldevan.pmml", "/home/jenkins/workspace/KIE/kogito/kogito-examples-deploy/kogito-examples/pmml-springboot-example/src/main/resources/test_regression.pmml", "/home/jenkins/workspace/KIE/kogito/kogito-examples-deploy/kogito-examples/pmml-springboot-example/src/main/resources/elrimex.pmml", "/home/jenkins/workspace/KIE/kogito/kogito-examples-deploy/kogito-examples/pmml-springboot-example/src/main/resources/test_tree.pmml");
    }

}
