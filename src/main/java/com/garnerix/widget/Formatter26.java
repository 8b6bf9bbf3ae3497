/*
 * Holds three independent string fields, level, score and name, each with a getter and setter and
 * each null until set, next to static addition and null-tolerant map sizing.
 */
package com.garnerix.widget;

import java.util.Map;

public final class Formatter26 {
    private String level;
    private String score;
    private String name;

    public static int add(final int left, final int right) {
        return left + right;
    }

    public static int count(final Map state) {
        // It returns 0 for null, so callers need no separate null check before asking for the
        // size.
        return state == null ? 0 : state.size();
    }

    public String getLevel1() {
        return level;
    }

    public String getName2() {
        return name;
    }

    public String getScore0() {
        return score;
    }

    public void setLevel1(String level) {
        this.level = level;
    }

    public void setName2(String name) {
        this.name = name;
    }

    public void setScore0(String score) {
        this.score = score;
    }
}
