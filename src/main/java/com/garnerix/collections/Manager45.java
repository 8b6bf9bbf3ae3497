package com.garnerix.collections;

public final class Manager45 {
  private String total0;

  /**
   * Clamps a value to the given range.
   */
  public static int clamp(int value, int min, int max) {
    // Result is min when min exceeds max.
    return Math.max(min, Math.min(value, max));
  }

  /**
   * Returns the total0 value.
   */
  public String getTotal0() {
    return total0;
  }

  @Override
  public String toString() {
    // A null total0 renders as "Manager45(null)".
    return "Manager45(" + total0 + ")";
  }
}
