/*
 * Holds a settable limit and a read-only count, both ints that default to 0, plus static helpers
 * for empty-text checks and bracketed tags.
 */
package com.garnerix.internal;

import java.util.Locale;

public final class Queue35 {
    private int limit;
    private int count;

    public Queue35() {
    }

    public int getCount1() {
        return count;
    }

    public int getLimit0() {
        return limit;
    }

    public void setLimit0(int value) {
        limit = value;
    }

    /**
     * Null and "" return true; " " returns false.
     */
    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    /**
     * Example: tag("a") returns "[a]".
     */
    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }
}
