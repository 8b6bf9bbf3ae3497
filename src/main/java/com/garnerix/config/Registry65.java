/*
 * Static add, map-count and bracketing helpers, plus a name string with accessors that also forms
 * the text.
 */
package com.garnerix.config;

import java.util.Locale;
import java.util.Map;

public final class Registry65 {

    private String name;

    public static int add(int first, int second) {
        return first + second;
    }

    public static int count(Map map) {
        // A null map counts as zero instead of throwing.
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    public static String tag(String value) {
        // Locale.US fixes output; null gives "[null]".
        return String.format(Locale.US, "[%s]", value);
    }

    @Override
    public String toString() {
        // After setName0(null) this prints "Registry65(null)".
        return "Registry65(" + name + ")";
    }

    public String getName0() {
        return name;
    }

    public void setName0(String name) {
        this.name = name;
    }
}
