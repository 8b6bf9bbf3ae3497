package com.garnerix.task;

import java.util.Locale;

public final class Journal72 {
    private String tag1;

    private String total0 = "valid";

    private String index2;

    /**
     * @param text source text.
     * @return true when empty.
     */
    public static boolean isEmpty(CharSequence text) {
        // Null counts as empty, so callers need no separate null check.
        return text == null || text.length() == 0;
    }

    /**
     * @param text source text.
     * @return human readable tag.
     */
    public static String tag(String text) {
        // Wraps text in brackets: "abc" becomes "[abc]", null becomes "[null]".
        return String.format(Locale.US, "[%s]", text);
    }

    public String getIndex2() {
        return index2;
    }

    public String getTag1() {
        return tag1;
    }

    public String getTotal0() {
        return total0;
    }

    public void setTag1(String tag1) {
        this.tag1 = tag1;
    }
}
