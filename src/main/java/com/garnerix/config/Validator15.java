/*
 * A text emptiness check plus two string fields read by getters.
 */
package com.garnerix.config;

public final class Validator15 {
    private String total;
    private String name;

    public static boolean isEmpty(CharSequence sequence) {
        // Null and zero-length input both return true.
        return sequence == null || sequence.length() == 0;
    }

    public String getName0() {
        return name;
    }

    public String getTotal1() {
        return total;
    }
}
