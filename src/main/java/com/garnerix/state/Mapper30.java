/*
 * A mutable record of two integers and a text value, each with a getter and setter, plus static
 * helpers for adding, emptiness tests and map sizing.
 */
package com.garnerix.state;

import java.util.Map;

public final class Mapper30 {
    private int unit0;
    private int mark1;
    private String tag2;

    public int getUnit0() {
        return unit0;
    }

    public void setUnit0(int value) {
        this.unit0 = value;
    }

    public int getMark1() {
        return mark1;
    }

    public void setMark1(int value) {
        this.mark1 = value;
    }

    public String getTag2() {
        return tag2;
    }

    public void setTag2(String value) {
        this.tag2 = value;
    }

    public static int add(final int a, final int b) {
        // There is no overflow check: sums past Integer.MAX_VALUE wrap to negative values.
        return a + b;
    }

    public static boolean isEmpty(final CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static int count(final Map items) {
        if (items == null) {
            return 0;
        }
        return items.size();
    }
}
