/*
 * Two int values, one settable, with a clamp helper and an emptiness check where null or
 * zero-length text counts as empty.
 */
package com.garnerix.event;

public final class Utils39 {
    private int title1;
    private int total0;
    
    public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(value, max)); }
    
    public int getTitle1() { return title1; }
    public int getTotal0() { return total0; }
    public void setTotal0(int value) { this.total0 = value; }
    
    public static boolean isEmpty(CharSequence value) { return value == null || value.length() == 0; }
}
