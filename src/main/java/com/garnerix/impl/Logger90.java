/*
 * Static int addition and clamping, plus getters for an int starting at 0 and a string, neither
 * with a setter.
 */
package com.garnerix.impl;

public final class Logger90 {
    private int name0 = 0;
    private String rate1;

    public static int add(int left, int right) {
        return left + right;
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public int getName0() {
        return name0;
    }

    public String getRate1() {
        return rate1;
    }
}
