/*
 * Holds one public static int for each name, so other code can read a name such as webView or
 * exo_play and get the number assigned to it. The fields are not final, so they are not
 * compile-time constants. Each read happens at run time, after the static initializer has run. No
 * reader gets the value inlined, and the fields cannot be used as switch case labels. Every value
 * lies between 2131558400 and 2131558741, and the order of the fields in the file does not follow
 * their numeric order.
 */
package androidx.core;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed; an instance would carry
 * no state, and the class is used only through its static fields.
 */
public final class R$id {
    /**
     * Source order and value order differ here: this field is 2131558626, but the next two are
     * 2131558597 and 2131558599. A value therefore cannot be found by looking near related names;
     * the whole class has to be searched.
     */
    public static int exo_track_selection_view = 2131558626;
    public static int ig_search = 2131558597;
    public static int l_loading = 2131558599;

    /**
     * The five nav_ fields take each value from 2131558691 (nav_share) to 2131558695
     * (nav_instagram), though they are scattered through the class. The item_ fields follow at
     * 2131558696 to 2131558700, and action_spor through action_filmdizi at 2131558701 to
     * 2131558705. Together these fill the run just below the accessibility block.
     */
    public static int nav_share = 2131558691;
    public static int item_search = 2131558696;
    public static int item_share = 2131558697;
    public static int nav_contact = 2131558692;
    /**
     * For listview2 through listview10, each listview field is exactly one above its layout
     * partner: layout8 is 2131558649 and listview8 is 2131558650.
     */
    public static int listview8 = 2131558650;
    public static int layout8 = 2131558649;
    public static int listview10 = 2131558654;
    public static int layout10 = 2131558653;
    public static int item_telegram = 2131558698;

    public static int btn_indir = 2131558605;
    public static int ln_download = 2131558606;
    public static int tx_progress = 2131558607;

    /**
     * From message (2131558594) up to tx_progress (2131558607), the values go in this order:
     * message, l_search, et_search, ig_search, listview1, l_loading, progressBar, tx_versiyon,
     * ln_information, tx_title, tx_description, btn_indir, ln_download, tx_progress.
     */
    public static int tx_title = 2131558603;
    public static int ln_information = 2131558602;
    public static int progressBar = 2131558600;
    public static int tx_versiyon = 2131558601;
    public static int tx_description = 2131558604;
    public static int et_search = 2131558596;
    public static int l_search = 2131558595;
    /**
     * webView here is 2131558686, while webview1 further down is 2131558658. Java field names are
     * case-sensitive, so these are two separate identifiers that must not be swapped.
     */
    public static int l_web = 2131558660;
    public static int webView = 2131558686;
    public static int videoContainer = 2131558683;
    public static int player_view = 2131558684;
    public static int progressBarContainer = 2131558685;
    public static int videoLayout = 2131558688;
    public static int nonVideoLayout = 2131558687;
    public static int visible = 2131558689;
    public static int masked = 2131558690;
    public static int tx_duyuru = 2131558661;
    public static int channelClosed = 2131558682;
    public static int nav_facebook = 2131558694;
    public static int nav_instagram = 2131558695;
    /**
     * btn_giris (2131558628) is one below btn_reklamsiz_giris (2131558629), and tx_bilgi near the
     * end of the class is 2131558627, so these three are consecutive in value despite their
     * distance in the file.
     */
    public static int btn_reklamsiz_giris = 2131558629;
    public static int btn_giris = 2131558628;
    public static int fakeOverflow = 2131558655;

    /**
     * adContainer, imageview1 and textview1 hold 2131558630, 2131558631 and 2131558632. _toolbar,
     * _coordinator and _app_bar continue at 2131558633, 2131558634 and 2131558635, in that order
     * rather than source order, just before layout1 at 2131558636.
     */
    public static int textview1 = 2131558632;
    public static int webview1 = 2131558658;
    public static int cardview1 = 2131558657;
    public static int imageview1 = 2131558631;
    public static int adContainer = 2131558630;

    public static int touch_outside = 2131558617;

    /**
     * imageView (2131558666) and imageview1 (2131558631) differ only in case and suffix and hold
     * unrelated values. action_container, action_image and action_text take 2131558667, 2131558668
     * and 2131558669.
     */
    public static int imageView = 2131558666;
    public static int action_image = 2131558668;

