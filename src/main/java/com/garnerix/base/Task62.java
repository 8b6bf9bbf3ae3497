package com.garnerix.base;

import java.util.Locale;

public final class Task62 {
  private int score0;

  /**
   * Returns the sum of two integers.
   */
  public static int add(int left, int right) {
    // Int overflow wraps silently. add(Integer.MAX_VALUE, 2) gives Integer.MIN_VALUE + 1.
    return left + right;
  }

  /**
   * Returns true when the supplied text is null or empty.
   */
  public static boolean isEmpty(CharSequence text) {
    // Only null or zero-length text is empty.
    return text == null || text.length() == 0;
  }

  /**
   * Formats a value as a bracketed tag.
   */
  public static String tag(String value) {
    // Null formats as "[null]".
    return String.format(Locale.US, "[%s]", value);
  }

  /**
   * Returns the score0 value.
   */
  public int getScore0() {
    return score0;
  }

  /**
   * Sets the score0 value.
   */
  public void setScore0(int score0) {
    this.score0 = score0;
  }

}
