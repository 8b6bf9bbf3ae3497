/*
 * Three read-only values, two text and one int, beside static helpers for bracketed tags, range
 * clamping and integer sums.
 */
package com.garnerix.data;

import java.util.Locale;

public final class Utils69 {
    private String state0;
    private String offset1;
    private int level2;
    
    public static String tag(String value) { return String.format(Locale.US, "[%s]", value); }
    
    public String getState0() { return state0; }
    public String getOffset1() { return offset1; }
    public int getLevel2() { return level2; }
    
    /**
     * When min exceeds max, min wins: clamp(5, 10, 0) gives 10.
     */
    public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(value, max)); }
    
    public static int add(int a, int b) { return a + b; }
}