    /**
     * line1, line3, the three tag_ fields, text, text2 and title fill 2131558419 to 2131558426
     * without a gap, in that order.
     */
    public static int title = 2131558426;
    public static int viewPager = 2131558662;
    public static int tabLayout = 2131558665;
    public static int trash = 2131558664;

    public static int _toolbar = 2131558633;
    public static int _app_bar = 2131558635;
    public static int _coordinator = 2131558634;


    public static int nav_about_us = 2131558693;
    public static int item_instagram = 2131558699;
    public static int listview9 = 2131558652;
    public static int layout9 = 2131558651;
    public static int listview7 = 2131558648;
    public static int layout7 = 2131558647;
    public static int item_about = 2131558700;


    public static int listview6 = 2131558646;
    public static int layout6 = 2131558645;
    public static int listview5 = 2131558644;
    public static int layout5 = 2131558643;
    public static int listview4 = 2131558642;
    public static int layout4 = 2131558641;
    public static int listview3 = 2131558640;
    public static int layout3 = 2131558639;
    public static int listview2 = 2131558638;
    public static int layout2 = 2131558637;
    /**
     * listview1 does not follow the one-above pairing: its value 2131558598 is 38 below layout1 at
     * 2131558636.
     */
    public static int listview1 = 2131558598;
    public static int layout1 = 2131558636;

    /**
     * container, coordinator, touch_outside and design_bottom_sheet take 2131558615 to 2131558618
     * in that order. navigation_header_container (2131558619) and design_navigation_view
     * (2131558620) follow, then the three design_menu_item_ fields at 2131558621 to 2131558623.
     */
    public static int container = 2131558615;
    public static int design_bottom_sheet = 2131558618;
    public static int coordinator = 2131558616;

    public static int navigation_header_container = 2131558619;

    public static int design_menu_item_text = 2131558621;
    public static int design_menu_item_action_area_stub = 2131558622;
    public static int design_menu_item_action_area = 2131558623;


    public static int design_navigation_view = 2131558620;
    public static int text_input_password_toggle = 2131558624;
    public static int linear1 = 2131558625;


    /**
     * dark and light are 2131558465 and 2131558466, adjacent in value though far apart in the
     * file; pin is 2131558487.
     */
    public static int dark = 2131558465;
    public static int pin = 2131558487;

    public static int screen = 2131558497;
    /**
     * The fields named exo_ take every value from 2131558436 to 2131558457, 22 in all. They are
     * split across this block, the one below, and exo_ad_overlay, exo_buffering, exo_error_message
     * and exo_vr further down. exo_track_selection_view at the top (2131558626) lies outside that
     * run.
     */
    public static int exo_overlay = 2131558443;
    public static int exo_pause = 2131558445;
    public static int exo_play = 2131558444;
    public static int exo_rew = 2131558446;
    public static int exo_ffwd = 2131558447;
    public static int exo_next = 2131558449;
    public static int exo_prev = 2131558448;
    public static int exo_content_frame = 2131558436;
    public static int exo_shutter = 2131558437;
    public static int exo_subtitles = 2131558438;
    public static int exo_artwork = 2131558439;
    public static int exo_controller_placeholder = 2131558440;
    public static int exo_controller = 2131558441;

    public static int exo_position = 2131558453;
    public static int exo_progress = 2131558454;
    public static int exo_duration = 2131558452;
    public static int exo_repeat_toggle = 2131558451;
    public static int exo_shuffle = 2131558450;

    /**
     * notification_main_column_container at 2131558670 follows action_text directly. It starts a
     * run through notification_main_column, right_side, info, right_icon, notification_background,
     * time, chronometer and action_divider, ending at 2131558678.
     */
    public static int action_container = 2131558667;
    public static int action_text = 2131558669;
    public static int notification_main_column_container = 2131558670;
    /**
     * action_spor, action_ulusal, action_belgesel, action_sinema and action_filmdizi hold
     * 2131558701 to 2131558705 in that numeric order, which is not the order in which they are
     * declared.
     */
    public static int action_sinema = 2131558704;
    public static int action_ulusal = 2131558702;
    public static int action_spor = 2131558701;
    public static int action_filmdizi = 2131558705;
    public static int action_belgesel = 2131558703;

