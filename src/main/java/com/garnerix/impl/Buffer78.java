/*
 * Holds one settable string shown by toString, plus static clamp and addition helpers independent
 * of instances.
 */
package com.garnerix.impl;

public final class Buffer78 {
    private String limit0;

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int add(int left, int right) {
        return left + right;
    }

    public String getLimit0() {
        return limit0;
    }

    public void setLimit0(String limit0) {
        this.limit0 = limit0;
    }

    @Override
    public String toString() {
        // A null field prints as "Buffer78(null)".
        return "Buffer78(" + limit0 + ")";
    }
}
