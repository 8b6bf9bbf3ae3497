package com.garnerix.collections;

public final class Converter60 {
  private int mark0 = 0;

  /**
   * Returns the sum of two integers.
   */
  public static int add(int left, int right) {
    // Overflow wraps: add(Integer.MAX_VALUE, 1) gives Integer.MIN_VALUE.
    return left + right;
  }

  /**
   * Returns the mark0 value.
   */
  public int getMark0() {
    return mark0;
  }

}
