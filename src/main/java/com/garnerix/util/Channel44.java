/*
 * Tags a name in square brackets with US-locale formatting and holds one mutable int, title.
 */
package com.garnerix.util;

import java.util.Locale;

public final class Channel44 {
    private int title;

    public static String tag(final String name) {
        return String.format(Locale.US, "[%s]", name);
    }

    public int getTitle0() {
        return title;
    }

    public void setTitle0(int title) {
        this.title = title;
    }
}
