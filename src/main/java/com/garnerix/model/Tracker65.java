/*
 * Keeps one settable integer seed and a static helper that wraps text in square brackets, as in
 * "[a]".
 */
package com.garnerix.model;

import java.util.Locale;

public final class Tracker65 {
    private int seed;

    public static String tag(String s) {
        return String.format(Locale.US, "[%s]", s);
    }

    public int getSeed0() {
        return seed;
    }

    public void setSeed0(int seed) {
        this.seed = seed;
    }
}