    /**
     * info here is 2131558673, while the field of the same name in the layout table holds
     * 2130903096. A reference has to name the class, R$id.info or R$layout.info, to pick one.
     */
    public static int info = 2131558673;
    public static int right_icon = 2131558674;
    public static int notification_background = 2131558675;
    public static int right_side = 2131558672;
    public static int notification_main_column = 2131558671;
    public static int action_divider = 2131558678;
    public static int chronometer = 2131558677;
    public static int time = 2131558676;

    public static int icon_group = 2131558680;

    /**
     * listMode, tabMode, disableHome, homeAsUp, showCustom, showHome, showTitle and useLogo take
     * 2131558511 to 2131558518 in that order.
     */
    public static int listMode = 2131558511;
    public static int message  = 2131558594;

    /**
     * CTRL through SYM are 2131558524 to 2131558528. ALT further down is 2131558523, so the six
     * upper-case fields form one unbroken run that starts with ALT.
     */
    public static int CTRL = 2131558524;
    public static int FUNCTION = 2131558525;
    public static int META = 2131558526;
    public static int SHIFT = 2131558527;
    public static int SYM = 2131558528;

    public static int auto = 2131558464;

    public static int adjust_height = 2131558458;
    public static int adjust_width = 2131558459;

    public static int beginning = 2131558521;
    public static int center = 2131558473;
    public static int center_horizontal = 2131558479;
    public static int center_vertical = 2131558480;

    /**
     * uniform and wrap_content are 2131558519 and 2131558520. fixed_height and fixed_width are
     * 2131558535 and 2131558536, between fit (2131558534) and zoom (2131558537).
     */
    public static int wrap_content = 2131558520;
    public static int fixed_height = 2131558535;
    public static int fixed_width = 2131558536;

    public static int uniform = 2131558519;

    public static int end = 2131558474;

    public static int fill = 2131558494;
    public static int fill_horizontal = 2131558505;
    public static int fill_vertical = 2131558481;


    public static int filled = 2131558501;
    public static int outline = 2131558502;

    public static int fit = 2131558534;

    public static int submenuarrow = 2131558570;

    public static int group_divider = 2131558567;

    public static int tag_transition_group = 2131558421;
    public static int tag_unhandled_key_event_manager = 2131558422;
    public static int tag_unhandled_key_listeners = 2131558423;
    public static int text = 2131558424;
    public static int text2 = 2131558425;




    public static int clip_horizontal = 2131558503;
    public static int fixed = 2131558492;
    public static int forever = 2131558509;
    public static int labeled = 2131558475;
    public static int line1 = 2131558419;
    public static int line3 = 2131558420;

    /**
     * The search_ fields, with submit_area among them, take every value from 2131558582
     * (search_bar) to 2131558592 (search_voice_btn), and select_dialog_listview follows at
     * 2131558593.
     */
    public static int search_close_btn = 2131558589;
    public static int search_go_btn = 2131558591;
    public static int search_voice_btn = 2131558592;
    public static int select_dialog_listview = 2131558593;

    /**
     * action_bar_root, action_mode_bar_stub, action_mode_bar, decor_content_parent,
     * action_bar_container, action_bar, action_context_bar and edit_query fill 2131558574 to
     * 2131558581 in that order.
     */
    public static int action_bar = 2131558579;
    public static int action_context_bar = 2131558580;
    public static int action_menu_divider = 2131558429;
    public static int action_menu_presenter = 2131558430;
    public static int activity_chooser_view_content = 2131558546;
    public static int alertTitle = 2131558565;
    public static int edit_query = 2131558581;

    public static int bottom = 2131558478;

    public static int standard = 2131558462;
    public static int collapseActionView = 2131558530;
    public static int content = 2131558568;
    public static int contentPanel = 2131558555;
    public static int custom = 2131558562;
    public static int customPanel = 2131558561;
    public static int decor_content_parent = 2131558577;
    public static int default_activity_button = 2131558549;
    public static int view_offset_helper = 2131558418;

    public static int disableHome = 2131558513;

    public static int radio = 2131558573;

    public static int start = 2131558484;
    public static int top = 2131558485;

