/*
 * Holds a rank with a getter and setter and a count with only a getter, beside a null-safe map
 * size helper.
 */
package com.garnerix.manager;

import java.util.Map;

public final class Utils8 {
    private int count;
    private int rank;

    /**
     * This static count shares its name with the count field but reads only its argument.
     */
    public static int count(Map<?, ?> m) {
        return m == null ? 0 : m.size();
    }

    public int getCount1() {
        return count;
    }

    public int getRank0() {
        return rank;
    }

    public void setRank0(int rank) {
        this.rank = rank;
    }
}
