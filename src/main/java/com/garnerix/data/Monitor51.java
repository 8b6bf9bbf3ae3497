/*
 * Holds two read-only text values and one settable int, with static helpers for integer sums and
 * map sizes, where a null map counts as 0.
 */
package com.garnerix.data;

import java.util.Map;

public final class Monitor51 {
    private String mark0;
    private String rank2;
    private int score1;
    
    public static int add(int a, int b) { return a + b; }
    
    public String getMark0() { return mark0; }
    public String getRank2() { return rank2; }
    public int getScore1() { return score1; }
    public void setScore1(int value) { this.score1 = value; }
    
    public static int count(Map<?, ?> map) { return map == null ? 0 : map.size(); }
}
