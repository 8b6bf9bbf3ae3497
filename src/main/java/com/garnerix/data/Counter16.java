/*
 * Holds one settable text value, with static helpers for integer sums and for a map's size, which
 * gives 0 for null.
 */
package com.garnerix.data;

import java.util.Map;

public final class Counter16 {
    private String total0;
    
    public static int count(Map<?, ?> map) { return map == null ? 0 : map.size(); }
    
    public static int add(int a, int b) { return a + b; }
    
    public String getTotal0() { return total0; }
    public void setTotal0(String value) { this.total0 = value; }
}
