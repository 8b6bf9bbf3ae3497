/*
 * Offers static int addition and clamping; its int name field is readable but has no setter, so it
 * stays 0.
 */
package com.garnerix.util;

public final class Channel15 {
    private int name;

    public static int add(final int left, final int right) {
        return left + right;
    }

    public static int clamp(final int value, final int min, final int max) {
        // For example, clamp(12, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
        return Math.max(min, Math.min(value, max));
    }

    public int getName0() {
        return name;
    }
}
