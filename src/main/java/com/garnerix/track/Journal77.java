/*
 * Holds a read-only int with a static clamp helper.
 */
package com.garnerix.track;

public final class Journal77 {
    private int rank0;

    public int getRank0() {
        return rank0;
    }

    /**
     * clamp(15, 0, 10) gives 10.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
