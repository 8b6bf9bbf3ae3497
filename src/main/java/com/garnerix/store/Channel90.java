/*
 * A mutable pair of text values with static helpers for adding, map sizing and clamping integers.
 */
package com.garnerix.store;

import java.util.Map;

public final class Channel90 {
    private String unit0;
    private String name1;

    public String getUnit0() {
        return unit0;
    }

    public void setUnit0(String value) {
        this.unit0 = value;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String value) {
        this.name1 = value;
    }

    @Override
    public String toString() {
        // Only unit0 appears, so instances that differ only in name1 print the same; while unset
        // it shows "Channel90(null)".
        return "Channel90(" + unit0 + ")";
    }

    public static int add(final int a, final int b) {
        return a + b;
    }

    public static int count(final Map items) {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    public static int clamp(final int value, final int min, final int max) {
        // clamp(7, 0, 5) returns 5.
        return Math.max(min, Math.min(value, max));
    }
}
