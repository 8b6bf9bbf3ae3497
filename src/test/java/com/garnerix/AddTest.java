/*
 * Checks every compiled class that declares add(int, int), through Declarers, for ordinary sums
 * and for 32-bit wraparound.
 */
package com.garnerix;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class AddTest {
    @Test
    public void sumsAndWrapsOnOverflow() throws Exception {
        for (Method add : Declarers.of("add", int.class, int.class)) {
            String where = add.getDeclaringClass().getName();
            assertEquals(where, 5, Declarers.call(add, 2, 3));
            // Integer.MAX_VALUE + 1 overflows and wraps to Integer.MIN_VALUE, as Java int addition
            // does.
            assertEquals(where, Integer.MIN_VALUE, Declarers.call(add, Integer.MAX_VALUE, 1));
        }
    }
}
