/*
 * Gives named int constants that callers read as ViewIds.NAME to get a fixed number, with no
 * methods and no mutable state. Most fields are initialized inline with a literal, which makes
 * them compile-time constants that javac copies into every class that reads them. Twenty-nine
 * fields are declared blank and get their numbers in the static block at the end of the class.
 * Reading one of those from another class forces ViewIds to initialize first, so the static block
 * has always run before such a read returns. Every value starts with 0x7f0a, so none of them is
 * zero or negative.
 */
package app.resources5;

/**
 * View IDs as constants.
 */
public final class ViewIds {

    /**
     * The constructor is private and no code in the class calls it, so no instance is ever made.
     * Together with the final class this leaves static access as the only way in, and each field
     * is read as ViewIds.NAME. Adding an instance field here would have no object to live on.
     */
    private ViewIds() {
    }

    /**
     * This value is a constant expression, so javac inlines 0x7f0a0001 into each class that names
     * ViewIds.BOTTOM_END. Changing it here has no effect on a reader until that reader is
     * recompiled. Because it is constant, it may also serve as a switch case label.
     */
    public static final int BOTTOM_END = 0x7f0a0001;

    public static final int BOTTOM_START = 0x7f0a0002;

    /**
     * Backward holds 0x7f0a0003 and Forward holds 0x7f0a0010. The two are not neighbours, so
     * neither can be reached from the other by adding or subtracting one.
     */
    public static final int Backward = 0x7f0a0003;

    /**
     * The four BaseQuickAdapter_ fields hold the consecutive values 0x7f0a0004 to 0x7f0a0007. That
     * run comes from their place in the listing, and nothing in this class ties the numbers to the
     * suffixes.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x7f0a0004;

    public static final int BaseQuickAdapter_dragging_support = 0x7f0a0005;

    public static final int BaseQuickAdapter_swiping_support = 0x7f0a0006;

    public static final int BaseQuickAdapter_viewholder_support = 0x7f0a0007;

    /**
     * Bold is 0x7f0a0008 and the next field, Clear, is 0x7f0a000a. So no field in this class holds
     * 0x7f0a0009, and a reverse lookup of that number finds no name here.
     */
    public static final int Bold = 0x7f0a0008;

    public static final int Clear = 0x7f0a000a;

    /**
     * FILL (0x7f0a000b) and fill (0x7f0a036c) are two separate fields. Java names are
     * case-sensitive, so writing one where the other was meant compiles cleanly but yields a
     * different number.
     */
    public static final int FILL = 0x7f0a000b;

    public static final int FixedBehind = 0x7f0a000d;

    public static final int FixedFront = 0x7f0a000e;

    public static final int FllLayoutRoomUser = 0x7f0a000f;

    public static final int Forward = 0x7f0a0010;

    /**
     * The twelve MODE_ fields take the consecutive values 0x7f0a0012 to 0x7f0a001d. Each is a
     * single ID, not a bit flag: MODE_LEFT | MODE_TOP is 0x7f0a0014 | 0x7f0a001d = 0x7f0a001d,
     * which is MODE_TOP again and not MODE_LEFT_TOP (0x7f0a0017). Compare against the named
     * combination instead.
     */
    public static final int MODE_ALL = 0x7f0a0012;

    public static final int MODE_BOTTOM = 0x7f0a0013;

    public static final int MODE_LEFT = 0x7f0a0014;

    public static final int MODE_LEFT_BOTTOM = 0x7f0a0015;

    public static final int MODE_LEFT_BOTTOM_RIGHT_TOP = 0x7f0a0016;

    public static final int MODE_LEFT_TOP = 0x7f0a0017;

    public static final int MODE_LEFT_TOP_RIGHT_BOTTOM = 0x7f0a0018;

    /**
     * MODE_NONE holds 0x7f0a0019, not 0. A test such as value == 0 therefore does not match it,
     * and a field holding 0 matches none of these names.
     */
    public static final int MODE_NONE = 0x7f0a0019;

    public static final int MODE_RIGHT = 0x7f0a001a;

    public static final int MODE_RIGHT_BOTTOM = 0x7f0a001b;

    public static final int MODE_RIGHT_TOP = 0x7f0a001c;

    public static final int MODE_TOP = 0x7f0a001d;

    /**
     * MatchLayout (0x7f0a001e) and match_parent (0x7f0a09aa) are separate IDs despite their
     * similar names.
     */
    public static final int MatchLayout = 0x7f0a001e;

    public static final int Medium = 0x7f0a001f;

    /**
     * NO_DEBUG is 0x7f0a0020 and Regular 0x7f0a0021. The following SHOW_ALL is 0x7f0a0023, so
     * 0x7f0a0022 is held by no field here.
     */
    public static final int NO_DEBUG = 0x7f0a0020;

    public static final int Regular = 0x7f0a0021;

    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are 0x7f0a0023 to 0x7f0a0025. Like the MODE_ fields
     * they do not combine: SHOW_PATH | SHOW_PROGRESS = 0x7f0a0024 | 0x7f0a0025 = 0x7f0a0025, which
     * is SHOW_PROGRESS, not SHOW_ALL.
     */
    public static final int SHOW_ALL = 0x7f0a0023;

    public static final int SHOW_PATH = 0x7f0a0024;

    public static final int SHOW_PROGRESS = 0x7f0a0025;

    /**
     * STROKE (0x7f0a0026) is distinct from strokeRipple (0x7f0a0c10) further down. Scale follows
     * at 0x7f0a0028, so 0x7f0a0027 is held by no field here.
     */
    public static final int STROKE = 0x7f0a0026;

    /**
     * Scale (0x7f0a0028) and scale (0x7f0a0b80) differ only in the case of their first letter, yet
     * they hold different numbers. Picking the wrong one gives no compile error.
     */
    public static final int Scale = 0x7f0a0028;

    public static final int TOP_END = 0x7f0a0029;

    public static final int TOP_START = 0x7f0a002a;

    /**
     * Translate is 0x7f0a002b and the next field, accelerate, is 0x7f0a002e, so 0x7f0a002c and
     * 0x7f0a002d are held by no field in this class.
     */
    public static final int Translate = 0x7f0a002b;

    /**
     * From here on every field name in the listing begins with a lower-case letter. The names
     * above this line that begin with an upper-case letter all hold values below 0x7f0a002e.
     */
    public static final int accelerate = 0x7f0a002e;

    public static final int accessibility_action_clickable_span = 0x7f0a002f;

    /**
     * The 32 accessibility_custom_action_ fields, suffixes 0 through 31, fill 0x7f0a0030 to
     * 0x7f0a004f. The numbers follow the text order of the names, not the numeric order of the
     * suffix, so computing 0x7f0a0030 + n to find the field with suffix n gives wrong results for
     * most n.
     */
    public static final int accessibility_custom_action_0 = 0x7f0a0030;

    public static final int accessibility_custom_action_1 = 0x7f0a0031;

    /**
     * Suffix 10 holds 0x7f0a0032, which is the suffix-0 value plus 2. So 0x7f0a0030 + 2 lands on
     * _10, not _2, which is why the suffix cannot be turned into an ID by arithmetic.
     */
    public static final int accessibility_custom_action_10 = 0x7f0a0032;

    public static final int accessibility_custom_action_11 = 0x7f0a0033;

    public static final int accessibility_custom_action_12 = 0x7f0a0034;

    public static final int accessibility_custom_action_13 = 0x7f0a0035;

    public static final int accessibility_custom_action_14 = 0x7f0a0036;

    public static final int accessibility_custom_action_15 = 0x7f0a0037;

    public static final int accessibility_custom_action_16 = 0x7f0a0038;

    public static final int accessibility_custom_action_17 = 0x7f0a0039;

    public static final int accessibility_custom_action_18 = 0x7f0a003a;

    public static final int accessibility_custom_action_19 = 0x7f0a003b;

    /**
     * Suffix 2 holds 0x7f0a003c, twelve above suffix 0, because suffixes 10 through 19 sort ahead
     * of it and take 0x7f0a0032 to 0x7f0a003b.
     */
    public static final int accessibility_custom_action_2 = 0x7f0a003c;

    public static final int accessibility_custom_action_20 = 0x7f0a003d;

    public static final int accessibility_custom_action_21 = 0x7f0a003e;

    public static final int accessibility_custom_action_22 = 0x7f0a003f;

    public static final int accessibility_custom_action_23 = 0x7f0a0040;

    public static final int accessibility_custom_action_24 = 0x7f0a0041;

    public static final int accessibility_custom_action_25 = 0x7f0a0042;

    public static final int accessibility_custom_action_26 = 0x7f0a0043;

    public static final int accessibility_custom_action_27 = 0x7f0a0044;

    public static final int accessibility_custom_action_28 = 0x7f0a0045;

    public static final int accessibility_custom_action_29 = 0x7f0a0046;

    public static final int accessibility_custom_action_3 = 0x7f0a0047;

    /**
     * Suffix 30 is 0x7f0a0048 and suffix 31 is 0x7f0a0049, yet the largest value in the group
     * belongs to suffix 9 (0x7f0a004f). The highest suffix does not mark the upper end of the
     * range.
     */
    public static final int accessibility_custom_action_30 = 0x7f0a0048;

    public static final int accessibility_custom_action_31 = 0x7f0a0049;

    public static final int accessibility_custom_action_4 = 0x7f0a004a;

    public static final int accessibility_custom_action_5 = 0x7f0a004b;

    public static final int accessibility_custom_action_6 = 0x7f0a004c;

    public static final int accessibility_custom_action_7 = 0x7f0a004d;

    public static final int accessibility_custom_action_8 = 0x7f0a004e;

    public static final int accessibility_custom_action_9 = 0x7f0a004f;

    /**
     * action0 holds 0x7f0a0050, one past accessibility_custom_action_9 (0x7f0a004f). The prefix
     * match does not place it in that group, and its value lies outside the group's range.
     */
    public static final int action0 = 0x7f0a0050;

    /**
     * actionDown, actionDownUp and actionUp are 0x7f0a0051 to 0x7f0a0053. Here too OR gives no
     * combination: actionDown | actionUp = 0x7f0a0051 | 0x7f0a0053 = 0x7f0a0053, which is actionUp
     * itself, while actionDownUp is a separate value.
     */
    public static final int actionDown = 0x7f0a0051;

