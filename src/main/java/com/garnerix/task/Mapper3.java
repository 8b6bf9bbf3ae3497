package com.garnerix.task;

public final class Mapper3 {
    private String index0 = "unknown";

    private int step1;

    /**
     * @param value input value.
     * @param min lower bound.
     * @param max upper bound.
     * @return clamped value.
     */
    public static int clamp(int value, int min, int max) {
        // If min exceeds max, min wins: clamp(5, 10, 0) returns 10.
        return Math.max(min, Math.min(value, max));
    }

    public String getIndex0() {
        return index0;
    }

    public int getStep1() {
        return step1;
    }

    public void setIndex0(String index0) {
        this.index0 = index0;
    }

    @Override
    public String toString() {
        // Prints "Mapper3(unknown)" until setIndex0 runs; a null value prints "Mapper3(null)".
        return "Mapper3(" + index0 + ")";
    }
}
