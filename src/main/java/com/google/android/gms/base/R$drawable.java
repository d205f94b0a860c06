/*
 * Holds a table of named integer values, one public static int per name, that other code reads by
 * field name. Every field starts at the Java default of 0 and is given its value once, in the
 * static initializer, when the class is first initialized. The 207 fields take the 207 consecutive
 * values from 2130837504 through 2130837710, so no two names share a value. For most names,
 * alphabetical order matches numeric order. A few groups were numbered later and sit at the top of
 * the range, so the value of one name cannot be predicted from a similarly named one.
 */
package com.google.android.gms.base;

/**
 * The class is final and has only static members, so any instance carries no state and every read
 * goes straight to the class-level fields. The fields are not final, so javac does not copy their
 * values into the code that reads them; each read loads the field at run time. Any code that can
 * see a field can also overwrite it.
 */
public final class R$drawable
{
    /**
     * The abc_ fields from here through abc_vector_test get values 2130837504 to 2130837587,
     * rising by one per field in the order declared here. For example,
     * abc_ab_share_pack_mtrl_alpha is 2130837504 and abc_action_bar_item_background_material is
     * 2130837505.
     */
    public static int abc_ab_share_pack_mtrl_alpha;
    public static int abc_action_bar_item_background_material;
    public static int abc_btn_borderless_material;
    public static int abc_btn_check_material;
    public static int abc_btn_check_to_on_mtrl_000;
    public static int abc_btn_check_to_on_mtrl_015;
    public static int abc_btn_colored_material;
    public static int abc_btn_default_mtrl_shape;
    public static int abc_btn_radio_material;
    public static int abc_btn_radio_to_on_mtrl_000;
    public static int abc_btn_radio_to_on_mtrl_015;
    public static int abc_btn_switch_to_on_mtrl_00001;
    public static int abc_btn_switch_to_on_mtrl_00012;
    public static int abc_cab_background_internal_bg;
    public static int abc_cab_background_top_material;
    public static int abc_cab_background_top_mtrl_alpha;
    public static int abc_control_background_material;
    public static int abc_dialog_material_background;
    public static int abc_edit_text_material;
    public static int abc_ic_ab_back_material;
    public static int abc_ic_arrow_drop_right_black_24dp;
    public static int abc_ic_clear_material;
    public static int abc_ic_commit_search_api_mtrl_alpha;
    public static int abc_ic_go_search_api_material;
    public static int abc_ic_menu_copy_mtrl_am_alpha;
    public static int abc_ic_menu_cut_mtrl_alpha;
    public static int abc_ic_menu_overflow_material;
    public static int abc_ic_menu_paste_mtrl_am_alpha;
    public static int abc_ic_menu_selectall_mtrl_alpha;
    public static int abc_ic_menu_share_mtrl_alpha;
    public static int abc_ic_search_api_material;
    public static int abc_ic_star_black_16dp;
    public static int abc_ic_star_black_36dp;
    public static int abc_ic_star_black_48dp;
    public static int abc_ic_star_half_black_16dp;
    public static int abc_ic_star_half_black_36dp;
    public static int abc_ic_star_half_black_48dp;
    public static int abc_ic_voice_search_api_material;
    public static int abc_item_background_holo_dark;
    public static int abc_item_background_holo_light;
    public static int abc_list_divider_material;
    public static int abc_list_divider_mtrl_alpha;
    public static int abc_list_focused_holo;
    public static int abc_list_longpressed_holo;
    public static int abc_list_pressed_holo_dark;
    public static int abc_list_pressed_holo_light;
    public static int abc_list_selector_background_transition_holo_dark;
    public static int abc_list_selector_background_transition_holo_light;
    public static int abc_list_selector_disabled_holo_dark;
    public static int abc_list_selector_disabled_holo_light;
    public static int abc_list_selector_holo_dark;
    public static int abc_list_selector_holo_light;
    public static int abc_menu_hardkey_panel_mtrl_mult;
    public static int abc_popup_background_mtrl_mult;
    public static int abc_ratingbar_indicator_material;
    public static int abc_ratingbar_material;
    public static int abc_ratingbar_small_material;
    public static int abc_scrubber_control_off_mtrl_alpha;
    public static int abc_scrubber_control_to_pressed_mtrl_000;
    public static int abc_scrubber_control_to_pressed_mtrl_005;
    public static int abc_scrubber_primary_mtrl_alpha;
    public static int abc_scrubber_track_mtrl_alpha;
    public static int abc_seekbar_thumb_material;
    public static int abc_seekbar_tick_mark_material;
    public static int abc_seekbar_track_material;
    public static int abc_spinner_mtrl_am_alpha;
    public static int abc_spinner_textfield_background_material;
    public static int abc_switch_thumb_material;
    public static int abc_switch_track_mtrl_alpha;
    public static int abc_tab_indicator_material;
    public static int abc_tab_indicator_mtrl_alpha;
    public static int abc_text_cursor_material;
    public static int abc_text_select_handle_left_mtrl_dark;
    public static int abc_text_select_handle_left_mtrl_light;
    public static int abc_text_select_handle_middle_mtrl_dark;
    public static int abc_text_select_handle_middle_mtrl_light;
    public static int abc_text_select_handle_right_mtrl_dark;
    public static int abc_text_select_handle_right_mtrl_light;
    public static int abc_textfield_activated_mtrl_alpha;
    public static int abc_textfield_default_mtrl_alpha;
    public static int abc_textfield_search_activated_mtrl_alpha;
    public static int abc_textfield_search_default_mtrl_alpha;
    public static int abc_textfield_search_material;
    public static int abc_vector_test;
    /**
     * The values for app_icon, avd_hide_password and avd_show_password continue the alphabetical
     * run: 2130837588, 2130837589 and 2130837590.
     */
    public static int app_icon;
    public static int avd_hide_password;
    /**
     * The numbered variants are outside that run. avd_hide_password_1 to _3 are 2130837705 to
     * 2130837707, and avd_show_password_1 to _3 are 2130837708 to 2130837710. So
     * avd_show_password_1 is 118 above avd_show_password, not 1 above it.
     */
    public static int avd_hide_password_1;
    public static int avd_hide_password_2;
    public static int avd_hide_password_3;
    public static int avd_show_password;
    public static int avd_show_password_1;
    public static int avd_show_password_2;
    public static int avd_show_password_3;
    /**
     * channel_closed (2130837591) and common_full_open_on_phone (2130837592) sit between the avd_
     * base names and the sign-in group that follows.
     */
    public static int channel_closed;
    public static int common_full_open_on_phone;
    /**
     * These eighteen fields take 2130837593 through 2130837610 in declaration order. The first,
     * common_google_signin_btn_icon_dark, is 2130837593; the last,
     * common_google_signin_btn_text_light_normal_background, is 2130837610.
     */
    public static int common_google_signin_btn_icon_dark;
    public static int common_google_signin_btn_icon_dark_focused;
    public static int common_google_signin_btn_icon_dark_normal;
    public static int common_google_signin_btn_icon_dark_normal_background;
    public static int common_google_signin_btn_icon_disabled;
    public static int common_google_signin_btn_icon_light;
    public static int common_google_signin_btn_icon_light_focused;
    public static int common_google_signin_btn_icon_light_normal;
    public static int common_google_signin_btn_icon_light_normal_background;
    public static int common_google_signin_btn_text_dark;
    public static int common_google_signin_btn_text_dark_focused;
    public static int common_google_signin_btn_text_dark_normal;
    public static int common_google_signin_btn_text_dark_normal_background;
    public static int common_google_signin_btn_text_disabled;
    public static int common_google_signin_btn_text_light;
    public static int common_google_signin_btn_text_light_focused;
    public static int common_google_signin_btn_text_light_normal;
    public static int common_google_signin_btn_text_light_normal_background;
    /**
     * default_image is 2130837611, and the six design_ fields after it run from 2130837612 to
     * 2130837617.
     */
    public static int default_image;
    public static int design_bottom_navigation_item_background;
    public static int design_fab_background;
    public static int design_ic_visibility;
    public static int design_ic_visibility_off;
    public static int design_password_eye;
    public static int design_snackbar_background;
    /**
     * The exo_controls_ names fall into two numeric ranges. fullscreen_enter, fullscreen_exit,
     * repeat_all, repeat_off, repeat_one and shuffle are 2130837618 to 2130837623. fastforward,
     * next, pause, play, previous and rewind are 2130837692 to 2130837697, numbered in the order
     * play, pause, next, previous, fastforward, rewind rather than alphabetically.
     */
    public static int exo_controls_fastforward;
    public static int exo_controls_fullscreen_enter;
    public static int exo_controls_fullscreen_exit;
    public static int exo_controls_next;
    public static int exo_controls_pause;
    public static int exo_controls_play;
    public static int exo_controls_previous;
    public static int exo_controls_repeat_all;
    public static int exo_controls_repeat_off;
    public static int exo_controls_repeat_one;
    public static int exo_controls_rewind;
    public static int exo_controls_shuffle;
    /**
     * exo_edit_mode_logo is 2130837624, and the eight exo_icon_ fields that follow take 2130837625
     * (fastforward) to 2130837632 (vr) alphabetically.
     */
    public static int exo_edit_mode_logo;
    public static int exo_icon_fastforward;
    public static int exo_icon_next;
    public static int exo_icon_pause;
    public static int exo_icon_play;
    public static int exo_icon_previous;
    public static int exo_icon_rewind;
    public static int exo_icon_stop;
    public static int exo_icon_vr;
    /**
     * Only exo_notification_small_icon follows the alphabetical run, at 2130837633. The other
     * seven exo_notification_ fields are 2130837698 to 2130837704, assigned in the order play,
     * pause, next, previous, fastforward, rewind, stop.
     */
    public static int exo_notification_fastforward;
    public static int exo_notification_next;
    public static int exo_notification_pause;
    public static int exo_notification_play;
    public static int exo_notification_previous;
    public static int exo_notification_rewind;
    public static int exo_notification_small_icon;
    public static int exo_notification_stop;
    /**
     * googleg_disabled_color_18 and googleg_standard_color_18 are 2130837634 and 2130837635, and
     * grid_bg and grid_bg_2 are 2130837636 and 2130837637.
     */
    public static int googleg_disabled_color_18;
    public static int googleg_standard_color_18;
    public static int grid_bg;
    public static int grid_bg_2;
    /**
     * The twenty-nine ic_ fields from ic_arrow_back to ic_whatshot_white take 2130837638 to
     * 2130837666 in declaration order. For example, ic_facebook is 2130837640, two above
     * ic_arrow_back.
     */
    public static int ic_arrow_back;
    public static int ic_baseline_more_vert_24;
    public static int ic_facebook;
    public static int ic_flag_white;
    public static int ic_football_24dp;
    public static int ic_info_outline_white;
    public static int ic_instagram;
    public static int ic_menu_camera;
    public static int ic_menu_gallery;
    public static int ic_menu_manage;
    public static int ic_menu_send;
    public static int ic_menu_share;
    public static int ic_menu_slideshow;
    public static int ic_message_white_24dp;
    public static int ic_movie_filter_24dp;
    public static int ic_movie_white;
    public static int ic_mtrl_chip_checked_black;
    public static int ic_mtrl_chip_checked_circle;
    public static int ic_mtrl_chip_close_circle;
    public static int ic_navigate_next_white;
    public static int ic_play_arrow;
    public static int ic_search;
    public static int ic_share;
    public static int ic_sports;
    public static int ic_today_grey;
    public static int ic_touch_app_black_24dp;
    public static int ic_ulusal;
    public static int ic_videocam_white;
    public static int ic_whatshot_white;
    /**
     * icon, item_bg, item_bg_2, list_selector and the two mtrl_ fields run from 2130837667 to
     * 2130837672.
     */
    public static int icon;
    public static int item_bg;
    public static int item_bg_2;
    public static int list_selector;
    public static int mtrl_snackbar_background;
    public static int mtrl_tabs_default_indicator;
    /**
     * navigation_empty_icon is 2130837673, one below notification_action_background. The
     * notification_ names through notification_tile_bg then take 2130837674 to 2130837682.
     */
    public static int navigation_empty_icon;
    public static int notification_action_background;
    public static int notification_bg;
    public static int notification_bg_low;
    public static int notification_bg_low_normal;
    public static int notification_bg_low_pressed;
    public static int notification_bg_normal;
    public static int notification_bg_normal_pressed;
    public static int notification_icon_background;
    /**
     * Unlike their neighbours, notification_template_icon_bg and notification_template_icon_low_bg
     * are 2130837690 and 2130837691, above the tooltip_ and vlc values.
     */
    public static int notification_template_icon_bg;
    public static int notification_template_icon_low_bg;
    public static int notification_tile_bg;
    /**
     * notify_panel_notification_icon_bg, search_bg, side_nav_bar, telegram, tooltip_frame_dark and
     * tooltip_frame_light take 2130837683 to 2130837688 in that order.
     */
    public static int notify_panel_notification_icon_bg;
    public static int search_bg;
    public static int side_nav_bar;
    public static int telegram;
    public static int tooltip_frame_dark;
    public static int tooltip_frame_light;
    /**
     * vlc is 2130837689, which falls between tooltip_frame_light (2130837688) and
     * notification_template_icon_bg (2130837690).
     */
    public static int vlc;
    
