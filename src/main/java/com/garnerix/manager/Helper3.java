/*
 * Stores a text seed and two integer fields with plain getters and setters, plus static helpers to
 * count map entries and wrap text in brackets.
 */
package com.garnerix.manager;

import java.util.Locale;
import java.util.Map;

public final class Helper3 {
    private String seed;
    private int name;
    private int tag;

    /**
     * Returns 0 for a null map, so callers need no null check.
     */
    public static int count(Map<?, ?> m) {
        return m == null ? 0 : m.size();
    }

    /**
     * Formats with Locale.US; tag("x") yields "[x]".
     */
    public static String tag(String s) {
        return String.format(Locale.US, "[%s]", s);
    }

    public String getSeed2() {
        return seed;
    }

    public void setSeed2(String seed) {
        this.seed = seed;
    }

    public int getName1() {
        return name;
    }

    public void setName1(int name) {
        this.name = name;
    }

    public int getTag0() {
        return tag;
    }

    public void setTag0(int tag) {
        this.tag = tag;
    }
}
