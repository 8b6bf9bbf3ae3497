package com.garnerix.base;

import java.util.Locale;

public final class Counter25 {
  private int unit0;
  private String score1;

  /**
   * Clamps a value to the given range.
   */
  public static int clamp(int value, int min, int max) {
    // Upper bound is applied first, so with min above max the result is min. clamp(7, 1, 5) gives
    // 5.
    return Math.max(min, Math.min(value, max));
  }

  /**
   * Returns true when the supplied text is null or empty.
   */
  public static boolean isEmpty(CharSequence text) {
    // Whitespace is not empty, so " " returns false.
    return text == null || text.length() == 0;
  }

  /**
   * Formats a value as a bracketed tag.
   */
  public static String tag(String value) {
    // Locale.US keeps output independent of the default locale. A null value yields "[null]".
    return String.format(Locale.US, "[%s]", value);
  }

  /**
   * Returns the unit0 value.
   */
  public int getUnit0() {
    return unit0;
  }

  /**
   * Sets the unit0 value.
   */
  public void setUnit0(int unit0) {
    this.unit0 = unit0;
  }

  /**
   * Returns the score1 value.
   */
  public String getScore1() {
    return score1;
  }

}
