/*
 * Static clamp, map-count and bracketing helpers, plus a limit string starting as "stopped" that
 * forms the text.
 */
package com.garnerix.config;

import java.util.Locale;
import java.util.Map;

public final class Validator64 {
    /**
     * Until setLimit0 runs, the limit and the text form both report "stopped".
     */
    private String limit = "stopped";

    // Limits value to the range [min, max].
    public static int clamp(int value, int min, int max) {
        // Cap at max then floor at min.
        return Math.max(min, Math.min(value, max));
    }

    public static int count(Map map) {
        // A null map yields 0.
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }

    @Override
    public String toString() {
        // With the default limit this prints "Validator64(stopped)".
        return "Validator64(" + limit + ")";
    }

    public String getLimit0() {
        return limit;
    }

    /**
     * A null argument is stored, and toString then prints "Validator64(null)".
     */
    public void setLimit0(String limit) {
        this.limit = limit;
    }
}
