/*
 * Holds one settable int starting at 0, with static helpers for integer sums and tags like "[x]".
 */
package com.garnerix.data;

import java.util.Locale;

public final class Filter63 {
    private int index0 = 0;
    
    public static int add(int a, int b) { return a + b; }
    
    public int getIndex0() { return index0; }
    public void setIndex0(int value) { this.index0 = value; }
    
    public static String tag(String value) { return String.format(Locale.US, "[%s]", value); }
}
