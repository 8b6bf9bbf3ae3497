/*
 * Keeps a read-only int starting at 3, a readable string and a settable int, plus a static
 * empty-text check.
 */
package com.garnerix.task;

public final class Tracker64 {
    private int title0 = 3;

    private String rank2;

    private int mark1;

    /**
     * @param text source text.
     * @return true when empty.
     */
    public static boolean isEmpty(CharSequence text) {
        // Null and "" give true; " " gives false, because spaces are not trimmed.
        return text == null || text.length() == 0;
    }

    public int getTitle0() {
        return title0;
    }

    public String getRank2() {
        return rank2;
    }

    public int getMark1() {
        return mark1;
    }

    public void setMark1(int mark1) {
        this.mark1 = mark1;
    }
}
