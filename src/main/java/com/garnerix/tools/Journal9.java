/*
 * Keeps two strings and a count behind accessors, and offers a static clamp that bounds an int to
 * a range.
 */
package com.garnerix.tools;

public final class Journal9 {
    private String rank1;
    private String rank2;
    private int count0;

    /**
     * Caps value at max, then raises it to min: clamp(15, 0, 10) gives 10; if min exceeds max the
     * result is min.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public int getCount0() {
        return count0;
    }

    public String getRank1() {
        return rank1;
    }

    public void setRank1(String value) {
        this.rank1 = value;
    }

    public String getRank2() {
        return rank2;
    }
}
