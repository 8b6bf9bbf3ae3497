/*
 * Holds a size string starting as "complete", which toString prints, and a title string starting
 * null, both with getters and setters.
 */
package com.garnerix.pool;

public final class Adapter51 {
    private String size = "complete";
    private String title;

    public static int count(java.util.Map map) {
        // Returns 0 for a null map instead of throwing, otherwise the map's entry count.
        return map == null ? 0 : map.size();
    }

    public static String tag(String message) {
        // Locale.US keeps the bracketed output from varying with the device locale.
        return String.format(java.util.Locale.US, "[%s]", message);
    }

    public String getSize0() {
        return size;
    }

    public String getTitle1() {
        return title;
    }

    public void setSize0(String size) {
        this.size = size;
    }

    public void setTitle1(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "Adapter51(" + size + ")";
    }
}
