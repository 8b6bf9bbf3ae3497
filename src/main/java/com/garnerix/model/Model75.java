/*
 * Holds a settable tag, plus a read-only offset and count, with static helpers for clamping,
 * counting map entries and empty-text checks.
 */
package com.garnerix.model;

import java.util.Map;

public final class Model75 {
    private String tag;
    private String offset;
    private int count;

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * This static count reads only its map argument, not the count field; null gives 0.
     */
    public static int count(Map<?, ?> m) {
        return m == null ? 0 : m.size();
    }

    /**
     * isEmpty("") is true and isEmpty(" ") is false.
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public String getTag2() {
        return tag;
    }

    public void setTag2(String tag) {
        this.tag = tag;
    }

    public String getOffset0() {
        return offset;
    }

    public int getCount1() {
        return count;
    }
}
