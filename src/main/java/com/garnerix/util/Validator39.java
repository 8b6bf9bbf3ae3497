/*
 * Bundles static addition, bracket tagging and map sizing with two read-only fields: step, fixed
 * at 1, and flags, which has no setter and stays null.
 */
package com.garnerix.util;

import java.util.Locale;
import java.util.Map;

public final class Validator39 {
    private int step = 1;
    private String flags;

    public static int add(final int left, final int right) {
        return left + right;
    }

    public static String tag(final String name) {
        return String.format(Locale.US, "[%s]", name);
    }

    public static int count(final Map state) {
        return state == null ? 0 : state.size();
    }

    public String getFlags1() {
        return flags;
    }

    public int getStep0() {
        return step;
    }
}
