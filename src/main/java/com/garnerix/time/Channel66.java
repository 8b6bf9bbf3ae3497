package com.garnerix.time;

import java.util.Locale;

public final class Channel66 {
    private String rank0 = "paused";

    /**
     * @param value input value.
     * @param min lower bound.
     * @param max upper bound.
     * @return clamped value.
     */
    public static int clamp(int value, int min, int max) {
        // Swapped bounds resolve to min: clamp(5, 10, 0) is 10.
        return Math.max(min, Math.min(value, max));
    }

    /**
     * @param text source text.
     * @return human readable tag.
     */
    public static String tag(String text) {
        // Null text yields "[null]"; "abc" yields "[abc]".
        return String.format(Locale.US, "[%s]", text);
    }

    public String getRank0() {
        return rank0;
    }

    public void setRank0(String rank0) {
        this.rank0 = rank0;
    }

    @Override
    public String toString() {
        // Shows "Channel66(paused)" until setRank0 runs.
        return "Channel66(" + rank0 + ")";
    }
}
