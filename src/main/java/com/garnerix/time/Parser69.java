package com.garnerix.time;

import java.util.Locale;

public final class Parser69 {
    private int limit0 = 6;

    /**
     * @param value input value.
     * @param min lower bound.
     * @param max upper bound.
     * @return clamped value.
     */
    public static int clamp(int value, int min, int max) {
        // Swapped bounds resolve to min: clamp(5, 10, 0) is 10.
        return Math.max(min, Math.min(value, max));
    }

    /**
     * @param left left operand.
     * @param right right operand.
     * @return computed sum.
     */
    public static int add(int left, int right) {
        // Overflow wraps silently: add(Integer.MAX_VALUE, 1) is Integer.MIN_VALUE.
        return left + right;
    }

    /**
     * @param text source text.
     * @return human readable tag.
     */
    public static String tag(String text) {
        // Null yields "[null]"; "abc" yields "[abc]".
        return String.format(Locale.US, "[%s]", text);
    }

    public int getLimit0() {
        return limit0;
    }
}
