/*
 * Wraps one settable integer index and a static check that is true for null or zero-length text.
 */
package com.garnerix.model;

public final class Router13 {
    private int index;

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public int getIndex0() {
        return index;
    }

    public void setIndex0(int index) {
        this.index = index;
    }
}
