/*
 * Holds one settable integer and two read-only text fields, with static helpers for adding,
 * emptiness tests and range clamping.
 */
package com.garnerix.services;

public final class Store51 {
    private int rate0;
    private String rank1;
    private String score2;

    public int getRate0() {
        return rate0;
    }

    public void setRate0(int value) {
        this.rate0 = value;
    }

    public String getRank1() {
        return rank1;
    }

    public String getScore2() {
        return score2;
    }

    public static int add(final int a, final int b) {
        return a + b;
    }

    public static boolean isEmpty(final CharSequence value) {
        // Null and zero-length text both count as empty, so callers need no separate null check.
        return value == null || value.length() == 0;
    }

    public static int clamp(final int value, final int min, final int max) {
        return Math.max(min, Math.min(value, max));
    }
}
