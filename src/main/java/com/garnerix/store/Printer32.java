/*
 * Holds a fixed integer of 3 and two settable text fields, with a static helper that sizes a map.
 */
package com.garnerix.store;

import java.util.Map;

public final class Printer32 {
    private int flags0 = 3;
    private String seed1;
    private String level2;

    public int getFlags0() {
        return flags0;
    }

    public String getSeed1() {
        return seed1;
    }

    public void setSeed1(String value) {
        this.seed1 = value;
    }

    public String getLevel2() {
        return level2;
    }

    public void setLevel2(String value) {
        this.level2 = value;
    }

    public static int count(final Map items) {
        // Returns 0 for null rather than throwing, so missing maps read as empty.
        if (items == null) {
            return 0;
        }
        return items.size();
    }
}
