/*
 * Keeps a label and flags starting at 6, with static helpers for empty-text checks, addition and
 * bracket formatting.
 */
package com.garnerix.model;

import java.util.Locale;

public final class Holder1 {
    private String label;
    private int flags;

    public Holder1() {
        this.flags = 6;
    }

    /**
     * Both an empty string and null return true, while " " returns false.
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static String tag(String s) {
        return String.format(Locale.US, "[%s]", s);
    }

    public String getLabel1() {
        return label;
    }

    public int getFlags0() {
        return flags;
    }

    public void setFlags0(int flags) {
        this.flags = flags;
    }
}
