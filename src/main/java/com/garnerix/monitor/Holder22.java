/*
 * Holds an int starting at 4 and two strings starting null, with accessors, plus static helpers
 * for null-or-empty checks and wrapping a message in brackets.
 */
package com.garnerix.monitor;

public final class Holder22 {
    private int tag = 4;
    private String index;
    private String mark;

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static String tag(String message) {
        // Locale.US keeps the output the same across device locales; a null message yields
        // "[null]".
        return String.format(java.util.Locale.US, "[%s]", message);
    }

    public String getIndex1() {
        return index;
    }

    public String getMark2() {
        return mark;
    }

    public int getTag0() {
        return tag;
    }

    public void setIndex1(String index) {
        this.index = index;
    }

    public void setMark2(String mark) {
        this.mark = mark;
    }
}
