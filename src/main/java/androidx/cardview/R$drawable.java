/*
 * Maps each drawable name to an int identifier of the form 0x7F02xxxx, with one public static
 * field per name, so callers can name a drawable by field instead of by a literal number. The 207
 * fields use every value from 0x7F020000 through 0x7F0200CE exactly once, with no gaps and no
 * repeats. Fields are sorted by name in ASCII order, where an underscore sorts before lowercase
 * letters. Most values rise by one per field in that order, while 21 names take values after the
 * last in-order one. The class runs no logic and only holds these values.
 */
package androidx.cardview;

/**
 * The class is final, so it cannot be subclassed. Its fields are static but not final, so the
 * compiler does not inline them into callers, and each use reads the field at run time. Any later
 * assignment changes what every reader sees. None of them can be a case label in a switch, because
 * case labels must be constant expressions.
 */
public final class R$drawable {
    
    /**
     * This is the lowest value, with zero in its low bits. Each in-order field below adds one, so
     * an in-order field's offset from this value equals the number of in-order fields listed
     * before it.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7F020000;
    
    public static int abc_action_bar_item_background_material = 0x7F020001;
    
    public static int abc_btn_borderless_material = 0x7F020002;
    
    public static int abc_btn_check_material = 0x7F020003;
    
    public static int abc_btn_check_to_on_mtrl_000 = 0x7F020004;
    
    public static int abc_btn_check_to_on_mtrl_015 = 0x7F020005;
    
    public static int abc_btn_colored_material = 0x7F020006;
    
    public static int abc_btn_default_mtrl_shape = 0x7F020007;
    
    public static int abc_btn_radio_material = 0x7F020008;
    
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7F020009;
    
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7F02000A;
    
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7F02000B;
    
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7F02000C;
    
    public static int abc_cab_background_internal_bg = 0x7F02000D;
    
    public static int abc_cab_background_top_material = 0x7F02000E;
    
    public static int abc_cab_background_top_mtrl_alpha = 0x7F02000F;
    
    public static int abc_control_background_material = 0x7F020010;
    
    public static int abc_dialog_material_background = 0x7F020011;
    
    public static int abc_edit_text_material = 0x7F020012;
    
    public static int abc_ic_ab_back_material = 0x7F020013;
    
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7F020014;
    
    public static int abc_ic_clear_material = 0x7F020015;
    
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7F020016;
    
    public static int abc_ic_go_search_api_material = 0x7F020017;
    
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7F020018;
    
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7F020019;
    
    public static int abc_ic_menu_overflow_material = 0x7F02001A;
    
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7F02001B;
    
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7F02001C;
    
    public static int abc_ic_menu_share_mtrl_alpha = 0x7F02001D;
    
    public static int abc_ic_search_api_material = 0x7F02001E;
    
    public static int abc_ic_star_black_16dp = 0x7F02001F;
    
    public static int abc_ic_star_black_36dp = 0x7F020020;
    
    public static int abc_ic_star_black_48dp = 0x7F020021;
    
    public static int abc_ic_star_half_black_16dp = 0x7F020022;
    
    public static int abc_ic_star_half_black_36dp = 0x7F020023;
    
    public static int abc_ic_star_half_black_48dp = 0x7F020024;
    
    public static int abc_ic_voice_search_api_material = 0x7F020025;
    
    public static int abc_item_background_holo_dark = 0x7F020026;
    
    public static int abc_item_background_holo_light = 0x7F020027;
    
    public static int abc_list_divider_material = 0x7F020028;
    
    public static int abc_list_divider_mtrl_alpha = 0x7F020029;
    
    public static int abc_list_focused_holo = 0x7F02002A;
    
    public static int abc_list_longpressed_holo = 0x7F02002B;
    
    public static int abc_list_pressed_holo_dark = 0x7F02002C;
    
    public static int abc_list_pressed_holo_light = 0x7F02002D;
    
    public static int abc_list_selector_background_transition_holo_dark = 0x7F02002E;
    
    public static int abc_list_selector_background_transition_holo_light = 0x7F02002F;
    
    public static int abc_list_selector_disabled_holo_dark = 0x7F020030;
    
    public static int abc_list_selector_disabled_holo_light = 0x7F020031;
    
    public static int abc_list_selector_holo_dark = 0x7F020032;
    
    public static int abc_list_selector_holo_light = 0x7F020033;
    
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7F020034;
    
    public static int abc_popup_background_mtrl_mult = 0x7F020035;
    
    public static int abc_ratingbar_indicator_material = 0x7F020036;
    
    public static int abc_ratingbar_material = 0x7F020037;
    
    public static int abc_ratingbar_small_material = 0x7F020038;
    
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7F020039;
    
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F02003A;
    
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F02003B;
    
    public static int abc_scrubber_primary_mtrl_alpha = 0x7F02003C;
    
    public static int abc_scrubber_track_mtrl_alpha = 0x7F02003D;
    
    public static int abc_seekbar_thumb_material = 0x7F02003E;
    
    public static int abc_seekbar_tick_mark_material = 0x7F02003F;
    
    public static int abc_seekbar_track_material = 0x7F020040;
    
    public static int abc_spinner_mtrl_am_alpha = 0x7F020041;
    
    public static int abc_spinner_textfield_background_material = 0x7F020042;
    
    public static int abc_switch_thumb_material = 0x7F020043;
    
    public static int abc_switch_track_mtrl_alpha = 0x7F020044;
    
    public static int abc_tab_indicator_material = 0x7F020045;
    
    public static int abc_tab_indicator_mtrl_alpha = 0x7F020046;
    
    public static int abc_text_cursor_material = 0x7F020047;
    
    public static int abc_text_select_handle_left_mtrl_dark = 0x7F020048;
    
    public static int abc_text_select_handle_left_mtrl_light = 0x7F020049;
    
    public static int abc_text_select_handle_middle_mtrl_dark = 0x7F02004A;
    
    public static int abc_text_select_handle_middle_mtrl_light = 0x7F02004B;
    
    public static int abc_text_select_handle_right_mtrl_dark = 0x7F02004C;
    
    public static int abc_text_select_handle_right_mtrl_light = 0x7F02004D;
    
    public static int abc_textfield_activated_mtrl_alpha = 0x7F02004E;
    
    public static int abc_textfield_default_mtrl_alpha = 0x7F02004F;
    
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7F020050;
    
    public static int abc_textfield_search_default_mtrl_alpha = 0x7F020051;
    
    public static int abc_textfield_search_material = 0x7F020052;
    
    /**
     * Here 0x53 is 83, and exactly 83 fields come before this one, so up to this point the listing
     * order and the value order still agree.
     */
    public static int abc_vector_test = 0x7F020053;
    
