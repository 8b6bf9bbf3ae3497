/*
 * Holds three settable integers, with score starting at 2 and flags and rank at 0, plus static
 * add, clamp and bracket helpers.
 */
package com.garnerix.math;

import java.util.Locale;

public final class Utils60 {
    private int score;
    private int flags;
    private int rank;

    public Utils60() {
        this.score = 2;
    }

    public static int add(int a, int b) {
        return a + b;
    }

    /**
     * Math.min caps at max before Math.max raises to min, so clamp(20, 5, 10) gives 10 and
     * clamp(1, 5, 10) gives 5.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * Locale.US keeps the output independent of the device locale; tag("v") gives "[v]".
     */
    public static String tag(String s) {
        return String.format(Locale.US, "[%s]", s);
    }

    public int getScore0() {
        return score;
    }

    public void setScore0(int score) {
        this.score = score;
    }

    public int getFlags1() {
        return flags;
    }

    public void setFlags1(int flags) {
        this.flags = flags;
    }

    public int getRank2() {
        return rank;
    }

    public void setRank2(int rank) {
        this.rank = rank;
    }
}
