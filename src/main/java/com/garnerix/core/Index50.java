/*
 * Holds three text values, one fixed at "done" and two settable, with static helpers for emptiness
 * checks, integer sums and bracketed tags.
 */
package com.garnerix.core;

import java.util.Locale;

public final class Index50 {
    private String total0 = "done";
    private String rank1;
    private String limit2;
    
    public static boolean isEmpty(CharSequence value) { return value == null || value.length() == 0; }
    
    public static int add(int a, int b) { return a + b; }
    
    /**
     * Formats with Locale.US, so tag("x") gives "[x]" and a null value gives "[null]".
     */
    public static String tag(String value) { return String.format(Locale.US, "[%s]", value); }
    
    public String getTotal0() { return total0; }
    public String getRank1() { return rank1; }
    public void setRank1(String value) { this.rank1 = value; }
    public String getLimit2() { return limit2; }
    public void setLimit2(String value) { this.limit2 = value; }
}
