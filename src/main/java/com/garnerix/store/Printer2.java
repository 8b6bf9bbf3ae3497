/*
 * A settable integer starting at 5 and a read-only integer, with static clamping and bracket-tag
 * helpers.
 */
package com.garnerix.store;

import java.util.Locale;

public final class Printer2 {
    private int count0 = 5;
    private int flags1;

    public int getCount0() {
        return count0;
    }

    public void setCount0(int value) {
        this.count0 = value;
    }

    public int getFlags1() {
        return flags1;
    }

    public static int clamp(final int value, final int min, final int max) {
        // clamp(5, 1, 3) yields 3 and clamp(0, 1, 3) yields 1.
        return Math.max(min, Math.min(value, max));
    }

    public static String tag(final String value) {
        return String.format(Locale.US, "[%s]", value);
    }
}
