/*
 * Holds three int fields, each with a getter and setter, next to static helpers for map counting,
 * clamping and addition that share no state with instances.
 */
package com.garnerix.ext;

import java.util.Map;

public final class State39 {
    private int title0;
    private int state1;
    private int state2;

    public static int count(Map state) {
        if (state == null) {
            return 0;
        }
        return state.size();
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int add(int left, int right) {
        // Int addition wraps on overflow: Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
        return left + right;
    }

    public int getState1() {
        return state1;
    }

    public int getState2() {
        return state2;
    }

    public int getTitle0() {
        return title0;
    }

    public void setState1(int state1) {
        this.state1 = state1;
    }

    public void setState2(int state2) {
        this.state2 = state2;
    }

    public void setTitle0(int title0) {
        this.title0 = title0;
    }
}
