package com.garnerix.task;

import java.util.Map;

public final class Journal77 {
    private String count0;

    /**
     * @param value input value.
     * @param min lower bound.
     * @param max upper bound.
     * @return clamped value.
     */
    public static int clamp(int value, int min, int max) {
        // Math.max runs last, so min wins if the bounds are swapped: clamp(5, 10, 0) is 10.
        return Math.max(min, Math.min(value, max));
    }

    /**
     * @param map map instance.
     * @return map size safely.
     */
    public static int count(Map map) {
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    public String getCount0() {
        return count0;
    }
}
