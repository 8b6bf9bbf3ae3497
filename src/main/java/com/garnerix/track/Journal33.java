/*
 * Holds one settable int and offers static helpers to bound an int, sum two ints and bracket text.
 */
package com.garnerix.track;

import java.util.Locale;

public final class Journal33 {
    private int size0;

    public int getSize0() {
        return size0;
    }

    public void setSize0(int value) {
        this.size0 = value;
    }

    /**
     * clamp(-5, 0, 10) gives 0; if min exceeds max, min wins.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * Overflow wraps: add(Integer.MAX_VALUE, 1) gives Integer.MIN_VALUE.
     */
    public static int add(int left, int right) {
        return left + right;
    }

    /**
     * tag("id") gives "[id]", using Locale.US.
     */
    public static String tag(String text) {
        return String.format(Locale.US, "[%s]", text);
    }
}
