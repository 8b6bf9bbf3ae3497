/*
 * Offers static clamping and empty-text checks and exposes a fixed string mark, "enabled", through
 * both getMark0 and toString.
 */
package com.garnerix.util;

public final class Validator27 {
    private String mark = "enabled";

    public static int clamp(final int value, final int min, final int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static boolean isEmpty(final CharSequence text) {
        return text == null || text.length() == 0;
    }

    public String getMark0() {
        return mark;
    }

    @Override
    public String toString() {
        // Since mark has no setter, this always renders as "Validator27(enabled)".
        return "Validator27(" + mark + ")";
    }
}
