/*
 * Wraps one settable integer limit and adds static helpers for empty-text checks, addition and
 * clamping.
 */
package com.garnerix.math;

public final class Channel31 {
    private int limit;

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static int add(int a, int b) {
        return a + b;
    }

    /**
     * clamp(12, 0, 10) gives 10, and clamp(4, 0, 10) leaves 4 unchanged.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public int getLimit0() {
        return limit;
    }

    public void setLimit0(int limit) {
        this.limit = limit;
    }
}
