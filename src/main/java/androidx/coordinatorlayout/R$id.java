/*
 * Maps 306 view, menu item and view-tag names to Android resource ids, each held in a public
 * static int. The fields are declared without values, and every one of them gets its number in the
 * single static initializer at the end. That initializer runs once, when the class is first
 * initialized. Callers look ids up by field name, so neither the order of the declarations nor the
 * order of the assignments carries any meaning.
 */
package androidx.coordinatorlayout;

/**
 * Holds only static state, so one set of ids is shared by all code in the process. The fields are
 * not final, so they are not constant expressions. A switch cannot use them as case labels, and
 * code that dispatches on a view or menu id has to compare with if and else. Every read fetches
 * the value currently stored in this class.
 */
public final class R$id {
  /**
   * ALT, CTRL, FUNCTION, META, SHIFT and SYM are declared first because capital letters sort
   * before the underscore and lowercase letters in character-code order. The static initializer
   * gives them six consecutive ids, 2131558523 through 2131558528, in that same order.
   */
  public static int ALT;

  public static int CTRL;

  public static int FUNCTION;

  public static int META;

  public static int SHIFT;

  public static int SYM;

  /**
   * _app_bar, _coordinator and _toolbar sit between the capitalised names and the lowercase ones,
   * which is where the underscore falls in character-code order. Their ids run the other way:
   * _toolbar is 2131558633, _coordinator 2131558634 and _app_bar 2131558635.
   */
  public static int _app_bar;

  public static int _coordinator;

  public static int _toolbar;

  /**
   * action_bar and action_bar_container differ by one, at 2131558579 and 2131558578, while
   * action_bar_activity_content is far lower at 2131558427. Names that share a prefix therefore do
   * not necessarily get neighbouring ids.
   */
  public static int action_bar;

  public static int action_bar_activity_content;

  public static int action_bar_container;

  public static int action_bar_root;

  public static int action_bar_spinner;

  public static int action_bar_subtitle;

  public static int action_bar_title;

  /**
   * action_belgesel, action_filmdizi, action_sinema, action_spor and action_ulusal take the five
   * highest ids, 2131558701 to 2131558705. action_spor is the lowest of them and action_filmdizi
   * the highest, so their numeric order differs from the alphabetical order used here.
   */
  public static int action_belgesel;

  public static int action_container;

  public static int action_context_bar;

  public static int action_divider;

  public static int action_filmdizi;

  public static int action_image;

  public static int action_menu_divider;

  public static int action_menu_presenter;

  public static int action_mode_bar;

  public static int action_mode_bar_stub;

  public static int action_mode_close_button;

  public static int action_sinema;

  public static int action_spor;

  public static int action_text;

  public static int action_ulusal;

  public static int actions;

  public static int activity_chooser_view_content;

  public static int activity_main;

  /**
   * adContainer is declared before add because the capital C has a lower character code than the
   * lowercase d.
   */
  public static int adContainer;

  public static int add;

  public static int adjust_height;

  public static int adjust_width;

  public static int alertTitle;

  public static int all;

  public static int always;

  public static int async;

  public static int auto;

  public static int beginning;

  public static int blocking;

  public static int bottom;

  public static int browser_actions_header_text;

  public static int browser_actions_menu_item_icon;

  public static int browser_actions_menu_item_text;

  public static int browser_actions_menu_items;

  public static int browser_actions_menu_view;

  /**
   * btn_giris and btn_reklamsiz_giris take the adjacent ids 2131558628 and 2131558629. They come
   * right after tx_bilgi at 2131558627 and just before adContainer at 2131558630.
   */
  public static int btn_giris;

  public static int btn_indir;

  public static int btn_reklamsiz_giris;

  public static int buttonPanel;

  public static int cardview1;

  public static int center;

  public static int center_horizontal;

  public static int center_vertical;

  public static int channelClosed;

  public static int checkbox;

  public static int chronometer;

  public static int clip_horizontal;

  public static int clip_vertical;

  public static int collapseActionView;

  public static int container;

  /**
   * content, contentPanel and content_main appear in that order because a name that is a prefix of
   * another sorts first, and P sorts before the underscore. Their ids, 2131558568, 2131558555 and
   * 2131558663, follow no such order.
   */
  public static int content;

