/*
 * Holds an int and a settable string, and provides static helpers counting map entries and testing
 * text for null or zero length.
 */
package com.garnerix.helper;

import java.util.Map;

public final class Holder84 {
    private int total0;
    private String limit1;

    public static int count(Map state) {
        if (state == null) {
            return 0;
        }
        return state.size();
    }

    public static boolean isEmpty(CharSequence value) {
        // Accepts any CharSequence, so an empty StringBuilder also returns true.
        return value == null || value.length() == 0;
    }

    public String getLimit1() {
        return limit1;
    }

    public int getTotal0() {
        return total0;
    }

    public void setLimit1(String limit1) {
        this.limit1 = limit1;
    }
}
