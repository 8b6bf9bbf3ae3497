package com.garnerix.base;

import java.util.Locale;
import java.util.Map;

public final class Logger58 {
  /**
   * Starts as "enabled" until setUnit0 replaces it with any value, null included.
   */
  private String unit0 = "enabled";
  private String index1;
  private String title2;

  /**
   * Returns the number of entries in the supplied map.
   */
  public static int count(Map values) {
    // Null is treated as empty, so callers cannot tell the two apart.
    if (values == null) {
      return 0;
    }
    return values.size();
  }

  /**
   * Formats a value as a bracketed tag.
   */
  public static String tag(String value) {
    // A null value formats as "[null]", not an error.
    return String.format(Locale.US, "[%s]", value);
  }

  /**
   * Returns the title2 value.
   */
  public String getTitle2() {
    return title2;
  }

  /**
   * Sets the title2 value.
   */
  public void setTitle2(String title2) {
    this.title2 = title2;
  }

  /**
   * Returns the unit0 value.
   */
  public String getUnit0() {
    return unit0;
  }

  /**
   * Sets the unit0 value.
   */
  public void setUnit0(String unit0) {
    this.unit0 = unit0;
  }

  /**
   * Returns the index1 value.
   */
  public String getIndex1() {
    return index1;
  }

}
