/*
 * Holds a unit string and an int title, both read-only, with a toString built from unit and a
 * null-safe map size counter.
 */
package com.garnerix.internal;

import java.util.Map;

public final class Task2 {
    private String unit;
    private int title;

    public Task2() {
    }

    public int getTitle1() {
        return title;
    }

    public String getUnit0() {
        return unit;
    }

    @Override
    public String toString() {
        return "Task2(" + unit + ")";
    }

    /**
     * Returns 0 for a null map, else its size.
     */
    public static int count(Map value) {
        if (value == null) {
            return 0;
        }
        return value.size();
    }
}
