/*
 * Offers static clamping, null-tolerant map sizing and empty-text checks, and exposes a score of 2
 * that has no setter.
 */
package com.garnerix.widget;

import java.util.Map;

public final class Catalog37 {
    private int score = 2;

    public static int clamp(final int value, final int min, final int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int count(final Map state) {
        // The raw Map type accepts maps of any key and value types.
        return state == null ? 0 : state.size();
    }

    public static boolean isEmpty(final CharSequence text) {
        return text == null || text.length() == 0;
    }

    public int getScore0() {
        return score;
    }
}
