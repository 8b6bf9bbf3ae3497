/*
 * Read-only holder whose text field starts as "cache", with static helpers for clamping and
 * null-tolerant map sizing.
 */
package com.garnerix.state;

import java.util.Map;

public final class Task38 {
    private String tag0 = "cache";
    private int label1;
    private int seed2;

    public String getTag0() {
        return tag0;
    }

    public int getLabel1() {
        return label1;
    }

    public int getSeed2() {
        return seed2;
    }

    @Override
    public String toString() {
        // tag0 has no setter, so an instance always prints "Task38(cache)".
        return "Task38(" + tag0 + ")";
    }

    public static int clamp(final int value, final int min, final int max) {
        // With min 1 and max 5, a value of 9 becomes 5.
        return Math.max(min, Math.min(value, max));
    }

    public static int count(final Map items) {
        if (items == null) {
            return 0;
        }
        return items.size();
    }
}
