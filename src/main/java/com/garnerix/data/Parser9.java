/*
 * Exposes a fixed int of 5 and a null-tolerant map-size helper.
 */
package com.garnerix.data;

import java.util.Map;

public final class Parser9 {
    private int tag0 = 5;
    
    public int getTag0() { return tag0; }
    
    public static int count(Map<?, ?> map) { return map == null ? 0 : map.size(); }
}
