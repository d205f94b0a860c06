/*
 * Maps color resource names to int IDs. Each public static field is declared without a value and
 * gets its ID from the single static initializer, which runs when the class is initialized, for
 * example on the first read of any field. The fields are not final, so their values are fetched at
 * run time rather than inlined, and they cannot be switch case labels. Declarations are sorted by
 * name, but the values are not. IDs run from 2131230720 to 2131231132 in runs that can put fields
 * sharing a prefix far apart, as traced below.
 */
package com.google.android.exoplayer2;

/** Color resource IDs. */
public final class R$color {
  /**
   * The abc_ names fall into two value runs. Most of them, from this field to
   * abc_hint_foreground_material_light, take 2131231085 to 2131231091. By contrast,
   * abc_input_method_navigation_guard and the three suffixed abc_search_url_text_ fields sit low,
   * at 2131230759 to 2131230762.
   */
  public static int abc_background_cache_hint_selector_material_dark;

  public static int abc_background_cache_hint_selector_material_light;

  public static int abc_btn_colored_borderless_text_material;

  public static int abc_btn_colored_text_material;

  public static int abc_color_highlight_material;

  public static int abc_hint_foreground_material_dark;

  public static int abc_hint_foreground_material_light;

  public static int abc_input_method_navigation_guard;

  public static int abc_primary_text_disable_only_material_dark;

  public static int abc_primary_text_disable_only_material_light;

  public static int abc_primary_text_material_dark;

  public static int abc_primary_text_material_light;

  /**
   * This field gets 2131231096, which is 334 above abc_search_url_text_selected at 2131230762.
   * Code must not assume that related names have neighbouring IDs.
   */
  public static int abc_search_url_text;

  public static int abc_search_url_text_normal;

  public static int abc_search_url_text_pressed;

  public static int abc_search_url_text_selected;

  public static int abc_secondary_text_material_dark;

  public static int abc_secondary_text_material_light;

  /**
   * The six abc_tint_ fields take the consecutive IDs 2131231099 to 2131231104, in the same order
   * they are declared.
   */
  public static int abc_tint_btn_checkable;

  public static int abc_tint_default;

  public static int abc_tint_edittext;

  public static int abc_tint_seek_thumb;

  public static int abc_tint_spinner;

  public static int abc_tint_switch_track;

  /**
   * Most _material_dark and _material_light pairs are adjacent, with dark first:
   * accent_material_dark is 2131230763 and accent_material_light is 2131230764. The
   * ripple_material_ and secondary_text_default_material_ pairs do not follow this.
   */
  public static int accent_material_dark;

  public static int accent_material_light;

  /**
   * Each full palette such as amber declares fourteen fields: ten numbered shades from 50 to 900
   * and four A shades from A100 to A700.
   */
  public static int amber_100;

  public static int amber_200;

  public static int amber_300;

  public static int amber_400;

  public static int amber_50;

  public static int amber_500;

  public static int amber_600;

  public static int amber_700;

  public static int amber_800;

  public static int amber_900;

  public static int amber_A100;

  public static int amber_A200;

  public static int amber_A400;

  public static int amber_A700;

  public static int background_floating_material_dark;

  public static int background_floating_material_light;

  public static int background_material_dark;

  public static int background_material_light;

  /**
   * black, white and transparent are assigned 2131231080, 2131231081 and 2131231082, so their
   * value order matches neither their declaration order nor their names.
   */
  public static int black;

  public static int blue_100;

  public static int blue_200;

  public static int blue_300;

  public static int blue_400;

  public static int blue_50;

  public static int blue_500;

  public static int blue_600;

  public static int blue_700;

  public static int blue_800;

  public static int blue_900;

  public static int blue_A100;

  public static int blue_A200;

  public static int blue_A400;

  public static int blue_A700;

  /**
   * The blue_grey, brown and grey palettes declare only the ten numbered shades and no A fields,
   * so each takes ten IDs instead of fourteen.
   */
  public static int blue_grey_100;

  public static int blue_grey_200;

  public static int blue_grey_300;

  public static int blue_grey_400;

  public static int blue_grey_50;

  public static int blue_grey_500;

  public static int blue_grey_600;

  public static int blue_grey_700;

  public static int blue_grey_800;

  public static int blue_grey_900;

  /**
   * bottom_nav_color and bottom_nav_text take 2131231105 and 2131231106, directly after the
   * abc_tint_ run ends at 2131231104.
   */
  public static int bottom_nav_color;

  public static int bottom_nav_text;

  public static int bright_foreground_disabled_material_dark;

  public static int bright_foreground_disabled_material_light;

  public static int bright_foreground_inverse_material_dark;

  public static int bright_foreground_inverse_material_light;

  public static int bright_foreground_material_dark;

  public static int bright_foreground_material_light;

  public static int brown_100;

  public static int brown_200;

  public static int brown_300;

  public static int brown_400;

  public static int brown_50;

  public static int brown_500;

  public static int brown_600;

  public static int brown_700;

  public static int brown_800;

  public static int brown_900;

  /**
   * The four browser_actions_ fields take 2131230728 to 2131230731, right after the suffixed
   * common_google_signin_btn_text_ fields end at 2131230727.
   */
  public static int browser_actions_bg_grey;

  public static int browser_actions_divider_color;

  public static int browser_actions_text_color;

  public static int browser_actions_title_color;

  public static int button_material_dark;

  public static int button_material_light;

