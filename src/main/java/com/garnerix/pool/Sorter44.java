/*
 * Holds a mutable int index starting at 0, with static helpers: map size with null as 0, a
 * null-or-empty text test, and bracket wrapping.
 */
package com.garnerix.pool;

public final class Sorter44 {
    private int index;

    public static int count(java.util.Map map) {
        return map == null ? 0 : map.size();
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static String tag(String message) {
        // A null message formats as "[null]".
        return String.format(java.util.Locale.US, "[%s]", message);
    }

    public int getIndex0() {
        return index;
    }

    public void setIndex0(int index) {
        this.index = index;
    }
}
