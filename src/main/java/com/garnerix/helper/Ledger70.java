/*
 * Holds a string fixed at "sync", since it has no setter, and a settable int, plus static clamp
 * and null-tolerant map-count helpers.
 */
package com.garnerix.helper;

import java.util.Map;

public final class Ledger70 {
    private String level0 = "sync";
    private int level1;

    public static int clamp(int value, int min, int max) {
        // clamp(-3, 0, 10) gives 0.
        return Math.max(min, Math.min(value, max));
    }

    public static int count(Map state) {
        if (state == null) {
            return 0;
        }
        return state.size();
    }

    public String getLevel0() {
        return level0;
    }

    public int getLevel1() {
        return level1;
    }

    public void setLevel1(int level1) {
        this.level1 = level1;
    }
}
