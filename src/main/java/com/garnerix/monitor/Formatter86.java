/*
 * Stores two strings with getters and setters, a level starting as "idle" and a limit starting
 * null; count returns a map's size, or 0 for null.
 */
package com.garnerix.monitor;

public final class Formatter86 {
    private String level = "idle";
    private String limit;

    public static int count(java.util.Map map) {
        return map == null ? 0 : map.size();
    }

    public String getLevel0() {
        return level;
    }

    public String getLimit1() {
        return limit;
    }

    public void setLevel0(String level) {
        this.level = level;
    }

    public void setLimit1(String limit) {
        this.limit = limit;
    }
}
