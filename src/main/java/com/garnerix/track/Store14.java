/*
 * Holds a settable string and a read-only int, with static helpers for empty text, bracketed text
 * and int sums.
 */
package com.garnerix.track;

import java.util.Locale;

public final class Store14 {
    private String label0;
    private int unit1;

    public String getLabel0() {
        return label0;
    }

    public void setLabel0(String value) {
        this.label0 = value;
    }

    public int getUnit1() {
        return unit1;
    }

    /**
     * True for null or "", false for " ".
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * tag("a") gives "[a]", formatted with Locale.US.
     */
    public static String tag(String text) {
        return String.format(Locale.US, "[%s]", text);
    }

    /**
     * Overflow wraps: add(Integer.MAX_VALUE, 1) gives Integer.MIN_VALUE.
     */
    public static int add(int left, int right) {
        return left + right;
    }
}
