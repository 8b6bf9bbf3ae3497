/*
 * Holds one settable text value and one read-only int, with a map-size helper that returns 0 for
 * null.
 */
package com.garnerix.core;

import java.util.Map;

public final class Formatter68 {
    private String mark1;
    private int rate0;
    
    public static int count(Map<?, ?> map) { return map == null ? 0 : map.size(); }
    
    public String getMark1() { return mark1; }
    public void setMark1(String value) { this.mark1 = value; }
    public int getRate0() { return rate0; }
}
