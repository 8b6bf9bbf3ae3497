/*
 * Holds one settable text value, which toString prints, and a count and a second text value that
 * are read-only, with static helpers for integer sums, map sizes and bracketed tags.
 */
package com.garnerix.core;

import java.util.Locale;
import java.util.Map;

public final class Cache75 {
    private String name0;
    private String count2;
    private int count1;
    
    /**
     * The sum wraps on int overflow, so add(Integer.MAX_VALUE, 1) gives Integer.MIN_VALUE.
     */
    public static int add(int a, int b) { return a + b; }
    
    public static int count(Map<?, ?> map) { return map == null ? 0 : map.size(); }
    
    public String getName0() { return name0; }
    public void setName0(String value) { this.name0 = value; }
    public String getCount2() { return count2; }
    public int getCount1() { return count1; }
    
    public static String tag(String value) { return String.format(Locale.US, "[%s]", value); }
    
    @Override
    public String toString() { return getClass().getSimpleName() + "(" + name0 + ")"; }
}
