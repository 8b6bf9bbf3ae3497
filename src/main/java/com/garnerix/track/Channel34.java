/*
 * Holds a read-only string starting as "paused" and an int, with static helpers for map size and
 * bracketed text.
 */
package com.garnerix.track;

import java.util.Locale;
import java.util.Map;

public final class Channel34 {
    private String score0 = "paused";
    private int rate1;

    public String getScore0() {
        return score0;
    }

    public int getRate1() {
        return rate1;
    }

    /**
     * A null map counts as 0 instead of throwing.
     */
    public static int count(Map<?, ?> map) {
        return map == null ? 0 : map.size();
    }

    /**
     * tag("x") gives "[x]"; null text becomes "[null]".
     */
    public static String tag(String text) {
        return String.format(Locale.US, "[%s]", text);
    }

    /**
     * Shows only score0, e.g. "Channel34(paused)" before any change.
     */
    @Override
    public String toString() {
        return "Channel34(" + score0 + ")";
    }
}
