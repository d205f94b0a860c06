/*
 * Maps 207 names to distinct int identifiers, held in public static fields of one final class with
 * no methods. The values form one unbroken run from 2130837504 to 2130837710, and each field is
 * one greater than the field above it. A field's value is therefore the first value plus the
 * number of fields declared before it. Callers read a field by name to get its identifier; nothing
 * in the class writes to the fields, and no call order is needed. Names are sorted alphabetically
 * up to vlc, after which a trailing run continues the numbering without regard to alphabetical
 * order.
 */
package com.google.android.material;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * default public no-argument one, but every member is static and an instance would add nothing, so
 * lookups go through the class name.
 */
public final class R$drawable {
   /**
    * This is the base of the run, and every later value equals 2130837504 plus the field's
    * position. Inserting or removing a field here or in the middle shifts every value below it by
    * one, so any stored copy of an old value would then match a different name. The fields are not
    * final, so each read happens at run time instead of being folded into callers as a constant,
    * and any code with access could reassign one.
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
    * Worked example of the position rule: this is the 84th field, 83 places after the first, and
    * 2130837504 + 83 gives the 2130837587 written here.
    */
   public static int abc_vector_test = 2130837587;
   public static int app_icon = 2130837588;
   public static int avd_hide_password = 2130837589;
   public static int avd_show_password = 2130837590;
   public static int channel_closed = 2130837591;
   public static int common_full_open_on_phone = 2130837592;
   /**
    * This entry and the seventeen below it share a prefix and take consecutive values 2130837593
    * to 2130837610. Their placement comes from the alphabetical sort of the whole list, not from
    * any grouping of their own.
    */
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
    * Other fields with this same prefix sit in the trailing run near the end rather than beside
    * these. A name's neighbours in the list therefore say nothing about which range its value
    * falls in: exo_controls_shuffle is 2130837623, while exo_controls_play is 2130837692.
    */
   public static int exo_controls_fullscreen_enter = 2130837618;
   public static int exo_controls_fullscreen_exit = 2130837619;
   public static int exo_controls_repeat_all = 2130837620;
   public static int exo_controls_repeat_off = 2130837621;
   public static int exo_controls_repeat_one = 2130837622;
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
   public static int exo_notification_small_icon = 2130837633;
   public static int googleg_disabled_color_18 = 2130837634;
   public static int googleg_standard_color_18 = 2130837635;
   public static int grid_bg = 2130837636;
   public static int grid_bg_2 = 2130837637;
   /**
    * This entry and the 28 below it, through ic_whatshot_white, share a prefix and span 2130837638
    * to 2130837666. That is offsets 134 to 162 from the base, one value per field with no gaps.
    */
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
   /**
    * This field is distinct from app_icon above. Names that look alike still get separate values,
    * 2130837588 and 2130837667, because each field simply takes the next integer in the run.
    */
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
   public static int notification_tile_bg = 2130837682;
   public static int notify_panel_notification_icon_bg = 2130837683;
   public static int search_bg = 2130837684;
   public static int side_nav_bar = 2130837685;
   public static int telegram = 2130837686;
   public static int tooltip_frame_dark = 2130837687;
   public static int tooltip_frame_light = 2130837688;
   /**
    * This is the last entry of the alphabetical block, at offset 185 from the base, which gives
    * 2130837689. The entries below break alphabetical order but keep counting from 2130837690
    * without a gap.
    */
   public static int vlc = 2130837689;
   /**
    * Start of the trailing run of 21 fields, valued 2130837690 to 2130837710. Their values come
    * after vlc even where their names would sort earlier, so sorting by name does not match
    * sorting by value.
    */
   public static int notification_template_icon_bg = 2130837690;
   public static int notification_template_icon_low_bg = 2130837691;
   public static int exo_controls_play = 2130837692;
   public static int exo_controls_pause = 2130837693;
   public static int exo_controls_next = 2130837694;
   public static int exo_controls_previous = 2130837695;
   public static int exo_controls_fastforward = 2130837696;
   public static int exo_controls_rewind = 2130837697;
   public static int exo_notification_play = 2130837698;
   public static int exo_notification_pause = 2130837699;
   public static int exo_notification_next = 2130837700;
   public static int exo_notification_previous = 2130837701;
   public static int exo_notification_fastforward = 2130837702;
   public static int exo_notification_rewind = 2130837703;
   public static int exo_notification_stop = 2130837704;
   /**
    * These numbered variants are separate fields from avd_hide_password, whose value is
    * 2130837589. A suffix makes a new name, so each variant takes its own next value, here
    * 2130837705, and no field reuses another's number.
    */
   public static int avd_hide_password_1 = 2130837705;
   public static int avd_hide_password_2 = 2130837706;
   public static int avd_hide_password_3 = 2130837707;
   public static int avd_show_password_1 = 2130837708;
   public static int avd_show_password_2 = 2130837709;
   /**
    * This is the highest value, 2130837710, at offset 206. With 207 fields and no gaps, each
    * integer from the base through this value belongs to exactly one name here, and a value
    * outside that range matches no field in this class.
    */
   public static int avd_show_password_3 = 2130837710;
}
