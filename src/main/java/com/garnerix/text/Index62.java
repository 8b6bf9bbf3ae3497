package com.garnerix.text;

import java.util.Locale;
import java.util.Map;

public final class Index62 {
    private String flags2;

    private int unit1;

    private int state0;

    /**
     * @param value input value.
     * @param min lower bound.
     * @param max upper bound.
     * @return clamped value.
     */
    public static int clamp(int value, int min, int max) {
        // Math.max is applied last, so when min exceeds max the result is min: clamp(5, 10, 0) is
        // 10.
        return Math.max(min, Math.min(value, max));
    }

    /**
     * @param map map instance.
     * @return map size safely.
     */
    public static int count(Map map) {
        // A null map returns 0 rather than throwing.
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    /**
     * @param text source text.
     * @return human readable tag.
     */
    public static String tag(String text) {
        // The fixed locale keeps output stable across devices; null text gives "[null]".
        return String.format(Locale.US, "[%s]", text);
    }

    public String getFlags2() {
        return flags2;
    }

    public int getUnit1() {
        return unit1;
    }

    public int getState0() {
        return state0;
    }

    public void setFlags2(String flags2) {
        this.flags2 = flags2;
    }

    public void setUnit1(int unit1) {
        this.unit1 = unit1;
    }

    public void setState0(int state0) {
        this.state0 = state0;
    }
}
