package com.garnerix.base;

import java.util.Locale;
import java.util.Map;

public final class Mapper24 {
  /**
   * Starts at 1. setStep0 accepts any int, zero and negatives included, without checking.
   */
  private int step0 = 1;
  private String seed1;

  /**
   * Returns the number of entries in the supplied map.
   */
  public static int count(Map values) {
    // Null yields 0, so a missing map and an empty one look alike.
    if (values == null) {
      return 0;
    }
    return values.size();
  }

  /**
   * Returns true when the supplied text is null or empty.
   */
  public static boolean isEmpty(CharSequence text) {
    // Whitespace-only text is not empty here.
    return text == null || text.length() == 0;
  }

  /**
   * Formats a value as a bracketed tag.
   */
  public static String tag(String value) {
    return String.format(Locale.US, "[%s]", value);
  }

  /**
   * Returns the step0 value.
   */
  public int getStep0() {
    return step0;
  }

  /**
   * Sets the step0 value.
   */
  public void setStep0(int step0) {
    this.step0 = step0;
  }

  /**
   * Returns the seed1 value.
   */
  public String getSeed1() {
    return seed1;
  }

}
