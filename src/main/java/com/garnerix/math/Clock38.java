/*
 * Stores a settable rate and a unit fixed at 0, with static helpers to clamp values and count map
 * entries.
 */
package com.garnerix.math;

import java.util.Map;

public final class Clock38 {
    private int rate;
    private int unit;

    /**
     * Assigning 0 matches the int default, and unit has no setter.
     */
    public Clock38() {
        this.unit = 0;
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * A null map returns 0 rather than throwing.
     */
    public static int count(Map<?, ?> m) {
        return m == null ? 0 : m.size();
    }

    public int getRate1() {
        return rate;
    }

    public void setRate1(int rate) {
        this.rate = rate;
    }

    public int getUnit0() {
        return unit;
    }
}
