/*
 * Holds a fixed set of named int constants for this package, one public static field per name,
 * each filled in by a static initializer when the class is first used. Other code reads these
 * fields directly. No methods exist, so nothing here depends on call order.
 */
package androidx.transition;

public final class R$integer {
    /**
     * The fields are not final, so the compiler cannot inline them, and any class that can see
     * them could still overwrite a value at run time.
     */
    public static int abc_config_activityDefaultDur;
    public static int abc_config_activityShortDur;
    public static int app_bar_elevation_anim_duration;
    public static int bottom_sheet_slide_duration;
    public static int cancel_button_image_alpha;
    public static int config_tooltipAnimTime;
    public static int design_snackbar_text_max_lines;
    public static int design_tab_indicator_anim_duration_ms;
    public static int google_play_services_version;
    public static int hide_password_duration;
    public static int mtrl_btn_anim_delay_ms;
    public static int mtrl_btn_anim_duration_ms;
    public static int mtrl_chip_anim_duration;
    public static int mtrl_tab_indicator_anim_duration_ms;
    public static int show_password_duration;
    public static int status_bar_notification_info_maxnum;

    static {
        // The JVM runs this block once during class initialization, before any field read
        // elsewhere, so no caller ever sees the default zero.
        abc_config_activityDefaultDur = 2131492876;
        abc_config_activityShortDur = 2131492877;
        app_bar_elevation_anim_duration = 2131492866;
        bottom_sheet_slide_duration = 2131492867;
        cancel_button_image_alpha = 2131492878;
        config_tooltipAnimTime = 2131492879;
        design_snackbar_text_max_lines = 2131492865;
        design_tab_indicator_anim_duration_ms = 2131492868;
        google_play_services_version = 2131492864;
        hide_password_duration = 2131492869;
        mtrl_btn_anim_delay_ms = 2131492870;
        mtrl_btn_anim_duration_ms = 2131492871;
        mtrl_chip_anim_duration = 2131492872;
        mtrl_tab_indicator_anim_duration_ms = 2131492873;
        show_password_duration = 2131492874;
        status_bar_notification_info_maxnum = 2131492875;
    }
}
