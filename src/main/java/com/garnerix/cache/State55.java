package com.garnerix.cache;

import java.util.Map;

public final class State55 {
  private String title0 = "paused";
  private int unit1;

  /**
   * Returns the number of entries in the supplied map.
   */
  public static int count(Map values) {
    // A null map counts as 0.
    if (values == null) {
      return 0;
    }
    return values.size();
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
   * Sets the unit1 value.
   */
  public void setUnit1(int unit1) {
    // Any int is stored as given, negatives included.
    this.unit1 = unit1;
  }

}
