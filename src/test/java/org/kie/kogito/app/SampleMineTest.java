/*
 * Checks that the SampleMine tree decides by its first matching leaf, including when a field is
 * absent or posted as null.
 */
package org.kie.kogito.app;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SampleMineTest extends EndpointTest {

    /**
     * Doubled single quotes inside a quoted CSV field become one single quote, which evaluate then
     * turns into JSON double quotes.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            "each leaf: humidity, '{''temperature'':20,''humidity'':90}', umbrella",
            "each leaf: temperature, '{''temperature'':30,''humidity'':50}', sunglasses",
            "each leaf: otherwise, '{''temperature'':20,''humidity'':50}', nothing",
            "the first leaf that matches wins, '{''temperature'':30,''humidity'':90}', umbrella",
            "a leaf that needs a missing field is passed over, '{''temperature'':30}', sunglasses",
            "a field posted as null is missing, '{''temperature'':30,''humidity'':null}', sunglasses"})
    void decidesByTheFirstMatchingLeaf(String path, String input, String decision) throws Exception {
        // The same value is expected under decision and Predicted_decision.
        evaluate("SampleMine", input)
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value("decision"))
                .andExpect(jsonPath("$.resultVariables.decision").value(decision))
                .andExpect(jsonPath("$.resultVariables.Predicted_decision").value(decision));
    }
}
