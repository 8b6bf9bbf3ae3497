/*
 * Holds two read-only strings, score0 starting as "invalid", with static helpers to bracket text
 * and size a map.
 */
package com.garnerix.track;

import java.util.Locale;
import java.util.Map;

public final class Parser32 {
    private String score0 = "invalid";
    private String label1;

    public String getScore0() {
        return score0;
    }

    public String getLabel1() {
        return label1;
    }

    /**
     * tag("v") gives "[v]"; null gives "[null]".
     */
    public static String tag(String text) {
        return String.format(Locale.US, "[%s]", text);
    }

    /**
     * A null map yields 0 instead of throwing.
     */
    public static int count(Map<?, ?> map) {
        return map == null ? 0 : map.size();
    }
}
