/*
 * Holds a seed as an int and a separate seed label string, both read-only, plus a null-safe empty
 * check.
 */
package com.garnerix.io;

public final class Monitor41 {
    private String seedLabel;
    private int seed;

    public Monitor41() {
    }

    public int getSeed0() {
        return seed;
    }

    /**
     * Returns seedLabel, not the int seed.
     */
    public String getSeed1() {
        return seedLabel;
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }
}
