package com.garnerix.base;

import java.util.Locale;
import java.util.Map;

public final class Queue62 {
  /**
   * Starts at 6 until setTag0 stores another value, unchecked.
   */
  private int tag0 = 6;

  /**
   * Returns the number of entries in the supplied map.
   */
  public static int count(Map values) {
    // A null map returns 0 rather than throwing.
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
   * Returns the tag0 value.
   */
  public int getTag0() {
    return tag0;
  }

  /**
   * Sets the tag0 value.
   */
  public void setTag0(int tag0) {
    this.tag0 = tag0;
  }

}