  public static int contentPanel;

  public static int content_main;

  public static int coordinator;

  public static int custom;

  public static int customPanel;

  public static int dark;

  public static int decor_content_parent;

  public static int default_activity_button;

  public static int design_bottom_sheet;

  public static int design_menu_item_action_area;

  public static int design_menu_item_action_area_stub;

  public static int design_menu_item_text;

  public static int design_navigation_view;

  public static int disableHome;

  public static int edit_query;

  public static int end;

  public static int enterAlways;

  public static int enterAlwaysCollapsed;

  public static int et_search;

  public static int exitUntilCollapsed;

  /**
   * Every exo_ name except exo_track_selection_view falls in the unbroken run 2131558436 to
   * 2131558457, which holds 22 ids for 22 names. exo_content_frame is the lowest in that run and
   * exo_vr the highest.
   */
  public static int exo_ad_overlay;

  public static int exo_artwork;

  public static int exo_buffering;

  public static int exo_content_frame;

  public static int exo_controller;

  public static int exo_controller_placeholder;

  public static int exo_duration;

  public static int exo_error_message;

  public static int exo_ffwd;

  public static int exo_next;

  public static int exo_overlay;

  public static int exo_pause;

  public static int exo_play;

  public static int exo_position;

  public static int exo_prev;

  public static int exo_progress;

  public static int exo_repeat_toggle;

  public static int exo_rew;

  public static int exo_shuffle;

  public static int exo_shutter;

  public static int exo_subtitles;

  /**
   * exo_track_selection_view is the only exo_ name outside that run. Its id, 2131558626, lies
   * between linear1 at 2131558625 and tx_bilgi at 2131558627.
   */
  public static int exo_track_selection_view;

  public static int exo_vr;

  public static int expand_activities_button;

  public static int expanded_menu;

  public static int fakeOverflow;

  public static int fakeSearch;

  public static int fill;

  public static int fill_horizontal;

  public static int fill_vertical;

  public static int filled;

  public static int fit;

  public static int fixed;

  public static int fixed_height;

  public static int fixed_width;

  public static int forever;

  public static int ghost_view;

  public static int group_divider;

  public static int home;

  public static int homeAsUp;

  public static int icon;

  public static int icon_group;

  public static int icon_only;

  public static int ifRoom;

  public static int ig_search;

  public static int image;

  /**
   * imageView and imageview1 are two distinct fields with different ids, 2131558666 and
   * 2131558631. Java names are case-sensitive, so using one in place of the other refers to a
   * different id.
   */
  public static int imageView;

  public static int imageview1;

  public static int info;

  public static int italic;

  /**
   * The item_ names hold 2131558696 to 2131558700. Near the top of the static initializer they are
   * assigned in the order search, share, telegram, instagram, about, which is also their numeric
   * order.
   */
  public static int item_about;

  public static int item_instagram;

  public static int item_search;

  public static int item_share;

  public static int item_telegram;

  public static int item_touch_helper_previous_elevation;

  public static int l_loading;

  public static int l_search;

  public static int l_web;

  public static int labeled;

  public static int largeLabel;

  /**
   * The comparison is done character by character, so the declarations run layout1, layout10,
   * layout2. Numerically, for each N from 2 to 10, layoutN is followed directly by listviewN: for
   * example, layout3 is 2131558639 and listview3 is 2131558640. layout1 is 2131558636, but its
   * partner listview1 stands apart.
   */
  public static int layout1;

  public static int layout10;

  public static int layout2;

  public static int layout3;

  public static int layout4;

  public static int layout5;

  public static int layout6;

  public static int layout7;

  public static int layout8;

  public static int layout9;

  public static int left;

  public static int light;

  public static int line1;

  public static int line3;

  public static int linear1;

  public static int listMode;

  public static int list_item;

  /**
   * listview1, at 2131558598, follows l_search (2131558595), et_search (2131558596) and ig_search
   * (2131558597). It is not grouped with listview2 to listview10.
   */
  public static int listview1;

  public static int listview10;

  public static int listview2;

  public static int listview3;

  public static int listview4;

  public static int listview5;

  public static int listview6;

  public static int listview7;

  public static int listview8;

