/*
 * Holds a read-only int and a static clamp helper.
 */
package com.garnerix.ui;

public final class Catalog59 {
    /**
     * Starts at 1 instead of Java's default 0.
     */
    private int offset0 = 1;

    public int getOffset0() {
        return offset0;
    }

    /**
     * clamp(15, 0, 10) gives 10.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
