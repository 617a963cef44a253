/*
 * Declares eighteen fixed int identifiers as public static final fields of a final class, with no
 * behavior or mutable state; every value in the list is distinct.
 */
package com.google.android.gms;

public final class R$id
{
  /**
   * As compile-time constants, these values are inlined into callers when they compile, so
   * changing a number here requires rebuilding every caller.
   */
  public static final int adjust_height = 2131558467;
  public static final int adjust_width = 2131558468;
  public static final int auto = 2131558480;
  public static final int center = 2131558451;
  public static final int dark = 2131558481;
  public static final int email = 2131558954;
  public static final int icon_only = 2131558477;
  public static final int light = 2131558482;
  public static final int none = 2131558432;
  public static final int normal = 2131558428;
  public static final int progressBar = 2131558623;
  public static final int radio = 2131558511;
  public static final int slide = 2131558978;
  public static final int standard = 2131558478;
  public static final int text = 2131558880;
  public static final int text2 = 2131558878;
  public static final int wide = 2131558479;
  public static final int wrap_content = 2131558447;
}
