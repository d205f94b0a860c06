/*
 * Maps each string resource name to the int ID that Android's resource system assigned it, so Java
 * code can refer to a string through a field rather than a literal number. Each ID packs three
 * parts into one int: a package byte, a type byte and an entry index. Every field here shares the
 * package byte 0x7f and the type byte 0x09, so only the low 16 bits tell the entries apart. The
 * class holds only static fields, with no logic or other state.
 */
package com.google.android.material;

/**
 * Declared final so it cannot be subclassed. The fields inside are not final, so javac does not
 * treat them as constant variables, and any class that reads one loads the current value at run
 * time instead of a copy inlined at its own compile time.
 */
public final class R$string {
    /**
     * Worked split of this ID: 0x7f090028 gives package byte 0x7f, type byte 0x09 and entry index
     * 0x0028, which is 40 in decimal. The next field, 0x7f090029, is entry 41.
     */
    public static int abc_action_bar_home_description=0x7f090028;
    public static int abc_action_bar_up_description=0x7f090029;
    public static int abc_action_menu_overflow_description=0x7f09002a;
    public static int abc_action_mode_done=0x7f09002b;
    public static int abc_activity_chooser_view_see_all=0x7f09002c;
    public static int abc_activitychooserview_choose_application=0x7f09002d;
    /**
     * Fields are listed by name, not by ID. These two are entries 0x2e and 0x2f, the
     * abc_font_family group that follows jumps to 0x44, and the abc_menu group after it drops back
     * to 0x30.
     */
    public static int abc_capital_off=0x7f09002e;
    public static int abc_capital_on=0x7f09002f;
    public static int abc_font_family_body_1_material=0x7f090044;
    public static int abc_font_family_body_2_material=0x7f090045;
    public static int abc_font_family_button_material=0x7f090046;
    public static int abc_font_family_caption_material=0x7f090047;
    public static int abc_font_family_display_1_material=0x7f090048;
    public static int abc_font_family_display_2_material=0x7f090049;
    public static int abc_font_family_display_3_material=0x7f09004a;
    public static int abc_font_family_display_4_material=0x7f09004b;
    public static int abc_font_family_headline_material=0x7f09004c;
    public static int abc_font_family_menu_material=0x7f09004d;
    public static int abc_font_family_subhead_material=0x7f09004e;
    public static int abc_font_family_title_material=0x7f09004f;
    /**
     * Entries 0x30 through 0x39 run in the same order as the names here, so within this group name
     * order and ID order happen to agree.
     */
    public static int abc_menu_alt_shortcut_label=0x7f090030;
    public static int abc_menu_ctrl_shortcut_label=0x7f090031;
    public static int abc_menu_delete_shortcut_label=0x7f090032;
    public static int abc_menu_enter_shortcut_label=0x7f090033;
    public static int abc_menu_function_shortcut_label=0x7f090034;
    public static int abc_menu_meta_shortcut_label=0x7f090035;
    public static int abc_menu_shift_shortcut_label=0x7f090036;
    public static int abc_menu_space_shortcut_label=0x7f090037;
    public static int abc_menu_sym_shortcut_label=0x7f090038;
    public static int abc_prepend_shortcut_label=0x7f090039;
    public static int abc_search_hint=0x7f09003a;
    public static int abc_searchview_description_clear=0x7f09003b;
    public static int abc_searchview_description_query=0x7f09003c;
    public static int abc_searchview_description_search=0x7f09003d;
    public static int abc_searchview_description_submit=0x7f09003e;
    public static int abc_searchview_description_voice=0x7f09003f;
    public static int abc_shareactionprovider_share_with=0x7f090040;
    public static int abc_shareactionprovider_share_with_application=0x7f090041;
    public static int abc_toolbar_collapse_description=0x7f090042;
    /**
     * From here the list mixes entries from 0x50 upward with lower ones, such as
     * appbar_scrolling_view_behavior at 0x1a. A reader cannot infer an entry's neighbours from its
     * position in the file.
     */
    public static int about_us=0x7f090060;
    public static int ad_gec=0x7f09005e;
    public static int ad_loading=0x7f090052;
    public static int app_name=0x7f090050;
    public static int appbar_scrolling_view_behavior=0x7f09001a;
    public static int ara=0x7f09006f;
    public static int araa=0x7f09006d;
    public static int belgesel=0x7f090064;
    public static int bottom_sheet_behavior=0x7f09001b;
    public static int character_counter_content_description=0x7f09001c;
    public static int character_counter_pattern=0x7f09001d;
    public static int click_ad=0x7f09005d;
    /**
     * The common_google_play_services entries start at entry 0x00, the bottom of the range.
     * However, unknown_issue below takes 0x19, after s1 to s7 and the other low entries, so the
     * group's IDs are not contiguous.
     */
    public static int common_google_play_services_enable_button=0x7f090000;
    public static int common_google_play_services_enable_text=0x7f090001;
    public static int common_google_play_services_enable_title=0x7f090002;
    public static int common_google_play_services_install_button=0x7f090003;
    public static int common_google_play_services_install_text=0x7f090004;
    public static int common_google_play_services_install_title=0x7f090005;
    public static int common_google_play_services_notification_channel_name=0x7f090006;
    public static int common_google_play_services_notification_ticker=0x7f090007;
    public static int common_google_play_services_unknown_issue=0x7f090019;
    public static int common_google_play_services_unsupported_text=0x7f090008;
    public static int common_google_play_services_update_button=0x7f090009;
    public static int common_google_play_services_update_text=0x7f09000a;
    public static int common_google_play_services_update_title=0x7f09000b;
    public static int common_google_play_services_updating_text=0x7f09000c;
    public static int common_google_play_services_wear_update_text=0x7f09000d;
    public static int common_open_on_phone=0x7f09000e;
    public static int common_signin_button_text=0x7f09000f;
    public static int common_signin_button_text_long=0x7f090010;
    public static int contact=0x7f09005f;
    public static int def_duyuru=0x7f090058;
    public static int duyuru=0x7f090061;
    public static int emulator=0x7f09005a;
    public static int error=0x7f09005c;
    /**
     * The exo_ entries occupy 0x79 through 0x9d, but their names and IDs are ordered differently:
     * previous_description is 0x79 and next_description is 0x7a. Code must not compute one ID from
     * another by adding offsets.
     */
    public static int exo_controls_fastforward_description=0x7f09007f;
    public static int exo_controls_fullscreen_description=0x7f090084;
    public static int exo_controls_next_description=0x7f09007a;
    public static int exo_controls_pause_description=0x7f09007b;
    public static int exo_controls_play_description=0x7f09007c;
    public static int exo_controls_previous_description=0x7f090079;
    public static int exo_controls_repeat_all_description=0x7f090082;
    public static int exo_controls_repeat_off_description=0x7f090080;
    public static int exo_controls_repeat_one_description=0x7f090081;
    public static int exo_controls_rewind_description=0x7f09007e;
    public static int exo_controls_shuffle_description=0x7f090083;
    public static int exo_controls_stop_description=0x7f09007d;
    public static int exo_controls_vr_description=0x7f090085;
    public static int exo_download_completed=0x7f090089;
    public static int exo_download_description=0x7f090086;
    public static int exo_download_downloading=0x7f090088;
    public static int exo_download_failed=0x7f09008a;
    public static int exo_download_notification_channel_name=0x7f090087;
    public static int exo_download_removing=0x7f09008b;
    public static int exo_item_list=0x7f09009d;
    public static int exo_track_bitrate=0x7f09009c;
    public static int exo_track_mono=0x7f090093;
    public static int exo_track_resolution=0x7f090092;
    public static int exo_track_role_alternate=0x7f090098;
    public static int exo_track_role_closed_captions=0x7f09009b;
    public static int exo_track_role_commentary=0x7f09009a;
    public static int exo_track_role_supplementary=0x7f090099;
    public static int exo_track_selection_auto=0x7f090090;
    public static int exo_track_selection_none=0x7f09008f;
    public static int exo_track_selection_title_audio=0x7f09008d;
    public static int exo_track_selection_title_text=0x7f09008e;
    public static int exo_track_selection_title_video=0x7f09008c;
    public static int exo_track_stereo=0x7f090094;
    public static int exo_track_surround=0x7f090095;
    public static int exo_track_surround_5_point_1=0x7f090096;
    public static int exo_track_surround_7_point_1=0x7f090097;
    public static int exo_track_unknown=0x7f090091;
    public static int fab_transformation_scrim_behavior=0x7f09001e;
    public static int fab_transformation_sheet_behavior=0x7f09001f;
    public static int facebook_sayfa=0x7f09006a;
    public static int fail_closed=0x7f090056;
    public static int fcm_fallback_notification_channel_label=0x7f090011;
    public static int film_dizi=0x7f090066;
    /**
     * Entry 0x9e. Together with project_id, google_app_id, google_api_key and
     * google_storage_bucket, it fills 0x9e to 0xa2, the highest entries in this class.
     */
    public static int firebase_database_url=0x7f09009e;
    public static int giris=0x7f090071;
    public static int google_api_key=0x7f0900a1;
    public static int google_app_id=0x7f0900a0;
    public static int google_storage_bucket=0x7f0900a2;
    public static int harmful_apps_dialog=0x7f090051;
    public static int hide_bottom_view_on_scroll_behavior=0x7f090020;
    public static int insta_sayfa=0x7f090069;
    public static int kanal_logosu=0x7f090067;
    public static int login=0x7f090054;
    public static int modified=0x7f090059;
    public static int mtrl_chip_close_icon_content_description=0x7f090021;
    public static int nd_r=0x7f090075;
    public static int nd_rmey_ba_lat=0x7f090076;
    public static int not_loaded_yet=0x7f090057;
    public static int password_toggle_content_description=0x7f090022;
    public static int path_password_eye=0x7f090023;
    public static int path_password_eye_mask_strike_through=0x7f090024;
    public static int path_password_eye_mask_visible=0x7f090025;
    public static int path_password_strike_through=0x7f090026;
    public static int project_id=0x7f09009f;
    public static int ptal=0x7f090074;
    public static int reklam_a_ilmayan_c_hazlar_n_g_r=0x7f09006b;
    public static int reklam_acilmayan_cihazlar_info=0x7f09006c;
    public static int reklami_g_r=0x7f090072;
    /**
     * s1 to s7 hold consecutive entries 0x12 to 0x18 in name order. Like every field here, they
     * can be reassigned because they are not final, and a reassignment would change what later
     * readers see.
     */
    public static int s1=0x7f090012;
    public static int s2=0x7f090013;
    public static int s3=0x7f090014;
    public static int s4=0x7f090015;
    public static int s5=0x7f090016;
    public static int s6=0x7f090017;
    public static int s7=0x7f090018;
    public static int search_menu_title=0x7f090043;
    public static int see_ad=0x7f090053;
    public static int share_app=0x7f090077;
    public static int sinema=0x7f090065;
    public static int sosyall=0x7f090068;
    public static int spor=0x7f090062;
    /**
     * Entry 0x27 sits between path_password_strike_through at 0x26 and
     * abc_action_bar_home_description at 0x28, which shows how the IDs of unrelated names
     * interleave.
     */
    public static int status_bar_notification_info_overflow=0x7f090027;
    public static int suc_clicked=0x7f090055;
    public static int surum_txt=0x7f090070;
    public static int telegram_grubumuz=0x7f090078;
    public static int ulusal=0x7f090063;
    public static int vlc_info=0x7f090073;
    public static int vpn=0x7f09005b;
    /**
     * The last field by name is entry 0x6e. The class ends here with 163 fields, whose entries
     * range from 0x00 to 0xa2.
     */
    public static int y_kleniyor=0x7f09006e;
}
