/*
 * Holds a string starting as "loading", read by its getter and toString, plus static emptiness,
 * addition and tagging helpers.
 */
package com.garnerix.impl;

import java.util.Locale;

public final class Index21 {
    private String seed0 = "loading";

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static int add(int left, int right) {
        return left + right;
    }

    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }

    public String getSeed0() {
        return seed0;
    }

    @Override
    public String toString() {
        // With no setter, this prints "Index21(loading)".
        return "Index21(" + seed0 + ")";
    }
}
