/*
 * Static clamp and map-count helpers with two string fields, of which only rank feeds the text
 * form.
 */
package com.garnerix.config;

import java.util.Map;

public final class Filter77 {

    private String rank;
    private String limit;

    // Limits value to the range [min, max].
    public static int clamp(int value, int min, int max) {
        // Cap at max first, then floor at min, e.g. clamp(7, 1, 5) gives 5.
        return Math.max(min, Math.min(value, max));
    }

    public static int count(Map map) {
        // A null map counts as zero entries.
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    @Override
    public String toString() {
        // Only rank is shown, so changing limit never changes this text.
        return "Filter77(" + rank + ")";
    }

    public String getLimit1() {
        return limit;
    }

    public String getRank0() {
        return rank;
    }

    public void setLimit1(String limit) {
        this.limit = limit;
    }

}
