/*
 * Declares ten fixed int identifiers as public static final fields of a final class; it has no
 * behavior or mutable state.
 */
package com.google.android.gms;

public final class R$color
{
  /**
   * These are compile-time constants, so callers embed the number itself, and editing a value here
   * does not reach code compiled earlier.
   */
  public static final int common_google_signin_btn_text_dark = 2131493095;
  public static final int common_google_signin_btn_text_dark_default = 2131492897;
  public static final int common_google_signin_btn_text_dark_disabled = 2131492898;
  public static final int common_google_signin_btn_text_dark_focused = 2131492899;
  public static final int common_google_signin_btn_text_dark_pressed = 2131492900;
  public static final int common_google_signin_btn_text_light = 2131493096;
  public static final int common_google_signin_btn_text_light_default = 2131492901;
  public static final int common_google_signin_btn_text_light_disabled = 2131492902;
  public static final int common_google_signin_btn_text_light_focused = 2131492903;
  public static final int common_google_signin_btn_text_light_pressed = 2131492904;
}
