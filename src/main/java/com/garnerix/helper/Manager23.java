/*
 * Holds a string starting as "full" and two ints, with setters for the string and one int, beside
 * static clamp, emptiness and bracket-tag helpers.
 */
package com.garnerix.helper;

import java.util.Locale;

public final class Manager23 {
    private String rate0 = "full";
    private int index1;
    private int title2;

    public static int clamp(int value, int min, int max) {
        // The inner min caps at max and the outer max lifts to min; clamp(15, 0, 10) returns 10.
        return Math.max(min, Math.min(value, max));
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }

    public int getIndex1() {
        return index1;
    }

    public String getRate0() {
        return rate0;
    }

    public int getTitle2() {
        return title2;
    }

    public void setRate0(String rate0) {
        this.rate0 = rate0;
    }

    public void setTitle2(int title2) {
        this.title2 = title2;
    }
}
