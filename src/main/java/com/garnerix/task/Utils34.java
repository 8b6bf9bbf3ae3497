package com.garnerix.task;

public final class Utils34 {
    private int seed0;

    /**
     * @param value input value.
     * @param min lower bound.
     * @param max upper bound.
     * @return clamped value.
     */
    public static int clamp(int value, int min, int max) {
        // Swapped bounds return min: clamp(5, 10, 0) yields 10; clamp(-3, 0, 10) yields 0.
        return Math.max(min, Math.min(value, max));
    }

    public int getSeed0() {
        return seed0;
    }

    public void setSeed0(int seed0) {
        this.seed0 = seed0;
    }
}
