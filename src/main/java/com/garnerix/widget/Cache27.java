/*
 * Provides static clamping and empty-text checks plus an int offset that defaults to 2 and can be
 * replaced through setOffset0.
 */
package com.garnerix.widget;

public final class Cache27 {
    private int offset = 2;

    public static int clamp(final int value, final int min, final int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static boolean isEmpty(final CharSequence text) {
        return text == null || text.length() == 0;
    }

    public int getOffset0() {
        return offset;
    }

    public void setOffset0(int offset) {
        this.offset = offset;
    }
}
