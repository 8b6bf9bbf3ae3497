/*
 * A plain holder of three independently settable text values, with a static integer sum helper.
 */
package com.garnerix.data;

public final class Monitor4 {
    private String state0;
    private String index1;
    private String mark2;
    
    /**
     * Wraps on overflow.
     */
    public static int add(int a, int b) { return a + b; }
    
    public String getState0() { return state0; }
    public void setState0(String value) { this.state0 = value; }
    public String getIndex1() { return index1; }
    public void setIndex1(String value) { this.index1 = value; }
    public String getMark2() { return mark2; }
    public void setMark2(String value) { this.mark2 = value; }
}
