/*
 * Gives names to a fixed set of int ids so that code can write ChatRoomIds.recyclerView instead of
 * a bare number. There are no methods, no state and no required call order: callers only read the
 * fields. Every field written with a literal is a compile-time constant, so javac copies its value
 * into each class that reads it, and a changed literal reaches those classes only after they are
 * rebuilt. voice_popup_layout is the one field whose value is read from a field of another class.
 * Neighbouring values are often one apart but skip in places, so no id should be computed from
 * another.
 */
package com.cyvarel.live.roomsdk.chat;

/**
 * Final, with only static members, so it cannot be subclassed and serves purely as a namespace.
 * The literal fields are constant expressions, so they can be used as case labels in a switch. A
 * caller may import them statically and write clRoot instead of ChatRoomIds.clRoot, but any field
 * or local of the same name in that caller then silently hides the import; common names here such
 * as title, text or root make this likely.
 */
public final class ChatRoomIds {

    /**
     * Private and empty so that no code outside the class can write new ChatRoomIds(). Without it
     * Java would add a public no-argument constructor, and the resulting instances would carry
     * nothing, since every member is static.
     */
    private ChatRoomIds() {
    }

    /**
     * BOTTOM_END is 2131361793 and BOTTOM_START is 2131361794, one apart, with END below START.
     * TOP_END and TOP_START further down are 2131361833 and 2131361834, so TOP_END - BOTTOM_END =
     * 40. Nothing in the class ties that gap to a rule, so a TOP id must be named directly rather
     * than derived from a BOTTOM one.
     */
    public static final int BOTTOM_END = 2131361793;

    public static final int BOTTOM_START = 2131361794;

    /**
     * Backward (2131361795) and Forward (2131361808) are thirteen apart, with unrelated fields
     * between them. Code that flips between the two must name both constants, because neither can
     * be reached from the other by a fixed offset.
     */
    public static final int Backward = 2131361795;

    /**
     * The four BaseQuickAdapter_ fields take 2131361796 through 2131361799 with no gap, but they
     * are four separate constants. A range test from BaseQuickAdapter_databinding_support to
     * BaseQuickAdapter_viewholder_support stays correct only while no other field is given a value
     * inside that span.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131361796;

    public static final int BaseQuickAdapter_dragging_support = 2131361797;

    public static final int BaseQuickAdapter_swiping_support = 2131361798;

    public static final int BaseQuickAdapter_viewholder_support = 2131361799;

    /**
     * Bold (2131361800), Medium (2131361823) and Regular (2131361825) look like one family but
     * hold unrelated values. Comparing them numerically says nothing about any weight order the
     * names might suggest.
     */
    public static final int Bold = 2131361800;

    /**
     * Clear is 2131361802 while Bold just above is 2131361800, so the value between them is
     * skipped here. Neighbouring fields are not always one apart, and adding one to an id does not
     * reliably give the next field.
     */
    public static final int Clear = 2131361802;

    /**
     * Java names are case-sensitive, so FILL (2131361803) and the lowercase fill further down
     * (2131362668) are two distinct constants. Using the wrong spelling still compiles and
     * silently yields a different id.
     */
    public static final int FILL = 2131361803;

    /**
     * FixedBehind (2131361805) follows FILL (2131361803) with one value skipped, and FixedFront
     * (2131361806) comes right after it. These two differ from the lowercase fixed (2131362680),
     * so the same case rule applies as for FILL and fill.
     */
    public static final int FixedBehind = 2131361805;

    public static final int FixedFront = 2131361806;

    public static final int FllLayoutRoomUser = 2131361807;

    public static final int Forward = 2131361808;

    /**
     * The twelve MODE_ fields, from MODE_ALL to MODE_TOP, take the consecutive values 2131361810
     * through 2131361821 in the alphabetical order of their names. So MODE_LEFT_BOTTOM_RIGHT_TOP
     * (2131361814) sits between MODE_LEFT_BOTTOM (2131361813) and MODE_LEFT_TOP (2131361815). No
     * value says whether one mode contains another, and none can be combined with bitwise OR into
     * a meaningful mode.
     */
    public static final int MODE_ALL = 2131361810;

    public static final int MODE_BOTTOM = 2131361811;

    public static final int MODE_LEFT = 2131361812;

    public static final int MODE_LEFT_BOTTOM = 2131361813;

    public static final int MODE_LEFT_BOTTOM_RIGHT_TOP = 2131361814;

    public static final int MODE_LEFT_TOP = 2131361815;

    public static final int MODE_LEFT_TOP_RIGHT_BOTTOM = 2131361816;

    /**
     * MODE_NONE is 2131361817, not 0. An int field left at Java's default of 0 therefore matches
     * none of the MODE_ constants, and code that uses 0 to mean "no mode" will not match
     * MODE_NONE.
     */
    public static final int MODE_NONE = 2131361817;

    public static final int MODE_RIGHT = 2131361818;

    public static final int MODE_RIGHT_BOTTOM = 2131361819;

    public static final int MODE_RIGHT_TOP = 2131361820;

    public static final int MODE_TOP = 2131361821;

    /**
     * MatchLayout (2131361822) has no numeric link to match_constraint (2131364265) or
     * match_parent (2131364266). Similar spellings in this class do not imply equal or nearby
     * values.
     */
    public static final int MatchLayout = 2131361822;

    public static final int Medium = 2131361823;

    /**
     * NO_DEBUG (2131361824) sits apart from SHOW_ALL, SHOW_PATH and SHOW_PROGRESS, which take
     * 2131361827 to 2131361829. None of these is a power of two, so OR-ing them does not build a
     * combined setting. For example, SHOW_PATH | SHOW_PROGRESS gives a number that equals neither
     * field.
     */
    public static final int NO_DEBUG = 2131361824;

    public static final int Regular = 2131361825;

    public static final int SHOW_ALL = 2131361827;

    public static final int SHOW_PATH = 2131361828;

    public static final int SHOW_PROGRESS = 2131361829;

    /**
     * STROKE (2131361830) and strokeRipple (2131364880) differ in case and suffix and hold
     * unrelated values. The same holds for FILL and fillRipple (2131362669), so a value stored
     * from one cannot be matched against the other.
     */
    public static final int STROKE = 2131361830;

    /**
     * Scale here is 2131361832 and the lowercase scale is 2131364736. Both compile anywhere an int
     * is expected, so only the exact spelling decides which id is passed.
     */
    public static final int Scale = 2131361832;

    /**
     * TOP_END (2131361833) and TOP_START (2131361834) keep the same END-below-START order as
     * BOTTOM_END and BOTTOM_START. The order follows the names, so it cannot be used to tell which
     * side is the leading one.
     */
    public static final int TOP_END = 2131361833;

    public static final int TOP_START = 2131361834;

    public static final int Translate = 2131361835;

    /**
     * The leading underscore is part of the name. _ll_temp holds 2131361836, between Translate
     * (2131361835) and accelerate (2131361838), with 2131361837 skipped after it.
     */
    public static final int _ll_temp = 2131361836;

    public static final int accelerate = 2131361838;

    /**
     * accessibility_action_clickable_span (2131361839) is one below accessibility_custom_action_0
     * (2131361840). A range that starts one value too low would take it in along with the numbered
     * custom actions.
     */
    public static final int accessibility_action_clickable_span = 2131361839;

    /**
     * The 32 fields numbered 0 to 31 cover 2131361840 through 2131361871, but their values follow
     * the string order of the suffixes, not the numeric order. accessibility_custom_action_1 is
     * 2131361841, _10 is 2131361842 and _2 is only 2131361852. Computing
     * accessibility_custom_action_0 + n gives the right field only for n = 0 and n = 1. For n = 2
     * it gives 2131361842, which is _10. Code needing the id for index n has to look it up from an
     * explicit array of these fields.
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

    /**
     * The sequence jumps here: _19 is 2131361851 and _2 is 2131361852, so _2 comes after all ten
     * fields from _10 to _19. It is followed by _20 at 2131361853.
     */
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

    /**
     * _30 (2131361864) and _31 (2131361865) come before _4 (2131361866). The largest suffix
     * therefore does not have the largest value; the top of the group, 2131361871, belongs to _9.
     */
    public static final int accessibility_custom_action_30 = 2131361864;

    public static final int accessibility_custom_action_31 = 2131361865;

    public static final int accessibility_custom_action_4 = 2131361866;

    public static final int accessibility_custom_action_5 = 2131361867;

    public static final int accessibility_custom_action_6 = 2131361868;

    public static final int accessibility_custom_action_7 = 2131361869;

    public static final int accessibility_custom_action_8 = 2131361870;

    public static final int accessibility_custom_action_9 = 2131361871;

    /**
     * action0 (2131361872) is followed by actionDown, actionDownUp and actionUp (2131361873 to
     * 2131361875). actionDownUp is its own constant and cannot be built from the other two. Their
     * sum, 2131361873 + 2131361875 = 4262723748, overflows int and wraps to -32243548, so no
     * arithmetic on these ids means anything.
     */
    public static final int action0 = 2131361872;

    public static final int actionDown = 2131361873;

    public static final int actionDownUp = 2131361874;

    public static final int actionUp = 2131361875;

    /**
     * The seven action_bar fields run consecutively from 2131361876 (action_bar) to 2131361882
     * (action_bar_title). action_container follows at 2131361883, so a range ending one value too
     * high would also match it.
     */
    public static final int action_bar = 2131361876;

    public static final int action_bar_activity_content = 2131361877;

    public static final int action_bar_container = 2131361878;

    public static final int action_bar_root = 2131361879;

    public static final int action_bar_spinner = 2131361880;

    public static final int action_bar_subtitle = 2131361881;

    public static final int action_bar_title = 2131361882;

    public static final int action_container = 2131361883;

    public static final int action_context_bar = 2131361884;

    /**
     * action_divider is 2131361885 and action_image is 2131361887, another skipped value.
     * action_menu_divider (2131361888) and action_divider are separate constants despite the
     * shared word.
     */
    public static final int action_divider = 2131361885;

    public static final int action_image = 2131361887;

    public static final int action_menu_divider = 2131361888;

    public static final int action_menu_presenter = 2131361889;

    public static final int action_mode_bar = 2131361890;

    public static final int action_mode_bar_stub = 2131361891;

    public static final int action_mode_close_button = 2131361892;

    /**
     * action_text (2131361895) comes three above action_mode_close_button (2131361892). The
     * action_mode_ and action_ families interleave by name, not by any grouping of values.
     */
    public static final int action_text = 2131361895;

    public static final int actions = 2131361896;

