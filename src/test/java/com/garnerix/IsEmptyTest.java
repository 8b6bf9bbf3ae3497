/*
 * Checks that every declared isEmpty(CharSequence) treats null and zero-length input as empty and
 * anything else as not empty.
 */
package com.garnerix;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class IsEmptyTest {
    @Test
    public void onlyNullAndZeroLengthAreEmpty() throws Exception {
        for (Method isEmpty : Declarers.of("isEmpty", CharSequence.class)) {
            String where = isEmpty.getDeclaringClass().getName();
            assertEquals(where, true, Declarers.call(isEmpty, (Object) null));
            assertEquals(where, true, Declarers.call(isEmpty, ""));
            // A single space must count as non-empty, so a method that trims or skips whitespace
            // fails here.
            assertEquals(where, false, Declarers.call(isEmpty, " "));
            assertEquals(where, false, Declarers.call(isEmpty, "a"));
        }
    }
}
