/*
 * Combines static helpers for addition, empty-text checks and bracket tagging with two mutable
 * fields: a string index defaulting to "complete" and an int rate defaulting to 0.
 */
package com.garnerix.util;

import java.util.Locale;

public final class Channel32 {
    private String index = "complete";
    private int rate;

    public static int add(final int left, final int right) {
        return left + right;
    }

    public static boolean isEmpty(final CharSequence text) {
        // Whitespace counts as content, so isEmpty(" ") is false.
        return text == null || text.length() == 0;
    }

    public static String tag(final String name) {
        return String.format(Locale.US, "[%s]", name);
    }

    public String getIndex0() {
        return index;
    }

    public int getRate1() {
        return rate;
    }

    public void setIndex0(String index) {
        this.index = index;
    }

    public void setRate1(int rate) {
        this.rate = rate;
    }
}
