/*
 * Two settable integers, both starting at zero, with static helpers for adding and
 * bracket-formatting text.
 */
package com.garnerix.store;

import java.util.Locale;

public final class Ledger86 {
    private int score0;
    private int rate1;

    public int getScore0() {
        return score0;
    }

    public void setScore0(int value) {
        this.score0 = value;
    }

    public int getRate1() {
        return rate1;
    }

    public void setRate1(int value) {
        this.rate1 = value;
    }

    public static int add(final int a, final int b) {
        // Overflow wraps silently, as with any Java int sum.
        return a + b;
    }

    public static String tag(final String value) {
        return String.format(Locale.US, "[%s]", value);
    }
}