    public static final int activity_chooser_view_content = 2131361897;

    public static final int add = 2131361905;

    /**
     * album_cover, album_media_count and album_name are consecutive (2131361910 to 2131361912).
     * They are unrelated to llAlbum (2131364011), llAlbumArea (2131364012) and wiv_album
     * (2131366548) further down.
     */
    public static final int album_cover = 2131361910;

    public static final int album_media_count = 2131361911;

    public static final int album_name = 2131361912;

    public static final int alertTitle = 2131361914;

    public static final int alignBounds = 2131361916;

    public static final int alignMargins = 2131361917;

    public static final int aligned = 2131361918;

    public static final int allStates = 2131361920;

    /**
     * always (2131361921), never (2131364420) and forever (2131362834) are unrelated numbers. None
     * is 0 or a boolean-like value, so a stored setting must be compared with the exact field.
     */
    public static final int always = 2131361921;

    /**
     * The anim_ fields are not contiguous: anim_avatar 2131361927, anim_svga 2131361929,
     * anim_video 2131361930, anim_view 2131361931 and anim_webp 2131361934. Stepping by one from
     * the first to the last passes numbers that belong to none of these five.
     */
    public static final int anim_avatar = 2131361927;

    public static final int anim_svga = 2131361929;

    public static final int anim_video = 2131361930;

    public static final int anim_view = 2131361931;

    public static final int anim_webp = 2131361934;

    /**
     * In each ...ToEnd/...ToStart pair in this class (animateTo, autoCompleteTo, jumpTo and
     * neverCompleteTo), the End field is one below the Start field; here they are 2131361935 and
     * 2131361936. endToStart (2131362556) and startToEnd (2131364866) are separate fields
     * unrelated to these pairs.
     */
    public static final int animateToEnd = 2131361935;

    public static final int animateToStart = 2131361936;

    public static final int antiClockwise = 2131361943;

    public static final int anticipate = 2131361944;

    public static final int arc = 2131361949;

    public static final int asConfigured = 2131361950;

    public static final int async = 2131361951;

    public static final int attachPopupContainer = 2131361952;

    public static final int auto = 2131361953;

    public static final int autoCheckBox = 2131361954;

    public static final int autoComplete = 2131361955;

    public static final int autoCompleteToEnd = 2131361956;

    public static final int autoCompleteToStart = 2131361957;

    public static final int autoStrikeUpRefreshLayout = 2131361958;

    public static final int auto_scroll = 2131361959;

    public static final int automatic = 2131361960;

    /**
     * av_left (2131361961) and av_right (2131361962) differ from avatar_left (2131361971) and
     * avatar_right (2131361975), and from tv_avatar_left and tv_avatar_right further down.
     */
    public static final int av_left = 2131361961;

    public static final int av_right = 2131361962;

    /**
     * avatar + 1 equals avatar1 and avatar + 2 equals avatar2 (2131361963 to 2131361965). avatar +
     * 3 is 2131361966, which is not an avatar field; avatarMsg is 2131361967. So the digits work
     * as offsets only up to 2.
     */
    public static final int avatar = 2131361963;

    public static final int avatar1 = 2131361964;

    public static final int avatar2 = 2131361965;

    public static final int avatarMsg = 2131361967;

    public static final int avatar_left = 2131361971;

    public static final int avatar_right = 2131361975;

    /**
     * banner3 is 2131361981, one above banner (2131361980), so the digit in its name is not an
     * offset from banner. bannerArea (2131361984) and banner_dialog (2131361986) follow with gaps.
     */
    public static final int banner = 2131361980;

    public static final int banner3 = 2131361981;

    public static final int bannerArea = 2131361984;

    public static final int banner_dialog = 2131361986;

    public static final int barrier = 2131361991;

    public static final int baseline = 2131361998;

    public static final int bestChoice = 2131362001;

    public static final int blocking = 2131362007;

    /**
     * The lowercase bottom (2131362014) is unrelated to MODE_BOTTOM (2131361811) and to BOTTOM_END
     * and BOTTOM_START. A value stored from one of these families matches only that exact field.
     */
    public static final int bottom = 2131362014;

    public static final int bottomPopupContainer = 2131362016;

    public static final int bottom_sheet = 2131362020;

    public static final int bottom_toolbar = 2131362021;

    public static final int bottom_view = 2131362022;

    public static final int bounce = 2131362023;

    /**
     * The five browser_actions_ fields are consecutive, 2131362031 to 2131362035.
     * browser_actions_header_text is the lowest and browser_actions_menu_view the highest.
     */
    public static final int browser_actions_header_text = 2131362031;

    public static final int browser_actions_menu_item_icon = 2131362032;

    public static final int browser_actions_menu_item_text = 2131362033;

    public static final int browser_actions_menu_items = 2131362034;

    public static final int browser_actions_menu_view = 2131362035;

    public static final int btnStatistic = 2131362055;

    public static final int btn_ok = 2131362063;

    public static final int btn_unblock = 2131362067;

    public static final int bubbleContainer = 2131362071;

    public static final int bubbleView = 2131362072;

    /**
     * button_apply through button_sync_post cover six consecutive values, 2131362076 to
     * 2131362081. Lowering a range check over them by one would also take in buttonPanel
     * (2131362075), which has no underscore.
     */
    public static final int buttonPanel = 2131362075;

    public static final int button_apply = 2131362076;

    public static final int button_back = 2131362077;

    public static final int button_confirm = 2131362078;

    public static final int button_done = 2131362079;

    public static final int button_preview = 2131362080;

    public static final int button_sync_post = 2131362081;

    public static final int bv_bg = 2131362082;

    public static final int callMeasure = 2131362084;

    /**
     * cancel_action (2131362085) and cancel_button (2131362086) are one apart. They are distinct
     * from tv_cancel (2131365544), dialog_cancel (2131362494) and
     * material_timepicker_cancel_button (2131364279).
     */
    public static final int cancel_action = 2131362085;

    public static final int cancel_button = 2131362086;

    public static final int card_header = 2131362089;

    public static final int card_view = 2131362091;

    public static final int carryVelocity = 2131362094;

    public static final int cbAuto = 2131362099;

    public static final int ccvHeader = 2131362107;

    /**
     * center, centerCrop, centerInside and centerPopupContainer are consecutive (2131362109 to
     * 2131362112). They are unrelated to circle_center, iv_center and v_center later in the class.
     */
    public static final int center = 2131362109;

    public static final int centerCrop = 2131362110;

    public static final int centerInside = 2131362111;

    public static final int centerPopupContainer = 2131362112;

    /**
     * chain2 (2131362116) is chain + 1, the same pattern as text and text2. The line family breaks
     * this pattern, as noted there.
     */
    public static final int chain = 2131362115;

    public static final int chain2 = 2131362116;

    public static final int chatCpView = 2131362121;

    public static final int chatInviteBd = 2131362123;

    public static final int chat_gift_view = 2131362124;

    public static final int chat_guild = 2131362125;

    public static final int chat_session_list_fragment = 2131362126;

    public static final int check_view = 2131362128;

    public static final int checkbox = 2131362129;

    public static final int checked = 2131362130;

    /**
     * chip through chip3 take four consecutive values, 2131362131 to 2131362134, so chip + n gives
     * chipn for n = 1 to 3. chip + 4 is 2131362135, which is chip_group, a field of another kind.
     */
    public static final int chip = 2131362131;

    public static final int chip1 = 2131362132;

    public static final int chip2 = 2131362133;

    public static final int chip3 = 2131362134;

    public static final int chip_group = 2131362135;

    public static final int chronometer = 2131362136;

    public static final int circle_center = 2131362139;

    public static final int circle_frame = 2131362140;

    public static final int clAction = 2131362141;

    public static final int clAuto = 2131362148;

    /**
     * clContent (2131362161) and cl_content (2131362273) are different constants, as are
     * clContentRoot (2131362163) and the plain content (2131362428). Each spelling must be matched
     * exactly.
     */
    public static final int clContent = 2131362161;

    public static final int clContentRoot = 2131362163;

    public static final int clCpInfo = 2131362164;

    public static final int clInRoomCard = 2131362174;

    public static final int clMessageContent = 2131362189;

    public static final int clMyRoomAddFriendsItem = 2131362192;

    public static final int clName = 2131362193;

    public static final int clNickname = 2131362195;

    public static final int clNobleUpgradeRoot = 2131362197;

    public static final int clNobleUpgradeRootDesc1To4 = 2131362198;

    public static final int clNobleUpgradeRootDesc5To6 = 2131362199;

    public static final int clNobleUpgradeRootDesc7 = 2131362200;

    public static final int clRecommendPersonalContent = 2131362215;

    public static final int clRecycler = 2131362216;

    public static final int clRightArrow = 2131362220;

    /**
     * clRoot (2131362232) and clRootView (2131362233) are one apart but unrelated to root
     * (2131364669), rootView (2131364672) and the other root_ fields.
     */
    public static final int clRoot = 2131362232;

    public static final int clRootView = 2131362233;

    public static final int clSvipUpgradeRoot = 2131362242;

    public static final int clTitle = 2131362244;

    public static final int clUserBanTips = 2131362249;

    public static final int clUserId = 2131362250;

    /**
     * cl_chat_top (2131362269) and ll_chat_top (2131364109) differ only in prefix and hold
     * unrelated values.
     */
    public static final int cl_chat_top = 2131362269;

    public static final int cl_content = 2131362273;

    public static final int cl_coupon = 2131362274;

    public static final int cl_gender_bg = 2131362289;

    public static final int cl_header = 2131362295;

    public static final int cl_num = 2131362331;

    public static final int cl_parent = 2131362338;

    public static final int cl_relation = 2131362345;

    public static final int cl_time = 2131362365;

    /**
     * cl_title1 and cl_title2 are consecutive (2131362367, 2131362368), and cl_title_area directly
     * follows at 2131362369. A range from cl_title1 to cl_title_area would therefore cover three
     * fields, not two.
     */
    public static final int cl_title1 = 2131362367;

    public static final int cl_title2 = 2131362368;

    public static final int cl_title_area = 2131362369;

    public static final int cl_to_see = 2131362370;

    public static final int cl_wedding_extend = 2131362382;

    public static final int cl_wedding_screenshot = 2131362383;

    public static final int clear_text = 2131362387;

    public static final int clockwise = 2131362390;

    public static final int closest = 2131362391;

    /**
     * column (2131362402) and column_reverse (2131362403) are adjacent here. The matching row
     * fields further down have row_index_key between them, so the two pairs cannot be treated the
     * same way.
     */
    public static final int column = 2131362402;

