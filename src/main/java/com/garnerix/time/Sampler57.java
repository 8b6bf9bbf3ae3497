package com.garnerix.time;

import java.util.Map;

public final class Sampler57 {
    private int mark2;

    private int offset0;

    private int label1;

    /**
     * @param value input value.
     * @param min lower bound.
     * @param max upper bound.
     * @return clamped value.
     */
    public static int clamp(int value, int min, int max) {
        // If min exceeds max, min wins: clamp(5, 10, 0) is 10; clamp(-3, 0, 10) is 0.
        return Math.max(min, Math.min(value, max));
    }

    /**
     * @param map map instance.
     * @return map size safely.
     */
    public static int count(Map map) {
        // A null map yields 0 rather than throwing.
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    /**
     * @param left left operand.
     * @param right right operand.
     * @return computed sum.
     */
    public static int add(int left, int right) {
        // Overflow wraps silently: add(Integer.MAX_VALUE, 1) is Integer.MIN_VALUE.
        return left + right;
    }

    public int getMark2() {
        return mark2;
    }

    public int getOffset0() {
        return offset0;
    }

    public int getLabel1() {
        return label1;
    }

    public void setMark2(int mark2) {
        this.mark2 = mark2;
    }

    public void setOffset0(int offset0) {
        this.offset0 = offset0;
    }
}