  /**
   * The four cardview_ fields take 2131230732 to 2131230735 in declaration order.
   */
  public static int cardview_dark_background;

  public static int cardview_light_background;

  public static int cardview_shadow_end_color;

  public static int cardview_shadow_start_color;

  /**
   * The nine color-prefixed fields form one run from 2131230817 to 2131230825, in an order unlike
   * their declarations. colorPrimary is lowest, followed by colorPrimaryDark, colorAccent,
   * colorAccent2, colorControlHighlight, colorControlNormal, colorBackground, colorBackground2 and
   * colorListDivider.
   */
  public static int colorAccent;

  public static int colorAccent2;

  public static int colorBackground;

  public static int colorBackground2;

  public static int colorControlHighlight;

  public static int colorControlNormal;

  public static int colorListDivider;

  public static int colorPrimary;

  public static int colorPrimaryDark;

  /**
   * The common_google_signin_btn_ fields split in two. The eight suffixed dark and light fields
   * hold the lowest IDs in the class, 2131230720 to 2131230727. This field,
   * common_google_signin_btn_text_light and common_google_signin_btn_tint sit at 2131231107 to
   * 2131231109.
   */
  public static int common_google_signin_btn_text_dark;

  public static int common_google_signin_btn_text_dark_default;

  public static int common_google_signin_btn_text_dark_disabled;

  public static int common_google_signin_btn_text_dark_focused;

  public static int common_google_signin_btn_text_dark_pressed;

  public static int common_google_signin_btn_text_light;

  public static int common_google_signin_btn_text_light_default;

  public static int common_google_signin_btn_text_light_disabled;

  public static int common_google_signin_btn_text_light_focused;

  public static int common_google_signin_btn_text_light_pressed;

  public static int common_google_signin_btn_tint;

  public static int cyan_100;

  public static int cyan_200;

  public static int cyan_300;

  public static int cyan_400;

  public static int cyan_50;

  public static int cyan_500;

  public static int cyan_600;

  public static int cyan_700;

  public static int cyan_800;

  public static int cyan_900;

  public static int cyan_A100;

  public static int cyan_A200;

  public static int cyan_A400;

  public static int cyan_A700;

  public static int dark_purple_100;

  public static int dark_purple_200;

  public static int dark_purple_300;

  public static int dark_purple_400;

  public static int dark_purple_50;

  public static int dark_purple_500;

  public static int dark_purple_600;

  public static int dark_purple_700;

  public static int dark_purple_800;

  public static int dark_purple_900;

  public static int dark_purple_A100;

  public static int dark_purple_A200;

  public static int dark_purple_A400;

  public static int dark_purple_A700;

  public static int deep_orange_100;

  public static int deep_orange_200;

  public static int deep_orange_300;

  public static int deep_orange_400;

  public static int deep_orange_50;

  public static int deep_orange_500;

  public static int deep_orange_600;

  public static int deep_orange_700;

  public static int deep_orange_800;

  public static int deep_orange_900;

  public static int deep_orange_A100;

  public static int deep_orange_A200;

  public static int deep_orange_A400;

  public static int deep_orange_A700;

  /**
   * Eleven design_ fields form one run from this field at 2131230736 to
   * design_snackbar_background_color at 2131230746. design_error and design_tint_password_toggle
   * take 2131231110 and 2131231111 instead.
   */
  public static int design_bottom_navigation_shadow_color;

  public static int design_default_color_primary;

  public static int design_default_color_primary_dark;

  public static int design_error;

  public static int design_fab_shadow_end_color;

  public static int design_fab_shadow_mid_color;

  public static int design_fab_shadow_start_color;

  public static int design_fab_stroke_end_inner_color;

  public static int design_fab_stroke_end_outer_color;

  public static int design_fab_stroke_top_inner_color;

  public static int design_fab_stroke_top_outer_color;

  public static int design_snackbar_background_color;

  public static int design_tint_password_toggle;

  public static int dim_foreground_disabled_material_dark;

  public static int dim_foreground_disabled_material_light;

  public static int dim_foreground_material_dark;

  public static int dim_foreground_material_light;

  public static int error_color_material_dark;

  public static int error_color_material_light;

  /**
   * This field is declared before exo_error_message_background_color but is assigned one more:
   * 2131231084 against 2131231083.
   */
  public static int exo_edit_mode_background_color;

  public static int exo_error_message_background_color;

  public static int foreground_material_dark;

  public static int foreground_material_light;

  public static int green_100;

  public static int green_200;

  public static int green_300;

  public static int green_400;

  public static int green_50;

  public static int green_500;

  public static int green_600;

  public static int green_700;

  public static int green_800;

  public static int green_900;

  public static int green_A100;

  public static int green_A200;

  public static int green_A400;

  public static int green_A700;

  public static int grey_100;

  public static int grey_200;

  public static int grey_300;

  public static int grey_400;

  public static int grey_50;

  public static int grey_500;

  public static int grey_600;

  public static int grey_700;

  public static int grey_800;

  public static int grey_900;

  public static int highlighted_text_material_dark;

  public static int highlighted_text_material_light;

  public static int indigo_100;

  public static int indigo_200;

  public static int indigo_300;

  public static int indigo_400;

  public static int indigo_50;

  public static int indigo_500;

  public static int indigo_600;

  public static int indigo_700;

  public static int indigo_800;

  public static int indigo_900;

  public static int indigo_A100;

  public static int indigo_A200;

  public static int indigo_A400;

