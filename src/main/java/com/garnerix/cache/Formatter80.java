package com.garnerix.cache;

import java.util.Map;

public final class Formatter80 {
  private String title0;
  private int unit1;
  private String offset2;

  /**
   * Clamps a value to the given range.
   */
  public static int clamp(int value, int min, int max) {
    // Upper bound is applied before lower, so min wins when min exceeds max. clamp(20, 0, 10)
    // gives 10.
    return Math.max(min, Math.min(value, max));
  }

  /**
   * Returns the number of entries in the supplied map.
   */
  public static int count(Map values) {
    // Null counts as zero entries.
    if (values == null) {
      return 0;
    }
    return values.size();
  }

  /**
   * Returns the offset2 value.
   */
  public String getOffset2() {
    return offset2;
  }

  /**
   * Returns the title0 value.
   */
  public String getTitle0() {
    return title0;
  }

  /**
   * Returns the unit1 value.
   */
  public int getUnit1() {
    return unit1;
  }

  /**
   * Sets the title0 value.
   */
  public void setTitle0(String title0) {
    // Null is stored as given, with no check.
    this.title0 = title0;
  }

  /**
   * Sets the unit1 value.
   */
  public void setUnit1(int unit1) {
    this.unit1 = unit1;
  }

}
