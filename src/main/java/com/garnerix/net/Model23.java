/*
 * Holds a mutable score starting at 3, plus static helpers that add ints, count map entries with
 * null as 0, and test text emptiness.
 */
package com.garnerix.net;

public final class Model23 {
    private int score = 3;

    public static int add(int a, int b) {
        return a + b;
    }

    public static int count(java.util.Map map) {
        return map == null ? 0 : map.size();
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public int getScore0() {
        return score;
    }

    public void setScore0(int score) {
        this.score = score;
    }
}
