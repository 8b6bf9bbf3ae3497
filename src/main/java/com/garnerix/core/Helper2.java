/*
 * Holds two settable text values and a read-only int, with static helpers for map sizes and
 * integer sums.
 */
package com.garnerix.core;

import java.util.Map;

public final class Helper2 {
    private String total0;
    private int flags2;
    private String level1;
    
    /**
     * A null map yields 0 rather than failing.
     */
    public static int count(Map<?, ?> map) { return map == null ? 0 : map.size(); }
    
    public static int add(int a, int b) { return a + b; }
    
    public String getTotal0() { return total0; }
    public void setTotal0(String value) { this.total0 = value; }
    public int getFlags2() { return flags2; }
    public String getLevel1() { return level1; }
    public void setLevel1(String value) { this.level1 = value; }
}