    /**
     * The value 0x54 continues the run by one step from abc_vector_test.
     */
    public static int app_icon = 0x7F020054;
    
    /**
     * The in-order run reaches 0x55 here. The next field breaks the run with a far higher value.
     */
    public static int avd_hide_password = 0x7F020055;
    
    /**
     * This is the first of the 21 late-numbered fields. Its value 0xC9 lies above vlc's 0xB9, the
     * highest in-order value, so it takes no slot in the in-order run.
     */
    public static int avd_hide_password_1 = 0x7F0200C9;
    
    public static int avd_hide_password_2 = 0x7F0200CA;
    
    public static int avd_hide_password_3 = 0x7F0200CB;
    
    /**
     * The value 0x56 is exactly 0x55 plus one, so the run picks up from avd_hide_password as if
     * the three numbered fields above were not listed.
     */
    public static int avd_show_password = 0x7F020056;
    
    public static int avd_show_password_1 = 0x7F0200CC;
    
    public static int avd_show_password_2 = 0x7F0200CD;
    
    /**
     * At 0x7F0200CE this is the highest value in the class, and no field exceeds it.
     */
    public static int avd_show_password_3 = 0x7F0200CE;
    
    /**
     * The value 0x57 follows on from avd_show_password's 0x56, again skipping the three late
     * fields between them.
     */
    public static int channel_closed = 0x7F020057;
    
    public static int common_full_open_on_phone = 0x7F020058;
    
    public static int common_google_signin_btn_icon_dark = 0x7F020059;
    
    public static int common_google_signin_btn_icon_dark_focused = 0x7F02005A;
    
    public static int common_google_signin_btn_icon_dark_normal = 0x7F02005B;
    
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7F02005C;
    
    public static int common_google_signin_btn_icon_disabled = 0x7F02005D;
    
    public static int common_google_signin_btn_icon_light = 0x7F02005E;
    
    public static int common_google_signin_btn_icon_light_focused = 0x7F02005F;
    
    public static int common_google_signin_btn_icon_light_normal = 0x7F020060;
    
