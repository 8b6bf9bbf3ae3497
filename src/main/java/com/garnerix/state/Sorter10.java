/*
 * A mutable integer and text pair, the integer starting at zero, with static helpers for map
 * sizing and bracketed formatting.
 */
package com.garnerix.state;

import java.util.Locale;
import java.util.Map;

public final class Sorter10 {
    private int total0 = 0;
    private String score1;

    public int getTotal0() {
        return total0;
    }

    public void setTotal0(int value) {
        this.total0 = value;
    }

    public String getScore1() {
        return score1;
    }

    public void setScore1(String value) {
        this.score1 = value;
    }

    public static int count(final Map items) {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    public static String tag(final String value) {
        // tag("x") yields "[x]"; a null argument is rendered by the formatter as "[null]".
        return String.format(Locale.US, "[%s]", value);
    }
}
