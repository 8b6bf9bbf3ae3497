/*
 * Static addition and clamp helpers next to one limit string with a getter and setter.
 */
package com.garnerix.config;

public final class Holder43 {

    private String limit;

    public static int add(int first, int second) {
        return first + second;
    }

    // Limits value to the range [min, max].
    public static int clamp(int value, int min, int max) {
        // clamp(3, 5, 9): min(3, 9) is 3, then max(5, 3) gives 5.
        return Math.max(min, Math.min(value, max));
    }

    public String getLimit0() {
        return limit;
    }

    public void setLimit0(String limit) {
        this.limit = limit;
    }
}
