/*
 * Mutable holder of an int state and a string name, each with a getter and a setter, plus a static
 * helper that wraps text in brackets.
 */
package com.garnerix.internal;

import java.util.Locale;

public final class Utils33 {
    private int state;
    private String name;

    public Utils33() {
    }

    public String getName1() {
        return name;
    }

    public int getState0() {
        return state;
    }

    public void setName1(String value) {
        name = value;
    }

    public void setState0(int value) {
        state = value;
    }

    /**
     * Formatting pins Locale.US; a null argument prints "[null]".
     */
    public static String tag(String value) {
        return String.format(Locale.US, "[%s]", value);
    }
}
