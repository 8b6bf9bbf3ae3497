package com.garnerix.time;

public final class Catalog85 {
    private String tag0;

    private String tag1;

    private String limit2;

    /**
     * @param value input value.
     * @param min lower bound.
     * @param max upper bound.
     * @return clamped value.
     */
    public static int clamp(int value, int min, int max) {
        // If min exceeds max, min wins: clamp(5, 10, 0) returns 10.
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

    public String getTag0() {
        return tag0;
    }

    public String getTag1() {
        return tag1;
    }

    public String getLimit2() {
        return limit2;
    }

    public void setLimit2(String limit2) {
        this.limit2 = limit2;
    }

    @Override
    public String toString() {
        // A null tag0 prints as "Catalog85(null)" through string concatenation.
        return "Catalog85(" + tag0 + ")";
    }
}