    public static final int column_reverse = 2131362403;

    public static final int commission_card_line = 2131362416;

    public static final int common_title = 2131362417;

    public static final int confirm_button = 2131362420;

    public static final int constraint = 2131362422;

    /**
     * container (2131362424), container_view (2131362426) and container_view_pag (2131362427)
     * differ from flContainer (2131362688) and fl_container (2131362747). These five container
     * spellings are five different ids.
     */
    public static final int container = 2131362424;

    public static final int container_view = 2131362426;

    public static final int container_view_pag = 2131362427;

    public static final int content = 2131362428;

    public static final int contentPanel = 2131362429;

    public static final int contiguous = 2131362433;

    public static final int continuousVelocity = 2131362434;

    public static final int controls_shadow = 2131362435;

    public static final int controls_wrapper = 2131362436;

    public static final int coordinator = 2131362437;

    public static final int cos = 2131362438;

    public static final int counterclockwise = 2131362439;

    public static final int currentState = 2131362442;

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

    /**
     * The dialog_ fields run from 2131362493 to 2131362501, with 2131362497 skipped between
     * dialog_confirm and dialog_items. dialog_message (2131362499) and dialog_msg (2131362500) are
     * different constants despite their similar names.
     */
    public static final int dialog_button = 2131362493;

    public static final int dialog_cancel = 2131362494;

    public static final int dialog_close = 2131362495;

    public static final int dialog_confirm = 2131362496;

    public static final int dialog_items = 2131362498;

    public static final int dialog_message = 2131362499;

    public static final int dialog_msg = 2131362500;

    public static final int dialog_msg_only = 2131362501;

    public static final int dim_view = 2131362504;

    public static final int disjoint = 2131362511;

    public static final int dividing = 2131362516;

    public static final int doItAvatar = 2131362517;

    public static final int doItGallery = 2131362518;

    public static final int doItSign = 2131362519;

    /**
     * The eight drag fields, from dragAnticlockwise to dragUp, are consecutive (2131362521 to
     * 2131362528). They are unrelated to antiClockwise (2131361943), clockwise (2131362390) and
     * counterclockwise (2131362439).
     */
    public static final int dragAnticlockwise = 2131362521;

    public static final int dragClockwise = 2131362522;

    public static final int dragDown = 2131362523;

    public static final int dragEnd = 2131362524;

    public static final int dragLeft = 2131362525;

    public static final int dragRight = 2131362526;

    public static final int dragStart = 2131362527;

    public static final int dragUp = 2131362528;

    public static final int drawerContentContainer = 2131362530;

    public static final int drawerLayout = 2131362531;

    public static final int dropdown_menu = 2131362532;

    public static final int duration = 2131362533;

    /**
     * easeIn, easeInOut and easeOut are consecutive (2131362537 to 2131362539), so easeInOut lies
     * numerically between the other two. That placement follows the names and does not blend them.
     */
    public static final int easeIn = 2131362537;

    public static final int easeInOut = 2131362538;

    public static final int easeOut = 2131362539;

    /**
     * The compass names hold east 2131362540, north 2131364434, south 2131364827 and west
     * 2131366489. Their numeric order follows the spelling, so no code should step from one
     * direction to another by offset or compare them to find a neighbour.
     */
    public static final int east = 2131362540;

    public static final int edit_query = 2131362542;

    public static final int edt_name = 2131362545;

    public static final int elastic = 2131362548;

    public static final int emoji_pager = 2131362549;

    public static final int emoji_view = 2131362550;

    /**
     * emptyView (2131362551) and empty_view (2131362553) are two ids. empty_view_content
     * (2131362554) is one above empty_view, and ll_empty and iv_empty are separate again.
     */
    public static final int emptyView = 2131362551;

    public static final int empty_view = 2131362553;

    public static final int empty_view_content = 2131362554;

    public static final int end = 2131362555;

    public static final int endToStart = 2131362556;

    public static final int end_padder = 2131362557;

    /**
     * etInput (2131362563) and et_input (2131362589) are distinct. A view found with one will not
     * be found with the other.
     */
    public static final int etInput = 2131362563;

    public static final int etSearch = 2131362573;

    public static final int et_input = 2131362589;

    /**
     * The 24 exo_ fields, from exo_ad_overlay to exo_vr, are consecutive: 2131362604 to
     * 2131362627. exo_duration is 2131362610, unrelated to video_duration (2131366300) and to the
     * plain duration (2131362533).
     */
    public static final int exo_ad_overlay = 2131362604;

    public static final int exo_artwork = 2131362605;

    public static final int exo_buffering = 2131362606;

    public static final int exo_content_frame = 2131362607;

    public static final int exo_controller = 2131362608;

    public static final int exo_controller_placeholder = 2131362609;

    public static final int exo_duration = 2131362610;

    public static final int exo_error_message = 2131362611;

    public static final int exo_ffwd = 2131362612;

    public static final int exo_next = 2131362613;

    public static final int exo_overlay = 2131362614;

    public static final int exo_pause = 2131362615;

    public static final int exo_play = 2131362616;

    public static final int exo_position = 2131362617;

    public static final int exo_prev = 2131362618;

    public static final int exo_progress = 2131362619;

    public static final int exo_progress_placeholder = 2131362620;

    public static final int exo_repeat_toggle = 2131362621;

    public static final int exo_rew = 2131362622;

    public static final int exo_shuffle = 2131362623;

    public static final int exo_shutter = 2131362624;

    public static final int exo_subtitles = 2131362625;

    public static final int exo_track_selection_view = 2131362626;

    public static final int exo_vr = 2131362627;

    public static final int expand_activities_button = 2131362634;

    public static final int expanded_menu = 2131362635;

    public static final int fade = 2131362636;

    public static final int family_label = 2131362638;

    public static final int family_label_vs = 2131362639;

    public static final int favorLabel = 2131362640;

    public static final int fclBg = 2131362643;

    public static final int fclContent = 2131362645;

    public static final int fclOnline = 2131362647;

    public static final int fclRoot = 2131362656;

    public static final int fcl_match_degree_root = 2131362665;

    public static final int femaleNegativeOnlineReminderView = 2131362666;

    /**
     * fill (2131362668), fillRipple (2131362669) and filled (2131362672) sit close together.
     * filled is fill + 4, not fill + 1, so the values cannot be derived from the names.
     */
    public static final int fill = 2131362668;

    public static final int fillRipple = 2131362669;

    public static final int filled = 2131362672;

    /**
     * fit is 2131362673, followed by fitBottomStart, fitCenter, fitEnd and fitStart (2131362674 to
     * 2131362677). fitXY is 2131362679, with one value skipped before it.
     */
    public static final int fit = 2131362673;

    public static final int fitBottomStart = 2131362674;

    public static final int fitCenter = 2131362675;

    public static final int fitEnd = 2131362676;

    public static final int fitStart = 2131362677;

    public static final int fitXY = 2131362679;

    /**
     * fixed, fixed_height and fixed_width are consecutive (2131362680 to 2131362682). They are
     * unrelated to FixedBehind and FixedFront near the top.
     */
    public static final int fixed = 2131362680;

    public static final int fixed_height = 2131362681;

    public static final int fixed_width = 2131362682;

    public static final int flAskForRewardGift = 2131362684;

    public static final int flAvatar = 2131362685;

    public static final int flContainer = 2131362688;

    public static final int flGift = 2131362696;

    public static final int flLiveBulletRootView = 2131362703;

    public static final int flRecommendRoom = 2131362710;

    public static final int flTopView = 2131362722;

    public static final int fl_banner = 2131362738;

    public static final int fl_bottom_sheet = 2131362742;

    public static final int fl_container = 2131362747;

    public static final int fl_content = 2131362748;

    public static final int fl_content_guide = 2131362749;

    public static final int fl_dialog_banner = 2131362753;

    public static final int fl_guide = 2131362764;

    public static final int fl_header = 2131362765;

    public static final int fl_left = 2131362769;

    public static final int fl_light_up = 2131362770;

    public static final int fl_match_degree = 2131362776;

    public static final int fl_notifications_bg = 2131362779;

    /**
     * flex_end (2131362805) is one below flex_start (2131362806), in the same End-before-Start
     * order seen elsewhere. flexHot (2131362804) sits just below both.
     */
    public static final int flexHot = 2131362804;

    public static final int flex_end = 2131362805;

    public static final int flex_start = 2131362806;

    public static final int flip = 2131362807;

    public static final int fll_reviews = 2131362817;

    public static final int floating = 2131362825;

    public static final int focusCrop = 2131362832;

    public static final int footerView = 2131362833;

    public static final int forever = 2131362834;

    public static final int fragment_container_view_tag = 2131362836;

    public static final int frame = 2131362837;

    public static final int frost = 2131362838;

    public static final int ftvKeepOpen = 2131362847;

    public static final int ftvOpenPush = 2131362848;

    public static final int fullPopupContainer = 2131362850;

    public static final int full_chat_container = 2131362851;

    public static final int genderLayout = 2131362857;

    public static final int gender_layout = 2131362859;

    public static final int gender_vs = 2131362860;

    public static final int ghost_view = 2131362861;

    public static final int ghost_view_holder = 2131362862;

    public static final int gif = 2131362863;

    public static final int glide_custom_view_target_tag = 2131362890;

    public static final int go = 2131362891;

    public static final int go_chat = 2131362892;

    public static final int go_chat_uid = 2131362893;

    public static final int go_session_list = 2131362894;

    /**
     * gone (2131362895), invisible (2131363045) and visible (2131366451) are not equal to the
     * platform View visibility constants 0, 4 and 8. A visibility read from a view never compares
     * equal to them, and they must not be passed where a visibility is expected.
     */
    public static final int gone = 2131362895;

    public static final int groupFunc = 2131362899;

    public static final int group_divider = 2131362903;

    public static final int guestContainer = 2131362908;

    public static final int guideline = 2131362945;

    public static final int hardware = 2131362946;

    public static final int hasl = 2131362947;

    public static final int header_title = 2131362949;

    public static final int height = 2131362950;

    public static final int hiya_anim_view = 2131362953;

    public static final int home = 2131362954;

    public static final int honorRequest = 2131362956;

    /**
     * horizontal, horizontalContainer and horizontal_only are 2131362957, 2131362958 and
     * 2131362960. vertical and vertical_only are 2131366296 and 2131366297, so no shared offset
     * links the horizontal_ and vertical_ forms.
     */
    public static final int horizontal = 2131362957;

    public static final int horizontalContainer = 2131362958;

