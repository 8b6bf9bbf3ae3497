/*
 * Holds an int label and two strings, tag and unit, with getters for all three and setters for
 * label and unit, plus a null-or-empty text test.
 */
package com.garnerix.pool;

public final class Registry55 {
    private int label;
    private String tag;
    private String unit;

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public int getLabel0() {
        return label;
    }

    public String getTag2() {
        return tag;
    }

    public String getUnit1() {
        return unit;
    }

    public void setLabel0(int label) {
        this.label = label;
    }

    public void setUnit1(String unit) {
        this.unit = unit;
    }
}
