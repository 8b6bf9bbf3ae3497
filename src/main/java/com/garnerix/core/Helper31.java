/*
 * Holds a settable int that starts at 6 and a read-only int; the static clamp gives clamp(12, 0,
 * 10) = 10.
 */
package com.garnerix.core;

public final class Helper31 {
    private int count0 = 6;
    private int tag1;
    
    public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(value, max)); }
    
    public int getCount0() { return count0; }
    public void setCount0(int value) { this.count0 = value; }
    public int getTag1() { return tag1; }
}