    public static final int horizontal_only = 2131362960;

    public static final int ic_avatar = 2131362966;

    public static final int ic_avatar_frame = 2131362967;

    public static final int icon = 2131362969;

    public static final int icon_group = 2131362971;

    public static final int id_input_monitor = 2131362974;

    public static final int id_recycler = 2131362975;

    public static final int id_sheet_first_charge = 2131362976;

    public static final int id_sheet_layout = 2131362977;

    public static final int id_sheet_turntable_game_victory = 2131362978;

    public static final int id_user_add_photo = 2131362980;

    public static final int id_user_add_tag = 2131362981;

    public static final int ignore = 2131362983;

    public static final int ignoreRequest = 2131362984;

    public static final int im_msg_remind_layout = 2131362985;

    /**
     * image (2131362986), imageProgress (2131362987) and the image_view_ group (2131362992 to
     * 2131362998) are distinct. iv_image (2131363582) and wivImage (2131366530) are different ids
     * again.
     */
    public static final int image = 2131362986;

    public static final int imageProgress = 2131362987;

    public static final int image_text_medal_vs = 2131362991;

    public static final int image_view = 2131362992;

    public static final int image_view_big = 2131362993;

    public static final int image_view_crop = 2131362994;

    public static final int image_view_logo = 2131362995;

    /**
     * image_view_state_aspect_ratio, image_view_state_rotate and image_view_state_scale
     * (2131362996 to 2131362998) share suffixes with state_aspect_ratio, state_rotate and
     * state_scale (2131364869 to 2131364871). The gap is 1873 in each case, but nothing makes that
     * a rule.
     */
    public static final int image_view_state_aspect_ratio = 2131362996;

    public static final int image_view_state_rotate = 2131362997;

    public static final int image_view_state_scale = 2131362998;

    public static final int immediateStop = 2131363002;

    public static final int included = 2131363005;

    public static final int indicator = 2131363008;

    public static final int indicator_dialog = 2131363013;

    public static final int info = 2131363025;

    public static final int input_chat_view = 2131363033;

    public static final int input_edit_bar = 2131363034;

    /**
     * intimacy (2131363039), intimacy_label (2131363041) and intimacy_view (2131363044) are not
     * consecutive. Each must be named directly.
     */
    public static final int intimacy = 2131363039;

    public static final int intimacy_label = 2131363041;

    public static final int intimacy_view = 2131363044;

    public static final int invisible = 2131363045;

    public static final int invite_card_line = 2131363046;

    public static final int inward = 2131363047;

    public static final int italic = 2131363048;

    public static final int item_image_key = 2131363062;

    public static final int item_touch_helper_previous_elevation = 2131363064;

    public static final int iv = 2131363067;

    public static final int ivAddQuickMessageIc = 2131363072;

    public static final int ivAddressBook = 2131363073;

    public static final int ivAnimBeam = 2131363082;

    public static final int ivAnimIcon = 2131363083;

    public static final int ivAnimParticle = 2131363084;

    /**
     * ivAvatar (2131363087), iv_avatar (2131363391), avatar (2131361963) and wiv_avatar
     * (2131366549) are four different ids. Picking the spelling used by the layout in question is
     * the only way to get a match.
     */
    public static final int ivAvatar = 2131363087;

    public static final int ivAvatarMask = 2131363090;

    public static final int ivAvatarView = 2131363091;

    public static final int ivBackground = 2131363094;

    public static final int ivBg = 2131363098;

    public static final int ivLorvoNiaIcon = 2131363112;

    /**
     * ivClose (2131363124) and iv_close (2131363434) differ by 310. Swapping one for the other
     * still compiles but finds a different view or none.
     */
    public static final int ivClose = 2131363124;

    public static final int ivContentBg = 2131363128;

    public static final int ivDecorationLeft = 2131363139;

    public static final int ivDecorationRight = 2131363140;

    public static final int ivDelete = 2131363142;

    public static final int ivEnterRoomAnim = 2131363147;

    public static final int ivFlag = 2131363149;

    public static final int ivGameAvatar = 2131363157;

    public static final int ivGameLeftAtmosphere = 2131363163;

    public static final int ivGameRightAtmosphere = 2131363164;

    public static final int ivGender = 2131363165;

    public static final int ivGo = 2131363173;

    public static final int ivGold = 2131363174;

    public static final int ivHeaderSkin = 2131363184;

    public static final int ivIcon = 2131363191;

    public static final int ivIconBg = 2131363192;

    public static final int ivInLiveRoomAnim = 2131363201;

    public static final int ivIncomePerceptionIcon = 2131363202;

    public static final int ivIndicator = 2131363203;

    public static final int ivInviteBdIcon = 2131363205;

    public static final int ivInviteCardIcon = 2131363206;

    public static final int ivItemBackground = 2131363207;

    public static final int ivItemBackgroundSkin = 2131363208;

    public static final int ivLeft = 2131363209;

    public static final int ivLevelBg = 2131363213;

    public static final int ivLikabilityBorder = 2131363214;

    public static final int ivLogo = 2131363221;

    public static final int ivLottie = 2131363224;

    public static final int ivMask = 2131363231;

    public static final int ivOfficialIcon = 2131363249;

    public static final int ivPrivacyPolicy = 2131363267;

    public static final int ivProductIcon = 2131363272;

    public static final int ivRandomText = 2131363274;

    public static final int ivRegionFlag = 2131363281;

    public static final int ivRewardIcon = 2131363286;

    public static final int ivRight = 2131363287;

    public static final int ivRightArrow = 2131363288;

    public static final int ivRoomActivities = 2131363292;

    public static final int ivRoomAvatar = 2131363293;

    public static final int ivRoomType = 2131363307;

    public static final int ivSearch = 2131363310;

    public static final int ivSelectedCountry = 2131363314;

    public static final int ivSelectedTitleBg = 2131363315;

    public static final int ivStatus = 2131363325;

    public static final int ivSvip = 2131363326;

    public static final int ivTabItemIcon = 2131363327;

    public static final int ivTabTitleIcon = 2131363328;

    public static final int ivTemplateIcon = 2131363337;

    public static final int ivTitleBg = 2131363340;

    public static final int ivTitleIcon = 2131363341;

    public static final int ivTitleLeft = 2131363342;

    public static final int ivTitleRight = 2131363343;

    public static final int ivTop = 2131363344;

    public static final int ivTopBg = 2131363345;

    public static final int ivTopBubble = 2131363346;

    public static final int ivTransferGuildIcon = 2131363347;

    public static final int ivTurnTo = 2131363351;

    public static final int ivUnbindIcon = 2131363352;

    public static final int ivUserAvatar = 2131363354;

    public static final int iv_anchor = 2131363376;

    public static final int iv_anim = 2131363377;

    public static final int iv_apng = 2131363380;

    public static final int iv_arrow = 2131363382;

    public static final int iv_ask_for_reward_gift = 2131363389;

    public static final int iv_avatar = 2131363391;

    /**
     * iv_avatar_1 through iv_avatar_4 are consecutive (2131363392 to 2131363395), directly after
     * iv_avatar (2131363391). So iv_avatar + n equals iv_avatar_n for n = 1 to 4. iv_back at
     * 2131363402 ends that run.
     */
    public static final int iv_avatar_1 = 2131363392;

    public static final int iv_avatar_2 = 2131363393;

    public static final int iv_avatar_3 = 2131363394;

    public static final int iv_avatar_4 = 2131363395;

    public static final int iv_back = 2131363402;

    public static final int iv_bg = 2131363407;

    public static final int iv_big_gold = 2131363412;

    public static final int iv_center = 2131363426;

    public static final int iv_check = 2131363431;

    public static final int iv_close = 2131363434;

    public static final int iv_coins_agent = 2131363440;

    public static final int iv_content = 2131363445;

    public static final int iv_copy = 2131363449;

    public static final int iv_coupon = 2131363452;

    public static final int iv_cover = 2131363454;

    public static final int iv_delete = 2131363465;

    public static final int iv_dot = 2131363480;

    public static final int iv_emoji = 2131363487;

    public static final int iv_emoji_tab = 2131363488;

    public static final int iv_empty = 2131363491;

    public static final int iv_empty_icon = 2131363494;

    public static final int iv_error = 2131363496;

    public static final int iv_family_task = 2131363500;

    public static final int iv_five = 2131363510;

    public static final int iv_flag = 2131363511;

    public static final int iv_float_frame = 2131363512;

    public static final int iv_frame = 2131363515;

    public static final int iv_game = 2131363517;

    public static final int iv_gender = 2131363522;

    public static final int iv_gift = 2131363523;

    public static final int iv_gift_icon = 2131363531;

    public static final int iv_gift_pack = 2131363534;

    public static final int iv_go = 2131363543;

    public static final int iv_gold_icon = 2131363547;

    public static final int iv_guide_go = 2131363552;

    public static final int iv_header = 2131363553;

    public static final int iv_header_left = 2131363554;

    public static final int iv_header_right = 2131363555;

    public static final int iv_hint = 2131363559;

    public static final int iv_ice = 2131363570;

    public static final int iv_icon = 2131363571;

    public static final int iv_icon2 = 2131363573;

    /**
     * iv_icon_style_1 and iv_icon_style_2 (2131363576, 2131363577) form a pair one apart. So do
     * ll_content_style_1 and _2 (2131364118, 2131364119) and tv_level_style_1 and _2 (2131365788,
     * 2131365789), but the three pairs share no offset.
     */
    public static final int iv_icon_style_1 = 2131363576;

    public static final int iv_icon_style_2 = 2131363577;

    public static final int iv_image = 2131363582;

    public static final int iv_left = 2131363609;

    public static final int iv_level = 2131363611;

    public static final int iv_line_left = 2131363616;

    public static final int iv_line_right = 2131363617;

    public static final int iv_live_bullet = 2131363619;

    public static final int iv_local = 2131363629;

    public static final int iv_lock_icon = 2131363631;

    public static final int iv_lottie = 2131363638;

    public static final int iv_lottie_anim = 2131363639;

    public static final int iv_lottie_liveRoom = 2131363641;

    /**
     * The iv_medal fields are iv_medal 2131363657, then iv_medal_channel through iv_medal_l at
     * 2131363659 to 2131363663. The value between iv_medal and iv_medal_channel is skipped.
     */
    public static final int iv_medal = 2131363657;

    public static final int iv_medal_channel = 2131363659;

    public static final int iv_medal_guard = 2131363660;

    public static final int iv_medal_icon = 2131363661;

    public static final int iv_medal_intimate = 2131363662;

