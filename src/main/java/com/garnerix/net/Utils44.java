/*
 * Holds two ints, unit with a getter and setter and label with a getter, beside a static clamp
 * that limits a value to the range min to max.
 */
package com.garnerix.net;

public final class Utils44 {
    private int unit;
    private int label;

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public int getLabel1() {
        return label;
    }

    public int getUnit0() {
        return unit;
    }

    public void setUnit0(int unit) {
        this.unit = unit;
    }
}
