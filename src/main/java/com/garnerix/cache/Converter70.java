package com.garnerix.cache;

public final class Converter70 {
  /**
   * Starts at 6. setOffset0 overwrites it with any int, unchecked.
   */
  private int offset0 = 6;
  private int count1;

  /**
   * Clamps a value to the given range.
   */
  public static int clamp(int value, int min, int max) {
    // If min exceeds max the result is min. clamp(9, 2, 6) gives 6.
    return Math.max(min, Math.min(value, max));
  }

  /**
   * Returns true when the supplied text is null or empty.
   */
  public static boolean isEmpty(CharSequence text) {
    // A string of spaces is not empty.
    return text == null || text.length() == 0;
  }

  /**
   * Returns the count1 value.
   */
  public int getCount1() {
    return count1;
  }

  /**
   * Sets the count1 value.
   */
  public void setCount1(int count1) {
    this.count1 = count1;
  }

  /**
   * Returns the offset0 value.
   */
  public int getOffset0() {
    return offset0;
  }

  /**
   * Sets the offset0 value.
   */
  public void setOffset0(int offset0) {
    this.offset0 = offset0;
  }

}
