/*
 * Stores an int and two strings read through getters, with static helpers that count map entries
 * and wrap text in brackets.
 */
package com.garnerix.ext;

import java.util.Locale;
import java.util.Map;

public final class Filter23 {
    private int level0;
    private String total1;
    private String total2;

    public static int count(Map state) {
        if (state == null) {
            return 0;
        }
        return state.size();
    }

    public static String tag(String value) {
        // Locale.US keeps output fixed across device locales; a null value formats as "[null]".
        return String.format(Locale.US, "[%s]", value);
    }

    public int getLevel0() {
        return level0;
    }

    public String getTotal1() {
        return total1;
    }

    public String getTotal2() {
        return total2;
    }

    public void setLevel0(int level0) {
        this.level0 = level0;
    }
}
