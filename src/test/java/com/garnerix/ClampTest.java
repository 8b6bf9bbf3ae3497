/*
 * Runs every declared clamp(int, int, int) against fixed cases: a value inside, below and above
 * the range 0 to 10, plus inverted bounds.
 */
package com.garnerix;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class ClampTest {
    @Test
    public void keepsTheValueInRangeAndMinWinsWhenItExceedsMax() throws Exception {
        for (Method clamp : Declarers.of("clamp", int.class, int.class, int.class)) {
            String where = clamp.getDeclaringClass().getName();
            assertEquals(where, 5, Declarers.call(clamp, 5, 0, 10));
            assertEquals(where, 0, Declarers.call(clamp, -3, 0, 10));
            assertEquals(where, 10, Declarers.call(clamp, 15, 0, 10));
            // With min 10 above max 0, the expected 10 shows that the lower bound wins when the
            // bounds are inverted.
            assertEquals(where, 10, Declarers.call(clamp, 5, 10, 0));
        }
    }
}
