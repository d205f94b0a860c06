/*
 * Maps drawable names to int identifiers. The class declares 207 public static int fields and a
 * static initializer that gives each one a literal value, so callers read a field such as
 * R$drawable.icon to get the number they pass wherever a drawable id is expected. There are no
 * methods and no instance state, so these shared static fields are the whole of the class. The
 * initializer runs once, when the class is first initialized (for example on the first read of any
 * field). The 207 values are all distinct and together fill the range 2130837504 to 2130837710
 * with no gaps.
 */
package com.google.android.gms.common;

/**
 * Final, and it has no instance members: an instance made through the implicit default constructor
 * would carry nothing, so all access goes through the class name.
 */
public final class R$drawable
{
    /**
     * These fields are static but not final, so they are not compile-time constants. Each read
     * fetches the value stored by the static block rather than a value inlined at the call site.
     * For the same reason none of them can be used as a case label in a switch statement, so code
     * that branches on these ids needs if-else comparisons. An assignment from any class would
     * change what every later reader gets.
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
     * Declared right after the 84 abc_ fields, and its value continues their run.
     */
    public static int app_icon;
    /**
     * Each avd_ base name has three numbered siblings. The base names take values in the main
     * ascending run. The numbered siblings are assigned from the top of the range, so for these
     * names order by value differs from order by name.
     */
    public static int avd_hide_password;
    public static int avd_hide_password_1;
    public static int avd_hide_password_2;
    public static int avd_hide_password_3;
    public static int avd_show_password;
    public static int avd_show_password_1;
    public static int avd_show_password_2;
    public static int avd_show_password_3;
    public static int channel_closed;
    /**
     * From here on, names outside the abc_ prefix keep declaration order and value order together,
     * except for the out-of-order entries noted in the static block.
     */
    public static int common_full_open_on_phone;
    /**
     * Eighteen sign-in button entries: an icon set and a text set, each with dark and light forms
     * in focused, normal and normal_background variants, plus one disabled entry per set. Together
     * they take the consecutive values 2130837593 through 2130837610.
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
    public static int default_image;
    /**
     * Six design_ entries, ending with design_snackbar_background. That entry holds the last value
     * (2130837617) before the exo_ names start leaving the run.
     */
    public static int design_bottom_navigation_item_background;
    public static int design_fab_background;
    public static int design_ic_visibility;
    public static int design_ic_visibility_off;
    public static int design_password_eye;
    public static int design_snackbar_background;
    /**
     * Twelve exo_controls_ names. Six of them (fastforward, next, pause, play, previous, rewind)
     * get values above the main run. The other six stay in it.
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
    public static int exo_edit_mode_logo;
    /**
     * Eight exo_icon_ names, all in the main run.
     */
    public static int exo_icon_fastforward;
    public static int exo_icon_next;
    public static int exo_icon_pause;
    public static int exo_icon_play;
    public static int exo_icon_previous;
    public static int exo_icon_rewind;
    public static int exo_icon_stop;
    public static int exo_icon_vr;
    /**
     * Eight exo_notification_ names. Every one except small_icon is assigned above the main run.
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
     * Two googleg_ color variants that sit between the exo_ block and the grid_ backgrounds in the
     * run.
     */
    public static int googleg_disabled_color_18;
    public static int googleg_standard_color_18;
    public static int grid_bg;
    public static int grid_bg_2;
    /**
     * Twenty-nine ic_ icons declared in alphabetical order, with consecutive values 2130837638
     * through 2130837666.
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
     * Placed after the ic_ names, so its value is one past ic_whatshot_white.
     */
    public static int icon;
    public static int item_bg;
    public static int item_bg_2;
    public static int list_selector;
    public static int mtrl_snackbar_background;
    public static int mtrl_tabs_default_indicator;
    public static int navigation_empty_icon;
    /**
     * Twelve notification_ and notify_ background names. The two template_icon entries are the
     * exception whose values lie above the main run.
     */
    public static int notification_action_background;
    public static int notification_bg;
    public static int notification_bg_low;
    public static int notification_bg_low_normal;
    public static int notification_bg_low_pressed;
    public static int notification_bg_normal;
    public static int notification_bg_normal_pressed;
    public static int notification_icon_background;
    public static int notification_template_icon_bg;
    public static int notification_template_icon_low_bg;
    public static int notification_tile_bg;
    public static int notify_panel_notification_icon_bg;
    public static int search_bg;
    public static int side_nav_bar;
    public static int telegram;
    public static int tooltip_frame_dark;
    public static int tooltip_frame_light;
    /**
     * Last field declared, and the highest value in the ordered run. Every larger value belongs to
     * one of the out-of-order names.
     */
    public static int vlc;
    
