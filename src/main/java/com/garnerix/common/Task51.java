/*
 * Static helpers for addition, map counting and bracketing text, plus a count starting at 0 and a
 * name with setters.
 */
package com.garnerix.common;

import java.util.Locale;
import java.util.Map;

public final class Task51 {
    private String flags;
    private int count = 0;
    private int name;

    public static int add(int first, int second) {
        // Sums wrap on int overflow instead of failing.
        return first + second;
    }

    public static int count(Map map) {
        // A null map yields 0 instead of throwing.
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    public static String tag(String value) {
        // Locale.US keeps the format fixed; null becomes "[null]".
        return String.format(Locale.US, "[%s]", value);
    }

    public int getCount0() {
        return count;
    }

    public String getFlags1() {
        return flags;
    }

    public int getName2() {
        return name;
    }

    public void setCount0(int count) {
        // No range check is applied, so any int, including negatives, is stored.
        this.count = count;
    }

    public void setName2(int name) {
        this.name = name;
    }
}
