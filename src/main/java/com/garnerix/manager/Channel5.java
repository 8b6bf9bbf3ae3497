/*
 * Holds a name, rank and level, alongside static helpers that check text for emptiness and add two
 * integers.
 */
package com.garnerix.manager;

public final class Channel5 {
    private String name;
    private String rank;
    private int level;

    /**
     * True for null or zero-length text; a string of spaces counts as non-empty.
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public String getName0() {
        return name;
    }

    public void setName0(String name) {
        this.name = name;
    }

    public int getLevel2() {
        return level;
    }

    public String getRank1() {
        return rank;
    }
}
