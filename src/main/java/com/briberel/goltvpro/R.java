package com.briberel.goltvpro;

public final class R {

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int abc_tooltip_enter = 0x7f04000a;
        public static int abc_tooltip_exit = 0x7f04000b;

        public static int design_bottom_sheet_slide_in = 0x7f04000d;
        public static int design_bottom_sheet_slide_out = 0x7f04000e;
        public static int design_snackbar_in = 0x7f04000f;
        public static int design_snackbar_out = 0x7f040010;

        public static int animation_scale = 0x7f04000c;
    }

    /**
     * Maps drawable names to Android resource IDs. Each value has the form 0xPPTTEEEE: PP is the
     * package (0x7f), TT is the resource type (0x02 for every field here), and EEEE is the entry
     * index. The 207 fields use every entry from 0x0000 through 0x00ce, and no two fields share a
     * value. Code that loads a drawable passes one of these ints to the resource system. A value here
     * must match the entry in the packaged resource table. If it doesn't, a lookup returns a different
     * drawable or fails with a not-found error.
     */
    public static final class drawable {
        /**
         * The fields are static but not final, so any code can reassign them at runtime, and every later
         * read sees the new number. Because they are not compile-time constants, callers read the
         * current value rather than having it inlined. Keep each value unique across the class, since a
         * duplicate would make two names load the same drawable.
         */
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

        public static int abc_action_bar_item_background_material = 0x7f020001;

        public static int abc_btn_borderless_material = 0x7f020002;

        public static int abc_btn_check_material = 0x7f020003;

        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;

        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;

        public static int abc_btn_colored_material = 0x7f020006;

        public static int abc_btn_default_mtrl_shape = 0x7f020007;

        public static int abc_btn_radio_material = 0x7f020008;

        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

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
         * Worked example of the layout: 0x7f020054 splits into package 0x7f, type 0x02 and entry 0x0054,
         * which is entry 84.
         */
        public static int app_icon = 0x7f020054;

        public static int avd_hide_password = 0x7f020055;

        /**
         * The entry numbers follow the resource table, not the name order. The numbered hide/show
         * password parts sit at 0x00c9 to 0x00ce, well after their base drawables at 0x0055 and 0x0056.
         * Re-sorting the names alphabetically does not change any ID. Reassigning the numbers to fit the
         * name order would break lookups.
         */
        public static int avd_hide_password_1 = 0x7f0200c9;

        public static int avd_hide_password_2 = 0x7f0200ca;

        public static int avd_hide_password_3 = 0x7f0200cb;

        public static int avd_show_password = 0x7f020056;

        public static int avd_show_password_1 = 0x7f0200cc;

        public static int avd_show_password_2 = 0x7f0200cd;

        public static int avd_show_password_3 = 0x7f0200ce;

        public static int channel_closed = 0x7f020057;

        public static int common_full_open_on_phone = 0x7f020058;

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

        public static int default_image = 0x7f02006b;

        public static int design_bottom_navigation_item_background = 0x7f02006c;

        public static int design_fab_background = 0x7f02006d;

        public static int design_ic_visibility = 0x7f02006e;

        public static int design_ic_visibility_off = 0x7f02006f;

        public static int design_password_eye = 0x7f020070;

        public static int design_snackbar_background = 0x7f020071;

        /**
         * The exo controls and notification icons also break from alphabetical numbering. The controls
         * use 0x00bc to 0x00c1 and the notifications use 0x00c2 to 0x00c8, while neighbouring names such
         * as the fullscreen and repeat icons use lower entries. For example, play is 0x00bc and pause is
         * 0x00bd, even though pause sorts first by name.
         */
        public static int exo_controls_fastforward = 0x7f0200c0;

        public static int exo_controls_fullscreen_enter = 0x7f020072;

        public static int exo_controls_fullscreen_exit = 0x7f020073;

        public static int exo_controls_next = 0x7f0200be;

        public static int exo_controls_pause = 0x7f0200bd;

        public static int exo_controls_play = 0x7f0200bc;

        public static int exo_controls_previous = 0x7f0200bf;

        public static int exo_controls_repeat_all = 0x7f020074;

        public static int exo_controls_repeat_off = 0x7f020075;

        public static int exo_controls_repeat_one = 0x7f020076;

        public static int exo_controls_rewind = 0x7f0200c1;

        public static int exo_controls_shuffle = 0x7f020077;

        public static int exo_edit_mode_logo = 0x7f020078;

        public static int exo_icon_fastforward = 0x7f020079;

        public static int exo_icon_next = 0x7f02007a;

        public static int exo_icon_pause = 0x7f02007b;

        public static int exo_icon_play = 0x7f02007c;

        public static int exo_icon_previous = 0x7f02007d;

        public static int exo_icon_rewind = 0x7f02007e;

        public static int exo_icon_stop = 0x7f02007f;

        public static int exo_icon_vr = 0x7f020080;

        public static int exo_notification_fastforward = 0x7f0200c6;

        public static int exo_notification_next = 0x7f0200c4;

        public static int exo_notification_pause = 0x7f0200c3;

        public static int exo_notification_play = 0x7f0200c2;

        public static int exo_notification_previous = 0x7f0200c5;

        public static int exo_notification_rewind = 0x7f0200c7;

        public static int exo_notification_small_icon = 0x7f020081;

        public static int exo_notification_stop = 0x7f0200c8;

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
         * These two template backgrounds use 0x00ba and 0x00bb. They sit after the last alphabetical
         * entry (0x00b9) instead of between the notification entries at 0x00b1 and 0x00b2.
         */
        public static int notification_template_icon_bg = 0x7f0200ba;

        public static int notification_template_icon_low_bg = 0x7f0200bb;

        public static int notification_tile_bg = 0x7f0200b2;

        public static int notify_panel_notification_icon_bg = 0x7f0200b3;

        public static int search_bg = 0x7f0200b4;

        public static int side_nav_bar = 0x7f0200b5;

        public static int telegram = 0x7f0200b6;

        public static int tooltip_frame_dark = 0x7f0200b7;

        public static int tooltip_frame_light = 0x7f0200b8;

        /**
         * This is the highest entry that follows the alphabetical run (0x00b9). The remaining entries,
         * 0x00ba through 0x00ce, belong to the out-of-order fields above. A new drawable would need the
         * next unused entry in the table, 0x00cf, rather than a number chosen by its name's position.
         */
        public static int vlc = 0x7f0200b9;
    }

    /**
     * Each field holds an Android resource id for a view; a lookup only finds the intended view when
     * the value here equals the one in the packaged resource table. There are 306 values, from
     * 0x7f0d0000 to 0x7f0d0131, all sharing the prefix 0x7f0d. The low 16 bits are the entry index:
     * for example, 0x7f0d007b has index 0x007b, which is 123.
     */
    public static final class id {
        /**
         * The fields are static but not final, so they are not compile-time constants. They cannot be
         * used as switch case labels, and every read happens at run time. Assigning a new value would
         * redirect every later lookup that reads the field.
         */
        public static int ALT=0x7f0d007b;
        public static int CTRL=0x7f0d007c;
        public static int FUNCTION=0x7f0d007d;
        public static int META=0x7f0d007e;
        public static int SHIFT=0x7f0d007f;
        public static int SYM=0x7f0d0080;
        /**
         * These three are ordered by name, not by value: _app_bar is 0x7f0d00eb, while _toolbar is lower
         * at 0x7f0d00e9.
         */
        public static int _app_bar=0x7f0d00eb;
        public static int _coordinator=0x7f0d00ea;
        public static int _toolbar=0x7f0d00e9;
        public static int action_bar=0x7f0d00b3;
        public static int action_bar_activity_content=0x7f0d001b;
        public static int action_bar_container=0x7f0d00b2;
        public static int action_bar_root=0x7f0d00ae;
        public static int action_bar_spinner=0x7f0d001c;
        public static int action_bar_subtitle=0x7f0d0090;
        public static int action_bar_title=0x7f0d008f;
        public static int action_belgesel=0x7f0d012f;
        public static int action_container=0x7f0d010b;
        public static int action_context_bar=0x7f0d00b4;
        public static int action_divider=0x7f0d0116;
        public static int action_filmdizi=0x7f0d0131;
        public static int action_image=0x7f0d010c;
        public static int action_menu_divider=0x7f0d001d;
        public static int action_menu_presenter=0x7f0d001e;
        public static int action_mode_bar=0x7f0d00b0;
        public static int action_mode_bar_stub=0x7f0d00af;
        public static int action_mode_close_button=0x7f0d0091;
        public static int action_sinema=0x7f0d0130;
        public static int action_spor=0x7f0d012d;
        public static int action_text=0x7f0d010d;
        public static int action_ulusal=0x7f0d012e;
        public static int actions=0x7f0d0117;
        public static int activity_chooser_view_content=0x7f0d0092;
        public static int activity_main=0x7f0d0119;
        public static int adContainer=0x7f0d00e6;
        public static int add=0x7f0d005f;
        public static int adjust_height=0x7f0d003a;
        public static int adjust_width=0x7f0d003b;
        public static int alertTitle=0x7f0d00a5;
        public static int all=0x7f0d006a;
        public static int always=0x7f0d0081;
        public static int async=0x7f0d006b;
        public static int auto=0x7f0d0040;
        public static int beginning=0x7f0d0079;
        public static int blocking=0x7f0d006c;
        public static int bottom=0x7f0d004e;
        public static int browser_actions_header_text=0x7f0d00d1;
        public static int browser_actions_menu_item_icon=0x7f0d00d3;
        public static int browser_actions_menu_item_text=0x7f0d00d4;
        public static int browser_actions_menu_items=0x7f0d00d2;
        public static int browser_actions_menu_view=0x7f0d00d0;
        public static int btn_giris=0x7f0d00e4;
        public static int btn_indir=0x7f0d00cd;
        public static int btn_reklamsiz_giris=0x7f0d00e5;
        public static int buttonPanel=0x7f0d0098;
        public static int cardview1=0x7f0d0101;
        public static int center=0x7f0d0049;
        public static int center_horizontal=0x7f0d004f;
        public static int center_vertical=0x7f0d0050;
        public static int channelClosed=0x7f0d011a;
        public static int checkbox=0x7f0d00ac;
        public static int chronometer=0x7f0d0115;
        public static int clip_horizontal=0x7f0d0067;
        public static int clip_vertical=0x7f0d0068;
        public static int collapseActionView=0x7f0d0082;
        public static int container=0x7f0d00d7;
        public static int content=0x7f0d00a8;
        public static int contentPanel=0x7f0d009b;
        public static int content_main=0x7f0d0107;
        public static int coordinator=0x7f0d00d8;
        public static int custom=0x7f0d00a2;
        public static int customPanel=0x7f0d00a1;
        public static int dark=0x7f0d0041;
        public static int decor_content_parent=0x7f0d00b1;
        public static int default_activity_button=0x7f0d0095;
        public static int design_bottom_sheet=0x7f0d00da;
        public static int design_menu_item_action_area=0x7f0d00df;
        public static int design_menu_item_action_area_stub=0x7f0d00de;
        public static int design_menu_item_text=0x7f0d00dd;
        public static int design_navigation_view=0x7f0d00dc;
        public static int disableHome=0x7f0d0071;
        public static int edit_query=0x7f0d00b5;
        public static int end=0x7f0d004a;
        public static int enterAlways=0x7f0d0043;
        public static int enterAlwaysCollapsed=0x7f0d0044;
        public static int et_search=0x7f0d00c4;
        public static int exitUntilCollapsed=0x7f0d0045;
        /**
         * Twenty-two exo_ ids fill the unbroken run 0x7f0d0024 to 0x7f0d0039, but
         * exo_track_selection_view sits apart at 0x7f0d00e2. Testing whether an id is one of these must
         * compare fields, not a numeric range.
         */
        public static int exo_ad_overlay=0x7f0d002a;
        public static int exo_artwork=0x7f0d0027;
        public static int exo_buffering=0x7f0d0037;
        public static int exo_content_frame=0x7f0d0024;
        public static int exo_controller=0x7f0d0029;
        public static int exo_controller_placeholder=0x7f0d0028;
        public static int exo_duration=0x7f0d0034;
        public static int exo_error_message=0x7f0d0038;
        public static int exo_ffwd=0x7f0d002f;
        public static int exo_next=0x7f0d0031;
        public static int exo_overlay=0x7f0d002b;
        public static int exo_pause=0x7f0d002d;
        public static int exo_play=0x7f0d002c;
        public static int exo_position=0x7f0d0035;
        public static int exo_prev=0x7f0d0030;
        public static int exo_progress=0x7f0d0036;
        public static int exo_repeat_toggle=0x7f0d0033;
        public static int exo_rew=0x7f0d002e;
        public static int exo_shuffle=0x7f0d0032;
        public static int exo_shutter=0x7f0d0025;
        public static int exo_subtitles=0x7f0d0026;
        public static int exo_track_selection_view=0x7f0d00e2;
        public static int exo_vr=0x7f0d0039;
        public static int expand_activities_button=0x7f0d0093;
        public static int expanded_menu=0x7f0d00ab;
        public static int fakeOverflow=0x7f0d00ff;
        public static int fakeSearch=0x7f0d0100;
        public static int fill=0x7f0d005e;
        public static int fill_horizontal=0x7f0d0069;
        public static int fill_vertical=0x7f0d0051;
        public static int filled=0x7f0d0065;
        public static int fit=0x7f0d0086;
        public static int fixed=0x7f0d005c;
        public static int fixed_height=0x7f0d0087;
        public static int fixed_width=0x7f0d0088;
        public static int forever=0x7f0d006d;
        public static int ghost_view=0x7f0d0001;
        public static int group_divider=0x7f0d00a7;
        public static int home=0x7f0d001f;
        public static int homeAsUp=0x7f0d0072;
        public static int icon=0x7f0d0097;
        public static int icon_group=0x7f0d0118;
        public static int icon_only=0x7f0d003d;
        public static int ifRoom=0x7f0d0083;
        public static int ig_search=0x7f0d00c5;
        public static int image=0x7f0d0094;
        public static int imageView=0x7f0d010a;
        public static int imageview1=0x7f0d00e7;
        /**
         * The same name also appears in R.layout with a different value, 0x7f030038 against 0x7f0d0111
         * here. The class, not the name, decides which kind of resource is meant. The same holds for
         * list_item.
         */
        public static int info=0x7f0d0111;
        public static int italic=0x7f0d006e;
        public static int item_about=0x7f0d012c;
        public static int item_instagram=0x7f0d012b;
        public static int item_search=0x7f0d0128;
        public static int item_share=0x7f0d0129;
        public static int item_telegram=0x7f0d012a;
        /**
         * This entry has index 0x0000, but the full value is still nonzero because of the 0x7f0d prefix.
         * It is never equal to 0, the value Android uses for "no resource".
         */
        public static int item_touch_helper_previous_elevation=0x7f0d0000;
        public static int l_loading=0x7f0d00c7;
        public static int l_search=0x7f0d00c3;
        public static int l_web=0x7f0d0104;
        public static int labeled=0x7f0d004b;
        public static int largeLabel=0x7f0d00d6;
        /**
         * The numbered suffixes sort as text, so layout10 is listed right after layout1, but its value,
         * 0x7f0d00fd, is the highest of the group. Each layoutN is paired with a listviewN one index
         * above it, for example layout2 0x7f0d00ed and listview2 0x7f0d00ee. The exceptions are layout1
         * and listview1, which are far apart.
         */
        public static int layout1=0x7f0d00ec;
        public static int layout10=0x7f0d00fd;
        public static int layout2=0x7f0d00ed;
        public static int layout3=0x7f0d00ef;
        public static int layout4=0x7f0d00f1;
        public static int layout5=0x7f0d00f3;
        public static int layout6=0x7f0d00f5;
        public static int layout7=0x7f0d00f7;
        public static int layout8=0x7f0d00f9;
        public static int layout9=0x7f0d00fb;
        public static int left=0x7f0d0052;
        public static int light=0x7f0d0042;
        /**
         * There is no line2 entry. A name that is absent here has no field, and referring to it does not
         * compile.
         */
        public static int line1=0x7f0d0013;
        public static int line3=0x7f0d0014;
        public static int linear1=0x7f0d00e1;
        public static int listMode=0x7f0d006f;
        public static int list_item=0x7f0d0096;
        public static int listview1=0x7f0d00c6;
        public static int listview10=0x7f0d00fe;
        public static int listview2=0x7f0d00ee;
        public static int listview3=0x7f0d00f0;
        public static int listview4=0x7f0d00f2;
        public static int listview5=0x7f0d00f4;
        public static int listview6=0x7f0d00f6;
        public static int listview7=0x7f0d00f8;
        public static int listview8=0x7f0d00fa;
        public static int listview9=0x7f0d00fc;
        public static int ln_download=0x7f0d00ce;
        public static int ln_information=0x7f0d00ca;
        public static int masked=0x7f0d0122;
        public static int message=0x7f0d00c2;
        public static int middle=0x7f0d007a;
        public static int mini=0x7f0d0058;
        public static int mtrl_child_content_container=0x7f0d000b;
        public static int mtrl_internal_children_alpha_tag=0x7f0d000c;
        public static int multiply=0x7f0d0060;
        /**
         * The nav_ ids run 0x7f0d0123 to 0x7f0d0127 and are followed directly by the item_ and action_
         * ids up to 0x7f0d0131. The index order differs from the name order.
         */
        public static int nav_about_us=0x7f0d0125;
        public static int nav_contact=0x7f0d0124;
        public static int nav_facebook=0x7f0d0126;
        public static int nav_instagram=0x7f0d0127;
        public static int nav_share=0x7f0d0123;
        public static int navigation_header_container=0x7f0d00db;
        public static int never=0x7f0d0084;
        public static int nonVideoLayout=0x7f0d011f;
        public static int none=0x7f0d003c;
        public static int normal=0x7f0d0059;
        public static int notification_background=0x7f0d0113;
        public static int notification_main_column=0x7f0d010f;
        public static int notification_main_column_container=0x7f0d010e;
        public static int one=0x7f0d008d;
        public static int outline=0x7f0d0066;
        public static int parallax=0x7f0d0056;
        public static int parentPanel=0x7f0d009a;
        public static int parent_matrix=0x7f0d0002;
        public static int pin=0x7f0d0057;
        public static int player_view=0x7f0d011c;
        public static int progressBar=0x7f0d00c8;
        public static int progressBarContainer=0x7f0d011d;
        public static int progress_circular=0x7f0d0020;
        public static int progress_horizontal=0x7f0d0021;
        public static int radio=0x7f0d00ad;
        public static int right=0x7f0d0053;
        public static int right_icon=0x7f0d0112;
        public static int right_side=0x7f0d0110;
        public static int root=0x7f0d0103;
        public static int save_image_matrix=0x7f0d0003;
        public static int save_non_transition_alpha=0x7f0d0004;
        public static int save_scale_type=0x7f0d0005;
        public static int screen=0x7f0d0061;
        public static int scroll=0x7f0d0046;
        public static int scrollIndicatorDown=0x7f0d00a0;
        public static int scrollIndicatorUp=0x7f0d009c;
        public static int scrollView=0x7f0d009d;
        public static int scrollable=0x7f0d005d;
        public static int search_badge=0x7f0d00b7;
        public static int search_bar=0x7f0d00b6;
        public static int search_button=0x7f0d00b8;
        public static int search_close_btn=0x7f0d00bd;
        public static int search_edit_frame=0x7f0d00b9;
        public static int search_go_btn=0x7f0d00bf;
        public static int search_mag_icon=0x7f0d00ba;
        public static int search_plate=0x7f0d00bb;
        public static int search_src_text=0x7f0d00bc;
        public static int search_voice_btn=0x7f0d00c0;
        public static int select_dialog_listview=0x7f0d00c1;
        public static int selected=0x7f0d004c;
        public static int shortcut=0x7f0d00a9;
        public static int showCustom=0x7f0d0073;
        public static int showHome=0x7f0d0074;
        public static int showTitle=0x7f0d0075;
        public static int smallLabel=0x7f0d00d5;
        public static int snackbar_action=0x7f0d000d;
        public static int snackbar_text=0x7f0d000e;
        public static int snap=0x7f0d0047;
        public static int snapMargins=0x7f0d0048;
        public static int spacer=0x7f0d0099;
        public static int spherical_view=0x7f0d008a;
        public static int split_action_bar=0x7f0d0022;
        public static int src_atop=0x7f0d0062;
        public static int src_in=0x7f0d0063;
        public static int src_over=0x7f0d0064;
        public static int standard=0x7f0d003e;
        public static int start=0x7f0d0054;
        public static int stretch=0x7f0d005b;
        public static int submenuarrow=0x7f0d00aa;
        public static int submit_area=0x7f0d00be;
        public static int surface_view=0x7f0d008b;
        public static int tabLayout=0x7f0d0109;
        public static int tabMode=0x7f0d0070;
        public static int tag_transition_group=0x7f0d0015;
        public static int tag_unhandled_key_event_manager=0x7f0d0016;
        public static int tag_unhandled_key_listeners=0x7f0d0017;
        public static int text=0x7f0d0018;
        public static int text2=0x7f0d0019;
        public static int textSpacerNoButtons=0x7f0d009f;
        public static int textSpacerNoTitle=0x7f0d009e;
        public static int textStart=0x7f0d005a;
        public static int text_input_password_toggle=0x7f0d00e0;
        public static int textinput_counter=0x7f0d000f;
        public static int textinput_error=0x7f0d0010;
        public static int textinput_helper_text=0x7f0d0011;
        public static int texture_view=0x7f0d008c;
        public static int textview1=0x7f0d00e8;
        public static int time=0x7f0d0114;
        public static int title=0x7f0d001a;
        public static int titleDividerNoCustom=0x7f0d00a6;
        public static int title_template=0x7f0d00a4;
        public static int top=0x7f0d0055;
        public static int topPanel=0x7f0d00a3;
        public static int touch_outside=0x7f0d00d9;
        public static int transition_current_scene=0x7f0d0006;
        public static int transition_layout_save=0x7f0d0007;
        public static int transition_position=0x7f0d0008;
        public static int transition_scene_layoutid_cache=0x7f0d0009;
        public static int transition_transform=0x7f0d000a;
        public static int trash=0x7f0d0108;
        public static int tx_bilgi=0x7f0d00e3;
        public static int tx_description=0x7f0d00cc;
        public static int tx_duyuru=0x7f0d0105;
        public static int tx_progress=0x7f0d00cf;
        public static int tx_title=0x7f0d00cb;
        public static int tx_versiyon=0x7f0d00c9;
        public static int uniform=0x7f0d0077;
        public static int unlabeled=0x7f0d004d;
        public static int up=0x7f0d0023;
        public static int useLogo=0x7f0d0076;
        public static int videoContainer=0x7f0d011b;
        public static int videoLayout=0x7f0d0120;
        public static int viewPager=0x7f0d0106;
        public static int view_offset_helper=0x7f0d0012;
        public static int visible=0x7f0d0121;
        public static int webView=0x7f0d011e;
        public static int webview1=0x7f0d0102;
        public static int when_playing=0x7f0d008e;
        public static int wide=0x7f0d003f;
        public static int withText=0x7f0d0085;
        public static int wrap_content=0x7f0d0078;
        public static int zoom=0x7f0d0089;
    }

    /**
     * Each field holds an Android layout resource id, with 78 values from 0x7f030000 to 0x7f03004d.
     * Unlike R.id, the values rise in the same order as the names, one index per entry. The fields are
     * not final, so they cannot be switch case labels and are read at run time.
     */
    public static final class layout {
        public static int abc_action_bar_title_item=0x7f030000;
        public static int abc_action_bar_up_container=0x7f030001;
        public static int abc_action_menu_item_layout=0x7f030002;
        public static int abc_action_menu_layout=0x7f030003;
        public static int abc_action_mode_bar=0x7f030004;
        public static int abc_action_mode_close_item_material=0x7f030005;
        public static int abc_activity_chooser_view=0x7f030006;
        public static int abc_activity_chooser_view_list_item=0x7f030007;
        public static int abc_alert_dialog_button_bar_material=0x7f030008;
        public static int abc_alert_dialog_material=0x7f030009;
        public static int abc_alert_dialog_title_material=0x7f03000a;
        public static int abc_cascading_menu_item_layout=0x7f03000b;
        public static int abc_dialog_title_material=0x7f03000c;
        public static int abc_expanded_menu_layout=0x7f03000d;
        public static int abc_list_menu_item_checkbox=0x7f03000e;
        public static int abc_list_menu_item_icon=0x7f03000f;
        public static int abc_list_menu_item_layout=0x7f030010;
        public static int abc_list_menu_item_radio=0x7f030011;
        public static int abc_popup_menu_header_item_layout=0x7f030012;
        public static int abc_popup_menu_item_layout=0x7f030013;
        public static int abc_screen_content_include=0x7f030014;
        public static int abc_screen_simple=0x7f030015;
        public static int abc_screen_simple_overlay_action_mode=0x7f030016;
        public static int abc_screen_toolbar=0x7f030017;
        public static int abc_search_dropdown_item_icons_2line=0x7f030018;
        public static int abc_search_view=0x7f030019;
        public static int abc_select_dialog_material=0x7f03001a;
        public static int abc_tooltip=0x7f03001b;
        public static int activity_search=0x7f03001c;
        public static int activity_splash=0x7f03001d;
        public static int activity_update=0x7f03001e;
        public static int browser_actions_context_menu_page=0x7f03001f;
        public static int browser_actions_context_menu_row=0x7f030020;
        public static int design_bottom_navigation_item=0x7f030021;
        public static int design_bottom_sheet_dialog=0x7f030022;
        public static int design_layout_snackbar=0x7f030023;
        public static int design_layout_snackbar_include=0x7f030024;
        public static int design_layout_tab_icon=0x7f030025;
        public static int design_layout_tab_text=0x7f030026;
        public static int design_menu_item_action_area=0x7f030027;
        public static int design_navigation_item=0x7f030028;
        public static int design_navigation_item_header=0x7f030029;
        public static int design_navigation_item_separator=0x7f03002a;
        public static int design_navigation_item_subheader=0x7f03002b;
        public static int design_navigation_menu=0x7f03002c;
        public static int design_navigation_menu_item=0x7f03002d;
        public static int design_text_input_password_icon=0x7f03002e;
        public static int empty=0x7f03002f;
        public static int exo_list_divider=0x7f030030;
        public static int exo_playback_control_view=0x7f030031;
        public static int exo_player_control_view=0x7f030032;
        public static int exo_player_view=0x7f030033;
        public static int exo_simple_player_view=0x7f030034;
        public static int exo_track_selection_dialog=0x7f030035;
        public static int forced_ad=0x7f030036;
        public static int grid_item=0x7f030037;
        /**
         * The same name exists in R.id with a different value. The two are not interchangeable, because an
         * id from one class is never a valid value in the other.
         */
        public static int info=0x7f030038;
        public static int list_item=0x7f030039;
        /**
         * main, main_content and mainn are three separate layouts. A one-letter difference in the name
         * selects a different value, 0x7f03003a against 0x7f03003c.
         */
        public static int main=0x7f03003a;
        public static int main_content=0x7f03003b;
        public static int mainn=0x7f03003c;
        public static int mtrl_layout_snackbar=0x7f03003d;
        public static int mtrl_layout_snackbar_include=0x7f03003e;
        public static int nav_header_main=0x7f03003f;
        public static int notification_action=0x7f030040;
        public static int notification_action_tombstone=0x7f030041;
        public static int notification_template_custom_big=0x7f030042;
        public static int notification_template_icon_group=0x7f030043;
        public static int notification_template_part_chronometer=0x7f030044;
        public static int notification_template_part_time=0x7f030045;
        public static int select_dialog_item_material=0x7f030046;
        public static int select_dialog_multichoice_material=0x7f030047;
        public static int select_dialog_singlechoice_material=0x7f030048;
        public static int support_simple_spinner_dropdown_item=0x7f030049;
        public static int video_player=0x7f03004a;
        public static int view_loading_video=0x7f03004b;
        public static int webvieww=0x7f03004c;
        public static int webvieww2=0x7f03004d;
    }

    /**
     * Android resource IDs for the string entries of this build. The values must match the compiled
     * resource table, so regenerate them rather than edit them by hand. A wrong number resolves to a
     * different entry, or throws Resources.NotFoundException at lookup. The fields are non-final
     * statics, so they are not compile-time constants and cannot be used as switch case labels.
     */
    public static final class string {
        /**
         * Worked example in the 0xPPTTEEEE layout: 2131296296 is 0x7F090028, meaning package 0x7F,
         * type 0x09 and entry 0x0028. Every ID in this class shares the 0x7F09 prefix; only the entry
         * part differs.
         */
        public static int abc_action_bar_home_description = 2131296296;
        public static int abc_action_bar_up_description = 2131296297;
        public static int abc_action_menu_overflow_description = 2131296298;
        public static int abc_action_mode_done = 2131296299;
        public static int abc_activity_chooser_view_see_all = 2131296300;
        public static int abc_activitychooserview_choose_application = 2131296301;
        public static int abc_capital_off = 2131296302;
        public static int abc_capital_on = 2131296303;
        /**
         * Fields are sorted by name, not by ID. The font family entries jump to 2131296324 (entry
         * 0x44), and the shortcut labels after them drop back to 2131296304 (0x30). Never infer an ID
         * from its neighbour.
         */
        public static int abc_font_family_body_1_material = 2131296324;
        public static int abc_font_family_body_2_material = 2131296325;
        public static int abc_font_family_button_material = 2131296326;
        public static int abc_font_family_caption_material = 2131296327;
        public static int abc_font_family_display_1_material = 2131296328;
        public static int abc_font_family_display_2_material = 2131296329;
        public static int abc_font_family_display_3_material = 2131296330;
        public static int abc_font_family_display_4_material = 2131296331;
        public static int abc_font_family_headline_material = 2131296332;
        public static int abc_font_family_menu_material = 2131296333;
        public static int abc_font_family_subhead_material = 2131296334;
        public static int abc_font_family_title_material = 2131296335;
        public static int abc_menu_alt_shortcut_label = 2131296304;
        public static int abc_menu_ctrl_shortcut_label = 2131296305;
        public static int abc_menu_delete_shortcut_label = 2131296306;
        public static int abc_menu_enter_shortcut_label = 2131296307;
        public static int abc_menu_function_shortcut_label = 2131296308;
        public static int abc_menu_meta_shortcut_label = 2131296309;
        public static int abc_menu_shift_shortcut_label = 2131296310;
        public static int abc_menu_space_shortcut_label = 2131296311;
        public static int abc_menu_sym_shortcut_label = 2131296312;
        public static int abc_prepend_shortcut_label = 2131296313;
        public static int abc_search_hint = 2131296314;
        public static int abc_searchview_description_clear = 2131296315;
        public static int abc_searchview_description_query = 2131296316;
        public static int abc_searchview_description_search = 2131296317;
        public static int abc_searchview_description_submit = 2131296318;
        public static int abc_searchview_description_voice = 2131296319;
        public static int abc_shareactionprovider_share_with = 2131296320;
        public static int abc_shareactionprovider_share_with_application = 2131296321;
        public static int abc_toolbar_collapse_description = 2131296322;
        /**
         * IDs from 2131296336 (app_name, entry 0x50) to 2131296376 (0x78) form one block with no abc_,
         * common_ or exo_ prefix. Alphabetical order scatters that block among the library names.
         */
        public static int about_us = 2131296352;
        public static int ad_gec = 2131296350;
        public static int ad_loading = 2131296338;
        public static int app_name = 2131296336;
        public static int appbar_scrolling_view_behavior = 2131296282;
        public static int ara = 2131296367;
        public static int araa = 2131296365;
        public static int belgesel = 2131296356;
        public static int bottom_sheet_behavior = 2131296283;
        public static int character_counter_content_description = 2131296284;
        public static int character_counter_pattern = 2131296285;
        public static int click_ad = 2131296349;
        /**
         * This is the lowest ID in the class: 2131296256 is 0x7F090000, entry 0. The highest is
         * google_storage_bucket at 2131296418, entry 0x00A2.
         */
        public static int common_google_play_services_enable_button = 2131296256;
        public static int common_google_play_services_enable_text = 2131296257;
        public static int common_google_play_services_enable_title = 2131296258;
        public static int common_google_play_services_install_button = 2131296259;
        public static int common_google_play_services_install_text = 2131296260;
        public static int common_google_play_services_install_title = 2131296261;
        public static int common_google_play_services_notification_channel_name = 2131296262;
        public static int common_google_play_services_notification_ticker = 2131296263;
        public static int common_google_play_services_unknown_issue = 2131296281;
        public static int common_google_play_services_unsupported_text = 2131296264;
        public static int common_google_play_services_update_button = 2131296265;
        public static int common_google_play_services_update_text = 2131296266;
        public static int common_google_play_services_update_title = 2131296267;
        public static int common_google_play_services_updating_text = 2131296268;
        public static int common_google_play_services_wear_update_text = 2131296269;
        public static int common_open_on_phone = 2131296270;
        public static int common_signin_button_text = 2131296271;
        public static int common_signin_button_text_long = 2131296272;
        public static int contact = 2131296351;
        public static int def_duyuru = 2131296344;
        public static int duyuru = 2131296353;
        public static int emulator = 2131296346;
        public static int error = 2131296348;
        /**
         * The exo_ entries span 2131296377 (0x79) to 2131296413 (0x9D). Declaration order differs from
         * ID order: previous (0x79) is declared after next (0x7A).
         */
        public static int exo_controls_fastforward_description = 2131296383;
        public static int exo_controls_fullscreen_description = 2131296388;
        public static int exo_controls_next_description = 2131296378;
        public static int exo_controls_pause_description = 2131296379;
        public static int exo_controls_play_description = 2131296380;
        public static int exo_controls_previous_description = 2131296377;
        public static int exo_controls_repeat_all_description = 2131296386;
        public static int exo_controls_repeat_off_description = 2131296384;
        public static int exo_controls_repeat_one_description = 2131296385;
        public static int exo_controls_rewind_description = 2131296382;
        public static int exo_controls_shuffle_description = 2131296387;
        public static int exo_controls_stop_description = 2131296381;
        public static int exo_controls_vr_description = 2131296389;
        public static int exo_download_completed = 2131296393;
        public static int exo_download_description = 2131296390;
        public static int exo_download_downloading = 2131296392;
        public static int exo_download_failed = 2131296394;
        public static int exo_download_notification_channel_name = 2131296391;
        public static int exo_download_removing = 2131296395;
        public static int exo_item_list = 2131296413;
        public static int exo_track_bitrate = 2131296412;
        public static int exo_track_mono = 2131296403;
        public static int exo_track_resolution = 2131296402;
        public static int exo_track_role_alternate = 2131296408;
        public static int exo_track_role_closed_captions = 2131296411;
        public static int exo_track_role_commentary = 2131296410;
        public static int exo_track_role_supplementary = 2131296409;
        public static int exo_track_selection_auto = 2131296400;
        public static int exo_track_selection_none = 2131296399;
        public static int exo_track_selection_title_audio = 2131296397;
        public static int exo_track_selection_title_text = 2131296398;
        public static int exo_track_selection_title_video = 2131296396;
        public static int exo_track_stereo = 2131296404;
        public static int exo_track_surround = 2131296405;
        public static int exo_track_surround_5_point_1 = 2131296406;
        public static int exo_track_surround_7_point_1 = 2131296407;
        public static int exo_track_unknown = 2131296401;
        public static int fab_transformation_scrim_behavior = 2131296286;
        public static int fab_transformation_sheet_behavior = 2131296287;
        public static int facebook_sayfa = 2131296362;
        public static int fail_closed = 2131296342;
        public static int fcm_fallback_notification_channel_label = 2131296273;
        public static int film_dizi = 2131296358;
        /**
         * firebase_database_url, project_id, google_app_id, google_api_key and google_storage_bucket
         * hold the contiguous entries 0x9E to 0xA2 (2131296414 to 2131296418), even though name
         * sorting scatters them across the class.
         */
        public static int firebase_database_url = 2131296414;
        public static int giris = 2131296369;
        public static int google_api_key = 2131296417;
        public static int google_app_id = 2131296416;
        public static int google_storage_bucket = 2131296418;
        public static int harmful_apps_dialog = 2131296337;
        public static int hide_bottom_view_on_scroll_behavior = 2131296288;
        public static int insta_sayfa = 2131296361;
        public static int kanal_logosu = 2131296359;
        public static int login = 2131296340;
        public static int modified = 2131296345;
        public static int mtrl_chip_close_icon_content_description = 2131296289;
        public static int nd_r = 2131296373;
        public static int nd_rmey_ba_lat = 2131296374;
        public static int not_loaded_yet = 2131296343;
        public static int password_toggle_content_description = 2131296290;
        public static int path_password_eye = 2131296291;
        public static int path_password_eye_mask_strike_through = 2131296292;
        public static int path_password_eye_mask_visible = 2131296293;
        public static int path_password_strike_through = 2131296294;
        public static int project_id = 2131296415;
        public static int ptal = 2131296372;
        public static int reklam_a_ilmayan_c_hazlar_n_g_r = 2131296363;
        public static int reklam_acilmayan_cihazlar_info = 2131296364;
        public static int reklami_g_r = 2131296370;
        public static int s1 = 2131296274;
        public static int s2 = 2131296275;
        public static int s3 = 2131296276;
        public static int s4 = 2131296277;
        public static int s5 = 2131296278;
        public static int s6 = 2131296279;
        public static int s7 = 2131296280;
        public static int search_menu_title = 2131296323;
        public static int see_ad = 2131296339;
        public static int share_app = 2131296375;
        public static int sinema = 2131296357;
        public static int sosyall = 2131296360;
        public static int spor = 2131296354;
        public static int status_bar_notification_info_overflow = 2131296295;
        public static int suc_clicked = 2131296341;
        public static int surum_txt = 2131296368;
        public static int telegram_grubumuz = 2131296376;
        public static int ulusal = 2131296355;
        public static int vlc_info = 2131296371;
        public static int vpn = 2131296347;
        public static int y_kleniyor = 2131296366;
    }
}
