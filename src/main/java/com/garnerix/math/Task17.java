/*
 * Keeps a settable integer score and provides static helpers for adding, counting map entries and
 * bracketing text.
 */
package com.garnerix.math;

import java.util.Locale;
import java.util.Map;

public final class Task17 {
    private int score;

    /**
     * Overflow wraps, so add(2147483647, 1) gives -2147483648.
     */
    public static int add(int a, int b) {
        return a + b;
    }

    public static int count(Map<?, ?> m) {
        return m == null ? 0 : m.size();
    }

    public static String tag(String s) {
        return String.format(Locale.US, "[%s]", s);
    }

    public int getScore0() {
        return score;
    }

    public void setScore0(int score) {
        this.score = score;
    }
}
