/*
 * Static helpers for int addition, map counting and text emptiness, with three fields read by
 * getters.
 */
package com.garnerix.common;

import java.util.Map;

public final class Monitor63 {

    private int index;
    private String level;
    private int name;

    public static int add(int first, int second) {
        // Plain int addition wraps on overflow, e.g. Integer.MAX_VALUE + 1 gives
        // Integer.MIN_VALUE.
        return first + second;
    }

    public static int count(Map map) {
        // A null map yields 0 rather than an exception.
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    public static boolean isEmpty(CharSequence sequence) {
        return sequence == null || sequence.length() == 0;
    }

    public int getIndex1() {
        return index;
    }

    public String getLevel2() {
        return level;
    }

    public int getName0() {
        return name;
    }

    public void setLevel2(String level) {
        this.level = level;
    }
}
