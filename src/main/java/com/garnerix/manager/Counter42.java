/*
 * Keeps a name that is set to "cache" on construction and a step with no setter, so it reads 0,
 * plus static helpers for adding, sizing maps and bracketing text.
 */
package com.garnerix.manager;

import java.util.Locale;
import java.util.Map;

public final class Counter42 {
    private String name;
    private int step;

    public Counter42() {
        this.name = "cache";
    }

    public static int add(int a, int b) {
        return a + b;
    }

    /**
     * A null map counts as 0 entries instead of throwing.
     */
    public static int count(Map<?, ?> m) {
        return m == null ? 0 : m.size();
    }

    /**
     * Locale.US keeps formatting fixed; tag("a") gives "[a]" and null gives "[null]".
     */
    public static String tag(String s) {
        return String.format(Locale.US, "[%s]", s);
    }

    public String getName0() {
        return name;
    }

    public void setName0(String name) {
        this.name = name;
    }

    public int getStep1() {
        return step;
    }

    @Override
    public String toString() {
        // A null name prints as "Counter42(null)".
        return "Counter42(" + name + ")";
    }
}
