/*
 * Holds a label, a rate that starts at 4 and a tag with no setter, along with static add and
 * bracket helpers.
 */
package com.garnerix.manager;

import java.util.Locale;

public final class Helper32 {
    private String label;
    private int rate;
    private int tag;

    public Helper32() {
        this.rate = 4;
    }

    /**
     * Plain int addition wraps on overflow, so add(Integer.MAX_VALUE, 1) gives Integer.MIN_VALUE.
     */
    public static int add(int a, int b) {
        return a + b;
    }

    /**
     * tag("ok") returns "[ok]".
     */
    public static String tag(String s) {
        return String.format(Locale.US, "[%s]", s);
    }

    public String getLabel2() {
        return label;
    }

    public void setLabel2(String label) {
        this.label = label;
    }

    public int getRate0() {
        return rate;
    }

    public int getTag1() {
        return tag;
    }
}
