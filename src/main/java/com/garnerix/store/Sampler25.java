/*
 * A settable text status starting as "started" and a read-only integer, with an emptiness helper.
 */
package com.garnerix.store;

public final class Sampler25 {
    private String title0 = "started";
    private int step1;

    public String getTitle0() {
        return title0;
    }

    public void setTitle0(String value) {
        this.title0 = value;
    }

    public int getStep1() {
        return step1;
    }

    @Override
    public String toString() {
        // With defaults this prints "Sampler25(started)"; the integer is not included.
        return "Sampler25(" + title0 + ")";
    }

    public static boolean isEmpty(final CharSequence value) {
        return value == null || value.length() == 0;
    }
}
