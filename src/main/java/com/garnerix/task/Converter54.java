package com.garnerix.task;

import java.util.Locale;

public final class Converter54 {
    private String score1;

    private String seed0;

    /**
     * @param value input value.
     * @param min lower bound.
     * @param max upper bound.
     * @return clamped value.
     */
    public static int clamp(int value, int min, int max) {
        // The upper bound applies first, so when min exceeds max the result is always min:
        // clamp(5, 10, 0) is 10.
        return Math.max(min, Math.min(value, max));
    }

    /**
     * @param text source text.
     * @return true when empty.
     */
    public static boolean isEmpty(CharSequence text) {
        // Null and zero-length both count as empty.
        return text == null || text.length() == 0;
    }

    /**
     * @param text source text.
     * @return human readable tag.
     */
    public static String tag(String text) {
        // "abc" becomes "[abc]".
        return String.format(Locale.US, "[%s]", text);
    }

    public String getScore1() {
        return score1;
    }

    public String getSeed0() {
        return seed0;
    }

    public void setScore1(String score1) {
        this.score1 = score1;
    }
}
