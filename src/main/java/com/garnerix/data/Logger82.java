/*
 * A read-only int starting at 6 and a read-only text value, with static clamp, sum and map-size
 * helpers.
 */
package com.garnerix.data;

import java.util.Map;

public final class Logger82 {
    private int label0 = 6;
    private String title1;
    
    /**
     * clamp(7, 0, 5) returns 5.
     */
    public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(value, max)); }
    
    public int getLabel0() { return label0; }
    public String getTitle1() { return title1; }
    
    public static int add(int a, int b) { return a + b; }
    
    public static int count(Map<?, ?> map) { return map == null ? 0 : map.size(); }
}
