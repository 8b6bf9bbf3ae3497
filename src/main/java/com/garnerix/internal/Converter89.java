/*
 * Holds a text unit that starts as "idle" and two int counters, and offers a null-safe empty check
 * for any CharSequence.
 */
package com.garnerix.internal;

public final class Converter89 {
    private String unit;
    private int total;
    private int count;

    public Converter89() {
        unit = "idle";
    }

    /**
     * Returns the count field; no setter for count exists, so it reads its default 0.
     */
    public int getName1() {
        return count;
    }

    public int getTotal2() {
        return total;
    }

    public String getUnit0() {
        return unit;
    }

    public void setTotal2(int value) {
        total = value;
    }

    public void setUnit0(String value) {
        unit = value;
    }

    /**
     * True for null or zero length; a string of spaces counts as non-empty.
     */
    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }
}