    public static final int actionDownUp = 0x7f0a0052;

    public static final int actionUp = 0x7f0a0053;

    public static final int action_bar = 0x7f0a0054;

    public static final int action_bar_activity_content = 0x7f0a0055;

    public static final int action_bar_container = 0x7f0a0056;

    public static final int action_bar_root = 0x7f0a0057;

    public static final int action_bar_spinner = 0x7f0a0058;

    public static final int action_bar_subtitle = 0x7f0a0059;

    public static final int action_bar_title = 0x7f0a005a;

    public static final int action_container = 0x7f0a005b;

    public static final int action_context_bar = 0x7f0a005c;

    public static final int action_divider = 0x7f0a005d;

    /**
     * action_divider is 0x7f0a005d and action_image 0x7f0a005f, so 0x7f0a005e is held by no field
     * here.
     */
    public static final int action_image = 0x7f0a005f;

    public static final int action_menu_divider = 0x7f0a0060;

    public static final int action_menu_presenter = 0x7f0a0061;

    public static final int action_mode_bar = 0x7f0a0062;

    public static final int action_mode_bar_stub = 0x7f0a0063;

    public static final int action_mode_close_button = 0x7f0a0064;

    /**
     * action_text is 0x7f0a0067. The field before it, action_mode_close_button, is 0x7f0a0064, so
     * 0x7f0a0065 and 0x7f0a0066 are held by no field in this class.
     */
    public static final int action_text = 0x7f0a0067;

    public static final int actions = 0x7f0a0068;

    public static final int activity_chooser_view_content = 0x7f0a0069;

    /**
     * add is 0x7f0a0071 while the field above, activity_chooser_view_content, is 0x7f0a0069. Apart
     * from the blank album_ fields, which take 0x7f0a0076 to 0x7f0a0078, the values between these
     * two are held by no field here.
     */
    public static final int add = 0x7f0a0071;

    /**
     * This is the first blank final. It has no initializer, so it is not a constant variable, and
     * its number 0x7f0a0076 is set by the static block. Because it is not a constant expression it
     * cannot be used as a switch case label; the compiler rejects case ViewIds.album_cover, while
     * a case on an inline field such as add compiles.
     */
    public static final int album_cover;

    /**
     * Also blank, so assigned in the static block, where it gets 0x7f0a0077. Any class that reads
     * it fetches the number at run time instead of carrying an inlined copy.
     */
    public static final int album_media_count;

    public static final int album_name;

    /**
     * alertTitle holds 0x7f0a007a, and album_name, which it follows by name, gets 0x7f0a0078, so
     * 0x7f0a0079 is held by no field in this class.
     */
    public static final int alertTitle = 0x7f0a007a;

    public static final int alignBounds = 0x7f0a007c;

    public static final int alignMargins = 0x7f0a007d;

    public static final int aligned = 0x7f0a007e;

    public static final int allStates = 0x7f0a0080;

    public static final int always = 0x7f0a0081;

    /**
     * The anim_ fields are not consecutive: anim_avatar is 0x7f0a0087 and anim_svga 0x7f0a0089, so
     * values inside this group cannot be derived from one another by offset.
     */
    public static final int anim_avatar = 0x7f0a0087;

    public static final int anim_svga = 0x7f0a0089;

    public static final int anim_video = 0x7f0a008a;

    public static final int anim_view = 0x7f0a008b;

    public static final int anim_webp = 0x7f0a008e;

    public static final int animateToEnd = 0x7f0a008f;

    public static final int animateToStart = 0x7f0a0090;

    public static final int antiClockwise = 0x7f0a0097;

    public static final int anticipate = 0x7f0a0098;

    public static final int arc = 0x7f0a009d;

    public static final int asConfigured = 0x7f0a009e;

    public static final int async = 0x7f0a009f;

    public static final int auto = 0x7f0a00a1;

    public static final int autoCheckBox = 0x7f0a00a2;

    public static final int autoComplete = 0x7f0a00a3;

    public static final int autoCompleteToEnd = 0x7f0a00a4;

    public static final int autoCompleteToStart = 0x7f0a00a5;

    public static final int auto_scroll = 0x7f0a00a7;

    public static final int automatic = 0x7f0a00a8;

    public static final int av_left = 0x7f0a00a9;

    public static final int av_right = 0x7f0a00aa;

    /**
     * avatar (0x7f0a00ab), avatar_left (0x7f0a00b3) and avatar_right (0x7f0a00b7) are three
     * separate numbers. av_left and av_right, just above, are different again at 0x7f0a00a9 and
     * 0x7f0a00aa.
     */
    public static final int avatar = 0x7f0a00ab;

    public static final int avatar_left = 0x7f0a00b3;

    public static final int avatar_right = 0x7f0a00b7;

    public static final int banner = 0x7f0a00bc;

    public static final int banner_dialog = 0x7f0a00c2;

    public static final int barrier = 0x7f0a00c7;

    public static final int baseline = 0x7f0a00ce;

    public static final int bestChoice = 0x7f0a00d1;

    public static final int blocking = 0x7f0a00d7;

    public static final int bottom = 0x7f0a00de;

    public static final int bottom_sheet = 0x7f0a00e4;

    /**
     * Blank final, assigned 0x7f0a00e5 in the static block. That places its number between
     * bottom_sheet (0x7f0a00e4) and bounce (0x7f0a00e7) even though its declaration carries no
     * value.
     */
    public static final int bottom_toolbar;

    public static final int bounce = 0x7f0a00e7;

    public static final int browser_actions_header_text = 0x7f0a00ef;

    public static final int browser_actions_menu_item_icon = 0x7f0a00f0;

    public static final int browser_actions_menu_item_text = 0x7f0a00f1;

    public static final int browser_actions_menu_items = 0x7f0a00f2;

    public static final int browser_actions_menu_view = 0x7f0a00f3;

    /**
     * btn_ and button_ prefixes mark separate fields: btn_ok is 0x7f0a010f, while button_confirm
     * gets 0x7f0a011e in the static block.
     */
    public static final int btn_ok = 0x7f0a010f;

    public static final int btn_unblock = 0x7f0a0113;

    public static final int buttonPanel = 0x7f0a011b;

    /**
     * The six button_ fields, from button_apply to button_sync_post, are all blank finals. The
     * static block gives them the consecutive values 0x7f0a011c to 0x7f0a0121, directly after
     * buttonPanel (0x7f0a011b). None of them can be a switch case label.
     */
    public static final int button_apply;

    public static final int button_back;

    public static final int button_confirm;

    public static final int button_done;

    public static final int button_preview;

    public static final int button_sync_post;

    /**
     * callMeasure holds 0x7f0a0124, and button_sync_post takes 0x7f0a0121 in the static block, so
     * 0x7f0a0122 and 0x7f0a0123 are held by no field here.
     */
    public static final int callMeasure = 0x7f0a0124;

    public static final int cancel_action = 0x7f0a0125;

    public static final int cancel_button = 0x7f0a0126;

    public static final int card_header = 0x7f0a0129;

    public static final int card_view = 0x7f0a012b;

    public static final int carryVelocity = 0x7f0a012e;

    public static final int cbAuto = 0x7f0a0133;

    public static final int ccvHeader = 0x7f0a013b;

    public static final int center = 0x7f0a013d;

    public static final int centerCrop = 0x7f0a013e;

    public static final int centerInside = 0x7f0a013f;

    public static final int chain = 0x7f0a0143;

    public static final int chain2 = 0x7f0a0144;

    /**
     * check_view is blank and gets 0x7f0a0150, while its neighbours checkbox (0x7f0a0151) and
     * checked (0x7f0a0152) are inline constants. Three adjacent numbers thus differ in whether
     * they are inlined into callers.
     */
    public static final int check_view;

    public static final int checkbox = 0x7f0a0151;

    public static final int checked = 0x7f0a0152;

    public static final int chip = 0x7f0a0153;

    /**
     * chip, chip1, chip2, chip3 and chip_group take 0x7f0a0153 to 0x7f0a0157 in that order. The
     * suffix digit is not an offset to add to chip: chip + 1 is 0x7f0a0154, which does happen to
     * be chip1, but that holds only while the listing keeps this exact order.
     */
    public static final int chip1 = 0x7f0a0154;

    public static final int chip2 = 0x7f0a0155;

    public static final int chip3 = 0x7f0a0156;

    public static final int chip_group = 0x7f0a0157;

    public static final int chronometer = 0x7f0a0158;

    public static final int circle_center = 0x7f0a015b;

    public static final int circle_frame = 0x7f0a015c;

    /**
     * Names beginning cl followed by an upper-case letter and names beginning cl_ are separate
     * families with separate numbers. For example clContent is 0x7f0a0171 and cl_content is
     * 0x7f0a01e1.
     */
    public static final int clAction = 0x7f0a015d;

    public static final int clAuto = 0x7f0a0164;

    public static final int clContent = 0x7f0a0171;

    /**
     * The four clNobleUpgradeRoot fields hold 0x7f0a0195 to 0x7f0a0198. The Desc suffixes such as
     * 1To4 and 5To6 are part of the names only and carry no numeric meaning in this class.
     */
    public static final int clNobleUpgradeRoot = 0x7f0a0195;

    public static final int clNobleUpgradeRootDesc1To4 = 0x7f0a0196;

    public static final int clNobleUpgradeRootDesc5To6 = 0x7f0a0197;

    public static final int clNobleUpgradeRootDesc7 = 0x7f0a0198;

    public static final int clRecycler = 0x7f0a01a8;

    public static final int clRoot = 0x7f0a01b8;

    public static final int clRootView = 0x7f0a01b9;

    public static final int clSvipUpgradeRoot = 0x7f0a01c2;

    public static final int clTitle = 0x7f0a01c4;

    /**
     * cl_content (0x7f0a01e1) and clContent (0x7f0a0171) differ only by an underscore and the case
     * of one letter. Swapping them compiles without complaint but refers to another ID.
     */
    public static final int cl_content = 0x7f0a01e1;

    public static final int cl_coupon = 0x7f0a01e2;

    public static final int cl_gender_bg = 0x7f0a01f1;