  public static int indigo_A700;

  public static int light_blue_100;

  public static int light_blue_200;

  public static int light_blue_300;

  public static int light_blue_400;

  public static int light_blue_50;

  public static int light_blue_500;

  public static int light_blue_600;

  public static int light_blue_700;

  public static int light_blue_800;

  public static int light_blue_900;

  public static int light_blue_A100;

  public static int light_blue_A200;

  public static int light_blue_A400;

  public static int light_blue_A700;

  public static int light_green_100;

  public static int light_green_200;

  public static int light_green_300;

  public static int light_green_400;

  public static int light_green_50;

  public static int light_green_500;

  public static int light_green_600;

  public static int light_green_700;

  public static int light_green_800;

  public static int light_green_900;

  public static int light_green_A100;

  public static int light_green_A200;

  public static int light_green_A400;

  public static int light_green_A700;

  public static int lime_100;

  public static int lime_200;

  public static int lime_300;

  public static int lime_400;

  public static int lime_50;

  public static int lime_500;

  public static int lime_600;

  public static int lime_700;

  public static int lime_800;

  public static int lime_900;

  public static int lime_A100;

  public static int lime_A200;

  public static int lime_A400;

  public static int lime_A700;

  /**
   * The twelve material_ fields take 2131230787 to 2131230798 in declaration order. As a result,
   * material_grey_50 (2131230794) sits between material_grey_300 and material_grey_600, unlike the
   * palette fields, where _50 gets the lowest value.
   */
  public static int material_blue_grey_800;

  public static int material_blue_grey_900;

  public static int material_blue_grey_950;

  public static int material_deep_teal_200;

  public static int material_deep_teal_500;

  public static int material_grey_100;

  public static int material_grey_300;

  public static int material_grey_50;

  public static int material_grey_600;

  public static int material_grey_800;

  public static int material_grey_850;

  public static int material_grey_900;

  /**
   * The mtrl_ fields split into two runs. The low run, 2131230747 to 2131230754, holds
   * mtrl_btn_bg_color_disabled, mtrl_btn_text_color_disabled, mtrl_btn_transparent_bg_color,
   * mtrl_scrim_color and the four mtrl_textinput_ fields. The remaining mtrl_ fields take
   * 2131231112 to 2131231129.
   */
  public static int mtrl_bottom_nav_colored_item_tint;

  public static int mtrl_bottom_nav_item_tint;

  public static int mtrl_btn_bg_color_disabled;

  public static int mtrl_btn_bg_color_selector;

  public static int mtrl_btn_ripple_color;

  public static int mtrl_btn_stroke_color_selector;

  public static int mtrl_btn_text_btn_ripple_color;

  public static int mtrl_btn_text_color_disabled;

  public static int mtrl_btn_text_color_selector;

  public static int mtrl_btn_transparent_bg_color;

  public static int mtrl_chip_background_color;

  public static int mtrl_chip_close_icon_tint;

  public static int mtrl_chip_ripple_color;

  public static int mtrl_chip_text_color;

  public static int mtrl_fab_ripple_color;

  public static int mtrl_scrim_color;

  public static int mtrl_tabs_colored_ripple_color;

  public static int mtrl_tabs_icon_color_selector;

  public static int mtrl_tabs_icon_color_selector_colored;

  public static int mtrl_tabs_legacy_text_color_selector;

  public static int mtrl_tabs_ripple_color;

  public static int mtrl_text_btn_text_color_selector;

  public static int mtrl_textinput_default_box_stroke_color;

  public static int mtrl_textinput_disabled_color;

  public static int mtrl_textinput_filled_box_default_background_color;

  public static int mtrl_textinput_hovered_box_stroke_color;

  /**
   * The two notification_ fields hold 2131230755 and 2131230756.
   */
  public static int notification_action_color_filter;

  public static int notification_icon_bg_color;

  public static int orange_100;

  public static int orange_200;

  public static int orange_300;

  public static int orange_400;

  public static int orange_50;

  public static int orange_500;

  public static int orange_600;

  public static int orange_700;

  public static int orange_800;

  public static int orange_900;

  public static int orange_A100;

  public static int orange_A200;

  public static int orange_A400;

  public static int orange_A700;

  public static int pink_100;

  public static int pink_200;

  public static int pink_300;

  public static int pink_400;

  public static int pink_50;

  public static int pink_500;

  public static int pink_600;

  public static int pink_700;

  public static int pink_800;

  public static int pink_900;

  public static int pink_A100;

  public static int pink_A200;

  public static int pink_A400;

  public static int pink_A700;

  /**
   * The eight primary_ fields run from 2131230799 to 2131230806 in declaration order.
   */
  public static int primary_dark_material_dark;

  public static int primary_dark_material_light;

  public static int primary_material_dark;

  public static int primary_material_light;

  public static int primary_text_default_material_dark;

  public static int primary_text_default_material_light;

  public static int primary_text_disabled_material_dark;

  public static int primary_text_disabled_material_light;

  public static int purple_100;

  public static int purple_200;

  public static int purple_300;

  public static int purple_400;

  public static int purple_50;

  public static int purple_500;

  public static int purple_600;

  public static int purple_700;

  public static int purple_800;

  public static int purple_900;

  public static int purple_A100;

  public static int purple_A200;

  public static int purple_A400;

  public static int purple_A700;

  public static int red_100;

  public static int red_200;

  public static int red_300;

  public static int red_400;

  public static int red_50;