  public static int listview9;

  public static int ln_download;

  public static int ln_information;

  public static int masked;

  public static int message;

  public static int middle;

  public static int mini;

  public static int mtrl_child_content_container;

  public static int mtrl_internal_children_alpha_tag;

  public static int multiply;

  /**
   * The five nav_ ids run from 2131558691 to 2131558695 in the order share, contact, about_us,
   * facebook, instagram, which is also the order in which the static initializer assigns them. The
   * run ends just below item_search at 2131558696.
   */
  public static int nav_about_us;

  public static int nav_contact;

  public static int nav_facebook;

  public static int nav_instagram;

  public static int nav_share;

  public static int navigation_header_container;

  public static int never;

  public static int nonVideoLayout;

  public static int none;

  public static int normal;

  /**
   * notification_main_column_container, notification_main_column, right_side, info, right_icon,
   * notification_background, time, chronometer, action_divider, actions and icon_group share the
   * unbroken run 2131558670 to 2131558680, with 11 ids for 11 names.
   */
  public static int notification_background;

  public static int notification_main_column;

  public static int notification_main_column_container;

  public static int one;

  public static int outline;

  public static int parallax;

  public static int parentPanel;

  public static int parent_matrix;

  public static int pin;

  /**
   * videoContainer, player_view, progressBarContainer, webView, nonVideoLayout and videoLayout
   * hold the consecutive ids 2131558683 through 2131558688.
   */
  public static int player_view;

  public static int progressBar;

  public static int progressBarContainer;

  public static int progress_circular;

  public static int progress_horizontal;

  public static int radio;

  public static int right;

  public static int right_icon;

  public static int right_side;

  public static int root;

  public static int save_image_matrix;

  public static int save_non_transition_alpha;

  public static int save_scale_type;

  public static int screen;

  public static int scroll;

  public static int scrollIndicatorDown;

  public static int scrollIndicatorUp;

  public static int scrollView;

  public static int scrollable;

  /**
   * The search_ names together with submit_area form the run 2131558582 to 2131558592. It starts
   * at search_bar and ends at search_voice_btn, with submit_area at 2131558590 between
   * search_close_btn and search_go_btn.
   */
  public static int search_badge;

  public static int search_bar;

  public static int search_button;

  public static int search_close_btn;

  public static int search_edit_frame;

  public static int search_go_btn;

  public static int search_mag_icon;

  public static int search_plate;

  public static int search_src_text;

  public static int search_voice_btn;

  public static int select_dialog_listview;

  public static int selected;

  public static int shortcut;

  public static int showCustom;

  public static int showHome;

  public static int showTitle;

  public static int smallLabel;

  public static int snackbar_action;

  public static int snackbar_text;

  public static int snap;

  public static int snapMargins;

  public static int spacer;

  public static int spherical_view;

  public static int split_action_bar;

  public static int src_atop;

  public static int src_in;

  public static int src_over;

  public static int standard;

  public static int start;

  public static int stretch;

  public static int submenuarrow;

  public static int submit_area;

  public static int surface_view;

  public static int tabLayout;

  public static int tabMode;

  public static int tag_transition_group;

  public static int tag_unhandled_key_event_manager;

  public static int tag_unhandled_key_listeners;

  public static int text;

  public static int text2;

  public static int textSpacerNoButtons;

  public static int textSpacerNoTitle;

  public static int textStart;

  public static int text_input_password_toggle;

  public static int textinput_counter;

  public static int textinput_error;

  public static int textinput_helper_text;

  public static int texture_view;

  public static int textview1;

  public static int time;

  public static int title;

  public static int titleDividerNoCustom;

  public static int title_template;

  public static int top;

  public static int topPanel;

  public static int touch_outside;

  public static int transition_current_scene;

  public static int transition_layout_save;

  public static int transition_position;

  public static int transition_scene_layoutid_cache;

  public static int transition_transform;

  public static int trash;

  /**
   * The tx_ fields are spread out. tx_versiyon (2131558601), tx_title (2131558603), tx_description
   * (2131558604) and tx_progress (2131558607) share one short run with ln_information and
   * btn_indir, while tx_bilgi is 2131558627 and tx_duyuru 2131558661.
   */
  public static int tx_bilgi;

