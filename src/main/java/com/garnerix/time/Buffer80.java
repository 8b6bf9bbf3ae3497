package com.garnerix.time;

public final class Buffer80 {
    private int unit0;

    private int total2;

    private String offset1;

    /**
     * @param value input value.
     * @param min lower bound.
     * @param max upper bound.
     * @return clamped value.
     */
    public static int clamp(int value, int min, int max) {
        // Swapped bounds return min: clamp(5, 10, 0) is 10.
        return Math.max(min, Math.min(value, max));
    }

    /**
     * @param left left operand.
     * @param right right operand.
     * @return computed sum.
     */
    public static int add(int left, int right) {
        // Overflow wraps without error: add(Integer.MAX_VALUE, 1) gives Integer.MIN_VALUE; add(-5,
        // 3) gives -2.
        return left + right;
    }

    public int getUnit0() {
        return unit0;
    }

    public int getTotal2() {
        return total2;
    }

    public String getOffset1() {
        return offset1;
    }

    public void setUnit0(int unit0) {
        this.unit0 = unit0;
    }
}
