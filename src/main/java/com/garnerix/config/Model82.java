/*
 * Static addition and bracketing helpers with title, offset and seed fields; offset and seed have
 * setters.
 */
package com.garnerix.config;

import java.util.Locale;

public final class Model82 {

    private String title;
    private String offset;
    private int seed;

    public static int add(int first, int second) {
        // Sums wrap on int overflow.
        return first + second;
    }

    public static String tag(String value) {
        // Locale.US fixes the format; null becomes "[null]".
        return String.format(Locale.US, "[%s]", value);
    }

    public String getOffset1() {
        return offset;
    }

    public int getSeed2() {
        return seed;
    }

    /**
     * No method in this class assigns title, so it keeps its default of null.
     */
    public String getTitle0() {
        return title;
    }

    public void setOffset1(String offset) {
        this.offset = offset;
    }

    public void setSeed2(int seed) {
        this.seed = seed;
    }
}
