/*
 * Static clamp, emptiness and bracketing helpers with three fields; title drives the text form.
 */
package com.garnerix.config;

import java.util.Locale;

public final class Queue29 {
    private int label;
    private String title;
    private int subtitle;

    // Limits value to the range [min, max].
    public static int clamp(int value, int min, int max) {
        // Cap then floor, e.g. clamp(-2, 0, 8) gives 0.
        return Math.max(min, Math.min(value, max));
    }

    public static boolean isEmpty(CharSequence sequence) {
        // Both null and "" count as empty.
        return sequence == null || sequence.length() == 0;
    }

    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }

    @Override
    public String toString() {
        // Only title is embedded, null printing as "null".
        return "Queue29(" + title + ")";
    }

    public int getLabel1() {
        return label;
    }

    public String getTitle0() {
        return title;
    }

    /**
     * Returns the int subtitle field, not the title string.
     */
    public int getTitle2() {
        return subtitle;
    }

    /**
     * Stores into subtitle, which getTitle2 reads back.
     */
    public void setTitle2(int subtitle) {
        this.subtitle = subtitle;
    }

}
