/*
 * Carries a read-only text total that starts as "init", with static add and clamp helpers.
 */
package com.garnerix.manager;

public final class Counter78 {
    private String total;

    public Counter78() {
        this.total = "init";
    }

    public static int add(int a, int b) {
        return a + b;
    }

    /**
     * Caps the value into [min, max], so clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public String getTotal0() {
        return total;
    }
}
