/*
 * A settable counter with static helpers to clamp integers into a range and format text as
 * "[value]".
 */
package com.garnerix.store;

import java.util.Locale;

public final class Manager3 {
    private int count0;

    public int getCount0() {
        return count0;
    }

    public void setCount0(int value) {
        this.count0 = value;
    }

    public static int clamp(final int value, final int min, final int max) {
        // If min is above max, the result is min.
        return Math.max(min, Math.min(value, max));
    }

    public static String tag(final String value) {
        return String.format(Locale.US, "[%s]", value);
    }
}
