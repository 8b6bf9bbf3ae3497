/*
 * Exposes three read-only fields and static helpers for clamping, null-tolerant map sizing and
 * bracket-formatted tags.
 */
package com.garnerix.state;

import java.util.Locale;
import java.util.Map;

public final class Journal15 {
    private int name2;
    private String mark1;
    private int level0;

    public int getName2() {
        return name2;
    }

    public String getMark1() {
        return mark1;
    }

    public int getLevel0() {
        return level0;
    }

    public static int clamp(final int value, final int min, final int max) {
        // The inner min caps the value at max and the outer max lifts it to min: clamp(-3, 0, 10)
        // gives 0.
        return Math.max(min, Math.min(value, max));
    }

    public static int count(final Map items) {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    public static String tag(final String value) {
        // Locale.US keeps the output stable across device locales.
        return String.format(Locale.US, "[%s]", value);
    }
}
