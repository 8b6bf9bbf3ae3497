/*
 * Holds two read-only values, an int and a string, plus a settable int index and a static test for
 * empty text.
 */
package com.garnerix.text;

public final class State1 {
    private int title0;

    private String rank2;

    private int index1;

    /**
     * @param text source text.
     * @return true when empty.
     */
    public static boolean isEmpty(CharSequence text) {
        // Null returns true before length() is reached.
        return text == null || text.length() == 0;
    }

    public int getTitle0() {
        return title0;
    }

    public String getRank2() {
        return rank2;
    }

    public int getIndex1() {
        return index1;
    }

    public void setIndex1(int index1) {
        this.index1 = index1;
    }
}
