/*
 * Exposes an int and a string through getters and counts map entries, treating a null map as
 * holding zero.
 */
package com.garnerix.ext;

import java.util.Map;

public final class Logger59 {
    private int unit0;
    private String level1;

    public static int count(Map state) {
        if (state == null) {
            return 0;
        }
        return state.size();
    }

    public String getLevel1() {
        return level1;
    }

    public int getUnit0() {
        return unit0;
    }
}
