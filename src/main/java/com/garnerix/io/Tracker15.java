/*
 * Holds a single settable rank string shown in toString, along with static clamp, empty-check and
 * map-count helpers.
 */
package com.garnerix.io;

import java.util.Map;

public final class Tracker15 {
    private String rank;

    public Tracker15() {
    }

    public String getRank0() {
        return rank;
    }

    public void setRank0(String value) {
        rank = value;
    }

    @Override
    public String toString() {
        // Shows "Tracker15(null)" until setRank0 supplies a value.
        return "Tracker15(" + rank + ")";
    }

    /**
     * With an inverted range, where min exceeds max, the min argument is returned.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    /**
     * A null map yields 0; otherwise its entry count.
     */
    public static int count(Map value) {
        if (value == null) {
            return 0;
        }
        return value.size();
    }
}
