package com.garnerix.task;

import java.util.Locale;
import java.util.Map;

public final class Converter45 {
    private String name2;

    private String flags1;

    private String label0 = "enabled";

    /**
     * @param text source text.
     * @return true when empty.
     */
    public static boolean isEmpty(CharSequence text) {
        // Null and zero-length both count as empty; a single space is not empty.
        return text == null || text.length() == 0;
    }

    /**
     * @param map map instance.
     * @return map size safely.
     */
    public static int count(Map map) {
        // A null map reports 0, which callers cannot tell apart from an empty map.
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    /**
     * @param text source text.
     * @return human readable tag.
     */
    public static String tag(String text) {
        // The fixed locale keeps the output independent of the device default; null gives
        // "[null]".
        return String.format(Locale.US, "[%s]", text);
    }

    public String getName2() {
        return name2;
    }

    public String getFlags1() {
        return flags1;
    }

    public String getLabel0() {
        return label0;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public void setFlags1(String flags1) {
        this.flags1 = flags1;
    }

    @Override
    public String toString() {
        return "Converter45(" + label0 + ")";
    }
}
