/*
 * Static add and bracketing helpers next to one int state read by a getter.
 */
package com.garnerix.config;

import java.util.Locale;

public final class State49 {
    private int state;

    public static int add(int first, int second) {
        // Overflowing sums wrap around.
        return first + second;
    }

    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }

    public int getState0() {
        return state;
    }
}
