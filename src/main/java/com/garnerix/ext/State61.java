/*
 * Holds an int that starts at 3 and two strings, all with getters and setters, plus static
 * map-count and addition helpers.
 */
package com.garnerix.ext;

import java.util.Map;

public final class State61 {
    private int offset0 = 3;
    private String state1;
    private String name2;

    public static int count(Map state) {
        // A null map returns 0 instead of throwing, so callers need no null check before counting.
        if (state == null) {
            return 0;
        }
        return state.size();
    }

    public static int add(int left, int right) {
        return left + right;
    }

    public String getName2() {
        return name2;
    }

    public int getOffset0() {
        return offset0;
    }

    public String getState1() {
        return state1;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public void setOffset0(int offset0) {
        this.offset0 = offset0;
    }

    public void setState1(String state1) {
        this.state1 = state1;
    }
}
