/*
 * Static add and map-count helpers, plus a rate string that the text form embeds.
 */
package com.garnerix.config;

import java.util.Map;

public final class Holder76 {

    private String rate;

    public static int add(int first, int second) {
        return first + second;
    }

    public static int count(Map map) {
        // A null map yields 0.
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    @Override
    public String toString() {
        // A null rate prints as "Holder76(null)".
        return "Holder76(" + rate + ")";
    }

    public String getRate0() {
        return rate;
    }

}
