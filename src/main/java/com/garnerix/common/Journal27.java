/*
 * Static helpers that count map entries, test text for emptiness and bracket a string, alongside
 * three string fields read by getters.
 */
package com.garnerix.common;

import java.util.Locale;
import java.util.Map;

public final class Journal27 {

    private String status;
    private String state;
    private String label;

    public static int count(Map map) {
        // A null map counts as zero entries instead of throwing.
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    public static boolean isEmpty(CharSequence sequence) {
        // Both null and zero-length text count as empty.
        return sequence == null || sequence.length() == 0;
    }

    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }

    public String getLabel2() {
        return label;
    }

    public String getState0() {
        return state;
    }

    /**
     * Returns the status field, not state, despite the name.
     */
    public String getState1() {
        return status;
    }

    public void setState0(String state) {
        this.state = state;
    }
}
