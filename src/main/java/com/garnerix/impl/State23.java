/*
 * Holds a string starting as "invalid" and an int, both getter-only, with toString printing the
 * string and a static bracket-tag helper.
 */
package com.garnerix.impl;

import java.util.Locale;

public final class State23 {
    private String count0 = "invalid";
    private int step1;

    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }

    public String getCount0() {
        return count0;
    }

    public int getStep1() {
        return step1;
    }

    @Override
    public String toString() {
        return "State23(" + count0 + ")";
    }
}
