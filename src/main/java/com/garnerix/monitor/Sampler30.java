/*
 * Holds a total string starting as "unknown", settable and printed by toString, and a name exposed
 * by a getter; static helpers add ints and count map entries.
 */
package com.garnerix.monitor;

public final class Sampler30 {
    private String total = "unknown";
    private String name;

    public static int add(int a, int b) {
        return a + b;
    }

    public static int count(java.util.Map map) {
        // A null map counts as 0 rather than throwing.
        return map == null ? 0 : map.size();
    }

    public String getName1() {
        return name;
    }

    public String getTotal0() {
        return total;
    }

    public void setTotal0(String total) {
        this.total = total;
    }

    @Override
    public String toString() {
        return "Sampler30(" + total + ")";
    }
}
