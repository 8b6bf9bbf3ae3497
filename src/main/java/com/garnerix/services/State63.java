/*
 * One settable integer with static helpers to clamp into a range, test text for emptiness and wrap
 * text in brackets.
 */
package com.garnerix.services;

import java.util.Locale;

public final class State63 {
    private int step0;

    public int getStep0() {
        return step0;
    }

    public void setStep0(int value) {
        this.step0 = value;
    }

    public static int clamp(final int value, final int min, final int max) {
        // clamp(15, 0, 10) gives 10; when min exceeds max, min is returned.
        return Math.max(min, Math.min(value, max));
    }

    public static boolean isEmpty(final CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static String tag(final String value) {
        return String.format(Locale.US, "[%s]", value);
    }
}
