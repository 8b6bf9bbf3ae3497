/*
 * Static int addition and Locale.US bracket tagging, plus getters for a string field and an int
 * field that have no setters.
 */
package com.garnerix.helper;

import java.util.Locale;

public final class Counter18 {
    private String label1;
    private int title0;

    public static int add(int left, int right) {
        return left + right;
    }

    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }

    public String getLabel1() {
        return label1;
    }

    public int getTitle0() {
        return title0;
    }
}
