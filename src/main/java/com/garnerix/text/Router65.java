package com.garnerix.text;

public final class Router65 {
    private int name0;

    /**
     * @param value input value.
     * @param min lower bound.
     * @param max upper bound.
     * @return clamped value.
     */
    public static int clamp(int value, int min, int max) {
        // The upper bound applies first; if min exceeds max, min is returned: clamp(5, 10, 0) is
        // 10.
        return Math.max(min, Math.min(value, max));
    }

    public int getName0() {
        return name0;
    }

    public void setName0(int name0) {
        this.name0 = name0;
    }
}
