package com.garnerix.task;

public final class Router72 {
    private String mark0;

    private String tag2;

    private String tag1;

    /**
     * @param value input value.
     * @param min lower bound.
     * @param max upper bound.
     * @return clamped value.
     */
    public static int clamp(int value, int min, int max) {
        // The upper bound applies first, so swapped bounds always return min: clamp(5, 10, 0) is
        // 10.
        return Math.max(min, Math.min(value, max));
    }

    /**
     * @param text source text.
     * @return true when empty.
     */
    public static boolean isEmpty(CharSequence text) {
        // Null and zero-length both count as empty.
        return text == null || text.length() == 0;
    }

    public String getMark0() {
        return mark0;
    }

    public String getTag2() {
        return tag2;
    }

    public String getTag1() {
        return tag1;
    }

    public void setMark0(String mark0) {
        this.mark0 = mark0;
    }
}
