/*
 * A static range clamp and two fields read by getters, with name starting at 7.
 */
package com.garnerix.common;

public final class Task85 {

    private int name = 7;
    private String mark;

    // Limits value to the range [min, max].
    public static int clamp(int value, int min, int max) {
        // The value is capped at max and then raised to min, e.g. clamp(12, 0, 10) gives 10.
        return Math.max(min, Math.min(value, max));
    }

    public String getMark1() {
        return mark;
    }

    public int getName0() {
        return name;
    }
}
