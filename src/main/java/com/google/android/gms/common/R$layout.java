/*
 * Maps each of seventy-eight layout names to a fixed int identifier for the app's layouts. The
 * static initializer assigns all of them once, when the class is first used, so every later read
 * sees those values. Nothing is computed and the class keeps no instance state; callers simply
 * read the public static fields.
 */
package com.google.android.gms.common;

/**
 * Holds only static fields, so the public no-argument constructor yields an object with nothing in
 * it; code reaches the fields through the class itself.
 */
public final class R$layout {
    /**
     * None of these fields is final, so they are not compile-time constants: javac does not copy
     * their values into calling classes, each use reads the field at run time, and they cannot
     * serve as switch case labels. Nothing here stops any code from reassigning them either.
     */
    public static int abc_action_bar_title_item;
    public static int abc_action_bar_up_container;
    public static int abc_action_menu_item_layout;
    public static int abc_action_menu_layout;
    public static int abc_action_mode_bar;
    public static int abc_action_mode_close_item_material;
    public static int abc_activity_chooser_view;
    public static int abc_activity_chooser_view_list_item;
    public static int abc_alert_dialog_button_bar_material;
    public static int abc_alert_dialog_material;
    public static int abc_alert_dialog_title_material;
    public static int abc_cascading_menu_item_layout;
    public static int abc_dialog_title_material;
    public static int abc_expanded_menu_layout;
    public static int abc_list_menu_item_checkbox;
    public static int abc_list_menu_item_icon;
    public static int abc_list_menu_item_layout;
    public static int abc_list_menu_item_radio;
    public static int abc_popup_menu_header_item_layout;
    public static int abc_popup_menu_item_layout;
    public static int abc_screen_content_include;
    public static int abc_screen_simple;
    public static int abc_screen_simple_overlay_action_mode;
    public static int abc_screen_toolbar;
    public static int abc_search_dropdown_item_icons_2line;
    public static int abc_search_view;
    public static int abc_select_dialog_material;
    public static int abc_tooltip;
    public static int activity_search;
    public static int activity_splash;
    public static int activity_update;
    public static int browser_actions_context_menu_page;
    public static int browser_actions_context_menu_row;
    public static int design_bottom_navigation_item;
    public static int design_bottom_sheet_dialog;
    public static int design_layout_snackbar;
    public static int design_layout_snackbar_include;
    public static int design_layout_tab_icon;
    public static int design_layout_tab_text;
    public static int design_menu_item_action_area;
    public static int design_navigation_item;
    public static int design_navigation_item_header;
    public static int design_navigation_item_separator;
    public static int design_navigation_item_subheader;
    public static int design_navigation_menu;
    public static int design_navigation_menu_item;
    public static int design_text_input_password_icon;
    public static int empty;
    public static int exo_list_divider;
    public static int exo_playback_control_view;
    public static int exo_player_control_view;
    public static int exo_player_view;
    public static int exo_simple_player_view;
    public static int exo_track_selection_dialog;
    public static int forced_ad;
    public static int grid_item;
    public static int info;
    public static int list_item;
    public static int main;
    public static int main_content;
    public static int mainn;
    /**
     * mtrl_layout_snackbar and mtrl_layout_snackbar_include sit at 2130903101 and 2130903102,
     * apart from design_layout_snackbar and design_layout_snackbar_include at 2130903075 and
     * 2130903076, so each pair resolves to its own identifiers.
     */
    public static int mtrl_layout_snackbar;
    public static int mtrl_layout_snackbar_include;
    public static int nav_header_main;
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_part_chronometer;
    public static int notification_template_part_time;
    public static int select_dialog_item_material;
    public static int select_dialog_multichoice_material;
    public static int select_dialog_singlechoice_material;
    public static int support_simple_spinner_dropdown_item;
    public static int video_player;
    public static int view_loading_video;
    public static int webvieww;
    public static int webvieww2;

