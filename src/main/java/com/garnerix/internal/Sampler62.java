/*
 * Holds two int labels, of which only the first has a setter, and a static clamp helper.
 */
package com.garnerix.internal;

public final class Sampler62 {
    private int primaryLabel;
    private int secondaryLabel;

    public Sampler62() {
    }

    public int getLabel0() {
        return primaryLabel;
    }

    public int getLabel1() {
        return secondaryLabel;
    }

    public void setLabel0(int value) {
        primaryLabel = value;
    }

    /**
     * Example: clamp(7, 0, 5) takes min(7, 5) = 5, then max(0, 5) = 5.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
