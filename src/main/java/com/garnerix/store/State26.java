/*
 * Holds a fixed text tag "failure", a settable index and a read-only offset, plus a null-tolerant
 * map size helper.
 */
package com.garnerix.store;

import java.util.Map;

public final class State26 {
    private String tag0 = "failure";
    private int index1;
    private int offset2;

    public String getTag0() {
        return tag0;
    }

    public int getIndex1() {
        return index1;
    }

    public void setIndex1(int value) {
        this.index1 = value;
    }

    public int getOffset2() {
        return offset2;
    }

    @Override
    public String toString() {
        // Since tag0 has no setter, the string is "State26(failure)" for every instance.
        return "State26(" + tag0 + ")";
    }

    public static int count(final Map items) {
        if (items == null) {
            return 0;
        }
        return items.size();
    }
}
