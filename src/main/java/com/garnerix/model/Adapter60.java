/*
 * Holds a read-only title and a settable rank, with a static helper that returns a map's size, or
 * 0 for null.
 */
package com.garnerix.model;

import java.util.Map;

public final class Adapter60 {
    private String title;
    private int rank;

    public static int count(Map<?, ?> m) {
        return m == null ? 0 : m.size();
    }

    public String getTitle0() {
        return title;
    }

    public int getRank1() {
        return rank;
    }

    public void setRank1(int rank) {
        this.rank = rank;
    }
}
