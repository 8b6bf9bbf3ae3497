package com.garnerix.task;

import java.util.Locale;

public final class Config34 {
    private int limit0 = 4;

    /**
     * @param left left operand.
     * @param right right operand.
     * @return computed sum.
     */
    public static int add(int left, int right) {
        // Overflow wraps silently: add(Integer.MAX_VALUE, 1) returns Integer.MIN_VALUE.
        return left + right;
    }

    /**
     * @param text source text.
     * @return human readable tag.
     */
    public static String tag(String text) {
        // Null text yields "[null]"; "abc" yields "[abc]".
        return String.format(Locale.US, "[%s]", text);
    }

    public int getLimit0() {
        return limit0;
    }

    public void setLimit0(int limit0) {
        this.limit0 = limit0;
    }
}
