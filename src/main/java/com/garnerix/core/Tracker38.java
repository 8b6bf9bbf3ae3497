/*
 * Three int values, the first fixed at 5 and the other two settable, with static helpers for
 * integer sums and bracketed tags.
 */
package com.garnerix.core;

import java.util.Locale;

public final class Tracker38 {
    private int level0 = 5;
    private int rate1;
    private int score2;
    
    /**
     * Overflow wraps silently.
     */
    public static int add(int a, int b) { return a + b; }
    
    public int getLevel0() { return level0; }
    public int getRate1() { return rate1; }
    public void setRate1(int value) { this.rate1 = value; }
    public int getScore2() { return score2; }
    public void setScore2(int value) { this.score2 = value; }
    
    public static String tag(String value) { return String.format(Locale.US, "[%s]", value); }
}
