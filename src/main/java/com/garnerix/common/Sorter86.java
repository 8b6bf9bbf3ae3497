/*
 * Static int helpers for addition, range clamping and map counting, and one int state field with a
 * getter and setter.
 */
package com.garnerix.common;

import java.util.Map;

public final class Sorter86 {

    private int state;

    public static int add(int first, int second) {
        return first + second;
    }

    // Limits value to the range [min, max].
    public static int clamp(int value, int min, int max) {
        // The upper bound is applied first, so if min exceeds max the result is min, e.g. clamp(5,
        // 10, 3) gives 10.
        return Math.max(min, Math.min(value, max));
    }

    public static int count(Map map) {
        // A null map counts as zero entries.
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    public int getState0() {
        return state;
    }

    public void setState0(int state) {
        this.state = state;
    }
}
