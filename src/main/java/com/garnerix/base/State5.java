package com.garnerix.base;

public final class State5 {
  private int level1;
  private String unit0;

  /**
   * Clamps a value to the given range.
   */
  public static int clamp(int value, int min, int max) {
    // With min above max the result is always min. clamp(4, 0, 3) gives 3.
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
   * Returns the level1 value.
   */
  public int getLevel1() {
    return level1;
  }

  /**
   * Returns the unit0 value.
   */
  public String getUnit0() {
    return unit0;
  }

  /**
   * Sets the unit0 value.
   */
  public void setUnit0(String unit0) {
    this.unit0 = unit0;
  }

  @Override
  public String toString() {
    // A null unit0 renders as "State5(null)".
    return "State5(" + unit0 + ")";
  }
}
