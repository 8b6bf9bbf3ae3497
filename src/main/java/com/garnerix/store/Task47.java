/*
 * Carries a fixed text value "success" and a settable text field, with static helpers for
 * clamping, emptiness and bracket tags.
 */
package com.garnerix.store;

import java.util.Locale;

public final class Task47 {
    private String offset0 = "success";
    private String total1;

    public String getOffset0() {
        return offset0;
    }

    public String getTotal1() {
        return total1;
    }

    public void setTotal1(String value) {
        this.total1 = value;
    }

    @Override
    public String toString() {
        // offset0 is never reassigned, so every instance prints "Task47(success)" whatever total1
        // holds.
        return "Task47(" + offset0 + ")";
    }

    public static int clamp(final int value, final int min, final int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static boolean isEmpty(final CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static String tag(final String value) {
        // tag("ok") gives "[ok]".
        return String.format(Locale.US, "[%s]", value);
    }
}
