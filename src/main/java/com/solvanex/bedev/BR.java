/*
 * Holds the integer ids for bindable property names, from 0 to 4.
 */
package com.solvanex.bedev;

public class BR {
  public static final int _all = 0;

  public static final int languages = 2;

  public static final int languagesPojo = 3;

  public static final int subTitle = 1;

  public static final int title = 4;
}