    public static int ALT = 2131558523;
    public static int action_bar_activity_content = 2131558427;
    public static int action_bar_container = 2131558578;
    public static int action_bar_root = 2131558574;
    public static int action_bar_spinner = 2131558428;
    public static int action_bar_subtitle = 2131558544;
    public static int action_bar_title = 2131558543;
    public static int action_mode_bar = 2131558576;
    public static int action_mode_bar_stub = 2131558575;
    public static int action_mode_close_button = 2131558545;
    public static int actions = 2131558679;
    /**
     * activity_main here is 2131558681; it has no numeric link to activity_main_drawer or
     * activity_main_menu in the menu table.
     */
    public static int activity_main = 2131558681;
    public static int add = 2131558495;
    public static int all = 2131558506;
    public static int always = 2131558529;
    public static int async = 2131558507;
    public static int blocking = 2131558508;
    public static int browser_actions_header_text = 2131558609;
    public static int browser_actions_menu_item_icon = 2131558611;
    public static int browser_actions_menu_item_text = 2131558612;
    public static int browser_actions_menu_items = 2131558610;
    public static int browser_actions_menu_view = 2131558608;
    public static int buttonPanel = 2131558552;
    public static int checkbox = 2131558572;
    public static int clip_vertical = 2131558504;
    public static int content_main = 2131558663;
    public static int enterAlways = 2131558467;
    public static int enterAlwaysCollapsed = 2131558468;
    public static int exitUntilCollapsed = 2131558469;
    public static int exo_ad_overlay = 2131558442;
    public static int exo_buffering = 2131558455;
    public static int exo_error_message = 2131558456;
    public static int exo_vr = 2131558457;
    public static int expand_activities_button = 2131558547;
    public static int expanded_menu = 2131558571;
    /**
     * fakeSearch (2131558656) is one above fakeOverflow (2131558655) and one below cardview1
     * (2131558657).
     */
    public static int fakeSearch = 2131558656;
    public static int ghost_view = 2131558401;
    public static int home = 2131558431;
    public static int homeAsUp = 2131558514;
    public static int icon = 2131558551;
    public static int icon_only = 2131558461;
    public static int ifRoom = 2131558531;
    public static int image = 2131558548;
    public static int italic = 2131558510;
    /**
     * This field holds 2131558400, the lowest value in the class. ghost_view, parent_matrix and
     * the three save_ fields follow at 2131558401 to 2131558405, then the five transition_ fields
     * at 2131558406 to 2131558410.
     */
    public static int item_touch_helper_previous_elevation = 2131558400;
    public static int largeLabel = 2131558614;
    public static int left = 2131558482;
    public static int light = 2131558466;
    public static int list_item = 2131558550;
    public static int middle = 2131558522;
    public static int mini = 2131558488;
    public static int mtrl_child_content_container = 2131558411;
    public static int mtrl_internal_children_alpha_tag = 2131558412;
    public static int multiply = 2131558496;
    public static int never = 2131558532;
    public static int none = 2131558460;
    public static int normal = 2131558489;
    public static int one = 2131558541;
    public static int parallax = 2131558486;
    public static int parentPanel = 2131558554;
    public static int parent_matrix = 2131558402;
    public static int progress_circular = 2131558432;
    public static int progress_horizontal = 2131558433;
    public static int right = 2131558483;
    public static int root = 2131558659;
    public static int save_image_matrix = 2131558403;
    public static int save_non_transition_alpha = 2131558404;
    public static int save_scale_type = 2131558405;
    public static int scroll = 2131558470;
    public static int scrollIndicatorDown = 2131558560;
    public static int scrollIndicatorUp = 2131558556;
    public static int scrollView = 2131558557;
    public static int scrollable = 2131558493;
    public static int search_badge = 2131558583;
    public static int search_bar = 2131558582;
    public static int search_button = 2131558584;
    public static int search_edit_frame = 2131558585;
    public static int search_mag_icon = 2131558586;
    public static int search_plate = 2131558587;
    public static int search_src_text = 2131558588;
    public static int selected = 2131558476;
    public static int shortcut = 2131558569;
    public static int showCustom = 2131558515;
    public static int showHome = 2131558516;
    public static int showTitle = 2131558517;
    public static int smallLabel = 2131558613;
    public static int snackbar_action = 2131558413;
    public static int snackbar_text = 2131558414;
    public static int snap = 2131558471;
    public static int snapMargins = 2131558472;
    public static int spacer = 2131558553;
    public static int spherical_view = 2131558538;
    public static int split_action_bar = 2131558434;
    public static int src_atop = 2131558498;
    public static int src_in = 2131558499;
    public static int src_over = 2131558500;
    public static int stretch = 2131558491;
    public static int submit_area = 2131558590;
    public static int surface_view = 2131558539;
    public static int tabMode = 2131558512;
    public static int textSpacerNoButtons = 2131558559;
    public static int textSpacerNoTitle = 2131558558;
    public static int textStart = 2131558490;
    /**
     * textinput_counter, textinput_error and textinput_helper_text are 2131558415 to 2131558417.
     * view_offset_helper at 2131558418 closes the run just before line1.
     */
    public static int textinput_counter = 2131558415;
    public static int textinput_error = 2131558416;
    public static int textinput_helper_text = 2131558417;
    public static int texture_view = 2131558540;
    public static int titleDividerNoCustom = 2131558566;
    public static int title_template = 2131558564;
    public static int topPanel = 2131558563;
    public static int transition_current_scene = 2131558406;
    public static int transition_layout_save = 2131558407;
    public static int transition_position = 2131558408;
    public static int transition_scene_layoutid_cache = 2131558409;
    public static int transition_transform = 2131558410;
    public static int tx_bilgi = 2131558627;
    public static int unlabeled = 2131558477;
    public static int up = 2131558435;
    public static int useLogo = 2131558518;
    public static int when_playing = 2131558542;
    public static int wide = 2131558463;
    public static int withText = 2131558533;
    public static int zoom = 2131558537;

