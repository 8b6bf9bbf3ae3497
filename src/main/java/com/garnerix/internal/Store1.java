/*
 * Keeps a name and an offset with setters and a read-only total that starts at 4, plus static
 * helpers for int addition and bracket tagging.
 */
package com.garnerix.internal;

import java.util.Locale;

public final class Store1 {
    private String name;
    private int offset;
    private int total;

    public Store1() {
        total = 4;
    }

    public String getName1() {
        return name;
    }

    public int getOffset2() {
        return offset;
    }

    public int getTotal0() {
        return total;
    }

    public void setName1(String value) {
        name = value;
    }

    public void setOffset2(int value) {
        offset = value;
    }

    /**
     * Plain int addition wraps on overflow: add(Integer.MAX_VALUE, 1) returns Integer.MIN_VALUE.
     */
    public static int add(int left, int right) {
        return left + right;
    }

    /**
     * Example: tag("x") gives "[x]".
     */
    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }
}
