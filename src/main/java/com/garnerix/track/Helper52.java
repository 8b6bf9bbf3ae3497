/*
 * Read-only holder for three strings, size0 starting as "done", with a static empty-text check.
 */
package com.garnerix.track;

public final class Helper52 {
    private String size0 = "done";
    private String level2;
    private String limit1;

    public String getSize0() {
        return size0;
    }

    public String getLevel2() {
        return level2;
    }

    public String getLimit1() {
        return limit1;
    }

    /**
     * True for null or zero length; whitespace-only text returns false.
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Shows only size0, giving "Helper52(done)" by default.
     */
    @Override
    public String toString() {
        return "Helper52(" + size0 + ")";
    }
}