    public static final int cl_header = 0x7f0a01f7;

    public static final int cl_num = 0x7f0a021b;

    public static final int cl_parent = 0x7f0a0222;

    public static final int cl_relation = 0x7f0a0229;

    public static final int cl_time = 0x7f0a023d;

    public static final int cl_to_see = 0x7f0a0242;

    public static final int cl_wedding_extend = 0x7f0a024e;

    public static final int cl_wedding_screenshot = 0x7f0a024f;

    public static final int clear_text = 0x7f0a0253;

    public static final int clockwise = 0x7f0a0256;

    public static final int closest = 0x7f0a0257;

    public static final int column = 0x7f0a0262;

    public static final int column_reverse = 0x7f0a0263;

    public static final int confirm_button = 0x7f0a0274;

    public static final int constraint = 0x7f0a0276;

    /**
     * Blank final, assigned 0x7f0a0278 in the static block. container_view, declared next with
     * 0x7f0a027a, is a constant, so 0x7f0a0279 is held by no field here.
     */
    public static final int container;

    public static final int container_view = 0x7f0a027a;

    public static final int container_view_pag = 0x7f0a027b;

    public static final int content = 0x7f0a027c;

    public static final int contentPanel = 0x7f0a027d;

    public static final int contiguous = 0x7f0a0281;

    public static final int continuousVelocity = 0x7f0a0282;

    public static final int controls_shadow = 0x7f0a0283;

    public static final int controls_wrapper = 0x7f0a0284;

    public static final int coordinator = 0x7f0a0285;

    public static final int cos = 0x7f0a0286;

    public static final int counterclockwise = 0x7f0a0287;

    public static final int currentState = 0x7f0a028a;

    public static final int custom = 0x7f0a028b;

    public static final int customPanel = 0x7f0a028c;

    public static final int cut = 0x7f0a028d;

    public static final int date_picker_actions = 0x7f0a0293;

    public static final int decelerate = 0x7f0a029c;

    public static final int decelerateAndComplete = 0x7f0a029d;

    public static final int decor_content_parent = 0x7f0a029e;

    public static final int default_activity_button = 0x7f0a02a0;

    public static final int deltaRelative = 0x7f0a02a1;

    public static final int design_bottom_sheet = 0x7f0a02a7;

    public static final int design_menu_item_action_area = 0x7f0a02a8;

    public static final int design_menu_item_action_area_stub = 0x7f0a02a9;

    public static final int design_menu_item_text = 0x7f0a02aa;

    public static final int design_navigation_view = 0x7f0a02ab;

    public static final int dialog_button = 0x7f0a02bd;

    public static final int dialog_cancel = 0x7f0a02be;

    public static final int dialog_close = 0x7f0a02bf;

    public static final int dialog_confirm = 0x7f0a02c0;

    public static final int dialog_items = 0x7f0a02c2;

    public static final int dialog_message = 0x7f0a02c3;

    public static final int dialog_msg = 0x7f0a02c4;

    public static final int dialog_msg_only = 0x7f0a02c5;

    public static final int dim_view = 0x7f0a02c8;

    public static final int disjoint = 0x7f0a02cf;

    /**
     * The eight drag fields, dragAnticlockwise to dragUp, are the consecutive values 0x7f0a02d9 to
     * 0x7f0a02e0. Opposite directions such as dragLeft (0x7f0a02dd) and dragRight (0x7f0a02de) are
     * not related by any sign or bit.
     */
    public static final int dragAnticlockwise = 0x7f0a02d9;

    public static final int dragClockwise = 0x7f0a02da;

    public static final int dragDown = 0x7f0a02db;

    public static final int dragEnd = 0x7f0a02dc;

    public static final int dragLeft = 0x7f0a02dd;

    public static final int dragRight = 0x7f0a02de;

    public static final int dragStart = 0x7f0a02df;

    public static final int dragUp = 0x7f0a02e0;

    public static final int dropdown_menu = 0x7f0a02e4;

    public static final int easeIn = 0x7f0a02e9;

    public static final int easeInOut = 0x7f0a02ea;

    public static final int easeOut = 0x7f0a02eb;

    public static final int east = 0x7f0a02ec;

    public static final int edit_query = 0x7f0a02ee;

    public static final int edt_name = 0x7f0a02f1;

    public static final int elastic = 0x7f0a02f4;

    /**
     * emptyView (0x7f0a02f7), the blank empty_view (0x7f0a02f9) and empty_view_content
     * (0x7f0a02fa) are three distinct IDs, and 0x7f0a02f8 is held by none of them. Of the three,
     * only empty_view is read at run time instead of being inlined.
     */
    public static final int emptyView = 0x7f0a02f7;

    /**
     * Blank final, so its 0x7f0a02f9 is set by the static block. A switch that needs it must use
     * if/else comparisons instead of a case label.
     */
    public static final int empty_view;

    public static final int empty_view_content = 0x7f0a02fa;

    public static final int end = 0x7f0a02fb;

    public static final int endToStart = 0x7f0a02fc;

    public static final int end_padder = 0x7f0a02fd;

    public static final int etSearch = 0x7f0a030d;

    /**
     * The 24 exo_ fields fill 0x7f0a032c to 0x7f0a0343 without a break. Pairs such as exo_play
     * (0x7f0a0338) and exo_pause (0x7f0a0337) are separate values, not states of one value.
     */
    public static final int exo_ad_overlay = 0x7f0a032c;

    public static final int exo_artwork = 0x7f0a032d;

    public static final int exo_buffering = 0x7f0a032e;

    public static final int exo_content_frame = 0x7f0a032f;

    public static final int exo_controller = 0x7f0a0330;

    public static final int exo_controller_placeholder = 0x7f0a0331;

    public static final int exo_duration = 0x7f0a0332;

    public static final int exo_error_message = 0x7f0a0333;

    public static final int exo_ffwd = 0x7f0a0334;

    public static final int exo_next = 0x7f0a0335;

    public static final int exo_overlay = 0x7f0a0336;

    public static final int exo_pause = 0x7f0a0337;

    public static final int exo_play = 0x7f0a0338;

    public static final int exo_position = 0x7f0a0339;

    public static final int exo_prev = 0x7f0a033a;

    public static final int exo_progress = 0x7f0a033b;

    public static final int exo_progress_placeholder = 0x7f0a033c;

    public static final int exo_repeat_toggle = 0x7f0a033d;

    public static final int exo_rew = 0x7f0a033e;

    public static final int exo_shuffle = 0x7f0a033f;

    public static final int exo_shutter = 0x7f0a0340;

    public static final int exo_subtitles = 0x7f0a0341;

    public static final int exo_track_selection_view = 0x7f0a0342;

    public static final int exo_vr = 0x7f0a0343;

    public static final int expand_activities_button = 0x7f0a034a;

    public static final int expanded_menu = 0x7f0a034b;

    /**
     * fade holds 0x7f0a034c, and family_label follows at 0x7f0a034e, so 0x7f0a034d is held by no
     * field in this class.
     */
    public static final int fade = 0x7f0a034c;

    public static final int family_label = 0x7f0a034e;

    public static final int family_label_vs = 0x7f0a034f;

    public static final int fclOnline = 0x7f0a0357;

    /**
     * fill (0x7f0a036c), fillRipple (0x7f0a036d) and filled (0x7f0a0370) are separate IDs, and all
     * three differ from the upper-case FILL (0x7f0a000b) near the top of the class.
     */
    public static final int fill = 0x7f0a036c;

    public static final int fillRipple = 0x7f0a036d;

    public static final int filled = 0x7f0a0370;

    public static final int fit = 0x7f0a0371;

    public static final int fitBottomStart = 0x7f0a0372;

    public static final int fitCenter = 0x7f0a0373;

    public static final int fitEnd = 0x7f0a0374;

    /**
     * fitStart is 0x7f0a0375 and fitXY 0x7f0a0377, so 0x7f0a0376 is held by no field in this class
     * even though both sit in the fit group.
     */
    public static final int fitStart = 0x7f0a0375;

    public static final int fitXY = 0x7f0a0377;

    public static final int fixed = 0x7f0a0378;

    public static final int fixed_height = 0x7f0a0379;

    public static final int fixed_width = 0x7f0a037a;

    public static final int flContainer = 0x7f0a0380;

    public static final int flLiveBulletRootView = 0x7f0a038f;

    public static final int flTopView = 0x7f0a03a2;

    public static final int fl_content = 0x7f0a03bc;

    public static final int fl_dialog_banner = 0x7f0a03c1;

    public static final int fl_header = 0x7f0a03cd;

    public static final int fl_left = 0x7f0a03d1;

    public static final int fl_notifications_bg = 0x7f0a03db;

    public static final int flexHot = 0x7f0a03f4;

    public static final int flex_end = 0x7f0a03f5;

    public static final int flex_start = 0x7f0a03f6;

    public static final int flip = 0x7f0a03f7;

    public static final int fll_reviews = 0x7f0a0401;

    public static final int floating = 0x7f0a0409;

    public static final int focusCrop = 0x7f0a0410;

    public static final int footerView = 0x7f0a0411;

    public static final int forever = 0x7f0a0412;

    public static final int fragment_container_view_tag = 0x7f0a0414;

    public static final int frame = 0x7f0a0415;

    public static final int frost = 0x7f0a0416;

    public static final int ftvKeepOpen = 0x7f0a041f;

    public static final int ftvOpenPush = 0x7f0a0420;

    public static final int gender_layout = 0x7f0a042b;

    public static final int gender_vs = 0x7f0a042c;

    public static final int ghost_view = 0x7f0a042d;

    public static final int ghost_view_holder = 0x7f0a042e;

    /**
     * Blank final, assigned 0x7f0a042f in the static block, just after ghost_view_holder
     * (0x7f0a042e). The following inline field glide_custom_view_target_tag is 0x7f0a044a, far
     * from it.
     */
    public static final int gif;

    public static final int glide_custom_view_target_tag = 0x7f0a044a;

    public static final int go = 0x7f0a044b;

    public static final int gone = 0x7f0a044f;

    public static final int groupFunc = 0x7f0a0453;

    public static final int group_divider = 0x7f0a0457;

