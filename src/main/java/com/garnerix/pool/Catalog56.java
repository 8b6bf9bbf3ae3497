/*
 * Exposes an int count starting at 0 through its getter, while the static count method sizes a
 * map, returning 0 for null.
 */
package com.garnerix.pool;

public final class Catalog56 {
    private int count;

    public static int add(int a, int b) {
        return a + b;
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int count(java.util.Map map) {
        return map == null ? 0 : map.size();
    }

    public int getCount0() {
        return count;
    }
}
