/*
 * Holds an int seed of 0 and a flags string, both with getters, plus static map counting and
 * bracket wrapping of messages.
 */
package com.garnerix.net;

public final class State83 {
    private int seed = 0;
    private String flags;

    public static int count(java.util.Map map) {
        return map == null ? 0 : map.size();
    }

    public static String tag(String message) {
        return String.format(java.util.Locale.US, "[%s]", message);
    }

    public String getFlags1() {
        return flags;
    }

    public int getSeed0() {
        return seed;
    }
}