    public static final int guestContainer = 0x7f0a045c;

    public static final int guideline = 0x7f0a0481;

    public static final int hardware = 0x7f0a0482;

    public static final int header_title = 0x7f0a0485;

    public static final int height = 0x7f0a0486;

    public static final int hiya_anim_view = 0x7f0a0489;

    public static final int home = 0x7f0a048a;

    public static final int honorRequest = 0x7f0a048c;

    public static final int horizontal = 0x7f0a048d;

    public static final int horizontalContainer = 0x7f0a048e;

    public static final int horizontal_only = 0x7f0a0490;

    public static final int ic_avatar = 0x7f0a0496;

    public static final int ic_avatar_frame = 0x7f0a0497;

    public static final int icon = 0x7f0a0499;

    public static final int icon_group = 0x7f0a049b;

    public static final int id_input_monitor = 0x7f0a049e;

    public static final int id_recycler = 0x7f0a049f;

    public static final int id_sheet_first_charge = 0x7f0a04a0;

    public static final int id_sheet_layout = 0x7f0a04a1;

    public static final int id_sheet_turntable_game_victory = 0x7f0a04a2;

    public static final int id_user_add_photo = 0x7f0a04a4;

    public static final int id_user_add_tag = 0x7f0a04a5;

    public static final int ignore = 0x7f0a04a7;

    public static final int ignoreRequest = 0x7f0a04a8;

    public static final int im_msg_remind_layout = 0x7f0a04a9;

    public static final int image = 0x7f0a04aa;

    public static final int imageProgress = 0x7f0a04ab;

    public static final int image_text_medal_vs = 0x7f0a04af;

    /**
     * image_view (0x7f0a04b0) and image_view_big (0x7f0a04b1) are blank and set in the static
     * block, while image_view_crop (0x7f0a04b2) and the later image_view_ fields are inline. Code
     * that switches on these IDs can use only the inline ones as case labels.
     */
    public static final int image_view;

    public static final int image_view_big;

    public static final int image_view_crop = 0x7f0a04b2;

    public static final int image_view_logo = 0x7f0a04b3;

    public static final int image_view_state_aspect_ratio = 0x7f0a04b4;

    public static final int image_view_state_rotate = 0x7f0a04b5;

    public static final int image_view_state_scale = 0x7f0a04b6;

    public static final int immediateStop = 0x7f0a04ba;

    public static final int included = 0x7f0a04bd;

    public static final int indicator_dialog = 0x7f0a04c5;

    public static final int info = 0x7f0a04d1;

    public static final int intimacy = 0x7f0a04df;

    public static final int intimacy_view = 0x7f0a04e4;

    public static final int invisible = 0x7f0a04e5;

    public static final int inward = 0x7f0a04e7;

    public static final int italic = 0x7f0a04e8;

    public static final int item_image_key = 0x7f0a04f6;

    public static final int item_touch_helper_previous_elevation = 0x7f0a04f8;

    /**
     * iv holds 0x7f0a04fb. Names beginning iv followed by an upper-case letter and names beginning
     * iv_ are separate fields: ivClose is 0x7f0a0534 but iv_close is 0x7f0a066a, and ivGender is
     * 0x7f0a055d but iv_gender is 0x7f0a06c2.
     */
    public static final int iv = 0x7f0a04fb;

    public static final int ivAnimBeam = 0x7f0a050a;

    public static final int ivAnimIcon = 0x7f0a050b;

    public static final int ivAnimParticle = 0x7f0a050c;

    public static final int ivAvatarMask = 0x7f0a0512;

    public static final int ivAvatarView = 0x7f0a0513;

    public static final int ivBg = 0x7f0a051a;

    /**
     * This field holds 0x7f0a0528 and sits between ivBg (0x7f0a051a) and ivClose (0x7f0a0534). The
     * values stay in rising order here even where the names do not follow alphabetical order.
     */
    public static final int ivLorvoNiaIcon = 0x7f0a0528;

    public static final int ivClose = 0x7f0a0534;

    public static final int ivEnterRoomAnim = 0x7f0a054b;

    public static final int ivFlag = 0x7f0a054d;

    public static final int ivGender = 0x7f0a055d;

    public static final int ivGold = 0x7f0a0566;

    public static final int ivHeaderSkin = 0x7f0a0570;

    public static final int ivIcon = 0x7f0a0577;

    public static final int ivIconBg = 0x7f0a0578;

    public static final int ivIncomePerceptionIcon = 0x7f0a0582;

    public static final int ivIndicator = 0x7f0a0583;

    public static final int ivItemBackground = 0x7f0a0587;

    public static final int ivItemBackgroundSkin = 0x7f0a0588;

    public static final int ivLeft = 0x7f0a0589;

    public static final int ivLevelBg = 0x7f0a058d;

    public static final int ivLikabilityBorder = 0x7f0a058e;

    public static final int ivMask = 0x7f0a059f;

    public static final int ivProductIcon = 0x7f0a05c8;

    public static final int ivRegionFlag = 0x7f0a05d1;

    public static final int ivRewardIcon = 0x7f0a05d6;

    public static final int ivRight = 0x7f0a05d7;

    public static final int ivRightArrow = 0x7f0a05d8;

    public static final int ivRoomActivities = 0x7f0a05dc;

    public static final int ivRoomAvatar = 0x7f0a05dd;

    public static final int ivRoomType = 0x7f0a05eb;

    public static final int ivSearch = 0x7f0a05ee;

    public static final int ivSelectedCountry = 0x7f0a05f2;

    public static final int ivSelectedTitleBg = 0x7f0a05f3;

    public static final int ivTabItemIcon = 0x7f0a05ff;

    public static final int ivTitleBg = 0x7f0a060c;

    public static final int ivTitleIcon = 0x7f0a060d;

    public static final int ivTitleLeft = 0x7f0a060e;

    public static final int ivTitleRight = 0x7f0a060f;

    public static final int ivTurnTo = 0x7f0a0617;

    public static final int ivUserAvatar = 0x7f0a061a;

    public static final int iv_anim = 0x7f0a0631;

    public static final int iv_apng = 0x7f0a0634;

    public static final int iv_arrow = 0x7f0a0636;

    public static final int iv_avatar = 0x7f0a063f;

    /**
     * Blank final, given 0x7f0a064a in the static block. Its neighbour iv_bg (0x7f0a064f) is
     * inline, so the two behave differently when their numbers change: readers of iv_back see the
     * new number at once, while readers of iv_bg keep the old one until recompiled.
     */
    public static final int iv_back;

    public static final int iv_bg = 0x7f0a064f;

    public static final int iv_center = 0x7f0a0662;

    public static final int iv_check = 0x7f0a0667;

    public static final int iv_close = 0x7f0a066a;

    public static final int iv_coins_agent = 0x7f0a0670;

    public static final int iv_content = 0x7f0a0675;

    public static final int iv_copy = 0x7f0a0679;

    public static final int iv_coupon = 0x7f0a067c;

    /**
     * iv_cover (0x7f0a067e) and iv_delete (0x7f0a0689), declared a line apart, are both blank
     * finals assigned in the static block, in the middle of a run of inline iv_ constants.
     */
    public static final int iv_cover;

    public static final int iv_delete;

    public static final int iv_dot = 0x7f0a0698;

    public static final int iv_emoji = 0x7f0a069f;

    public static final int iv_emoji_tab = 0x7f0a06a0;

    public static final int iv_empty = 0x7f0a06a3;

    public static final int iv_empty_icon = 0x7f0a06a6;

    public static final int iv_five = 0x7f0a06b6;

    public static final int iv_flag = 0x7f0a06b7;

    public static final int iv_float_frame = 0x7f0a06b8;

    public static final int iv_frame = 0x7f0a06bb;

    public static final int iv_gender = 0x7f0a06c2;

    public static final int iv_gift = 0x7f0a06c3;

    public static final int iv_gift_icon = 0x7f0a06cb;

    public static final int iv_gift_pack = 0x7f0a06ce;

    public static final int iv_go = 0x7f0a06d7;

    public static final int iv_gold_icon = 0x7f0a06db;

    public static final int iv_guide_go = 0x7f0a06e0;

    public static final int iv_header = 0x7f0a06e1;

    public static final int iv_header_left = 0x7f0a06e2;

    public static final int iv_header_right = 0x7f0a06e3;

    public static final int iv_ice = 0x7f0a06f2;

    public static final int iv_icon = 0x7f0a06f3;

    public static final int iv_icon2 = 0x7f0a06f5;

    public static final int iv_icon_style_1 = 0x7f0a06f8;

    public static final int iv_icon_style_2 = 0x7f0a06f9;

    public static final int iv_left = 0x7f0a0719;

    public static final int iv_level = 0x7f0a071b;

    public static final int iv_line_left = 0x7f0a0720;

    public static final int iv_line_right = 0x7f0a0721;

    public static final int iv_live_bullet = 0x7f0a0723;

    public static final int iv_local = 0x7f0a072d;

    public static final int iv_lock_icon = 0x7f0a072f;

    public static final int iv_lottie = 0x7f0a0736;

    public static final int iv_medal = 0x7f0a0749;

    public static final int iv_medal_channel = 0x7f0a074b;

    public static final int iv_medal_guard = 0x7f0a074c;

    public static final int iv_medal_icon = 0x7f0a074d;

    public static final int iv_medal_intimate = 0x7f0a074e;

    public static final int iv_medal_l = 0x7f0a074f;

    public static final int iv_noble_icon = 0x7f0a0768;

    public static final int iv_notifications = 0x7f0a0769;

    public static final int iv_notifications_bottom = 0x7f0a076a;

    public static final int iv_official = 0x7f0a076c;

    public static final int iv_photo = 0x7f0a0773;

    public static final int iv_point = 0x7f0a0781;

    public static final int iv_pretty = 0x7f0a0787;

    public static final int iv_pretty_bg = 0x7f0a0788;

    public static final int iv_rank = 0x7f0a0795;

    public static final int iv_right = 0x7f0a07a4;

    public static final int iv_right_arrow = 0x7f0a07a6;

    public static final int iv_right_icon = 0x7f0a07a7;

    public static final int iv_screenshot_bg = 0x7f0a07b5;

    public static final int iv_select = 0x7f0a07b7;

