package com.garnerix.text;

public final class State14 {
    private int rank0 = 7;

    private String tag2;

    private String score1;

    /**
     * @param value input value.
     * @param min lower bound.
     * @param max upper bound.
     * @return clamped value.
     */
    public static int clamp(int value, int min, int max) {
        // Math.max runs last, so when min exceeds max the result is always min: clamp(5, 10, 0) is
        // 10.
        return Math.max(min, Math.min(value, max));
    }

    public int getRank0() {
        return rank0;
    }

    public String getTag2() {
        return tag2;
    }

    public String getScore1() {
        return score1;
    }

    public void setRank0(int rank0) {
        this.rank0 = rank0;
    }
}
