/*
 * Maps layout names to fixed int resource ids, one public static final int per layout, with no
 * methods and no state. Each initializer is a constant expression, so the Java compiler copies the
 * value into every class that reads it. A changed value therefore reaches only callers that are
 * recompiled. The constants can also be used as switch case labels.
 */
package app.ids;

/* Layout resource ids. */
public final class LayoutIds {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE, with package, type and entry
     * fields. For example, 2131492867 is 0x7F0C0003, which is package 0x7F, type 0x0C and entry 3.
     * Every constant in this class shares the 0x7F0C prefix, so all of them name resources of one
     * type, and the last one, 2131493167, is entry 0x12F.
     */
    public static final int abc_action_bar_title_item = 2131492867;
    /**
     * Entries 0x03 through 0x1E run without a gap across the abc_ names, so inside this block each
     * id is one more than the one above it: 2131492868 minus the base 0x7F0C0000 (2131492864)
     * leaves 4. The package byte 0x7F is below 0x80, which keeps every value here positive in a
     * signed int. A package byte of 0x80 or more would turn these constants negative.
     */
    public static final int abc_action_bar_up_container = 2131492868;
    public static final int abc_action_menu_item_layout = 2131492869;
    public static final int abc_action_menu_layout = 2131492870;
    public static final int abc_action_mode_bar = 2131492871;
    public static final int abc_action_mode_close_item_material = 2131492872;
    public static final int abc_activity_chooser_view = 2131492873;
    public static final int abc_activity_chooser_view_list_item = 2131492874;
    public static final int abc_alert_dialog_button_bar_material = 2131492875;
    public static final int abc_alert_dialog_material = 2131492876;
    public static final int abc_alert_dialog_title_material = 2131492877;
    public static final int abc_cascading_menu_item_layout = 2131492878;
    public static final int abc_dialog_title_material = 2131492879;
    public static final int abc_expanded_menu_layout = 2131492880;
    public static final int abc_list_menu_item_checkbox = 2131492881;
    public static final int abc_list_menu_item_icon = 2131492882;
    public static final int abc_list_menu_item_layout = 2131492883;
    public static final int abc_list_menu_item_radio = 2131492884;
    public static final int abc_popup_menu_header_item_layout = 2131492885;
    public static final int abc_popup_menu_item_layout = 2131492886;
    public static final int abc_screen_content_include = 2131492887;
    public static final int abc_screen_simple = 2131492888;
    public static final int abc_screen_simple_overlay_action_mode = 2131492889;
    public static final int abc_screen_toolbar = 2131492890;
    public static final int abc_search_dropdown_item_icons_2line = 2131492891;
    public static final int abc_search_view = 2131492892;
    public static final int abc_select_dialog_material = 2131492893;
    public static final int abc_tooltip = 2131492894;
    /**
     * The entry numbers are not consecutive: they jump from 0x1E on the previous line to 0x3A
     * here. No id may be worked out from a neighbour by adding an offset, and each one has to be
     * looked up by name. Names and values both rise in the same order, and no two constants share
     * a value.
     */
    public static final int custom_dialog = 2131492922;
    /**
     * There is a second gap between custom_dialog and this line: 2131492927 minus 2131492864 is
     * 63, or 0x3F, five entries past custom_dialog's 0x3A. From here the design_ names take
     * entries 0x3F through 0x4D with no holes.
     */
    public static final int design_bottom_navigation_item = 2131492927;
    public static final int design_bottom_sheet_dialog = 2131492928;
    public static final int design_layout_snackbar = 2131492929;
    public static final int design_layout_snackbar_include = 2131492930;
    public static final int design_layout_tab_icon = 2131492931;
    public static final int design_layout_tab_text = 2131492932;
    public static final int design_menu_item_action_area = 2131492933;
    public static final int design_navigation_item = 2131492934;
    public static final int design_navigation_item_header = 2131492935;
    public static final int design_navigation_item_separator = 2131492936;
    public static final int design_navigation_item_subheader = 2131492937;
    public static final int design_navigation_menu = 2131492938;
    public static final int design_navigation_menu_item = 2131492939;
    public static final int design_text_input_end_icon = 2131492940;
    public static final int design_text_input_start_icon = 2131492941;
    /**
     * The largest jump in the class lands here: 2131493068 minus 2131492864 is 204, or 0xCC, and
     * it follows 0x4D on the line above. The mtrl_ names then fill 0xCC through 0xE7 in order,
     * twenty-eight entries with no gaps.
     */
    public static final int mtrl_alert_dialog = 2131493068;
    public static final int mtrl_alert_dialog_actions = 2131493069;
    public static final int mtrl_alert_dialog_title = 2131493070;
    public static final int mtrl_alert_select_dialog_item = 2131493071;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493072;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493073;
    public static final int mtrl_calendar_day = 2131493074;
    public static final int mtrl_calendar_day_of_week = 2131493075;
    public static final int mtrl_calendar_days_of_week = 2131493076;
    public static final int mtrl_calendar_horizontal = 2131493077;
    public static final int mtrl_calendar_month = 2131493078;
    public static final int mtrl_calendar_month_labeled = 2131493079;
    public static final int mtrl_calendar_month_navigation = 2131493080;
    public static final int mtrl_calendar_months = 2131493081;
    public static final int mtrl_calendar_vertical = 2131493082;
    public static final int mtrl_calendar_year = 2131493083;
    public static final int mtrl_layout_snackbar = 2131493084;
    public static final int mtrl_layout_snackbar_include = 2131493085;
    public static final int mtrl_picker_actions = 2131493086;
    public static final int mtrl_picker_dialog = 2131493087;
    public static final int mtrl_picker_fullscreen = 2131493088;
    public static final int mtrl_picker_header_dialog = 2131493089;
    public static final int mtrl_picker_header_fullscreen = 2131493090;
    public static final int mtrl_picker_header_selection_text = 2131493091;
    public static final int mtrl_picker_header_title_text = 2131493092;
    public static final int mtrl_picker_header_toggle = 2131493093;
    public static final int mtrl_picker_text_input_date = 2131493094;
    public static final int mtrl_picker_text_input_date_range = 2131493095;
    /**
     * The notification_ constants come in three consecutive pairs: 0xEA and 0xEB, then 0xF2 and
     * 0xF3, then 0xF7 and 0xF8. For example, 2131493111 minus 2131492864 is 247, or 0xF7. Entries
     * are skipped between each pair.
     */
    public static final int notification_action = 2131493098;
    public static final int notification_action_tombstone = 2131493099;
    public static final int notification_template_custom_big = 2131493106;
    public static final int notification_template_icon_group = 2131493107;
    public static final int notification_template_part_chronometer = 2131493111;
    public static final int notification_template_part_time = 2131493112;
    /**
     * Entries 0x11D through 0x11F hold the three select_dialog_ layouts.
     * support_simple_spinner_dropdown_item below takes 0x121, so 0x120 is not used by this class.
     */
    public static final int select_dialog_item_material = 2131493149;
    public static final int select_dialog_multichoice_material = 2131493150;
    public static final int select_dialog_singlechoice_material = 2131493151;
    public static final int support_simple_spinner_dropdown_item = 2131493153;
    /**
     * The test_ names run from 0x124 to 0x12A, and the text_view_ names continue straight on from
     * 0x12B to 0x12F. These twelve constants have no gaps between them.
     */
    public static final int test_action_chip = 2131493156;
    public static final int test_design_checkbox = 2131493157;
    public static final int test_reflow_chipgroup = 2131493158;
    public static final int test_toolbar = 2131493159;
    public static final int test_toolbar_custom_background = 2131493160;
    public static final int test_toolbar_elevation = 2131493161;
    public static final int test_toolbar_surface = 2131493162;
    public static final int text_view_with_line_height_from_appearance = 2131493163;
    public static final int text_view_with_line_height_from_layout = 2131493164;
    public static final int text_view_with_line_height_from_style = 2131493165;
    public static final int text_view_with_theme_line_height = 2131493166;
    public static final int text_view_without_line_height = 2131493167;
}
