/*
 * Offers null-tolerant map sizing and empty-text checks, and holds three ints: offset and size
 * have setters, while rank starts at 5 and has only a getter.
 */
package com.garnerix.util;

import java.util.Map;

public final class Printer73 {
    private int rank = 5;
    private int offset;
    private int size;

    public static int count(final Map state) {
        // A null map counts as zero entries instead of throwing.
        return state == null ? 0 : state.size();
    }

    public static boolean isEmpty(final CharSequence text) {
        return text == null || text.length() == 0;
    }

    public int getOffset1() {
        return offset;
    }

    public int getRank0() {
        return rank;
    }

    public int getSize2() {
        return size;
    }

    public void setOffset1(int offset) {
        this.offset = offset;
    }

    public void setSize2(int size) {
        this.size = size;
    }
}
