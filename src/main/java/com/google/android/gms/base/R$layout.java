/*
 * Holds one int handle per layout resource, which calls such as Activity.setContentView or
 * LayoutInflater.inflate use to build a view tree. Values run from 0x7f030000 to 0x7f03004d in the
 * same order as the names are sorted, so each field is exactly one more than the one listed before
 * it. The fields are not final, so readers get the current field value at run time rather than an
 * inlined constant.
 */
package com.google.android.gms.base;

public final class R$layout {

    /**
     * The 28 abc_ entries fill 0x7f030000 through 0x7f03001b, ending just before activity_search
     * at 0x7f03001c.
     */
    public static int abc_action_bar_title_item = 0x7f030000;
    public static int abc_action_bar_up_container = 0x7f030001;
    public static int abc_action_menu_item_layout = 0x7f030002;
    public static int abc_action_menu_layout = 0x7f030003;
    public static int abc_action_mode_bar = 0x7f030004;
    public static int abc_action_mode_close_item_material = 0x7f030005;
    public static int abc_activity_chooser_view = 0x7f030006;
    public static int abc_activity_chooser_view_list_item = 0x7f030007;
    public static int abc_alert_dialog_button_bar_material = 0x7f030008;
    public static int abc_alert_dialog_material = 0x7f030009;
    public static int abc_alert_dialog_title_material = 0x7f03000a;
    public static int abc_cascading_menu_item_layout = 0x7f03000b;
    public static int abc_dialog_title_material = 0x7f03000c;
    public static int abc_expanded_menu_layout = 0x7f03000d;
    public static int abc_list_menu_item_checkbox = 0x7f03000e;
    public static int abc_list_menu_item_icon = 0x7f03000f;
    public static int abc_list_menu_item_layout = 0x7f030010;
    public static int abc_list_menu_item_radio = 0x7f030011;
    public static int abc_popup_menu_header_item_layout = 0x7f030012;
    public static int abc_popup_menu_item_layout = 0x7f030013;
    public static int abc_screen_content_include = 0x7f030014;
    public static int abc_screen_simple = 0x7f030015;
    public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
    public static int abc_screen_toolbar = 0x7f030017;
    public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
    public static int abc_search_view = 0x7f030019;
    public static int abc_select_dialog_material = 0x7f03001a;
    public static int abc_tooltip = 0x7f03001b;
    public static int activity_search = 0x7f03001c;
    public static int activity_splash = 0x7f03001d;
    public static int activity_update = 0x7f03001e;
    public static int browser_actions_context_menu_page = 0x7f03001f;
    public static int browser_actions_context_menu_row = 0x7f030020;
    public static int design_bottom_navigation_item = 0x7f030021;
    public static int design_bottom_sheet_dialog = 0x7f030022;
    public static int design_layout_snackbar = 0x7f030023;
    public static int design_layout_snackbar_include = 0x7f030024;
    public static int design_layout_tab_icon = 0x7f030025;
    public static int design_layout_tab_text = 0x7f030026;
    public static int design_menu_item_action_area = 0x7f030027;
    public static int design_navigation_item = 0x7f030028;
    public static int design_navigation_item_header = 0x7f030029;
    public static int design_navigation_item_separator = 0x7f03002a;
    public static int design_navigation_item_subheader = 0x7f03002b;
    public static int design_navigation_menu = 0x7f03002c;
    public static int design_navigation_menu_item = 0x7f03002d;
    public static int design_text_input_password_icon = 0x7f03002e;
    /**
     * empty is only a name: its value, 0x7f03002f, is a nonzero handle like every other field
     * here, not a marker for an absent layout.
     */
    public static int empty = 0x7f03002f;
    public static int exo_list_divider = 0x7f030030;
    public static int exo_playback_control_view = 0x7f030031;
    public static int exo_player_control_view = 0x7f030032;
    public static int exo_player_view = 0x7f030033;
    public static int exo_simple_player_view = 0x7f030034;
    public static int exo_track_selection_dialog = 0x7f030035;
    public static int forced_ad = 0x7f030036;
    public static int grid_item = 0x7f030037;
    /**
     * info and list_item share their names with fields in R$id but hold different values,
     * 0x7f030038 and 0x7f030039, so inflating with the R$id field would pass an id rather than a
     * layout.
     */
    public static int info = 0x7f030038;
    public static int list_item = 0x7f030039;
    /**
     * main, main_content and mainn are three separate layouts at 0x7f03003a, 0x7f03003b and
     * 0x7f03003c, so a one-letter difference in the field name selects a different layout.
     */
    public static int main = 0x7f03003a;
    public static int main_content = 0x7f03003b;
    public static int mainn = 0x7f03003c;
    public static int mtrl_layout_snackbar = 0x7f03003d;
    public static int mtrl_layout_snackbar_include = 0x7f03003e;
    public static int nav_header_main = 0x7f03003f;
    public static int notification_action = 0x7f030040;
    public static int notification_action_tombstone = 0x7f030041;
    public static int notification_template_custom_big = 0x7f030042;
    public static int notification_template_icon_group = 0x7f030043;
    public static int notification_template_part_chronometer = 0x7f030044;
    public static int notification_template_part_time = 0x7f030045;
    public static int select_dialog_item_material = 0x7f030046;
    public static int select_dialog_multichoice_material = 0x7f030047;
    public static int select_dialog_singlechoice_material = 0x7f030048;
    public static int support_simple_spinner_dropdown_item = 0x7f030049;
    public static int video_player = 0x7f03004a;
    public static int view_loading_video = 0x7f03004b;
    /**
     * webvieww (0x7f03004c) and webvieww2 (0x7f03004d) are distinct layouts and the two highest
     * values in the class.
     */
    public static int webvieww = 0x7f03004c;
    public static int webvieww2 = 0x7f03004d;

    // constructors

    public R$layout() {
    }
}