    public static final int iv_medal_l = 2131363663;

    public static final int iv_nav_more = 2131363677;

    public static final int iv_noble_icon = 2131363688;

    /**
     * iv_notifications (2131363689) and iv_notifications_bottom (2131363690) are adjacent. The
     * related tv_notifications_content and tv_notifications_open (2131365898, 2131365899) and
     * fl_notifications_bg (2131362779) lie elsewhere.
     */
    public static final int iv_notifications = 2131363689;

    public static final int iv_notifications_bottom = 2131363690;

    public static final int iv_official = 2131363692;

    public static final int iv_photo = 2131363699;

    public static final int iv_point = 2131363713;

    public static final int iv_post_image = 2131363715;

    public static final int iv_pretty = 2131363719;

    public static final int iv_pretty_bg = 2131363720;

    public static final int iv_rank = 2131363733;

    public static final int iv_right = 2131363748;

    public static final int iv_right_arrow = 2131363750;

    public static final int iv_right_icon = 2131363751;

    public static final int iv_screenshot_bg = 2131363765;

    public static final int iv_select = 2131363767;

    public static final int iv_select_bottom_switch = 2131363769;

    public static final int iv_status_desc = 2131363793;

    public static final int iv_tag = 2131363803;

    public static final int iv_tail = 2131363806;

    public static final int iv_thumbnail = 2131363814;

    public static final int iv_time = 2131363815;

    public static final int iv_title_bg = 2131363818;

    public static final int iv_unblock_icon = 2131363832;

    public static final int iv_user_avatar = 2131363834;

    public static final int iv_video = 2131363841;

    public static final int iv_voice = 2131363849;

    public static final int iv_wenhao = 2131363857;

    public static final int jumpToEnd = 2131363861;

    public static final int jumpToStart = 2131363862;

    public static final int label = 2131363867;

    public static final int labelContainer = 2131363868;

    public static final int labeled = 2131363873;

    public static final int layout = 2131363876;

    public static final int layoutSheetDialog = 2131363878;

    public static final int layout_aspect_ratio = 2131363885;

    public static final int layout_flow = 2131363893;

    public static final int layout_linear = 2131363915;

    public static final int layout_rotate_wheel = 2131363942;

    public static final int layout_scale_wheel = 2131363944;

    public static final int layout_sheet_dialog = 2131363947;

    public static final int layout_uses = 2131363958;

    public static final int left = 2131363961;

    public static final int leftToRight = 2131363962;

    public static final int limited = 2131363968;

    /**
     * line is 2131363969, line1 is 2131363970 and line3 is 2131363972, so line3 is line + 3 but
     * line1 is line + 1. Code cannot rely on the digit as an offset here; the value line + 2 is
     * not line3.
     */
    public static final int line = 2131363969;

    public static final int line1 = 2131363970;

    public static final int line3 = 2131363972;

    /**
     * linear (2131363983) and layout_linear (2131363915) are separate ids, as are the plain layout
     * (2131363876) and layout_flow (2131363893).
     */
    public static final int linear = 2131363983;

    public static final int listMode = 2131363986;

    public static final int list_item = 2131363987;

    public static final int live_anim_view = 2131363994;

    public static final int llAlbum = 2131364011;

    public static final int llAlbumArea = 2131364012;

    public static final int llBubbleContent = 2131364021;

    public static final int llContent = 2131364025;

    public static final int llDelete = 2131364027;

    public static final int llGender = 2131364034;

    public static final int llLabel = 2131364048;

    public static final int llLabel2 = 2131364049;

    public static final int llLabelArea = 2131364050;

    public static final int llMode2Check = 2131364059;

    public static final int llMore = 2131364060;

    public static final int llReply = 2131364066;

    public static final int llTop = 2131364085;

    public static final int llTransferGuild = 2131364087;

    public static final int llUserInfo = 2131364091;

    public static final int llUserNameGender = 2131364093;

    public static final int ll_chat_root = 2131364108;

    public static final int ll_chat_top = 2131364109;

    public static final int ll_choose = 2131364110;

    public static final int ll_commission_card_up = 2131364115;

    public static final int ll_content = 2131364116;

    public static final int ll_content2 = 2131364117;

    public static final int ll_content_style_1 = 2131364118;

    public static final int ll_content_style_2 = 2131364119;

    public static final int ll_empty = 2131364124;

    public static final int ll_error = 2131364126;

    public static final int ll_im_msg_root = 2131364144;

    public static final int ll_imp = 2131364145;

    public static final int ll_in_room = 2131364146;

    public static final int ll_index = 2131364147;

    public static final int ll_invite = 2131364149;

    public static final int ll_invite_card_up = 2131364150;

    public static final int ll_matching_degree = 2131364163;

    public static final int ll_money = 2131364166;

    public static final int ll_msg_content = 2131364170;

    public static final int ll_nick = 2131364176;

    public static final int ll_quick_message = 2131364195;

    public static final int ll_select = 2131364202;

    public static final int ll_tags = 2131364211;

    public static final int ll_text = 2131364212;

    public static final int ll_unbind_card_up = 2131364219;

    public static final int ll_union_invite_up = 2131364220;

    /**
     * load_more_load_end_view, load_more_load_fail_view and load_more_loading_view are consecutive
     * (2131364229 to 2131364231). loadProgress (2131364228) sits just below them and
     * loadingProgressBar (2131364232) just above, so a loose range check would catch both.
     */
    public static final int loadProgress = 2131364228;

    public static final int load_more_load_end_view = 2131364229;

    public static final int load_more_load_fail_view = 2131364230;

    public static final int load_more_loading_view = 2131364231;

    public static final int loadingProgressBar = 2131364232;

    public static final int loading_progress = 2131364235;

    public static final int loading_text = 2131364236;

    public static final int loadview = 2131364239;

    public static final int lottie_anim_live = 2131364254;

    public static final int lottie_layer_name = 2131364255;

    public static final int masked = 2131364264;

    public static final int match_constraint = 2131364265;

    public static final int match_parent = 2131364266;

    /**
     * The nineteen material_ fields, from material_clock_display to material_value_index, are
     * consecutive: 2131364267 to 2131364285. max_height_scroll_view directly follows at
     * 2131364286.
     */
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

    public static final int max_height_scroll_view = 2131364286;

    public static final int media_actions = 2131364288;

    public static final int media_controller_compat_view_tag = 2131364289;

    public static final int media_thumbnail = 2131364290;

    public static final int menu_crop = 2131364322;

    public static final int menu_loader = 2131364335;

    public static final int message = 2131364351;

    public static final int middle = 2131364362;

    public static final int mini = 2131364365;

    /**
     * The six month_ fields, from month_grid to month_title, are consecutive: 2131364368 to
     * 2131364373.
     */
    public static final int month_grid = 2131364368;

    public static final int month_navigation_bar = 2131364369;

    public static final int month_navigation_fragment_toggle = 2131364370;

    public static final int month_navigation_next = 2131364371;

    public static final int month_navigation_previous = 2131364372;

    public static final int month_title = 2131364373;

    public static final int motion_base = 2131364376;

    public static final int move_up_notify = 2131364377;

    /**
     * The 23 mtrl_ fields, from mtrl_anchor_parent to mtrl_view_tag_bottom_padding, are
     * consecutive: 2131364378 to 2131364400. multiply immediately follows at 2131364401, so a
     * range test on this group must stop at 2131364400.
     */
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

    /**
     * The four navigation_bar_item_ fields are consecutive (2131364414 to 2131364417), and
     * navigation_header_container follows at 2131364418. A range test intended for the bar items
     * must end one value earlier.
     */
    public static final int navigation_bar_item_icon_view = 2131364414;

    public static final int navigation_bar_item_labels_group = 2131364415;

    public static final int navigation_bar_item_large_label_view = 2131364416;

    public static final int navigation_bar_item_small_label_view = 2131364417;

    public static final int navigation_header_container = 2131364418;

    public static final int nestedScroll = 2131364419;

    public static final int never = 2131364420;

    public static final int neverCompleteToEnd = 2131364421;

    public static final int neverCompleteToStart = 2131364422;

    /**
     * noState (2131364427), none (2131364432) and normal (2131364433) are distinct from MODE_NONE
     * (2131361817). None of them is 0.
     */
    public static final int noState = 2131364427;

    public static final int none = 2131364432;

    public static final int normal = 2131364433;

    public static final int north = 2131364434;

    public static final int notification_background = 2131364435;

    public static final int notification_main_column = 2131364436;

    public static final int notification_main_column_container = 2131364437;

    public static final int notify = 2131364438;

    public static final int nowrap = 2131364439;

    public static final int off = 2131364443;

    public static final int offline_push_banner_view = 2131364444;

    public static final int on = 2131364447;

    public static final int option_container = 2131364458;

    public static final int outline = 2131364461;

    public static final int outward = 2131364462;

    public static final int overshoot = 2131364463;

    /**
     * packed (2131364464), spread (2131364843) and spread_inside (2131364844) are unrelated
     * values. spread_inside is spread + 1 only because of where the names sort.
     */
    public static final int packed = 2131364464;

    public static final int pager = 2131364466;

    public static final int parallax = 2131364469;

    /**
     * parent, parentPanel, parentRelative and parent_matrix are consecutive (2131364470 to
     * 2131364473). parentRelative is unrelated in value to deltaRelative (2131362465) and
     * pathRelative (2131364476).
     */
    public static final int parent = 2131364470;

    public static final int parentPanel = 2131364471;

    public static final int parentRelative = 2131364472;

    public static final int parent_matrix = 2131364473;

    public static final int password_toggle = 2131364474;

    public static final int path = 2131364475;

    public static final int pathRelative = 2131364476;

    public static final int percent = 2131364492;

    public static final int photoViewContainer = 2131364493;

    public static final int pin = 2131364494;

    public static final int placeholderView = 2131364500;

    public static final int position = 2131364502;

    public static final int positionPopupContainer = 2131364503;

    public static final int postLayout = 2131364506;

    public static final int progress = 2131364517;

    public static final int progress_circular = 2131364523;

    public static final int progress_horizontal = 2131364524;

    public static final int progressbar = 2131364527;

    public static final int quickMessageView = 2131364582;

    public static final int radio = 2131364583;

    public static final int record_status = 2131364596;

    public static final int record_status_layout = 2131364597;

    public static final int rectangles = 2131364598;

    /**
     * recycler (2131364599), recyclerView (2131364600) and recyclerview (2131364604) are three
     * distinct constants that differ only in case and suffix. id_recycler (2131362975) and
     * clRecycler (2131362216) are further ids, so the spelling must match exactly.
     */
    public static final int recycler = 2131364599;

