/*
 * Stores an integer label starting at 2 and a read-only rank, with static add, clamp and bracket
 * helpers.
 */
package com.garnerix.model;

import java.util.Locale;

public final class Index81 {
    private int label;
    private int rank;

    public Index81() {
        this.label = 2;
    }

    public static int add(int a, int b) {
        return a + b;
    }

    /**
     * clamp(3, 0, 2) returns 2, since Math.min lowers 3 to the upper bound first.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * tag("2") returns "[2]".
     */
    public static String tag(String s) {
        return String.format(Locale.US, "[%s]", s);
    }

    public int getLabel0() {
        return label;
    }

    public void setLabel0(int label) {
        this.label = label;
    }

    public int getRank1() {
        return rank;
    }
}
