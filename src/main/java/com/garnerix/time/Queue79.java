package com.garnerix.time;

import java.util.Locale;
import java.util.Map;

public final class Queue79 {
    private String rate0 = "ok";

    /**
     * @param map map instance.
     * @return map size safely.
     */
    public static int count(Map map) {
        // A null map counts as 0, the same as an empty one.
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
        // The fixed locale keeps output independent of device settings; null gives "[null]".
        return String.format(Locale.US, "[%s]", text);
    }

    public String getRate0() {
        return rate0;
    }

    public void setRate0(String rate0) {
        this.rate0 = rate0;
    }
}
