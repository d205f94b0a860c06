/*
 * Maps integer-resource names to the int handles that Resources.getInteger takes; each field is
 * such a handle, not the configured number itself. For example, abc_config_activityDefaultDur
 * holds 0x7f0c000c, and the duration it names must be read through Resources.
 */
package com.google.android.gms.base;

public final class R$integer {

    public static int abc_config_activityDefaultDur = 0x7f0c000c;
    public static int abc_config_activityShortDur = 0x7f0c000d;
    public static int app_bar_elevation_anim_duration = 0x7f0c0002;
    public static int bottom_sheet_slide_duration = 0x7f0c0003;
    public static int cancel_button_image_alpha = 0x7f0c000e;
    public static int config_tooltipAnimTime = 0x7f0c000f;
    public static int design_snackbar_text_max_lines = 0x7f0c0001;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0c0004;
    /**
     * At 0x7f0c0000 this is the lowest value in the class, and it is likewise a handle to resolve
     * through Resources rather than a version number.
     */
    public static int google_play_services_version = 0x7f0c0000;
    public static int hide_password_duration = 0x7f0c0005;
    public static int mtrl_btn_anim_delay_ms = 0x7f0c0006;
    public static int mtrl_btn_anim_duration_ms = 0x7f0c0007;
    public static int mtrl_chip_anim_duration = 0x7f0c0008;
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0c0009;
    public static int show_password_duration = 0x7f0c000a;
    public static int status_bar_notification_info_maxnum = 0x7f0c000b;

    // constructors

    public R$integer() {
    }
}
