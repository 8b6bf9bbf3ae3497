/*
 * Two read-only string fields, limit and size, and a static int adder whose sum wraps on overflow.
 */
package com.garnerix.io;

public final class Index90 {
    private String limit;
    private String size;

    public Index90() {
    }

    public String getLimit1() {
        return limit;
    }

    public String getSize0() {
        return size;
    }

    public static int add(int left, int right) {
        return left + right;
    }
}
