/*
 * Holds a read-only step of 2 next to static helpers: map size with null counted as 0, a
 * null-or-empty test, and bracket wrapping of a message.
 */
package com.garnerix.monitor;

public final class Queue19 {
    private int step = 2;

    public static int count(java.util.Map map) {
        return map == null ? 0 : map.size();
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static String tag(String message) {
        return String.format(java.util.Locale.US, "[%s]", message);
    }

    public int getStep0() {
        return step;
    }
}
