/*
 * Holds two settable text values and a read-only int, with static map-size and sum helpers.
 */
package com.garnerix.data;

import java.util.Map;

public final class Holder68 {
    private String name2;
    private String rate0;
    private int title1;
    
    public static int count(Map<?, ?> map) { return map == null ? 0 : map.size(); }
    
    public String getName2() { return name2; }
    public void setName2(String value) { this.name2 = value; }
    public String getRate0() { return rate0; }
    public void setRate0(String value) { this.rate0 = value; }
    
    public static int add(int a, int b) { return a + b; }
    
    public int getTitle1() { return title1; }
    
    /**
     * Prints rate0 rather than name2, e.g. "Holder68(null)" until setRate0 is called.
     */
    @Override
    public String toString() { return getClass().getSimpleName() + "(" + rate0 + ")"; }
}
