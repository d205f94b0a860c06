/*
 * Holds 78 non-final public static int fields that together take each value from 2130903040 to
 * 2130903117 exactly once. Values rise in the alphabetical order of the field names, so a field's
 * value minus 2130903040 is its position in that sorted list. As in the other tables, reads happen
 * at run time after class initialization, and the fields cannot serve as switch case labels.
 */
package androidx.core;

public final class R$layout {
    /**
     * nav_header_main is 2130903103, between mtrl_layout_snackbar_include (2130903102) and
     * notification_action (2130903104). The entries declared before the abc_ block are out of
     * source order but still follow alphabetical value order.
     */
    public static int nav_header_main = 2130903103;

    /**
     * webvieww and webvieww2 hold the two highest values, 2130903116 and 2130903117, since they
     * sort last by name.
     */
    public static int webvieww = 2130903116;

    /**
     * design_bottom_navigation_item is 2130903073, the first design_ entry. The design_ entries
     * run without a gap up to design_text_input_password_icon at 2130903086.
     */
    public static int design_bottom_navigation_item = 2130903073;
    /**
     * This field (2130903066) and abc_search_dropdown_item_icons_2line (2130903064) belong to the
     * abc_ run from 2130903040 to 2130903067; the 2130903065 between them is abc_search_view.
     */
    public static int abc_select_dialog_material = 2130903066;
    public static int abc_search_dropdown_item_icons_2line = 2130903064;

    public static int webvieww2 = 2130903117;

    /**
     * activity_search, activity_splash and activity_update hold 2130903068, 2130903069 and
     * 2130903070.
     */
    public static int activity_search = 2130903068;

    public static int activity_update = 2130903070;

    /**
     * main, main_content and mainn are 2130903098, 2130903099 and 2130903100. main_content sorts
     * before mainn because '_' comes before 'n'.
     */
    public static int main = 2130903098;

    public static int mainn = 2130903100;

    public static int main_content = 2130903099;

    public static int activity_splash = 2130903069;

    /**
     * abc_action_bar_title_item holds 2130903040, the lowest value in the table.
     * abc_action_bar_up_container, second in alphabetical order, is 2130903041.
     */
    public static int abc_action_bar_title_item = 2130903040;
    public static int abc_action_bar_up_container = 2130903041;
    public static int abc_action_menu_item_layout = 2130903042;
    public static int abc_action_menu_layout = 2130903043;
    public static int abc_action_mode_bar = 2130903044;
    public static int abc_action_mode_close_item_material = 2130903045;
    public static int abc_activity_chooser_view = 2130903046;
    public static int abc_activity_chooser_view_list_item = 2130903047;
    public static int abc_alert_dialog_button_bar_material = 2130903048;
    public static int abc_alert_dialog_material = 2130903049;
    public static int abc_alert_dialog_title_material = 2130903050;
    public static int abc_cascading_menu_item_layout = 2130903051;
    public static int abc_dialog_title_material = 2130903052;
    public static int abc_expanded_menu_layout = 2130903053;
    public static int abc_list_menu_item_checkbox = 2130903054;
    public static int abc_list_menu_item_icon = 2130903055;
    public static int abc_list_menu_item_layout = 2130903056;
    public static int abc_list_menu_item_radio = 2130903057;
    public static int abc_popup_menu_header_item_layout = 2130903058;
    public static int abc_popup_menu_item_layout = 2130903059;
    public static int abc_screen_content_include = 2130903060;
    public static int abc_screen_simple = 2130903061;
    public static int abc_screen_simple_overlay_action_mode = 2130903062;
    public static int abc_screen_toolbar = 2130903063;
    public static int abc_search_view = 2130903065;
    public static int abc_tooltip = 2130903067;
    public static int browser_actions_context_menu_page = 2130903071;
    public static int browser_actions_context_menu_row = 2130903072;
    public static int design_bottom_sheet_dialog = 2130903074;
    public static int design_layout_snackbar = 2130903075;
    public static int design_layout_snackbar_include = 2130903076;
    public static int design_layout_tab_icon = 2130903077;
    public static int design_layout_tab_text = 2130903078;
    public static int design_menu_item_action_area = 2130903079;
    public static int design_navigation_item = 2130903080;
    public static int design_navigation_item_header = 2130903081;
    public static int design_navigation_item_separator = 2130903082;
    public static int design_navigation_item_subheader = 2130903083;
    public static int design_navigation_menu = 2130903084;
    public static int design_navigation_menu_item = 2130903085;
    public static int design_text_input_password_icon = 2130903086;
    /**
     * empty (2130903087) sits between the last design_ entry and the six exo_ entries at
     * 2130903088 to 2130903093.
     */
    public static int empty = 2130903087;
    public static int exo_list_divider = 2130903088;
    public static int exo_playback_control_view = 2130903089;
    public static int exo_player_control_view = 2130903090;
    public static int exo_player_view = 2130903091;
    public static int exo_simple_player_view = 2130903092;
    public static int exo_track_selection_dialog = 2130903093;
    public static int forced_ad = 2130903094;
    public static int grid_item = 2130903095;
    /**
     * info and list_item here (2130903096 and 2130903097) share names with fields in the id table
     * that hold other values.
     */
    public static int info = 2130903096;
    public static int list_item = 2130903097;
    public static int mtrl_layout_snackbar = 2130903101;
    public static int mtrl_layout_snackbar_include = 2130903102;
    public static int notification_action = 2130903104;
    public static int notification_action_tombstone = 2130903105;
    public static int notification_template_custom_big = 2130903106;
    public static int notification_template_icon_group = 2130903107;
    public static int notification_template_part_chronometer = 2130903108;
    public static int notification_template_part_time = 2130903109;
    public static int select_dialog_item_material = 2130903110;
    public static int select_dialog_multichoice_material = 2130903111;
    public static int select_dialog_singlechoice_material = 2130903112;
    public static int support_simple_spinner_dropdown_item = 2130903113;
    /**
     * video_player (2130903114) comes before view_loading_video (2130903115) because 'vid' sorts
     * before 'vie'.
     */
    public static int video_player = 2130903114;
    public static int view_loading_video = 2130903115;

}
