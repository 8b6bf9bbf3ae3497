/*
 * Holds one string field shown through toString, alongside static clamp, emptiness and addition
 * helpers that touch no instance state.
 */
package com.garnerix.ext;

public final class Channel9 {
    private String flags0;

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static boolean isEmpty(CharSequence value) {
        // Whitespace counts as content, so " " is not empty.
        return value == null || value.length() == 0;
    }

    public String getFlags0() {
        return flags0;
    }

    public void setFlags0(String flags0) {
        this.flags0 = flags0;
    }

    public static int add(int left, int right) {
        return left + right;
    }

    @Override
    public String toString() {
        return "Channel9(" + flags0 + ")";
    }
}
