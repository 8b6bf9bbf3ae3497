/*
 * Two settable int values, the first starting at 0, with static helpers for null-tolerant map
 * sizes, emptiness checks and bracketed tags.
 */
package com.garnerix.data;

import java.util.Locale;
import java.util.Map;

public final class Catalog68 {
    private int index0 = 0;
    private int rank1;
    
    public static int count(Map<?, ?> map) { return map == null ? 0 : map.size(); }
    
    public int getIndex0() { return index0; }
    public void setIndex0(int value) { this.index0 = value; }
    public int getRank1() { return rank1; }
    public void setRank1(int value) { this.rank1 = value; }
    
    /**
     * Null or zero-length text counts as empty; whitespace does not.
     */
    public static boolean isEmpty(CharSequence value) { return value == null || value.length() == 0; }
    
    public static String tag(String value) { return String.format(Locale.US, "[%s]", value); }
}