    public static final int iv_select_bottom_switch = 0x7f0a07b9;

    public static final int iv_tag = 0x7f0a07db;

    public static final int iv_tail = 0x7f0a07de;

    public static final int iv_thumbnail = 0x7f0a07e6;

    public static final int iv_title_bg = 0x7f0a07ea;

    public static final int iv_video = 0x7f0a0801;

    /**
     * jumpToEnd and jumpToStart are 0x7f0a0815 and 0x7f0a0816, while animateToEnd and
     * animateToStart earlier are 0x7f0a008f and 0x7f0a0090. Matching suffixes across groups share
     * no number.
     */
    public static final int jumpToEnd = 0x7f0a0815;

    public static final int jumpToStart = 0x7f0a0816;

    public static final int label = 0x7f0a081b;

    public static final int labelContainer = 0x7f0a081c;

    public static final int labeled = 0x7f0a0821;

    public static final int layout = 0x7f0a0824;

    /**
     * layoutSheetDialog (0x7f0a0826) and layout_sheet_dialog (0x7f0a086b) are separate IDs that
     * differ only in naming style.
     */
    public static final int layoutSheetDialog = 0x7f0a0826;

    public static final int layout_aspect_ratio = 0x7f0a082d;

    public static final int layout_flow = 0x7f0a0835;

    public static final int layout_linear = 0x7f0a084b;

    public static final int layout_rotate_wheel = 0x7f0a0866;

    public static final int layout_scale_wheel = 0x7f0a0868;

    public static final int layout_sheet_dialog = 0x7f0a086b;

    public static final int layout_uses = 0x7f0a0876;

    public static final int left = 0x7f0a0879;

    public static final int leftToRight = 0x7f0a087a;

    public static final int limited = 0x7f0a0880;

    public static final int line = 0x7f0a0881;

    public static final int line1 = 0x7f0a0882;

    public static final int line3 = 0x7f0a0884;

    public static final int linear = 0x7f0a088f;

    public static final int listMode = 0x7f0a0892;

    public static final int list_item = 0x7f0a0893;

    public static final int live_anim_view = 0x7f0a089a;

    public static final int llBubbleContent = 0x7f0a08b5;

    public static final int llContent = 0x7f0a08b9;

    public static final int llMore = 0x7f0a08dc;

    public static final int ll_content = 0x7f0a0914;

    public static final int ll_content2 = 0x7f0a0915;

    public static final int ll_content_style_1 = 0x7f0a0916;

    public static final int ll_content_style_2 = 0x7f0a0917;

    public static final int ll_empty = 0x7f0a091c;

    public static final int ll_error = 0x7f0a091e;

    public static final int ll_money = 0x7f0a0946;

    public static final int ll_select = 0x7f0a096a;

    public static final int ll_tags = 0x7f0a0973;

    /**
     * The three load_more_ fields are 0x7f0a0985 to 0x7f0a0987. They are distinct from
     * loadingProgressBar (0x7f0a0988) and loading_progress (0x7f0a098b), despite the similar
     * wording.
     */
    public static final int load_more_load_end_view = 0x7f0a0985;

    public static final int load_more_load_fail_view = 0x7f0a0986;

    public static final int load_more_loading_view = 0x7f0a0987;

    public static final int loadingProgressBar = 0x7f0a0988;

    public static final int loading_progress = 0x7f0a098b;

    public static final int loading_text = 0x7f0a098c;

    public static final int lottie_layer_name = 0x7f0a099f;

    public static final int masked = 0x7f0a09a8;

    public static final int match_constraint = 0x7f0a09a9;

    public static final int match_parent = 0x7f0a09aa;

    /**
     * The 19 material_ fields, material_clock_display through material_value_index, fill
     * 0x7f0a09ab to 0x7f0a09bd without a break. The next field, max_height_scroll_view, continues
     * at 0x7f0a09be.
     */
    public static final int material_clock_display = 0x7f0a09ab;

    public static final int material_clock_face = 0x7f0a09ac;

    public static final int material_clock_hand = 0x7f0a09ad;

    public static final int material_clock_period_am_button = 0x7f0a09ae;

    public static final int material_clock_period_pm_button = 0x7f0a09af;

    public static final int material_clock_period_toggle = 0x7f0a09b0;

    public static final int material_hour_text_input = 0x7f0a09b1;

    public static final int material_hour_tv = 0x7f0a09b2;

    public static final int material_label = 0x7f0a09b3;

    public static final int material_minute_text_input = 0x7f0a09b4;

    public static final int material_minute_tv = 0x7f0a09b5;

    public static final int material_textinput_timepicker = 0x7f0a09b6;

    public static final int material_timepicker_cancel_button = 0x7f0a09b7;

    public static final int material_timepicker_container = 0x7f0a09b8;

    public static final int material_timepicker_edit_text = 0x7f0a09b9;

    public static final int material_timepicker_mode_button = 0x7f0a09ba;

    public static final int material_timepicker_ok_button = 0x7f0a09bb;

    public static final int material_timepicker_view = 0x7f0a09bc;

    public static final int material_value_index = 0x7f0a09bd;

    public static final int max_height_scroll_view = 0x7f0a09be;

    public static final int media_actions = 0x7f0a09c0;

    public static final int media_controller_compat_view_tag = 0x7f0a09c1;

    /**
     * Blank final, given 0x7f0a09c2 in the static block, one above the inline
     * media_controller_compat_view_tag (0x7f0a09c1). Only the latter is a compile-time constant.
     */
    public static final int media_thumbnail;

    public static final int menu_crop = 0x7f0a09e2;

    public static final int menu_loader = 0x7f0a09ef;

    public static final int message = 0x7f0a09ff;

    public static final int middle = 0x7f0a0a0a;

    public static final int mini = 0x7f0a0a0d;

    public static final int month_grid = 0x7f0a0a10;

    public static final int month_navigation_bar = 0x7f0a0a11;

    public static final int month_navigation_fragment_toggle = 0x7f0a0a12;

    public static final int month_navigation_next = 0x7f0a0a13;

    public static final int month_navigation_previous = 0x7f0a0a14;

    public static final int month_title = 0x7f0a0a15;

    public static final int motion_base = 0x7f0a0a18;

    /**
     * The 23 mtrl_ fields fill 0x7f0a0a1a to 0x7f0a0a30 without a break. The calendar, picker and
     * view_tag names inside the group carry no separate sub-range beyond their place in this
     * sequence.
     */
    public static final int mtrl_anchor_parent = 0x7f0a0a1a;

    public static final int mtrl_calendar_day_selector_frame = 0x7f0a0a1b;

    public static final int mtrl_calendar_days_of_week = 0x7f0a0a1c;

    public static final int mtrl_calendar_frame = 0x7f0a0a1d;

    public static final int mtrl_calendar_main_pane = 0x7f0a0a1e;

    public static final int mtrl_calendar_months = 0x7f0a0a1f;

    public static final int mtrl_calendar_selection_frame = 0x7f0a0a20;

    public static final int mtrl_calendar_text_input_frame = 0x7f0a0a21;

    public static final int mtrl_calendar_year_selector_frame = 0x7f0a0a22;

    public static final int mtrl_card_checked_layer_id = 0x7f0a0a23;

    public static final int mtrl_child_content_container = 0x7f0a0a24;

    public static final int mtrl_internal_children_alpha_tag = 0x7f0a0a25;

    public static final int mtrl_motion_snapshot_view = 0x7f0a0a26;

    public static final int mtrl_picker_fullscreen = 0x7f0a0a27;

    public static final int mtrl_picker_header = 0x7f0a0a28;

    public static final int mtrl_picker_header_selection_text = 0x7f0a0a29;

    public static final int mtrl_picker_header_title_and_selection = 0x7f0a0a2a;

    public static final int mtrl_picker_header_toggle = 0x7f0a0a2b;

    public static final int mtrl_picker_text_input_date = 0x7f0a0a2c;

    public static final int mtrl_picker_text_input_range_end = 0x7f0a0a2d;

    public static final int mtrl_picker_text_input_range_start = 0x7f0a0a2e;

    public static final int mtrl_picker_title_text = 0x7f0a0a2f;

    public static final int mtrl_view_tag_bottom_padding = 0x7f0a0a30;

    public static final int multiply = 0x7f0a0a31;

    public static final int navigation_bar_item_icon_view = 0x7f0a0a3e;

    public static final int navigation_bar_item_labels_group = 0x7f0a0a3f;

    public static final int navigation_bar_item_large_label_view = 0x7f0a0a40;

    public static final int navigation_bar_item_small_label_view = 0x7f0a0a41;

    public static final int navigation_header_container = 0x7f0a0a42;

    public static final int nestedScroll = 0x7f0a0a43;

    public static final int never = 0x7f0a0a44;

    public static final int neverCompleteToEnd = 0x7f0a0a45;

    public static final int neverCompleteToStart = 0x7f0a0a46;

    public static final int noState = 0x7f0a0a4b;

    /**
     * none holds 0x7f0a0a50, a real non-zero ID. Like MODE_NONE it must be compared by name, not
     * tested against 0.
     */
    public static final int none = 0x7f0a0a50;

    public static final int normal = 0x7f0a0a51;

    public static final int north = 0x7f0a0a52;

    public static final int notification_background = 0x7f0a0a53;

    public static final int notification_main_column = 0x7f0a0a54;

    public static final int notification_main_column_container = 0x7f0a0a55;

    public static final int nowrap = 0x7f0a0a57;

    public static final int off = 0x7f0a0a5b;

    public static final int on = 0x7f0a0a5f;

    public static final int option_container = 0x7f0a0a6a;

    public static final int outline = 0x7f0a0a6d;

    public static final int outward = 0x7f0a0a6e;

    public static final int overshoot = 0x7f0a0a6f;

    public static final int packed = 0x7f0a0a70;

    /**
     * Blank final, assigned 0x7f0a0a72 in the static block. It falls between packed (0x7f0a0a70)
     * and parallax (0x7f0a0a75), so 0x7f0a0a71, 0x7f0a0a73 and 0x7f0a0a74 are held by no field
     * here.
     */
    public static final int pager;

    public static final int parallax = 0x7f0a0a75;

