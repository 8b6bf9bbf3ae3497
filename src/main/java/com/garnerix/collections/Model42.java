package com.garnerix.collections;

import java.util.Map;

public final class Model42 {
  private int name0 = 7;
  private int index1;

  /**
   * Returns the sum of two integers.
   */
  public static int add(int left, int right) {
    // Overflow wraps: add(Integer.MAX_VALUE, 1) gives Integer.MIN_VALUE.
    return left + right;
  }

  /**
   * Clamps a value to the given range.
   */
  public static int clamp(int value, int min, int max) {
    // If min exceeds max the result is min. clamp(9, 0, 4) gives 4.
    return Math.max(min, Math.min(value, max));
  }

  /**
   * Returns the number of entries in the supplied map.
   */
  public static int count(Map values) {
    // Null returns 0 rather than throwing.
    if (values == null) {
      return 0;
    }
    return values.size();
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
   * Returns the name0 value.
   */
  public int getName0() {
    return name0;
  }

}