    static {
        // Most values ascend by one in declaration order from this base. The field n places later,
        // counting only in-order fields, gets base plus n. For example, abc_vector_test is 83
        // places later and gets 2130837504 + 83 = 2130837587.
        abc_ab_share_pack_mtrl_alpha = 2130837504;
        abc_action_bar_item_background_material = 2130837505;
        abc_btn_borderless_material = 2130837506;
        abc_btn_check_material = 2130837507;
        abc_btn_check_to_on_mtrl_000 = 2130837508;
        abc_btn_check_to_on_mtrl_015 = 2130837509;
        abc_btn_colored_material = 2130837510;
        abc_btn_default_mtrl_shape = 2130837511;
        abc_btn_radio_material = 2130837512;
        abc_btn_radio_to_on_mtrl_000 = 2130837513;
        abc_btn_radio_to_on_mtrl_015 = 2130837514;
        abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        abc_cab_background_internal_bg = 2130837517;
        abc_cab_background_top_material = 2130837518;
        abc_cab_background_top_mtrl_alpha = 2130837519;
        abc_control_background_material = 2130837520;
        abc_dialog_material_background = 2130837521;
        abc_edit_text_material = 2130837522;
        abc_ic_ab_back_material = 2130837523;
        abc_ic_arrow_drop_right_black_24dp = 2130837524;
        abc_ic_clear_material = 2130837525;
        abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        abc_ic_go_search_api_material = 2130837527;
        abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        abc_ic_menu_cut_mtrl_alpha = 2130837529;
        abc_ic_menu_overflow_material = 2130837530;
        abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        abc_ic_menu_share_mtrl_alpha = 2130837533;
        abc_ic_search_api_material = 2130837534;
        abc_ic_star_black_16dp = 2130837535;
        abc_ic_star_black_36dp = 2130837536;
        abc_ic_star_black_48dp = 2130837537;
        abc_ic_star_half_black_16dp = 2130837538;
        abc_ic_star_half_black_36dp = 2130837539;
        abc_ic_star_half_black_48dp = 2130837540;
        abc_ic_voice_search_api_material = 2130837541;
        abc_item_background_holo_dark = 2130837542;
        abc_item_background_holo_light = 2130837543;
        abc_list_divider_material = 2130837544;
        abc_list_divider_mtrl_alpha = 2130837545;
        abc_list_focused_holo = 2130837546;
        abc_list_longpressed_holo = 2130837547;
        abc_list_pressed_holo_dark = 2130837548;
        abc_list_pressed_holo_light = 2130837549;
        abc_list_selector_background_transition_holo_dark = 2130837550;
        abc_list_selector_background_transition_holo_light = 2130837551;
        abc_list_selector_disabled_holo_dark = 2130837552;
        abc_list_selector_disabled_holo_light = 2130837553;
        abc_list_selector_holo_dark = 2130837554;
        abc_list_selector_holo_light = 2130837555;
        abc_menu_hardkey_panel_mtrl_mult = 2130837556;
        abc_popup_background_mtrl_mult = 2130837557;
        abc_ratingbar_indicator_material = 2130837558;
        abc_ratingbar_material = 2130837559;
        abc_ratingbar_small_material = 2130837560;
        abc_scrubber_control_off_mtrl_alpha = 2130837561;
        abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
        abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
        abc_scrubber_primary_mtrl_alpha = 2130837564;
        abc_scrubber_track_mtrl_alpha = 2130837565;
        abc_seekbar_thumb_material = 2130837566;
        abc_seekbar_tick_mark_material = 2130837567;
        abc_seekbar_track_material = 2130837568;
        abc_spinner_mtrl_am_alpha = 2130837569;
        abc_spinner_textfield_background_material = 2130837570;
        abc_switch_thumb_material = 2130837571;
        abc_switch_track_mtrl_alpha = 2130837572;
        abc_tab_indicator_material = 2130837573;
        abc_tab_indicator_mtrl_alpha = 2130837574;
        abc_text_cursor_material = 2130837575;
        abc_text_select_handle_left_mtrl_dark = 2130837576;
        abc_text_select_handle_left_mtrl_light = 2130837577;
        abc_text_select_handle_middle_mtrl_dark = 2130837578;
        abc_text_select_handle_middle_mtrl_light = 2130837579;
        abc_text_select_handle_right_mtrl_dark = 2130837580;
        abc_text_select_handle_right_mtrl_light = 2130837581;
        abc_textfield_activated_mtrl_alpha = 2130837582;
        abc_textfield_default_mtrl_alpha = 2130837583;
        abc_textfield_search_activated_mtrl_alpha = 2130837584;
        abc_textfield_search_default_mtrl_alpha = 2130837585;
        abc_textfield_search_material = 2130837586;
        abc_vector_test = 2130837587;
        // Base plus 84: the 84 abc_ entries used offsets 0 through 83.
        app_icon = 2130837588;
        avd_hide_password = 2130837589;
        // The numbered hide entries jump to 2130837705 through 2130837707, well past vlc. They
        // take no place in the ascending run.
        avd_hide_password_1 = 2130837705;
        avd_hide_password_2 = 2130837706;
        avd_hide_password_3 = 2130837707;
        // Resumes the run at 2130837590, one past avd_hide_password at 2130837589, because the
        // numbered entries above did not use run values.
        avd_show_password = 2130837590;
        // The numbered show entries take 2130837708 through 2130837710, directly after the
        // numbered hide entries. These are the three largest values in the class.
        avd_show_password_1 = 2130837708;
        avd_show_password_2 = 2130837709;
        avd_show_password_3 = 2130837710;
        // Back in the run at 2130837591, one past avd_show_password.
        channel_closed = 2130837591;
        common_full_open_on_phone = 2130837592;
        common_google_signin_btn_icon_dark = 2130837593;
        common_google_signin_btn_icon_dark_focused = 2130837594;
        common_google_signin_btn_icon_dark_normal = 2130837595;
        common_google_signin_btn_icon_dark_normal_background = 2130837596;
        common_google_signin_btn_icon_disabled = 2130837597;
        common_google_signin_btn_icon_light = 2130837598;
        common_google_signin_btn_icon_light_focused = 2130837599;
        common_google_signin_btn_icon_light_normal = 2130837600;
        common_google_signin_btn_icon_light_normal_background = 2130837601;
        common_google_signin_btn_text_dark = 2130837602;
        common_google_signin_btn_text_dark_focused = 2130837603;
        common_google_signin_btn_text_dark_normal = 2130837604;
        common_google_signin_btn_text_dark_normal_background = 2130837605;
        common_google_signin_btn_text_disabled = 2130837606;
        common_google_signin_btn_text_light = 2130837607;
        common_google_signin_btn_text_light_focused = 2130837608;
        common_google_signin_btn_text_light_normal = 2130837609;
        common_google_signin_btn_text_light_normal_background = 2130837610;
        default_image = 2130837611;
        design_bottom_navigation_item_background = 2130837612;
        design_fab_background = 2130837613;
        design_ic_visibility = 2130837614;
        design_ic_visibility_off = 2130837615;
        design_password_eye = 2130837616;
        design_snackbar_background = 2130837617;
        // Jumps to 2130837696. The six out-of-order control entries fill 2130837692 through
        // 2130837697 in the order play, pause, next, previous, fastforward, rewind. That order
        // differs from their alphabetical declaration order.
        exo_controls_fastforward = 2130837696;
        // The run skipped exo_controls_fastforward, so this entry gets 2130837618, one past
        // design_snackbar_background at 2130837617.
        exo_controls_fullscreen_enter = 2130837618;
        exo_controls_fullscreen_exit = 2130837619;
        // Next, pause, play and previous take 2130837694, 2130837693, 2130837692 and 2130837695.
        // Their values descend and then rise, even though the names are declared alphabetically.
        exo_controls_next = 2130837694;
        exo_controls_pause = 2130837693;
        exo_controls_play = 2130837692;
        exo_controls_previous = 2130837695;
        // Repeat_all continues the run at 2130837620, right after fullscreen_exit at 2130837619.
        exo_controls_repeat_all = 2130837620;
        exo_controls_repeat_off = 2130837621;
        exo_controls_repeat_one = 2130837622;
        // Rewind is 2130837697, the last of the six control values. Shuffle then resumes the run
        // at 2130837623.
        exo_controls_rewind = 2130837697;
        exo_controls_shuffle = 2130837623;
        exo_edit_mode_logo = 2130837624;
        // The eight exo_icon_ entries take the consecutive values 2130837625 through 2130837632.
        exo_icon_fastforward = 2130837625;
        exo_icon_next = 2130837626;
        exo_icon_pause = 2130837627;
        exo_icon_play = 2130837628;
        exo_icon_previous = 2130837629;
        exo_icon_rewind = 2130837630;
        exo_icon_stop = 2130837631;
        exo_icon_vr = 2130837632;
        // The seven out-of-run notification entries fill 2130837698 through 2130837704. They
        // follow directly after the control entries' 2130837697 and use the same order (play,
        // pause, next, previous, fastforward, rewind), with stop at the end at 2130837704.
        exo_notification_fastforward = 2130837702;
        exo_notification_next = 2130837700;
        exo_notification_pause = 2130837699;
        exo_notification_play = 2130837698;
        exo_notification_previous = 2130837701;
        exo_notification_rewind = 2130837703;
        // Small_icon stays in the run at 2130837633, one past exo_icon_vr.
        exo_notification_small_icon = 2130837633;
        exo_notification_stop = 2130837704;
        // Continues the run at 2130837634, just after exo_notification_small_icon.
        googleg_disabled_color_18 = 2130837634;
        googleg_standard_color_18 = 2130837635;
        grid_bg = 2130837636;
        grid_bg_2 = 2130837637;
        ic_arrow_back = 2130837638;
        ic_baseline_more_vert_24 = 2130837639;
        ic_facebook = 2130837640;
        ic_flag_white = 2130837641;
        ic_football_24dp = 2130837642;
        ic_info_outline_white = 2130837643;
        ic_instagram = 2130837644;
        ic_menu_camera = 2130837645;
        ic_menu_gallery = 2130837646;
        ic_menu_manage = 2130837647;
        ic_menu_send = 2130837648;
        ic_menu_share = 2130837649;
        ic_menu_slideshow = 2130837650;
        ic_message_white_24dp = 2130837651;
        ic_movie_filter_24dp = 2130837652;
        ic_movie_white = 2130837653;
        ic_mtrl_chip_checked_black = 2130837654;
        ic_mtrl_chip_checked_circle = 2130837655;
        ic_mtrl_chip_close_circle = 2130837656;
        ic_navigate_next_white = 2130837657;
        ic_play_arrow = 2130837658;
        ic_search = 2130837659;
        ic_share = 2130837660;
        ic_sports = 2130837661;
        ic_today_grey = 2130837662;
        ic_touch_app_black_24dp = 2130837663;
        ic_ulusal = 2130837664;
        ic_videocam_white = 2130837665;
        ic_whatshot_white = 2130837666;
        // Value 2130837667, one past the last ic_ entry at 2130837666.
        icon = 2130837667;
        item_bg = 2130837668;
        item_bg_2 = 2130837669;
        list_selector = 2130837670;
        mtrl_snackbar_background = 2130837671;
        mtrl_tabs_default_indicator = 2130837672;
        navigation_empty_icon = 2130837673;
        notification_action_background = 2130837674;
        notification_bg = 2130837675;
        notification_bg_low = 2130837676;
        notification_bg_low_normal = 2130837677;
        notification_bg_low_pressed = 2130837678;
        notification_bg_normal = 2130837679;
        notification_bg_normal_pressed = 2130837680;
        // Last in-run value (2130837681) before the two template_icon entries, which leave the
        // run.
        notification_icon_background = 2130837681;
        // The two template_icon entries take 2130837690 and 2130837691, just past vlc at
        // 2130837689. That places them directly below the six control values.
        notification_template_icon_bg = 2130837690;
        notification_template_icon_low_bg = 2130837691;
        // Tile_bg resumes the run at 2130837682, so the run has no gap where the template entries
        // would sit by name.
        notification_tile_bg = 2130837682;
        notify_panel_notification_icon_bg = 2130837683;
        search_bg = 2130837684;
        side_nav_bar = 2130837685;
        telegram = 2130837686;
        tooltip_frame_dark = 2130837687;
        tooltip_frame_light = 2130837688;
        // Closes the ordered run. Offsets 0 through 185 give 186 in-run values from 2130837504 to
        // 2130837689, and 21 out-of-order values cover 2130837690 to 2130837710, for 207 in all,
        // one per field. An added entry that reused any of these numbers would be
        // indistinguishable from the existing name to code that compares ids.
        vlc = 2130837689;
    }
}