    public static final int parent = 0x7f0a0a76;

    public static final int parentPanel = 0x7f0a0a77;

    public static final int parentRelative = 0x7f0a0a78;

    public static final int parent_matrix = 0x7f0a0a79;

    public static final int password_toggle = 0x7f0a0a7a;

    public static final int path = 0x7f0a0a7b;

    public static final int pathRelative = 0x7f0a0a7c;

    public static final int percent = 0x7f0a0a8c;

    public static final int pin = 0x7f0a0a8e;

    public static final int position = 0x7f0a0a96;

    public static final int postLayout = 0x7f0a0a9a;

    public static final int progress_circular = 0x7f0a0aab;

    public static final int progress_horizontal = 0x7f0a0aac;

    public static final int progressbar = 0x7f0a0aaf;

    public static final int radio = 0x7f0a0ae7;

    public static final int rectangles = 0x7f0a0af6;

    /**
     * recycler (0x7f0a0af7), recyclerView (0x7f0a0af8) and the blank recyclerview (0x7f0a0afc) are
     * three separate IDs. The last two differ only in the case of one letter.
     */
    public static final int recycler = 0x7f0a0af7;

    public static final int recyclerView = 0x7f0a0af8;

    /**
     * Blank final, assigned in the static block. Unlike recyclerView, which is inlined into
     * readers, reading this field loads ViewIds and takes its number at run time.
     */
    public static final int recyclerview;

    public static final int regionPickerView = 0x7f0a0b03;

    public static final int regionRecyclerView = 0x7f0a0b04;

    public static final int region_flag_view = 0x7f0a0b05;

    public static final int region_flag_vs = 0x7f0a0b06;

    public static final int report_drawn = 0x7f0a0b09;

    public static final int restart = 0x7f0a0b0b;

    public static final int reverse = 0x7f0a0b0c;

    public static final int reverseSawtooth = 0x7f0a0b0d;

    /**
     * right (0x7f0a0b11) and left (0x7f0a0879) are independent values, as are rightToLeft
     * (0x7f0a0b12) and leftToRight (0x7f0a087a). No offset maps one direction onto its opposite.
     */
    public static final int right = 0x7f0a0b11;

    public static final int rightToLeft = 0x7f0a0b12;

    public static final int right_icon = 0x7f0a0b13;

    public static final int right_side = 0x7f0a0b14;

    public static final int roleNewbie = 0x7f0a0b22;

    public static final int roomWebImageView = 0x7f0a0b36;

    public static final int room_corner_mark_view = 0x7f0a0b39;

    public static final int room_label_view = 0x7f0a0b3b;

    public static final int room_lottit = 0x7f0a0b3c;

    public static final int root = 0x7f0a0b3d;

    public static final int rootView = 0x7f0a0b40;

    public static final int root_constraint = 0x7f0a0b41;

    public static final int rotate_scroll_wheel = 0x7f0a0b44;

    public static final int rounded = 0x7f0a0b45;

    public static final int row = 0x7f0a0b46;

    public static final int row_index_key = 0x7f0a0b47;

    public static final int row_reverse = 0x7f0a0b48;

    public static final int rtContent = 0x7f0a0b49;

    public static final int rvMyFriendsPlaying = 0x7f0a0b51;

    public static final int rvRecommend = 0x7f0a0b5b;

    public static final int rv_token = 0x7f0a0b7a;

    public static final int save_non_transition_alpha = 0x7f0a0b7d;

    public static final int save_overlay_view = 0x7f0a0b7e;

    public static final int sawtooth = 0x7f0a0b7f;

    public static final int scale = 0x7f0a0b80;

    public static final int scale_scroll_wheel = 0x7f0a0b81;

    public static final int screen = 0x7f0a0b84;

    public static final int scroll = 0x7f0a0b86;

    public static final int scrollIndicatorDown = 0x7f0a0b89;

    public static final int scrollIndicatorUp = 0x7f0a0b8a;

    /**
     * scrollView (0x7f0a0b8b) and scroll_view (0x7f0a0b8c) are adjacent but separate IDs that
     * differ only in naming style.
     */
    public static final int scrollView = 0x7f0a0b8b;

    public static final int scroll_view = 0x7f0a0b8c;

    public static final int scrollable = 0x7f0a0b8e;

    public static final int searchContainer = 0x7f0a0b8f;

    public static final int search_badge = 0x7f0a0b93;

    public static final int search_bar = 0x7f0a0b94;

    public static final int search_button = 0x7f0a0b95;

    public static final int search_close_btn = 0x7f0a0b96;

    public static final int search_edit_frame = 0x7f0a0b98;

    public static final int search_go_btn = 0x7f0a0b9a;

    public static final int search_mag_icon = 0x7f0a0b9b;

    public static final int search_plate = 0x7f0a0b9c;

    public static final int search_src_text = 0x7f0a0b9d;

    public static final int search_voice_btn = 0x7f0a0ba0;

    public static final int select_dialog_listview = 0x7f0a0ba8;

    public static final int selected = 0x7f0a0baa;

    /**
     * Blank final, assigned 0x7f0a0bab in the static block, sitting numerically between the inline
     * selected (0x7f0a0baa) and selection_type (0x7f0a0bac).
     */
    public static final int selected_album;

    public static final int selection_type = 0x7f0a0bac;

    public static final int sharedValueSet = 0x7f0a0bbb;

    public static final int sharedValueUnset = 0x7f0a0bbc;

    public static final int sheet_extra = 0x7f0a0bbd;

    public static final int shortcut = 0x7f0a0bbe;

    public static final int sideIndexView = 0x7f0a0bc2;

    public static final int sin = 0x7f0a0bc6;

    public static final int skipped = 0x7f0a0bca;

    public static final int slide = 0x7f0a0bcc;

    public static final int smartIvHeadView = 0x7f0a0bd1;

    public static final int smartRefreshLayout = 0x7f0a0bd3;

    public static final int snackbar_action = 0x7f0a0bd4;

    public static final int snackbar_text = 0x7f0a0bd5;

    public static final int software = 0x7f0a0bda;

    public static final int south = 0x7f0a0bdb;

    public static final int space = 0x7f0a0bdc;

    public static final int space_around = 0x7f0a0bdf;

    public static final int space_between = 0x7f0a0be0;

    public static final int space_evenly = 0x7f0a0be1;

    public static final int spacer = 0x7f0a0be2;

    public static final int special_effects_controller_view_tag = 0x7f0a0be5;

    public static final int spherical_view = 0x7f0a0be7;

    public static final int spline = 0x7f0a0be9;

    public static final int split_action_bar = 0x7f0a0bea;

    public static final int spread = 0x7f0a0beb;

    public static final int spread_inside = 0x7f0a0bec;

    public static final int spring = 0x7f0a0bed;

    public static final int square = 0x7f0a0bee;

    public static final int src_atop = 0x7f0a0bef;

    public static final int src_in = 0x7f0a0bf0;

    public static final int src_over = 0x7f0a0bf1;

    /**
     * The srl_classics_ fields are 0x7f0a0bf2 to 0x7f0a0bf6. srl_tag follows at 0x7f0a0bf9, so
     * 0x7f0a0bf7 and 0x7f0a0bf8 are held by no field in this class.
     */
    public static final int srl_classics_arrow = 0x7f0a0bf2;

    public static final int srl_classics_center = 0x7f0a0bf3;

    public static final int srl_classics_progress = 0x7f0a0bf4;

    public static final int srl_classics_title = 0x7f0a0bf5;

    public static final int srl_classics_update = 0x7f0a0bf6;

    public static final int srl_tag = 0x7f0a0bf9;

    public static final int standard = 0x7f0a0bff;

    public static final int start = 0x7f0a0c00;

    public static final int startHorizontal = 0x7f0a0c01;

    public static final int startToEnd = 0x7f0a0c02;

    public static final int startVertical = 0x7f0a0c03;

    public static final int state_aspect_ratio = 0x7f0a0c05;

    public static final int state_rotate = 0x7f0a0c06;

    public static final int state_scale = 0x7f0a0c07;

    public static final int staticLayout = 0x7f0a0c08;

    public static final int staticPostLayout = 0x7f0a0c09;

    public static final int statusSpacer = 0x7f0a0c0a;

    public static final int status_bar_latest_event_content = 0x7f0a0c0c;

    public static final int stop = 0x7f0a0c0e;

    public static final int stretch = 0x7f0a0c0f;

    public static final int strokeRipple = 0x7f0a0c10;

    public static final int submenuarrow = 0x7f0a0c1f;

    public static final int submit_area = 0x7f0a0c20;

    public static final int surface_view = 0x7f0a0c22;

    public static final int sweepLightTextView = 0x7f0a0c29;

    public static final int sweepLightTextViewStub = 0x7f0a0c2a;

    public static final int tabMode = 0x7f0a0c52;

    /**
     * The tag_ fields run from 0x7f0a0c59 to 0x7f0a0c66 with one break:
     * tag_accessibility_pane_title is 0x7f0a0c5c and tag_on_apply_window_listener 0x7f0a0c5e, so
     * 0x7f0a0c5d is held by no field here.
     */
    public static final int tag_accessibility_actions = 0x7f0a0c59;

    public static final int tag_accessibility_clickable_spans = 0x7f0a0c5a;

    public static final int tag_accessibility_heading = 0x7f0a0c5b;

    public static final int tag_accessibility_pane_title = 0x7f0a0c5c;

    public static final int tag_on_apply_window_listener = 0x7f0a0c5e;

    public static final int tag_on_receive_content_listener = 0x7f0a0c5f;

    public static final int tag_on_receive_content_mime_types = 0x7f0a0c60;

    public static final int tag_screen_reader_focusable = 0x7f0a0c61;

    public static final int tag_state_description = 0x7f0a0c62;

    public static final int tag_transition_group = 0x7f0a0c63;

    public static final int tag_unhandled_key_event_manager = 0x7f0a0c64;

    public static final int tag_unhandled_key_listeners = 0x7f0a0c65;

    public static final int tag_window_insets_animation_callback = 0x7f0a0c66;

    /**
     * The four test_ fields are 0x7f0a0c69 to 0x7f0a0c6c, each a plain inline constant like the
     * fields around it.
     */
    public static final int test_checkbox_android_button_tint = 0x7f0a0c69;