    static {
        // This block runs once, during class initialization and before any other class can read a
        // field. Each statement writes its own field and reads none, so the order of statements
        // does not change any result. A field added above without an assignment here stays 0.
        tooltip_frame_light = 2130837688;
        tooltip_frame_dark = 2130837687;
        search_bg = 2130837684;
        side_nav_bar = 2130837685;
        navigation_empty_icon = 2130837673;
        notify_panel_notification_icon_bg = 2130837683;
        notification_tile_bg = 2130837682;
        notification_icon_background = 2130837681;
        notification_bg_normal_pressed = 2130837680;
        notification_bg_normal = 2130837679;
        notification_bg_low_pressed = 2130837678;
        notification_bg_low_normal = 2130837677;
        notification_bg_low = 2130837676;
        notification_bg = 2130837675;
        notification_action_background = 2130837674;
        mtrl_tabs_default_indicator = 2130837672;
        mtrl_snackbar_background = 2130837671;
        list_selector = 2130837670;
        item_bg_2 = 2130837669;
        item_bg = 2130837668;
        icon = 2130837667;
        ic_whatshot_white = 2130837666;
        ic_videocam_white = 2130837665;
        ic_ulusal = 2130837664;
        ic_touch_app_black_24dp = 2130837663;
        ic_today_grey = 2130837662;
        ic_sports = 2130837661;
        ic_share = 2130837660;
        ic_search = 2130837659;
        ic_play_arrow = 2130837658;
        ic_navigate_next_white = 2130837657;
        ic_mtrl_chip_close_circle = 2130837656;
        ic_mtrl_chip_checked_circle = 2130837655;
        ic_mtrl_chip_checked_black = 2130837654;
        ic_movie_white = 2130837653;
        ic_movie_filter_24dp = 2130837652;
        ic_message_white_24dp = 2130837651;
        ic_menu_slideshow = 2130837650;
        ic_menu_share = 2130837649;
        ic_menu_send = 2130837648;
        ic_menu_manage = 2130837647;
        ic_menu_gallery = 2130837646;
        ic_menu_camera = 2130837645;
        ic_instagram = 2130837644;
        ic_info_outline_white = 2130837643;
        ic_football_24dp = 2130837642;
        ic_flag_white = 2130837641;
        ic_facebook = 2130837640;
        ic_baseline_more_vert_24 = 2130837639;
        ic_arrow_back = 2130837638;
        grid_bg_2 = 2130837637;
        grid_bg = 2130837636;
        googleg_standard_color_18 = 2130837635;
        googleg_disabled_color_18 = 2130837634;
        exo_notification_small_icon = 2130837633;
        exo_icon_vr = 2130837632;
        exo_icon_stop = 2130837631;
        exo_icon_rewind = 2130837630;
        exo_icon_previous = 2130837629;
        exo_icon_play = 2130837628;
        exo_icon_pause = 2130837627;
        exo_icon_next = 2130837626;
        exo_icon_fastforward = 2130837625;
        exo_edit_mode_logo = 2130837624;
        exo_controls_shuffle = 2130837623;
        exo_controls_repeat_one = 2130837622;
        exo_controls_repeat_off = 2130837621;
        exo_controls_repeat_all = 2130837620;
        exo_controls_fullscreen_exit = 2130837619;
        exo_controls_fullscreen_enter = 2130837618;
        design_snackbar_background = 2130837617;
        design_password_eye = 2130837616;
        design_ic_visibility_off = 2130837615;
        design_ic_visibility = 2130837614;
        design_fab_background = 2130837613;
        design_bottom_navigation_item_background = 2130837612;
        default_image = 2130837611;
        common_google_signin_btn_text_light_normal_background = 2130837610;
        common_google_signin_btn_text_light_normal = 2130837609;
        common_google_signin_btn_text_light_focused = 2130837608;
        common_google_signin_btn_text_light = 2130837607;
        common_google_signin_btn_text_disabled = 2130837606;
        common_google_signin_btn_text_dark_normal_background = 2130837605;
        common_google_signin_btn_text_dark_normal = 2130837604;
        common_google_signin_btn_text_dark_focused = 2130837603;
        common_google_signin_btn_text_dark = 2130837602;
        common_google_signin_btn_icon_light_normal_background = 2130837601;
        common_google_signin_btn_icon_light_normal = 2130837600;
        common_google_signin_btn_icon_light_focused = 2130837599;
        common_google_signin_btn_icon_light = 2130837598;
        common_google_signin_btn_icon_disabled = 2130837597;
        common_google_signin_btn_icon_dark_normal_background = 2130837596;
        common_google_signin_btn_icon_dark_normal = 2130837595;
        common_google_signin_btn_icon_dark_focused = 2130837594;
        common_google_signin_btn_icon_dark = 2130837593;
        common_full_open_on_phone = 2130837592;
        channel_closed = 2130837591;
        // These eight avd_ assignments mix the two ranges. The base names get 2130837589 and
        // 2130837590, and the numbered variants get 2130837705 to 2130837710.
        avd_show_password_3 = 2130837710;
        avd_show_password_2 = 2130837709;
        avd_show_password_1 = 2130837708;
        avd_show_password = 2130837590;
        avd_hide_password_3 = 2130837707;
        avd_hide_password_2 = 2130837706;
        avd_hide_password_1 = 2130837705;
        avd_hide_password = 2130837589;
        app_icon = 2130837588;
        // From here down to abc_ab_share_pack_mtrl_alpha, each assignment is one lower than the
        // line before, ending at 2130837504, the smallest value in the table.
        abc_vector_test = 2130837587;
        abc_textfield_search_material = 2130837586;
        abc_textfield_search_default_mtrl_alpha = 2130837585;
        abc_textfield_search_activated_mtrl_alpha = 2130837584;
        abc_textfield_default_mtrl_alpha = 2130837583;
        abc_textfield_activated_mtrl_alpha = 2130837582;
        abc_text_select_handle_right_mtrl_light = 2130837581;
        abc_text_select_handle_right_mtrl_dark = 2130837580;
        abc_text_select_handle_middle_mtrl_light = 2130837579;
        abc_text_select_handle_middle_mtrl_dark = 2130837578;
        abc_text_select_handle_left_mtrl_light = 2130837577;
        abc_text_select_handle_left_mtrl_dark = 2130837576;
        abc_text_cursor_material = 2130837575;
        abc_tab_indicator_mtrl_alpha = 2130837574;
        abc_tab_indicator_material = 2130837573;
        abc_switch_track_mtrl_alpha = 2130837572;
        abc_switch_thumb_material = 2130837571;
        abc_spinner_textfield_background_material = 2130837570;
        abc_spinner_mtrl_am_alpha = 2130837569;
        abc_seekbar_track_material = 2130837568;
        abc_seekbar_tick_mark_material = 2130837567;
        abc_seekbar_thumb_material = 2130837566;
        abc_scrubber_track_mtrl_alpha = 2130837565;
        abc_scrubber_primary_mtrl_alpha = 2130837564;
        abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
        abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
        abc_scrubber_control_off_mtrl_alpha = 2130837561;
        abc_ratingbar_small_material = 2130837560;
        abc_ratingbar_material = 2130837559;
        abc_ratingbar_indicator_material = 2130837558;
        abc_popup_background_mtrl_mult = 2130837557;
        abc_menu_hardkey_panel_mtrl_mult = 2130837556;
        abc_list_selector_holo_light = 2130837555;
        abc_list_selector_holo_dark = 2130837554;
        abc_list_selector_disabled_holo_light = 2130837553;
        abc_list_selector_disabled_holo_dark = 2130837552;
        abc_list_selector_background_transition_holo_light = 2130837551;
        abc_list_selector_background_transition_holo_dark = 2130837550;
        abc_list_pressed_holo_light = 2130837549;
        abc_list_pressed_holo_dark = 2130837548;
        abc_list_longpressed_holo = 2130837547;
        abc_list_focused_holo = 2130837546;
        abc_list_divider_mtrl_alpha = 2130837545;
        abc_list_divider_material = 2130837544;
        abc_item_background_holo_light = 2130837543;
        abc_item_background_holo_dark = 2130837542;
        abc_ic_voice_search_api_material = 2130837541;
        abc_ic_star_half_black_48dp = 2130837540;
        abc_ic_star_half_black_36dp = 2130837539;
        abc_ic_star_half_black_16dp = 2130837538;
        abc_ic_star_black_48dp = 2130837537;
        abc_ic_star_black_36dp = 2130837536;
        abc_ic_star_black_16dp = 2130837535;
        abc_ic_search_api_material = 2130837534;
        abc_ic_menu_share_mtrl_alpha = 2130837533;
        abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        abc_ic_menu_overflow_material = 2130837530;
        abc_ic_menu_cut_mtrl_alpha = 2130837529;
        abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        abc_ic_go_search_api_material = 2130837527;
        abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        abc_ic_clear_material = 2130837525;
        abc_ic_arrow_drop_right_black_24dp = 2130837524;
        abc_ic_ab_back_material = 2130837523;
        abc_edit_text_material = 2130837522;
        abc_dialog_material_background = 2130837521;
        abc_control_background_material = 2130837520;
        abc_cab_background_top_mtrl_alpha = 2130837519;
        abc_cab_background_top_material = 2130837518;
        abc_cab_background_internal_bg = 2130837517;
        abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        abc_btn_radio_to_on_mtrl_015 = 2130837514;
        abc_btn_radio_to_on_mtrl_000 = 2130837513;
        abc_btn_radio_material = 2130837512;
        abc_btn_default_mtrl_shape = 2130837511;
        abc_btn_colored_material = 2130837510;
        abc_btn_check_to_on_mtrl_015 = 2130837509;
        abc_btn_check_to_on_mtrl_000 = 2130837508;
        abc_btn_check_material = 2130837507;
        abc_btn_borderless_material = 2130837506;
        abc_action_bar_item_background_material = 2130837505;
        abc_ab_share_pack_mtrl_alpha = 2130837504;
        // These assignments come after the lowest value in source order, but they hold numbers
        // from the top of the range: 2130837689 to 2130837691 here, then 2130837692 to 2130837704
        // for the exo_ fields below.
        notification_template_icon_low_bg = 2130837691;
        notification_template_icon_bg = 2130837690;
        vlc = 2130837689;
        exo_notification_stop = 2130837704;
        exo_notification_rewind = 2130837703;
        exo_notification_fastforward = 2130837702;
        exo_notification_previous = 2130837701;
        exo_notification_next = 2130837700;
        exo_notification_pause = 2130837699;
        exo_notification_play = 2130837698;
        // exo_controls_rewind at 2130837697 is one below exo_notification_play at 2130837698, so
        // the two exo_ groups form a single unbroken run.
        exo_controls_rewind = 2130837697;
        exo_controls_fastforward = 2130837696;
        exo_controls_previous = 2130837695;
        exo_controls_next = 2130837694;
        exo_controls_pause = 2130837693;
        exo_controls_play = 2130837692;
        // telegram is assigned last, but its value 2130837686 lies between side_nav_bar
        // (2130837685) and tooltip_frame_dark (2130837687). No value in the table is skipped or
        // repeated.
        telegram = 2130837686;
    }
}