    public static int common_google_signin_btn_icon_light_normal_background = 0x7F020061;
    
    public static int common_google_signin_btn_text_dark = 0x7F020062;
    
    public static int common_google_signin_btn_text_dark_focused = 0x7F020063;
    
    public static int common_google_signin_btn_text_dark_normal = 0x7F020064;
    
    public static int common_google_signin_btn_text_dark_normal_background = 0x7F020065;
    
    public static int common_google_signin_btn_text_disabled = 0x7F020066;
    
    public static int common_google_signin_btn_text_light = 0x7F020067;
    
    public static int common_google_signin_btn_text_light_focused = 0x7F020068;
    
    public static int common_google_signin_btn_text_light_normal = 0x7F020069;
    
    public static int common_google_signin_btn_text_light_normal_background = 0x7F02006A;
    
    /**
     * The value 0x6B sits one past common_google_signin_btn_text_light_normal_background at 0x6A.
     */
    public static int default_image = 0x7F02006B;
    
    public static int design_bottom_navigation_item_background = 0x7F02006C;
    
    public static int design_fab_background = 0x7F02006D;
    
    public static int design_ic_visibility = 0x7F02006E;
    
    public static int design_ic_visibility_off = 0x7F02006F;
    
    public static int design_password_eye = 0x7F020070;
    
    public static int design_snackbar_background = 0x7F020071;
    
    /**
     * This late field holds 0xC0. The in-order run skips it, so the next field takes 0x72, one
     * past design_snackbar_background at 0x71.
     */
    public static int exo_controls_fastforward = 0x7F0200C0;
    
    public static int exo_controls_fullscreen_enter = 0x7F020072;
    
    public static int exo_controls_fullscreen_exit = 0x7F020073;
    
    /**
     * Within the late block, exo_controls_play is 0xBC, pause 0xBD, next 0xBE, previous 0xBF,
     * fastforward 0xC0 and rewind 0xC1. So the late values follow a different order from the
     * names.
     */
    public static int exo_controls_next = 0x7F0200BE;
    
    public static int exo_controls_pause = 0x7F0200BD;
    
    public static int exo_controls_play = 0x7F0200BC;
    
    public static int exo_controls_previous = 0x7F0200BF;
    
    /**
     * The in-order run resumes here at 0x74, one past fullscreen_exit at 0x73, because next,
     * pause, play and previous above are late fields.
     */
    public static int exo_controls_repeat_all = 0x7F020074;
    
    public static int exo_controls_repeat_off = 0x7F020075;
    
    public static int exo_controls_repeat_one = 0x7F020076;
    
    public static int exo_controls_rewind = 0x7F0200C1;
    
    /**
     * The value 0x77 comes right after repeat_one's 0x76, since rewind between them is a late
     * field.
     */
    public static int exo_controls_shuffle = 0x7F020077;
    
    public static int exo_edit_mode_logo = 0x7F020078;
    
    public static int exo_icon_fastforward = 0x7F020079;
    
    public static int exo_icon_next = 0x7F02007A;
    
    public static int exo_icon_pause = 0x7F02007B;
    
    public static int exo_icon_play = 0x7F02007C;
    
    public static int exo_icon_previous = 0x7F02007D;
    
    public static int exo_icon_rewind = 0x7F02007E;
    
    public static int exo_icon_stop = 0x7F02007F;
    
    public static int exo_icon_vr = 0x7F020080;
    
    /**
     * The late exo_notification fields run from play at 0xC2 through pause, next, previous,
     * fastforward and rewind to stop at 0xC8. As with exo_controls, this value order differs from
     * name order.
     */
    public static int exo_notification_fastforward = 0x7F0200C6;
    
    public static int exo_notification_next = 0x7F0200C4;
    
    public static int exo_notification_pause = 0x7F0200C3;
    
    public static int exo_notification_play = 0x7F0200C2;
    
    public static int exo_notification_previous = 0x7F0200C5;
    
    public static int exo_notification_rewind = 0x7F0200C7;
    
    /**
     * Only small_icon in this group is in-order. Its 0x81 continues from exo_icon_vr at 0x80.
     */
    public static int exo_notification_small_icon = 0x7F020081;
    
    public static int exo_notification_stop = 0x7F0200C8;
    
    /**
     * The value 0x82 follows 0x81 directly, because the late exo_notification_stop between them is
     * skipped.
     */
    public static int googleg_disabled_color_18 = 0x7F020082;
    
