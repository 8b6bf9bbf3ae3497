/*
 * Holds three integer fields, two of them settable, and static helpers for text emptiness and
 * bracket tags.
 */
package com.garnerix.services;

import java.util.Locale;

public final class Validator58 {
    /**
     * The integers start at zero; unit1 has no setter, so it keeps zero after construction.
     */
    private int label0;
    private int unit1;
    private int state2;

    public int getLabel0() {
        return label0;
    }

    public void setLabel0(int value) {
        this.label0 = value;
    }

    public int getUnit1() {
        return unit1;
    }

    public int getState2() {
        return state2;
    }

    public void setState2(int value) {
        this.state2 = value;
    }

    public static boolean isEmpty(final CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static String tag(final String value) {
        return String.format(Locale.US, "[%s]", value);
    }
}
