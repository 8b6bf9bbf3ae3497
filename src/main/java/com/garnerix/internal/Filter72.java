/*
 * Exposes two int fields that default to 0 and have no setters, plus static helpers that clamp an
 * int to a range and wrap text in brackets.
 */
package com.garnerix.internal;

import java.util.Locale;

public final class Filter72 {
    private int unit;
    private int flags;

    public Filter72() {
    }

    public int getFlags1() {
        return flags;
    }

    public int getUnit0() {
        return unit;
    }

    /**
     * Example: clamp(15, 0, 10) gives 10; if min exceeds max, min is returned.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }
}
