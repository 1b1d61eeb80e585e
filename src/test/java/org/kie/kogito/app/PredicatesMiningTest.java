/*
 * Exercises the PredicatesMining segmentation and the three models it combines, all posted the
 * same shared inputs. On their own, the two categorical regressions give -16.6 and -0.6 and the
 * scorecard gives 45.0. The mining model reports, as categoricalResult, the plain average of the
 * segments whose predicates hold.
 */
package org.kie.kogito.app;

import static org.hamcrest.Matchers.closeTo;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class PredicatesMiningTest extends EndpointTest {

    /**
     * COLOURS feeds both categorical regressions. DRIVER carries the scorecard's fields, and each
     * test adds an occupation.
     */
    private static final String COLOURS = "'categoricalX':'red','categoricalY':'classA'";
    private static final String DRIVER = "'age':25.0,'residenceState':'TN','validLicense':true";

    @Test
    void categoricalVariablesRegression() throws Exception {
        // Compared within 1e-9 because values like -16.6 are not exact as doubles; whole numbers
        // such as 45.0 are compared exactly.
        evaluate("CategoricalVariablesRegression", "{" + COLOURS + "}")
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultVariables.categoricalResult", closeTo(-16.6, 1e-9), Double.class))
                .andExpect(jsonPath("$.resultVariables.Predicted_result", closeTo(-16.6, 1e-9), Double.class));
    }

    @Test
    void otherCategoricalVariablesRegression() throws Exception {
        evaluate("OtherCategoricalVariablesRegression", "{" + COLOURS + "}")
                .andExpect(jsonPath("$.resultVariables.categoricalResult", closeTo(-0.6, 1e-9), Double.class))
                .andExpect(jsonPath("$.resultVariables.Predicted_result", closeTo(-0.6, 1e-9), Double.class));
    }

    @Test
    void sampleScore() throws Exception {
        evaluate("SampleScore", "{" + DRIVER + ",'occupation':'ASTRONAUT'}")
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value("overallScore"))
                .andExpect(jsonPath("$.resultVariables.overallScore").value(45.0))
                .andExpect(jsonPath("$.resultVariables.calculatedScore").value(45.0));
    }

    @Test
    void averagesTheThreeSegments() throws Exception {
        // All three segments apply: (-16.6 + 45.0 - 0.6) / 3 = 27.8 / 3, about 9.2667.
        evaluate("PredicatesMining", "{" + COLOURS + "," + DRIVER + ",'occupation':'ASTRONAUT','variable':6.6}")
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value("categoricalResult"))
                .andExpect(jsonPath("$.resultVariables.categoricalResult", closeTo((-16.6 + 45.0 - 0.6) / 3, 1e-9), Double.class));
    }

    /**
     * The first column only names the run. 45.0 is segment 1 alone. -8.6 is (-16.6 + -0.6) / 2
     * from segments 0 and 2. 14.2 is (-16.6 + 45.0) / 2 from segments 0 and 1.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            "simple predicate leaves out segment 0 (and 2), 25, ASTRONAUT, 45.0",
            "simple-set predicate leaves out segment 1, 6.6, TEACHER, -8.6",
            "compound predicate leaves out segment 2, 15, ASTRONAUT, 14.2"})
    void averagesOnlyTheSegmentsWhosePredicateHolds(String leftOut, String variable, String occupation, double expected) throws Exception {
        evaluate("PredicatesMining", "{" + COLOURS + "," + DRIVER + ",'occupation':'" + occupation + "','variable':" + variable + "}")
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultVariables.categoricalResult", closeTo(expected, 1e-9), Double.class));
    }

    @Test
    void failsWhenNoSegmentApplies() throws Exception {
        // Variable 25 with occupation TEACHER leaves every segment out, so the result is FAIL with
        // no average.
        evaluate("PredicatesMining", "{" + COLOURS + "," + DRIVER + ",'occupation':'TEACHER','variable':25}")
                .andExpect(jsonPath("$.resultCode").value("FAIL"))
                .andExpect(jsonPath("$.resultVariables.categoricalResult").doesNotExist());
    }

    @Test
    void failsWhenASegmentThatAppliesFails() throws Exception {
        // validLicense is left out of the scorecard's inputs. The whole result then fails rather
        // than averaging the other segments.
        evaluate("PredicatesMining", "{" + COLOURS + ",'age':25.0,'residenceState':'TN','occupation':'ASTRONAUT','variable':6.6}")
                .andExpect(jsonPath("$.resultCode").value("FAIL"))
                .andExpect(jsonPath("$.resultVariables.categoricalResult").doesNotExist());
    }
}
