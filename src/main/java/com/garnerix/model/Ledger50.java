/*
 * Wraps one settable integer level, set to 0 on construction, and a static clamp helper.
 */
package com.garnerix.model;

public final class Ledger50 {
    private int level;

    public Ledger50() {
        this.level = 0;
    }

    /**
     * clamp(-1, 0, 100) returns 0 because Math.max lifts -1 to the lower bound.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public int getLevel0() {
        return level;
    }

    public void setLevel0(int level) {
        this.level = level;
    }
}