    public static final int recyclerView = 2131364600;

    public static final int recyclerview = 2131364604;

    /**
     * refreshLayout (2131364608) and refresh_layout (2131364609) are one apart but are separate
     * ids. smartRefreshLayout (2131364819) is a third.
     */
    public static final int refreshLayout = 2131364608;

    public static final int refresh_layout = 2131364609;

    public static final int regionPickerView = 2131364611;

    public static final int regionRecyclerView = 2131364612;

    public static final int region_flag_view = 2131364613;

    public static final int region_flag_vs = 2131364614;

    public static final int report_drawn = 2131364617;

    public static final int resend = 2131364618;

    public static final int restart = 2131364619;

    public static final int reverse = 2131364620;

    public static final int reverseSawtooth = 2131364621;

    public static final int rfll_username = 2131364623;

    public static final int right = 2131364625;

    public static final int rightToLeft = 2131364626;

    public static final int right_icon = 2131364627;

    public static final int right_side = 2131364628;

    public static final int ripple_background = 2131364629;

    public static final int rl_update_gallery = 2131364636;

    public static final int rl_update_sign = 2131364637;

    public static final int rl_upload_avatar = 2131364638;

    public static final int roleNewbie = 2131364642;

    public static final int roomWebImageView = 2131364662;

    public static final int room_chat_group_view = 2131364664;

    public static final int room_corner_mark_view = 2131364665;

    public static final int room_label_view = 2131364667;

    public static final int room_lottit = 2131364668;

    /**
     * root is 2131364669, rootView is 2131364672, and root_constraint and root_layout are
     * 2131364673 and 2131364674. rootView is root + 3, not root + 1.
     */
    public static final int root = 2131364669;

    public static final int rootView = 2131364672;

    public static final int root_constraint = 2131364673;

    public static final int root_layout = 2131364674;

    public static final int rotate_scroll_wheel = 2131364676;

    public static final int rounded = 2131364677;

    /**
     * row is 2131364678 and row_reverse is 2131364680, with row_index_key (2131364679) between
     * them. A range check from row to row_reverse therefore also matches row_index_key, unlike the
     * adjacent column and column_reverse.
     */
    public static final int row = 2131364678;

    public static final int row_index_key = 2131364679;

    public static final int row_reverse = 2131364680;

    public static final int rtContent = 2131364681;

    public static final int rvFriends = 2131364685;

    public static final int rvMyFriendsPlaying = 2131364689;

    public static final int rvPhotoList = 2131364693;

    public static final int rvRecommend = 2131364699;

    public static final int rv_quick_message = 2131364718;

    public static final int rv_room_chat_list = 2131364724;

    public static final int rv_token = 2131364730;

    public static final int save_non_transition_alpha = 2131364733;

    public static final int save_overlay_view = 2131364734;

    /**
     * sawtooth (2131364735) and reverseSawtooth (2131364621) are unrelated values. Neither can be
     * reached from the other by an offset or a sign flip.
     */
    public static final int sawtooth = 2131364735;

    public static final int scale = 2131364736;

    public static final int scale_scroll_wheel = 2131364737;

    public static final int screen = 2131364740;

    public static final int scroll = 2131364742;

    public static final int scrollIndicatorDown = 2131364745;

    public static final int scrollIndicatorUp = 2131364746;

    /**
     * scrollView (2131364747) and scroll_view (2131364748) are one apart and distinct. The plain
     * scroll is 2131364742 and scrollable is 2131364750.
     */
    public static final int scrollView = 2131364747;

    public static final int scroll_view = 2131364748;

    public static final int scrollable = 2131364750;

    public static final int searchContainer = 2131364751;

    /**
     * The search_ fields run from 2131364755 (search_badge) to 2131364768 (search_voice_btn) with
     * several values skipped, for example between search_close_btn (2131364758) and
     * search_edit_frame (2131364760).
     */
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

    public static final int selected_album = 2131364779;

    public static final int selection_type = 2131364780;

    public static final int sharedValueSet = 2131364795;

    public static final int sharedValueUnset = 2131364796;

    public static final int sheet_extra = 2131364797;

    public static final int shortcut = 2131364798;

    public static final int sideIndexView = 2131364802;

    /**
     * sin (2131364806) and cos (2131362438) are unrelated ids. They hold no numeric relation to
     * each other.
     */
    public static final int sin = 2131364806;

    public static final int skipped = 2131364810;

    public static final int slide = 2131364812;

    public static final int smartIvHeadView = 2131364817;

    public static final int smartRefreshLayout = 2131364819;

    public static final int snackbar_action = 2131364820;

    public static final int snackbar_text = 2131364821;

    public static final int software = 2131364826;

    public static final int south = 2131364827;

    public static final int space = 2131364828;

    /**
     * space_around, space_between and space_evenly are consecutive (2131364831 to 2131364833), and
     * spacer follows at 2131364834. The plain space is 2131364828.
     */
    public static final int space_around = 2131364831;

    public static final int space_between = 2131364832;

    public static final int space_evenly = 2131364833;

    public static final int spacer = 2131364834;

    public static final int special_effects_controller_view_tag = 2131364837;

    public static final int spherical_view = 2131364839;

    public static final int spline = 2131364841;

    public static final int split_action_bar = 2131364842;

    public static final int spread = 2131364843;

    public static final int spread_inside = 2131364844;

    public static final int spring = 2131364845;

    public static final int square = 2131364846;

    /**
     * src_atop, src_in and src_over are consecutive (2131364847 to 2131364849). They are unrelated
     * to multiply (2131364401) and screen (2131364740).
     */
    public static final int src_atop = 2131364847;

    public static final int src_in = 2131364848;

    public static final int src_over = 2131364849;

    /**
     * The five srl_classics_ fields are consecutive (2131364850 to 2131364854). srl_tag comes
     * later at 2131364857, with values skipped between them.
     */
    public static final int srl_classics_arrow = 2131364850;

    public static final int srl_classics_center = 2131364851;

    public static final int srl_classics_progress = 2131364852;

    public static final int srl_classics_title = 2131364853;

    public static final int srl_classics_update = 2131364854;

    public static final int srl_tag = 2131364857;

    public static final int standard = 2131364863;

    /**
     * start is 2131364864, startHorizontal 2131364865, startToEnd 2131364866 and startVertical
     * 2131364867. startToEnd sits between the two orientation fields purely by name.
     */
    public static final int start = 2131364864;

    public static final int startHorizontal = 2131364865;

    public static final int startToEnd = 2131364866;

    public static final int startVertical = 2131364867;

    public static final int start_voice = 2131364868;

    public static final int state_aspect_ratio = 2131364869;

    public static final int state_rotate = 2131364870;

    public static final int state_scale = 2131364871;

    public static final int staticLayout = 2131364872;

    public static final int staticPostLayout = 2131364873;

    public static final int statusSpacer = 2131364874;

    public static final int status_bar_latest_event_content = 2131364876;

    public static final int status_container = 2131364877;

    public static final int stop = 2131364878;

    public static final int stretch = 2131364879;

    public static final int strokeRipple = 2131364880;

    public static final int subViewVipFollowUserSuccess = 2131364893;

    public static final int subViewVipOnMic = 2131364894;

    public static final int submenuarrow = 2131364895;

    public static final int submit_area = 2131364896;

    public static final int surface_view = 2131364898;

    public static final int sweepLightTextView = 2131364905;

    public static final int sweepLightTextViewStub = 2131364906;

    public static final int tabMode = 2131364946;

    public static final int tabTitle = 2131364948;

    public static final int tab_layout = 2131364951;

    /**
     * The thirteen tag_ fields run from 2131364953 to 2131364966. The value 2131364957 is skipped
     * between tag_accessibility_pane_title and tag_on_apply_window_listener, so the count is
     * thirteen, not fourteen.
     */
    public static final int tag_accessibility_actions = 2131364953;

    public static final int tag_accessibility_clickable_spans = 2131364954;

    public static final int tag_accessibility_heading = 2131364955;

    public static final int tag_accessibility_pane_title = 2131364956;

    public static final int tag_on_apply_window_listener = 2131364958;

    public static final int tag_on_receive_content_listener = 2131364959;

    public static final int tag_on_receive_content_mime_types = 2131364960;

    public static final int tag_screen_reader_focusable = 2131364961;

    public static final int tag_state_description = 2131364962;

    public static final int tag_transition_group = 2131364963;

    public static final int tag_unhandled_key_event_manager = 2131364964;

    public static final int tag_unhandled_key_listeners = 2131364965;

    public static final int tag_window_insets_animation_callback = 2131364966;

    public static final int task_done_view = 2131364967;

    public static final int task_view = 2131364968;

    /**
     * The four test_ fields are consecutive (2131364969 to 2131364972). The plain text follows
     * directly at 2131364973.
     */
    public static final int test_checkbox_android_button_tint = 2131364969;

    public static final int test_checkbox_app_button_tint = 2131364970;

    public static final int test_radiobutton_android_button_tint = 2131364971;

    public static final int test_radiobutton_app_button_tint = 2131364972;

    /**
     * text2 is text + 1 (2131364973 and 2131364974), while textProgress is 2131364976 and tv_text,
     * ll_text and tv_txt are elsewhere.
     */
    public static final int text = 2131364973;

    public static final int text2 = 2131364974;

    public static final int textProgress = 2131364976;

    public static final int textSpacerNoButtons = 2131364977;

    public static final int textSpacerNoTitle = 2131364978;

    /**
     * text_input_end_icon, text_input_error_icon and text_input_start_icon are consecutive
     * (2131364985 to 2131364987). The six textinput_ fields without the underscore are 2131364993
     * to 2131364998, so the two spellings form separate blocks.
     */
    public static final int text_input_end_icon = 2131364985;

    public static final int text_input_error_icon = 2131364986;

    public static final int text_input_start_icon = 2131364987;

    public static final int text_tip = 2131364989;

    /**
     * text_view_crop, text_view_rotate and text_view_scale are consecutive (2131364990 to
     * 2131364992). They come just before image_view_crop (2131362994) only in name, not in value.
     */
    public static final int text_view_crop = 2131364990;

    public static final int text_view_rotate = 2131364991;

    public static final int text_view_scale = 2131364992;

    public static final int textinput_counter = 2131364993;

    public static final int textinput_error = 2131364994;

    public static final int textinput_helper_text = 2131364995;

    public static final int textinput_placeholder = 2131364996;

    public static final int textinput_prefix_text = 2131364997;

    public static final int textinput_suffix_text = 2131364998;

