/*
 * Holds a read-only string starting as "empty", with static helpers to sum ints, bracket text and
 * size a map.
 */
package com.garnerix.track;

import java.util.Locale;
import java.util.Map;

public final class Task4 {
    private String rate0 = "empty";

    public String getRate0() {
        return rate0;
    }

    public static int add(int left, int right) {
        return left + right;
    }

    /**
     * tag("x") gives "[x]"; null becomes "[null]".
     */
    public static String tag(String text) {
        return String.format(Locale.US, "[%s]", text);
    }

    /**
     * A null map counts as 0 instead of throwing.
     */
    public static int count(Map<?, ?> map) {
        return map == null ? 0 : map.size();
    }
}
