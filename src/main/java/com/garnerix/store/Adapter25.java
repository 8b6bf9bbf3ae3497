/*
 * A read-only integer starting at 5, with no setter, plus static helpers for text emptiness and
 * locale-stable bracket tags.
 */
package com.garnerix.store;

import java.util.Locale;

public final class Adapter25 {
    private int label0 = 5;

    public int getLabel0() {
        return label0;
    }

    public static boolean isEmpty(final CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static String tag(final String value) {
        return String.format(Locale.US, "[%s]", value);
    }
}
