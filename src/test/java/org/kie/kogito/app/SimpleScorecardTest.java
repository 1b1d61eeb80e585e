/*
 * Checks the SimpleScorecard score and the order of its reason codes, and that a missing input
 * yields FAIL with no outputs.
 */
package org.kie.kogito.app;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SimpleScorecardTest extends EndpointTest {

    @Test
    void scoresAndRanksTheReasonCodes() throws Exception {
        // input1 5.0 with input2 -10.0 scores 7.0 and puts RC2 ahead of RC1.
        evaluate("SimpleScorecard", "{'input1':5.0,'input2':-10.0}")
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value("score"))
                .andExpect(jsonPath("$.resultVariables.score").value(7.0))
                .andExpect(jsonPath("$.resultVariables.Score").value(7.0))
                .andExpect(jsonPath("$.resultVariables['Reason Code 1']").value("RC2"))
                .andExpect(jsonPath("$.resultVariables['Reason Code 2']").value("RC1"));
    }

    @ParameterizedTest
    @CsvSource({"5.0, 0.0, 27.0, RC1, RC2", "12.0, -10.0, 22.0, RC2, RC1"})
    void ranksTheCharacteristicThatLostMostPointsFirst(double input1, double input2, double score, String first, String second) throws Exception {
        evaluate("SimpleScorecard", "{'input1':" + input1 + ",'input2':" + input2 + "}")
                .andExpect(jsonPath("$.resultVariables.score").value(score))
                .andExpect(jsonPath("$.resultVariables['Reason Code 1']").value(first))
                .andExpect(jsonPath("$.resultVariables['Reason Code 2']").value(second));
    }

    @Test
    void givesNoScoreWithoutInput2() throws Exception {
        // Without input2, none of score, Score or the reason codes appears, so there is no partial
        // output.
        evaluate("SimpleScorecard", "{'input1':5.0}")
                .andExpect(jsonPath("$.resultCode").value("FAIL"))
                .andExpect(jsonPath("$.resultVariables.score").doesNotExist())
                .andExpect(jsonPath("$.resultVariables.Score").doesNotExist())
                .andExpect(jsonPath("$.resultVariables['Reason Code 1']").doesNotExist());
    }
}
