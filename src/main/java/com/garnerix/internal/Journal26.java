/*
 * Keeps a size that starts at 2 and can be overwritten, a step string with no setter, and static
 * helpers that count map entries and wrap text in brackets.
 */
package com.garnerix.internal;

import java.util.Locale;
import java.util.Map;

public final class Journal26 {
    private String step;
    private int size;

    public Journal26() {
        size = 2;
    }

    public int getSize0() {
        return size;
    }

    public String getStep1() {
        return step;
    }

    public void setSize0(int value) {
        size = value;
    }

    /**
     * A null map counts as 0 entries instead of throwing.
     */
    public static int count(Map value) {
        if (value == null) {
            return 0;
        }
        return value.size();
    }

    /**
     * Locale.US keeps the output independent of the device locale; a null value yields "[null]".
     */
    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }
}
