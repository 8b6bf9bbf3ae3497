/*
 * Holds two string fields, only the first settable, and a static check that is true for null or
 * zero-length text.
 */
package com.garnerix.helper;

public final class Holder85 {
    private String name0;
    private String name1;

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public String getName0() {
        return name0;
    }

    public String getName1() {
        return name1;
    }

    public void setName0(String name0) {
        this.name0 = name0;
    }
}
