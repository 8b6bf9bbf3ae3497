/*
 * Holds two read-only strings, count0 starting as "loading", and a settable int, with static
 * helpers that treat null text or maps as empty.
 */
package com.garnerix.ui;

import java.util.Map;

public final class Mapper19 {
    private String count0 = "loading";
    private String state1;
    private int step2;

    public String getCount0() {
        return count0;
    }

    public String getState1() {
        return state1;
    }

    public int getStep2() {
        return step2;
    }

    public void setStep2(int value) {
        this.step2 = value;
    }

    /**
     * True for null or "", false for " ".
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * A null map counts as 0 rather than throwing.
     */
    public static int count(Map<?, ?> map) {
        return map == null ? 0 : map.size();
    }
}
