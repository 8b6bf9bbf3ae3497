/*
 * Holds three strings, seed0 starting as "stopped" and only offset2 settable, with static helpers
 * to bracket text, test for empty text and sum ints.
 */
package com.garnerix.ui;

import java.util.Locale;

public final class Buffer3 {
    private String seed0 = "stopped";
    private String name1;
    private String offset2;

    public String getSeed0() {
        return seed0;
    }

    public String getName1() {
        return name1;
    }

    public String getOffset2() {
        return offset2;
    }

    public void setOffset2(String value) {
        this.offset2 = value;
    }

    /**
     * Locale.US keeps the format fixed: tag("b") gives "[b]", and tag(null) gives "[null]".
     */
    public static String tag(String text) {
        return String.format(Locale.US, "[%s]", text);
    }

    /**
     * True for null or zero length; whitespace-only text such as " " counts as non-empty.
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Overflow wraps: add(Integer.MAX_VALUE, 1) gives Integer.MIN_VALUE.
     */
    public static int add(int left, int right) {
        return left + right;
    }
}