    static {
        // Values run consecutively from 2130903040 to 2130903117, one per field in declaration
        // order, so all seventy-eight identifiers are distinct. A field added here needs a value
        // outside that run, or two names would map to the same identifier.
        abc_action_bar_title_item = 2130903040;
        abc_action_bar_up_container = 2130903041;
        abc_action_menu_item_layout = 2130903042;
        abc_action_menu_layout = 2130903043;
        abc_action_mode_bar = 2130903044;
        abc_action_mode_close_item_material = 2130903045;
        abc_activity_chooser_view = 2130903046;
        abc_activity_chooser_view_list_item = 2130903047;
        abc_alert_dialog_button_bar_material = 2130903048;
        abc_alert_dialog_material = 2130903049;
        abc_alert_dialog_title_material = 2130903050;
        abc_cascading_menu_item_layout = 2130903051;
        abc_dialog_title_material = 2130903052;
        abc_expanded_menu_layout = 2130903053;
        abc_list_menu_item_checkbox = 2130903054;
        abc_list_menu_item_icon = 2130903055;
        abc_list_menu_item_layout = 2130903056;
        abc_list_menu_item_radio = 2130903057;
        abc_popup_menu_header_item_layout = 2130903058;
        abc_popup_menu_item_layout = 2130903059;
        abc_screen_content_include = 2130903060;
        abc_screen_simple = 2130903061;
        abc_screen_simple_overlay_action_mode = 2130903062;
        abc_screen_toolbar = 2130903063;
        abc_search_dropdown_item_icons_2line = 2130903064;
        abc_search_view = 2130903065;
        abc_select_dialog_material = 2130903066;
        abc_tooltip = 2130903067;
        // The abc_ entries above take the first twenty-eight values, 2130903040 through
        // 2130903067, and activity_search continues the run at the next value.
        activity_search = 2130903068;
        activity_splash = 2130903069;
        activity_update = 2130903070;
        browser_actions_context_menu_page = 2130903071;
        browser_actions_context_menu_row = 2130903072;
        design_bottom_navigation_item = 2130903073;
        design_bottom_sheet_dialog = 2130903074;
        design_layout_snackbar = 2130903075;
        design_layout_snackbar_include = 2130903076;
        design_layout_tab_icon = 2130903077;
        design_layout_tab_text = 2130903078;
        design_menu_item_action_area = 2130903079;
        design_navigation_item = 2130903080;
        design_navigation_item_header = 2130903081;
        design_navigation_item_separator = 2130903082;
        design_navigation_item_subheader = 2130903083;
        design_navigation_menu = 2130903084;
        design_navigation_menu_item = 2130903085;
        design_text_input_password_icon = 2130903086;
        empty = 2130903087;
        exo_list_divider = 2130903088;
        exo_playback_control_view = 2130903089;
        exo_player_control_view = 2130903090;
        exo_player_view = 2130903091;
        exo_simple_player_view = 2130903092;
        exo_track_selection_dialog = 2130903093;
        forced_ad = 2130903094;
        grid_item = 2130903095;
        info = 2130903096;
        list_item = 2130903097;
        main = 2130903098;
        main_content = 2130903099;
        // main, main_content and mainn are three separate names with three separate values,
        // 2130903098, 2130903099 and 2130903100; reading one in place of another yields a
        // different identifier.
        mainn = 2130903100;
        mtrl_layout_snackbar = 2130903101;
        mtrl_layout_snackbar_include = 2130903102;
        nav_header_main = 2130903103;
        // The six notification_ entries occupy 2130903104 through 2130903109.
        notification_action = 2130903104;
        notification_action_tombstone = 2130903105;
        notification_template_custom_big = 2130903106;
        notification_template_icon_group = 2130903107;
        notification_template_part_chronometer = 2130903108;
        notification_template_part_time = 2130903109;
        select_dialog_item_material = 2130903110;
        select_dialog_multichoice_material = 2130903111;
        select_dialog_singlechoice_material = 2130903112;
        support_simple_spinner_dropdown_item = 2130903113;
        video_player = 2130903114;
        view_loading_video = 2130903115;
        // webvieww and webvieww2 hold the last two values, 2130903116 and 2130903117, which close
        // the run.
        webvieww = 2130903116;
        webvieww2 = 2130903117;
    }

    /**
     * The constructor does nothing, and an instance carries no data because every field is static.
     */
    public R$layout() {
    }
}
