/*
 * Keeps a settable text field and two read-only fields beside static helpers for sums, bracket
 * tags and emptiness checks.
 */
package com.garnerix.services;

import java.util.Locale;

public final class Registry12 {
    private String title0 = "init";
    private String limit2;
    private int seed1;

    public String getTitle0() {
        return title0;
    }

    public void setTitle0(String value) {
        this.title0 = value;
    }

    public String getLimit2() {
        return limit2;
    }

    public int getSeed1() {
        return seed1;
    }

    public static int add(final int a, final int b) {
        return a + b;
    }

    public static String tag(final String value) {
        // Locale.US keeps the output independent of the device locale; tag("a") gives "[a]" and a
        // null value gives "[null]".
        return String.format(Locale.US, "[%s]", value);
    }

    public static boolean isEmpty(final CharSequence value) {
        return value == null || value.length() == 0;
    }
}
