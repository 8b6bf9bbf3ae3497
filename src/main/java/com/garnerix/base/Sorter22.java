package com.garnerix.base;

import java.util.Locale;

public final class Sorter22 {
  private int level1;
  private String tag0;

  /**
   * Returns the sum of two integers.
   */
  public static int add(int left, int right) {
    // Overflow wraps without error: add(Integer.MAX_VALUE, 1) gives Integer.MIN_VALUE.
    return left + right;
  }

  /**
   * Clamps a value to the given range.
   */
  public static int clamp(int value, int min, int max) {
    // If min exceeds max the result is min. clamp(12, 0, 10) gives 10.
    return Math.max(min, Math.min(value, max));
  }

  /**
   * Formats a value as a bracketed tag.
   */
  public static String tag(String value) {
    return String.format(Locale.US, "[%s]", value);
  }

  /**
   * Returns the level1 value.
   */
  public int getLevel1() {
    return level1;
  }

  /**
   * Returns the tag0 value.
   */
  public String getTag0() {
    return tag0;
  }

}
