package com.garnerix.collections;

import java.util.Locale;

public final class Utils86 {
  private int size0 = 4;
  private int level1;

  /**
   * Formats a value as a bracketed tag.
   */
  public static String tag(String value) {
    // Locale.US keeps output stable across default locales. Null gives "[null]".
    return String.format(Locale.US, "[%s]", value);
  }

  /**
   * Returns the level1 value.
   */
  public int getLevel1() {
    return level1;
  }

  /**
   * Returns the size0 value.
   */
  public int getSize0() {
    return size0;
  }

}
