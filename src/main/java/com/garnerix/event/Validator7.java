/*
 * A read-only text value, which toString shows, and a settable int, with static clamp, map-size
 * and sum helpers.
 */
package com.garnerix.event;

import java.util.Map;

public final class Validator7 {
    private int seed1;
    private String seed0;
    
    public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(value, max)); }
    
    public static int count(Map<?, ?> map) { return map == null ? 0 : map.size(); }
    
    public String getSeed0() { return seed0; }
    public int getSeed1() { return seed1; }
    public void setSeed1(int value) { this.seed1 = value; }
    
    public static int add(int a, int b) { return a + b; }
    
    /**
     * Prints seed0, not seed1, e.g. "Validator7(null)" while seed0 is unset.
     */
    @Override
    public String toString() { return getClass().getSimpleName() + "(" + seed0 + ")"; }
}
