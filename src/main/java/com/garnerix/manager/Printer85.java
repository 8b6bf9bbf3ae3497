/*
 * Holds three text fields readable through getters, with static helpers that clamp integers and
 * bracket strings.
 */
package com.garnerix.manager;

import java.util.Locale;

public final class Printer85 {
    private String mark;
    private String index;
    private String flags;

    /**
     * Math.min applies the upper bound first, so clamp(7, 0, 5) cuts 7 to 5, then Math.max(0, 5)
     * returns 5.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static String tag(String s) {
        return String.format(Locale.US, "[%s]", s);
    }

    public String getMark1() {
        return mark;
    }

    public String getIndex0() {
        return index;
    }

    public String getFlags2() {
        return flags;
    }
}
