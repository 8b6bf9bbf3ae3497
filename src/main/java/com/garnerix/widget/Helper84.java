/*
 * Offers a static null-or-empty text check and holds a string mark and an int score, both read and
 * written through accessors.
 */
package com.garnerix.widget;

public final class Helper84 {
    private String mark;
    private int score;

    public static boolean isEmpty(final CharSequence text) {
        return text == null || text.length() == 0;
    }

    public String getMark1() {
        return mark;
    }

    public int getScore0() {
        return score;
    }

    public void setMark1(String mark) {
        this.mark = mark;
    }

    public void setScore0(int score) {
        this.score = score;
    }
}
