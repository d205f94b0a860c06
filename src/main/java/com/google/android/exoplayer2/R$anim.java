/*
 * Holds animation resource IDs as public static int fields that start at the default zero and
 * receive their values from the static initializer when the class is first initialized. Because
 * the fields are not final, they are not compile-time constants: other classes read them at run
 * time, and the fields cannot serve as switch case labels.
 */
package com.google.android.exoplayer2;

/** Animation resource IDs. */
public final class R$anim {
  public static int abc_fade_in;

  public static int abc_fade_out;

  public static int abc_grow_fade_in_from_bottom;

  public static int abc_popup_enter;

  public static int abc_popup_exit;

  public static int abc_shrink_fade_out_from_bottom;

  public static int abc_slide_in_bottom;

  public static int abc_slide_in_top;

  public static int abc_slide_out_bottom;

  public static int abc_slide_out_top;

  public static int abc_tooltip_enter;

  public static int abc_tooltip_exit;

  public static int animation_scale;

  public static int design_bottom_sheet_slide_in;

  public static int design_bottom_sheet_slide_out;

  public static int design_snackbar_in;

  public static int design_snackbar_out;

  static {
    // Values rise by one in declaration order, from 2130968576 here to 2130968592 for
    // design_snackbar_out. That gives seventeen consecutive IDs with no gaps or repeats.
    R$anim.abc_fade_in = 2130968576;
    R$anim.abc_fade_out = 2130968577;
    R$anim.abc_grow_fade_in_from_bottom = 2130968578;
    R$anim.abc_popup_enter = 2130968579;
    R$anim.abc_popup_exit = 2130968580;
    R$anim.abc_shrink_fade_out_from_bottom = 2130968581;
    R$anim.abc_slide_in_bottom = 2130968582;
    R$anim.abc_slide_in_top = 2130968583;
    R$anim.abc_slide_out_bottom = 2130968584;
    R$anim.abc_slide_out_top = 2130968585;
    R$anim.abc_tooltip_enter = 2130968586;
    R$anim.abc_tooltip_exit = 2130968587;
    R$anim.animation_scale = 2130968588;
    R$anim.design_bottom_sheet_slide_in = 2130968589;
    R$anim.design_bottom_sheet_slide_out = 2130968590;
    R$anim.design_snackbar_in = 2130968591;
    R$anim.design_snackbar_out = 2130968592;
  }

  /**
   * Instances carry no state, since every field is static and read through the class name.
   */
  public R$anim() {
    super();
  }
}
