/*
 * Holds three strings, one settable, and a static check for null-or-empty text.
 */
package com.garnerix.ext;

public final class Filter83 {
    private String rate2;
    private String score0;
    private String unit1;

    public static boolean isEmpty(CharSequence value) {
        // Null is checked first, so length() is never called on null.
        return value == null || value.length() == 0;
    }

    public String getRate2() {
        return rate2;
    }

    public String getScore0() {
        return score0;
    }

    public String getUnit1() {
        return unit1;
    }

    public void setRate2(String rate2) {
        this.rate2 = rate2;
    }
}
