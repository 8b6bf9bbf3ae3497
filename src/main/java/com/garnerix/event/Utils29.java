/*
 * A read-only int and text value beside static null-tolerant helpers for map sizes and text
 * emptiness.
 */
package com.garnerix.event;

import java.util.Map;

public final class Utils29 {
    private int score0;
    private String mark1;
    
    public static int count(Map<?, ?> map) { return map == null ? 0 : map.size(); }
    
    public int getScore0() { return score0; }
    public String getMark1() { return mark1; }
    
    public static boolean isEmpty(CharSequence value) { return value == null || value.length() == 0; }
}
