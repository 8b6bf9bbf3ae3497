/*
 * Checks that every class declaring count(Map) returns the map's size and treats null as zero.
 */
package com.garnerix;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Map;
import org.junit.Test;

public class CountTest {
    @Test
    public void givesTheSizeAndZeroForNull() throws Exception {
        for (Method count : Declarers.of("count", Map.class)) {
            String where = count.getDeclaringClass().getName();
            assertEquals(where, 2, Declarers.call(count, Map.of("a", 1, "b", 2)));
            // The cast passes null as one argument to the varargs call rather than as a null
            // argument array.
            assertEquals(where, 0, Declarers.call(count, (Object) null));
        }
    }
}
