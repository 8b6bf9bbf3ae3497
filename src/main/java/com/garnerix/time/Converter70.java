package com.garnerix.time;

public final class Converter70 {
    private int index0 = 7;

    private int offset1;

    private String mark2;

    /**
     * @param left left operand.
     * @param right right operand.
     * @return computed sum.
     */
    public static int add(int left, int right) {
        // The int sum wraps on overflow: add(Integer.MAX_VALUE, 1) is Integer.MIN_VALUE; add(2, 3)
        // is 5.
        return left + right;
    }

    public int getIndex0() {
        return index0;
    }

    public String getMark2() {
        return mark2;
    }

    public int getOffset1() {
        return offset1;
    }
}
