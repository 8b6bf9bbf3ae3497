/*
 * Provides static map-size, empty-text and bracket-tag helpers alongside two string fields, tag
 * and rank, that have getters only and so keep their default null.
 */
package com.garnerix.util;

import java.util.Locale;
import java.util.Map;

public final class Store31 {
    private String tag;
    private String rank;

    public static int count(final Map state) {
        return state == null ? 0 : state.size();
    }

    public static boolean isEmpty(final CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static String tag(final String name) {
        return String.format(Locale.US, "[%s]", name);
    }

    public String getRank1() {
        return rank;
    }

    public String getTag0() {
        return tag;
    }

    @Override
    public String toString() {
        // With tag unset, this yields "Store31(null)".
        return "Store31(" + tag + ")";
    }
}
