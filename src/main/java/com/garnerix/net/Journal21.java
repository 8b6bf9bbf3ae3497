/*
 * Holds a mutable rank starting at 6 alongside static helpers for integer addition, range clamping
 * and null-or-empty string tests.
 */
package com.garnerix.net;

public final class Journal21 {
    private int rank = 6;

    public static int add(int a, int b) {
        return a + b;
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static boolean isEmpty(CharSequence str) {
        // Null and zero-length inputs both count as empty.
        return str == null || str.length() == 0;
    }

    public int getRank0() {
        return rank;
    }

    public void setRank0(int rank) {
        this.rank = rank;
    }
}
