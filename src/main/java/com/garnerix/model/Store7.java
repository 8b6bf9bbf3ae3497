/*
 * Holds a settable rank and a read-only seed starting at 2, with static helpers for adding,
 * counting map entries and bracketing text.
 */
package com.garnerix.model;

import java.util.Locale;
import java.util.Map;

public final class Store7 {
    private int rank;
    private int seed;

    public Store7() {
        this.seed = 2;
    }

    /**
     * Int addition wraps on overflow rather than failing.
     */
    public static int add(int a, int b) {
        return a + b;
    }

    public static int count(Map<?, ?> m) {
        return m == null ? 0 : m.size();
    }

    /**
     * tag("s") returns "[s]".
     */
    public static String tag(String s) {
        return String.format(Locale.US, "[%s]", s);
    }

    public int getRank1() {
        return rank;
    }

    public void setRank1(int rank) {
        this.rank = rank;
    }

    public int getSeed0() {
        return seed;
    }
}
