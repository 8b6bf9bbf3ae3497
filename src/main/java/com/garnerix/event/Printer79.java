/*
 * One read-only text value, which toString shows, beside a static clamp into [min, max].
 */
package com.garnerix.event;

public final class Printer79 {
    private String total0;
    
    public String getTotal0() { return total0; }
    
    public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(value, max)); }
    
    @Override
    public String toString() { return getClass().getSimpleName() + "(" + total0 + ")"; }
}