    public static final int test_checkbox_app_button_tint = 0x7f0a0c6a;

    public static final int test_radiobutton_android_button_tint = 0x7f0a0c6b;

    public static final int test_radiobutton_app_button_tint = 0x7f0a0c6c;

    /**
     * text (0x7f0a0c6d) and text2 (0x7f0a0c6e) happen to be adjacent, but textProgress jumps to
     * 0x7f0a0c70. A numeric suffix in a name is not an offset to compute with.
     */
    public static final int text = 0x7f0a0c6d;

    public static final int text2 = 0x7f0a0c6e;

    public static final int textProgress = 0x7f0a0c70;

    public static final int textSpacerNoButtons = 0x7f0a0c71;

    public static final int textSpacerNoTitle = 0x7f0a0c72;

    public static final int text_input_end_icon = 0x7f0a0c79;

    public static final int text_input_error_icon = 0x7f0a0c7a;

    public static final int text_input_start_icon = 0x7f0a0c7b;

    public static final int text_tip = 0x7f0a0c7d;

    public static final int text_view_crop = 0x7f0a0c7e;

    public static final int text_view_rotate = 0x7f0a0c7f;

    public static final int text_view_scale = 0x7f0a0c80;

    public static final int textinput_counter = 0x7f0a0c81;

    public static final int textinput_error = 0x7f0a0c82;

    public static final int textinput_helper_text = 0x7f0a0c83;

    public static final int textinput_placeholder = 0x7f0a0c84;

    public static final int textinput_prefix_text = 0x7f0a0c85;

    public static final int textinput_suffix_text = 0x7f0a0c86;

    public static final int texture_view = 0x7f0a0c88;

    public static final int time = 0x7f0a0c89;

    public static final int title = 0x7f0a0c8c;

    public static final int titleDividerNoCustom = 0x7f0a0c8d;

    public static final int titlePosition = 0x7f0a0c8e;

    public static final int titleView = 0x7f0a0c8f;

    public static final int title_template = 0x7f0a0c91;

    /**
     * Blank final, assigned 0x7f0a0c94 in the static block. The inline toolbar_title (0x7f0a0c95)
     * and top_toolbar (0x7f0a0c9c) are separate constants, not derived from it.
     */
    public static final int toolbar;

    public static final int toolbar_title = 0x7f0a0c95;

    public static final int top = 0x7f0a0c96;

    public static final int topPanel = 0x7f0a0c97;

    public static final int top_toolbar = 0x7f0a0c9c;

    public static final int touch_outside = 0x7f0a0c9d;

    public static final int transition_current_scene = 0x7f0a0ca2;

    public static final int transition_layout_save = 0x7f0a0ca3;

    public static final int transition_position = 0x7f0a0ca4;

    public static final int transition_scene_layoutid_cache = 0x7f0a0ca5;

    public static final int transition_transform = 0x7f0a0ca6;

    public static final int triangle = 0x7f0a0ca7;

    /**
     * tv holds 0x7f0a0ca8. As with iv, names beginning tv followed by an upper-case letter and
     * names beginning tv_ are distinct fields: tvTitle is 0x7f0a0e2c while tv_title is 0x7f0a10da.
     */
    public static final int tv = 0x7f0a0ca8;

    public static final int tvAccumulatedDesc = 0x7f0a0cae;

    public static final int tvAction = 0x7f0a0cb1;

    public static final int tvAge = 0x7f0a0cb8;

    public static final int tvAllLabel = 0x7f0a0cb9;

    public static final int tvBannerText = 0x7f0a0cc1;

    public static final int tvBubbleMsg = 0x7f0a0cd6;

    public static final int tvBubbleTitle = 0x7f0a0cd7;

    public static final int tvClosePush = 0x7f0a0ce1;

    public static final int tvConstellation = 0x7f0a0ced;

    public static final int tvCount = 0x7f0a0cf1;

    public static final int tvDesc = 0x7f0a0d00;

    public static final int tvEnterRoomAnimTips = 0x7f0a0d10;

    public static final int tvGoBind = 0x7f0a0d29;

    public static final int tvHeader = 0x7f0a0d37;

    public static final int tvHint = 0x7f0a0d38;

    public static final int tvHotTitle = 0x7f0a0d3e;

    public static final int tvIKnow = 0x7f0a0d3f;

    public static final int tvIndexIndicator = 0x7f0a0d45;

    public static final int tvLeftName = 0x7f0a0d55;

    public static final int tvLevel = 0x7f0a0d59;

    public static final int tvLevelName = 0x7f0a0d5a;

    public static final int tvLikabilityBorderTips = 0x7f0a0d5b;

    public static final int tvLocation = 0x7f0a0d5f;

    public static final int tvLookOutTips = 0x7f0a0d62;

    public static final int tvMemberCount = 0x7f0a0d6e;

    public static final int tvMoreDesc = 0x7f0a0d77;

    public static final int tvMyFriendsPlayingTitle = 0x7f0a0d82;

    public static final int tvMyFriendsPlayingTitleEmoji = 0x7f0a0d83;

    public static final int tvName = 0x7f0a0d86;

    public static final int tvNum = 0x7f0a0d94;

    public static final int tvProductDes = 0x7f0a0db3;

    public static final int tvProductName = 0x7f0a0db4;

    public static final int tvRecharge = 0x7f0a0dc2;

    public static final int tvRegionCode = 0x7f0a0dc8;

    public static final int tvRegionName = 0x7f0a0dc9;

    public static final int tvRewardDesc = 0x7f0a0dda;

    public static final int tvRightName = 0x7f0a0ddf;

    public static final int tvRoomType = 0x7f0a0df3;

    public static final int tvSheIn = 0x7f0a0e06;

    public static final int tvTabBottomIndicator = 0x7f0a0e1b;

    public static final int tvTime = 0x7f0a0e27;

    public static final int tvTimerInRoomGetPoint = 0x7f0a0e29;

    public static final int tvTips = 0x7f0a0e2b;

    /**
     * tvTitle (0x7f0a0e2c) is unrelated numerically to tvTitleLeft (0x7f0a0e37) and tvTitleRight
     * (0x7f0a0e3a). A longer name that starts the same way does not sit next to it.
     */
    public static final int tvTitle = 0x7f0a0e2c;

    public static final int tvTitleLeft = 0x7f0a0e37;

    public static final int tvTitleRight = 0x7f0a0e3a;

    public static final int tvUpDesc = 0x7f0a0e4d;

    public static final int tvUpgradeDesc = 0x7f0a0e4e;

    public static final int tvValidityPeriod = 0x7f0a0e58;

    public static final int tv_again = 0x7f0a0e74;

    public static final int tv_all_money = 0x7f0a0e7c;

    public static final int tv_anim_info = 0x7f0a0e81;

    public static final int tv_avatar_left = 0x7f0a0e8b;

    public static final int tv_avatar_right = 0x7f0a0e8c;

    public static final int tv_bg = 0x7f0a0e94;

    public static final int tv_brother = 0x7f0a0e9e;

    public static final int tv_cancek = 0x7f0a0ea7;

    public static final int tv_cancel = 0x7f0a0ea8;

    public static final int tv_confirm = 0x7f0a0ec3;

    public static final int tv_content = 0x7f0a0ec5;

    public static final int tv_count = 0x7f0a0ecf;

    public static final int tv_countdown = 0x7f0a0ed7;

    public static final int tv_coupon_hint = 0x7f0a0edb;

    public static final int tv_coupon_name = 0x7f0a0edc;

    public static final int tv_coupon_num = 0x7f0a0edd;

    public static final int tv_custom_message = 0x7f0a0ee4;

    public static final int tv_des = 0x7f0a0eed;

    public static final int tv_desc = 0x7f0a0eee;

    public static final int tv_efficient = 0x7f0a0f1b;

    public static final int tv_empty_name = 0x7f0a0f20;

    public static final int tv_error = 0x7f0a0f27;

    public static final int tv_expired = 0x7f0a0f2a;

    public static final int tv_favorability = 0x7f0a0f30;

    public static final int tv_footer = 0x7f0a0f3a;

    public static final int tv_from = 0x7f0a0f3e;

    public static final int tv_game = 0x7f0a0f40;

    public static final int tv_gender = 0x7f0a0f45;

    public static final int tv_get = 0x7f0a0f46;

    public static final int tv_gif = 0x7f0a0f47;

    public static final int tv_go = 0x7f0a0f58;

    public static final int tv_guide_text = 0x7f0a0f62;

    public static final int tv_guimi = 0x7f0a0f63;

    public static final int tv_hint = 0x7f0a0f67;

    public static final int tv_identity = 0x7f0a0f72;

    public static final int tv_integral = 0x7f0a0f7a;

    public static final int tv_invite = 0x7f0a0f80;

    public static final int tv_left = 0x7f0a0f95;

    public static final int tv_level = 0x7f0a0f9b;

    public static final int tv_level_style_1 = 0x7f0a0f9c;

    public static final int tv_level_style_2 = 0x7f0a0f9d;

    public static final int tv_limited_num = 0x7f0a0fa4;

    public static final int tv_local = 0x7f0a0fa7;

    public static final int tv_lv = 0x7f0a0fb8;

    public static final int tv_money = 0x7f0a0fe0;

    public static final int tv_money_prefix = 0x7f0a0fe1;

    /**
     * tv_name (0x7f0a0feb), tv_name2 (0x7f0a0fec), tv_name_left (0x7f0a0ff1) and tv_name_right
     * (0x7f0a0ff2) are four separate IDs. They also differ from tvName (0x7f0a0d86) and from
     * tvLeftName and tvRightName.
     */
    public static final int tv_name = 0x7f0a0feb;

    public static final int tv_name2 = 0x7f0a0fec;

    public static final int tv_name_left = 0x7f0a0ff1;

    public static final int tv_name_right = 0x7f0a0ff2;

    public static final int tv_notifications_content = 0x7f0a100a;

    public static final int tv_notifications_open = 0x7f0a100b;

    public static final int tv_num = 0x7f0a100e;

    public static final int tv_open = 0x7f0a101a;

    public static final int tv_permission = 0x7f0a1030;

