/*
 * Supplies one static clamp helper and holds three fields: rate and title are read and written
 * through accessors, while mark has only a getter and so stays null.
 */
package com.garnerix.util;

public final class Printer30 {
    private String mark;
    private int rate;

    private int title;

    public static int clamp(final int value, final int min, final int max) {
        return Math.max(min, Math.min(value, max));
    }

    public String getMark1() {
        return mark;
    }

    public int getRate2() {
        return rate;
    }

    public int getTitle0() {
        return title;
    }

    public void setRate2(int rate) {
        this.rate = rate;
    }

    public void setTitle0(int title) {
        this.title = title;
    }
}
