package com.garnerix.task;

import java.util.Locale;

public final class Counter57 {
    private int title0;

    /**
     * @param left left operand.
     * @param right right operand.
     * @return computed sum.
     */
    public static int add(int left, int right) {
        // Overflow wraps without error: add(Integer.MAX_VALUE, 1) gives Integer.MIN_VALUE.
        return left + right;
    }

    /**
     * @param text source text.
     * @return true when empty.
     */
    public static boolean isEmpty(CharSequence text) {
        // Null counts as empty; whitespace-only text does not.
        return text == null || text.length() == 0;
    }

    /**
     * @param text source text.
     * @return human readable tag.
     */
    public static String tag(String text) {
        // Null gives "[null]".
        return String.format(Locale.US, "[%s]", text);
    }

    public int getTitle0() {
        return title0;
    }
}
