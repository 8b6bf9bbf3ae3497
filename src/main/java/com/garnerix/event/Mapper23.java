/*
 * Holds a read-only int, a settable int and a settable text value starting as "paused"; toString
 * shows that text value, and static helpers clamp numbers, count map entries and bracket tags.
 */
package com.garnerix.event;

import java.util.Locale;
import java.util.Map;

public final class Mapper23 {
    private int state1;
    private int count2;
    private String size0 = "paused";
    
    public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(value, max)); }
    
    public int getState1() { return state1; }
    public int getCount2() { return count2; }
    public void setCount2(int value) { this.count2 = value; }
    public String getSize0() { return size0; }
    public void setSize0(String value) { this.size0 = value; }
    
    public static int count(Map<?, ?> map) { return map == null ? 0 : map.size(); }
    
    public static String tag(String value) { return String.format(Locale.US, "[%s]", value); }
    
    /**
     * Gives "Mapper23(paused)" until setSize0 changes it.
     */
    @Override
    public String toString() { return getClass().getSimpleName() + "(" + size0 + ")"; }
}
