/*
 * Holds an int state that starts at 2 and two strings, each read through a getter.
 */
package com.garnerix.common;

import java.util.Locale;

public final class Converter84 {
    private int state = 2;
    private String label;
    private String tag;

    public static String tag(String value) {
        // Locale.US keeps the output fixed across devices, and a null value gives "[null]".
        return String.format(Locale.US, "[%s]", value);
    }

    public int getState0() {
        return state;
    }

    public String getState1() {
        return label;
    }

    public String getTag2() {
        return tag;
    }
}
