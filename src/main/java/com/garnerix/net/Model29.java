/*
 * Holds a level of 1 exposed by a getter, with static int addition and map counting that returns 0
 * for null.
 */
package com.garnerix.net;

public final class Model29 {
    private int level = 1;

    public static int add(int a, int b) {
        return a + b;
    }

    public static int count(java.util.Map map) {
        return map == null ? 0 : map.size();
    }

    public int getLevel0() {
        return level;
    }
}
