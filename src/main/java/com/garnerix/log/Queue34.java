/*
 * Holds a single settable int size and a static helper returning a map's entry count, or 0 for
 * null.
 */
package com.garnerix.log;

import java.util.Map;

public final class Queue34 {
    private int size;

    public Queue34() {
    }

    public int getSize0() {
        return size;
    }

    public void setSize0(int value) {
        size = value;
    }

    public static int count(Map value) {
        if (value == null) {
            return 0;
        }
        return value.size();
    }
}
