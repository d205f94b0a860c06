/*
 * Maps drawable names to fixed int identifiers in one table of public static fields with no
 * methods. Callers read a field to get an id and pass that number on. The 207 values cover
 * 0x7f020000 through 0x7f0200ce, each exactly once with no gaps, and all share the upper 16 bits
 * 0x7f02. The only state is these field values; they are set when the class initializes, and this
 * class never changes them afterwards.
 */
package androidx.appcompat.resources;

/**
 * Final, with only static members and no instance fields, so an instance would carry nothing;
 * every use goes through the class name.
 */
public final class R$drawable
{
	/**
	 * These fields are static but not final, so they are not compile-time constants. The compiler
	 * does not copy their values into other classes, so each use reads the field at run time, they
	 * cannot serve as switch case labels, and any code may reassign them. Each value is 0x7f020000
	 * plus an offset, and this first field has offset 0.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
	public static int abc_action_bar_item_background_material = 0x7f020001;
	public static int abc_btn_borderless_material = 0x7f020002;
	public static int abc_btn_check_material = 0x7f020003;
	/**
	 * A numeric suffix in a name does not set the id: this _000 entry is offset 0x04, while
	 * abc_btn_radio_to_on_mtrl_000 is 0x09, so never compute one id from another's suffix.
	 */
	public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
	public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
	public static int abc_btn_colored_material = 0x7f020006;
	public static int abc_btn_default_mtrl_shape = 0x7f020007;
	public static int abc_btn_radio_material = 0x7f020008;
	public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
	public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
	/**
	 * Its suffix 00001 gives no offset either: this entry sits at 0x0b, one past its neighbour,
	 * only because of where it falls in the run.
	 */
	public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
	public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
	public static int abc_cab_background_internal_bg = 0x7f02000d;
	public static int abc_cab_background_top_material = 0x7f02000e;
	public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
	public static int abc_control_background_material = 0x7f020010;
	public static int abc_dialog_material_background = 0x7f020011;
	public static int abc_edit_text_material = 0x7f020012;
	public static int abc_ic_ab_back_material = 0x7f020013;
	public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
	public static int abc_ic_clear_material = 0x7f020015;
	public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
	public static int abc_ic_go_search_api_material = 0x7f020017;
	public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
	public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
	public static int abc_ic_menu_overflow_material = 0x7f02001a;
	public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
	public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
	public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
	public static int abc_ic_search_api_material = 0x7f02001e;
	public static int abc_ic_star_black_16dp = 0x7f02001f;
	public static int abc_ic_star_black_36dp = 0x7f020020;
	public static int abc_ic_star_black_48dp = 0x7f020021;
	public static int abc_ic_star_half_black_16dp = 0x7f020022;
	public static int abc_ic_star_half_black_36dp = 0x7f020023;
	public static int abc_ic_star_half_black_48dp = 0x7f020024;
	public static int abc_ic_voice_search_api_material = 0x7f020025;
	/**
	 * Through this stretch the offsets rise by one per field in declaration order, so 0x26 here
	 * follows abc_ic_voice_search_api_material at 0x25.
	 */
	public static int abc_item_background_holo_dark = 0x7f020026;
	public static int abc_item_background_holo_light = 0x7f020027;
	public static int abc_list_divider_material = 0x7f020028;
	public static int abc_list_divider_mtrl_alpha = 0x7f020029;
	public static int abc_list_focused_holo = 0x7f02002a;
	public static int abc_list_longpressed_holo = 0x7f02002b;
	public static int abc_list_pressed_holo_dark = 0x7f02002c;
	public static int abc_list_pressed_holo_light = 0x7f02002d;
	public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;
	public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;
	public static int abc_list_selector_disabled_holo_dark = 0x7f020030;
	public static int abc_list_selector_disabled_holo_light = 0x7f020031;
	public static int abc_list_selector_holo_dark = 0x7f020032;
	public static int abc_list_selector_holo_light = 0x7f020033;
	public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;
	public static int abc_popup_background_mtrl_mult = 0x7f020035;
	public static int abc_ratingbar_indicator_material = 0x7f020036;
	public static int abc_ratingbar_material = 0x7f020037;
	public static int abc_ratingbar_small_material = 0x7f020038;
	public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
	public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
	public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
	public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
	public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
	public static int abc_seekbar_thumb_material = 0x7f02003e;
	public static int abc_seekbar_tick_mark_material = 0x7f02003f;
	public static int abc_seekbar_track_material = 0x7f020040;
	public static int abc_spinner_mtrl_am_alpha = 0x7f020041;
	public static int abc_spinner_textfield_background_material = 0x7f020042;
	public static int abc_switch_thumb_material = 0x7f020043;
	public static int abc_switch_track_mtrl_alpha = 0x7f020044;
	public static int abc_tab_indicator_material = 0x7f020045;
	public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;
	public static int abc_text_cursor_material = 0x7f020047;
	public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;
	public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;
	public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;
	public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;
	public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;
	public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;
	public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;
	public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;
	public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;
	public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;
	public static int abc_textfield_search_material = 0x7f020052;
	public static int abc_vector_test = 0x7f020053;
	/**
	 * Offset 0x54 is 84 in decimal, one more than abc_vector_test's 0x53. The value as a plain int
	 * is 2130837504 + 84 = 2130837588.
	 */
	public static int app_icon = 0x7f020054;
	public static int avd_hide_password = 0x7f020055;
	public static int avd_show_password = 0x7f020056;
	/**
	 * Declaration order stops matching id order here. After avd_show_password at 0x56, these six
	 * fields jump to 0x7f0200c9..0x7f0200ce, the top of the range, so adding one to a neighbour's
	 * id does not give the next field's id.
	 */
	public static int avd_hide_password_1 = 0x7f0200c9;
	public static int avd_hide_password_2 = 0x7f0200ca;
	public static int avd_hide_password_3 = 0x7f0200cb;
	public static int avd_show_password_1 = 0x7f0200cc;
	public static int avd_show_password_2 = 0x7f0200cd;
	public static int avd_show_password_3 = 0x7f0200ce;
	/**
	 * The low run resumes at 0x57, right after avd_show_password's 0x56, so the six high ids above
	 * leave no hole in the low sequence.
	 */
	public static int channel_closed = 0x7f020057;
	public static int common_full_open_on_phone = 0x7f020058;
	/**
	 * These 18 common_ fields take 0x59 through 0x6a with no gaps, in declaration order.
	 */
	public static int common_google_signin_btn_icon_dark = 0x7f020059;
	public static int common_google_signin_btn_icon_dark_focused = 0x7f02005a;
	public static int common_google_signin_btn_icon_dark_normal = 0x7f02005b;
	public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02005c;
	public static int common_google_signin_btn_icon_disabled = 0x7f02005d;
	public static int common_google_signin_btn_icon_light = 0x7f02005e;
	public static int common_google_signin_btn_icon_light_focused = 0x7f02005f;
	public static int common_google_signin_btn_icon_light_normal = 0x7f020060;
	public static int common_google_signin_btn_icon_light_normal_background = 0x7f020061;
	public static int common_google_signin_btn_text_dark = 0x7f020062;
	public static int common_google_signin_btn_text_dark_focused = 0x7f020063;
	public static int common_google_signin_btn_text_dark_normal = 0x7f020064;
	public static int common_google_signin_btn_text_dark_normal_background = 0x7f020065;
	public static int common_google_signin_btn_text_disabled = 0x7f020066;
	public static int common_google_signin_btn_text_light = 0x7f020067;
	public static int common_google_signin_btn_text_light_focused = 0x7f020068;
	public static int common_google_signin_btn_text_light_normal = 0x7f020069;
	public static int common_google_signin_btn_text_light_normal_background = 0x7f02006a;
	/**
	 * 0x6b continues straight on from the common_ group's last value, 0x6a.
	 */
	public static int default_image = 0x7f02006b;
	public static int design_bottom_navigation_item_background = 0x7f02006c;
	public static int design_fab_background = 0x7f02006d;
	public static int design_ic_visibility = 0x7f02006e;
	public static int design_ic_visibility_off = 0x7f02006f;
	public static int design_password_eye = 0x7f020070;
	public static int design_snackbar_background = 0x7f020071;
	/**
	 * This prefix group is split across two blocks. This field is 0xc0 in the high block, while
	 * the fullscreen, repeat and shuffle entries continue the low run at 0x72..0x77.
	 */
	public static int exo_controls_fastforward = 0x7f0200c0;
	public static int exo_controls_fullscreen_enter = 0x7f020072;
	public static int exo_controls_fullscreen_exit = 0x7f020073;
	/**
	 * The six high-block exo_controls_ ids run 0xbc play, 0xbd pause, 0xbe next, 0xbf previous,
	 * 0xc0 fastforward, 0xc1 rewind. That order differs from the order the fields are declared in.
	 */
	public static int exo_controls_next = 0x7f0200be;
	public static int exo_controls_pause = 0x7f0200bd;
	public static int exo_controls_play = 0x7f0200bc;
	public static int exo_controls_previous = 0x7f0200bf;
	public static int exo_controls_repeat_all = 0x7f020074;
	public static int exo_controls_repeat_off = 0x7f020075;
	public static int exo_controls_repeat_one = 0x7f020076;
	public static int exo_controls_rewind = 0x7f0200c1;
	public static int exo_controls_shuffle = 0x7f020077;
	/**
	 * The low run picks up at 0x78 after shuffle's 0x77 and climbs one per field through
	 * exo_icon_vr at 0x80.
	 */
	public static int exo_edit_mode_logo = 0x7f020078;
	public static int exo_icon_fastforward = 0x7f020079;
	public static int exo_icon_next = 0x7f02007a;
	public static int exo_icon_pause = 0x7f02007b;
	public static int exo_icon_play = 0x7f02007c;
	public static int exo_icon_previous = 0x7f02007d;
	public static int exo_icon_rewind = 0x7f02007e;
	public static int exo_icon_stop = 0x7f02007f;
	public static int exo_icon_vr = 0x7f020080;
	/**
	 * The seven high-block exo_notification_ ids run 0xc2 play, 0xc3 pause, 0xc4 next, 0xc5
	 * previous, 0xc6 fastforward, 0xc7 rewind, 0xc8 stop. Only small_icon stays in the low run, at
	 * 0x81.
	 */
	public static int exo_notification_fastforward = 0x7f0200c6;
	public static int exo_notification_next = 0x7f0200c4;
	public static int exo_notification_pause = 0x7f0200c3;
	public static int exo_notification_play = 0x7f0200c2;
	public static int exo_notification_previous = 0x7f0200c5;
	public static int exo_notification_rewind = 0x7f0200c7;
	public static int exo_notification_small_icon = 0x7f020081;
	public static int exo_notification_stop = 0x7f0200c8;
	/**
	 * From 0x82 the low run goes without a break through notification_icon_background at 0xb1, one
	 * id per field in declaration order, which is 48 fields.
	 */
	public static int googleg_disabled_color_18 = 0x7f020082;
	public static int googleg_standard_color_18 = 0x7f020083;
	public static int grid_bg = 0x7f020084;
	public static int grid_bg_2 = 0x7f020085;
	public static int ic_arrow_back = 0x7f020086;
	public static int ic_baseline_more_vert_24 = 0x7f020087;
	public static int ic_facebook = 0x7f020088;
	public static int ic_flag_white = 0x7f020089;
	public static int ic_football_24dp = 0x7f02008a;
	public static int ic_info_outline_white = 0x7f02008b;
	public static int ic_instagram = 0x7f02008c;
	public static int ic_menu_camera = 0x7f02008d;
	public static int ic_menu_gallery = 0x7f02008e;
	public static int ic_menu_manage = 0x7f02008f;
	public static int ic_menu_send = 0x7f020090;
	public static int ic_menu_share = 0x7f020091;
	public static int ic_menu_slideshow = 0x7f020092;
	public static int ic_message_white_24dp = 0x7f020093;
	public static int ic_movie_filter_24dp = 0x7f020094;
	public static int ic_movie_white = 0x7f020095;
	/**
	 * The chip fields take three consecutive offsets, 0x96..0x98, and no rule ties them together
	 * beyond that.
	 */
	public static int ic_mtrl_chip_checked_black = 0x7f020096;
	public static int ic_mtrl_chip_checked_circle = 0x7f020097;
	public static int ic_mtrl_chip_close_circle = 0x7f020098;
	public static int ic_navigate_next_white = 0x7f020099;
	public static int ic_play_arrow = 0x7f02009a;
	public static int ic_search = 0x7f02009b;
	public static int ic_share = 0x7f02009c;
	public static int ic_sports = 0x7f02009d;
	public static int ic_today_grey = 0x7f02009e;
	public static int ic_touch_app_black_24dp = 0x7f02009f;
	public static int ic_ulusal = 0x7f0200a0;
	public static int ic_videocam_white = 0x7f0200a1;
	public static int ic_whatshot_white = 0x7f0200a2;
	public static int icon = 0x7f0200a3;
	public static int item_bg = 0x7f0200a4;
	public static int item_bg_2 = 0x7f0200a5;
	public static int list_selector = 0x7f0200a6;
	public static int mtrl_snackbar_background = 0x7f0200a7;
	public static int mtrl_tabs_default_indicator = 0x7f0200a8;
	public static int navigation_empty_icon = 0x7f0200a9;
	public static int notification_action_background = 0x7f0200aa;
	public static int notification_bg = 0x7f0200ab;
	public static int notification_bg_low = 0x7f0200ac;
	public static int notification_bg_low_normal = 0x7f0200ad;
	public static int notification_bg_low_pressed = 0x7f0200ae;
	public static int notification_bg_normal = 0x7f0200af;
	public static int notification_bg_normal_pressed = 0x7f0200b0;
	public static int notification_icon_background = 0x7f0200b1;
	/**
	 * These two fields are declared between 0xb1 and 0xb2 yet hold 0xba and 0xbb, the first two
	 * ids of the high block.
	 */
	public static int notification_template_icon_bg = 0x7f0200ba;
	public static int notification_template_icon_low_bg = 0x7f0200bb;
	/**
	 * The low run resumes at 0xb2, continuing from notification_icon_background's 0xb1 and
	 * skipping over the two values just above.
	 */
	public static int notification_tile_bg = 0x7f0200b2;
	public static int notify_panel_notification_icon_bg = 0x7f0200b3;
	/**
	 * Ids here still rise by one per field, so 0xb4 follows notify_panel_notification_icon_bg's
	 * 0xb3.
	 */
	public static int search_bg = 0x7f0200b4;
	public static int side_nav_bar = 0x7f0200b5;
	public static int telegram = 0x7f0200b6;
	/**
	 * The two tooltip fields are adjacent ids, 0xb7 and 0xb8, so a range check on them would cover
	 * only these two.
	 */
	public static int tooltip_frame_dark = 0x7f0200b7;
	public static int tooltip_frame_light = 0x7f0200b8;
	/**
	 * This is the last low-block id, 0xb9, which is 2130837689 in decimal. The high block
	 * 0xba..0xce then holds 21 ids: the two notification_template_ fields, thirteen exo_ fields
	 * and six avd_ fields. Offsets 0 through 0xce make 207 values, one for each field, and every
	 * value is positive because the top bit is clear.
	 */
	public static int vlc = 0x7f0200b9;
	
}
