package com.garnerix.collections;

import java.util.Map;

public final class Config51 {
  private int level0 = 4;
  private int name1;

  /**
   * Returns the sum of two integers.
   */
  public static int add(int left, int right) {
    // Overflow wraps silently: add(Integer.MAX_VALUE, 1) gives Integer.MIN_VALUE.
    return left + right;
  }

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
   * Returns the level0 value.
   */
  public int getLevel0() {
    return level0;
  }

  /**
   * Returns the name1 value.
   */
  public int getName1() {
    return name1;
  }

}
