/*
 * Exposes a unit and a label through getters only, next to static helpers for adding, clamping and
 * counting map entries.
 */
package com.garnerix.manager;

import java.util.Map;

public final class Model18 {
    private int unit;
    private String label;

    public static int add(int a, int b) {
        return a + b;
    }

    /**
     * When min exceeds max, the outer Math.max wins: clamp(5, 10, 0) takes min(5, 0) = 0, then
     * max(10, 0) = 10.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int count(Map<?, ?> m) {
        return m == null ? 0 : m.size();
    }

    public String getLabel1() {
        return label;
    }

    public int getUnit0() {
        return unit;
    }
}
