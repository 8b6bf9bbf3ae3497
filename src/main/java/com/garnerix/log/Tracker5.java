/*
 * Holds a read-only mark string reported by toString, and static clamp, map-count and empty-check
 * helpers.
 */
package com.garnerix.log;

import java.util.Map;

public final class Tracker5 {
    private String mark;

    public Tracker5() {
    }

    public String getMark0() {
        return mark;
    }

    @Override
    public String toString() {
        // Shows "Tracker5(null)" since mark has no setter.
        return "Tracker5(" + mark + ")";
    }

    /**
     * Example: clamp(4, 1, 3) returns 3.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int count(Map value) {
        if (value == null) {
            return 0;
        }
        return value.size();
    }

    /**
     * Whitespace-only text is not empty here.
     */
    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }
}
