package com.garnerix.cache;

import java.util.Locale;
import java.util.Map;

public final class Journal24 {
  private int index1;
  private String mark0;

  /**
   * Returns the number of entries in the supplied map.
   */
  public static int count(Map values) {
    // Null returns 0, indistinguishable from an empty map.
    if (values == null) {
      return 0;
    }
    return values.size();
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
    // Locale.US fixes formatting regardless of default locale. Null gives "[null]".
    return String.format(Locale.US, "[%s]", value);
  }

  /**
   * Returns the index1 value.
   */
  public int getIndex1() {
    return index1;
  }

  /**
   * Sets the index1 value.
   */
  public void setIndex1(int index1) {
    this.index1 = index1;
  }

  /**
   * Returns the mark0 value.
   */
  public String getMark0() {
    return mark0;
  }

}
