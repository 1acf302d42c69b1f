/*
 * Maps four binding variable names to fixed integer ids, zero through three.
 */
package com.valravia.dogsjsjspll;

public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int onClick = 2;

  public static final int onClickListener = 3;
}
