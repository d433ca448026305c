/*
 * Maps layout names to fixed int values in a class that cannot be instantiated, so callers read
 * them only as static fields such as PermissionLayout.custom_dialog. Every field except the last
 * two is a compile-time constant, so the Java compiler copies its number into any class that reads
 * it. The two xlvs_hy_permission fields are instead blank finals, set once in the static
 * initializer when the class is first initialized. Values rise strictly in declaration order, in
 * runs of consecutive numbers separated by gaps.
 */
package com.cyvarel.live.base.permission;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * from outside; it keeps no state beyond its static fields.
 */
public final class PermissionLayout {
	/**
	 * Private so the class is reached only through its static fields; nothing inside the class
	 * calls it.
	 */
	private PermissionLayout() {
	}

	/**
	 * The first 28 names, through abc_tooltip, hold consecutive values from 2131558417 to
	 * 2131558444, each one higher than the line before. Because these are constant expressions, a
	 * class compiled against them keeps its own copy of the number and sees a changed value only
	 * after it is recompiled.
	 */
	public static final int abc_action_bar_title_item = 2131558417;
	public static final int abc_action_bar_up_container = 2131558418;
	public static final int abc_action_menu_item_layout = 2131558419;
	public static final int abc_action_menu_layout = 2131558420;
	public static final int abc_action_mode_bar = 2131558421;
	public static final int abc_action_mode_close_item_material = 2131558422;
	public static final int abc_activity_chooser_view = 2131558423;
	public static final int abc_activity_chooser_view_list_item = 2131558424;
	public static final int abc_alert_dialog_button_bar_material = 2131558425;
	public static final int abc_alert_dialog_material = 2131558426;
	public static final int abc_alert_dialog_title_material = 2131558427;
	public static final int abc_cascading_menu_item_layout = 2131558428;
	public static final int abc_dialog_title_material = 2131558429;
	public static final int abc_expanded_menu_layout = 2131558430;
	public static final int abc_list_menu_item_checkbox = 2131558431;
	public static final int abc_list_menu_item_icon = 2131558432;
	public static final int abc_list_menu_item_layout = 2131558433;
	public static final int abc_list_menu_item_radio = 2131558434;
	public static final int abc_popup_menu_header_item_layout = 2131558435;
	public static final int abc_popup_menu_item_layout = 2131558436;
	public static final int abc_screen_content_include = 2131558437;
	public static final int abc_screen_simple = 2131558438;
	public static final int abc_screen_simple_overlay_action_mode = 2131558439;
	public static final int abc_screen_toolbar = 2131558440;
	public static final int abc_search_dropdown_item_icons_2line = 2131558441;
	public static final int abc_search_view = 2131558442;
	public static final int abc_select_dialog_material = 2131558443;
	public static final int abc_tooltip = 2131558444;
	/**
	 * The run breaks here, jumping from 2131558444 to 2131558495, so 50 numbers in between belong
	 * to no field of this class; a lookup by value must therefore match exactly rather than assume
	 * a contiguous range.
	 */
	public static final int activity_simulate = 2131558495;
	public static final int browser_actions_context_menu_page = 2131558508;
	public static final int browser_actions_context_menu_row = 2131558509;
	/**
	 * custom_dialog at 2131558516 starts a new run that the design_ entries continue without a
	 * break.
	 */
	public static final int custom_dialog = 2131558516;
	/**
	 * The design_ names take fifteen consecutive values from 2131558517 to 2131558531, following
	 * directly after custom_dialog.
	 */
	public static final int design_bottom_navigation_item = 2131558517;
	public static final int design_bottom_sheet_dialog = 2131558518;
	public static final int design_layout_snackbar = 2131558519;
	public static final int design_layout_snackbar_include = 2131558520;
	public static final int design_layout_tab_icon = 2131558521;
	public static final int design_layout_tab_text = 2131558522;
	public static final int design_menu_item_action_area = 2131558523;
	public static final int design_navigation_item = 2131558524;
	public static final int design_navigation_item_header = 2131558525;
	public static final int design_navigation_item_separator = 2131558526;
	public static final int design_navigation_item_subheader = 2131558527;
	public static final int design_navigation_menu = 2131558528;
	public static final int design_navigation_menu_item = 2131558529;
	public static final int design_text_input_end_icon = 2131558530;
	public static final int design_text_input_start_icon = 2131558531;
	/**
	 * After another gap, the material_ names take fourteen consecutive values from 2131558740 to
	 * 2131558753.
	 */
	public static final int material_chip_input_combo = 2131558740;
	public static final int material_clock_display = 2131558741;
	public static final int material_clock_display_divider = 2131558742;
	public static final int material_clock_period_toggle = 2131558743;
	public static final int material_clock_period_toggle_land = 2131558744;
	public static final int material_clockface_textview = 2131558745;
	public static final int material_clockface_view = 2131558746;
	public static final int material_radial_view_group = 2131558747;
	public static final int material_textinput_timepicker = 2131558748;
	public static final int material_time_chip = 2131558749;
	public static final int material_time_input = 2131558750;
	public static final int material_timepicker = 2131558751;
	public static final int material_timepicker_dialog = 2131558752;
	public static final int material_timepicker_textinput_display = 2131558753;
	/**
	 * The mtrl_ names take 29 consecutive values from 2131558760 to 2131558788. Every number in
	 * the class is distinct, so comparing a stored int against these fields matches at most one
	 * name.
	 */
	public static final int mtrl_alert_dialog = 2131558760;
	public static final int mtrl_alert_dialog_actions = 2131558761;
	public static final int mtrl_alert_dialog_title = 2131558762;
	public static final int mtrl_alert_select_dialog_item = 2131558763;
	public static final int mtrl_alert_select_dialog_multichoice = 2131558764;
	public static final int mtrl_alert_select_dialog_singlechoice = 2131558765;
	public static final int mtrl_calendar_day = 2131558766;
	public static final int mtrl_calendar_day_of_week = 2131558767;
	public static final int mtrl_calendar_days_of_week = 2131558768;
	public static final int mtrl_calendar_horizontal = 2131558769;
	public static final int mtrl_calendar_month = 2131558770;
	public static final int mtrl_calendar_month_labeled = 2131558771;
	public static final int mtrl_calendar_month_navigation = 2131558772;
	public static final int mtrl_calendar_months = 2131558773;
	public static final int mtrl_calendar_vertical = 2131558774;
	public static final int mtrl_calendar_year = 2131558775;
	public static final int mtrl_layout_snackbar = 2131558776;
	public static final int mtrl_layout_snackbar_include = 2131558777;
	public static final int mtrl_navigation_rail_item = 2131558778;
	public static final int mtrl_picker_actions = 2131558779;
	public static final int mtrl_picker_dialog = 2131558780;
	public static final int mtrl_picker_fullscreen = 2131558781;
	public static final int mtrl_picker_header_dialog = 2131558782;
	public static final int mtrl_picker_header_fullscreen = 2131558783;
	public static final int mtrl_picker_header_selection_text = 2131558784;
	public static final int mtrl_picker_header_title_text = 2131558785;
	public static final int mtrl_picker_header_toggle = 2131558786;
	public static final int mtrl_picker_text_input_date = 2131558787;
	public static final int mtrl_picker_text_input_date_range = 2131558788;
	/**
	 * The notification_ names take fifteen consecutive values from 2131558792 to 2131558806.
	 */
	public static final int notification_action = 2131558792;
	public static final int notification_action_tombstone = 2131558793;
	public static final int notification_media_action = 2131558794;
	public static final int notification_media_cancel_action = 2131558795;
	public static final int notification_template_big_media = 2131558796;
	public static final int notification_template_big_media_custom = 2131558797;
	public static final int notification_template_big_media_narrow = 2131558798;
	public static final int notification_template_big_media_narrow_custom = 2131558799;
	public static final int notification_template_custom_big = 2131558800;
	public static final int notification_template_icon_group = 2131558801;
	public static final int notification_template_lines_media = 2131558802;
	public static final int notification_template_media = 2131558803;
	public static final int notification_template_media_custom = 2131558804;
	public static final int notification_template_part_chronometer = 2131558805;
	public static final int notification_template_part_time = 2131558806;
	/**
	 * The three select_dialog entries are consecutive, 2131558827 to 2131558829.
	 */
	public static final int select_dialog_item_material = 2131558827;
	public static final int select_dialog_multichoice_material = 2131558828;
	public static final int select_dialog_singlechoice_material = 2131558829;
	/**
	 * Stands alone at 2131558846, with gaps on both sides.
	 */
	public static final int support_simple_spinner_dropdown_item = 2131558846;
	/**
	 * The ten test_ names, 2131558850 to 2131558859, and the five text_view_ names after them,
	 * 2131558860 to 2131558864, form one unbroken run of fifteen values.
	 */
	public static final int test_action_chip = 2131558850;
	public static final int test_chip_zero_corner_radius = 2131558851;
	public static final int test_design_checkbox = 2131558852;
	public static final int test_design_radiobutton = 2131558853;
	public static final int test_navigation_bar_item_layout = 2131558854;
	public static final int test_reflow_chipgroup = 2131558855;
	public static final int test_toolbar = 2131558856;
	public static final int test_toolbar_custom_background = 2131558857;
	public static final int test_toolbar_elevation = 2131558858;
	public static final int test_toolbar_surface = 2131558859;
	public static final int text_view_with_line_height_from_appearance = 2131558860;
	public static final int text_view_with_line_height_from_layout = 2131558861;
	public static final int text_view_with_line_height_from_style = 2131558862;
	public static final int text_view_with_theme_line_height = 2131558863;
	public static final int text_view_without_line_height = 2131558864;
	/**
	 * At 2131558869 this is the highest value among the compile-time constant fields.
	 */
	public static final int utils_toast_view = 2131558869;
	/**
	 * Blank final: with no initializer here, the compiler demands exactly one assignment in the
	 * static block below. The field is therefore not a constant variable, so readers fetch it at
	 * run time and it cannot serve as a switch case label.
	 */
	public static final int xlvs_hy_permission_dialog;
	/**
	 * Same treatment as the field above; its value, 2131559306, is one higher.
	 */
	public static final int xlvs_hy_permission_item;

	static {
		// Runs once, when the class is initialized, which happens before any read of these two
		// fields returns. Both values, 2131559305 and 2131559306, lie well above the constant
		// fields' range of 2131558417 to 2131558869.
		xlvs_hy_permission_dialog = 2131559305;
		xlvs_hy_permission_item = 2131559306;
	}
}