    public static final int texture_view = 2131365000;

    /**
     * time (2131365001) and time_status (2131365002) are distinct from tvTime (2131365415),
     * tv_time (2131366102) and iv_time (2131363815).
     */
    public static final int time = 2131365001;

    public static final int time_status = 2131365002;

    /**
     * title (2131365004), tvTitle (2131365420), tv_title (2131366106), titleView (2131365007) and
     * common_title (2131362417) are five separate ids.
     */
    public static final int title = 2131365004;

    public static final int titleDividerNoCustom = 2131365005;

    public static final int titlePosition = 2131365006;

    public static final int titleView = 2131365007;

    public static final int title_template = 2131365009;

    public static final int toolbar = 2131365012;

    public static final int toolbar_title = 2131365013;

    /**
     * top (2131365014) and topPanel (2131365015) are one apart. top_toolbar (2131365020) and
     * bottom_toolbar (2131362021) are unrelated, unlike their names suggest.
     */
    public static final int top = 2131365014;

    public static final int topPanel = 2131365015;

    public static final int top_toolbar = 2131365020;

    public static final int touch_outside = 2131365021;

    /**
     * The five transition_ fields are consecutive (2131365026 to 2131365030). view_transition
     * (2131366440) is not part of that block.
     */
    public static final int transition_current_scene = 2131365026;

    public static final int transition_layout_save = 2131365027;

    public static final int transition_position = 2131365028;

    public static final int transition_scene_layoutid_cache = 2131365029;

    public static final int transition_transform = 2131365030;

    public static final int triangle = 2131365031;

    public static final int tv = 2131365032;

    public static final int tvAccumulatedDesc = 2131365038;

    public static final int tvAction = 2131365041;

    public static final int tvAddFriends = 2131365046;

    public static final int tvAddQuickMessage = 2131365047;

    public static final int tvAge = 2131365048;

    public static final int tvAllLabel = 2131365049;

    public static final int tvAskReward = 2131365053;

    public static final int tvBannerText = 2131365057;

    public static final int tvBtnReply = 2131365072;

    public static final int tvBubbleMsg = 2131365078;

    public static final int tvBubbleTitle = 2131365079;

    public static final int tvChatMsg = 2131365087;

    public static final int tvClickToRefresh = 2131365088;

    public static final int tvClosePush = 2131365089;

    public static final int tvCommissionAction = 2131365096;

    public static final int tvCommissionNewRate = 2131365097;

    public static final int tvCommissionOldRate = 2131365098;

    public static final int tvCommissionTitle = 2131365099;

    public static final int tvConstellation = 2131365101;

    /**
     * tvContent (2131365102) and tv_content (2131365573) are distinct, and so are tvDesc
     * (2131365120) and tv_desc (2131365614).
     */
    public static final int tvContent = 2131365102;

    public static final int tvCopy = 2131365103;

    public static final int tvCount = 2131365105;

    public static final int tvCountdown = 2131365107;

    public static final int tvCpAdd = 2131365108;

    public static final int tvDays = 2131365116;

    public static final int tvDelete = 2131365119;

    public static final int tvDesc = 2131365120;

    public static final int tvDetail = 2131365126;

    public static final int tvEnterRoomAnimTips = 2131365136;

    public static final int tvFollow = 2131365145;

    public static final int tvGoBind = 2131365161;

    public static final int tvHeader = 2131365175;

    public static final int tvHint = 2131365176;

    public static final int tvHotTitle = 2131365182;

    public static final int tvIKnow = 2131365183;

    public static final int tvInLiveRoom = 2131365187;

    public static final int tvIndexIndicator = 2131365189;

    public static final int tvInviteBdContent = 2131365195;

    public static final int tvInviteBdTitle = 2131365196;

    public static final int tvInviteCardAction = 2131365197;

    public static final int tvInviteCardContent = 2131365198;

    public static final int tvInviteCardTitle = 2131365199;

    public static final int tvLabel = 2131365203;

    public static final int tvLeftName = 2131365205;

    public static final int tvLevel = 2131365209;

    public static final int tvLevelName = 2131365210;

    public static final int tvLikabilityBorderTips = 2131365211;

    public static final int tvLocation = 2131365215;

    public static final int tvLookOutTips = 2131365218;

    public static final int tvMemberCount = 2131365230;

    public static final int tvMemberName = 2131365231;

    public static final int tvMode1Check = 2131365235;

    public static final int tvMode2Check = 2131365236;

    public static final int tvMoreDesc = 2131365239;

    public static final int tvMyFriendsPlayingTitle = 2131365250;

    public static final int tvMyFriendsPlayingTitleEmoji = 2131365251;

    /**
     * tvName (2131365254) and tv_name (2131365867) are different constants. tv_name2 is tv_name +
     * 1.
     */
    public static final int tvName = 2131365254;

    public static final int tvNickname = 2131365260;

    public static final int tvNum = 2131365268;

    public static final int tvPersonalizedSignature = 2131365284;

    public static final int tvProductDes = 2131365299;

    public static final int tvProductName = 2131365300;

    public static final int tvReadStatus = 2131365310;

    public static final int tvRecharge = 2131365314;

    public static final int tvRegionCode = 2131365320;

    public static final int tvRegionName = 2131365321;

    public static final int tvReply = 2131365328;

    public static final int tvReport = 2131365329;

    public static final int tvRevocation = 2131365336;

    public static final int tvRewardDesc = 2131365338;

    public static final int tvRewarded = 2131365341;

    public static final int tvRightName = 2131365343;

    public static final int tvRoomType = 2131365363;

    public static final int tvSend = 2131365369;

    public static final int tvSendText = 2131365373;

    public static final int tvSessionList = 2131365376;

    public static final int tvSheIn = 2131365382;

    public static final int tvShowGift = 2131365383;

    public static final int tvStatusDesc = 2131365398;

    public static final int tvTabBottomIndicator = 2131365403;

    public static final int tvTime = 2131365415;

    public static final int tvTimerInRoomGetPoint = 2131365417;

    public static final int tvTips = 2131365419;

    public static final int tvTitle = 2131365420;

    public static final int tvTitleAlbum = 2131365426;

    public static final int tvTitleLabel = 2131365430;

    public static final int tvTitleLeft = 2131365431;

    public static final int tvTitleRight = 2131365434;

    public static final int tvTop = 2131365440;

    public static final int tvTransferGuildDesc = 2131365443;

    public static final int tvUnban = 2131365449;

    public static final int tvUnbindAction = 2131365450;

    public static final int tvUnbindContent = 2131365451;

    public static final int tvUnbindTitle = 2131365452;

    public static final int tvUpDesc = 2131365453;

    public static final int tvUpgradeDesc = 2131365454;

    /**
     * tvUserName (2131365460) and tvUsername (2131365463) differ only in the case of one letter
     * and are three apart. tv_username (2131366165) and tv_username2 (2131366166) are separate
     * again, so four spellings map to four ids.
     */
    public static final int tvUserName = 2131365460;

    public static final int tvUserTags = 2131365461;

    public static final int tvUsername = 2131365463;

    public static final int tvValidityPeriod = 2131365464;

    public static final int tv_accept = 2131365478;

    public static final int tv_action = 2131365480;

    public static final int tv_action_open_permission = 2131365485;

    public static final int tv_again = 2131365492;

    public static final int tv_agree = 2131365495;

    public static final int tv_all_money = 2131365500;

    public static final int tv_anim_info = 2131365505;

    public static final int tv_avatar_left = 2131365515;

    public static final int tv_avatar_right = 2131365516;

    public static final int tv_bg = 2131365524;

    public static final int tv_brother = 2131365534;

    public static final int tv_btn = 2131365535;

    public static final int tv_btn_1 = 2131365536;

    public static final int tv_btn_2 = 2131365537;

    /**
     * tv_cancek (2131365543) and tv_cancel (2131365544) are separate constants one apart. Each
     * name is matched exactly, so the spelling chosen decides which id is used.
     */
    public static final int tv_cancek = 2131365543;

    public static final int tv_cancel = 2131365544;

    public static final int tv_confirm = 2131365571;

    public static final int tv_content = 2131365573;

    public static final int tv_count = 2131365583;

    public static final int tv_countdown = 2131365591;

    public static final int tv_coupon_hint = 2131365595;

    public static final int tv_coupon_name = 2131365596;

    public static final int tv_coupon_num = 2131365597;

    public static final int tv_custom_message = 2131365604;

    public static final int tv_delete = 2131365612;

    public static final int tv_des = 2131365613;

    public static final int tv_desc = 2131365614;

    public static final int tv_details = 2131365642;

    public static final int tv_efficient = 2131365659;

    public static final int tv_empty_name = 2131365664;

    public static final int tv_enter = 2131365668;

    public static final int tv_error = 2131365671;

    public static final int tv_expired = 2131365674;

    public static final int tv_favorability = 2131365680;

    public static final int tv_follow = 2131365686;

    public static final int tv_footer = 2131365690;

    public static final int tv_from = 2131365694;

    public static final int tv_game = 2131365696;

    public static final int tv_gender = 2131365701;

    public static final int tv_get = 2131365702;

    public static final int tv_gif = 2131365703;

    public static final int tv_go = 2131365720;

    public static final int tv_go_to_chat = 2131365721;

    public static final int tv_guide_text = 2131365730;

    public static final int tv_guimi = 2131365731;

    public static final int tv_hint = 2131365735;

    public static final int tv_identity = 2131365746;

    public static final int tv_imp = 2131365747;

    public static final int tv_integral = 2131365754;

    public static final int tv_invite = 2131365760;

    public static final int tv_left = 2131365781;

    public static final int tv_level = 2131365787;

    public static final int tv_level_style_1 = 2131365788;

    public static final int tv_level_style_2 = 2131365789;

    public static final int tv_limited_num = 2131365796;

    public static final int tv_local = 2131365799;

    public static final int tv_lv = 2131365816;

    public static final int tv_matching_degree = 2131365826;

    public static final int tv_matching_degree_title = 2131365827;

    public static final int tv_message = 2131365833;

    public static final int tv_money = 2131365856;

    public static final int tv_money_prefix = 2131365857;

    public static final int tv_msg = 2131365862;

    public static final int tv_msg_content = 2131365864;

    public static final int tv_msg_name = 2131365865;

    /**
     * tv_name and tv_name2 are consecutive (2131365867, 2131365868), while tv_name_left and
     * tv_name_right are 2131365873 and 2131365874. So tv_name_left is not tv_name + 1.
     */
    public static final int tv_name = 2131365867;

