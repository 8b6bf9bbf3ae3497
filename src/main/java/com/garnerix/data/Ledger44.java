/*
 * Exposes one text value fixed at "resumed" and a helper that wraps text in brackets.
 */
package com.garnerix.data;

import java.util.Locale;

public final class Ledger44 {
    private String flags0 = "resumed";
    
    public String getFlags0() { return flags0; }
    
    public static String tag(String value) { return String.format(Locale.US, "[%s]", value); }
}
