// Stand-in for Kogito's Application: hands out the application's engines, such as its PredictionModels.
package org.kie.kogito;

public interface Application {

    <T> T get(Class<T> type);
}
