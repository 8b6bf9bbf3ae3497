/*
 * Static helpers for adding ints, testing text for emptiness and sizing a map, plus one settable
 * text field.
 */
package com.garnerix.services;

import java.util.Map;

public final class Helper65 {
    private String offset0 = "valid";

    public static int add(final int a, final int b) {
        // Java int addition wraps on overflow, so add(Integer.MAX_VALUE, 1) gives
        // Integer.MIN_VALUE.
        return a + b;
    }

    public static boolean isEmpty(final CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static int count(final Map items) {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    public String getOffset0() {
        return offset0;
    }

    public void setOffset0(String value) {
        this.offset0 = value;
    }
}
