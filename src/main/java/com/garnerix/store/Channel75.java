/*
 * Settable integer starting at 1 with static helpers for adding integers and testing text for null
 * or zero length.
 */
package com.garnerix.store;

public final class Channel75 {
    private int level0 = 1;

    public int getLevel0() {
        return level0;
    }

    public void setLevel0(int value) {
        this.level0 = value;
    }

    public static int add(final int a, final int b) {
        return a + b;
    }

    public static boolean isEmpty(final CharSequence value) {
        return value == null || value.length() == 0;
    }
}
