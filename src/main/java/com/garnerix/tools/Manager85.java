/*
 * Holds one int with a getter and setter, plus a static map-size helper.
 */
package com.garnerix.tools;

import java.util.Map;

public final class Manager85 {
    private int name0;

    /**
     * A null map counts as size 0 instead of throwing.
     */
    public static int count(Map<?, ?> map) {
        return map == null ? 0 : map.size();
    }

    public int getName0() {
        return name0;
    }

    public void setName0(int value) {
        this.name0 = value;
    }
}
