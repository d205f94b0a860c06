/*
 * Maps each string resource name to the int ID that Android lookups such as Context.getString or
 * Resources.getString take, so code refers to text by field instead of by literal. Callers read a
 * field and pass its value to the platform, which picks the string for the current locale and
 * configuration. The class holds only static fields, shared by every caller, and nothing here
 * loads or checks text itself.
 */
package androidx.cardview;

/**
 * Every field is public static but not final, so it is not a compile-time constant: each read gets
 * the value the field holds at that moment, and any code in the process that assigns one changes
 * what every later lookup through it receives.
 */
public final class R$string
{

    /**
     * Fields are ordered by name, not by value. The first two here are 2131296296 and 2131296297,
     * while the font family group below jumps to 2131296324, so the order of declarations says
     * nothing about which IDs sit next to each other.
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
     * These twelve font family entries run from 2131296324 to 2131296335 without gaps, yet they
     * sit between entries holding 2131296303 and 2131296304. Code that assumes one contiguous
     * range per name prefix would go wrong, so each field has to be read on its own.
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
     * Only the int value reaches the lookup, and a field's name matters only to Java callers.
     * Renaming a field breaks each caller that names it at compile time but leaves the value
     * passed at runtime unchanged.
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
     * The common_google_play_services entries span 2131296256 to 2131296272, plus 2131296281 for
     * the unknown-issue text, and they hold the lowest values in the class. A lookup on an ID that
     * no string resource carries throws Resources.NotFoundException instead of returning null.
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
     * The exo_ entries hold values from 2131296377 to 2131296413. Sibling states get separate IDs:
     * the repeat off, one and all descriptions are 2131296384, 2131296385 and 2131296386, so each
     * state has to be looked up on its own.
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
     * These entries and project_id resolve through the same string lookup as display text. Their
     * IDs, 2131296414 to 2131296418, are the highest in the class.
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
    /**
     * s1 through s7 take the consecutive values 2131296274 to 2131296280. Each field holds only
     * the ID, so any text behind it comes from the resource table at lookup time.
     */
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

    /**
     * The public no-argument constructor does nothing. All state is static, so an instance adds no
     * data, and reads through an instance reach the same shared fields.
     */
    public R$string()
    {
    }
}
