/*
 * Holds a string and two int values behind getters, with setters for the ints only, plus a static
 * integer sum helper.
 */
package com.garnerix.tools;

public final class Catalog34 {
    private String limit0;
    private int mark1;
    private int total2;

    public int getMark1() {
        return mark1;
    }

    public void setMark1(int value) {
        this.mark1 = value;
    }

    public String getLimit0() {
        return limit0;
    }

    public int getTotal2() {
        return total2;
    }

    public void setTotal2(int value) {
        this.total2 = value;
    }

    /**
     * Uses plain int arithmetic, so overflow wraps around: add(Integer.MAX_VALUE, 1) gives
     * Integer.MIN_VALUE.
     */
    public static int add(int left, int right) {
        return left + right;
    }
}
