package com.garnerix.cache;

import java.util.Locale;

public final class Tracker28 {
  private String tag0;

  /**
   * Formats a value as a bracketed tag.
   */
  public static String tag(String value) {
    // A null value yields "[null]".
    return String.format(Locale.US, "[%s]", value);
  }

  /**
   * Returns the tag0 value.
   */
  public String getTag0() {
    return tag0;
  }

}