  public static int tx_description;

  public static int tx_duyuru;

  public static int tx_progress;

  public static int tx_title;

  public static int tx_versiyon;

  public static int uniform;

  public static int unlabeled;

  public static int up;

  public static int useLogo;

  public static int videoContainer;

  public static int videoLayout;

  public static int viewPager;

  public static int view_offset_helper;

  public static int visible;

  /**
   * webView and webview1 differ in case and in value, 2131558686 against 2131558658, so swapping
   * one for the other targets a different id.
   */
  public static int webView;

  public static int webview1;

  public static int when_playing;

  public static int wide;

  public static int withText;

  public static int wrap_content;

  /**
   * The 306 fields above are matched by 306 assignments in the static initializer below. A new
   * field needs its own assignment there; otherwise it keeps the int default of 0.
   */
  public static int zoom;

  static {
    // Each statement stores a literal and reads no other field, so the statements can be reordered
    // freely. The first 27, imageview1 through trash, follow no name order. From ALT onward, the
    // statements use the same character-code order as the declarations and skip the names already
    // set.
    imageview1 = 2131558631;
    webview1 = 2131558658;
    item_search = 2131558696;
    item_share = 2131558697;
    item_telegram = 2131558698;
    item_instagram = 2131558699;
    item_about = 2131558700;
    nav_share = 2131558691;
    nav_contact = 2131558692;
    nav_about_us = 2131558693;
    nav_facebook = 2131558694;
    nav_instagram = 2131558695;
    linear1 = 2131558625;
    line1 = 2131558419;
    tx_bilgi = 2131558627;
    fakeSearch = 2131558656;
    tx_versiyon = 2131558601;
    l_loading = 2131558599;
    tx_progress = 2131558607;
    tx_title = 2131558603;
    tx_description = 2131558604;
    ln_information = 2131558602;
    l_web = 2131558660;
    tx_duyuru = 2131558661;
    tabLayout = 2131558665;
    viewPager = 2131558662;
    trash = 2131558664;
    ALT = 2131558523;
    CTRL = 2131558524;
    FUNCTION = 2131558525;
    META = 2131558526;
    SHIFT = 2131558527;
    SYM = 2131558528;
    _app_bar = 2131558635;
    _coordinator = 2131558634;
    _toolbar = 2131558633;
    action_bar = 2131558579;
    action_bar_activity_content = 2131558427;
    action_bar_container = 2131558578;
    action_bar_root = 2131558574;
    action_bar_spinner = 2131558428;
    action_bar_subtitle = 2131558544;
    action_bar_title = 2131558543;
    action_belgesel = 2131558703;
    action_container = 2131558667;
    action_context_bar = 2131558580;
    action_divider = 2131558678;
    action_filmdizi = 2131558705;
    action_image = 2131558668;
    action_menu_divider = 2131558429;
    action_menu_presenter = 2131558430;
    action_mode_bar = 2131558576;
    action_mode_bar_stub = 2131558575;
    action_mode_close_button = 2131558545;
    action_sinema = 2131558704;
    action_spor = 2131558701;
    action_text = 2131558669;
    action_ulusal = 2131558702;
    actions = 2131558679;
    activity_chooser_view_content = 2131558546;
    activity_main = 2131558681;
    adContainer = 2131558630;
    add = 2131558495;
    adjust_height = 2131558458;
    adjust_width = 2131558459;
    alertTitle = 2131558565;
    all = 2131558506;
    always = 2131558529;
    async = 2131558507;
    auto = 2131558464;
    beginning = 2131558521;
    blocking = 2131558508;
    bottom = 2131558478;
    browser_actions_header_text = 2131558609;
    browser_actions_menu_item_icon = 2131558611;
    browser_actions_menu_item_text = 2131558612;
    browser_actions_menu_items = 2131558610;
    browser_actions_menu_view = 2131558608;
    btn_giris = 2131558628;
    btn_indir = 2131558605;
    btn_reklamsiz_giris = 2131558629;
    buttonPanel = 2131558552;
    cardview1 = 2131558657;
    center = 2131558473;
    center_horizontal = 2131558479;
    center_vertical = 2131558480;
    channelClosed = 2131558682;
    checkbox = 2131558572;
    chronometer = 2131558677;
    clip_horizontal = 2131558503;
    clip_vertical = 2131558504;
    collapseActionView = 2131558530;
    container = 2131558615;
    content = 2131558568;
    contentPanel = 2131558555;
    content_main = 2131558663;
    coordinator = 2131558616;
    custom = 2131558562;
    customPanel = 2131558561;
    dark = 2131558465;
    decor_content_parent = 2131558577;
    default_activity_button = 2131558549;
    design_bottom_sheet = 2131558618;
    design_menu_item_action_area = 2131558623;
    design_menu_item_action_area_stub = 2131558622;
    design_menu_item_text = 2131558621;
    design_navigation_view = 2131558620;
    disableHome = 2131558513;
    edit_query = 2131558581;
    end = 2131558474;
    enterAlways = 2131558467;
    enterAlwaysCollapsed = 2131558468;
    et_search = 2131558596;
    exitUntilCollapsed = 2131558469;
    exo_ad_overlay = 2131558442;
    exo_artwork = 2131558439;
    exo_buffering = 2131558455;
    exo_content_frame = 2131558436;
    exo_controller = 2131558441;
    exo_controller_placeholder = 2131558440;
    exo_duration = 2131558452;
    exo_error_message = 2131558456;
    exo_ffwd = 2131558447;
    exo_next = 2131558449;
    exo_overlay = 2131558443;
    exo_pause = 2131558445;
    exo_play = 2131558444;
    exo_position = 2131558453;
    exo_prev = 2131558448;
    exo_progress = 2131558454;
    exo_repeat_toggle = 2131558451;
    exo_rew = 2131558446;
    exo_shuffle = 2131558450;
    exo_shutter = 2131558437;
    exo_subtitles = 2131558438;
    exo_track_selection_view = 2131558626;
    exo_vr = 2131558457;
    expand_activities_button = 2131558547;
    expanded_menu = 2131558571;
    fakeOverflow = 2131558655;
    fill = 2131558494;
    fill_horizontal = 2131558505;
    fill_vertical = 2131558481;
    filled = 2131558501;
    fit = 2131558534;
    fixed = 2131558492;
    fixed_height = 2131558535;
    fixed_width = 2131558536;
    forever = 2131558509;
    // ghost_view, parent_matrix, the three save_ names and the five transition_ names take the ten
    // consecutive ids 2131558401 to 2131558410.
    ghost_view = 2131558401;
    group_divider = 2131558567;
    home = 2131558431;
    homeAsUp = 2131558514;
    icon = 2131558551;
    icon_group = 2131558680;
    icon_only = 2131558461;
    ifRoom = 2131558531;
    ig_search = 2131558597;
    image = 2131558548;
    imageView = 2131558666;
    info = 2131558673;
    italic = 2131558510;
    // This is the lowest id in the class, 2131558400, and action_filmdizi is the highest,
    // 2131558705. That span covers 306 values, the same number as there are fields.
    item_touch_helper_previous_elevation = 2131558400;
    l_search = 2131558595;
    labeled = 2131558475;
    largeLabel = 2131558614;
    layout1 = 2131558636;
    layout10 = 2131558653;
    layout2 = 2131558637;
    layout3 = 2131558639;
    layout4 = 2131558641;
    layout5 = 2131558643;
    layout6 = 2131558645;
    layout7 = 2131558647;
    layout8 = 2131558649;
    layout9 = 2131558651;
    left = 2131558482;
    light = 2131558466;
    line3 = 2131558420;
    listMode = 2131558511;
    list_item = 2131558550;
    listview1 = 2131558598;
    listview10 = 2131558654;
    listview2 = 2131558638;
    listview3 = 2131558640;
    listview4 = 2131558642;
    listview5 = 2131558644;
    listview6 = 2131558646;
    listview7 = 2131558648;
    listview8 = 2131558650;
    listview9 = 2131558652;
    ln_download = 2131558606;
    masked = 2131558690;
    message = 2131558594;
    middle = 2131558522;
    mini = 2131558488;
    mtrl_child_content_container = 2131558411;
    mtrl_internal_children_alpha_tag = 2131558412;
    multiply = 2131558496;
    navigation_header_container = 2131558619;
    never = 2131558532;
    nonVideoLayout = 2131558687;
    none = 2131558460;
    normal = 2131558489;
    notification_background = 2131558675;
    notification_main_column = 2131558671;
    notification_main_column_container = 2131558670;
    one = 2131558541;
    outline = 2131558502;
    parallax = 2131558486;
    parentPanel = 2131558554;
    parent_matrix = 2131558402;
    pin = 2131558487;
    player_view = 2131558684;
    progressBar = 2131558600;
    progressBarContainer = 2131558685;
    progress_circular = 2131558432;
    progress_horizontal = 2131558433;
    radio = 2131558573;
    right = 2131558483;
    right_icon = 2131558674;
    right_side = 2131558672;
    root = 2131558659;
    save_image_matrix = 2131558403;
    save_non_transition_alpha = 2131558404;
    save_scale_type = 2131558405;
    screen = 2131558497;
    scroll = 2131558470;
    scrollIndicatorDown = 2131558560;
    scrollIndicatorUp = 2131558556;
    scrollView = 2131558557;
    scrollable = 2131558493;
    search_badge = 2131558583;
    search_bar = 2131558582;
    search_button = 2131558584;
    search_close_btn = 2131558589;
    search_edit_frame = 2131558585;
    search_go_btn = 2131558591;
    search_mag_icon = 2131558586;
    search_plate = 2131558587;
    search_src_text = 2131558588;
    search_voice_btn = 2131558592;
    select_dialog_listview = 2131558593;
    selected = 2131558476;
    shortcut = 2131558569;
    showCustom = 2131558515;
    showHome = 2131558516;
    showTitle = 2131558517;
    smallLabel = 2131558613;
    snackbar_action = 2131558413;
    snackbar_text = 2131558414;
    snap = 2131558471;
    snapMargins = 2131558472;
    spacer = 2131558553;
    spherical_view = 2131558538;
    split_action_bar = 2131558434;
    src_atop = 2131558498;
    src_in = 2131558499;
    src_over = 2131558500;
    standard = 2131558462;
    start = 2131558484;
    stretch = 2131558491;
    submenuarrow = 2131558570;
    submit_area = 2131558590;
    surface_view = 2131558539;
    tabMode = 2131558512;
    tag_transition_group = 2131558421;
    tag_unhandled_key_event_manager = 2131558422;
    tag_unhandled_key_listeners = 2131558423;
    text = 2131558424;
    text2 = 2131558425;
    textSpacerNoButtons = 2131558559;
    textSpacerNoTitle = 2131558558;
    textStart = 2131558490;
    text_input_password_toggle = 2131558624;
    // mtrl_child_content_container, mtrl_internal_children_alpha_tag, the two snackbar_ names, the
    // three textinput_ names and view_offset_helper continue the low run with 2131558411 through
    // 2131558418.
    textinput_counter = 2131558415;
    textinput_error = 2131558416;
    textinput_helper_text = 2131558417;
    texture_view = 2131558540;
    textview1 = 2131558632;
    time = 2131558676;
    // line1, line3, the tag_ names, text, text2 and title take 2131558419 through 2131558426. The
    // next run, 2131558427 to 2131558435, holds action_bar_activity_content, action_bar_spinner,
    // action_menu_divider, action_menu_presenter, home, the two progress_ names, split_action_bar
    // and up, and it leads straight into the exo_ run.
    title = 2131558426;
    titleDividerNoCustom = 2131558566;
    title_template = 2131558564;
    top = 2131558485;
    topPanel = 2131558563;
    touch_outside = 2131558617;
    transition_current_scene = 2131558406;
    transition_layout_save = 2131558407;
    transition_position = 2131558408;
    transition_scene_layoutid_cache = 2131558409;
    transition_transform = 2131558410;
    uniform = 2131558519;
    unlabeled = 2131558477;
    up = 2131558435;
    useLogo = 2131558518;
    videoContainer = 2131558683;
    videoLayout = 2131558688;
    view_offset_helper = 2131558418;
    visible = 2131558689;
    webView = 2131558686;
    when_playing = 2131558542;
    wide = 2131558463;
    withText = 2131558533;
    wrap_content = 2131558520;
    zoom = 2131558537;
  }
}
