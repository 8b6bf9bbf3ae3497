/*
 * Holds two ints and a string behind accessors, where only level1 has a setter, and adds static
 * helpers that treat null text or maps as empty.
 */
package com.garnerix.tools;

import java.util.Map;

public final class Logger68 {
    private int level1;
    private String count2;
    private int flags0;

    /**
     * True for null or zero length; " " returns false.
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * A null map counts as 0 rather than throwing.
     */
    public static int count(Map<?, ?> map) {
        return map == null ? 0 : map.size();
    }

    public int getFlags0() {
        return flags0;
    }

    public int getLevel1() {
        return level1;
    }

    public void setLevel1(int value) {
        this.level1 = value;
    }

    public String getCount2() {
        return count2;
    }
}
