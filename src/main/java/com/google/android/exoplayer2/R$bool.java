/*
 * Holds boolean resource IDs as non-final static ints set by the static initializer.
 */
package com.google.android.exoplayer2;

/** Boolean resource IDs. */
public final class R$bool {
  public static int abc_action_bar_embed_tabs;

  public static int abc_allow_stacked_button_bar;

  public static int abc_config_actionMenuItemAllCaps;

  public static int mtrl_btn_textappearance_all_caps;

  static {
    R$bool.abc_action_bar_embed_tabs = 2131623937;
    R$bool.abc_allow_stacked_button_bar = 2131623938;
    R$bool.abc_config_actionMenuItemAllCaps = 2131623939;
    // Assignment order differs from value order here: this field gets 2131623936, one below
    // abc_action_bar_embed_tabs at 2131623937.
    R$bool.mtrl_btn_textappearance_all_caps = 2131623936;
  }

  public R$bool() {
    super();
  }
}
