/*
 * Holds one public static int per drawable name in a class with no methods, so other code reads a
 * value by naming the field. Most fields get their value from their own initializer. The remaining
 * 21 are declared bare and receive theirs from the static block at the end, which Java runs after
 * the field initializers, in textual order, when the class is initialized. Together the 207 values
 * form one unbroken run from 2130837504 to 2130837710 with no value repeated.
 */
package com.google.android.gms.ads.impl;

/**
 * Declared final, so it cannot be subclassed. It has only static members, so nothing needs an
 * instance, though the implicit public constructor still allows one. No field is final, so none is
 * a compile-time constant. Each read goes to the field at run time, the fields cannot serve as
 * switch case labels, and any code with access can overwrite a value.
 */
public final class R$drawable {
    /**
     * Initialized values rise by exactly one per line in declaration order and skip the bare
     * fields: this field takes 2130837504, the next takes 2130837505, and so on through vlc at
     * 2130837689. Each value is written out as a literal rather than computed, so inserting or
     * removing a line leaves every other field's value unchanged.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static int abc_action_bar_item_background_material = 2130837505;
    public static int abc_btn_borderless_material = 2130837506;
    public static int abc_btn_check_material = 2130837507;
    public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
    public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
    public static int abc_btn_colored_material = 2130837510;
    public static int abc_btn_default_mtrl_shape = 2130837511;
    public static int abc_btn_radio_material = 2130837512;
    public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
    public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public static int abc_cab_background_internal_bg = 2130837517;
    public static int abc_cab_background_top_material = 2130837518;
    public static int abc_cab_background_top_mtrl_alpha = 2130837519;
    public static int abc_control_background_material = 2130837520;
    public static int abc_dialog_material_background = 2130837521;
    public static int abc_edit_text_material = 2130837522;
    public static int abc_ic_ab_back_material = 2130837523;
    public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
    public static int abc_ic_clear_material = 2130837525;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
    public static int abc_ic_go_search_api_material = 2130837527;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
    public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
    public static int abc_ic_menu_overflow_material = 2130837530;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
    public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
    public static int abc_ic_search_api_material = 2130837534;
    public static int abc_ic_star_black_16dp = 2130837535;
    public static int abc_ic_star_black_36dp = 2130837536;
    public static int abc_ic_star_black_48dp = 2130837537;
    public static int abc_ic_star_half_black_16dp = 2130837538;
    public static int abc_ic_star_half_black_36dp = 2130837539;
    public static int abc_ic_star_half_black_48dp = 2130837540;
    public static int abc_ic_voice_search_api_material = 2130837541;
    public static int abc_item_background_holo_dark = 2130837542;
    public static int abc_item_background_holo_light = 2130837543;
    public static int abc_list_divider_material = 2130837544;
    public static int abc_list_divider_mtrl_alpha = 2130837545;
    public static int abc_list_focused_holo = 2130837546;
    public static int abc_list_longpressed_holo = 2130837547;
    public static int abc_list_pressed_holo_dark = 2130837548;
    public static int abc_list_pressed_holo_light = 2130837549;
    public static int abc_list_selector_background_transition_holo_dark = 2130837550;
    public static int abc_list_selector_background_transition_holo_light = 2130837551;
    public static int abc_list_selector_disabled_holo_dark = 2130837552;
    public static int abc_list_selector_disabled_holo_light = 2130837553;
    public static int abc_list_selector_holo_dark = 2130837554;
    public static int abc_list_selector_holo_light = 2130837555;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
    public static int abc_popup_background_mtrl_mult = 2130837557;
    public static int abc_ratingbar_indicator_material = 2130837558;
    public static int abc_ratingbar_material = 2130837559;
    public static int abc_ratingbar_small_material = 2130837560;
    public static int abc_scrubber_control_off_mtrl_alpha = 2130837561;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
    public static int abc_scrubber_primary_mtrl_alpha = 2130837564;
    public static int abc_scrubber_track_mtrl_alpha = 2130837565;
    public static int abc_seekbar_thumb_material = 2130837566;
    public static int abc_seekbar_tick_mark_material = 2130837567;
    public static int abc_seekbar_track_material = 2130837568;
    public static int abc_spinner_mtrl_am_alpha = 2130837569;
    public static int abc_spinner_textfield_background_material = 2130837570;
    public static int abc_switch_thumb_material = 2130837571;
    public static int abc_switch_track_mtrl_alpha = 2130837572;
    public static int abc_tab_indicator_material = 2130837573;
    public static int abc_tab_indicator_mtrl_alpha = 2130837574;
    public static int abc_text_cursor_material = 2130837575;
    public static int abc_text_select_handle_left_mtrl_dark = 2130837576;
    public static int abc_text_select_handle_left_mtrl_light = 2130837577;
    public static int abc_text_select_handle_middle_mtrl_dark = 2130837578;
    public static int abc_text_select_handle_middle_mtrl_light = 2130837579;
    public static int abc_text_select_handle_right_mtrl_dark = 2130837580;
    public static int abc_text_select_handle_right_mtrl_light = 2130837581;
    public static int abc_textfield_activated_mtrl_alpha = 2130837582;
    public static int abc_textfield_default_mtrl_alpha = 2130837583;
    public static int abc_textfield_search_activated_mtrl_alpha = 2130837584;
    public static int abc_textfield_search_default_mtrl_alpha = 2130837585;
    public static int abc_textfield_search_material = 2130837586;
    /**
     * Holds 2130837587, one before app_icon's 2130837588. Each field's value depends only on its
     * own literal, not on its neighbours.
     */
    public static int abc_vector_test = 2130837587;
    public static int app_icon = 2130837588;
    public static int avd_hide_password = 2130837589;
    /**
     * Has no initializer, so it holds the default 0 until the static block assigns 2130837705. Any
     * read that happens during class initialization before that block finishes sees 0.
     */
    public static int avd_hide_password_1;
    public static int avd_hide_password_2;
    public static int avd_hide_password_3;
    /**
     * Resumes the run at 2130837590, directly after avd_hide_password's 2130837589, because the
     * three suffixed fields between them take no value here.
     */
    public static int avd_show_password = 2130837590;
    public static int avd_show_password_1;
    public static int avd_show_password_2;
    public static int avd_show_password_3;
    public static int channel_closed = 2130837591;
    public static int common_full_open_on_phone = 2130837592;
    public static int common_google_signin_btn_icon_dark = 2130837593;
    public static int common_google_signin_btn_icon_dark_focused = 2130837594;
    public static int common_google_signin_btn_icon_dark_normal = 2130837595;
    public static int common_google_signin_btn_icon_dark_normal_background = 2130837596;
    public static int common_google_signin_btn_icon_disabled = 2130837597;
    public static int common_google_signin_btn_icon_light = 2130837598;
    public static int common_google_signin_btn_icon_light_focused = 2130837599;
    public static int common_google_signin_btn_icon_light_normal = 2130837600;
    public static int common_google_signin_btn_icon_light_normal_background = 2130837601;
    public static int common_google_signin_btn_text_dark = 2130837602;
    public static int common_google_signin_btn_text_dark_focused = 2130837603;
    public static int common_google_signin_btn_text_dark_normal = 2130837604;
    public static int common_google_signin_btn_text_dark_normal_background = 2130837605;
    public static int common_google_signin_btn_text_disabled = 2130837606;
    public static int common_google_signin_btn_text_light = 2130837607;
    public static int common_google_signin_btn_text_light_focused = 2130837608;
    public static int common_google_signin_btn_text_light_normal = 2130837609;
    public static int common_google_signin_btn_text_light_normal_background = 2130837610;
    public static int default_image = 2130837611;
    public static int design_bottom_navigation_item_background = 2130837612;
    public static int design_fab_background = 2130837613;
    public static int design_ic_visibility = 2130837614;
    public static int design_ic_visibility_off = 2130837615;
    public static int design_password_eye = 2130837616;
    public static int design_snackbar_background = 2130837617;
    /**
     * Left at 0 here and set to 2130837696 in the static block. The next field,
     * exo_controls_fullscreen_enter, takes 2130837618, which follows design_snackbar_background's
     * 2130837617 with no gap despite this bare field between them.
     */
    public static int exo_controls_fastforward;
    public static int exo_controls_fullscreen_enter = 2130837618;
    public static int exo_controls_fullscreen_exit = 2130837619;
    /**
     * This field and the three after it get their values only in the static block: next
     * 2130837694, pause 2130837693, play 2130837692, previous 2130837695. That numbering follows
     * the block's order, not the alphabetical order used here.
     */
    public static int exo_controls_next;
    public static int exo_controls_pause;
    public static int exo_controls_play;
    public static int exo_controls_previous;
    public static int exo_controls_repeat_all = 2130837620;
    public static int exo_controls_repeat_off = 2130837621;
    public static int exo_controls_repeat_one = 2130837622;
    public static int exo_controls_rewind;
    public static int exo_controls_shuffle = 2130837623;
    public static int exo_edit_mode_logo = 2130837624;
    public static int exo_icon_fastforward = 2130837625;
    public static int exo_icon_next = 2130837626;
    public static int exo_icon_pause = 2130837627;
    public static int exo_icon_play = 2130837628;
    public static int exo_icon_previous = 2130837629;
    public static int exo_icon_rewind = 2130837630;
    public static int exo_icon_stop = 2130837631;
    public static int exo_icon_vr = 2130837632;
    /**
     * Of the eight exo_notification fields, only exo_notification_small_icon has an initializer,
     * 2130837633. The other seven take 2130837698 through 2130837704 from the static block.
     */
    public static int exo_notification_fastforward;
    public static int exo_notification_next;
    public static int exo_notification_pause;
    public static int exo_notification_play;
    public static int exo_notification_previous;
    public static int exo_notification_rewind;
    public static int exo_notification_small_icon = 2130837633;
    public static int exo_notification_stop;
    public static int googleg_disabled_color_18 = 2130837634;
    public static int googleg_standard_color_18 = 2130837635;
    public static int grid_bg = 2130837636;
    public static int grid_bg_2 = 2130837637;
    public static int ic_arrow_back = 2130837638;
    public static int ic_baseline_more_vert_24 = 2130837639;
    public static int ic_facebook = 2130837640;
    public static int ic_flag_white = 2130837641;
    public static int ic_football_24dp = 2130837642;
    public static int ic_info_outline_white = 2130837643;
    public static int ic_instagram = 2130837644;
    public static int ic_menu_camera = 2130837645;
    public static int ic_menu_gallery = 2130837646;
    public static int ic_menu_manage = 2130837647;
    public static int ic_menu_send = 2130837648;
    public static int ic_menu_share = 2130837649;
    public static int ic_menu_slideshow = 2130837650;
    public static int ic_message_white_24dp = 2130837651;
    public static int ic_movie_filter_24dp = 2130837652;
    public static int ic_movie_white = 2130837653;
    public static int ic_mtrl_chip_checked_black = 2130837654;
    public static int ic_mtrl_chip_checked_circle = 2130837655;
    public static int ic_mtrl_chip_close_circle = 2130837656;
    public static int ic_navigate_next_white = 2130837657;
    public static int ic_play_arrow = 2130837658;
    public static int ic_search = 2130837659;
    public static int ic_share = 2130837660;
    public static int ic_sports = 2130837661;
    public static int ic_today_grey = 2130837662;
    public static int ic_touch_app_black_24dp = 2130837663;
    public static int ic_ulusal = 2130837664;
    public static int ic_videocam_white = 2130837665;
    public static int ic_whatshot_white = 2130837666;
    public static int icon = 2130837667;
    public static int item_bg = 2130837668;
    public static int item_bg_2 = 2130837669;
    public static int list_selector = 2130837670;
    public static int mtrl_snackbar_background = 2130837671;
    public static int mtrl_tabs_default_indicator = 2130837672;
    public static int navigation_empty_icon = 2130837673;
    public static int notification_action_background = 2130837674;
    public static int notification_bg = 2130837675;
    public static int notification_bg_low = 2130837676;
    public static int notification_bg_low_normal = 2130837677;
    public static int notification_bg_low_pressed = 2130837678;
    public static int notification_bg_normal = 2130837679;
    public static int notification_bg_normal_pressed = 2130837680;
    public static int notification_icon_background = 2130837681;
    /**
     * This field and the next are the last bare fields. The static block gives them 2130837690 and
     * 2130837691, the first two values past vlc, even though it assigns them last.
     */
    public static int notification_template_icon_bg;
    public static int notification_template_icon_low_bg;
    public static int notification_tile_bg = 2130837682;
    public static int notify_panel_notification_icon_bg = 2130837683;
    public static int search_bg = 2130837684;
    public static int side_nav_bar = 2130837685;
    public static int telegram = 2130837686;
    public static int tooltip_frame_dark = 2130837687;
    public static int tooltip_frame_light = 2130837688;
    /**
     * Its 2130837689 is the highest value written in any field initializer. Every value from
     * 2130837690 to 2130837710 appears only in the static block below.
     */
    public static int vlc = 2130837689;

