/*
 * Static clamp, map-count and emptiness helpers with three int fields; level and mark have
 * setters.
 */
package com.garnerix.config;

import java.util.Map;

public final class Tracker52 {
    private int level;
    private int limit;
    private int mark;

    // Limits value to the range [min, max].
    public static int clamp(int value, int min, int max) {
        // Cap then floor: clamp(15, 0, 10) gives 10, and clamp(-3, 0, 10) gives 0.
        return Math.max(min, Math.min(value, max));
    }

    public static int count(Map map) {
        // A null map counts as zero entries.
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    public static boolean isEmpty(CharSequence sequence) {
        // Null or zero-length text counts as empty.
        return sequence == null || sequence.length() == 0;
    }

    public int getLevel0() {
        return level;
    }

    /**
     * No method in this class assigns limit, so it stays at its default of 0.
     */
    public int getLimit2() {
        return limit;
    }

    public int getMark1() {
        return mark;
    }

    public void setLevel0(int level) {
        this.level = level;
    }

    public void setMark1(int mark) {
        this.mark = mark;
    }
}
