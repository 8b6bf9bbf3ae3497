/*
 * Exposes an int offset starting at 0 and a test treating null or empty text as empty.
 */
package com.garnerix.net;

public final class Printer29 {
    private int offset;

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public int getOffset0() {
        return offset;
    }
}
