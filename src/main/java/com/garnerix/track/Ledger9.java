/*
 * Holds one settable int starting at 4, with static helpers for map size, empty text and int sums.
 */
package com.garnerix.track;

import java.util.Map;

public final class Ledger9 {
    private int step0 = 4;

    public int getStep0() {
        return step0;
    }

    public void setStep0(int value) {
        this.step0 = value;
    }

    /**
     * A null map counts as 0 instead of throwing.
     */
    public static int count(Map<?, ?> map) {
        return map == null ? 0 : map.size();
    }

    /**
     * True for null or "", false for whitespace.
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Sums wrap on int overflow.
     */
    public static int add(int left, int right) {
        return left + right;
    }
}
