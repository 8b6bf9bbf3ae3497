/*
 * Keeps two integer limits and a flags value behind accessors, and offers static clamp and
 * null-or-empty helpers.
 */
package com.garnerix.monitor;

public final class Buffer13 {
    private int lowerLimit;
    private int upperLimit;
    private int flags;

    public static int clamp(int value, int min, int max) {
        // Caps at max, then raises to min, e.g. clamp(15, 0, 10) gives 10; if min exceeds max, min
        // wins, as in clamp(5, 10, 0) giving 10.
        return Math.max(min, Math.min(value, max));
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public int getFlags0() {
        return flags;
    }

    public int getLimit1() {
        return lowerLimit;
    }

    public int getLimit2() {
        return upperLimit;
    }

    public void setLimit2(int upperLimit) {
        this.upperLimit = upperLimit;
    }
}
