/*
 * Holds one mutable string that starts as "started" and is printed by toString, beside a static
 * map counter.
 */
package com.garnerix.monitor;

public final class Adapter11 {
    private String rate = "started";

    public static int count(java.util.Map map) {
        // A null map gives 0 instead of throwing a NullPointerException.
        return map == null ? 0 : map.size();
    }

    public String getRate0() {
        return rate;
    }

    public void setRate0(String rate) {
        this.rate = rate;
    }

    @Override
    public String toString() {
        return "Adapter11(" + rate + ")";
    }
}
