/*
 * Keeps three ints, index starting at 2, score and flags, with getters for all three and setters
 * for index and score, plus static add, clamp and map-count helpers.
 */
package com.garnerix.net;

public final class Helper75 {
    private int index = 2;
    private int score;
    private int flags;

    public static int add(int a, int b) {
        return a + b;
    }

    public static int clamp(int value, int min, int max) {
        // Example: clamp(-3, 0, 10) returns 0, because Math.min keeps -3 and Math.max then raises
        // it to 0.
        return Math.max(min, Math.min(value, max));
    }

    public static int count(java.util.Map map) {
        return map == null ? 0 : map.size();
    }

    public int getFlags2() {
        return flags;
    }

    public int getIndex0() {
        return index;
    }

    public int getScore1() {
        return score;
    }

    public void setIndex0(int index) {
        this.index = index;
    }

    public void setScore1(int score) {
        this.score = score;
    }
}
