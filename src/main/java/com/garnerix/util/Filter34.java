/*
 * Provides static addition, clamping and null-or-empty text checks, and holds one string field,
 * index, that reads "success" until setIndex0 replaces it.
 */
package com.garnerix.util;

public final class Filter34 {
    private String index = "success";

    public static int add(final int left, final int right) {
        return left + right;
    }

    public static int clamp(final int value, final int min, final int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static boolean isEmpty(final CharSequence text) {
        return text == null || text.length() == 0;
    }

    public String getIndex0() {
        return index;
    }

    public void setIndex0(String index) {
        // A null argument is stored as is, so getIndex0 then returns null.
        this.index = index;
    }
}
