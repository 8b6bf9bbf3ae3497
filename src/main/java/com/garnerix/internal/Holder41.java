/*
 * Stores an int state with a setter, read-only seed and flags fields, and a static clamp that
 * bounds an int to a range.
 */
package com.garnerix.internal;

public final class Holder41 {
    private int state;
    private int seed;
    private String flags;

    public Holder41() {
    }

    public String getFlags2() {
        return flags;
    }

    public int getSeed0() {
        return seed;
    }

    public int getState1() {
        return state;
    }

    public void setState1(int value) {
        state = value;
    }

    /**
     * Example: clamp(-3, 0, 10) gives 0, since min(-3, 10) is -3 and max(0, -3) is 0.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
