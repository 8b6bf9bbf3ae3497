package com.garnerix.base;

import java.util.Map;

public final class Router6 {
  private int size0;
  private int rank2;
  private String limit1;

  /**
   * Returns the number of entries in the supplied map.
   */
  public static int count(Map values) {
    // Null and empty maps both give 0.
    if (values == null) {
      return 0;
    }
    return values.size();
  }

  /**
   * Returns the limit1 value.
   */
  public String getLimit1() {
    return limit1;
  }

  /**
   * Returns the rank2 value.
   */
  public int getRank2() {
    return rank2;
  }

  /**
   * Returns the size0 value.
   */
  public int getSize0() {
    return size0;
  }

  /**
   * Sets the rank2 value.
   */
  public void setRank2(int rank2) {
    // No range check, so negative ranks are stored as given.
    this.rank2 = rank2;
  }

  /**
   * Sets the size0 value.
   */
  public void setSize0(int size0) {
    // Any int is accepted, negatives included.
    this.size0 = size0;
  }

}
