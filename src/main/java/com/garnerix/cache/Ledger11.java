package com.garnerix.cache;

public final class Ledger11 {
  private String total0;
  private String total1;

  /**
   * Clamps a value to the given range.
   */
  public static int clamp(int value, int min, int max) {
    // If min exceeds max the result is min. clamp(8, 0, 5) gives 5.
    return Math.max(min, Math.min(value, max));
  }

  /**
   * Returns true when the supplied text is null or empty.
   */
  public static boolean isEmpty(CharSequence text) {
    // Whitespace counts as content.
    return text == null || text.length() == 0;
  }

  /**
   * Returns the total0 value.
   */
  public String getTotal0() {
    return total0;
  }

  /**
   * Sets the total0 value.
   */
  public void setTotal0(String total0) {
    this.total0 = total0;
  }

  /**
   * Returns the total1 value.
   */
  public String getTotal1() {
    return total1;
  }

  /**
   * Sets the total1 value.
   */
  public void setTotal1(String total1) {
    this.total1 = total1;
  }

  @Override
  public String toString() {
    // Only total0 appears, so two instances differing in total1 print alike.
    return "Ledger11(" + total0 + ")";
  }
}
