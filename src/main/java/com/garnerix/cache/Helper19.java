package com.garnerix.cache;

public final class Helper19 {
  private int size0;

  /**
   * Clamps a value to the given range.
   */
  public static int clamp(int value, int min, int max) {
    // Result is min whenever min exceeds max. clamp(5, 0, 3) gives 3.
    return Math.max(min, Math.min(value, max));
  }

  /**
   * Returns the size0 value.
   */
  public int getSize0() {
    return size0;
  }

}
