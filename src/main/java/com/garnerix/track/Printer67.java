/*
 * Holds one settable int, plus a static map-size helper.
 */
package com.garnerix.track;

import java.util.Map;

public final class Printer67 {
    private int limit0;

    public int getLimit0() {
        return limit0;
    }

    public void setLimit0(int value) {
        this.limit0 = value;
    }

    /**
     * A null map counts as size 0.
     */
    public static int count(Map<?, ?> map) {
        return map == null ? 0 : map.size();
    }
}
