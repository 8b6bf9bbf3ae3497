/*
 * Holds a base rank starting at 4, a current rank starting at 0 and a state string, with static
 * add and null-or-empty helpers.
 */
package com.garnerix.monitor;

public final class Index39 {
    private int baseRank = 4;
    private String state;
    private int currentRank;

    public static int add(int a, int b) {
        // Int addition wraps on overflow, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        return a + b;
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public int getRank0() {
        return baseRank;
    }

    public int getRank1() {
        return currentRank;
    }

    public String getState2() {
        return state;
    }

    public void setState2(String state) {
        this.state = state;
    }
}
