/*
 * Holds a settable int count and a read-only label, plus static helpers for clamping, map sizing
 * and empty-text checks.
 */
package com.garnerix.log;

import java.util.Map;

public final class Store41 {
    private int count;
    private String label;

    public Store41() {
    }

    public int getCount0() {
        return count;
    }

    public String getLabel1() {
        return label;
    }

    public void setCount0(int value) {
        count = value;
    }

    /**
     * Example: clamp(20, 0, 10) takes min(20, 10) = 10, then max(0, 10) = 10.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * Null maps count as 0.
     */
    public static int count(Map value) {
        if (value == null) {
            return 0;
        }
        return value.size();
    }

    /**
     * True only for null or length 0.
     */
    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }
}
