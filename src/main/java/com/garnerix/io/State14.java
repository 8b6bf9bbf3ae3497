/*
 * Holds a score that starts as "done", a read-only size string, and an int marker read and written
 * through getTag1 and setTag1, plus clamp, empty-check and tag helpers.
 */
package com.garnerix.io;

import java.util.Locale;

public final class State14 {
    private String score;
    private String size;
    private int marker;

    public State14() {
        score = "done";
    }

    public String getScore0() {
        return score;
    }

    public String getSize2() {
        return size;
    }

    /**
     * Returns the marker field.
     */
    public int getTag1() {
        return marker;
    }

    public void setTag1(int value) {
        marker = value;
    }

    /**
     * Example: clamp(-1, 0, 9) returns 0.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    /**
     * Independent of getTag1; it only wraps text, so tag("c") returns "[c]".
     */
    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }
}
