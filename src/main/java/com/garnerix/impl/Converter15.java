/*
 * Exposes two string fields through getters only, with static helpers for null-or-empty checks,
 * int addition and bracket tagging.
 */
package com.garnerix.impl;

import java.util.Locale;

public final class Converter15 {
    private String flags0;
    private String step1;

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static int add(int left, int right) {
        return left + right;
    }

    public static String tag(String value) {
        // Returns "[null]" when value is null.
        return String.format(Locale.US, "[%s]", value);
    }

    public String getFlags0() {
        return flags0;
    }

    public String getStep1() {
        return step1;
    }
}
