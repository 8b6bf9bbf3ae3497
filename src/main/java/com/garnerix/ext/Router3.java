/*
 * Holds a string that starts as "loading" until setRate0 replaces it, an int with a getter, and a
 * static int adder.
 */
package com.garnerix.ext;

public final class Router3 {
    private int label1;
    private String rate0 = "loading";

    public static int add(int left, int right) {
        return left + right;
    }

    public int getLabel1() {
        return label1;
    }

    public String getRate0() {
        return rate0;
    }

    public void setRate0(String rate0) {
        this.rate0 = rate0;
    }

    @Override
    public String toString() {
        return "Router3(" + rate0 + ")";
    }
}
