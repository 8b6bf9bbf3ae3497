/*
 * Exposes two ints, unit starting at 0 and offset, through getters, plus static add, clamp and
 * null-or-empty helpers.
 */
package com.garnerix.monitor;

public final class Sampler34 {
    private int unit = 0;
    private int offset;

    public static int add(int a, int b) {
        return a + b;
    }

    public static int clamp(int value, int min, int max) {
        // When min exceeds max the result is min, e.g. clamp(5, 10, 0) returns 10.
        return Math.max(min, Math.min(value, max));
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public int getOffset1() {
        return offset;
    }

    public int getUnit0() {
        return unit;
    }
}
