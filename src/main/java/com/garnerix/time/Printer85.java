package com.garnerix.time;

import java.util.Locale;
import java.util.Map;

public final class Printer85 {
    private int score0;

    /**
     * @param left left operand.
     * @param right right operand.
     * @return computed sum.
     */
    public static int add(int left, int right) {
        // Overflow wraps silently: add(Integer.MAX_VALUE, 1) is Integer.MIN_VALUE.
        return left + right;
    }

    /**
     * @param map map instance.
     * @return map size safely.
     */
    public static int count(Map map) {
        // A null map returns 0 instead of throwing.
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    /**
     * @param text source text.
     * @return human readable tag.
     */
    public static String tag(String text) {
        // "abc" becomes "[abc]"; null becomes "[null]".
        return String.format(Locale.US, "[%s]", text);
    }

    public int getScore0() {
        return score0;
    }
}
