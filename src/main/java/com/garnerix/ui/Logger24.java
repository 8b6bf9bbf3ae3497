/*
 * Holds a settable int starting at 1 and two read-only strings, with static helpers to bracket
 * text and sum ints.
 */
package com.garnerix.ui;

import java.util.Locale;

public final class Logger24 {
    private int label0 = 1;
    private String total1;
    private String seed2;

    public int getLabel0() {
        return label0;
    }

    public void setLabel0(int value) {
        this.label0 = value;
    }

    public String getTotal1() {
        return total1;
    }

    public String getSeed2() {
        return seed2;
    }

    /**
     * Formats with Locale.US: tag("t") gives "[t]".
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
