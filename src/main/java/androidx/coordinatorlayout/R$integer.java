/*
 * Maps 16 integer resource names to resource ids, set once by the static initializer. The values
 * form the unbroken run 2131492864 through 2131492879 in the order the assignments list them.
 */
package androidx.coordinatorlayout;

public final class R$integer {
  public static int abc_config_activityDefaultDur;

  public static int abc_config_activityShortDur;

  public static int app_bar_elevation_anim_duration;

  public static int bottom_sheet_slide_duration;

  public static int cancel_button_image_alpha;

  public static int config_tooltipAnimTime;

  public static int design_snackbar_text_max_lines;

  public static int design_tab_indicator_anim_duration_ms;

  /**
   * Like every field here, this holds a resource id, not the integer itself. The value it names is
   * read by passing this id to Resources.getInteger.
   */
  public static int google_play_services_version;

  public static int hide_password_duration;

  public static int mtrl_btn_anim_delay_ms;

  public static int mtrl_btn_anim_duration_ms;

  public static int mtrl_chip_anim_duration;

  public static int mtrl_tab_indicator_anim_duration_ms;

  public static int show_password_duration;

  public static int status_bar_notification_info_maxnum;

  static {
    google_play_services_version = 2131492864;
    design_snackbar_text_max_lines = 2131492865;
    app_bar_elevation_anim_duration = 2131492866;
    bottom_sheet_slide_duration = 2131492867;
    design_tab_indicator_anim_duration_ms = 2131492868;
    hide_password_duration = 2131492869;
    mtrl_btn_anim_delay_ms = 2131492870;
    mtrl_btn_anim_duration_ms = 2131492871;
    mtrl_chip_anim_duration = 2131492872;
    mtrl_tab_indicator_anim_duration_ms = 2131492873;
    show_password_duration = 2131492874;
    status_bar_notification_info_maxnum = 2131492875;
    abc_config_activityDefaultDur = 2131492876;
    abc_config_activityShortDur = 2131492877;
    cancel_button_image_alpha = 2131492878;
    config_tooltipAnimTime = 2131492879;
  }
}
