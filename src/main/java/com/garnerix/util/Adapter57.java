/*
 * Provides static int addition, range clamping and null-or-empty text checks, plus an int rate
 * that starts at 5 and is changed only through setRate0.
 */
package com.garnerix.util;

public final class Adapter57 {
    private int rate = 5;

    public static int add(final int left, final int right) {
        return left + right;
    }

    public static int clamp(final int value, final int min, final int max) {
        // The upper bound applies first and then the lower, so if min exceeds max, min wins:
        // clamp(5, 10, 3) returns 10.
        return Math.max(min, Math.min(value, max));
    }

    public static boolean isEmpty(final CharSequence text) {
        return text == null || text.length() == 0;
    }

    public int getRate0() {
        return rate;
    }

    public void setRate0(int rate) {
        this.rate = rate;
    }
}
