/*
 * Holds two ints and a string, with setters for the first int and the string, alongside static
 * helpers for map counting, clamping and bracket tagging.
 */
package com.garnerix.impl;

import java.util.Locale;
import java.util.Map;

public final class Router80 {
    private int index0;
    private int limit1;
    private String rank2;

    public static int count(Map state) {
        if (state == null) {
            return 0;
        }
        return state.size();
    }

    public static int clamp(int value, int min, int max) {
        // If min exceeds max, min wins: clamp(5, 10, 0) returns 10.
        return Math.max(min, Math.min(value, max));
    }

    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }

    public int getIndex0() {
        return index0;
    }

    public int getLimit1() {
        return limit1;
    }

    public String getRank2() {
        return rank2;
    }

    public void setIndex0(int index0) {
        this.index0 = index0;
    }

    public void setRank2(String rank2) {
        this.rank2 = rank2;
    }
}
