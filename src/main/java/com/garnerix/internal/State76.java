/*
 * Holds two strings with getters only and describes itself by unit in toString.
 */
package com.garnerix.internal;

public final class State76 {
    private String unit;
    private String seed;

    public State76() {
    }

    public String getSeed1() {
        return seed;
    }

    public String getUnit0() {
        return unit;
    }

    @Override
    public String toString() {
        // String concatenation prints "State76(null)" while unit is unset.
        return "State76(" + unit + ")";
    }

    /**
     * True for null or zero-length input.
     */
    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }
}
