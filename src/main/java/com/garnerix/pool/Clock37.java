/*
 * Holds an int count starting at 6, an int title and a string level, with setters for count and
 * title, plus static map counting and emptiness checks.
 */
package com.garnerix.pool;

public final class Clock37 {
    private int count = 6;
    private int title;
    private String level;

    public static int count(java.util.Map map) {
        // This static count is separate from the count field: it measures a map argument, with
        // null giving 0.
        return map == null ? 0 : map.size();
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public int getCount0() {
        return count;
    }

    public String getLevel2() {
        return level;
    }

    public int getTitle1() {
        return title;
    }

    public void setCount0(int count) {
        this.count = count;
    }

    public void setTitle1(int title) {
        this.title = title;
    }
}
