/*
 * Holds a settable name, a read-only limit string and an int score; toString reports the limit,
 * and a static helper brackets text.
 */
package com.garnerix.log;

import java.util.Locale;

public final class Printer7 {
    private String name;
    private String limit;
    private int score;

    public Printer7() {
    }

    public String getLimit0() {
        return limit;
    }

    public String getName1() {
        return name;
    }

    public int getScore2() {
        return score;
    }

    public void setName1(String value) {
        name = value;
    }

    @Override
    public String toString() {
        // Uses limit, not name, so setting a name does not change this output.
        return "Printer7(" + limit + ")";
    }

    /**
     * Example: tag("p") gives "[p]".
     */
    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }
}
