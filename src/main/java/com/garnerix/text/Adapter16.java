/*
 * Carries a status label fixed as "valid" and formats text as a bracketed tag.
 */
package com.garnerix.text;

import java.util.Locale;

public final class Adapter16 {
    private String label0 = "valid";

    /**
     * @param text source text.
     * @return human readable tag.
     */
    public static String tag(String text) {
        // Locale.US keeps the output the same on every device; "abc" becomes "[abc]" and null
        // becomes "[null]".
        return String.format(Locale.US, "[%s]", text);
    }

    public String getLabel0() {
        return label0;
    }

    @Override
    public String toString() {
        return "Adapter16(" + label0 + ")";
    }
}