    static {
        // Runs once, during class initialization and after every field initializer above, so these
        // are the first non-zero values the 21 bare fields ever hold. Each bare field is assigned
        // exactly once here and no initialized field is touched, so no value set above is
        // overwritten. The block's line order does not match the numeric order: exo_controls_play
        // gets 2130837692 here, while the two notification_template fields at the end take the two
        // lower values.
        R$drawable.exo_controls_play = 2130837692;
        R$drawable.exo_controls_pause = 2130837693;
        R$drawable.exo_controls_next = 2130837694;
        R$drawable.exo_controls_previous = 2130837695;
        // The six exo_controls fields take consecutive values from 2130837692 to 2130837697 in the
        // order play, pause, next, previous, fastforward, rewind. The exo_notification group below
        // repeats that order.
        R$drawable.exo_controls_fastforward = 2130837696;
        R$drawable.exo_controls_rewind = 2130837697;
        // Continues the run with 2130837698 to 2130837704. The order matches the exo_controls
        // group, with stop appended last.
        R$drawable.exo_notification_play = 2130837698;
        R$drawable.exo_notification_pause = 2130837699;
        R$drawable.exo_notification_next = 2130837700;
        R$drawable.exo_notification_previous = 2130837701;
        R$drawable.exo_notification_fastforward = 2130837702;
        R$drawable.exo_notification_rewind = 2130837703;
        R$drawable.exo_notification_stop = 2130837704;
        // The six avd suffixed fields take 2130837705 to 2130837710: the three hide fields first,
        // numbered 1 to 3, then the three show fields in the same pattern. The show group ends at
        // 2130837710, the highest value in the class.
        R$drawable.avd_hide_password_1 = 2130837705;
        R$drawable.avd_hide_password_2 = 2130837706;
        R$drawable.avd_hide_password_3 = 2130837707;
        R$drawable.avd_show_password_1 = 2130837708;
        R$drawable.avd_show_password_2 = 2130837709;
        R$drawable.avd_show_password_3 = 2130837710;
        // Assigned last but numbered lowest in the block. 2130837690 and 2130837691 close the gap
        // between vlc's 2130837689 and exo_controls_play's 2130837692, which keeps the whole run
        // free of holes.
        R$drawable.notification_template_icon_bg = 2130837690;
        R$drawable.notification_template_icon_low_bg = 2130837691;
    }
}
