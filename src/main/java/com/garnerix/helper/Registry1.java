/*
 * Static Locale.US bracket tagging plus a getter for one string field that has no setter.
 */
package com.garnerix.helper;

import java.util.Locale;

public final class Registry1 {
    private String offset0;

    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }

    public String getOffset0() {
        return offset0;
    }
}
