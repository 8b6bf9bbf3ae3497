/*
 * Holds two strings, the first settable, with a static helper returning a map's size or 0 for a
 * null map.
 */
package com.garnerix.impl;

import java.util.Map;

public final class Formatter63 {
    private String label0;
    private String mark1;

    public static int count(Map state) {
        if (state == null) {
            return 0;
        }
        return state.size();
    }

    public String getLabel0() {
        return label0;
    }

    public String getMark1() {
        return mark1;
    }

    public void setLabel0(String label0) {
        this.label0 = label0;
    }
}
