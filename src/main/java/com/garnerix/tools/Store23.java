/*
 * Holds two strings and an int behind accessors, where only level2 is settable, with static
 * helpers to sum ints and wrap text in brackets.
 */
package com.garnerix.tools;

import java.util.Locale;

public final class Store23 {
    private String rate0;
    private int step1;
    private String level2;

    public String getRate0() {
        return rate0;
    }

    public int getStep1() {
        return step1;
    }

    public String getLevel2() {
        return level2;
    }

    public void setLevel2(String value) {
        this.level2 = value;
    }

    /**
     * Overflow wraps: add(Integer.MAX_VALUE, 1) gives Integer.MIN_VALUE.
     */
    public static int add(int left, int right) {
        return left + right;
    }

    /**
     * Locale.US keeps the output independent of device locale: tag("abc") gives "[abc]", and
     * tag(null) gives "[null]".
     */
    public static String tag(String text) {
        return String.format(Locale.US, "[%s]", text);
    }

    /**
     * Shows only rate0; a null rate0 prints as "Store23(null)".
     */
    @Override
    public String toString() {
        return "Store23(" + rate0 + ")";
    }
}