    public static final int tv_progress = 0x7f0a104a;

    public static final int tv_prompt = 0x7f0a104d;

    public static final int tv_recommend_title = 0x7f0a1058;

    public static final int tv_refresh = 0x7f0a105b;

    public static final int tv_relation = 0x7f0a105e;

    public static final int tv_remain = 0x7f0a1062;

    public static final int tv_remain_desc = 0x7f0a1063;

    public static final int tv_right = 0x7f0a106f;

    public static final int tv_room_hot_status = 0x7f0a1075;

    public static final int tv_room_name = 0x7f0a1078;

    public static final int tv_screenshot_desc = 0x7f0a108a;

    public static final int tv_see = 0x7f0a108c;

    public static final int tv_select_text = 0x7f0a1091;

    public static final int tv_sure = 0x7f0a10c5;

    public static final int tv_tab_item = 0x7f0a10cb;

    public static final int tv_text = 0x7f0a10d3;

    public static final int tv_tips = 0x7f0a10d8;

    public static final int tv_title = 0x7f0a10da;

    public static final int tv_title_relation = 0x7f0a10ef;

    public static final int tv_title_token = 0x7f0a10f0;

    public static final int tv_totop = 0x7f0a10fc;

    public static final int tv_use = 0x7f0a110b;

    public static final int tv_user_id = 0x7f0a110e;

    public static final int tv_uses_current = 0x7f0a1117;

    public static final int tv_uses_title = 0x7f0a1118;

    public static final int tv_uses_total = 0x7f0a1119;

    public static final int tv_wish = 0x7f0a1138;

    public static final int tv_wish_gift = 0x7f0a1139;

    public static final int tv_zhiji = 0x7f0a113e;

    /**
     * ucrop, ucrop_frame and ucrop_photobox are 0x7f0a1140 to 0x7f0a1142. The later unchecked
     * field is 0x7f0a1145, so 0x7f0a1143 and 0x7f0a1144 are held by no field here.
     */
    public static final int ucrop = 0x7f0a1140;

    public static final int ucrop_frame = 0x7f0a1141;

    public static final int ucrop_photobox = 0x7f0a1142;

    public static final int unchecked = 0x7f0a1145;

    public static final int uniform = 0x7f0a1146;

    public static final int unlabeled = 0x7f0a114b;

    public static final int up = 0x7f0a114c;

    public static final int userGenderView = 0x7f0a1155;

    public static final int userGradeTextView = 0x7f0a1157;

    public static final int userIdBeautyAndNoble = 0x7f0a1159;

    public static final int userSVipFlag = 0x7f0a115f;

    public static final int userVipFlag = 0x7f0a1163;

    public static final int user_base_vip_level = 0x7f0a1166;

    public static final int user_charm_medal_vs = 0x7f0a1169;

    public static final int user_gender_vs = 0x7f0a116c;

    public static final int user_id_beauty_and_noble_vs = 0x7f0a1172;

    public static final int user_medal_vs = 0x7f0a1174;

    public static final int user_nick_layout = 0x7f0a1175;

    public static final int user_nick_vs = 0x7f0a1176;

    public static final int user_noble_level = 0x7f0a1177;

    public static final int utvBottomIconView = 0x7f0a117e;

    public static final int utvLeftIconView = 0x7f0a117f;

    public static final int utvRightIconView = 0x7f0a1180;

    public static final int utvTopIconView = 0x7f0a1181;

    public static final int vDivideLine = 0x7f0a1184;

    public static final int v_bg_top = 0x7f0a1191;

    public static final int v_header = 0x7f0a1193;

    public static final int vertical = 0x7f0a1198;

    public static final int vertical_only = 0x7f0a1199;

    /**
     * The five video_ fields from video_duration to video_surface_view are blank finals. The
     * static block assigns them 0x7f0a119c to 0x7f0a11a0, and the inline video_view comes right
     * after at 0x7f0a11a1. Only video_view can be a switch case label.
     */
    public static final int video_duration;

    public static final int video_frame;

    public static final int video_play_error;

    public static final int video_progressbar;

    public static final int video_surface_view;

    public static final int video_view = 0x7f0a11a1;

    public static final int viewBottomLine = 0x7f0a11a7;

    public static final int viewGap = 0x7f0a11ae;

    public static final int viewGuide = 0x7f0a11b1;

    public static final int view_line = 0x7f0a11e5;

    public static final int view_offset_helper = 0x7f0a11f0;

    public static final int view_overlay = 0x7f0a11f3;

    public static final int view_padding = 0x7f0a11f4;

    public static final int view_progress = 0x7f0a11fd;

    public static final int view_progress_hub = 0x7f0a11fe;

    public static final int view_red_dot = 0x7f0a1200;

    public static final int view_select_dialog_bottom = 0x7f0a1208;

    /**
     * view_stub_apng is 0x7f0a1216 but view_stub_normal_video is 0x7f0a121f. The values 0x7f0a1217
     * to 0x7f0a121e are held by no field in this class, while the remaining view_stub_ fields run
     * on without a break to 0x7f0a1223.
     */
    public static final int view_stub_apng = 0x7f0a1216;

    public static final int view_stub_normal_video = 0x7f0a121f;

    public static final int view_stub_pag = 0x7f0a1220;

    public static final int view_stub_svga = 0x7f0a1221;

    public static final int view_stub_video = 0x7f0a1222;

    public static final int view_stub_webp = 0x7f0a1223;

    public static final int view_transition = 0x7f0a1228;

    /**
     * The four view_tree_ fields hold 0x7f0a1229 to 0x7f0a122c, directly after view_transition
     * (0x7f0a1228).
     */
    public static final int view_tree_lifecycle_owner = 0x7f0a1229;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a122a;

    public static final int view_tree_saved_state_registry_owner = 0x7f0a122b;

    public static final int view_tree_view_model_store_owner = 0x7f0a122c;

    public static final int visible = 0x7f0a1233;

    public static final int visible_removing_fragment_view_tag = 0x7f0a1234;

    public static final int vl_content = 0x7f0a1237;

    public static final int wave_amin = 0x7f0a124f;

    public static final int west = 0x7f0a1259;

    public static final int when_playing = 0x7f0a1262;

    public static final int width = 0x7f0a1264;

    /**
     * win_left_down and win_left_up are 0x7f0a1268 and 0x7f0a1269, while win_right_down and
     * win_right_up are 0x7f0a126d and 0x7f0a126e. The left and right pairs are not a fixed offset
     * from each other.
     */
    public static final int win_left_down = 0x7f0a1268;

    public static final int win_left_up = 0x7f0a1269;

    public static final int win_right_down = 0x7f0a126d;

    public static final int win_right_up = 0x7f0a126e;

    public static final int withinBounds = 0x7f0a1274;

    public static final int wivImage = 0x7f0a1282;

    public static final int wivLeft = 0x7f0a1283;

    public static final int wivRight = 0x7f0a128b;

    public static final int wrap = 0x7f0a12a8;

    public static final int wrap_content = 0x7f0a12a9;

    public static final int wrap_content_constrained = 0x7f0a12aa;

    public static final int wrap_reverse = 0x7f0a12ab;

    public static final int wrapper_controls = 0x7f0a12ac;

    public static final int wrapper_reset_rotate = 0x7f0a12ad;

    public static final int wrapper_rotate_by_angle = 0x7f0a12ae;

    public static final int wrapper_states = 0x7f0a12af;

    public static final int x_left = 0x7f0a12b0;

    public static final int x_right = 0x7f0a12b1;

    public static final int yv_title = 0x7f0a12b8;

    public static final int zero_corner_chip = 0x7f0a12b9;

    /**
     * zoom is the last field, at 0x7f0a12ba, and BOTTOM_END the first, at 0x7f0a0001. Every value
     * in the class has 0x7f0a as its upper 16 bits, and 0x7f is below 0x80, so each fits a
     * positive int. No field collides with 0 or with a negative sentinel such as -1.
     */
    public static final int zoom = 0x7f0a12ba;

    // Assigned here rather than inline, so these IDs are not compile-time constants.
    static {
        // Each blank static final must be definitely assigned exactly once before the block ends.
        // Deleting one of these lines makes javac reject the class, and so does assigning a field
        // here that already has an inline initializer. The inline constants are already set before
        // this block starts, since constant variables are initialized first during class
        // initialization.
        album_cover = 0x7f0a0076;
        album_media_count = 0x7f0a0077;
        album_name = 0x7f0a0078;
        bottom_toolbar = 0x7f0a00e5;
        button_apply = 0x7f0a011c;
        button_back = 0x7f0a011d;
        button_confirm = 0x7f0a011e;
        button_done = 0x7f0a011f;
        button_preview = 0x7f0a0120;
        button_sync_post = 0x7f0a0121;
        check_view = 0x7f0a0150;
        // Reading ViewIds.container from another class triggers initialization of ViewIds, which
        // runs this block, before the value 0x7f0a0278 is returned. Reading ViewIds.container_view
        // does not, because javac has already copied 0x7f0a027a into the reader.
        container = 0x7f0a0278;
        empty_view = 0x7f0a02f9;
        gif = 0x7f0a042f;
        image_view = 0x7f0a04b0;
        image_view_big = 0x7f0a04b1;
        iv_back = 0x7f0a064a;
        iv_cover = 0x7f0a067e;
        iv_delete = 0x7f0a0689;
        media_thumbnail = 0x7f0a09c2;
        pager = 0x7f0a0a72;
        // recyclerview gets 0x7f0a0afc here, four above the inline recyclerView (0x7f0a0af8).
        // Changing this line takes effect for every reader without recompiling them, which is not
        // true for recyclerView.
        recyclerview = 0x7f0a0afc;
        selected_album = 0x7f0a0bab;
        toolbar = 0x7f0a0c94;
        video_duration = 0x7f0a119c;
        video_frame = 0x7f0a119d;
        video_play_error = 0x7f0a119e;
        video_progressbar = 0x7f0a119f;
        // This is the last assignment. Once the block completes, the JVM marks ViewIds as
        // initialized. Class initialization runs once under the JVM's initialization lock, so
        // every thread that reads these fields afterward sees the assigned numbers, not 0.
        video_surface_view = 0x7f0a11a0;
    }

}
