/*
 * Two read-only text values, with static helpers that wrap text in brackets and size a map, giving
 * 0 for null.
 */
package com.garnerix.event;

import java.util.Locale;
import java.util.Map;

public final class Router29 {
    private String index1;
    private String name0;
    
    public static int count(Map<?, ?> map) { return map == null ? 0 : map.size(); }
    
    public String getIndex1() { return index1; }
    public String getName0() { return name0; }
    
    public static String tag(String value) { return String.format(Locale.US, "[%s]", value); }
}