  public static int red_500;

  public static int red_600;

  public static int red_700;

  public static int red_800;

  public static int red_900;

  public static int red_A100;

  public static int red_A200;

  public static int red_A400;

  public static int red_A700;

  /**
   * Light and dark are 50 apart here: ripple_material_dark is 2131230807 and ripple_material_light
   * is 2131230757. The secondary_text_default_material_ pair likewise holds 2131230808 for dark
   * and 2131230758 for light.
   */
  public static int ripple_material_dark;

  public static int ripple_material_light;

  public static int secondary_text_default_material_dark;

  public static int secondary_text_default_material_light;

  public static int secondary_text_disabled_material_dark;

  public static int secondary_text_disabled_material_light;

  /**
   * The switch_thumb_disabled_ and switch_thumb_normal_ pairs hold 2131230811 to 2131230814.
   * switch_thumb_material_dark and switch_thumb_material_light take 2131231130 and 2131231131.
   */
  public static int switch_thumb_disabled_material_dark;

  public static int switch_thumb_disabled_material_light;

  public static int switch_thumb_material_dark;

  public static int switch_thumb_material_light;

  public static int switch_thumb_normal_material_dark;

  public static int switch_thumb_normal_material_light;

  /**
   * This field is assigned 2131231132, the highest ID in the class.
   */
  public static int tablayout_icon;

  public static int teal_100;

  public static int teal_200;

  public static int teal_300;

  public static int teal_400;

  public static int teal_50;

  public static int teal_500;

  public static int teal_600;

  public static int teal_700;

  public static int teal_800;

  public static int teal_900;

  public static int teal_A100;

  public static int teal_A200;

  public static int teal_A400;

  public static int teal_A700;

  /**
   * The tooltip_background_ pair takes 2131230815 and 2131230816, just below colorPrimary at
   * 2131230817.
   */
  public static int tooltip_background_dark;

  public static int tooltip_background_light;

  public static int transparent;

  public static int white;

  public static int yellow_100;

  public static int yellow_200;

  public static int yellow_300;

  public static int yellow_400;

  public static int yellow_50;

  public static int yellow_500;

  public static int yellow_600;

  public static int yellow_700;

  public static int yellow_800;

  public static int yellow_900;

  public static int yellow_A100;

  public static int yellow_A200;

  public static int yellow_A400;

  public static int yellow_A700;

