/*
 * Holds a level string that starts as "started" with no setter and a settable int offset, plus
 * helpers for map size, int addition and bracket tags.
 */
package com.garnerix.log;

import java.util.Locale;
import java.util.Map;

public final class Utils62 {
    private String level;
    private int offset;

    public Utils62() {
        level = "started";
    }

    public String getLevel0() {
        return level;
    }

    public int getOffset1() {
        return offset;
    }

    public void setOffset1(int value) {
        offset = value;
    }

    /**
     * A null map counts as 0.
     */
    public static int count(Map value) {
        if (value == null) {
            return 0;
        }
        return value.size();
    }

    /**
     * The sum wraps on overflow like any int addition.
     */
    public static int add(int left, int right) {
        return left + right;
    }

    /**
     * Locale.US fixes formatting; null prints "[null]".
     */
    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }
}
