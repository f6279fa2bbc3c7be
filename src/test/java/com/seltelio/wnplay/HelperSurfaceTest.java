/*
 * Plain JUnit test, run without Robolectric, that checks two OperationResult helpers against
 * values worked out by hand.
 */
package com.seltelio.wnplay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HelperSurfaceTest {

    @Test
    public void helpersReturnWhatTheWrittenClassesCompute() {
        OperationResult result = new OperationResult(0, "OK");

        // Settings4.buildToken: the two numbers around the held text, upper-cased when asked.
        assertEquals("1KEY2", result.renderPayload(true, "key", false, false, true, 1, true, 2));
        // With the fifth and seventh arguments false, the expected result is only the two numbers
        // joined: 3 and 4 give "34".
        assertEquals("34", result.renderPayload(true, "key", false, false, false, 3, false, 4));

        // ConnectionSettings.lengthOfBanner: the length of the host joined with the four parts.
        assertEquals(6, result.parseToken("ab", "path", 80, "c", "d", "e", "f"));
        assertEquals(9, result.parseToken("abc", "path", 80, "de", "f", "gh", "i"));
    }
}
