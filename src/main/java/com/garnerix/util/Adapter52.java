/*
 * Bundles stateless helpers for int addition, bracket tagging and null-tolerant map sizing with
 * one mutable string field, offset, read and written through its accessor pair.
 */
package com.garnerix.util;

import java.util.Locale;
import java.util.Map;

public final class Adapter52 {
    private String offset;

    public static int add(final int left, final int right) {
        return left + right;
    }

    public static String tag(final String name) {
        // Locale.US pins the formatting, and a null name comes out as "[null]".
        return String.format(Locale.US, "[%s]", name);
    }

    public static int count(final Map state) {
        return state == null ? 0 : state.size();
    }

    public String getOffset0() {
        return offset;
    }

    public void setOffset0(String offset) {
        this.offset = offset;
    }
}
