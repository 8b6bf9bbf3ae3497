/*
 * Read-only holder for a string and an int, with a static null-or-empty text check.
 */
package com.garnerix.tools;

public final class Logger3 {
    private String offset1;
    private int name0;

    /**
     * Whitespace counts as content, so " " returns false.
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public int getName0() {
        return name0;
    }

    public String getOffset1() {
        return offset1;
    }
}
