/*
 * Holds three read-only strings, of which seed starts as "empty" and the others stay null, plus
 * static clamp and bracket-tag helpers.
 */
package com.garnerix.io;

import java.util.Locale;

public final class Config54 {
    private String limit;
    private String seed;
    private String unit;

    public Config54() {
        seed = "empty";
    }

    public String getLimit2() {
        return limit;
    }

    public String getSeed0() {
        return seed;
    }

    public String getUnit1() {
        return unit;
    }

    /**
     * The upper bound is applied first, so clamp(5, 10, 0) returns 10: the min argument wins when
     * the range is inverted.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }
}
