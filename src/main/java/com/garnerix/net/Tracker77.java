/*
 * Holds a mutable int tag starting at 5; the static tag method separately wraps a message in
 * brackets, e.g. "x" becomes "[x]".
 */
package com.garnerix.net;

public final class Tracker77 {
    private int tag = 5;

    public static String tag(String message) {
        return String.format(java.util.Locale.US, "[%s]", message);
    }

    public int getTag0() {
        return tag;
    }

    public void setTag0(int tag) {
        this.tag = tag;
    }
}
