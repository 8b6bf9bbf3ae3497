/*
 * Holds two ints, only the first settable, and a static helper that wraps a string in square
 * brackets using Locale.US.
 */
package com.garnerix.impl;

import java.util.Locale;

public final class Converter38 {
    private int label0;
    private int unit1;

    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }

    public int getLabel0() {
        return label0;
    }

    public int getUnit1() {
        return unit1;
    }

    public void setLabel0(int label0) {
        this.label0 = label0;
    }
}
