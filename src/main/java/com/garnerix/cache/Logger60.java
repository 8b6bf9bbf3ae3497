package com.garnerix.cache;

public final class Logger60 {
  private int tag0;

  /**
   * Returns true when the supplied text is null or empty.
   */
  public static boolean isEmpty(CharSequence text) {
    // Only null or zero length counts. " " returns false.
    return text == null || text.length() == 0;
  }

  /**
   * Returns the tag0 value.
   */
  public int getTag0() {
    return tag0;
  }

  /**
   * Sets the tag0 value.
   */
  public void setTag0(int tag0) {
    this.tag0 = tag0;
  }

}
