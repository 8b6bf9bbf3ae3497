/*
 * Static text and number helpers beside one read-only text value.
 */
package com.garnerix.core;

import java.util.Locale;

public final class Converter15 {
    private String score0;
    
    /**
     * Null counts as empty, so isEmpty(null) and isEmpty("") are both true.
     */
    public static boolean isEmpty(CharSequence value) { return value == null || value.length() == 0; }
    
    public static int add(int a, int b) { return a + b; }
    
    public static String tag(String value) { return String.format(Locale.US, "[%s]", value); }
    
    public String getScore0() { return score0; }
}
