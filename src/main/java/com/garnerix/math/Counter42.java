/*
 * Holds score text that starts as "empty", plus a label and a seed with getters, a score setter
 * and a static bracket formatter.
 */
package com.garnerix.math;

import java.util.Locale;

public final class Counter42 {
    private String score;
    private String label;
    private int seed;

    public Counter42() {
        this.score = "empty";
    }

    /**
     * Uses Locale.US; tag(null) gives "[null]".
     */
    public static String tag(String s) {
        return String.format(Locale.US, "[%s]", s);
    }

    public String getScore0() {
        return score;
    }

    public void setScore0(String score) {
        this.score = score;
    }

    public String getLabel2() {
        return label;
    }

    public int getSeed1() {
        return seed;
    }

    @Override
    public String toString() {
        // Shows only the score, so a new instance prints "Counter42(empty)".
        return "Counter42(" + score + ")";
    }
}
