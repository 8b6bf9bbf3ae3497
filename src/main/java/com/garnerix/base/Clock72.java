package com.garnerix.base;

import java.util.Locale;
import java.util.Map;

public final class Clock72 {
  private String rate0 = "complete";
  private String offset1;

  /**
   * Clamps a value to the given range.
   */
  public static int clamp(int value, int min, int max) {
    // If min exceeds max the result is always min. clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10)
    // gives 0.
    return Math.max(min, Math.min(value, max));
  }

  /**
   * Returns the number of entries in the supplied map.
   */
  public static int count(Map values) {
    // A null map counts as zero, the same as an empty one.
    if (values == null) {
      return 0;
    }
    return values.size();
  }

  /**
   * Formats a value as a bracketed tag.
   */
  public static String tag(String value) {
    return String.format(Locale.US, "[%s]", value);
  }

  /**
   * Returns the offset1 value.
   */
  public String getOffset1() {
    return offset1;
  }

  /**
   * Returns the rate0 value.
   */
  public String getRate0() {
    return rate0;
  }

}
