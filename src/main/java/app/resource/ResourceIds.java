/*
 * Holds fixed int values under resource-style names in one non-instantiable class, for callers
 * that refer to resources by constant. Most fields are compile-time constants set inline; two,
 * app_name and xlvs_hy_default_notification_channel_id, are blank finals assigned in the static
 * block, which changes how callers see them. The values are all distinct, and neighbouring names
 * often hold consecutive values, but the fields are not ordered by value.
 */
package app.resource;

/**
 * String resource ID constants.
 */
public final class ResourceIds {
    /**
     * The private constructor leaves the class usable only through its static fields; no code here
     * creates an instance.
     */
    private ResourceIds() {}

    /**
     * Declared with no initializer, so it is a blank final that the static block must assign
     * exactly once. Assigned there rather than inline, it is not a constant expression: callers
     * read the field at run time instead of having the number copied into their own code, and it
     * cannot serve as a switch case label.
     */
    public static final int app_name;
    /**
     * Fields with an inline literal are constant expressions, so javac copies the number into
     * every class that reads them; changing one of these values takes effect only in callers
     * recompiled afterwards.
     */
    public static final int exposed_dropdown_menu_content_description = 2131952297;
    /**
     * Declaration order does not follow value order: this value is larger than the several after
     * it, so code must not assume the fields are sorted.
     */
    public static final int search_menu_title = 2131953071;
    public static final int status_bar_notification_info_overflow = 2131953166;
    /**
     * These three run consecutively, 2131952114 to 2131952116, as do several later pairs and
     * triples.
     */
    public static final int character_counter_content_description = 2131952114;
    public static final int character_counter_overflowed_content_description = 2131952115;
    public static final int character_counter_pattern = 2131952116;
    public static final int appbar_scrolling_view_behavior = 2131951965;
    public static final int bottom_sheet_behavior = 2131951987;
    public static final int bottomsheet_action_expand_halfway = 2131951988;
    public static final int icon_content_description = 2131952516;
    public static final int item_view_role_description = 2131952575;
    public static final int chip_text = 2131952132;
    public static final int clear_text_end_icon_content_description = 2131952135;
    public static final int error_icon_content_description = 2131952246;
    public static final int androidx_startup = 2131951958;
    public static final int fab_transformation_scrim_behavior = 2131952298;
    public static final int fab_transformation_sheet_behavior = 2131952299;
    public static final int hide_bottom_view_on_scroll_behavior = 2131952457;
    public static final int banner_adapter_null_error = 2131951978;
    public static final int banner_adapter_use_error = 2131951979;
    public static final int indicator_color_error = 2131952540;
    public static final int indicator_null_error = 2131952541;
    /**
     * From here to material_timepicker_text_input_mode_description the values rise by one per
     * line, 2131952662 to 2131952681, twenty entries in all.
     */
    public static final int material_clock_display_divider = 2131952662;
    public static final int material_clock_toggle_content_description = 2131952663;
    public static final int material_hour_selection = 2131952664;
    public static final int material_hour_suffix = 2131952665;
    public static final int material_minute_selection = 2131952666;
    public static final int material_minute_suffix = 2131952667;
    public static final int material_motion_easing_accelerated = 2131952668;
    public static final int material_motion_easing_decelerated = 2131952669;
    public static final int material_motion_easing_emphasized = 2131952670;
    public static final int material_motion_easing_linear = 2131952671;
    public static final int material_motion_easing_standard = 2131952672;
    public static final int material_slider_range_end = 2131952673;
    public static final int material_slider_range_start = 2131952674;
    public static final int material_timepicker_am = 2131952675;
    public static final int material_timepicker_clock_mode_description = 2131952676;
    public static final int material_timepicker_hour = 2131952677;
    public static final int material_timepicker_minute = 2131952678;
    public static final int material_timepicker_pm = 2131952679;
    public static final int material_timepicker_select_time = 2131952680;
    public static final int material_timepicker_text_input_mode_description = 2131952681;
    /**
     * The mtrl_ block rises by one per line from 2131952703 to 2131952737, thirty-five entries,
     * after a gap above the material_ block's last value 2131952681.
     */
    public static final int mtrl_badge_numberless_content_description = 2131952703;
    public static final int mtrl_chip_close_icon_content_description = 2131952704;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131952705;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131952706;
    public static final int mtrl_picker_a11y_next_month = 2131952707;
    public static final int mtrl_picker_a11y_prev_month = 2131952708;
    public static final int mtrl_picker_announce_current_selection = 2131952709;
    public static final int mtrl_picker_cancel = 2131952710;
    public static final int mtrl_picker_confirm = 2131952711;
    public static final int mtrl_picker_date_header_selected = 2131952712;
    public static final int mtrl_picker_date_header_title = 2131952713;
    public static final int mtrl_picker_date_header_unselected = 2131952714;
    public static final int mtrl_picker_day_of_week_column_header = 2131952715;
    public static final int mtrl_picker_invalid_format = 2131952716;
    public static final int mtrl_picker_invalid_format_example = 2131952717;
    public static final int mtrl_picker_invalid_format_use = 2131952718;
    public static final int mtrl_picker_invalid_range = 2131952719;
    public static final int mtrl_picker_navigate_to_year_description = 2131952720;
    public static final int mtrl_picker_out_of_range = 2131952721;
    public static final int mtrl_picker_range_header_only_end_selected = 2131952722;
    public static final int mtrl_picker_range_header_only_start_selected = 2131952723;
    public static final int mtrl_picker_range_header_selected = 2131952724;
    public static final int mtrl_picker_range_header_title = 2131952725;
    public static final int mtrl_picker_range_header_unselected = 2131952726;
    public static final int mtrl_picker_save = 2131952727;
    public static final int mtrl_picker_text_input_date_hint = 2131952728;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131952729;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131952730;
    public static final int mtrl_picker_text_input_day_abbr = 2131952731;
    public static final int mtrl_picker_text_input_month_abbr = 2131952732;
    public static final int mtrl_picker_text_input_year_abbr = 2131952733;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131952734;
    public static final int mtrl_picker_toggle_to_day_selection = 2131952735;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131952736;
    public static final int mtrl_picker_toggle_to_year_selection = 2131952737;
    /**
     * Five consecutive values, 2131952804 to 2131952808.
     */
    public static final int password_toggle_content_description = 2131952804;
    public static final int path_password_eye = 2131952805;
    public static final int path_password_eye_mask_strike_through = 2131952806;
    public static final int path_password_eye_mask_visible = 2131952807;
    public static final int path_password_strike_through = 2131952808;
    /**
     * The abc_ block holds the lowest values in the class, rising by one from 2131951846 to
     * 2131951872 across twenty-seven entries.
     */
    public static final int abc_action_bar_home_description = 2131951846;
    public static final int abc_action_bar_up_description = 2131951847;
    public static final int abc_action_menu_overflow_description = 2131951848;
    public static final int abc_action_mode_done = 2131951849;
    public static final int abc_activity_chooser_view_see_all = 2131951850;
    public static final int abc_activitychooserview_choose_application = 2131951851;
    public static final int abc_capital_off = 2131951852;
    public static final int abc_capital_on = 2131951853;
    public static final int abc_menu_alt_shortcut_label = 2131951854;
    public static final int abc_menu_ctrl_shortcut_label = 2131951855;
    public static final int abc_menu_delete_shortcut_label = 2131951856;
    public static final int abc_menu_enter_shortcut_label = 2131951857;
    public static final int abc_menu_function_shortcut_label = 2131951858;
    public static final int abc_menu_meta_shortcut_label = 2131951859;
    public static final int abc_menu_shift_shortcut_label = 2131951860;
    public static final int abc_menu_space_shortcut_label = 2131951861;
    public static final int abc_menu_sym_shortcut_label = 2131951862;
    public static final int abc_prepend_shortcut_label = 2131951863;
    public static final int abc_search_hint = 2131951864;
    public static final int abc_searchview_description_clear = 2131951865;
    public static final int abc_searchview_description_query = 2131951866;
    public static final int abc_searchview_description_search = 2131951867;
    public static final int abc_searchview_description_submit = 2131951868;
    public static final int abc_searchview_description_voice = 2131951869;
    public static final int abc_shareactionprovider_share_with = 2131951870;
    public static final int abc_shareactionprovider_share_with_application = 2131951871;
    public static final int abc_toolbar_collapse_description = 2131951872;
    /**
     * Three consecutive values, 2131952305 to 2131952307, just above the fab_transformation_
     * pair's 2131952298 and 2131952299.
     */
    public static final int fallback_menu_item_copy_link = 2131952305;
    public static final int fallback_menu_item_open_in_browser = 2131952306;
    public static final int fallback_menu_item_share_link = 2131952307;
    public static final int copy_toast_msg = 2131952207;
    /**
     * Like app_name, a blank final left unassigned here and set in the static block, so the same
     * run-time read, non-constant behaviour applies.
     */
    public static final int xlvs_hy_default_notification_channel_id;
    /**
     * The largest value in the class; an inline constant like most of the rest.
     */
    public static final int xlvs_hy_push_process_name = 2131954435;

    static {
        // The static block runs once when the class is first initialized, so callers see these two
        // fields already holding their assigned values.
        app_name = 2131951962;
        // Each blank final must be assigned on every path through static initialization; removing
        // either assignment is a compile error.
        xlvs_hy_default_notification_channel_id = 2131953927;
    }
}
