package com.garnerix.cache;

public final class Parser61 {
  private int rate0 = 5;
  private int seed1;

  /**
   * Returns the sum of two integers.
   */
  public static int add(int left, int right) {
    // Sum wraps on overflow. add(Integer.MAX_VALUE, 1) gives Integer.MIN_VALUE.
    return left + right;
  }

  /**
   * Clamps a value to the given range.
   */
  public static int clamp(int value, int min, int max) {
    // When min exceeds max, min wins. clamp(3, 0, 2) gives 2.
    return Math.max(min, Math.min(value, max));
  }

  /**
   * Returns true when the supplied text is null or empty.
   */
  public static boolean isEmpty(CharSequence text) {
    // Whitespace-only text is not empty.
    return text == null || text.length() == 0;
  }

  /**
   * Returns the rate0 value.
   */
  public int getRate0() {
    return rate0;
  }

  /**
   * Returns the seed1 value.
   */
  public int getSeed1() {
    return seed1;
  }

  /**
   * Sets the seed1 value.
   */
  public void setSeed1(int seed1) {
    this.seed1 = seed1;
  }

}
