package com.garnerix.base;

public final class Helper69 {
  private String label0;
  private String name1;

  /**
   * Returns true when the supplied text is null or empty.
   */
  public static boolean isEmpty(CharSequence text) {
    // Only null and zero length count. A string of spaces returns false.
    return text == null || text.length() == 0;
  }

  /**
   * Returns the name1 value.
   */
  public String getName1() {
    return name1;
  }

  /**
   * Sets the name1 value.
   */
  public void setName1(String name1) {
    // Any value is stored as given, null included.
    this.name1 = name1;
  }

  /**
   * Returns the label0 value.
   */
  public String getLabel0() {
    return label0;
  }

}
