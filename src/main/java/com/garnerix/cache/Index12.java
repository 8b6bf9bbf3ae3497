package com.garnerix.cache;

import java.util.Locale;

public final class Index12 {
  private String limit0;

  /**
   * Returns the sum of two integers.
   */
  public static int add(int left, int right) {
    // Overflow wraps: add(Integer.MAX_VALUE, 1) gives Integer.MIN_VALUE.
    return left + right;
  }

  /**
   * Returns true when the supplied text is null or empty.
   */
  public static boolean isEmpty(CharSequence text) {
    // Whitespace-only text returns false.
    return text == null || text.length() == 0;
  }

  /**
   * Formats a value as a bracketed tag.
   */
  public static String tag(String value) {
    return String.format(Locale.US, "[%s]", value);
  }

  /**
   * Returns the limit0 value.
   */
  public String getLimit0() {
    return limit0;
  }

  /**
   * Sets the limit0 value.
   */
  public void setLimit0(String limit0) {
    this.limit0 = limit0;
  }

  @Override
  public String toString() {
    // A null limit0 shows as "Index12(null)".
    return "Index12(" + limit0 + ")";
  }
}
