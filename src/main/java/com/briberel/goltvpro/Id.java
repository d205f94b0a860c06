package com.briberel.goltvpro;

/**
 * Each field holds an Android resource id for a view; a lookup only finds the intended view when
 * the value here equals the one in the packaged resource table. There are 306 values, from
 * 0x7f0d0000 to 0x7f0d0131, all sharing the prefix 0x7f0d. The low 16 bits are the entry index:
 * for example, 0x7f0d007b has index 0x007b, which is 123.
 */
public final class Id { 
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
  * The same name also appears in Layout with a different value, 0x7f030038 against 0x7f0d0111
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
