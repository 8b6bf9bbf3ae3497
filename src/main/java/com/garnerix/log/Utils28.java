/*
 * Holds a settable int index and a read-only int step, both starting at 0, plus null-safe
 * empty-text and map-size helpers.
 */
package com.garnerix.log;

import java.util.Map;

public final class Utils28 {
    private int step;
    private int index;

    public Utils28() {
    }

    public int getIndex0() {
        return index;
    }

    public int getStep1() {
        return step;
    }

    public void setIndex0(int value) {
        index = value;
    }

    /**
     * Null or "" gives true.
     */
    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    /**
     * Null gives 0, otherwise the map's size.
     */
    public static int count(Map value) {
        if (value == null) {
            return 0;
        }
        return value.size();
    }
}
