/*
 * Holds a count that starts at 7, a settable level string and a title int, plus static helpers for
 * int addition and null-safe map sizing.
 */
package com.garnerix.io;

import java.util.Map;

public final class Index78 {
    private int count;
    private String level;
    private int title;

    public Index78() {
        count = 7;
    }

    public int getCount0() {
        return count;
    }

    public String getLevel1() {
        return level;
    }

    public int getTitle2() {
        return title;
    }

    public void setLevel1(String value) {
        level = value;
    }

    /**
     * Overflow wraps silently, as with plain int addition.
     */
    public static int add(int left, int right) {
        return left + right;
    }

    /**
     * A null map gives 0 rather than a NullPointerException.
     */
    public static int count(Map value) {
        if (value == null) {
            return 0;
        }
        return value.size();
    }
}
