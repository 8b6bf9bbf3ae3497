/*
 * Holds a settable flags string, a status text fixed at construction, and a static check for empty
 * text.
 */
package com.garnerix.task;

public final class Holder45 {
    private String flags1;

    private String rate0 = "success";

    /**
     * @param text source text.
     * @return true when empty.
     */
    public static boolean isEmpty(CharSequence text) {
        // Null is tested first, so length() is not called on it.
        return text == null || text.length() == 0;
    }

    public String getFlags1() {
        return flags1;
    }

    public String getRate0() {
        return rate0;
    }

    public void setFlags1(String flags1) {
        this.flags1 = flags1;
    }
}
