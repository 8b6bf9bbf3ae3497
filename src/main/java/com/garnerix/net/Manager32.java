/*
 * Exposes three int fields, each starting at zero, through getters, with a static test treating
 * null or zero-length text as empty.
 */
package com.garnerix.net;

public final class Manager32 {
    private int seed;
    private int count;
    private int name;

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public int getCount1() {
        return count;
    }

    public int getName2() {
        return name;
    }

    public int getSeed0() {
        return seed;
    }
}
