/*
 * Keeps a string and two ints, with setters for the string and one int, plus a static
 * bracket-tagging helper.
 */
package com.garnerix.helper;

import java.util.Locale;

public final class Converter47 {
    private String title1;
    private int count0;
    private int seed2;

    public static String tag(String value) {
        // For example, tag("abc") returns "[abc]".
        return String.format(Locale.US, "[%s]", value);
    }

    public int getCount0() {
        return count0;
    }

    public int getSeed2() {
        return seed2;
    }

    public String getTitle1() {
        return title1;
    }

    public void setSeed2(int seed2) {
        this.seed2 = seed2;
    }

    public void setTitle1(String title1) {
        this.title1 = title1;
    }
}
