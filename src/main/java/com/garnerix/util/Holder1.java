/*
 * Offers static int addition and null-tolerant map sizing, and holds two ints: score, starting at
 * 5 and settable, and seed, which has only a getter and stays 0.
 */
package com.garnerix.util;

import java.util.Map;

public final class Holder1 {
    private int score = 5;
    private int seed;

    public static int add(final int left, final int right) {
        return left + right;
    }

    public static int count(final Map state) {
        return state == null ? 0 : state.size();
    }

    public int getScore0() {
        return score;
    }

    public int getSeed1() {
        return seed;
    }

    public void setScore0(int score) {
        this.score = score;
    }
}
