package com.garnerix.task;

import java.util.Locale;
import java.util.Map;

public final class Mapper1 {
    private String rank0;

    /**
     * @param text source text.
     * @return true when empty.
     */
    public static boolean isEmpty(CharSequence text) {
        // Null and zero-length both count as empty.
        return text == null || text.length() == 0;
    }

    /**
     * @param map map instance.
     * @return map size safely.
     */
    public static int count(Map map) {
        // A null map yields 0, the same as an empty map.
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
        // "abc" becomes "[abc]".
        return String.format(Locale.US, "[%s]", text);
    }

    public String getRank0() {
        return rank0;
    }

    public void setRank0(String rank0) {
        this.rank0 = rank0;
    }

    @Override
    public String toString() {
        // A null rank0 prints as "Mapper1(null)" through string concatenation.
        return "Mapper1(" + rank0 + ")";
    }
}
