package com.garnerix.collections;

import java.util.Map;

public final class Adapter58 {
  private String seed0;
  private int title1;
  private String state2;

  /**
   * Returns the number of entries in the supplied map.
   */
  public static int count(Map values) {
    // Null gives 0, the same as an empty map.
    if (values == null) {
      return 0;
    }
    return values.size();
  }

  /**
   * Returns the seed0 value.
   */
  public String getSeed0() {
    return seed0;
  }

  /**
   * Sets the seed0 value.
   */
  public void setSeed0(String seed0) {
    // Stored as given, null included.
    this.seed0 = seed0;
  }

  /**
   * Returns the state2 value.
   */
  public String getState2() {
    return state2;
  }

  /**
   * Sets the state2 value.
   */
  public void setState2(String state2) {
    // No check, so null is accepted.
    this.state2 = state2;
  }

  /**
   * Returns the title1 value.
   */
  public int getTitle1() {
    return title1;
  }

}
