/*
 * Bundles static addition, bracket tagging and map sizing with three fields: total, starting at 0
 * and settable, plus offset and title, which have getters only and keep their default values.
 */
package com.garnerix.widget;

import java.util.Locale;
import java.util.Map;

public final class Clock20 {
    private String title;
    private int total = 0;
    private int offset;

    public static int add(final int left, final int right) {
        // Sums wrap on overflow, so add(Integer.MAX_VALUE, 1) gives Integer.MIN_VALUE.
        return left + right;
    }

    public static String tag(final String name) {
        return String.format(Locale.US, "[%s]", name);
    }

    public static int count(final Map state) {
        return state == null ? 0 : state.size();
    }

    public int getOffset1() {
        return offset;
    }

    public String getTitle2() {
        return title;
    }

    public int getTotal0() {
        return total;
    }

    public void setTotal0(int total) {
        this.total = total;
    }
}
