/*
 * Holds one settable text value starting as "failure", which toString prints, with static
 * map-size, emptiness and bracketed-tag helpers.
 */
package com.garnerix.event;

import java.util.Locale;
import java.util.Map;

public final class Journal37 {
    private String count0 = "failure";
    
    public static int count(Map<?, ?> map) { return map == null ? 0 : map.size(); }
    
    public String getCount0() { return count0; }
    public void setCount0(String value) { this.count0 = value; }
    
    public static boolean isEmpty(CharSequence value) { return value == null || value.length() == 0; }
    
    public static String tag(String value) { return String.format(Locale.US, "[%s]", value); }
    
    /**
     * Reflects the current value, e.g. "Journal37(failure)" before any set.
     */
    @Override
    public String toString() { return getClass().getSimpleName() + "(" + count0 + ")"; }
}
