/*
 * Provides static clamp, null-tolerant map count and int addition, plus a getter for an int field
 * that starts at 4 and has no setter.
 */
package com.garnerix.impl;

import java.util.Map;

public final class Helper75 {
    private int label0 = 4;

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int count(Map state) {
        if (state == null) {
            return 0;
        }
        return state.size();
    }

    public static int add(int left, int right) {
        return left + right;
    }

    public int getLabel0() {
        return label0;
    }
}
