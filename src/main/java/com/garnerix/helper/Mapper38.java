/*
 * Holds an int starting at 5, a string and a settable int, alongside static helpers that count map
 * entries, test text for null or empty, and bracket-tag strings.
 */
package com.garnerix.helper;

import java.util.Locale;
import java.util.Map;

public final class Mapper38 {
    private int score0 = 5;
    private String label1;
    private int name2;

    public static int count(Map state) {
        // Null yields 0 instead of a NullPointerException.
        if (state == null) {
            return 0;
        }
        return state.size();
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }

    public String getLabel1() {
        return label1;
    }

    public int getName2() {
        return name2;
    }

    public int getScore0() {
        return score0;
    }

    public void setName2(int name2) {
        this.name2 = name2;
    }
}
