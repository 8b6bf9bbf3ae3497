/*
 * Holds a mutable text status, a counter and a read-only text value, and offers a null-tolerant
 * map size helper.
 */
package com.garnerix.services;

import java.util.Map;

public final class Config55 {
    private String title0 = "stopped";
    private int count2;
    private String offset1;

    public String getTitle0() {
        return title0;
    }

    public void setTitle0(String value) {
        this.title0 = value;
    }

    public int getCount2() {
        return count2;
    }

    public void setCount2(int value) {
        this.count2 = value;
    }

    public String getOffset1() {
        return offset1;
    }

    @Override
    public String toString() {
        // Only the text field shows in the string, so two instances that differ in the counter
        // print alike.
        return "Config55(" + title0 + ")";
    }

    public static int count(final Map items) {
        if (items == null) {
            return 0;
        }
        return items.size();
    }
}
