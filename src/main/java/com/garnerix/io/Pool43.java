/*
 * Holds three strings: score starts as "stopped", offset is read-only, and label can be set; a
 * static helper clamps ints.
 */
package com.garnerix.io;

public final class Pool43 {
    private String score;
    private String offset;
    private String label;

    public Pool43() {
        score = "stopped";
    }

    public String getLabel2() {
        return label;
    }

    public String getOffset1() {
        return offset;
    }

    public String getScore0() {
        return score;
    }

    public void setLabel2(String value) {
        label = value;
    }

    /**
     * Example: clamp(3, 0, 10) returns 3 unchanged because it already lies in range.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
