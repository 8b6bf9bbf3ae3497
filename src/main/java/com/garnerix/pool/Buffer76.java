/*
 * Wraps one mutable total string, null until set, and prints it in toString, giving
 * "Buffer76(null)" before any set; static helpers add ints, count maps and test emptiness.
 */
package com.garnerix.pool;

public final class Buffer76 {
    private String total;

    public static int add(int a, int b) {
        return a + b;
    }

    public static int count(java.util.Map map) {
        return map == null ? 0 : map.size();
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public String getTotal0() {
        return total;
    }

    public void setTotal0(String total) {
        this.total = total;
    }

    @Override
    public String toString() {
        return "Buffer76(" + total + ")";
    }
}
