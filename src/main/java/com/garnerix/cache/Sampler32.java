package com.garnerix.cache;

import java.util.Locale;

public final class Sampler32 {
  private String tag0;

  /**
   * Returns the sum of two integers.
   */
  public static int add(int left, int right) {
    // Overflow wraps without error, so large inputs can produce a negative sum.
    return left + right;
  }

  /**
   * Formats a value as a bracketed tag.
   */
  public static String tag(String value) {
    // Null formats as "[null]".
    return String.format(Locale.US, "[%s]", value);
  }

  /**
   * Returns the tag0 value.
   */
  public String getTag0() {
    return tag0;
  }

}
