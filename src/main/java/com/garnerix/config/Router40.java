/*
 * Static clamp and map-count helpers with tag starting at 1, a settable rate and a state string.
 */
package com.garnerix.config;

import java.util.Map;

public final class Router40 {

    private int tag = 1;
    private int rate;
    private String state;

    // Limits value to the range [min, max].
    public static int clamp(int value, int min, int max) {
        // Cap at max then floor at min: clamp(20, 0, 10) gives 10.
        return Math.max(min, Math.min(value, max));
    }

    public static int count(Map map) {
        // A null map yields 0.
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    public int getRate1() {
        return rate;
    }

    /**
     * No method in this class assigns state, so it keeps its default of null.
     */
    public String getState2() {
        return state;
    }

    public int getTag0() {
        return tag;
    }

    public void setRate1(int rate) {
        this.rate = rate;
    }
}
