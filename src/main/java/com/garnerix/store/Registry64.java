/*
 * Three read-only fields, the counter starting at zero, with static helpers for clamping,
 * null-tolerant map sizing and emptiness checks.
 */
package com.garnerix.store;

import java.util.Map;

public final class Registry64 {
    private int count0 = 0;
    private int index2;
    private String label1;

    public int getCount0() {
        return count0;
    }

    public int getIndex2() {
        return index2;
    }

    public String getLabel1() {
        return label1;
    }

    public static int clamp(final int value, final int min, final int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int count(final Map items) {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    public static boolean isEmpty(final CharSequence value) {
        // An empty string and null both return true; a single space returns false, since only the
        // length is checked.
        return value == null || value.length() == 0;
    }
}
