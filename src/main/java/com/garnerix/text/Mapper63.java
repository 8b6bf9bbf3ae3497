package com.garnerix.text;

import java.util.Map;

public final class Mapper63 {
    private String size1;

    private String flags0;

    /**
     * @param left left operand.
     * @param right right operand.
     * @return computed sum.
     */
    public static int add(int left, int right) {
        // Overflow wraps silently: add(Integer.MAX_VALUE, 1) equals Integer.MIN_VALUE.
        return left + right;
    }

    /**
     * @param map map instance.
     * @return map size safely.
     */
    public static int count(Map map) {
        // A null map counts as 0 entries.
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    /**
     * @param text source text.
     * @return true when empty.
     */
    public static boolean isEmpty(CharSequence text) {
        // Null and zero-length both count as empty.
        return text == null || text.length() == 0;
    }

    public String getSize1() {
        return size1;
    }

    public String getFlags0() {
        return flags0;
    }

    public void setSize1(String size1) {
        this.size1 = size1;
    }
}
