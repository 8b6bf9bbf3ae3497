/*
 * Holds a settable string starting as "cache", a settable int and a read-only string, with
 * toString showing only the first and a static null-tolerant map count.
 */
package com.garnerix.impl;

import java.util.Map;

public final class Ledger64 {
    private String state0 = "cache";
    private int score1;
    private String size2;

    public static int count(Map state) {
        if (state == null) {
            return 0;
        }
        return state.size();
    }

    public int getScore1() {
        return score1;
    }

    public String getSize2() {
        return size2;
    }

    public String getState0() {
        return state0;
    }

    public void setScore1(int score1) {
        this.score1 = score1;
    }

    public void setState0(String state0) {
        this.state0 = state0;
    }

    @Override
    public String toString() {
        // Before setState0 is called this prints "Ledger64(cache)".
        return "Ledger64(" + state0 + ")";
    }
}