    public static int googleg_standard_color_18 = 0x7F020083;
    
    public static int grid_bg = 0x7F020084;
    
    public static int grid_bg_2 = 0x7F020085;
    
    public static int ic_arrow_back = 0x7F020086;
    
    public static int ic_baseline_more_vert_24 = 0x7F020087;
    
    public static int ic_facebook = 0x7F020088;
    
    public static int ic_flag_white = 0x7F020089;
    
    public static int ic_football_24dp = 0x7F02008A;
    
    public static int ic_info_outline_white = 0x7F02008B;
    
    public static int ic_instagram = 0x7F02008C;
    
    public static int ic_menu_camera = 0x7F02008D;
    
    public static int ic_menu_gallery = 0x7F02008E;
    
    public static int ic_menu_manage = 0x7F02008F;
    
    public static int ic_menu_send = 0x7F020090;
    
    public static int ic_menu_share = 0x7F020091;
    
    public static int ic_menu_slideshow = 0x7F020092;
    
    public static int ic_message_white_24dp = 0x7F020093;
    
    public static int ic_movie_filter_24dp = 0x7F020094;
    
    public static int ic_movie_white = 0x7F020095;
    
    public static int ic_mtrl_chip_checked_black = 0x7F020096;
    
    public static int ic_mtrl_chip_checked_circle = 0x7F020097;
    
    public static int ic_mtrl_chip_close_circle = 0x7F020098;
    
    public static int ic_navigate_next_white = 0x7F020099;
    
    public static int ic_play_arrow = 0x7F02009A;
    
    public static int ic_search = 0x7F02009B;
    
    public static int ic_share = 0x7F02009C;
    
    public static int ic_sports = 0x7F02009D;
    
    public static int ic_today_grey = 0x7F02009E;
    
    public static int ic_touch_app_black_24dp = 0x7F02009F;
    
    public static int ic_ulusal = 0x7F0200A0;
    
    public static int ic_videocam_white = 0x7F0200A1;
    
    public static int ic_whatshot_white = 0x7F0200A2;
    
    /**
     * Because of ASCII order, icon comes after every ic_ name, and its 0xA3 follows
     * ic_whatshot_white at 0xA2.
     */
    public static int icon = 0x7F0200A3;
    
    public static int item_bg = 0x7F0200A4;
    
    public static int item_bg_2 = 0x7F0200A5;
    
    public static int list_selector = 0x7F0200A6;
    
    public static int mtrl_snackbar_background = 0x7F0200A7;
    
    public static int mtrl_tabs_default_indicator = 0x7F0200A8;
    
    public static int navigation_empty_icon = 0x7F0200A9;
    
    public static int notification_action_background = 0x7F0200AA;
    
    public static int notification_bg = 0x7F0200AB;
    
    public static int notification_bg_low = 0x7F0200AC;
    
    public static int notification_bg_low_normal = 0x7F0200AD;
    
    public static int notification_bg_low_pressed = 0x7F0200AE;
    
    public static int notification_bg_normal = 0x7F0200AF;
    
    public static int notification_bg_normal_pressed = 0x7F0200B0;
    
    public static int notification_icon_background = 0x7F0200B1;
    
    /**
     * This field holds 0xBA, the first value after vlc's 0xB9. notification_template_icon_low_bg
     * takes 0xBB, and the late exo and avd fields follow from 0xBC.
     */
    public static int notification_template_icon_bg = 0x7F0200BA;
    
    public static int notification_template_icon_low_bg = 0x7F0200BB;
    
    /**
     * The value 0xB2 continues from notification_icon_background at 0xB1, because the two template
     * fields above are late fields.
     */
    public static int notification_tile_bg = 0x7F0200B2;
    
    public static int notify_panel_notification_icon_bg = 0x7F0200B3;
    
    public static int search_bg = 0x7F0200B4;
    
    public static int side_nav_bar = 0x7F0200B5;
    
    public static int telegram = 0x7F0200B6;
    
    public static int tooltip_frame_dark = 0x7F0200B7;
    
    public static int tooltip_frame_light = 0x7F0200B8;
    
    /**
     * This is the last field listed and the last in-order value, 0xB9, which is 185. It sits 206
     * fields after the first because the 21 late fields are interleaved above it, and 186 in-order
     * values plus 21 late values give the 207 fields.
     */
    public static int vlc = 0x7F0200B9;
}
