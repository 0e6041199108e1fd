/*
 * Ids of bindable properties; the mapper's InnerBrLookup maps each id back to its name.
 */
package com.brisadex.sgdtoday;

public class BR {
  public static final int _all = 0;

  public static final int currency = 2;

  public static final int viewmodel = 1;
}
