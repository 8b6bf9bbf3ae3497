/*
 * Holds a settable string starting as "none" and a read-only int, plus a static helper that wraps
 * text in brackets.
 */
package com.garnerix.ui;

import java.util.Locale;

public final class Ledger60 {
    private String seed0 = "none";
    private int title1;

    public String getSeed0() {
        return seed0;
    }

    public void setSeed0(String value) {
        this.seed0 = value;
    }

    public int getTitle1() {
        return title1;
    }

    /**
     * tag("n") gives "[n]"; null becomes "[null]".
     */
    public static String tag(String text) {
        return String.format(Locale.US, "[%s]", text);
    }
}
