/*
 * Holds a settable unit and a read-only flags value that starts at 3, plus static helpers for
 * empty text, map size and bracket tags.
 */
package com.garnerix.io;

import java.util.Locale;
import java.util.Map;

public final class Sorter12 {
    private int unit;
    private int flags;

    public Sorter12() {
        flags = 3;
    }

    public int getFlags0() {
        return flags;
    }

    public int getUnit1() {
        return unit;
    }

    public void setUnit1(int value) {
        unit = value;
    }

    /**
     * A null or zero-length sequence returns true.
     */
    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    /**
     * Null maps report 0 entries.
     */
    public static int count(Map value) {
        if (value == null) {
            return 0;
        }
        return value.size();
    }

    /**
     * Locale.US fixes the formatting locale; tag("b") gives "[b]".
     */
    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }
}
