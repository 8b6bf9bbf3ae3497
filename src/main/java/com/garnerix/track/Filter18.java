/*
 * Holds a settable string and int, with static helpers to bracket text, bound an int to a range,
 * and test text for null or emptiness.
 */
package com.garnerix.track;

import java.util.Locale;

public final class Filter18 {
    private String step0;
    private int label1;

    public String getStep0() {
        return step0;
    }

    public void setStep0(String value) {
        this.step0 = value;
    }

    public int getLabel1() {
        return label1;
    }

    public void setLabel1(int value) {
        this.label1 = value;
    }

    /**
     * Formats with Locale.US: tag("a") gives "[a]", tag(null) gives "[null]".
     */
    public static String tag(String text) {
        return String.format(Locale.US, "[%s]", text);
    }

    /**
     * clamp(15, 0, 10) gives 10; when min exceeds max the result is min.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * True for null or "", false for " ".
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Shows only step0; unset, it prints "Filter18(null)".
     */
    @Override
    public String toString() {
        return "Filter18(" + step0 + ")";
    }
}
