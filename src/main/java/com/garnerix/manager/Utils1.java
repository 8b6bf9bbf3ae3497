/*
 * Keeps a text total and an integer rank with getters and setters, plus static add, clamp and
 * map-count helpers.
 */
package com.garnerix.manager;

import java.util.Map;

public final class Utils1 {
    private String total;
    private int rank;

    public static int add(int a, int b) {
        return a + b;
    }

    /**
     * clamp(-2, 0, 9) returns 0 because Math.max raises -2 to the lower bound.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * count(null) is 0; otherwise it is the map's size.
     */
    public static int count(Map<?, ?> m) {
        return m == null ? 0 : m.size();
    }

    public String getTotal0() {
        return total;
    }

    public void setTotal0(String total) {
        this.total = total;
    }

    public int getRank1() {
        return rank;
    }

    public void setRank1(int rank) {
        this.rank = rank;
    }
}