  static {
    // Statements follow declaration order rather than value order, so each number must be read on
    // its own. For example, this one is 2131231085, while abc_input_method_navigation_guard, seven
    // statements later, is 2131230759.
    R$color.abc_background_cache_hint_selector_material_dark = 2131231085;
    R$color.abc_background_cache_hint_selector_material_light = 2131231086;
    R$color.abc_btn_colored_borderless_text_material = 2131231087;
    R$color.abc_btn_colored_text_material = 2131231088;
    R$color.abc_color_highlight_material = 2131231089;
    R$color.abc_hint_foreground_material_dark = 2131231090;
    R$color.abc_hint_foreground_material_light = 2131231091;
    R$color.abc_input_method_navigation_guard = 2131230759;
    R$color.abc_primary_text_disable_only_material_dark = 2131231092;
    R$color.abc_primary_text_disable_only_material_light = 2131231093;
    R$color.abc_primary_text_material_dark = 2131231094;
    R$color.abc_primary_text_material_light = 2131231095;
    R$color.abc_search_url_text = 2131231096;
    R$color.abc_search_url_text_normal = 2131230760;
    R$color.abc_search_url_text_pressed = 2131230761;
    R$color.abc_search_url_text_selected = 2131230762;
    R$color.abc_secondary_text_material_dark = 2131231097;
    R$color.abc_secondary_text_material_light = 2131231098;
    R$color.abc_tint_btn_checkable = 2131231099;
    R$color.abc_tint_default = 2131231100;
    R$color.abc_tint_edittext = 2131231101;
    R$color.abc_tint_seek_thumb = 2131231102;
    R$color.abc_tint_spinner = 2131231103;
    R$color.abc_tint_switch_track = 2131231104;
    R$color.accent_material_dark = 2131230763;
    R$color.accent_material_light = 2131230764;
    // Each palette gives its _50 field the lowest value and then counts up through 100 to 900 and
    // A100 to A700. For amber, amber_50 is 2131231008, amber_100 is 2131231009, amber_900 is
    // 2131231017 and amber_A700 is 2131231021, fourteen values in all.
    R$color.amber_100 = 2131231009;
    R$color.amber_200 = 2131231010;
    R$color.amber_300 = 2131231011;
    R$color.amber_400 = 2131231012;
    R$color.amber_50 = 2131231008;
    R$color.amber_500 = 2131231013;
    R$color.amber_600 = 2131231014;
    R$color.amber_700 = 2131231015;
    R$color.amber_800 = 2131231016;
    R$color.amber_900 = 2131231017;
    R$color.amber_A100 = 2131231018;
    R$color.amber_A200 = 2131231019;
    R$color.amber_A400 = 2131231020;
    R$color.amber_A700 = 2131231021;
    R$color.background_floating_material_dark = 2131230765;
    R$color.background_floating_material_light = 2131230766;
    R$color.background_material_dark = 2131230767;
    R$color.background_material_light = 2131230768;
    R$color.black = 2131231080;
    // blue takes 2131230896 to 2131230909, and light_blue_50 follows at 2131230910, although
    // light_blue is declared much later.
    R$color.blue_100 = 2131230897;
    R$color.blue_200 = 2131230898;
    R$color.blue_300 = 2131230899;
    R$color.blue_400 = 2131230900;
    R$color.blue_50 = 2131230896;
    R$color.blue_500 = 2131230901;
    R$color.blue_600 = 2131230902;
    R$color.blue_700 = 2131230903;
    R$color.blue_800 = 2131230904;
    R$color.blue_900 = 2131230905;
    R$color.blue_A100 = 2131230906;
    R$color.blue_A200 = 2131230907;
    R$color.blue_A400 = 2131230908;
    R$color.blue_A700 = 2131230909;
    // blue_grey has only ten values, 2131231070 to 2131231079, since it has no A shades; black
    // follows at 2131231080.
    R$color.blue_grey_100 = 2131231071;
    R$color.blue_grey_200 = 2131231072;
    R$color.blue_grey_300 = 2131231073;
    R$color.blue_grey_400 = 2131231074;
    R$color.blue_grey_50 = 2131231070;
    R$color.blue_grey_500 = 2131231075;
    R$color.blue_grey_600 = 2131231076;
    R$color.blue_grey_700 = 2131231077;
    R$color.blue_grey_800 = 2131231078;
    R$color.blue_grey_900 = 2131231079;
    R$color.bottom_nav_color = 2131231105;
    R$color.bottom_nav_text = 2131231106;
    R$color.bright_foreground_disabled_material_dark = 2131230769;
    R$color.bright_foreground_disabled_material_light = 2131230770;
    R$color.bright_foreground_inverse_material_dark = 2131230771;
    R$color.bright_foreground_inverse_material_light = 2131230772;
    R$color.bright_foreground_material_dark = 2131230773;
    R$color.bright_foreground_material_light = 2131230774;
    // brown_50 at 2131231050 through brown_900 at 2131231059 come right after deep_orange_A700 at
    // 2131231049.
    R$color.brown_100 = 2131231051;
    R$color.brown_200 = 2131231052;
    R$color.brown_300 = 2131231053;
    R$color.brown_400 = 2131231054;
    R$color.brown_50 = 2131231050;
    R$color.brown_500 = 2131231055;
    R$color.brown_600 = 2131231056;
    R$color.brown_700 = 2131231057;
    R$color.brown_800 = 2131231058;
    R$color.brown_900 = 2131231059;
    R$color.browser_actions_bg_grey = 2131230728;
    R$color.browser_actions_divider_color = 2131230729;
    R$color.browser_actions_text_color = 2131230730;
    R$color.browser_actions_title_color = 2131230731;
    R$color.button_material_dark = 2131230775;
    R$color.button_material_light = 2131230776;
    R$color.cardview_dark_background = 2131230732;
    R$color.cardview_light_background = 2131230733;
    R$color.cardview_shadow_end_color = 2131230734;
    R$color.cardview_shadow_start_color = 2131230735;
    R$color.colorAccent = 2131230819;
    R$color.colorAccent2 = 2131230820;
    R$color.colorBackground = 2131230823;
    R$color.colorBackground2 = 2131230824;
    R$color.colorControlHighlight = 2131230821;
    R$color.colorControlNormal = 2131230822;
    R$color.colorListDivider = 2131230825;
    R$color.colorPrimary = 2131230817;
    R$color.colorPrimaryDark = 2131230818;
    R$color.common_google_signin_btn_text_dark = 2131231107;
    R$color.common_google_signin_btn_text_dark_default = 2131230720;
    R$color.common_google_signin_btn_text_dark_disabled = 2131230721;
    R$color.common_google_signin_btn_text_dark_focused = 2131230722;
    R$color.common_google_signin_btn_text_dark_pressed = 2131230723;
    R$color.common_google_signin_btn_text_light = 2131231108;
    R$color.common_google_signin_btn_text_light_default = 2131230724;
    R$color.common_google_signin_btn_text_light_disabled = 2131230725;
    R$color.common_google_signin_btn_text_light_focused = 2131230726;
    R$color.common_google_signin_btn_text_light_pressed = 2131230727;
    R$color.common_google_signin_btn_tint = 2131231109;
    // cyan runs from 2131230924 to 2131230937, and teal_50 continues at 2131230938.
    R$color.cyan_100 = 2131230925;
    R$color.cyan_200 = 2131230926;
    R$color.cyan_300 = 2131230927;
    R$color.cyan_400 = 2131230928;
    R$color.cyan_50 = 2131230924;
    R$color.cyan_500 = 2131230929;
    R$color.cyan_600 = 2131230930;
    R$color.cyan_700 = 2131230931;
    R$color.cyan_800 = 2131230932;
    R$color.cyan_900 = 2131230933;
    R$color.cyan_A100 = 2131230934;
    R$color.cyan_A200 = 2131230935;
    R$color.cyan_A400 = 2131230936;
    R$color.cyan_A700 = 2131230937;
    // dark_purple runs from 2131230868 to 2131230881, directly after purple_A700 at 2131230867 and
    // before indigo_50 at 2131230882.
    R$color.dark_purple_100 = 2131230869;
    R$color.dark_purple_200 = 2131230870;
    R$color.dark_purple_300 = 2131230871;
    R$color.dark_purple_400 = 2131230872;
    R$color.dark_purple_50 = 2131230868;
    R$color.dark_purple_500 = 2131230873;
    R$color.dark_purple_600 = 2131230874;
    R$color.dark_purple_700 = 2131230875;
    R$color.dark_purple_800 = 2131230876;
    R$color.dark_purple_900 = 2131230877;
    R$color.dark_purple_A100 = 2131230878;
    R$color.dark_purple_A200 = 2131230879;
    R$color.dark_purple_A400 = 2131230880;
    R$color.dark_purple_A700 = 2131230881;
    // deep_orange continues right after orange: orange_A700 is 2131231035 and deep_orange_50 is
    // 2131231036.
    R$color.deep_orange_100 = 2131231037;
    R$color.deep_orange_200 = 2131231038;
    R$color.deep_orange_300 = 2131231039;
    R$color.deep_orange_400 = 2131231040;
    R$color.deep_orange_50 = 2131231036;
    R$color.deep_orange_500 = 2131231041;
    R$color.deep_orange_600 = 2131231042;
    R$color.deep_orange_700 = 2131231043;
    R$color.deep_orange_800 = 2131231044;
    R$color.deep_orange_900 = 2131231045;
    R$color.deep_orange_A100 = 2131231046;
    R$color.deep_orange_A200 = 2131231047;
    R$color.deep_orange_A400 = 2131231048;
    R$color.deep_orange_A700 = 2131231049;
    // design_bottom_navigation_shadow_color starts the low design_ run at 2131230736, right after
    // the cardview_ run ends at 2131230735.
    R$color.design_bottom_navigation_shadow_color = 2131230736;
    R$color.design_default_color_primary = 2131230737;
    R$color.design_default_color_primary_dark = 2131230738;
    R$color.design_error = 2131231110;
    R$color.design_fab_shadow_end_color = 2131230739;
    R$color.design_fab_shadow_mid_color = 2131230740;
    R$color.design_fab_shadow_start_color = 2131230741;
    R$color.design_fab_stroke_end_inner_color = 2131230742;
    R$color.design_fab_stroke_end_outer_color = 2131230743;
    R$color.design_fab_stroke_top_inner_color = 2131230744;
    R$color.design_fab_stroke_top_outer_color = 2131230745;
    R$color.design_snackbar_background_color = 2131230746;
    R$color.design_tint_password_toggle = 2131231111;
    R$color.dim_foreground_disabled_material_dark = 2131230777;
    R$color.dim_foreground_disabled_material_light = 2131230778;
    R$color.dim_foreground_material_dark = 2131230779;
    R$color.dim_foreground_material_light = 2131230780;
    R$color.error_color_material_dark = 2131230781;
    R$color.error_color_material_light = 2131230782;
    R$color.exo_edit_mode_background_color = 2131231084;
    R$color.exo_error_message_background_color = 2131231083;
    R$color.foreground_material_dark = 2131230783;
    R$color.foreground_material_light = 2131230784;
    // green takes 2131230952 to 2131230965, followed by light_green at 2131230966 to 2131230979
    // and lime at 2131230980 to 2131230993.
    R$color.green_100 = 2131230953;
    R$color.green_200 = 2131230954;
    R$color.green_300 = 2131230955;
    R$color.green_400 = 2131230956;
    R$color.green_50 = 2131230952;
    R$color.green_500 = 2131230957;
    R$color.green_600 = 2131230958;
    R$color.green_700 = 2131230959;
    R$color.green_800 = 2131230960;
    R$color.green_900 = 2131230961;
    R$color.green_A100 = 2131230962;
    R$color.green_A200 = 2131230963;
    R$color.green_A400 = 2131230964;
    R$color.green_A700 = 2131230965;
    // grey_50 is 2131231060, one above brown_900, and grey_900 is 2131231069, one below
    // blue_grey_50.
    R$color.grey_100 = 2131231061;
    R$color.grey_200 = 2131231062;
    R$color.grey_300 = 2131231063;
    R$color.grey_400 = 2131231064;
    R$color.grey_50 = 2131231060;
    R$color.grey_500 = 2131231065;
    R$color.grey_600 = 2131231066;
    R$color.grey_700 = 2131231067;
    R$color.grey_800 = 2131231068;
    R$color.grey_900 = 2131231069;
    R$color.highlighted_text_material_dark = 2131230785;
    R$color.highlighted_text_material_light = 2131230786;
    // indigo_50 is 2131230882, and the indigo run ends at 2131230895, just before blue_50.
    R$color.indigo_100 = 2131230883;
    R$color.indigo_200 = 2131230884;
    R$color.indigo_300 = 2131230885;
    R$color.indigo_400 = 2131230886;
    R$color.indigo_50 = 2131230882;
    R$color.indigo_500 = 2131230887;
    R$color.indigo_600 = 2131230888;
    R$color.indigo_700 = 2131230889;
    R$color.indigo_800 = 2131230890;
    R$color.indigo_900 = 2131230891;
    R$color.indigo_A100 = 2131230892;
    R$color.indigo_A200 = 2131230893;
    R$color.indigo_A400 = 2131230894;
    R$color.indigo_A700 = 2131230895;
    // light_blue_A700 at 2131230923 is one below cyan_50.
    R$color.light_blue_100 = 2131230911;
    R$color.light_blue_200 = 2131230912;
    R$color.light_blue_300 = 2131230913;
    R$color.light_blue_400 = 2131230914;
    R$color.light_blue_50 = 2131230910;
    R$color.light_blue_500 = 2131230915;
    R$color.light_blue_600 = 2131230916;
    R$color.light_blue_700 = 2131230917;
    R$color.light_blue_800 = 2131230918;
    R$color.light_blue_900 = 2131230919;
    R$color.light_blue_A100 = 2131230920;
    R$color.light_blue_A200 = 2131230921;
    R$color.light_blue_A400 = 2131230922;
    R$color.light_blue_A700 = 2131230923;
    R$color.light_green_100 = 2131230967;
    R$color.light_green_200 = 2131230968;
    R$color.light_green_300 = 2131230969;
    R$color.light_green_400 = 2131230970;
    R$color.light_green_50 = 2131230966;
    R$color.light_green_500 = 2131230971;
    R$color.light_green_600 = 2131230972;
    R$color.light_green_700 = 2131230973;
    R$color.light_green_800 = 2131230974;
    R$color.light_green_900 = 2131230975;
    R$color.light_green_A100 = 2131230976;
    R$color.light_green_A200 = 2131230977;
    R$color.light_green_A400 = 2131230978;
    R$color.light_green_A700 = 2131230979;
    R$color.lime_100 = 2131230981;
    R$color.lime_200 = 2131230982;
    R$color.lime_300 = 2131230983;
    R$color.lime_400 = 2131230984;
    R$color.lime_50 = 2131230980;
    R$color.lime_500 = 2131230985;
    R$color.lime_600 = 2131230986;
    R$color.lime_700 = 2131230987;
    R$color.lime_800 = 2131230988;
    R$color.lime_900 = 2131230989;
    R$color.lime_A100 = 2131230990;
    R$color.lime_A200 = 2131230991;
    R$color.lime_A400 = 2131230992;
    R$color.lime_A700 = 2131230993;
    // material_blue_grey_800 at 2131230787 follows highlighted_text_material_light at 2131230786.
    R$color.material_blue_grey_800 = 2131230787;
    R$color.material_blue_grey_900 = 2131230788;
    R$color.material_blue_grey_950 = 2131230789;
    R$color.material_deep_teal_200 = 2131230790;
    R$color.material_deep_teal_500 = 2131230791;
    R$color.material_grey_100 = 2131230792;
    R$color.material_grey_300 = 2131230793;
    R$color.material_grey_50 = 2131230794;
    R$color.material_grey_600 = 2131230795;
    R$color.material_grey_800 = 2131230796;
    R$color.material_grey_850 = 2131230797;
    R$color.material_grey_900 = 2131230798;
    // mtrl_bottom_nav_colored_item_tint starts the high mtrl_ run at 2131231112, directly after
    // design_tint_password_toggle at 2131231111.
    R$color.mtrl_bottom_nav_colored_item_tint = 2131231112;
    R$color.mtrl_bottom_nav_item_tint = 2131231113;
    // mtrl_btn_bg_color_disabled at 2131230747 follows design_snackbar_background_color at
    // 2131230746 and starts the low mtrl_ run.
    R$color.mtrl_btn_bg_color_disabled = 2131230747;
    R$color.mtrl_btn_bg_color_selector = 2131231114;
    R$color.mtrl_btn_ripple_color = 2131231115;
    R$color.mtrl_btn_stroke_color_selector = 2131231116;
    R$color.mtrl_btn_text_btn_ripple_color = 2131231117;
    R$color.mtrl_btn_text_color_disabled = 2131230748;
    R$color.mtrl_btn_text_color_selector = 2131231118;
    R$color.mtrl_btn_transparent_bg_color = 2131230749;
    R$color.mtrl_chip_background_color = 2131231119;
    R$color.mtrl_chip_close_icon_tint = 2131231120;
    R$color.mtrl_chip_ripple_color = 2131231121;
    R$color.mtrl_chip_text_color = 2131231122;
    R$color.mtrl_fab_ripple_color = 2131231123;
    R$color.mtrl_scrim_color = 2131230750;
    R$color.mtrl_tabs_colored_ripple_color = 2131231124;
    R$color.mtrl_tabs_icon_color_selector = 2131231125;
    R$color.mtrl_tabs_icon_color_selector_colored = 2131231126;
    R$color.mtrl_tabs_legacy_text_color_selector = 2131231127;
    R$color.mtrl_tabs_ripple_color = 2131231128;
    R$color.mtrl_text_btn_text_color_selector = 2131231129;
    R$color.mtrl_textinput_default_box_stroke_color = 2131230751;
    R$color.mtrl_textinput_disabled_color = 2131230752;
    R$color.mtrl_textinput_filled_box_default_background_color = 2131230753;
    R$color.mtrl_textinput_hovered_box_stroke_color = 2131230754;
    R$color.notification_action_color_filter = 2131230755;
    R$color.notification_icon_bg_color = 2131230756;
    // orange follows amber: amber_A700 is 2131231021 and orange_50 is 2131231022.
    R$color.orange_100 = 2131231023;
    R$color.orange_200 = 2131231024;
    R$color.orange_300 = 2131231025;
    R$color.orange_400 = 2131231026;
    R$color.orange_50 = 2131231022;
    R$color.orange_500 = 2131231027;
    R$color.orange_600 = 2131231028;
    R$color.orange_700 = 2131231029;
    R$color.orange_800 = 2131231030;
    R$color.orange_900 = 2131231031;
    R$color.orange_A100 = 2131231032;
    R$color.orange_A200 = 2131231033;
    R$color.orange_A400 = 2131231034;
    R$color.orange_A700 = 2131231035;
    // pink_50 is 2131230840, one above red_A700, and pink_A700 at 2131230853 sits just below
    // purple_50.
    R$color.pink_100 = 2131230841;
    R$color.pink_200 = 2131230842;
    R$color.pink_300 = 2131230843;
    R$color.pink_400 = 2131230844;
    R$color.pink_50 = 2131230840;
    R$color.pink_500 = 2131230845;
    R$color.pink_600 = 2131230846;
    R$color.pink_700 = 2131230847;
    R$color.pink_800 = 2131230848;
    R$color.pink_900 = 2131230849;
    R$color.pink_A100 = 2131230850;
    R$color.pink_A200 = 2131230851;
    R$color.pink_A400 = 2131230852;
    R$color.pink_A700 = 2131230853;
    R$color.primary_dark_material_dark = 2131230799;
    R$color.primary_dark_material_light = 2131230800;
    R$color.primary_material_dark = 2131230801;
    R$color.primary_material_light = 2131230802;
    R$color.primary_text_default_material_dark = 2131230803;
    R$color.primary_text_default_material_light = 2131230804;
    R$color.primary_text_disabled_material_dark = 2131230805;
    R$color.primary_text_disabled_material_light = 2131230806;
    // purple_50 is 2131230854, and the purple run ends at purple_A700, 2131230867.
    R$color.purple_100 = 2131230855;
    R$color.purple_200 = 2131230856;
    R$color.purple_300 = 2131230857;
    R$color.purple_400 = 2131230858;
    R$color.purple_50 = 2131230854;
    R$color.purple_500 = 2131230859;
    R$color.purple_600 = 2131230860;
    R$color.purple_700 = 2131230861;
    R$color.purple_800 = 2131230862;
    R$color.purple_900 = 2131230863;
    R$color.purple_A100 = 2131230864;
    R$color.purple_A200 = 2131230865;
    R$color.purple_A400 = 2131230866;
    R$color.purple_A700 = 2131230867;
    // red holds the lowest palette values: red_50 is 2131230826, right after colorListDivider at
    // 2131230825, and red_A700 ends the run at 2131230839.
    R$color.red_100 = 2131230827;
    R$color.red_200 = 2131230828;
    R$color.red_300 = 2131230829;
    R$color.red_400 = 2131230830;
    R$color.red_50 = 2131230826;
    R$color.red_500 = 2131230831;
    R$color.red_600 = 2131230832;
    R$color.red_700 = 2131230833;
    R$color.red_800 = 2131230834;
    R$color.red_900 = 2131230835;
    R$color.red_A100 = 2131230836;
    R$color.red_A200 = 2131230837;
    R$color.red_A400 = 2131230838;
    R$color.red_A700 = 2131230839;
    R$color.ripple_material_dark = 2131230807;
    R$color.ripple_material_light = 2131230757;
    R$color.secondary_text_default_material_dark = 2131230808;
    R$color.secondary_text_default_material_light = 2131230758;
    R$color.secondary_text_disabled_material_dark = 2131230809;
    R$color.secondary_text_disabled_material_light = 2131230810;
    R$color.switch_thumb_disabled_material_dark = 2131230811;
    R$color.switch_thumb_disabled_material_light = 2131230812;
    R$color.switch_thumb_material_dark = 2131231130;
    R$color.switch_thumb_material_light = 2131231131;
    R$color.switch_thumb_normal_material_dark = 2131230813;
    R$color.switch_thumb_normal_material_light = 2131230814;
    R$color.tablayout_icon = 2131231132;
    // teal_A700 is 2131230951, one below green_50.
    R$color.teal_100 = 2131230939;
    R$color.teal_200 = 2131230940;
    R$color.teal_300 = 2131230941;
    R$color.teal_400 = 2131230942;
    R$color.teal_50 = 2131230938;
    R$color.teal_500 = 2131230943;
    R$color.teal_600 = 2131230944;
    R$color.teal_700 = 2131230945;
    R$color.teal_800 = 2131230946;
    R$color.teal_900 = 2131230947;
    R$color.teal_A100 = 2131230948;
    R$color.teal_A200 = 2131230949;
    R$color.teal_A400 = 2131230950;
    R$color.teal_A700 = 2131230951;
    R$color.tooltip_background_dark = 2131230815;
    R$color.tooltip_background_light = 2131230816;
    // transparent (2131231082) is one above white (2131231081), which is one above black.
    // exo_error_message_background_color follows at 2131231083.
    R$color.transparent = 2131231082;
    R$color.white = 2131231081;
    // yellow runs from 2131230994 to 2131231007, between lime_A700 at 2131230993 and amber_50 at
    // 2131231008.
    R$color.yellow_100 = 2131230995;
    R$color.yellow_200 = 2131230996;
    R$color.yellow_300 = 2131230997;
    R$color.yellow_400 = 2131230998;
    R$color.yellow_50 = 2131230994;
    R$color.yellow_500 = 2131230999;
    R$color.yellow_600 = 2131231000;
    R$color.yellow_700 = 2131231001;
    R$color.yellow_800 = 2131231002;
    R$color.yellow_900 = 2131231003;
    R$color.yellow_A100 = 2131231004;
    R$color.yellow_A200 = 2131231005;
    R$color.yellow_A400 = 2131231006;
    R$color.yellow_A700 = 2131231007;
  }

  /**
   * Instances hold no state, because every field is static and shared by all readers, so creating
   * one leaves the IDs unchanged.
   */
  public R$color() {
    super();
  }
}
