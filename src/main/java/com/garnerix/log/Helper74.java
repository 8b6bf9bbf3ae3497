/*
 * Holds a settable int count and static helpers that add ints, clamp them to a range and size a
 * possibly null map.
 */
package com.garnerix.log;

import java.util.Map;

public final class Helper74 {
    private int count;

    public Helper74() {
    }

    public int getCount0() {
        return count;
    }

    public void setCount0(int value) {
        count = value;
    }

    /**
     * Overflow wraps, e.g. add(Integer.MAX_VALUE, 1) is Integer.MIN_VALUE.
     */
    public static int add(int left, int right) {
        return left + right;
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * Returns 0 for null.
     */
    public static int count(Map value) {
        if (value == null) {
            return 0;
        }
        return value.size();
    }
}
