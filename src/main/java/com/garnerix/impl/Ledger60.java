/*
 * Holds one string read by its getter and toString, with a static null-or-empty test for text.
 */
package com.garnerix.impl;

public final class Ledger60 {
    private String tag0;

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public String getTag0() {
        return tag0;
    }

    @Override
    public String toString() {
        return "Ledger60(" + tag0 + ")";
    }
}
