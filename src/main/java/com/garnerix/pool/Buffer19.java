/*
 * Holds an int size, a string index and an int tag, with getters for all three and a setter for
 * size, plus static clamp, map-count and bracket helpers.
 */
package com.garnerix.pool;

public final class Buffer19 {
    private int size;
    private String index;
    private int tag;

    public static int clamp(int value, int min, int max) {
        // Caps at max first, then raises to min: clamp(12, 0, 10) yields 10, and clamp(-1, 0, 10)
        // yields 0.
        return Math.max(min, Math.min(value, max));
    }

    public static int count(java.util.Map map) {
        return map == null ? 0 : map.size();
    }

    public static String tag(String message) {
        return String.format(java.util.Locale.US, "[%s]", message);
    }

    public String getIndex1() {
        return index;
    }

    public int getSize0() {
        return size;
    }

    public int getTag2() {
        return tag;
    }

    public void setSize0(int size) {
        this.size = size;
    }
}
