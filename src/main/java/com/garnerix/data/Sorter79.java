/*
 * A read-only int beside static helpers for map sizes, with null giving 0, integer sums and
 * bracketed tags.
 */
package com.garnerix.data;

import java.util.Locale;
import java.util.Map;

public final class Sorter79 {
    private int limit0;
    
    public static int count(Map<?, ?> map) { return map == null ? 0 : map.size(); }
    
    public int getLimit0() { return limit0; }
    
    public static int add(int a, int b) { return a + b; }
    
    public static String tag(String value) { return String.format(Locale.US, "[%s]", value); }
}
