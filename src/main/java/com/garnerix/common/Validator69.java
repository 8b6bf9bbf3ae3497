/*
 * Static clamp and map-count helpers, with a size string that also drives the text form.
 */
package com.garnerix.common;

import java.util.Map;

public final class Validator69 {
    private int state;
    private String size;

    // Limits value to the range [min, max].
    public static int clamp(int value, int min, int max) {
        // Cap at max, then floor at min: clamp(-4, 0, 9) gives 0.
        return Math.max(min, Math.min(value, max));
    }

    public static int count(Map map) {
        // A null map counts as zero.
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    @Override
    public String toString() {
        // Only size appears in the text, and a null size prints as "Validator69(null)".
        return "Validator69(" + size + ")";
    }

    public int getState1() {
        return state;
    }

    public String getSize0() {
        return size;
    }
}