    public static final int tv_name2 = 2131365868;

    public static final int tv_name_left = 2131365873;

    public static final int tv_name_right = 2131365874;

    public static final int tv_nick = 2131365880;

    public static final int tv_nickname = 2131365886;

    public static final int tv_notifications_content = 2131365898;

    public static final int tv_notifications_open = 2131365899;

    public static final int tv_num = 2131365902;

    public static final int tv_open = 2131365914;

    public static final int tv_pager_indicator = 2131365930;

    public static final int tv_permission = 2131365936;

    public static final int tv_post_content = 2131365949;

    public static final int tv_progress = 2131365962;

    public static final int tv_prompt = 2131365965;

    public static final int tv_recommend_title = 2131365976;

    public static final int tv_refresh = 2131365979;

    public static final int tv_refuse = 2131365980;

    public static final int tv_reject = 2131365981;

    public static final int tv_relation = 2131365982;

    public static final int tv_remain = 2131365986;

    public static final int tv_remain_desc = 2131365987;

    public static final int tv_right = 2131365999;

    public static final int tv_room_hot_status = 2131366005;

    public static final int tv_room_name = 2131366008;

    public static final int tv_same_imp = 2131366021;

    public static final int tv_save = 2131366022;

    public static final int tv_screenshot_desc = 2131366026;

    public static final int tv_see = 2131366028;

    public static final int tv_select_text = 2131366033;

    public static final int tv_sure = 2131366085;

    public static final int tv_tab_item = 2131366091;

    public static final int tv_tag = 2131366093;

    public static final int tv_task_count = 2131366094;

    public static final int tv_task_name = 2131366096;

    public static final int tv_text = 2131366099;

    public static final int tv_time = 2131366102;

    public static final int tv_tip = 2131366103;

    public static final int tv_tips = 2131366104;

    public static final int tv_title = 2131366106;

    public static final int tv_title_gallery = 2131366115;

    public static final int tv_title_relation = 2131366127;

    public static final int tv_title_token = 2131366128;

    public static final int tv_totop = 2131366140;

    public static final int tv_txt = 2131366142;

    public static final int tv_union_invite_content = 2131366145;

    public static final int tv_unread = 2131366149;

    public static final int tv_use = 2131366155;

    public static final int tv_user_ban_tips = 2131366157;

    public static final int tv_user_id = 2131366158;

    public static final int tv_username = 2131366165;

    public static final int tv_username2 = 2131366166;

    /**
     * tv_uses_current, tv_uses_title and tv_uses_total are consecutive (2131366167 to 2131366169).
     * layout_uses is 2131363958, unrelated to them.
     */
    public static final int tv_uses_current = 2131366167;

    public static final int tv_uses_title = 2131366168;

    public static final int tv_uses_total = 2131366169;

    public static final int tv_wish = 2131366200;

    public static final int tv_wish_gift = 2131366201;

    public static final int tv_zhiji = 2131366206;

    /**
     * ucrop, ucrop_frame and ucrop_photobox are consecutive (2131366208 to 2131366210).
     */
    public static final int ucrop = 2131366208;

    public static final int ucrop_frame = 2131366209;

    public static final int ucrop_photobox = 2131366210;

    public static final int unbind_card_line = 2131366212;

    /**
     * unchecked is 2131366213 and checked is 2131362130. Neither is 0 or 1, so they cannot stand
     * in for a boolean.
     */
    public static final int unchecked = 2131366213;

    public static final int uniform = 2131366214;

    public static final int union_msg_line = 2131366215;

    public static final int union_msg_line2 = 2131366216;

    public static final int unlabeled = 2131366219;

    public static final int up = 2131366220;

    /**
     * userAvatar (2131366222), userAvatarView (2131366224) and user_avatar (2131366244) are three
     * distinct ids, besides avatar and ivUserAvatar.
     */
    public static final int userAvatar = 2131366222;

    public static final int userAvatarView = 2131366224;

    public static final int userGenderAndVipLayout = 2131366228;

    public static final int userGenderView = 2131366229;

    public static final int userGradeTextView = 2131366231;

    public static final int userIdBeautyAndNoble = 2131366233;

    public static final int userSVipFlag = 2131366239;

    public static final int userVipFlag = 2131366243;

    public static final int user_avatar = 2131366244;

    public static final int user_base_vip_level = 2131366246;

    public static final int user_charm_level = 2131366248;

    public static final int user_charm_medal_vs = 2131366249;

    public static final int user_gender_vs = 2131366252;

    public static final int user_id_beauty_and_noble_vs = 2131366258;

    public static final int user_id_view = 2131366259;

    public static final int user_medal_vs = 2131366260;

    public static final int user_nick_layout = 2131366261;

    public static final int user_nick_vs = 2131366262;

    public static final int user_noble_level = 2131366263;

    public static final int utvBottomIconView = 2131366270;

    public static final int utvLeftIconView = 2131366271;

    public static final int utvRightIconView = 2131366272;

    public static final int utvTopIconView = 2131366273;

    public static final int vDivideLine = 2131366276;

    public static final int vRightGuideGift = 2131366285;

    public static final int vRightPhoto = 2131366286;

    public static final int v_bg_top = 2131366289;

    public static final int v_center = 2131366290;

    public static final int v_header = 2131366291;

    public static final int vertical = 2131366296;

    public static final int vertical_only = 2131366297;

    public static final int video_duration = 2131366300;

    public static final int video_frame = 2131366301;

    public static final int video_play_error = 2131366302;

    public static final int video_progressbar = 2131366303;

    public static final int video_surface_view = 2131366304;

    public static final int video_view = 2131366305;

    public static final int viewBottomLine = 2131366311;

    public static final int viewGap = 2131366318;

    public static final int viewGuide = 2131366321;

    public static final int viewMsgLine = 2131366326;

    public static final int viewPlaceHolder = 2131366329;

    public static final int view_bg = 2131366341;

    public static final int view_gift_wish_entry = 2131366370;

    public static final int view_line = 2131366373;

    public static final int view_live_bg = 2131366378;

    public static final int view_offset_helper = 2131366384;

    public static final int view_overlay = 2131366387;

    public static final int view_padding = 2131366388;

    public static final int view_progress = 2131366397;

    public static final int view_progress_hub = 2131366398;

    public static final int view_red_dot = 2131366400;

    public static final int view_select_dialog_bottom = 2131366408;

    /**
     * The view_stub_ fields are view_stub_apng 2131366422, then view_stub_normal_video through
     * view_stub_webp at 2131366431 to 2131366435. Only the last five are consecutive.
     */
    public static final int view_stub_apng = 2131366422;

    public static final int view_stub_normal_video = 2131366431;

    public static final int view_stub_pag = 2131366432;

    public static final int view_stub_svga = 2131366433;

    public static final int view_stub_video = 2131366434;

    public static final int view_stub_webp = 2131366435;

    public static final int view_transition = 2131366440;

    /**
     * The four view_tree_ fields are consecutive (2131366441 to 2131366444). viewpager_container
     * follows at 2131366448.
     */
    public static final int view_tree_lifecycle_owner = 2131366441;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131366442;

    public static final int view_tree_saved_state_registry_owner = 2131366443;

    public static final int view_tree_view_model_store_owner = 2131366444;

    public static final int viewpager_container = 2131366448;

    public static final int visible = 2131366451;

    public static final int visible_removing_fragment_view_tag = 2131366452;

    public static final int vl_content = 2131366455;

    public static final int voice = 2131366456;

    public static final int voice_buffering = 2131366457;

    public static final int voice_container = 2131366458;

    public static final int voice_notify_msg = 2131366459;

    public static final int voice_pannel = 2131366460;

    public static final int voice_status = 2131366461;

    public static final int voice_touch_notify = 2131366462;

    public static final int vv_divider = 2131366478;

    public static final int wave_amin = 2131366479;

    public static final int west = 2131366489;

    public static final int when_playing = 2131366498;

    public static final int width = 2131366500;

    /**
     * The win_ fields are win_left_down 2131366504, win_left_up 2131366505, win_msg_icon
     * 2131366507, win_right_down 2131366509 and win_right_up 2131366510. No single offset maps a
     * left field to its right counterpart.
     */
    public static final int win_left_down = 2131366504;

    public static final int win_left_up = 2131366505;

    public static final int win_msg_icon = 2131366507;

    public static final int win_right_down = 2131366509;

    public static final int win_right_up = 2131366510;

    public static final int withinBounds = 2131366516;

    public static final int wivAvatar = 2131366518;

    public static final int wivBg = 2131366519;

    public static final int wivBgLayer = 2131366521;

    public static final int wivImage = 2131366530;

    public static final int wivLeft = 2131366531;

    public static final int wivRight = 2131366539;

    public static final int wiv_album = 2131366548;

    public static final int wiv_avatar = 2131366549;

    public static final int wiv_avatar_ext = 2131366550;

    public static final int wiv_image = 2131366559;

    public static final int wiv_sp = 2131366564;

    /**
     * wrap, wrap_content, wrap_content_constrained and wrap_reverse are consecutive (2131366568 to
     * 2131366571). wrap_content and match_parent are not the platform layout values -2 and -1, so
     * they must not be used as sizes.
     */
    public static final int wrap = 2131366568;

    public static final int wrap_content = 2131366569;

    public static final int wrap_content_constrained = 2131366570;

    public static final int wrap_reverse = 2131366571;

    /**
     * The four wrapper_ fields are consecutive (2131366572 to 2131366575), and x_left and x_right
     * follow at 2131366576 and 2131366577.
     */
    public static final int wrapper_controls = 2131366572;

    public static final int wrapper_reset_rotate = 2131366573;

    public static final int wrapper_rotate_by_angle = 2131366574;

    public static final int wrapper_states = 2131366575;

    public static final int x_left = 2131366576;

    public static final int x_right = 2131366577;

    /**
     * xpopup_divider1 is xpopup_divider + 1 and xpopup_divider2 is xpopup_divider + 2 (2131366580
     * to 2131366582), so here the digit does match the offset.
     */
    public static final int xpopup_divider = 2131366580;

    public static final int xpopup_divider1 = 2131366581;

    public static final int xpopup_divider2 = 2131366582;

    public static final int yv_title = 2131366584;

    public static final int zero_corner_chip = 2131366585;

    /**
     * zoom (2131366586) is the highest literal in the class. zero_corner_chip is one below it, at
     * 2131366585.
     */
    public static final int zoom = 2131366586;

    // Read by the code through this class; the values are R's.
    public static final int voice_popup_layout = com.funup.app.R.id.voice_popup_layout;
}
