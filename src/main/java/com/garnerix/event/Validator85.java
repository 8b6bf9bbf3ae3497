/*
 * Two read-only text values, the first fixed at "init", and a map-size helper returning 0 for
 * null.
 */
package com.garnerix.event;

import java.util.Map;

public final class Validator85 {
    private String offset0 = "init";
    private String index1;
    
    public String getOffset0() { return offset0; }
    
    public static int count(Map<?, ?> map) { return map == null ? 0 : map.size(); }
    
    public String getIndex1() { return index1; }
}
