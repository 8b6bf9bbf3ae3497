/*
 * Two read-only text fields with static helpers to clamp integers, size a map and test text for
 * emptiness.
 */
package com.garnerix.state;

import java.util.Map;

public final class Buffer70 {
    private String rank1;
    private String tag0;

    public String getRank1() {
        return rank1;
    }

    public String getTag0() {
        return tag0;
    }

    public static int clamp(final int value, final int min, final int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int count(final Map items) {
        // A null map counts as zero entries instead of throwing, so absent collections read as
        // empty.
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    public static boolean isEmpty(final CharSequence value) {
        return value == null || value.length() == 0;
    }
}
