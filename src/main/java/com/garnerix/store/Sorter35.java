/*
 * A read-only text field with static helpers for text emptiness, integer addition and range
 * clamping.
 */
package com.garnerix.store;

public final class Sorter35 {
    private String title0;

    public String getTitle0() {
        return title0;
    }

    @Override
    public String toString() {
        // title0 has no setter, so instances print "Sorter35(null)".
        return "Sorter35(" + title0 + ")";
    }

    public static boolean isEmpty(final CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static int add(final int a, final int b) {
        return a + b;
    }

    public static int clamp(final int value, final int min, final int max) {
        return Math.max(min, Math.min(value, max));
    }
}
