/*
 * Holds a fixed table of named int identifiers and nothing else. There are no methods, no mutable
 * state and no instances, so callers simply read a field by name. Most fields take their value
 * from a literal in the declaration, which makes them compile-time constants. A handful are
 * declared blank and filled in by the static initializer at the end, so their values are read at
 * run time. Every value is unique, and the values rise in the same order as the names, which makes
 * an entry easy to locate.
 */
package com.cyvarel.live.base.permission;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated, and every member is static. No two fields share a value, including the ones
 * assigned in the static block. Values rise strictly in declaration order, which is plain
 * character-code order of the names: upper-case letters before lower-case, digits before '_', and
 * '_' before lower-case letters. Neighbouring values are often not consecutive, so no field's
 * value can be derived by adding an offset to another's.
 */
public final class ViewIdResources {
    /**
     * This field, like every field here with a literal initializer, is a compile-time constant, so
     * javac copies its value into each class that reads it. An edited value reaches those classes
     * only after they are recompiled too. Such fields can also serve as switch case labels and
     * annotation arguments, which the blank-final fields cannot.
     */
    public static final int BOTTOM_END = 2131361793;
    public static final int BOTTOM_START = 2131361794;
    /**
     * Bold, Medium and Regular keep their mixed-case spelling, and since Java names are
     * case-sensitive a reference must match it exactly. Because upper-case letters sort before
     * lower-case ones, Medium falls after MODE_TOP and ahead of every all-lower-case name.
     */
    public static final int Bold = 2131361800;
    /**
     * FILL (2131361803) and fill (2131362668) are separate fields with different values, so
     * picking the wrong case still compiles but yields the other id.
     */
    public static final int FILL = 2131361803;
    /**
     * The MODE_ fields take the consecutive values 2131361810 to 2131361821 in name order, not in
     * any geometric order. For example, MODE_NONE (2131361817) sits between
     * MODE_LEFT_TOP_RIGHT_BOTTOM (2131361816) and MODE_RIGHT (2131361818). Code that maps between
     * them has to name each field rather than do arithmetic on the values.
     */
    public static final int MODE_ALL = 2131361810;
    public static final int MODE_BOTTOM = 2131361811;
    public static final int MODE_LEFT = 2131361812;
    public static final int MODE_LEFT_BOTTOM = 2131361813;
    public static final int MODE_LEFT_BOTTOM_RIGHT_TOP = 2131361814;
    public static final int MODE_LEFT_TOP = 2131361815;
    public static final int MODE_LEFT_TOP_RIGHT_BOTTOM = 2131361816;
    public static final int MODE_NONE = 2131361817;
    public static final int MODE_RIGHT = 2131361818;
    public static final int MODE_RIGHT_BOTTOM = 2131361819;
    public static final int MODE_RIGHT_TOP = 2131361820;
    public static final int MODE_TOP = 2131361821;
    public static final int Medium = 2131361823;
    public static final int NO_DEBUG = 2131361824;
    public static final int Regular = 2131361825;
    public static final int SHOW_ALL = 2131361827;
    public static final int SHOW_PATH = 2131361828;
    public static final int SHOW_PROGRESS = 2131361829;
    public static final int STROKE = 2131361830;
    public static final int TOP_END = 2131361833;
    public static final int TOP_START = 2131361834;
    public static final int accelerate = 2131361838;
    public static final int accessibility_action_clickable_span = 2131361839;
    /**
     * The numbered series follows name order, so the suffixes sort as text: _1 is 2131361841, _10
     * is 2131361842, and _2 only comes at 2131361852, after _19. As a result,
     * accessibility_custom_action_0 plus n gives the wrong field for every n above 1. For n = 2 it
     * gives 2131361842, which is _10, not _2, so a lookup by index needs an explicit array of
     * these fields.
     */
    public static final int accessibility_custom_action_0 = 2131361840;
    public static final int accessibility_custom_action_1 = 2131361841;
    public static final int accessibility_custom_action_10 = 2131361842;
    public static final int accessibility_custom_action_11 = 2131361843;
    public static final int accessibility_custom_action_12 = 2131361844;
    public static final int accessibility_custom_action_13 = 2131361845;
    public static final int accessibility_custom_action_14 = 2131361846;
    public static final int accessibility_custom_action_15 = 2131361847;
    public static final int accessibility_custom_action_16 = 2131361848;
    public static final int accessibility_custom_action_17 = 2131361849;
    public static final int accessibility_custom_action_18 = 2131361850;
    public static final int accessibility_custom_action_19 = 2131361851;
    public static final int accessibility_custom_action_2 = 2131361852;
    public static final int accessibility_custom_action_20 = 2131361853;
    public static final int accessibility_custom_action_21 = 2131361854;
    public static final int accessibility_custom_action_22 = 2131361855;
    public static final int accessibility_custom_action_23 = 2131361856;
    public static final int accessibility_custom_action_24 = 2131361857;
    public static final int accessibility_custom_action_25 = 2131361858;
    public static final int accessibility_custom_action_26 = 2131361859;
    public static final int accessibility_custom_action_27 = 2131361860;
    public static final int accessibility_custom_action_28 = 2131361861;
    public static final int accessibility_custom_action_29 = 2131361862;
    public static final int accessibility_custom_action_3 = 2131361863;
    public static final int accessibility_custom_action_30 = 2131361864;
    public static final int accessibility_custom_action_31 = 2131361865;
    public static final int accessibility_custom_action_4 = 2131361866;
    public static final int accessibility_custom_action_5 = 2131361867;
    public static final int accessibility_custom_action_6 = 2131361868;
    public static final int accessibility_custom_action_7 = 2131361869;
    public static final int accessibility_custom_action_8 = 2131361870;
    public static final int accessibility_custom_action_9 = 2131361871;
    /**
     * action0 comes before action_bar because '0' sorts before '_', and its value, 2131361872, is
     * correspondingly lower. action_image (2131361887) follows action_divider (2131361885) with a
     * gap of two, another place where values are not consecutive.
     */
    public static final int action0 = 2131361872;
    public static final int action_bar = 2131361876;
    public static final int action_bar_activity_content = 2131361877;
    public static final int action_bar_container = 2131361878;
    public static final int action_bar_root = 2131361879;
    public static final int action_bar_spinner = 2131361880;
    public static final int action_bar_subtitle = 2131361881;
    public static final int action_bar_title = 2131361882;
    public static final int action_container = 2131361883;
    public static final int action_context_bar = 2131361884;
    public static final int action_divider = 2131361885;
    public static final int action_image = 2131361887;
    public static final int action_menu_divider = 2131361888;
    public static final int action_menu_presenter = 2131361889;
    public static final int action_mode_bar = 2131361890;
    public static final int action_mode_bar_stub = 2131361891;
    public static final int action_mode_close_button = 2131361892;
    public static final int action_text = 2131361895;
    public static final int actions = 2131361896;
    public static final int activity_chooser_view_content = 2131361897;
    public static final int add = 2131361905;
    public static final int alertTitle = 2131361914;
    public static final int aligned = 2131361918;
    public static final int animateToEnd = 2131361935;
    public static final int animateToStart = 2131361936;
    public static final int arc = 2131361949;
    public static final int asConfigured = 2131361950;
    public static final int async = 2131361951;
    public static final int auto = 2131361953;
    public static final int autoComplete = 2131361955;
    public static final int autoCompleteToEnd = 2131361956;
    public static final int autoCompleteToStart = 2131361957;
    public static final int barrier = 2131361991;
    public static final int baseline = 2131361998;
    public static final int blocking = 2131362007;
    public static final int bottom = 2131362014;
    public static final int bottom_sheet = 2131362020;
    public static final int bounce = 2131362023;
    public static final int browser_actions_header_text = 2131362031;
    public static final int browser_actions_menu_item_icon = 2131362032;
    public static final int browser_actions_menu_item_text = 2131362033;
    public static final int browser_actions_menu_items = 2131362034;
    public static final int browser_actions_menu_view = 2131362035;
    /**
     * btn_ok has no initializer, so it is a blank final that the static block must assign exactly
     * once, and omitting or repeating that assignment is a compile error. Its value, 2131362063,
     * is set at class initialization, so other classes read it from this field at run time. For
     * that reason it cannot be a switch case label, and callers must test it with == in an if
     * chain.
     */
    public static final int btn_ok;
    public static final int buttonPanel = 2131362075;
    public static final int cancel_action = 2131362085;
    public static final int cancel_button = 2131362086;
    public static final int center = 2131362109;
    public static final int centerCrop = 2131362110;
    public static final int centerInside = 2131362111;
    public static final int chain = 2131362115;
    public static final int checkbox = 2131362129;
    public static final int checked = 2131362130;
    public static final int chip = 2131362131;
    public static final int chip1 = 2131362132;
    public static final int chip2 = 2131362133;
    public static final int chip3 = 2131362134;
    public static final int chip_group = 2131362135;
    public static final int chronometer = 2131362136;
    public static final int circle_center = 2131362139;
    /**
     * clear_text (2131362387) sits 248 above circle_center (2131362139), so a large jump in value
     * can separate names that are adjacent in the table.
     */
    public static final int clear_text = 2131362387;
    public static final int clockwise = 2131362390;
    public static final int confirm_button = 2131362420;
    public static final int container = 2131362424;
    public static final int content = 2131362428;
    public static final int contentPanel = 2131362429;
    public static final int contiguous = 2131362433;
    public static final int coordinator = 2131362437;
    public static final int cos = 2131362438;
    public static final int counterclockwise = 2131362439;
    public static final int custom = 2131362443;
    public static final int customPanel = 2131362444;
    public static final int cut = 2131362445;
    public static final int date_picker_actions = 2131362451;
    public static final int decelerate = 2131362460;
    public static final int decelerateAndComplete = 2131362461;
    public static final int decor_content_parent = 2131362462;
    public static final int default_activity_button = 2131362464;
    public static final int deltaRelative = 2131362465;
    public static final int design_bottom_sheet = 2131362471;
    public static final int design_menu_item_action_area = 2131362472;
    public static final int design_menu_item_action_area_stub = 2131362473;
    public static final int design_menu_item_text = 2131362474;
    public static final int design_navigation_view = 2131362475;
    public static final int dialog_button = 2131362493;
    /**
     * The four dialog_ fields after dialog_button are blank finals like btn_ok, assigned
     * 2131362494, 2131362495, 2131362498 and 2131362499 in the static block. dialog_button itself,
     * at 2131362493, is a literal constant, so within one family of names some fields can be case
     * labels and others cannot.
     */
    public static final int dialog_cancel;
    public static final int dialog_close;
    public static final int dialog_items;
    public static final int dialog_message;
    public static final int disjoint = 2131362511;
    public static final int dragDown = 2131362523;
    public static final int dragEnd = 2131362524;
    public static final int dragLeft = 2131362525;
    public static final int dragRight = 2131362526;
    public static final int dragStart = 2131362527;
    public static final int dragUp = 2131362528;
    public static final int dropdown_menu = 2131362532;
    public static final int easeIn = 2131362537;
    public static final int easeInOut = 2131362538;
    public static final int easeOut = 2131362539;
    public static final int edit_query = 2131362542;
    public static final int elastic = 2131362548;
    public static final int end = 2131362555;
    public static final int endToStart = 2131362556;
    public static final int end_padder = 2131362557;
    public static final int expand_activities_button = 2131362634;
    public static final int expanded_menu = 2131362635;
    public static final int fade = 2131362636;
    public static final int fill = 2131362668;
    public static final int filled = 2131362672;
    public static final int fitCenter = 2131362675;
    public static final int fitEnd = 2131362676;
    public static final int fitStart = 2131362677;
    public static final int fitXY = 2131362679;
    public static final int fixed = 2131362680;
    public static final int flip = 2131362807;
    public static final int floating = 2131362825;
    public static final int forever = 2131362834;
    public static final int fragment_container_view_tag = 2131362836;
    public static final int ghost_view = 2131362861;
    public static final int ghost_view_holder = 2131362862;
    public static final int gone = 2131362895;
    public static final int group_divider = 2131362903;
    public static final int guideline = 2131362945;
    public static final int header_title = 2131362949;
    public static final int height = 2131362950;
    public static final int home = 2131362954;
    public static final int honorRequest = 2131362956;
    public static final int horizontal = 2131362957;
    public static final int icon = 2131362969;
    public static final int icon_group = 2131362971;
    public static final int ignore = 2131362983;
    public static final int ignoreRequest = 2131362984;
    public static final int im_msg_remind_layout = 2131362985;
    public static final int image = 2131362986;
    public static final int info = 2131363025;
    public static final int invisible = 2131363045;
    public static final int inward = 2131363047;
    public static final int italic = 2131363048;
    public static final int item_image_key = 2131363062;
    public static final int item_touch_helper_previous_elevation = 2131363064;
    public static final int jumpToEnd = 2131363861;
    public static final int jumpToStart = 2131363862;
    public static final int labeled = 2131363873;
    public static final int layout = 2131363876;
    public static final int left = 2131363961;
    public static final int leftToRight = 2131363962;
    public static final int line1 = 2131363970;
    public static final int line3 = 2131363972;
    public static final int linear = 2131363983;
    public static final int listMode = 2131363986;
    public static final int list_item = 2131363987;
    /**
     * masked (2131364264) jumps 277 above list_item (2131363987). Another wide gap lies between
     * item_touch_helper_previous_elevation (2131363064) and jumpToEnd (2131363861), so the
     * distance between two values says nothing about how many fields lie between them.
     */
    public static final int masked = 2131364264;
    public static final int material_clock_display = 2131364267;
    public static final int material_clock_face = 2131364268;
    public static final int material_clock_hand = 2131364269;
    public static final int material_clock_period_am_button = 2131364270;
    public static final int material_clock_period_pm_button = 2131364271;
    public static final int material_clock_period_toggle = 2131364272;
    public static final int material_hour_text_input = 2131364273;
    public static final int material_hour_tv = 2131364274;
    public static final int material_label = 2131364275;
    public static final int material_minute_text_input = 2131364276;
    public static final int material_minute_tv = 2131364277;
    public static final int material_textinput_timepicker = 2131364278;
    public static final int material_timepicker_cancel_button = 2131364279;
    public static final int material_timepicker_container = 2131364280;
    public static final int material_timepicker_edit_text = 2131364281;
    public static final int material_timepicker_mode_button = 2131364282;
    public static final int material_timepicker_ok_button = 2131364283;
    public static final int material_timepicker_view = 2131364284;
    public static final int material_value_index = 2131364285;
    public static final int media_actions = 2131364288;
    public static final int media_controller_compat_view_tag = 2131364289;
    public static final int message = 2131364351;
    public static final int middle = 2131364362;
    public static final int mini = 2131364365;
    public static final int month_grid = 2131364368;
    public static final int month_navigation_bar = 2131364369;
    public static final int month_navigation_fragment_toggle = 2131364370;
    public static final int month_navigation_next = 2131364371;
    public static final int month_navigation_previous = 2131364372;
    public static final int month_title = 2131364373;
    public static final int motion_base = 2131364376;
    public static final int mtrl_anchor_parent = 2131364378;
    public static final int mtrl_calendar_day_selector_frame = 2131364379;
    public static final int mtrl_calendar_days_of_week = 2131364380;
    public static final int mtrl_calendar_frame = 2131364381;
    public static final int mtrl_calendar_main_pane = 2131364382;
    public static final int mtrl_calendar_months = 2131364383;
    public static final int mtrl_calendar_selection_frame = 2131364384;
    public static final int mtrl_calendar_text_input_frame = 2131364385;
    public static final int mtrl_calendar_year_selector_frame = 2131364386;
    public static final int mtrl_card_checked_layer_id = 2131364387;
    public static final int mtrl_child_content_container = 2131364388;
    public static final int mtrl_internal_children_alpha_tag = 2131364389;
    public static final int mtrl_motion_snapshot_view = 2131364390;
    public static final int mtrl_picker_fullscreen = 2131364391;
    public static final int mtrl_picker_header = 2131364392;
    public static final int mtrl_picker_header_selection_text = 2131364393;
    public static final int mtrl_picker_header_title_and_selection = 2131364394;
    public static final int mtrl_picker_header_toggle = 2131364395;
    public static final int mtrl_picker_text_input_date = 2131364396;
    public static final int mtrl_picker_text_input_range_end = 2131364397;
    public static final int mtrl_picker_text_input_range_start = 2131364398;
    public static final int mtrl_picker_title_text = 2131364399;
    public static final int mtrl_view_tag_bottom_padding = 2131364400;
    public static final int multiply = 2131364401;
    public static final int navigation_bar_item_icon_view = 2131364414;
    public static final int navigation_bar_item_labels_group = 2131364415;
    public static final int navigation_bar_item_large_label_view = 2131364416;
    public static final int navigation_bar_item_small_label_view = 2131364417;
    public static final int navigation_header_container = 2131364418;
    /**
     * none (2131364432) and MODE_NONE (2131361817) are distinct values, so a comparison against
     * one never matches the other.
     */
    public static final int none = 2131364432;
    public static final int normal = 2131364433;
    public static final int notification_background = 2131364435;
    public static final int notification_main_column = 2131364436;
    public static final int notification_main_column_container = 2131364437;
    public static final int off = 2131364443;
    public static final int on = 2131364447;
    public static final int outline = 2131364461;
    public static final int outward = 2131364462;
    public static final int packed = 2131364464;
    public static final int parallax = 2131364469;
    public static final int parent = 2131364470;
    public static final int parentPanel = 2131364471;
    public static final int parentRelative = 2131364472;
    public static final int parent_matrix = 2131364473;
    public static final int password_toggle = 2131364474;
    public static final int path = 2131364475;
    public static final int pathRelative = 2131364476;
    public static final int percent = 2131364492;
    public static final int pin = 2131364494;
    public static final int position = 2131364502;
    public static final int postLayout = 2131364506;
    public static final int progress_circular = 2131364523;
    public static final int progress_horizontal = 2131364524;
    public static final int radio = 2131364583;
    public static final int rectangles = 2131364598;
    public static final int report_drawn = 2131364617;
    public static final int reverseSawtooth = 2131364621;
    public static final int right = 2131364625;
    public static final int rightToLeft = 2131364626;
    public static final int right_icon = 2131364627;
    public static final int right_side = 2131364628;
    public static final int rounded = 2131364677;
    public static final int row_index_key = 2131364679;
    public static final int save_non_transition_alpha = 2131364733;
    public static final int save_overlay_view = 2131364734;
    public static final int sawtooth = 2131364735;
    public static final int scale = 2131364736;
    public static final int screen = 2131364740;
    public static final int scrollIndicatorDown = 2131364745;
    public static final int scrollIndicatorUp = 2131364746;
    public static final int scrollView = 2131364747;
    public static final int scrollable = 2131364750;
    public static final int search_badge = 2131364755;
    public static final int search_bar = 2131364756;
    public static final int search_button = 2131364757;
    public static final int search_close_btn = 2131364758;
    public static final int search_edit_frame = 2131364760;
    public static final int search_go_btn = 2131364762;
    public static final int search_mag_icon = 2131364763;
    public static final int search_plate = 2131364764;
    public static final int search_src_text = 2131364765;
    public static final int search_voice_btn = 2131364768;
    public static final int select_dialog_listview = 2131364776;
    public static final int selected = 2131364778;
    public static final int selection_type = 2131364780;
    public static final int sheet_extra = 2131364797;
    public static final int shortcut = 2131364798;
    public static final int sin = 2131364806;
    public static final int slide = 2131364812;
    public static final int snackbar_action = 2131364820;
    public static final int snackbar_text = 2131364821;
    public static final int spacer = 2131364834;
    public static final int special_effects_controller_view_tag = 2131364837;
    public static final int spline = 2131364841;
    public static final int split_action_bar = 2131364842;
    public static final int spread = 2131364843;
    public static final int spread_inside = 2131364844;
    public static final int square = 2131364846;
    public static final int src_atop = 2131364847;
    public static final int src_in = 2131364848;
    public static final int src_over = 2131364849;
    public static final int standard = 2131364863;
    public static final int start = 2131364864;
    public static final int startHorizontal = 2131364865;
    public static final int startToEnd = 2131364866;
    public static final int startVertical = 2131364867;
    public static final int staticLayout = 2131364872;
    public static final int staticPostLayout = 2131364873;
    public static final int status_bar_latest_event_content = 2131364876;
    public static final int stop = 2131364878;
    public static final int stretch = 2131364879;
    public static final int submenuarrow = 2131364895;
    public static final int submit_area = 2131364896;
    public static final int tabMode = 2131364946;
    public static final int tag_accessibility_actions = 2131364953;
    public static final int tag_accessibility_clickable_spans = 2131364954;
    public static final int tag_accessibility_heading = 2131364955;
    public static final int tag_accessibility_pane_title = 2131364956;
    /**
     * The tag_ group skips one value after tag_accessibility_pane_title (2131364956). From this
     * field at 2131364958 through tag_window_insets_animation_callback at 2131364966, the values
     * are consecutive.
     */
    public static final int tag_on_apply_window_listener = 2131364958;
    public static final int tag_on_receive_content_listener = 2131364959;
    public static final int tag_on_receive_content_mime_types = 2131364960;
    public static final int tag_screen_reader_focusable = 2131364961;
    public static final int tag_state_description = 2131364962;
    public static final int tag_transition_group = 2131364963;
    public static final int tag_unhandled_key_event_manager = 2131364964;
    public static final int tag_unhandled_key_listeners = 2131364965;
    public static final int tag_window_insets_animation_callback = 2131364966;
    public static final int test_checkbox_android_button_tint = 2131364969;
    public static final int test_checkbox_app_button_tint = 2131364970;
    public static final int test_radiobutton_android_button_tint = 2131364971;
    public static final int test_radiobutton_app_button_tint = 2131364972;
    /**
     * text and text2 are adjacent values, 2131364973 and 2131364974, while textSpacerNoButtons
     * follows at 2131364977, a gap of three.
     */
    public static final int text = 2131364973;
    public static final int text2 = 2131364974;
    public static final int textSpacerNoButtons = 2131364977;
    public static final int textSpacerNoTitle = 2131364978;
    public static final int text_input_end_icon = 2131364985;
    public static final int text_input_error_icon = 2131364986;
    public static final int text_input_start_icon = 2131364987;
    public static final int text_tip = 2131364989;
    public static final int textinput_counter = 2131364993;
    public static final int textinput_error = 2131364994;
    public static final int textinput_helper_text = 2131364995;
    public static final int textinput_placeholder = 2131364996;
    public static final int textinput_prefix_text = 2131364997;
    public static final int textinput_suffix_text = 2131364998;
    public static final int time = 2131365001;
    public static final int title = 2131365004;
    public static final int titleDividerNoCustom = 2131365005;
    public static final int title_template = 2131365009;
    public static final int top = 2131365014;
    public static final int topPanel = 2131365015;
    public static final int touch_outside = 2131365021;
    public static final int transition_current_scene = 2131365026;
    public static final int transition_layout_save = 2131365027;
    public static final int transition_position = 2131365028;
    public static final int transition_scene_layoutid_cache = 2131365029;
    public static final int transition_transform = 2131365030;
    public static final int triangle = 2131365031;
    /**
     * tv_custom_message and tv_permission are blank finals set in the static block to 2131365604
     * and 2131365936. Those values keep them between triangle (2131365031) and tv_room_hot_status
     * (2131366005) in value as well as in name.
     */
    public static final int tv_custom_message;
    public static final int tv_permission;
    /**
     * tv_room_hot_status is a literal constant, unlike the two tv_ fields above it, so of the
     * three only it can be a case label or be inlined into callers.
     */
    public static final int tv_room_hot_status = 2131366005;
    public static final int unchecked = 2131366213;
    public static final int uniform = 2131366214;
    public static final int unlabeled = 2131366219;
    public static final int up = 2131366220;
    /**
     * The four utv*IconView fields hold the consecutive values 2131366270 to 2131366273 in Bottom,
     * Left, Right, Top order. That is simply alphabetical order, so no direction can be computed
     * from the values.
     */
    public static final int utvBottomIconView = 2131366270;
    public static final int utvLeftIconView = 2131366271;
    public static final int utvRightIconView = 2131366272;
    public static final int utvTopIconView = 2131366273;
    public static final int vertical = 2131366296;
    public static final int view_offset_helper = 2131366384;
    public static final int view_progress_hub = 2131366398;
    public static final int view_tree_lifecycle_owner = 2131366441;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131366442;
    public static final int view_tree_saved_state_registry_owner = 2131366443;
    public static final int view_tree_view_model_store_owner = 2131366444;
    public static final int visible = 2131366451;
    public static final int visible_removing_fragment_view_tag = 2131366452;
    public static final int width = 2131366500;
    public static final int withinBounds = 2131366516;
    public static final int wrap = 2131366568;
    public static final int wrap_content = 2131366569;
    /**
     * zero_corner_chip holds the highest value, 2131366585, and BOTTOM_END holds the lowest,
     * 2131361793. Every field in the table, blank finals included, lies within that range.
     */
    public static final int zero_corner_chip = 2131366585;

    // Assigned here rather than inline, so these ids are not compile-time constants.
    static {
        // The static block runs once, when the class is first initialized and before other classes
        // can read these fields. Each of the seven blank finals declared above is assigned exactly
        // once here, and the compiler rejects any version that skips or repeats one. The order of
        // the statements does not matter, since no assignment reads another field.
        btn_ok = 2131362063;
        dialog_cancel = 2131362494;
        dialog_close = 2131362495;
        // dialog_items and dialog_message (2131362498 and 2131362499) skip two values after
        // dialog_close. They still lie below disjoint at 2131362511, which keeps the values rising
        // in name order.
        dialog_items = 2131362498;
        dialog_message = 2131362499;
        tv_custom_message = 2131365604;
        tv_permission = 2131365936;
    }

    /**
     * The only constructor is private and empty, so no instance can be created outside this class,
     * and all access goes through the static fields.
     */
    private ViewIdResources() {}
}
