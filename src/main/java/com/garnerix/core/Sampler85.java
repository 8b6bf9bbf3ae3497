/*
 * Keeps two settable text values and a read-only int, and prints itself by the first text value;
 * static helpers add integers and wrap text in brackets.
 */
package com.garnerix.core;

import java.util.Locale;

public final class Sampler85 {
    private String rank0;
    private String limit1;
    private int limit2;
    
    public static int add(int a, int b) { return a + b; }
    
    public String getRank0() { return rank0; }
    public void setRank0(String value) { this.rank0 = value; }
    public String getLimit1() { return limit1; }
    public void setLimit1(String value) { this.limit1 = value; }
    public int getLimit2() { return limit2; }
    
    public static String tag(String value) { return String.format(Locale.US, "[%s]", value); }
    
    /**
     * Gives "Sampler85(null)" until setRank0 is called.
     */
    @Override
    public String toString() { return getClass().getSimpleName() + "(" + rank0 + ")"; }
}
