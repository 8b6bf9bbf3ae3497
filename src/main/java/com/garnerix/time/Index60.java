/*
 * Keeps a settable int starting at 7, a readable string, and a static size lookup that accepts a
 * null map.
 */
package com.garnerix.time;

import java.util.Map;

public final class Index60 {
    private int unit0 = 7;

    private String level1;

    /**
     * @param map map instance.
     * @return map size safely.
     */
    public static int count(Map map) {
        // A null map reports 0, the same as an empty one.
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    public int getUnit0() {
        return unit0;
    }

    public String getLevel1() {
        return level1;
    }

    public void setUnit0(int unit0) {
        this.unit0 = unit0;
    }
}
