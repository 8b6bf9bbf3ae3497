/*
 * Checks that every declared tag(String) wraps its argument in square brackets, null included.
 */
package com.garnerix;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class TagTest {
    @Test
    public void bracketsTheValueAndNull() throws Exception {
        for (Method tag : Declarers.of("tag", String.class)) {
            String where = tag.getDeclaringClass().getName();
            assertEquals(where, "[abc]", Declarers.call(tag, "abc"));
            // Null is expected to appear as the four letters null inside the brackets.
            assertEquals(where, "[null]", Declarers.call(tag, (Object) null));
        }
    }
}
