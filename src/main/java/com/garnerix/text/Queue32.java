package com.garnerix.text;

import java.util.Map;

public final class Queue32 {
    private String name0 = "init";

    private int count1;

    /**
     * @param value input value.
     * @param min lower bound.
     * @param max upper bound.
     * @return clamped value.
     */
    public static int clamp(int value, int min, int max) {
        // Swapped bounds resolve to min: clamp(5, 10, 0) returns 10, and clamp(15, 0, 10) returns
        // 10.
        return Math.max(min, Math.min(value, max));
    }

    /**
     * @param map map instance.
     * @return map size safely.
     */
    public static int count(Map map) {
        // A null map reports 0, the same as an empty one.
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    /**
     * @param text source text.
     * @return true when empty.
     */
    public static boolean isEmpty(CharSequence text) {
        // Null counts as empty; only length is checked.
        return text == null || text.length() == 0;
    }

    public int getCount1() {
        return count1;
    }

    public String getName0() {
        return name0;
    }

    public void setName0(String name0) {
        this.name0 = name0;
    }
}
