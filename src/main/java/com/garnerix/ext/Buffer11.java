/*
 * Static helpers for map size, integer clamping and bracket tagging, plus a holder for two string
 * fields with getters and one setter.
 */
package com.garnerix.ext;

import java.util.Locale;
import java.util.Map;

public final class Buffer11 {
    private String seed1;
    private String unit0;

    public static int count(Map state) {
        if (state == null) {
            return 0;
        }
        return state.size();
    }

    public static int clamp(int value, int min, int max) {
        // The result is min whenever min exceeds max; clamp(15, 0, 10) gives 10.
        return Math.max(min, Math.min(value, max));
    }

    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }

    public String getSeed1() {
        return seed1;
    }

    public String getUnit0() {
        return unit0;
    }

    public void setSeed1(String seed1) {
        this.seed1 = seed1;
    }
}
