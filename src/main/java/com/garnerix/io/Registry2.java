/*
 * Holds an offset string that starts as "ready" and a settable count string, reports offset in
 * toString, and offers empty-check and clamp helpers.
 */
package com.garnerix.io;

public final class Registry2 {
    private String offset;
    private String count;

    public Registry2() {
        offset = "ready";
    }

    public String getCount1() {
        return count;
    }

    public String getOffset0() {
        return offset;
    }

    public void setCount1(String value) {
        count = value;
    }

    @Override
    public String toString() {
        // Prints "Registry2(ready)" for a fresh instance.
        return "Registry2(" + offset + ")";
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    /**
     * Example: clamp(12, 0, 10) gives 10.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