    /**
     * Read by core 1.1.0's ViewCompat, which this build links; the numbers follow the table's last
     * entry and res/values/public.xml pins them.
     */
    public static int accessibility_custom_action_0 = 2131558706;
    /**
     * Each accessibility_custom_action_n equals 2131558706 + n for n from 0 to 31: n = 10 gives
     * 2131558716, and n = 31 gives 2131558737.
     */
    public static int accessibility_custom_action_1 = 2131558707;
    public static int accessibility_custom_action_2 = 2131558708;
    public static int accessibility_custom_action_3 = 2131558709;
    public static int accessibility_custom_action_4 = 2131558710;
    public static int accessibility_custom_action_5 = 2131558711;
    public static int accessibility_custom_action_6 = 2131558712;
    public static int accessibility_custom_action_7 = 2131558713;
    public static int accessibility_custom_action_8 = 2131558714;
    public static int accessibility_custom_action_9 = 2131558715;
    public static int accessibility_custom_action_10 = 2131558716;
    public static int accessibility_custom_action_11 = 2131558717;
    public static int accessibility_custom_action_12 = 2131558718;
    public static int accessibility_custom_action_13 = 2131558719;
    public static int accessibility_custom_action_14 = 2131558720;
    public static int accessibility_custom_action_15 = 2131558721;
    public static int accessibility_custom_action_16 = 2131558722;
    public static int accessibility_custom_action_17 = 2131558723;
    public static int accessibility_custom_action_18 = 2131558724;
    public static int accessibility_custom_action_19 = 2131558725;
    public static int accessibility_custom_action_20 = 2131558726;
    public static int accessibility_custom_action_21 = 2131558727;
    public static int accessibility_custom_action_22 = 2131558728;
    public static int accessibility_custom_action_23 = 2131558729;
    public static int accessibility_custom_action_24 = 2131558730;
    public static int accessibility_custom_action_25 = 2131558731;
    public static int accessibility_custom_action_26 = 2131558732;
    public static int accessibility_custom_action_27 = 2131558733;
    public static int accessibility_custom_action_28 = 2131558734;
    public static int accessibility_custom_action_29 = 2131558735;
    public static int accessibility_custom_action_30 = 2131558736;
    public static int accessibility_custom_action_31 = 2131558737;
    /**
     * The four tag_ fields continue the count at 2131558738 to 2131558741;
     * tag_screen_reader_focusable holds the highest value in the class.
     */
    public static int tag_accessibility_actions = 2131558738;
    public static int tag_accessibility_heading = 2131558739;
    public static int tag_accessibility_pane_title = 2131558740;
    public static int tag_screen_reader_focusable = 2131558741;
}
