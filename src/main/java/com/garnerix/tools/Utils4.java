/*
 * Holds a string starting as "invalid" and an int, both read-only, with a static clamp helper.
 */
package com.garnerix.tools;

public final class Utils4 {
    private String index0 = "invalid";
    private int mark1;

    public String getIndex0() {
        return index0;
    }

    /**
     * Bounds value to [min, max]: clamp(-3, 0, 10) gives 0.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public int getMark1() {
        return mark1;
    }
}
