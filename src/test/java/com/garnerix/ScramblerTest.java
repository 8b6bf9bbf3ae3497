/*
 * Checks every declared scramble(int) for its exact results, including int overflow in the final
 * multiply.
 */
package com.garnerix;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class ScramblerTest {
    @Test
    public void xorsWithTheKeyThenMultipliesByElevenWrapping() throws Exception {
        for (Method scramble : Declarers.of("scramble", int.class)) {
            String where = scramble.getDeclaringClass().getName();
            // With input 0 the XOR leaves only the key, so the expected value is the key times
            // eleven.
            assertEquals(where, 412907, Declarers.call(scramble, 0));
            // (0x92a1 ^ 0x10000000) * 11 passes Integer.MAX_VALUE and wraps negative.
            assertEquals(where, -1341764373, Declarers.call(scramble, 0x10000000));
        }
    }
}
