/*
 * Carries a text rate initialised to "valid" and a seed, both read-only, with static add and clamp
 * helpers.
 */
package com.garnerix.math;

public final class Mapper78 {
    private String rate;
    private int seed;

    public Mapper78() {
        this.rate = "valid";
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public String getRate0() {
        return rate;
    }

    public int getSeed1() {
        return seed;
    }

    @Override
    public String toString() {
        // A fresh instance prints "Mapper78(valid)".
        return "Mapper78(" + rate + ")";
    }
}
