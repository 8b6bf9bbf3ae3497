/*
 * Read-only holder of a text field and an integer, with static helpers for adding, map sizing and
 * emptiness tests.
 */
package com.garnerix.state;

import java.util.Map;

public final class Buffer63 {
    private String index0;
    private int rate1;

    public String getIndex0() {
        return index0;
    }

    public int getRate1() {
        return rate1;
    }

    @Override
    public String toString() {
        // index0 is never assigned in this class, so a fresh instance prints "Buffer63(null)".
        return "Buffer63(" + index0 + ")";
    }

    public static int add(final int a, final int b) {
        return a + b;
    }

    public static int count(final Map items) {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    public static boolean isEmpty(final CharSequence value) {
        return value == null || value.length() == 0;
    }
}
