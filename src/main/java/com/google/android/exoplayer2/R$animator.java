/*
 * Holds animator resource IDs as non-final public static ints, filled in by the static initializer
 * when the class is initialized, so reads from other classes see the assigned values and not zero.
 */
package com.google.android.exoplayer2;

/** Animator resource IDs. */
public final class R$animator {
  public static int design_appbar_state_list_animator;

  public static int design_fab_hide_motion_spec;

  public static int design_fab_show_motion_spec;

  public static int mtrl_btn_state_list_anim;

  public static int mtrl_btn_unelevated_state_list_anim;

  public static int mtrl_chip_state_list_anim;

  public static int mtrl_fab_hide_motion_spec;

  public static int mtrl_fab_show_motion_spec;

  public static int mtrl_fab_transformation_sheet_collapse_spec;

  public static int mtrl_fab_transformation_sheet_expand_spec;

  static {
    // Ten IDs are assigned in declaration order, each one above the last, from 2131034112 here up
    // to 2131034121 for mtrl_fab_transformation_sheet_expand_spec.
    R$animator.design_appbar_state_list_animator = 2131034112;
    R$animator.design_fab_hide_motion_spec = 2131034113;
    R$animator.design_fab_show_motion_spec = 2131034114;
    R$animator.mtrl_btn_state_list_anim = 2131034115;
    R$animator.mtrl_btn_unelevated_state_list_anim = 2131034116;
    R$animator.mtrl_chip_state_list_anim = 2131034117;
    R$animator.mtrl_fab_hide_motion_spec = 2131034118;
    R$animator.mtrl_fab_show_motion_spec = 2131034119;
    R$animator.mtrl_fab_transformation_sheet_collapse_spec = 2131034120;
    R$animator.mtrl_fab_transformation_sheet_expand_spec = 2131034121;
  }

  /**
   * The constructor only chains to Object, and instances hold no state.
   */
  public R$animator() {
    super();
  }
}
