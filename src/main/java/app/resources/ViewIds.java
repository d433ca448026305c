package app.resources;

/**
 * Holds named int ids as public static final fields; the class is final, so the set cannot be
 * extended by subclassing. Each field that has an initializer is a compile-time constant, and
 * javac copies its value into every class that reads it. After changing a number here, every class
 * that references it must be recompiled, or it keeps using the old value.
 */
public final class ViewIds {

    /**
     * The assigned values rise strictly in declaration order. Declaration order is plain character
     * order of the names: upper-case letters sort before '_', which sorts before lower-case. So
     * BOTTOM_END through Translate come first, then _ll_temp, then the lower-case names. No two
     * assigned values are equal, so any of them can share one switch as case labels.
     */
    public static final int BOTTOM_END = 2131361793;

    public static final int BOTTOM_START = 2131361794;

    public static final int Backward = 2131361795;

    public static final int BaseQuickAdapter_databinding_support = 2131361796;

    public static final int BaseQuickAdapter_dragging_support = 2131361797;

    public static final int BaseQuickAdapter_swiping_support = 2131361798;

    public static final int BaseQuickAdapter_viewholder_support = 2131361799;

    public static final int Bold = 2131361800;

    /**
     * The numbers are not contiguous. Bold is 2131361800 and Clear is 2131361802, and nothing here
     * holds 2131361801. No id can be derived from a neighbour by adding a fixed step; always go
     * through the named field.
     */
    public static final int Clear = 2131361802;

    public static final int FILL = 2131361803;

    public static final int FixedBehind = 2131361805;

    public static final int FixedFront = 2131361806;

    public static final int FllLayoutRoomUser = 2131361807;

    public static final int Forward = 2131361808;

    /**
     * MODE_ALL through MODE_TOP are consecutive values, 2131361810 to 2131361821, not single bits.
     * Combining them with '|' gives no meaningful mode: MODE_LEFT | MODE_TOP evaluates to
     * 2131361821, which is MODE_TOP itself, not MODE_LEFT_TOP (2131361815). Compare a mode with
     * '==' or a switch, never with a bit mask.
     */
    public static final int MODE_ALL = 2131361810;

    public static final int MODE_BOTTOM = 2131361811;

    public static final int MODE_LEFT = 2131361812;

    public static final int MODE_LEFT_BOTTOM = 2131361813;

    public static final int MODE_LEFT_BOTTOM_RIGHT_TOP = 2131361814;

    public static final int MODE_LEFT_TOP = 2131361815;

    public static final int MODE_LEFT_TOP_RIGHT_BOTTOM = 2131361816;

    /**
     * MODE_NONE is 2131361817, not 0. A check against 0 never detects it, and an int field left at
     * its default 0 matches no constant in this class. The same holds for NO_DEBUG (2131361824).
     */
    public static final int MODE_NONE = 2131361817;

    public static final int MODE_RIGHT = 2131361818;

    public static final int MODE_RIGHT_BOTTOM = 2131361819;

    public static final int MODE_RIGHT_TOP = 2131361820;

    public static final int MODE_TOP = 2131361821;

    public static final int MatchLayout = 2131361822;

    public static final int Medium = 2131361823;

    public static final int NO_DEBUG = 2131361824;

    public static final int Regular = 2131361825;

    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are consecutive values, not flags. SHOW_PATH |
     * SHOW_PROGRESS evaluates to 2131361829, which is SHOW_PROGRESS, not SHOW_ALL (2131361827).
     * Select one of the three by equality.
     */
    public static final int SHOW_ALL = 2131361827;

    public static final int SHOW_PATH = 2131361828;

    public static final int SHOW_PROGRESS = 2131361829;

    public static final int STROKE = 2131361830;

    public static final int Scale = 2131361832;

    public static final int TOP_END = 2131361833;

    public static final int TOP_START = 2131361834;

    public static final int Translate = 2131361835;

    public static final int _ll_temp = 2131361836;

    public static final int aaa;

    public static final int accelerate = 2131361838;

    public static final int accessibility_action_clickable_span = 2131361839;

    /**
     * The 32 names accessibility_custom_action_0 to _31 are numbered in character order of their
     * names, not by index. _0 is 2131361840 and _1 is 2131361841, then _10 to _19 take 2131361842
     * to 2131361851, and _2 is 2131361852. A loop computing accessibility_custom_action_0 + i is
     * right only for i of 0 and 1; for i of 2 it yields the value of _10. Map indexes through the
     * named fields.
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

    public static final int action0 = 2131361872;

    /**
     * actionDown, actionDownUp and actionUp are three unrelated consecutive values, 2131361873 to
     * 2131361875. actionDownUp is not the union of the other two: actionDown | actionUp evaluates
     * to 2131361875, which is actionUp.
     */
    public static final int actionDown = 2131361873;

    public static final int actionDownUp = 2131361874;

    public static final int actionUp = 2131361875;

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

    public static final int action_downloaded_music_fragment = 2131361886;

    public static final int action_image = 2131361887;

    public static final int action_menu_divider = 2131361888;

    public static final int action_menu_presenter = 2131361889;

    public static final int action_mode_bar = 2131361890;

    public static final int action_mode_bar_stub = 2131361891;

    public static final int action_mode_close_button = 2131361892;

    public static final int action_search_music_fragment = 2131361894;

    public static final int action_text = 2131361895;

    public static final int actions = 2131361896;

    public static final int activity_chooser_view_content = 2131361897;

    public static final int activity_float_anim_bg;

    public static final int activity_float_cl_avatar_receive;

    public static final int activity_float_img_avatar_receive;

    public static final int activity_float_img_avatar_receive_frame;

    public static final int activity_float_iv_gift;

    public static final int activity_float_tv_gift_count;

    public static final int activity_float_tv_title;

    public static final int add = 2131361905;

    public static final int album_cover = 2131361910;

    public static final int album_media_count = 2131361911;

    public static final int album_name = 2131361912;

    public static final int album_view_page_indicator;

    public static final int alertTitle = 2131361914;

    public static final int align = 2131361915;

    public static final int alignBounds = 2131361916;

    public static final int alignMargins = 2131361917;

    public static final int aligned = 2131361918;

    public static final int all = 2131361919;

    public static final int allStates = 2131361920;

    public static final int always = 2131361921;

    public static final int anchorTaskBanner;

    public static final int anchorTaskBannerStub;

    public static final int anchorTaskRootView;

    public static final int anchorTaskView;

    public static final int anim_avatar;

    public static final int anim_avatar_vs;

    public static final int anim_svga = 2131361929;

    public static final int anim_video;

    public static final int anim_view;

    public static final int anim_view_profile_dress_up;

    public static final int anim_view_voice;

    public static final int anim_webp = 2131361934;

    public static final int animateToEnd = 2131361935;

    public static final int animateToStart = 2131361936;

    public static final int animation_1;

    public static final int animation_2;

    public static final int animation_3;

    public static final int animation_4;

    public static final int animation_5;

    public static final int animation_6;

    /**
     * antiClockwise (2131361943) and counterclockwise (2131362439) are separate constants with
     * different values. Code that compares against one will not accept the other, so a reader and
     * a writer of a direction id must use the same name.
     */
    public static final int antiClockwise = 2131361943;

    public static final int anticipate = 2131361944;

    public static final int app_bar;

    public static final int app_switch;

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

    public static final int auto_scroll;

    public static final int automatic = 2131361960;

    public static final int av_left = 2131361961;

    public static final int av_right = 2131361962;

    public static final int avatar;

    public static final int avatar1 = 2131361964;

    public static final int avatar2 = 2131361965;

    public static final int avatarMsg = 2131361967;

    public static final int avatarNightMask;

    public static final int avatarPlaceholderView;

    public static final int avatarRing;

    public static final int avatar_left = 2131361971;

    public static final int avatar_mvp;

    public static final int avatar_one;

    public static final int avatar_receiver;

    public static final int avatar_right = 2131361975;

    public static final int avatar_sender;

    public static final int avatar_three;

    public static final int avatar_two;

    public static final int b_gift_luck;

    public static final int banner;

    public static final int banner3;

    public static final int banner5;

    public static final int bannerActivities;

    public static final int bannerArea = 2131361984;

    public static final int bannerNightMask;

    public static final int banner_dialog = 2131361986;

    public static final int bar_user_avatar_view;

    public static final int bar_user_vip_desc;

    public static final int barrier;

    public static final int barrierAnnouncementTop;

    public static final int barrierContentTop;

    public static final int barrierDurationGiftStart;

    public static final int barrierPkControllerTop;

    public static final int barrierTopControl;

    public static final int barrierWeekStarStart;

    public static final int baseline = 2131361998;

    public static final int beginning = 2131362000;

    public static final int bestChoice = 2131362001;

    public static final int bgMicView;

    public static final int big_image;

    public static final int big_loading_pic = 2131362004;

    public static final int bindDateHost;

    public static final int blocking = 2131362007;

    public static final int bossSeatViewLeft1;

    public static final int bossSeatViewLeft2;

    public static final int bossSeatViewLeft3;

    public static final int bossSeatViewRight1;

    public static final int bossSeatViewRight2;

    public static final int bossSeatViewRight3;

    public static final int bottom = 2131362014;

    public static final int bottomPlayView;

    public static final int bottomPopupContainer = 2131362016;

    public static final int bottom_button;

    public static final int bottom_sheet;

    public static final int bottom_toolbar = 2131362021;

    public static final int bottom_view = 2131362022;

    public static final int bounce = 2131362023;

    public static final int broadCastBanner;

    public static final int broadCastForBoyLeft = 2131362029;

    public static final int broadCastForBoyTop = 2131362030;

    public static final int browser_actions_header_text = 2131362031;

    public static final int browser_actions_menu_item_icon = 2131362032;

    public static final int browser_actions_menu_item_text = 2131362033;

    public static final int browser_actions_menu_items = 2131362034;

    public static final int browser_actions_menu_view = 2131362035;

    public static final int bt_0;

    public static final int bt_1;

    public static final int bt_2;

    public static final int bt_3;

    public static final int bt_4;

    public static final int bt_5;

    public static final int bt_6;

    public static final int bt_7;

    public static final int bt_8;

    public static final int bt_9;

    public static final int bt_delete;

    public static final int bt_recharge;

    public static final int btnCheckNet = 2131362050;

    public static final int btnJump;

    public static final int btnOpenSvip;

    public static final int btnStatistic = 2131362055;

    public static final int btn_confirm;

    public static final int btn_exit;

    public static final int btn_go_to_svip;

    public static final int btn_increase_temperature;

    public static final int btn_join;

    public static final int btn_join_seat;

    public static final int btn_join_seat_text;

    public static final int btn_ok = 2131362063;

    public static final int btn_prepare;

    public static final int btn_retry;

    public static final int btn_share;

    public static final int btn_unblock = 2131362067;

    public static final int btn_upgrade;

    public static final int btn_use;

    public static final int btn_webview_retry;

    public static final int bubbleContainer = 2131362071;

    public static final int bubbleView = 2131362072;

    public static final int buttonPanel = 2131362075;

    public static final int button_apply = 2131362076;

    public static final int button_back = 2131362077;

    public static final int button_confirm = 2131362078;

    public static final int button_done = 2131362079;

    public static final int button_preview = 2131362080;

    public static final int button_sync_post = 2131362081;

    public static final int bv_bg = 2131362082;

    public static final int callMeasure = 2131362084;

    public static final int cancel_action = 2131362085;

    public static final int cancel_button = 2131362086;

    public static final int cardView;

    public static final int card_avatar;

    public static final int card_header;

    public static final int card_view;

    public static final int card_view_photo;

    public static final int card_view_select_avatar;

    public static final int carryVelocity = 2131362094;

    public static final int cbAuto = 2131362099;

    public static final int cbWear;

    public static final int cb_all_mic;

    public static final int cb_auto_exchange;

    public static final int cb_coupon;

    public static final int cb_room_mgr;

    public static final int cb_union_mgr;

    public static final int ccvHeader = 2131362107;

    public static final int cd_view;

    public static final int center = 2131362109;

    public static final int centerCrop = 2131362110;

    public static final int centerInside = 2131362111;

    public static final int centerPopupContainer = 2131362112;

    public static final int chain = 2131362115;

    public static final int chain2 = 2131362116;

    public static final int changeToneView;

    public static final int chatBadgeStub;

    public static final int chatCpView = 2131362121;

    public static final int chatInviteBd = 2131362123;

    public static final int chat_gift_view = 2131362124;

    public static final int chat_guild = 2131362125;

    public static final int chat_session_list_fragment = 2131362126;

    public static final int check_view = 2131362128;

    public static final int checkbox = 2131362129;

    public static final int checked = 2131362130;

    public static final int chip = 2131362131;

    public static final int chip1 = 2131362132;

    public static final int chip2 = 2131362133;

    public static final int chip3 = 2131362134;

    public static final int chip_group = 2131362135;

    public static final int chronometer = 2131362136;

    public static final int circleCardView;

    public static final int circleProgressView;

    public static final int circle_center = 2131362139;

    public static final int circle_frame;

    public static final int clAction;

    public static final int clActionArea;

    public static final int clActionSettledIn;

    public static final int clAlreadyReceivedStyle1;

    public static final int clAlreadyReceivedStyle2;

    public static final int clAnchorPerspective;

    public static final int clAskCount;

    public static final int clAuto = 2131362148;

    public static final int clAutoMatch;

    public static final int clBasicInfoArea;

    public static final int clBgBox;

    public static final int clBlindDateCombArea;

    public static final int clLorvoNia;

    public static final int clCanBeReceived;

    public static final int clCanBeReceived2;

    public static final int clChorus;

    public static final int clCommercialRoomRetain;

    public static final int clContent;

    public static final int clContentArea;

    public static final int clContentRoot = 2131362163;

    public static final int clCpInfo = 2131362164;

    public static final int clDialog;

    public static final int clFloatAlbum;

    public static final int clFlower;

    public static final int clGameFloatingBall;

    public static final int clGold;

    public static final int clHomeownerInfo;

    public static final int clIllustratedBook;

    public static final int clInRoomCard = 2131362174;

    public static final int clInfoArea;

    public static final int clInput;

    public static final int clItemWfHonor;

    public static final int clLeftArrow;

    public static final int clLeftRoomIcon;

    public static final int clListReward;

    public static final int clBelriLorMainContent;

    public static final int clMainRoot;

    public static final int clMemberPrivileges;

    public static final int clMessageContent = 2131362189;

    public static final int clMicArea;

    public static final int clMyRoomAddFriendsItem;

    public static final int clName = 2131362193;

    public static final int clNickname = 2131362195;

    public static final int clNobleItemRoot;

    public static final int clNobleUpgradeRoot = 2131362197;

    public static final int clNobleUpgradeRootDesc1To4 = 2131362198;

    public static final int clNobleUpgradeRootDesc5To6 = 2131362199;

    public static final int clNobleUpgradeRootDesc7 = 2131362200;

    public static final int clNotReceived;

    public static final int clNotReceived2;

    public static final int clOpenPrivilege;

    public static final int clPkProgress;

    public static final int clPkTitle;

    public static final int clPlayList;

    public static final int clPrivateRoomRetain;

    public static final int clPrivilegeExplain;

    public static final int clQr3;

    public static final int clQr5;

    public static final int clQr6;

    public static final int clRanking;

    public static final int clRecommendPersonalContent = 2131362215;

    public static final int clRecycler = 2131362216;

    public static final int clRefuseInvite;

    public static final int clRightArrow = 2131362220;

    public static final int clRightBtn;

    public static final int clRightRoomIcon;

    public static final int clRightView;

    public static final int clRoomAnnouncement;

    public static final int clRoomCrossPkInvite;

    public static final int clRoomCrossPkStart;

    public static final int clRoomDanmu;

    public static final int clRoomJoinView;

    public static final int clRoomNameplate;

    public static final int clRoomTemplateItem;

    public static final int clRoomView;

    public static final int clRoot;

    public static final int clRootView;

    public static final int clSettledInInfo;

    public static final int clSoundCard;

    public static final int clSoundQualityHigh;

    public static final int clStep1;

    public static final int clStep2;

    public static final int clSvipOpen;

    public static final int clSvipUpgradeRoot = 2131362242;

    public static final int clTaskProgress;

    public static final int clTitle;

    public static final int clTopTitle;

    public static final int clUserBanTips = 2131362249;

    public static final int clUserId = 2131362250;

    public static final int clVideoProgress;

    public static final int clWfHonor;

    public static final int clWfHonor2;

    public static final int clWfHonor2GiftWall;

    public static final int clWinAccumulation;

    public static final int cl_action;

    public static final int cl_announcement;

    public static final int cl_avatar;

    public static final int cl_avatar_area;

    public static final int cl_bronze_guard;

    public static final int cl_bullet_msg_area;

    public static final int cl_card;

    public static final int cl_cd;

    public static final int cl_change_image;

    public static final int cl_chat_top = 2131362269;

    public static final int cl_check_wifi;

    public static final int cl_condition;

    public static final int cl_content;

    public static final int cl_coupon;

    public static final int cl_coupon_ar;

    public static final int cl_delete;

    public static final int cl_desc_area;

    public static final int cl_edit_welcome_msg;

    public static final int cl_educate_popup;

    public static final int cl_empty_view;

    public static final int cl_enter_switch;

    public static final int cl_exp;

    public static final int cl_floating_switch;

    public static final int cl_follow;

    public static final int cl_gender_bg = 2131362289;

    public static final int cl_gift;

    public static final int cl_gift_switch;

    public static final int cl_global_danmu;

    public static final int cl_golden_guard;

    public static final int cl_header = 2131362295;

    public static final int cl_history_area;

    public static final int cl_honorary_title;

    public static final int cl_invitees_invite_op;

    public static final int cl_invitees_room_desc;

    public static final int cl_invitees_root;

    public static final int cl_item1;

    public static final int cl_item2;

    public static final int cl_join;

    public static final int cl_ktv_status_result_share;

    public static final int cl_lead_singer;

    public static final int cl_level;

    public static final int cl_light_up_switch;

    public static final int cl_luck;

    public static final int cl_main_room_desc;

    public static final int cl_main_root;

    public static final int cl_mic_area;

    public static final int cl_mic_area_edit_my_wish;

    public static final int cl_mic_area_lucky_bag_hint;

    public static final int cl_mic_area_room_mic_member;

    public static final int cl_mode;

    public static final int cl_new;

    public static final int cl_noble_entrance;

    public static final int cl_normal;

    public static final int cl_normal_new;

    public static final int cl_not_opened;

    public static final int cl_num = 2131362331;

    public static final int cl_online_user;

    public static final int cl_open_status;

    public static final int cl_other_singer;

    public static final int cl_parent = 2131362338;

    public static final int cl_permission;

    public static final int cl_progress_bar;

    public static final int cl_red_env;

    public static final int cl_relation = 2131362345;

    public static final int cl_result;

    public static final int cl_result_top;

    public static final int cl_root;

    public static final int cl_root_activity_float;

    public static final int cl_root_comment;

    public static final int cl_send;

    public static final int cl_send_area;

    public static final int cl_silver_guard;

    public static final int cl_sing_medal;

    public static final int cl_smail;

    public static final int cl_switch;

    public static final int cl_thing_center;

    public static final int cl_thing_left;

    public static final int cl_thing_right;

    public static final int cl_time;

    public static final int cl_tips;

    public static final int cl_title1 = 2131362367;

    public static final int cl_title2 = 2131362368;

    public static final int cl_title_area = 2131362369;

    public static final int cl_to_see = 2131362370;

    public static final int cl_upload_background_image;

    public static final int cl_username;

    public static final int cl_viewing;

    public static final int cl_vip_entrance;

    public static final int cl_wedding_extend = 2131362382;

    public static final int cl_wedding_screenshot = 2131362383;

    public static final int cl_willbein;

    public static final int clamp = 2131362385;

    public static final int clear_text = 2131362387;

    /**
     * clockwise (2131362390) is the only id of that spelling here. Its opposite exists under two
     * names, antiClockwise and counterclockwise, which do not equal each other.
     */
    public static final int clockwise = 2131362390;

    public static final int closest = 2131362391;

    public static final int collapseActionView = 2131362393;

    public static final int collapsing_toolbar;

    public static final int column = 2131362402;

    public static final int column_reverse = 2131362403;

    public static final int commentInputStub;

    public static final int commission_card_line = 2131362416;

    public static final int common_title = 2131362417;

    public static final int conciergeAreaTitle;

    public static final int confirmBtn;

    /**
     * confirm_button (2131362420) and button_confirm (2131362078) are different ids despite the
     * near-identical names. Looking a view up by the wrong one yields a different value, not an
     * alias.
     */
    public static final int confirm_button = 2131362420;

    public static final int constraint = 2131362422;

    public static final int constraintLayout;

    public static final int container;

    public static final int container_progress = 2131362425;

    public static final int container_view = 2131362426;

    public static final int container_view_pag = 2131362427;

    public static final int content = 2131362428;

    public static final int contentPanel = 2131362429;

    public static final int content_prepare;

    public static final int content_run;

    public static final int content_run_bar;

    public static final int contiguous = 2131362433;

    public static final int continuousVelocity = 2131362434;

    public static final int controls_shadow = 2131362435;

    public static final int controls_wrapper;

    public static final int coordinator = 2131362437;

    /**
     * cos (2131362438) is an int id like the rest of this class, not a function or a numeric
     * factor. Arithmetic on it has no meaning beyond the id itself.
     */
    public static final int cos = 2131362438;

    public static final int counterclockwise = 2131362439;

    public static final int createRoomItem;

    /**
     * currentState (2131362442) is the largest value assigned in this class. A new name inserted
     * in character order after it would take a larger number, and one inserted earlier would fall
     * between existing values.
     */
    public static final int currentState = 2131362442;


    /**
     * Each constant names one view by an int id. Where values are given, they rise in the same order
     * as the names sorted by character code: uppercase letters before '_', and '_' before lowercase
     * letters. So every camel-case name comes before every underscore name.
     */
  public static final int ivBottomActivityPlaceholder;

  public static final int ivBottomActivityStub;

  public static final int ivBottomBubble;

  /**
   * A static final int set from a literal is a compile-time constant. Classes compiled against it
   * copy the number into their own code, so a changed value reaches them only once they are
   * recompiled too. The same rule lets these values serve as switch case labels.
   */
  public static final int ivLorvoNiaIcon = 2131363112;

  /**
   * Uppercase 'C' sorts before lowercase 'c', so this name precedes ivBroadcast even though the
   * two differ only in case at that letter.
   */
  public static final int ivBroadCastStillIcon;

  public static final int ivBroadcast;

  public static final int ivBronzeGold;

  public static final int ivCanBeReceived2Bottom;

  public static final int ivCanBeReceived2Icon;

  public static final int ivCanBeReceivedBottom;

  public static final int ivCanBeReceivedIcon;

  public static final int ivCenter;

  public static final int ivCheckBox;

  public static final int ivChest;

  public static final int ivClick;

  public static final int ivClose;

  public static final int ivCoin;

  public static final int ivCommercialRoomFlower;

  public static final int ivContent;

  public static final int ivContentBg;

  /**
   * Digits are compared as text, not as numbers. ivCount10 precedes ivCount188, which precedes
   * ivCount38, because '1' comes before '3'.
   */
  public static final int ivCount1;

  public static final int ivCount10;

  public static final int ivCount188;

  public static final int ivCount38;

  public static final int ivCount520;

  public static final int ivCount66;

  public static final int ivCount99;

  public static final int ivCountCustom;

  public static final int ivCreateRoom;

  public static final int ivDaoju;

  /**
   * Where every name in a stretch has an id, the ids run without gaps. ivLorvoNiaIcon is
   * 2131363112 and this one is 2131363139. They differ by 27, and exactly 26 names sit between
   * them, so each of those takes the next number in turn.
   */
  public static final int ivDecorationLeft = 2131363139;

  public static final int ivDecorationRight = 2131363140;

  public static final int ivDefaultBg;

  public static final int ivDelete;

  public static final int ivDialogBg;

  public static final int ivDivideLine;

  public static final int ivEmpty;

  public static final int ivEnterRoomAnim = 2131363147;

  public static final int ivFirstBlood;

  /**
   * ivFlag (2131363149) and iv_flag (2131363511) are separate constants with different values. The
   * same holds for other pairs that differ only in naming style, such as ivCenter and iv_center,
   * or ivRightArrow and iv_right_arrow. Swapping one for the other still compiles but refers to a
   * different view.
   */
  public static final int ivFlag = 2131363149;

  public static final int ivFloatAlbum;

  public static final int ivFlower;

  public static final int ivFollowAnchor;

  public static final int ivFollowAnchorClickedAnim;

  public static final int ivFollowBack;

  public static final int ivFrame;

  public static final int ivFree;

  public static final int ivGameAvatar = 2131363157;

  public static final int ivGameBg1;

  public static final int ivGameBg2;

  public static final int ivGameIcon;

  public static final int ivGameIcon1;

  public static final int ivGameIcon2;

  public static final int ivGameLeftAtmosphere = 2131363163;

  public static final int ivGameRightAtmosphere = 2131363164;

  public static final int ivGender;

  public static final int ivGetAvatarFrame;

  public static final int ivGetBubbleBox;

  public static final int ivGiftBg;

  public static final int ivGiftIcon;

  public static final int ivGiftWallImage1;

  public static final int ivGiftWallImage2;

  public static final int ivGiftWallImage3;

  public static final int ivGo = 2131363173;

  public static final int ivGold;

  public static final int ivGoldBig;

  public static final int ivGoldIcon;

  public static final int ivGoldenGold;

  public static final int ivGuide1;

  public static final int ivGuide2;

  public static final int ivGuideline1;

  public static final int ivGuideline2;

  public static final int ivHeaderSkin = 2131363184;

  public static final int ivHelp;

  public static final int ivHomeownerCover;

  public static final int ivHonorBg;

  public static final int ivHonorImage;

  public static final int ivHonorImage2;

  public static final int ivHonorTitle;

  public static final int ivIcon;

  public static final int ivIconBg = 2131363192;

  public static final int ivIllustratedBookImage;

  public static final int ivIllustratedBookImage1;

  public static final int ivIllustratedBookImage2;

  public static final int ivIllustratedBookImage3;

  public static final int ivImage1;

  public static final int ivImage2;

  public static final int ivImage3;

  public static final int ivImg;

  public static final int ivInLiveRoomAnim = 2131363201;

  public static final int ivIncomePerceptionIcon = 2131363202;

  public static final int ivIndicator;

  public static final int ivIntimacyBg;

  public static final int ivInviteBdIcon = 2131363205;

  public static final int ivInviteCardIcon = 2131363206;

  public static final int ivItemBackground = 2131363207;

  public static final int ivItemBackgroundSkin = 2131363208;

  public static final int ivLeft = 2131363209;

  public static final int ivLeftIcon;

  public static final int ivLeftRoomAnim;

  public static final int ivLeftRoomTrickAnim;

  public static final int ivLevelBg;

  public static final int ivLikabilityBorder = 2131363214;

  public static final int ivListReward;

  /**
   * Ids are not always dense. ivLikabilityBorder is 2131363214 and ivLogo is 2131363221, a step of
   * 7 with only ivListReward between them. A value therefore cannot be worked out from its
   * neighbours' values alone.
   */
  public static final int ivLogo = 2131363221;

  public static final int ivLongArrow;

  public static final int ivLose;

  public static final int ivLottie;

  public static final int ivLottieReceiveEnable;

  public static final int ivLottieTaskFinish;

  public static final int ivLoveLight;

  public static final int ivLuckyBagBannerAnimOff;

  public static final int ivLuckyBagBigAnimOff;

  public static final int ivMVP;

  public static final int ivMask = 2131363231;

  public static final int ivMessage;

  public static final int ivMicAperture;

  public static final int ivMoreInfo;

  public static final int ivMoreMyCollect;

  public static final int ivMoreRank;

  public static final int ivNobleFlag;

  public static final int ivNobleIcon;

  public static final int ivNoblePrivilegeUpgrade;

  public static final int ivNoblePublicity;

  public static final int ivNotReceived2Bottom;

  public static final int ivNotReceived2Icon;

  public static final int ivNotReceivedBottom;

  public static final int ivNotReceivedIcon;

  public static final int ivNotifyNextDaySwitcher;

  public static final int ivOfficialIcon = 2131363249;

  public static final int ivOpMore;

  public static final int ivPkInvite;

  public static final int ivPkRank;

  public static final int ivPkRule;

  public static final int ivPkStart;

  public static final int ivPlay;

  public static final int ivPlayBtn;

  public static final int ivPlayList;

  public static final int ivPlayNext;

  public static final int ivPopIcon;

  public static final int ivPostCreate;

  public static final int ivPrivacyPolicy = 2131363267;

  public static final int ivPrivilege1;

  public static final int ivPrivilege2;

  public static final int ivPrivilege3;

  public static final int ivPrizeBgTask;

  public static final int ivProductIcon = 2131363272;

  public static final int ivProgressBg;

  public static final int ivRandomText = 2131363274;

  public static final int ivRedPoint;

  public static final int ivReduce;

  public static final int ivRegionFlag;

  public static final int ivResultComment;

  public static final int ivRetainFlower;

  public static final int ivRewardIcon = 2131363286;

  /**
   * Left and right variants have no fixed offset. ivLeft (2131363209) and ivRight (2131363287) are
   * 78 apart, while ivTitleLeft and ivTitleRight are 1 apart. Look each one up by name rather than
   * adding a distance.
   */
  public static final int ivRight = 2131363287;

  public static final int ivRightArrow = 2131363288;

  public static final int ivRightIcon;

  public static final int ivRightRoomAnim;

  public static final int ivRightRoomTrickAnim;

  public static final int ivRoomActivities = 2131363292;

  public static final int ivRoomAvatar = 2131363293;

  public static final int ivRoomCover;

  public static final int ivRoomEdit;

  public static final int ivRoomNameplate;

  public static final int ivRoomPkHelp;

  public static final int ivRoomRank;

  public static final int ivRoomRecommendBigPic;

  public static final int ivRoomRecommendBigPicBg;

  public static final int ivRoomRecommendClose;

  public static final int ivRoomRecommendInfoBg;

  public static final int ivRoomRecommendPlayBtn;

  public static final int ivRoomSetting;

  public static final int ivRoomTemplate;

  public static final int ivRoomTemplatePk;

  public static final int ivRoomType;

  public static final int ivRoomTypeIcon;

  public static final int ivSearch = 2131363310;

  public static final int ivSelectSong;

  public static final int ivSelected;

  public static final int ivSelectedCountry = 2131363314;

  public static final int ivSelectedTitleBg = 2131363315;

  public static final int ivSetting;

  public static final int ivSettledInActionIcon;

  public static final int ivSilverGold;

  public static final int ivStatus = 2131363325;

  public static final int ivSvip;

  public static final int ivTabItemIcon = 2131363327;

  public static final int ivTabTitleIcon = 2131363328;

  public static final int ivTaillight1;

  public static final int ivTaillight2;

  public static final int ivTaskArrow;

  public static final int ivTaskBg;

  public static final int ivTaskCompleted;

  public static final int ivTaskContent;

  public static final int ivTaskPrizeBg;

  public static final int ivTemplateIcon = 2131363337;

  public static final int ivTitle;

  public static final int ivTitleBg = 2131363340;

  public static final int ivTitleIcon = 2131363341;

  /**
   * ivTitleLeft (2131363342) and ivTitleRight (2131363343) are adjacent only because no other name
   * sorts between them.
   */
  public static final int ivTitleLeft = 2131363342;

  public static final int ivTitleRight = 2131363343;

  public static final int ivTop;

  public static final int ivTopBg = 2131363345;

  public static final int ivTopBubble;

  public static final int ivTransferGuildIcon = 2131363347;

  public static final int ivTreasureBox;

  public static final int ivTreasureChest;

  public static final int ivTriangle;

  public static final int ivTurnTo = 2131363351;

  public static final int ivUnbindIcon = 2131363352;

  public static final int ivUserAvatar;

  public static final int ivVoiceSwitch;

  public static final int ivVolumeBtn;

  public static final int ivVs;

  public static final int ivWealthBg;

  public static final int ivWinResultDescBg;

  public static final int ivWinStarShining;

  public static final int ivWinTable;

  public static final int ivZoom;

  /**
   * This is where the underscore names begin. '_' sorts after every uppercase letter, so iv_60
   * follows ivZoom. Digits sort before letters, so iv_60 and iv_78 come ahead of iv_action.
   */
  public static final int iv_60;

  public static final int iv_78;

  public static final int iv_action;

  public static final int iv_activity_icon;

  public static final int iv_add;

  public static final int iv_anchor;

  public static final int iv_anim = 2131363377;

  public static final int iv_announcement_close;

  public static final int iv_announcement_edit;

  public static final int iv_apng = 2131363380;

  public static final int iv_arrow;

  public static final int iv_arrow_announce;

  public static final int iv_arrow_date_success;

  public static final int iv_arrow_left;

  public static final int iv_arrow_right;

  public static final int iv_arrow_select;

  public static final int iv_arrow_up;

  public static final int iv_ask_for_reward_gift = 2131363389;

  public static final int iv_atc;

  public static final int iv_avatar;

  public static final int iv_avatar_1;

  public static final int iv_avatar_2;

  /**
   * iv_avatar_3 (2131363394) and iv_avatar_4 (2131363395) are consecutive, following the numbered
   * order of their suffixes.
   */
  public static final int iv_avatar_3 = 2131363394;

  public static final int iv_avatar_4 = 2131363395;

  public static final int iv_avatar_bg;

  public static final int iv_avatar_right;

  public static final int iv_avatar_stroke;

  public static final int iv_avatar_stroke_receive;

  public static final int iv_award_avatar;

  public static final int iv_award_medal;

  public static final int iv_back;

  public static final int iv_back_edit_my_wish;

  public static final int iv_balance;

  public static final int iv_bar_anim;

  public static final int iv_bar_bg;

  public static final int iv_bg;

  public static final int iv_bg_tab;

  public static final int iv_bg_theme;

  public static final int iv_bg_theme_select;

  public static final int iv_big;

  public static final int iv_big_gold = 2131363412;

  public static final int iv_boss_seat;

  public static final int iv_boss_seat_mvp;

  public static final int iv_bottom_activity;

  public static final int iv_bronze_guard;

  public static final int iv_bullet_emoji_view;

  public static final int iv_button;

  public static final int iv_button_content;

  public static final int iv_card_go;

  public static final int iv_card_icon;

  public static final int iv_catch_score_danger_warn_1;

  public static final int iv_catch_score_danger_warn_2;

  public static final int iv_center = 2131363426;

  public static final int iv_change;

  public static final int iv_change_love_text;

  public static final int iv_charm_icon;

  public static final int iv_chat;

  public static final int iv_check;

  public static final int iv_clear;

  public static final int iv_click_radiation;

  public static final int iv_close;

  public static final int iv_close3;

  public static final int iv_close5;

  public static final int iv_close_left;

  public static final int iv_close_right;

  public static final int iv_coin;

  public static final int iv_coins_agent = 2131363440;

  public static final int iv_comment_emoji;

  public static final int iv_comment_placeholder_bg;

  public static final int iv_complete;

  public static final int iv_content;

  public static final int iv_contribute_1;

  public static final int iv_contribute_2;

  public static final int iv_contribute_3;

  public static final int iv_copy = 2131363449;

  public static final int iv_countdown;

  public static final int iv_coupon;

  public static final int iv_coupon_icon;

  public static final int iv_cover;

  public static final int iv_cover_border;

  public static final int iv_cross_room_pk_arrow;

  public static final int iv_crown;

  public static final int iv_currency;

  public static final int iv_date_control;

  public static final int iv_date_help_info;

  public static final int iv_decor_bottom;

  public static final int iv_decor_top;

  public static final int iv_decorate;

  public static final int iv_delete;

  public static final int iv_delete_user;

  public static final int iv_detail_profile;

  public static final int iv_detail_profile_report;

  public static final int iv_detail_profile_setings;

  public static final int iv_diamond;

  public static final int iv_die;

  public static final int iv_done_1;

  public static final int iv_done_2;

  public static final int iv_done_3;

  public static final int iv_done_4;

  public static final int iv_done_5;

  public static final int iv_done_6;

  public static final int iv_done_7;

  public static final int iv_dot = 2131363480;

  public static final int iv_edit_arrow;

  public static final int iv_educate_example_img;

  public static final int iv_emoji;

  public static final int iv_emoji_tab = 2131363488;

  public static final int iv_emoji_view;

  public static final int iv_emoji_view_vs;

  public static final int iv_empty;

  public static final int iv_empty_frame_vs;

  public static final int iv_empty_ic;

  public static final int iv_empty_icon = 2131363494;

  public static final int iv_error = 2131363496;

  public static final int iv_etc;

  public static final int iv_family_task = 2131363500;

  public static final int iv_fangzhu;

  public static final int iv_favorability;

  public static final int iv_favorite;

  public static final int iv_fcl_comment_bg;

  public static final int iv_finger_left;

  public static final int iv_finger_right;

  public static final int iv_fire_icon;

  public static final int iv_five;

  public static final int iv_flag = 2131363511;

  public static final int iv_float_frame = 2131363512;

  public static final int iv_follow;

  public static final int iv_follow_add;

  public static final int iv_frame;

  public static final int iv_game;

  public static final int iv_game_icon;

  public static final int iv_game_over;

  public static final int iv_game_setting;

  public static final int iv_gender;

  public static final int iv_gift;

  public static final int iv_gift_1;

  public static final int iv_gift_2;

  public static final int iv_gift_3;

  public static final int iv_gift_4;

  public static final int iv_gift_banner_icon;

  public static final int iv_gift_center;

  public static final int iv_gift_fly;

  public static final int iv_gift_icon;

  public static final int iv_gift_multi;

  public static final int iv_gift_num;

  public static final int iv_gift_pack;

  public static final int iv_gift_series_cover;

  public static final int iv_gift_series_gift_count;

  public static final int iv_gift_series_gift_icon;

  public static final int iv_gift_sheet;

  public static final int iv_gift_wall_bg;

  public static final int iv_giver_1;

  public static final int iv_giver_2;

  public static final int iv_giver_3;

  public static final int iv_go;

  public static final int iv_gold;

  public static final int iv_gold_arrow;

  public static final int iv_gold_coin;

  public static final int iv_gold_icon;

  public static final int iv_golden_guard;

  public static final int iv_guide;

  public static final int iv_guide_announcement;

  public static final int iv_guide_arrow;

  public static final int iv_guide_go = 2131363552;

  public static final int iv_header;

  public static final int iv_header_left = 2131363554;

  public static final int iv_header_right = 2131363555;

  public static final int iv_heart;

  public static final int iv_help_info;

  public static final int iv_help_more;

  public static final int iv_hint = 2131363559;

  public static final int iv_history;

  public static final int iv_host;

  public static final int iv_ic_center;

  public static final int iv_ic_left;

  public static final int iv_ic_right;

  public static final int iv_ice = 2131363570;

  public static final int iv_icon;

  public static final int iv_icon1;

  public static final int iv_icon2;

  public static final int iv_icon3;

  public static final int iv_icon4;

  public static final int iv_icon_style_1 = 2131363576;

  public static final int iv_icon_style_2 = 2131363577;

  public static final int iv_illustrate;

  public static final int iv_illustrate_cd;

  public static final int iv_im;

  public static final int iv_image = 2131363582;

  public static final int iv_img;

  public static final int iv_in_room_pk_arrow;

  public static final int iv_index;

  public static final int iv_internal_frame;

  public static final int iv_invite;

  public static final int iv_invitees_room_cover;

  public static final int iv_invitees_room_cover_bg;

  public static final int iv_itc;

  public static final int iv_item1;

  public static final int iv_item2;

  public static final int iv_join;

  public static final int iv_join_chorus;

  public static final int iv_ko;

  public static final int iv_ktv_idle_atmosphere_music_icon;

  public static final int iv_ktv_over_atmosphere_emoji;

  public static final int iv_lead_singer;

  public static final int iv_lead_singer_bg;

  public static final int iv_left;

  public static final int iv_left_win;

  public static final int iv_level;

  public static final int iv_level_bg;

  public static final int iv_light_up;

  public static final int iv_line_left = 2131363616;

  public static final int iv_line_right = 2131363617;

  public static final int iv_live_bullet;

  public static final int iv_live_close;

  public static final int iv_live_more;

  public static final int iv_live_report;

  public static final int iv_live_settings;

  public static final int iv_live_share;

  public static final int iv_live_theme_close;

  public static final int iv_live_theme_custom_combined;

  public static final int iv_live_user_id;

  public static final int iv_loading_animation;

  public static final int iv_local = 2131363629;

  public static final int iv_lock;

  public static final int iv_lock_icon = 2131363631;

  public static final int iv_logo;

  public static final int iv_lottery_go;

  public static final int iv_lottery_ic;

  public static final int iv_lottie;

  public static final int iv_lottie_anim = 2131363639;

  /**
   * After the shared prefix iv_lottie_, "anim" sorts before "liveRoom". That places this id,
   * 2131363641, above iv_lottie_anim at 2131363639.
   */
  public static final int iv_lottie_liveRoom = 2131363641;

  public static final int iv_lottie_tag;

  public static final int iv_lottie_voice;

  public static final int iv_lottie_voice_vs;

  public static final int iv_luck;

  public static final int iv_ludo;

  public static final int iv_main_room_cover;

  public static final int iv_main_room_cover_bg;

  public static final int iv_mark;

  public static final int iv_match;

  public static final int iv_medal = 2131363657;

  public static final int iv_medal_channel = 2131363659;

  public static final int iv_medal_guard = 2131363660;

  public static final int iv_medal_icon;

  public static final int iv_medal_intimate = 2131363662;

  public static final int iv_medal_l = 2131363663;

  public static final int iv_mic_aperture_vs;

  public static final int iv_mic_emoji;

  public static final int iv_mic_emoji_placeholder;

  public static final int iv_mic_manager;

  public static final int iv_mic_manager_user;

  public static final int iv_mic_off;

  public static final int iv_mic_off_btn;

  public static final int iv_mic_scroll_guide_arrow;

  public static final int iv_mic_state;

  public static final int iv_mode_setting;

  public static final int iv_more;

  public static final int iv_music;

  public static final int iv_mvp;

  public static final int iv_nav_more = 2131363677;

  public static final int iv_network_bad;

  public static final int iv_new_right;

  public static final int iv_next;

  public static final int iv_next_song;

  public static final int iv_noble_entrance;

  public static final int iv_noble_icon;

  public static final int iv_notifications = 2131363689;

  public static final int iv_notifications_bottom = 2131363690;

  public static final int iv_official;

  public static final int iv_one;

  public static final int iv_online_user_icon;

  public static final int iv_other_singer;

  public static final int iv_other_singer_bg;

  public static final int iv_permission_mgr;

  public static final int iv_photo;

  public static final int iv_pk;

  public static final int iv_pk_blue_bg;

  public static final int iv_pk_draw;

  public static final int iv_pk_img;

  public static final int iv_pk_mic_blue_bg;

  public static final int iv_pk_mic_red_bg;

  public static final int iv_pk_red_bg;

  public static final int iv_pk_result_anim_vs;

  public static final int iv_pk_rule;

  public static final int iv_play;

  public static final int iv_play_gift_effect;

  public static final int iv_plus_one;

  public static final int iv_point = 2131363713;

  public static final int iv_post_image = 2131363715;

  public static final int iv_pre;

  public static final int iv_prepare_setting;

  public static final int iv_pretty = 2131363719;

  public static final int iv_pretty_bg = 2131363720;

  public static final int iv_preview;

  public static final int iv_privilege_send;

  public static final int iv_profile;

  public static final int iv_profile_level_question;

  public static final int iv_progress_amin;

  public static final int iv_progress_bar_blue;

  public static final int iv_progress_bar_red;

  public static final int iv_project;

  public static final int iv_prop;

  public static final int iv_question;

  public static final int iv_quick_greet;

  public static final int iv_quick_invite_wheat;

  public static final int iv_rank;

  public static final int iv_red;

  public static final int iv_red_pack;

  public static final int iv_region_expansion;

  public static final int iv_remind;

  public static final int iv_result;

  public static final int iv_result_bg;

  public static final int iv_result_char_1;

  public static final int iv_result_char_2;

  public static final int iv_result_header;

  public static final int iv_result_item1;

  public static final int iv_result_item2;

  public static final int iv_result_project;

  public static final int iv_right;

  public static final int iv_right2;

  /**
   * iv_right_arrow (2131363750) is a different id from ivRightArrow (2131363288), even though both
   * names describe the same kind of image.
   */
  public static final int iv_right_arrow = 2131363750;

  public static final int iv_right_icon;

  public static final int iv_right_win;

  public static final int iv_room_1;

  public static final int iv_room_2;

  public static final int iv_room_avatar;

  public static final int iv_room_setting_welcome_msg_preview_img;

  public static final int iv_room_trick_vs;

  public static final int iv_rule;

  public static final int iv_save;

  public static final int iv_screenshot_bg = 2131363765;

  public static final int iv_select;

  public static final int iv_select_avatar;

  public static final int iv_select_bottom_switch = 2131363769;

  public static final int iv_select_heart;

  public static final int iv_seletch2;

  public static final int iv_send;

  public static final int iv_send_all_icon;

  public static final int iv_send_emoji;

  public static final int iv_send_gift;

  public static final int iv_send_gift_bg;

    // View id constants; fields without a value here are assigned in the rest of the class.
    /**
     * Fields without an initializer are blank finals. Java requires each one to be assigned
     * exactly once in a static initializer of this class, so dropping or repeating that assignment
     * is a compile error. Code that reads one before the initializer has run sees the default
     * value 0. That can happen inside the initializer itself or through a cycle of class
     * initialization.
     */
    public static final int iv_send_gift_bg_placeholder;
    public static final int iv_send_gift_icon;
    public static final int iv_send_gift_placeholder;
    public static final int iv_setting;
    public static final int iv_sheet_close;
    public static final int iv_silver_guard;
    public static final int iv_sing_result_level_bg;
    public static final int iv_singer_bg;
    public static final int iv_smail;
    public static final int iv_song_more;
    public static final int iv_song_play;
    public static final int iv_sound_effect;
    public static final int iv_standalone;
    public static final int iv_status;
    /**
     * A field with a constant initializer is a compile-time constant. Other classes get the number
     * copied into their own class files, so editing it here has no effect on them until they are
     * recompiled. Reading it does not trigger initialization of ViewIds either. Such fields can
     * serve as switch case labels, but blank-final fields cannot, because their values are not
     * constants.
     */
    public static final int iv_status_desc = 2131363793;
    public static final int iv_steal_gift_vs;
    public static final int iv_step;
    public static final int iv_store_icon;
    public static final int iv_sub;
    public static final int iv_subscript_desc;
    public static final int iv_svip_entrance;
    public static final int iv_tag;
    public static final int iv_tag_select;
    /**
     * Across the whole list, the assigned values strictly increase in declaration order, for
     * example iv_status_desc 2131363793, iv_tail 2131363806, iv_thumbnail 2131363814. No two of
     * them share a value. A repeated value would clash as soon as both fields are used as case
     * labels in one switch.
     */
    public static final int iv_tail = 2131363806;
    public static final int iv_template;
    public static final int iv_theme_look;
    public static final int iv_thing_center;
    public static final int iv_thing_left;
    public static final int iv_thing_right;
    public static final int iv_three;
    /**
     * iv_thumbnail 2131363814 and iv_time 2131363815 are adjacent and exactly one apart.
     */
    public static final int iv_thumbnail = 2131363814;
    public static final int iv_time = 2131363815;
    public static final int iv_tips;
    public static final int iv_title;
    public static final int iv_title_bg = 2131363818;
    public static final int iv_title_img;
    public static final int iv_toggle_original;
    public static final int iv_tone_down;
    public static final int iv_tone_up;
    public static final int iv_top_area_icon;
    public static final int iv_top_area_level_bg;
    public static final int iv_top_bg;
    public static final int iv_trick_gift;
    public static final int iv_trick_gift_avatar;
    public static final int iv_trick_gift_vs;
    public static final int iv_two;
    public static final int iv_unblock_icon = 2131363832;
    public static final int iv_usd;
    public static final int iv_user_avatar = 2131363834;
    public static final int iv_user_car_time;
    public static final int iv_user_gender = 2131363836;
    public static final int iv_user_hat;
    public static final int iv_user_mic_off;
    public static final int iv_video = 2131363841;
    public static final int iv_video_bg;
    public static final int iv_viewing;
    public static final int iv_vip_entrance;
    public static final int iv_vip_icon;
    public static final int iv_voice = 2131363849;
    public static final int iv_voice_off;
    public static final int iv_wait_back;
    public static final int iv_wealth_icon;
    public static final int iv_wealth_icon_frame;
    public static final int iv_webview_retry_icon;
    public static final int iv_wenhao = 2131363857;
    public static final int iv_wifi_connection;
    public static final int join_seat_title;
    public static final int jumpToEnd = 2131363861;
    public static final int jumpToStart = 2131363862;
    public static final int keyboard_view;
    public static final int ktvPitchDecoView;
    public static final int ktvPlayListMiniView;
    public static final int ktv_status_idle_atmosphere;
    public static final int label;
    /**
     * labelContainer and label_container are separate fields, and only labelContainer is given a
     * value here. Neither is an alias of the other, and swapping one name for the other changes
     * which id is read.
     */
    public static final int labelContainer = 2131363868;
    public static final int label_container;
    public static final int label_room;
    public static final int label_settled;
    public static final int label_view;
    public static final int labeled = 2131363873;
    public static final int layer;
    /**
     * The order follows character codes. Uppercase letters come before the underscore, so layout
     * 2131363876, layoutPkControllerStub and layoutSheetDialog 2131363878 all precede layout_1. A
     * constant inserted anywhere else would break the rising order of values.
     */
    public static final int layout = 2131363876;
    public static final int layoutPkControllerStub;
    /**
     * layoutSheetDialog (2131363878) and layout_sheet_dialog are two distinct fields that differ
     * only in casing and underscores. Only the camel-case one has a value in this list.
     */
    public static final int layoutSheetDialog = 2131363878;
    public static final int layout_1;
    public static final int layout_2;
    public static final int layout_3;
    public static final int layout_4;
    public static final int layout_5;
    public static final int layout_6;
    public static final int layout_aspect_ratio;
    public static final int layout_catch_score_warn_1;
    public static final int layout_catch_score_warn_2;
    public static final int layout_change_room;
    public static final int layout_choose_num_container;
    public static final int layout_container;
    public static final int layout_exit;
    public static final int layout_float;
    public static final int layout_flow = 2131363893;
    public static final int layout_gender;
    public static final int layout_gift_1;
    public static final int layout_gift_2;
    public static final int layout_gift_3;
    public static final int layout_gifts;
    public static final int layout_global_search;
    public static final int layout_global_search_result;
    public static final int layout_global_search_room;
    public static final int layout_group;
    public static final int layout_group_1;
    public static final int layout_group_2;
    public static final int layout_history_msg;
    public static final int layout_invite;
    public static final int layout_invitees;
    public static final int layout_keep_and_exit;
    public static final int layout_ktv_container;
    public static final int layout_ktv_controller;
    public static final int layout_level_mic;
    public static final int layout_level_mic_line_1;
    public static final int layout_level_mic_line_2;
    public static final int layout_linear = 2131363915;
    public static final int layout_live_detail_profile;
    public static final int layout_live_pk = 2131363917;
    public static final int layout_main_invite;
    public static final int layout_me;
    public static final int layout_mic;
    public static final int layout_mic_line_0;
    public static final int layout_mic_line_1;
    public static final int layout_mic_line_2;
    public static final int layout_mic_line_3;
    public static final int layout_mic_line_4;
    public static final int layout_mic_line_5;
    public static final int layout_mic_line_6;
    public static final int layout_mic_scroll_guide;
    public static final int layout_msg;
    public static final int layout_normal_bg;
    public static final int layout_option_1;
    public static final int layout_option_container;
    public static final int layout_out_gamer_info;
    public static final int layout_permission_mic;
    public static final int layout_pk_controller;
    public static final int layout_pking;
    public static final int layout_placeholder_mic;
    public static final int layout_placeholder_msg;
    public static final int layout_pop_up;
    public static final int layout_relations;
    public static final int layout_root;
    public static final int layout_rotate_wheel;
    public static final int layout_round_corner_bg;
    public static final int layout_scale_wheel;
    public static final int layout_select;
    public static final int layout_sheet_content;
    public static final int layout_sheet_dialog;
    public static final int layout_sheet_dialog_content;
    public static final int layout_sheet_dialog_fast_login;
    public static final int layout_sheet_dialog_input_phone_num;
    public static final int layout_sheet_dialog_verify_code;
    public static final int layout_spy_result_gamer_group;
    public static final int layout_spy_result_gamer_line_1;
    public static final int layout_spy_result_gamer_line_2;
    public static final int layout_spy_status;
    public static final int layout_template_guide;
    public static final int layout_top_frame;
    public static final int layout_uses;
    public static final int layout_wish_task_gift;
    public static final int leavingView;
    /**
     * left 2131363961 and leftToRight 2131363962 are consecutive, with the shorter name first.
     */
    public static final int left = 2131363961;
    public static final int leftToRight = 2131363962;
    public static final int like_guide_anim_view;
    public static final int limited = 2131363968;
    public static final int line;
    /**
     * Digits also sort before the underscore, which is why line1, line1_gap and line3 (2131363972)
     * come ahead of line_1.
     */
    public static final int line1;
    public static final int line1_gap;
    public static final int line3 = 2131363972;
    public static final int line_1;
    public static final int line_2;
    public static final int line_3;
    public static final int line_4;
    public static final int line_bottom;
    public static final int line_game;
    public static final int line_option_1;
    public static final int line_option_2;
    public static final int line_top;
    public static final int linear = 2131363983;
    /**
     * Do not infer an unassigned field's value from its neighbours. linear 2131363983 and listMode
     * 2131363986 differ by 3 with one field between them. iv_user_avatar 2131363834 and
     * iv_user_gender 2131363836 differ by 2, also with one field between.
     */
    public static final int listEmptyView;
    public static final int listMode = 2131363986;
    public static final int list_item = 2131363987;
    public static final int liveBgView;
    public static final int liveBubbleView;
    public static final int liveBubbleViewStub;
    public static final int liveBulletViewExpandStub;
    public static final int liveBulletViewStub;
    public static final int liveRoomTopAreaView;
    public static final int live_anim_view;
    public static final int live_break_white_anim_view;
    public static final int live_bullet_view;
    public static final int live_bullet_view_expand;
    public static final int live_bullet_view_expand_button;
    public static final int live_bullet_view_expand_mask;
    public static final int live_bullet_view_fold_button;
    public static final int live_content;
    public static final int live_danmu_layout;
    public static final int live_date_title_status_view;
    public static final int live_enter_view;
    public static final int live_gift_view;
    public static final int live_msg_view;
    public static final int live_msg_view_click;
    public static final int live_pag_view;
    public static final int live_universal_activity_anim_view;
    public static final int llAction;
    public static final int llAlbum;
    public static final int llAlbumArea = 2131364012;
    public static final int llAtYou;
    public static final int llBottomOpt;
    public static final int llBroadCastView;
    public static final int llBronzeGuard;
    public static final int llBubble;
    public static final int llBubbleContent;
    public static final int llBulletMsg;
    public static final int llChat;
    public static final int llCnArea;
    public static final int llContent;
    public static final int llDelete = 2131364027;
    public static final int llDurationOption;
    public static final int llEmojiView;
    public static final int llFollow;
    public static final int llFollowRoom;
    public static final int llGender = 2131364034;
    public static final int llGetFlower;
    public static final int llGift;
    public static final int llGiftIcon;
    public static final int llGiftInfo;
    public static final int llGiftView;
    public static final int llGiftWallImage;
    public static final int llGiftWallTitle;
    public static final int llGoldenGuard;
    public static final int llIllustratedBookImage;
    public static final int llIllustratedBookTitle;
    public static final int llImageArea;
    public static final int llJumpBtn;
    /**
     * llLabel, llLabel2 and llLabelArea take 2131364048, 2131364049 and 2131364050. The bare
     * prefix comes first, then the digit suffix, then the uppercase suffix, each one higher than
     * the last.
     */
    public static final int llLabel = 2131364048;
    public static final int llLabel2 = 2131364049;
    public static final int llLabelArea = 2131364050;
    public static final int llLeftProps;
    public static final int llMemberPrivilegeTitle;
    public static final int llMicMemberContainer;
    public static final int llMicsViewLeft;
    public static final int llMicsViewRight;
    public static final int llMode2Check = 2131364059;
    public static final int llMore = 2131364060;
    public static final int llOp;
    public static final int llOpt;
    public static final int llPeriodIcon;
    public static final int llReply = 2131364066;
    public static final int llRightImageArea;
    public static final int llRightProps;
    public static final int llRoomTemplateUnLock;
    public static final int llSearch;
    public static final int llSendGift;
    public static final int llSendGiftSelf;
    public static final int llSettledInTips;
    public static final int llSilverGuard;
    public static final int llSingleDogArea;
    public static final int llStoreView;
    public static final int llTabOne;
    public static final int llTabThree;
    public static final int llTabTwo;
    public static final int llTitle;
    public static final int llTop = 2131364085;
    public static final int llTransferGuild = 2131364087;
    public static final int llType;
    public static final int llUserInfo = 2131364091;
    public static final int llUserNameGender = 2131364093;
    public static final int ll_all;
    public static final int ll_avatar_container;
    public static final int ll_award;
    public static final int ll_banners;
    public static final int ll_bossSeatViewLeft;
    public static final int ll_bossSeatViewRight;
    public static final int ll_bottom;
    public static final int ll_bottom_activity;
    public static final int ll_button;
    public static final int ll_buy;
    public static final int ll_chat_root = 2131364108;
    public static final int ll_chat_top = 2131364109;
    public static final int ll_choose = 2131364110;
    public static final int ll_choose_gift_num;
    public static final int ll_choose_num_container;
    public static final int ll_coin;
    public static final int ll_commission_card_up = 2131364115;
    public static final int ll_content;
    public static final int ll_content2 = 2131364117;
    public static final int ll_content_style_1 = 2131364118;
    public static final int ll_content_style_2 = 2131364119;
    public static final int ll_coupon;
    public static final int ll_detail_profile_ticket;
    public static final int ll_diamond;
    public static final int ll_dot;
    public static final int ll_empty;
    public static final int ll_error = 2131364126;
    public static final int ll_ext;
    public static final int ll_favorability;
    public static final int ll_finish;
    public static final int ll_gift_area;
    public static final int ll_gift_sheet;
    public static final int ll_god;
    public static final int ll_guide_gift;
    public static final int ll_guide_instruction;
    public static final int ll_guide_mic;
    public static final int ll_hat_stub;
    public static final int ll_history;
    public static final int ll_im_msg_root = 2131364144;
    public static final int ll_imp = 2131364145;
    public static final int ll_in_room = 2131364146;
    public static final int ll_index;
    public static final int ll_invite = 2131364149;
    public static final int ll_invite_card_up = 2131364150;
    public static final int ll_item1;
    public static final int ll_item2;
    public static final int ll_item3;
    public static final int ll_line1;
    public static final int ll_line2;
    public static final int ll_line3;
    public static final int ll_lock;
    public static final int ll_luck;
    public static final int ll_matching_degree = 2131364163;
    public static final int ll_mic_manager_user;
    public static final int ll_money;
    public static final int ll_msg;
    public static final int ll_msg_area;
    public static final int ll_msg_content = 2131364170;
    public static final int ll_msg_stub;
    public static final int ll_music_empty;
    public static final int ll_music_list;
    public static final int ll_my_rank;
    public static final int ll_nick = 2131364176;
    public static final int ll_no_hint;
    public static final int ll_number;
    public static final int ll_online_root;
    public static final int ll_opened;
    public static final int ll_password_desc;
    public static final int ll_piece_four;
    public static final int ll_piece_two;
    public static final int ll_pk_countdown;
    public static final int ll_pk_countdown_content;
    public static final int ll_pk_progress;
    public static final int ll_prepare;
    public static final int ll_price;
    public static final int ll_progress;
    public static final int ll_project;
    public static final int ll_prop;
    public static final int ll_quick_message = 2131364195;
    public static final int ll_recent_svip_header;
    public static final int ll_remove_member;
    public static final int ll_room_password;
    public static final int ll_select;
    public static final int ll_send1;
    public static final int ll_send2;
    public static final int ll_send3;
    public static final int ll_share_guide;
    public static final int ll_subscript_desc;
    public static final int ll_tags = 2131364211;
    public static final int ll_text = 2131364212;
    public static final int ll_ticket;
    public static final int ll_title;
    public static final int ll_top;
    public static final int ll_top_title;
    public static final int ll_unbind_card_up = 2131364219;
    public static final int ll_union_invite_up = 2131364220;
    public static final int ll_usd;
    public static final int ll_user_content;
    public static final int ll_user_info_content;
    public static final int ll_user_title;
    /**
     * Twelve consecutive names, from loadProgress to loadview, hold 2131364228 to 2131364239 in
     * order.
     */
    public static final int loadProgress = 2131364228;
    public static final int load_more_load_end_view = 2131364229;
    public static final int load_more_load_fail_view = 2131364230;
    public static final int load_more_loading_view = 2131364231;
    public static final int loadingProgressBar = 2131364232;
    public static final int loading_panel = 2131364233;
    public static final int loading_pic = 2131364234;
    public static final int loading_progress = 2131364235;
    public static final int loading_text = 2131364236;
    public static final int loading_tip = 2131364237;
    public static final int loading_tip_result = 2131364238;
    public static final int loadview = 2131364239;
    public static final int lottieAnimView;
    public static final int lottie_anim_ing;
    /**
     * lottie_anim_live 2131364254 sits 15 above loadview 2131364239, yet only two fields come
     * between them. The jump is larger than the field count.
     */
    public static final int lottie_anim_live = 2131364254;
    public static final int lottie_layer_name = 2131364255;
    public static final int loverContainer1;
    public static final int loverContainer2;
    public static final int loverContainer3;
    public static final int loverContainer4;
    public static final int lrcView;
    public static final int belriLorComboSendBtn;
    public static final int marginSpacer = 2131364263;
    public static final int masked = 2131364264;
    /**
     * match_constraint 2131364265 and match_parent 2131364266 are neighbours, and both fall just
     * before the material_ run.
     */
    public static final int match_constraint = 2131364265;
    public static final int match_parent = 2131364266;
    /**
     * Twenty consecutive names, from material_clock_display to max_height_scroll_view, hold the
     * twenty consecutive values 2131364267 to 2131364286 with no gap.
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
    /**
     * The numbering is not a dense count of the fields listed. max_height_scroll_view 2131364286
     * is followed directly by media_actions 2131364288, so 2131364287 is skipped. The difference
     * between two constants therefore says nothing about how many fields lie between them.
     */
    public static final int media_actions = 2131364288;
    public static final int media_controller_compat_view_tag = 2131364289;
    public static final int media_thumbnail = 2131364290;
    public static final int menu_Blocked_List;
    public static final int menu_Profile;
    public static final int menu_Room_Name;
    public static final int menu_Tag;
    public static final int menu_Theme;
    public static final int menu_crop;
    public static final int menu_kick_out_list;
    public static final int menu_loader;
    /**
     * message 2131364351 comes right after the menu_ fields, none of which has a value here. Their
     * number cannot be worked out from the gap to media_thumbnail 2131364290.
     */
    public static final int message = 2131364351;
    public static final int messageItem;
    public static final int micScrollGuideStub;
    public static final int micView;
    public static final int mic_container;
    public static final int mic_scroll_guide;
    public static final int microphone;
    public static final int microphoneLeft;
    public static final int microphoneRight;
    public static final int microphone_host;
    public static final int middle = 2131364362;
    public static final int mineRoomItemSkinView;
    public static final int mineRoomItemView;
    public static final int mini = 2131364365;
    public static final int miniCardMyHonor;
    public static final int mirror = 2131364367;
    public static final int month_grid = 2131364368;
    public static final int month_navigation_bar = 2131364369;
    public static final int month_navigation_fragment_toggle = 2131364370;
    public static final int month_navigation_next = 2131364371;
    public static final int month_navigation_previous = 2131364372;
    public static final int month_title = 2131364373;
    public static final int moreMyCollect;
    public static final int moreRank;
    public static final int motion_base = 2131364376;
    public static final int move_up_notify = 2131364377;
    /**
     * The mtrl_ run goes from 2131364378 to 2131364400 one step at a time. multiply follows it at
     * 2131364401.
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
    public static final int myHonorMedal;
    public static final int myRoomItemView;
    public static final int nav_controller_view_tag = 2131364408;
    public static final int nav_fragment_downloaded_music = 2131364409;
    public static final int nav_fragment_search_music;
    /**
     * nav_host_fragment_container 2131364413 follows nav_fragment_downloaded_music 2131364409 with
     * a single blank-final field between them, a difference of 4.
     */
    public static final int nav_host_fragment_container = 2131364413;
    public static final int navigation_bar_item_icon_view = 2131364414;
    public static final int navigation_bar_item_labels_group = 2131364415;
    public static final int navigation_bar_item_large_label_view = 2131364416;
    public static final int navigation_bar_item_small_label_view = 2131364417;
    public static final int navigation_header_container = 2131364418;
    public static final int nestedScroll = 2131364419;
    public static final int never = 2131364420;
    public static final int neverCompleteToEnd = 2131364421;
    public static final int neverCompleteToStart = 2131364422;
    public static final int nick_container;
    public static final int noState = 2131364427;
    public static final int noble_float_tv_title;
    /**
     * nonExistent 2131364431 is an ordinary id like its neighbours none 2131364432 and normal
     * 2131364433. Its name has no special meaning in this list.
     */
    public static final int nonExistent = 2131364431;
    public static final int none = 2131364432;
    public static final int normal = 2131364433;
    public static final int north = 2131364434;
    public static final int notification_background = 2131364435;
    public static final int notification_main_column = 2131364436;
    public static final int notification_main_column_container = 2131364437;
    public static final int notify = 2131364438;
    public static final int nowrap = 2131364439;
    public static final int nrv_level;
    public static final int off = 2131364443;
    public static final int offline_push_banner_view = 2131364444;
    public static final int ok;
    /**
     * on 2131364447 sits between ok and online, neither of which is assigned here. on is 4 above
     * off 2131364443.
     */
    public static final int on = 2131364447;
    public static final int online;
    public static final int online_list_empty_view;
    public static final int online_list_refreshLayout;
    public static final int online_list_tab_layout;
    public static final int online_list_view_pager2;
    public static final int option_container = 2131364458;
    public static final int outline = 2131364461;
    public static final int outward = 2131364462;
    public static final int overshoot = 2131364463;
    public static final int packed = 2131364464;
    /**
     * pager 2131364466 is 2 above packed 2131364464 with no field between, another skipped value.
     */
    public static final int pager = 2131364466;
    public static final int panel_page_grid_view;
    public static final int panel_page_indicator;
    public static final int parallax = 2131364469;
    public static final int parent = 2131364470;
    public static final int parentPanel = 2131364471;
    public static final int parentRelative = 2131364472;
    public static final int parent_matrix = 2131364473;
    public static final int password_toggle = 2131364474;
    public static final int path = 2131364475;
    public static final int pathRelative = 2131364476;
    public static final int pbDetecting = 2131364477;
    public static final int pbVideo;
    public static final int pb_downloading;
    public static final int pb_exp;
    public static final int pb_gift_wall_series;
    public static final int pb_loading;
    public static final int pb_loading_hot_songs;
    public static final int pb_pk;
    public static final int pb_recv;
    public static final int pb_song_downloading;
    public static final int pb_task;
    public static final int percent = 2131364492;
    public static final int photoViewContainer = 2131364493;
    /**
     * pin 2131364494 is the largest value here. It and every other assigned value are positive and
     * below Integer.MAX_VALUE 2147483647, leaving a headroom of 16118153 before int overflow.
     */
    public static final int pin = 2131364494;
    public static final int pitchView;
    public static final int pkCountDownView;
    public static final int pkProgressBar;
    public static final int pk_first_blood_anim_view;

    // Holds view ID constants.
  /**
   * Every field is public static final, so each value is set once, shared by all callers and read
   * as ViewIds.name without creating an instance.
   */
  public static final int pk_prologue_anim_view;

  public static final int placeholderView;

  public static final int playSeekBar;

  /**
   * A field with a literal initializer is a compile-time constant, so Java copies the number into
   * every class that reads it, and it can serve as a switch case label. After changing a value,
   * recompile every caller, or callers keep the old number.
   */
  public static final int position = 2131364502;

  /**
   * Assigned values rise strictly in declaration order, such as 2131364502 for position and
   * 2131364503 here, so no two assigned names share a number. Keep any new value unique so two
   * names never stand for the same view.
   */
  public static final int positionPopupContainer = 2131364503;

  /**
   * Gaps are allowed, like the jump from 2131364503 to 2131364506. Nothing in this class depends
   * on the numbers being consecutive.
   */
  public static final int postLayout = 2131364506;

  public static final int preferences_detail = 2131364512;

  public static final int preferences_header = 2131364513;

  public static final int preferences_sliding_pane_layout = 2131364514;

  public static final int previewVideoItemView;

  public static final int preview_group;

  public static final int progress;

  public static final int progressBar;

  public static final int progressBar_profile_level;

  public static final int progressTc;

  public static final int progressView;

  public static final int progress_circular = 2131364523;

  public static final int progress_horizontal = 2131364524;

  public static final int progress_music;

  public static final int progress_view_gift_wish_task;

  /**
   * Java identifiers are case-sensitive, so progressbar is a different constant from progressBar
   * above and the two are not interchangeable. A caller must use the exact spelling that matches
   * the view it looks up.
   */
  public static final int progressbar = 2131364527;

  public static final int progressbar1;

  public static final int progressbar2;

  public static final int progressbar3;

  public static final int propsView;

  public static final int qr3ClPosition0;

  public static final int qr3ClPosition1;

  public static final int qr3ClPosition2;

  public static final int qr3Guideline;

  public static final int qr3Guideline2;

  public static final int qr3IvPosition0;

  public static final int qr3IvPosition1;

  public static final int qr3IvPosition2;

  public static final int qr3TvPosition0;

  public static final int qr3TvPosition1;

  public static final int qr3TvPosition2;

  public static final int qr5ClBilliards;

  public static final int qr5ClEmotionCompanionship;

  public static final int qr5ClLudo;

  public static final int qr5ClMakeFriend;

  public static final int qr5ClWhoIsUndercover;

  public static final int qr5Guideline;

  public static final int qr5Guideline2;

  public static final int qr5IvBilliards;

  public static final int qr5IvEmotion;

  public static final int qr5IvLudo;

  public static final int qr5IvMakeFriend;

  public static final int qr5IvWhoIsUndercover;

  public static final int qr5TvLudo;

  public static final int qr5TvSubTitleEmotion;

  public static final int qr5TvTitleBilliards;

  public static final int qr5TvTitleEmotion;

  public static final int qr5TvTitleMakeFriend;

  public static final int qr5TvTitleWhoIsUndercover;

  public static final int qr6Guideline;

  public static final int qr6Guideline2;

  public static final int qr_6_cl_position_1;

  public static final int qr_6_cl_position_2;

  public static final int qr_6_cl_position_3;

  public static final int qr_6_cl_position_4;

  public static final int qr_6_cl_position_5;

  public static final int qr_6_cl_position_6;

  public static final int qr_6_iv_new_flag_position_4;

  public static final int qr_6_iv_position_1;

  public static final int qr_6_iv_position_2;

  public static final int qr_6_iv_position_3;

  public static final int qr_6_iv_position_4;

  public static final int qr_6_iv_position_5;

  public static final int qr_6_iv_position_6;

  /**
   * The sixth position is named qr_6_tv_position_6, while positions 1 to 5 use the
   * qr_6_tv_title_position_ form. Callers must use this exact name because no
   * qr_6_tv_title_position_6 is declared.
   */
  public static final int qr_6_tv_position_6;

  public static final int qr_6_tv_title_position_1;

  public static final int qr_6_tv_title_position_2;

  public static final int qr_6_tv_title_position_3;

  public static final int qr_6_tv_title_position_4;

  public static final int qr_6_tv_title_position_5;

  public static final int quickMessageView = 2131364582;

  public static final int radio = 2131364583;

  public static final int rank_view_gift_wish_giver;

  public static final int rb_global;

  public static final int rb_public;

  public static final int rb_room;

  public static final int rcl_store_icon;

  public static final int re_banner;

  public static final int receiver_avatar;

  public static final int receiver_avatar_bg;

  public static final int recordActionLayout;

  public static final int recordStatusLayout;

  public static final int record_status = 2131364596;

  public static final int record_status_layout = 2131364597;

  public static final int rectangles = 2131364598;

  public static final int recycler;

  public static final int recyclerView;

  public static final int recyclerViewConciergeArea = 2131364601;

  public static final int recycler_new;

  /**
   * recycler, recyclerView, recycler_view, recyclerview and recycler_new are five separate
   * constants. Underscores and letter case make each a different name, so picking a near match
   * targets a different view.
   */
  public static final int recycler_view;

  public static final int recyclerview;

  public static final int red_dot_cross_pk;

  public static final int red_dot_new_template;

  public static final int red_dot_welcome_msg;

  public static final int refreshLayout;

  /**
   * refreshLayout, refresh_layout and refreshlayout are three separate constants, and only
   * refresh_layout has a literal value here. Renaming one of them does not affect the others.
   */
  public static final int refresh_layout = 2131364609;

  public static final int refreshlayout;

  public static final int regionPickerView = 2131364611;

  public static final int regionRecyclerView = 2131364612;

  public static final int region_flag_view = 2131364613;

  public static final int region_flag_vs = 2131364614;

  public static final int reload_btn = 2131364615;

  public static final int repeat = 2131364616;

  public static final int report_drawn = 2131364617;

  public static final int resend = 2131364618;

  public static final int restart = 2131364619;

  public static final int reverse = 2131364620;

  public static final int reverseSawtooth = 2131364621;

  public static final int rfl_avatar_view;

  public static final int rfll_username = 2131364623;

  public static final int rg_scope;

  public static final int right = 2131364625;

  public static final int rightToLeft = 2131364626;

  public static final int right_icon = 2131364627;

  public static final int right_side = 2131364628;

  public static final int ripple_background;

  public static final int rlNobleList;

  public static final int rl_avatar = 2131364631;

  public static final int rl_empty;

  public static final int rl_playseekbar_parent;

  public static final int rl_seekbar_parent;

  public static final int rl_update_gallery = 2131364636;

  public static final int rl_update_sign = 2131364637;

  public static final int rl_upload_avatar = 2131364638;

  public static final int rl_wealth;

  public static final int rl_wiv_cover;

  public static final int rob_view;

  public static final int roleNewbie = 2131364642;

  public static final int roomAddFriendsView;

  public static final int roomBgAnimView;

  public static final int roomBgPreviewAnimView;

  public static final int roomBgPreviewEmptyView;

  public static final int roomCardView1;

  public static final int roomCardView2;

  public static final int roomCommonBoxView;

  public static final int roomCover;

  public static final int roomCoverBg;

  public static final int roomDurationTreasureBoxView;

  public static final int roomLabView;

  public static final int roomLottie;

  public static final int roomScore;

  public static final int roomTagNightMask;

  public static final int roomTotalViewing;

  public static final int roomTotalViewingBg;

  public static final int roomViewingArea;

  public static final int roomViewingAreaView;

  public static final int roomViewingAreaViewStub;

  public static final int roomWebImageView = 2131364662;

  public static final int room_card_view;

  public static final int room_chat_group_view = 2131364664;

  public static final int room_corner_mark_view = 2131364665;

  public static final int room_exp;

  public static final int room_label_view = 2131364667;

  public static final int room_lottit = 2131364668;

  public static final int root;

  public static final int rootSvipView;

  public static final int rootView;

  public static final int root_constraint = 2131364673;

  public static final int root_layout = 2131364674;

  public static final int root_preview_video;

  public static final int rotate_scroll_wheel;

  public static final int rounded = 2131364677;

  public static final int row = 2131364678;

  public static final int row_index_key = 2131364679;

  public static final int row_reverse = 2131364680;

  public static final int rtContent;

  public static final int rvCarList;

  public static final int rvFriends;

  public static final int rvMicPositionTemplates;

  public static final int rvMyFriendsPlaying = 2131364689;

  public static final int rvMyParty;

  public static final int rvPhotoList = 2131364693;

  public static final int rvPlaymates;

  public static final int rvPrivilege;

  public static final int rvPrizes;

  public static final int rvQuickRoom;

  public static final int rvRecommend = 2131364699;

  public static final int rvRegionList;

  public static final int rvSelectTagList;

  public static final int rvSettleInMember;

  public static final int rv_activity_List;

  public static final int rv_activity_viewpager;

  public static final int rv_awards;

  public static final int rv_downloaded_song;

  public static final int rv_effect_list;

  public static final int rv_game;

  public static final int rv_game_nav;

  public static final int rv_gift_list;

  public static final int rv_gift_wall_series_sub;

  public static final int rv_gift_wall_sub;

  public static final int rv_global_search_result;

  public static final int rv_label;

  public static final int rv_prizes_no_task;

  public static final int rv_quick_message = 2131364718;

  public static final int rv_recent_svip_avatars;

  public static final int rv_room;

  public static final int rv_room_chat_list = 2131364724;

  public static final int rv_search_song;

  public static final int rv_tag_list;

  public static final int rv_template_list;

  public static final int rv_token = 2131364730;

  public static final int rv_user_list;

  public static final int safeNumberKeyboardView;

  public static final int save_non_transition_alpha = 2131364733;

  public static final int save_overlay_view = 2131364734;

  public static final int sawtooth = 2131364735;

  public static final int scale = 2131364736;

  public static final int scale_scroll_wheel;

  public static final int scorll;

  public static final int scorll2;

  public static final int screen = 2131364740;

  public static final int screen_shot_preview;

  public static final int scroll;

  public static final int scrollBannerArea;

  public static final int scrollBannerAreaStub;

  public static final int scrollIndicatorDown = 2131364745;

  public static final int scrollIndicatorUp = 2131364746;

  public static final int scrollView = 2131364747;

  public static final int scroll_view;

  public static final int scroll_view_mic;

  public static final int scrollable = 2131364750;

  public static final int searchContainer = 2131364751;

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

  public static final int seekBar;

  public static final int seekPlay;

  public static final int seekVolume;

  public static final int seek_bar_mic_volume;

  public static final int seek_bar_music_volume;

  /**
   * seekbar is a different constant from seekBar declared above, because the spelling differs in
   * case.
   */
  public static final int seekbar = 2131364774;

  public static final int seekbar_value = 2131364775;

  public static final int select_dialog_listview = 2131364776;

  public static final int select_frame;

  public static final int selected = 2131364778;

  public static final int selected_album = 2131364779;

  public static final int selection_type = 2131364780;

  public static final int sendGiftViewStub;

  public static final int sender_avatar;

  public static final int sender_avatar_bg;

  public static final int setting_admins;

  public static final int setting_blacklist;

  public static final int setting_free_mic;

  public static final int setting_history_msg;

  public static final int setting_kick;

  public static final int setting_mic_template;

  public static final int setting_name;

  public static final int setting_password;

  public static final int setting_theme;

  public static final int setting_type;

  public static final int setting_welcome;

  public static final int sharedValueSet = 2131364795;

  public static final int sharedValueUnset = 2131364796;

  public static final int sheet_extra;

  public static final int shortcut = 2131364798;

  public static final int showCustom = 2131364799;

  public static final int showHome = 2131364800;

  public static final int showTitle = 2131364801;

  public static final int sideIndexView = 2131364802;

  public static final int signUpPendent;

  public static final int simplePlatformRankingBanner;

  public static final int sin = 2131364806;

  public static final int single_close;

  public static final int single_view;

  public static final int skipped = 2131364810;

  public static final int slaFollowRoom;

  public static final int slide = 2131364812;

  public static final int sliding_pane_detail_container = 2131364813;

  public static final int sliding_pane_layout = 2131364814;

  public static final int smartIvHeadView;

  public static final int smartRefresh;

  public static final int smartRefreshLayout;

  public static final int snackbar_action = 2131364820;

  public static final int snackbar_text = 2131364821;

  public static final int software = 2131364826;

  public static final int south = 2131364827;

  public static final int space = 2131364828;

  public static final int spaceLeft;

  public static final int spaceRight;

  public static final int space_around = 2131364831;

  public static final int space_between = 2131364832;

  public static final int space_evenly = 2131364833;

  public static final int spacer = 2131364834;

  public static final int special_effects_controller_view_tag = 2131364837;

  public static final int spherical_view = 2131364839;

  public static final int spinner = 2131364840;

  public static final int spline = 2131364841;

  public static final int split_action_bar = 2131364842;

  public static final int spread = 2131364843;

  public static final int spread_inside = 2131364844;

  public static final int spring = 2131364845;

  public static final int square = 2131364846;

  public static final int src_atop = 2131364847;

  public static final int src_in = 2131364848;

  public static final int src_over = 2131364849;

  public static final int srl_classics_arrow = 2131364850;

  public static final int srl_classics_center = 2131364851;

  public static final int srl_classics_progress = 2131364852;

  public static final int srl_classics_title = 2131364853;

  public static final int srl_classics_update = 2131364854;

  public static final int srl_downloaded_music;

  public static final int srl_search_music;

  public static final int srl_tag = 2131364857;

  public static final int srvFindFriend;

  public static final int srvHonorTitle;

  public static final int srvWfHonor;

  public static final int srvWfHonorEsArea;

  public static final int standard = 2131364863;

  public static final int start = 2131364864;

  public static final int startHorizontal = 2131364865;

  public static final int startToEnd = 2131364866;

  public static final int startVertical = 2131364867;

  public static final int start_voice;

  public static final int state_aspect_ratio;

  public static final int state_rotate;

  public static final int state_scale;

  public static final int staticLayout = 2131364872;

  public static final int staticPostLayout = 2131364873;

  public static final int statusSpacer = 2131364874;

  public static final int status_bar_height_placeholder;

  public static final int status_bar_latest_event_content = 2131364876;

  public static final int status_container = 2131364877;

  public static final int stop = 2131364878;

  public static final int stretch = 2131364879;

  public static final int strokeRipple = 2131364880;

  public static final int stubAnimFirstBloodInflated;

  public static final int stubBroadCastForBoyLeft;

  public static final int stubBroadCastForBoyTop;

  public static final int stub_layout_keep_and_exit;

  public static final int stub_webview_loading;

  public static final int stub_webview_retry;

  public static final int subViewVipFollowUserSuccess = 2131364893;

  public static final int subViewVipOnMic;

  public static final int submenuarrow = 2131364895;

  public static final int submit_area = 2131364896;

  public static final int surface_view = 2131364898;

  public static final int svVideo;

  public static final int sv_content;

  public static final int sv_mic;

  public static final int svipDanmukuView;

  public static final int sweepLightTextView = 2131364905;

  public static final int sweepLightTextViewStub = 2131364906;

  public static final int switchAllowChorus;

  public static final int switchAutoMatch;

  public static final int switchClose3A;

  public static final int switchIvSoundQuality;

  public static final int switchRefuseInvite;

  public static final int switchWidget = 2131364913;

  public static final int switch_accept_sending_playmates;

  public static final int switch_ear;

  public static final int switch_enter;

  public static final int switch_floating;

  public static final int switch_gift;

  public static final int switch_light_up;

  public static final int switch_online;

  public static final int switch_permission_mic;

  public static final int switch_room_visible;

  public static final int switch_view_allow_mic_up;

  public static final int switch_view_historical_messages;

  public static final int switch_welcome_msg;

  public static final int tabEnterTainMent;

  public static final int tabLayout;

  public static final int tabMode = 2131364946;

  public static final int tabPlayTogether;

  public static final int tabTitle = 2131364948;

  public static final int tab_layout;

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

  public static final int test_checkbox_android_button_tint = 2131364969;

  public static final int test_checkbox_app_button_tint = 2131364970;

  public static final int test_radiobutton_android_button_tint = 2131364971;

  public static final int test_radiobutton_app_button_tint = 2131364972;

  public static final int text = 2131364973;

  public static final int text2 = 2131364974;

  public static final int textProgress = 2131364976;

  public static final int textSpacerNoButtons = 2131364977;

  public static final int textSpacerNoTitle = 2131364978;

  public static final int textSwitcherWeekStarStub;

  public static final int text_input_end_icon = 2131364985;

  public static final int text_input_error_icon = 2131364986;

  public static final int text_input_start_icon = 2131364987;

  public static final int text_switcher_week_star;

  public static final int text_tip = 2131364989;

  public static final int text_view_crop;

  public static final int text_view_rotate;

  public static final int text_view_scale;

  public static final int textinput_counter = 2131364993;

  public static final int textinput_error = 2131364994;

  public static final int textinput_helper_text = 2131364995;

  public static final int textinput_placeholder = 2131364996;

  public static final int textinput_prefix_text = 2131364997;

  public static final int textinput_suffix_text = 2131364998;

  public static final int texture_item = 2131364999;

  public static final int texture_view = 2131365000;

  public static final int time = 2131365001;

  public static final int time_status = 2131365002;

  public static final int title;

  public static final int titleDividerNoCustom = 2131365005;

  public static final int titlePosition = 2131365006;

  public static final int titleView;

  public static final int title_container;

  public static final int title_template = 2131365009;

  public static final int toolbar;

  public static final int toolbar_title = 2131365013;

  public static final int top = 2131365014;

  public static final int topPanel = 2131365015;

  public static final int topView;

  public static final int top_toolbar = 2131365020;

  public static final int touch_outside = 2131365021;

  public static final int touzi_view;

  public static final int touzi_view_result;

  public static final int transition_current_scene = 2131365026;

  public static final int transition_layout_save = 2131365027;

  public static final int transition_position = 2131365028;

  public static final int transition_scene_layoutid_cache = 2131365029;

  public static final int transition_transform = 2131365030;

  public static final int triangle = 2131365031;

  public static final int tv;

  public static final int tvAcceptRoom;

  public static final int tvAccumulatedDesc = 2131365038;

  public static final int tvAccumulationDesc;

  public static final int tvAccumulationNum;

  public static final int tvAction;

  public static final int tvAction1;

  public static final int tvAction2;

  public static final int tvActiveBeanIn = 2131365044;

  public static final int tvActiveBeanInStore;

  public static final int tvAddFriends;

  public static final int tvAddQuickMessage = 2131365047;

  public static final int tvAge = 2131365048;

  public static final int tvAllLabel = 2131365049;

  public static final int tvAlreadyReceivedStyle1Desc;

  public static final int tvArrow;

  public static final int tvAskCount;

  public static final int tvAskReward;

  public static final int tvAwardCountTime;

  public static final int tvBannerText = 2131365057;

  public static final int tvBeginTime;

  public static final int tvBg;

  public static final int tvBindEmail;

  public static final int tvBindPhone;

  public static final int tvBlueScore;

  public static final int tvLorvoNiaText;

  public static final int tvBroadCast;

  public static final int tvBroadCastHint;

  public static final int tvBroadCastMsg;

  public static final int tvBroadcastCountDown;

  public static final int tvBtn;

  public static final int tvBtnReply = 2131365072;

  public static final int tvBtnSelectSong;

  public static final int tvBtnSend;

  public static final int tvBtnShareToPost;

  public static final int tvBtnText;

  public static final int tvBubbleMsg;

  public static final int tvBubbleTitle;

  public static final int tvCanBeReceivedDay;

  public static final int tvCanBeReceivedDay2;

  public static final int tvCanBeReceivedDesc;

  public static final int tvCancel;

  public static final int tvCancelMatch;

  public static final int tvCancelRoom;

  public static final int tvChatMsg = 2131365087;

  public static final int tvClickToRefresh = 2131365088;

  public static final int tvClosePush = 2131365089;

  public static final int tvCoinNum;

  public static final int tvCoinsCount;

  public static final int tvCoinsCountTitle;

  public static final int tvCoinsUserTitle = 2131365094;

  public static final int tvCommercialRoomDesc;

  public static final int tvCommissionAction = 2131365096;

  public static final int tvCommissionNewRate = 2131365097;

  public static final int tvCommissionOldRate = 2131365098;

  public static final int tvCommissionTitle = 2131365099;

  public static final int tvConfirm;

  public static final int tvConstellation = 2131365101;

  public static final int tvContent;

  public static final int tvCopy = 2131365103;

  public static final int tvCount;

  public static final int tvCountReminder;

  public static final int tvCountdown;

  public static final int tvCpAdd = 2131365108;

  public static final int tvCreateRoom;

  public static final int tvCurrencyRatioDescription;

  public static final int tvCurrent;

  public static final int tvDay;

  public static final int tvDayNotReceived;

  public static final int tvDayNotReceived2;

  public static final int tvDays = 2131365116;

  public static final int tvDebugFlag;

  public static final int tvDebugGiftType;

  public static final int tvDelete = 2131365119;

  public static final int tvDesc;

  public static final int tvDesc1;

  public static final int tvDesc2;

  public static final int tvDescAutoMatch;

  public static final int tvDescRefuseInvite;

  public static final int tvDetail = 2131365126;

  public static final int tvDuration;

  public static final int tvDurationOption1;

  public static final int tvDurationOption2;

  public static final int tvDurationOption3;

  public static final int tvEnterRoomAnimTips = 2131365136;

  public static final int tvFinal;

  public static final int tvFinish;

  public static final int tvFlexibleAction;

    /**
     * Holds int ids for text views, one per field. Java splits the fields into two kinds. A field with
     * an initializer is a constant expression, so each class that reads it compiles the number in.
     * Changing that value here has no effect on callers already compiled until they are rebuilt. A
     * field without an initializer is not a constant, so callers read it from this class at run time.
     */

    /**
     * This field has no initializer, so it cannot be a switch case label or an annotation element
     * value. Only fields written as "= number" can fill those places.
     */
    public static final int tvFlower;
    public static final int tvFlowerCount;
    public static final int tvFlowerCountdown;
    public static final int tvFlowerDesc;
    public static final int tvFlowerRedCount;
    /**
     * The assigned values in this listing rise in declaration order, for example tvFollow
     * 2131365145 before tvGoBind 2131365161. No two of them are equal. Two fields sharing one
     * value could not be told apart by any code that compares ids. tvFollow and tv_follow are
     * separate fields.
     */
    public static final int tvFollow = 2131365145;
    public final static int tvFollowRoom;
    public static final int tvGameDesc;
    public static final int tvGameStatusMsg;
    public static final int tvGetAvatarFrame;
    public static final int tvGetBubbleBox;
    public static final int tvGetOnTheList;
    public static final int tvGiftCoins;
    public static final int tvGiftName;
    public static final int tvGiftName1;
    public static final int tvGiftName2;
    public static final int tvGiftValue;
    public static final int tvGiftWallNum;
    public static final int tvGiftWallTitle;
    public static final int tvGo;
    public static final int tvGoBind = 2131365161;
    public static final int tvGoChat;
    public static final int tvGoDetail;
    public static final int tvGotoDetail;
    public static final int tvGrab;
    public static final int tvGuide;
    public static final int tvGuideline1;
    public static final int tvGuideline2;
    /**
     * tvHeader and tvHint sit next to each other in both name and value: 2131365175 and
     * 2131365176. Any new value placed between them would have to repeat one of these.
     */
    public static final int tvHeader = 2131365175;
    public static final int tvHint = 2131365176;
    public static final int tvHomeowner;
    public static final int tvHonorTitle;
    public static final int tvHonorTitleText;
    public static final int tvHonorTitleWear;
    public static final int tvHostName;
    public static final int tvHotTitle = 2131365182;
    public static final int tvIKnow = 2131365183;
    public static final int tvIllustratedBookNum;
    public static final int tvIllustratedBookTitle;
    public static final int tvInLiveRoom = 2131365187;
    public static final int tvInRoomDesc;
    public static final int tvIndexIndicator = 2131365189;
    public static final int tvInputCount;
    public static final int tvInputTitle = 2131365191;
    public static final int tvIntimacyDes;
    public static final int tvIntimacyTitle;
    public static final int tvIntimacyValue;
    /**
     * tvInviteBdContent through tvInviteCardTitle use the five consecutive values 2131365195 to
     * 2131365199. A new field with a value in that range would collide with one of them.
     */
    public static final int tvInviteBdContent = 2131365195;
    public static final int tvInviteBdTitle = 2131365196;
    public static final int tvInviteCardAction = 2131365197;
    public static final int tvInviteCardContent = 2131365198;
    public static final int tvInviteCardTitle = 2131365199;
    public static final int tvInviteRoom;
    public static final int tvJumpBtn;
    public static final int tvLabel = 2131365203;
    public static final int tvLeftHead;
    public static final int tvLeftName = 2131365205;
    public static final int tvLeftNameTop;
    public static final int tvLeftTime;
    public static final int tvLevel;
    public static final int tvLevelName = 2131365210;
    public static final int tvLikabilityBorderTips = 2131365211;
    public static final int tvListReward;
    public static final int tvListRewardTip;
    public static final int tvLocation = 2131365215;
    public static final int tvLookOutTips = 2131365218;
    public final static int tvLookingForPlaymatesTitle;
    public static final int tvLookingMore;
    public static final int tvLose;
    public static final int tvLoveWallStub;
    public final static int tvLuckyBagBannerAnimOff;
    public final static int tvLuckyBagBigAnimOff;
    public final static int tvLuckyRank;
    public static final int tvMainSinger;
    public static final int tvMainSingerRightDesc;
    public static final int tvMainText;
    public static final int tvMatch;
    public static final int tvMemberCount = 2131365230;
    public static final int tvMemberName = 2131365231;
    public static final int tvMessage;
    public static final int tvMicUserName;
    public static final int tvMicUserTag;
    /**
     * tvMode1Check and tvMode2Check are 2131365235 and 2131365236, with no free value between
     * them.
     */
    public static final int tvMode1Check = 2131365235;
    public static final int tvMode2Check = 2131365236;
    public static final int tvMoreClaim;
    public static final int tvMoreDesc = 2131365239;
    public static final int tvMoreMyCollect;
    public static final int tvMoreRank;
    public static final int tvMsg;
    public static final int tvMsgUnreadCount;
    public static final int tvMusic;
    public static final int tvMusicName;
    public static final int tvMvp;
    /**
     * "final static" means the same as "static final", since Java accepts modifiers in either
     * order. This field and the Emoji field below use 2131365250 and 2131365251.
     */
    public final static int tvMyFriendsPlayingTitle = 2131365250;
    public final static int tvMyFriendsPlayingTitleEmoji = 2131365251;
    public static final int tvMyPartyTitle;
    public static final int tvMyPopularTitle;
    public static final int tvName;
    public static final int tvNewTag;
    public static final int tvNextSongInfo;
    /**
     * Java identifiers are case sensitive, so tvNickName here and tvNickname below are two fields.
     * Only tvNickname has a value, 2131365260, so only it is a constant expression.
     */
    public static final int tvNickName;
    /**
     * A reference spelled with a lowercase "n" reaches this field and its fixed value, not the one
     * above.
     */
    public static final int tvNickname = 2131365260;
    public static final int tvNoRecipients;
    public static final int tvNobleAction;
    public static final int tvNobleNew;
    public static final int tvNoblePrivilegeTitle;
    public static final int tvNotReceivedDesc;
    public static final int tvNotStartedTag;
    public static final int tvNotifyNextDay;
    public static final int tvNum = 2131365268;
    public static final int tvOpenPrivilege;
    public static final int tvOpenPrivilegeCost;
    public static final int tvOpenPrivilegeHint;
    public static final int tvOpManager;
    public static final int tvOpenRadioGuard;
    public static final int tvOriginalPrice;
    /**
     * The jump from tvOriginalPrice's neighbours to 2131365284 shows that consecutive names do not
     * imply consecutive values. Look up the real neighbours before you pick a number.
     */
    public static final int tvPersonalizedSignature = 2131365284;
    public static final int tvPkRank;
    public static final int tvPlayTime;
    public static final int tvPoint;
    public static final int tvPosition;
    public static final int tvPrice;
    public static final int tvPrivilege1SubTitle;
    public static final int tvPrivilege1Title;
    public static final int tvPrivilege2SubTitle;
    public static final int tvPrivilege2Title;
    public static final int tvPrivilege3SubTitle;
    public static final int tvPrivilege3Title;
    public static final int tvProductDes = 2131365299;
    public static final int tvProductName = 2131365300;
    public static final int tvProgress;
    public static final int tvProgressDesc = 2131365302;
    public static final int tvPropDesc;
    public static final int tvPropUnit;
    public static final int tvPublish;
    public static final int tvQuickRoomTitle;
    public static final int tvRandomQuickRoom;
    public static final int tvReadStatus = 2131365310;
    public static final int tvReceive;
    public static final int tvReceiveEnable;
    public static final int tvRecentSvipTitle;
    public static final int tvRecharge = 2131365314;
    public static final int tvRechargeBtn;
    public static final int tvRedScore;
    public static final int tvRegion;
    public static final int tvRegionCode = 2131365320;
    public static final int tvRegionName;
    public static final int tvRejectRoom;
    public static final int tvRelationName;
    public static final int tvRemainTime;
    public static final int tvReply = 2131365328;
    public static final int tvReport = 2131365329;
    public static final int tvResultComment;
    public static final int tvRevocation = 2131365336;
    public static final int tvRewardConfirm;
    public static final int tvRewardDesc = 2131365338;
    public static final int tvRewardPrepare;
    public static final int tvRewardSuccessFromDesc;
    public static final int tvRewarded = 2131365341;
    public static final int tvRightHead;
    public static final int tvRightName = 2131365343;
    public static final int tvRightNameTop;
    public static final int tvRoomAnnouncement;
    public static final int tvRoomDesc;
    public static final int tvRoomHotCount;
    public static final int tvRoomId;
    public static final int tvRoomName;
    public static final int tvRoomNameplate;
    public static final int tvRoomNameplateTips;
    public static final int tvRoomNameplateTitle;
    public static final int tvRoomOption;
    public static final int tvRoomRanking;
    public static final int tvRoomRecommendDesc;
    public static final int tvRoomRecommendName;
    public static final int tvRoomRecommendPlayBtnText;
    public static final int tvRoomRecommendTitle;
    public static final int tvRoomTemplateName;
    public static final int tvRoomTemplateUnLock;
    public static final int tvRoomTime;
    public static final int tvRoomTitle;
    public static final int tvRoomType = 2131365363;
    public static final int tvScore;
    public static final int tvScoreInfo;
    public static final int tvSeatRank;
    public static final int tvSelectedSongs;
    public static final int tvSend = 2131365369;
    public static final int tvSendAction;
    public static final int tvSendRedCount;
    public static final int tvSendText = 2131365373;
    public static final int tvSendTo;
    public static final int tvSerialNum;
    public static final int tvSessionList = 2131365376;
    public static final int tvSetting;
    public static final int tvSettleInRoom;
    public static final int tvSettledInAction;
    public static final int tvSettledInMember;
    public static final int tvSettledInMemberTitle;
    public static final int tvSheIn = 2131365382;
    public static final int tvShowGift = 2131365383;
    public static final int tvSignUp;
    public static final int tvSongArtist;
    public static final int tvSongName;
    public static final int tvSongPreLoadPercent;
    public static final int tvSongStatus;
    public static final int tvSoundCardDesc;
    public static final int tvSoundCardTitle;
    public static final int tvSoundQualityHighDesc;
    public static final int tvSoundQualityHighTitle;
    public static final int tvSoundQualityStyle;
    public static final int tvStartPkAction;
    public static final int tvStatusDesc = 2131365398;
    public static final int tvSubTitle;
    public static final int tvSwitch;
    public static final int tvTabBottomIndicator = 2131365403;
    public static final int tvTabOne;
    public static final int tvTabThree;
    public static final int tvTabTwo;
    public static final int tvTaskName;
    public static final int tvTaskProgress;
    public static final int tvTaskTitle;
    public static final int tvTemplate;
    public static final int tvTemplateDescription;
    public static final int tvTemplateName;
    public static final int tvTemplateTitle;
    public static final int tvTime;
    public static final int tvTimerInRoomGetPoint;
    public static final int tvTips;
    public static final int tvTitle;
    public static final int tvTitle1;
    public static final int tvTitle2;
    public static final int tvTitleAlbum;
    public static final int tvTitleAllowChorus;
    public static final int tvTitleAutoMatch;
    public static final int tvTitleBottom;
    public static final int tvTitleLabel = 2131365430;
    public static final int tvTitleLeft;
    public static final int tvTitleRefuseInvite;
    public static final int tvTitleRight = 2131365434;
    public static final int tvTitleSub;
    public static final int tvTop = 2131365440;
    public static final int tvTransferGuildDesc = 2131365443;
    public static final int tvType1;
    public static final int tvType2;
    public static final int tvType3;
    /**
     * tvUnbindAction through tvUpgradeDesc take the consecutive values 2131365450 to 2131365454.
     */
    public static final int tvUnban = 2131365449;
    public static final int tvUnbindAction = 2131365450;
    public static final int tvUnbindContent = 2131365451;
    public static final int tvUnbindTitle = 2131365452;
    public static final int tvUpDesc = 2131365453;
    public static final int tvUpgradeDesc = 2131365454;
    public static final int tvUserDesc;
    public static final int tvUserId;
    /**
     * tvUserName and tvUsername below differ only in case and are separate fields. Neither has an
     * initializer.
     */
    public static final int tvUserName;
    public static final int tvUserTags = 2131365461;
    public static final int tvUserTitle;
    public static final int tvUsername;
    public static final int tvValidityPeriod = 2131365464;
    public static final int tvValue;
    public static final int tvVideoPlayError;
    public static final int tvVipNew;
    public static final int tvVipTitle;
    public static final int tvVolumePercent;
    public static final int tvWealthLevel;
    public static final int tvWearManager;
    public static final int tvWfHonor;
    public static final int tvWinResult;
    public static final int tvYourFriendDesc;
    /**
     * The snake_case names begin here. Their values keep rising from 2131365485, above the last
     * camelCase value, 2131365464 on tvValidityPeriod. So the ascending order holds across both
     * naming styles.
     */
    public static final int tv_action_open_permission = 2131365485;
    public static final int tv_again = 2131365492;
    public static final int tv_all_money = 2131365500;
    public static final int tv_anim_info = 2131365505;
    public static final int tv_avatar_left = 2131365515;
    public static final int tv_avatar_right = 2131365516;
    public static final int tv_brother = 2131365534;
    /**
     * tv_btn_1 and tv_btn_2 are 2131365536 and 2131365537. tv_btn further down is a third,
     * separate field.
     */
    public static final int tv_btn_1 = 2131365536;
    public static final int tv_btn_2 = 2131365537;
    public static final int tv_cancek = 2131365543;
    public static final int tv_count_add;
    public static final int tv_count_reduce;
    public static final int tv_custom_message = 2131365604;
    public static final int tv_details = 2131365642;
    public static final int tv_efficient = 2131365659;
    public static final int tv_empty_name = 2131365664;
    public static final int tv_enter = 2131365668;
    public static final int tv_footer = 2131365690;
    public static final int tv_game = 2131365696;
    public static final int tv_gender = 2131365701;
    public static final int tv_get = 2131365702;
    public static final int tv_gif = 2131365703;
    public static final int tv_go_to_chat = 2131365721;
    public static final int tv_guide_text = 2131365730;
    public static final int tv_guimi = 2131365731;
    public static final int tv_imp = 2131365747;
    public static final int tv_integral = 2131365754;
    /**
     * tv_level_style_1 and tv_level_style_2 are 2131365788 and 2131365789.
     */
    public static final int tv_level_style_1 = 2131365788;
    public static final int tv_level_style_2 = 2131365789;
    public static final int tv_limited_num = 2131365796;
    public static final int tv_local = 2131365799;
    public static final int tv_lv = 2131365816;
    /**
     * tv_matching_degree and its title field are 2131365826 and 2131365827.
     */
    public static final int tv_matching_degree = 2131365826;
    public static final int tv_matching_degree_title = 2131365827;
    public static final int tv_money_prefix = 2131365857;
    public static final int tv_msg_content = 2131365864;


    /**
     * None of the fields from here to the end has an initializer, so none is a compile-time
     * constant. A switch over ids cannot list any of them as a case, and callers pick up their
     * values from this class when it is loaded.
     */
    public final static int tv_OK;
    public final static int tv_accept;
    public final static int tv_action;
    public final static int tv_action1;
    public final static int tv_action2;
    public final static int tv_active_time;
    public final static int tv_add_time;
    public final static int tv_aging;
    public final static int tv_agree;
    public final static int tv_album_switch;
    public final static int tv_all;
    public final static int tv_all_prefix;
    public final static int tv_allow;
    public final static int tv_allow_mic_up;
    public final static int tv_anchor_1;
    public final static int tv_announce;
    public final static int tv_announcement;
    public final static int tv_apply;
    public final static int tv_at_you;
    public final static int tv_auto_in_room;
    public final static int tv_avatar;
    public final static int tv_avatar_count;
    public final static int tv_award_avatar;
    public final static int tv_award_medal;
    public final static int tv_badge;
    public final static int tv_balance;
    public final static int tv_bar_enter_desc;
    public final static int tv_bar_nick_name;
    public final static int tv_become_friends;
    public final static int tv_bg;
    public final static int tv_bottom_text;
    public final static int tv_bronze_guard;
    public final static int tv_bronze_guard_original;
    public final static int tv_bronze_guard_title;
    public final static int tv_btn;
    public final static int tv_button_content;
    public final static int tv_buy;
    public final static int tv_buy_day;
    public final static int tv_buy_price;
    public final static int tv_call;
    /**
     * tv_cancel and tv_cancel_heart, tv_cancel_password are three distinct fields. A shared prefix
     * links nothing between them.
     */
    public final static int tv_cancel;
    public final static int tv_cancel_heart;
    public final static int tv_cancel_password;
    public final static int tv_card_title;
    public final static int tv_catch_score_warn_msg_1;
    public final static int tv_catch_score_warn_msg_2;
    public final static int tv_cd;
    public final static int tv_cd_update;
    public final static int tv_charm;
    public final static int tv_charm_class;
    public final static int tv_chat;
    public final static int tv_close;
    public final static int tv_collect_desc;
    public final static int tv_comment;
    public final static int tv_comment_placeholder;
    public final static int tv_comming_soon;
    public final static int tv_condition;
    public final static int tv_condition_right;
    public final static int tv_confirm;
    public final static int tv_connection_sub_desc;
    public final static int tv_content;
    public final static int tv_content1;
    public final static int tv_content2;
    public final static int tv_content3;
    public final static int tv_content4;
    public final static int tv_contribute_2;
    public final static int tv_contribute_3;
    public final static int tv_contribute_rank;
    public final static int tv_contribute_word;
    public final static int tv_control;
    /**
     * tv_count, the numbered tv_count1 to tv_count4, and tv_count_center are separate fields with
     * no values here. The digits are part of the names and do not index anything.
     */
    public final static int tv_count;
    public final static int tv_count1;
    public final static int tv_count2;
    public final static int tv_count3;
    public final static int tv_count4;
    public final static int tv_count_center;
    public final static int tv_countdown;
    public final static int tv_coupon;
    public final static int tv_coupon_add;
    public final static int tv_coupon_count;
    public final static int tv_coupon_hint;
    public final static int tv_coupon_name;
    public final static int tv_coupon_num;
    public final static int tv_coupon_reduce;
    public final static int tv_create_live_text_limit;
    public final static int tv_cross_room_pk;
    public final static int tv_currency_value;
    public final static int tv_danmu;
    public final static int tv_date_mode_title;
    public final static int tv_date_success;
    public final static int tv_day;
    public final static int tv_day1_time;
    public final static int tv_day_unit;
    public final static int tv_debug;
    public final static int tv_delete;
    public final static int tv_des;
    public final static int tv_desc;
    public final static int tv_desc_welcome_msg;
    public final static int tv_detail;
    public final static int tv_detail_instructor;
    public final static int tv_detail_name;
    public final static int tv_detail_new;
    public final static int tv_detail_profile_country;
    public final static int tv_detail_profile_favor;
    public final static int tv_detail_profile_instruction_content;
    public final static int tv_detail_profile_instruction_title;
    public final static int tv_detail_profile_join;
    public final static int tv_detail_profile_setings_red;
    public final static int tv_detail_profile_tag;
    public final static int tv_detail_profile_ticket;
    public final static int tv_diamond;
    public final static int tv_directions;
    public final static int tv_downloading_desc;
    public final static int tv_downmic;
    public final static int tv_draw;
    public final static int tv_duration;
    public final static int tv_duration_option_1;
    public final static int tv_duration_option_2;
    public final static int tv_duration_option_3;
    public final static int tv_edit;
    public final static int tv_edit_desc;
    public final static int tv_edit_welcome_msg;
    public final static int tv_empty;
    public final static int tv_empty_desc;
    public final static int tv_end_date;
    public final static int tv_end_speak;
    public final static int tv_end_time;
    public final static int tv_enter_desc;
    public final static int tv_enter_title;
    public final static int tv_error;
    public final static int tv_exp;
    public final static int tv_expire_info;
    public final static int tv_expired;
    public final static int tv_explanation;
    public final static int tv_failure_des;
    public final static int tv_favorability;
    public final static int tv_find;
    public final static int tv_flow;
    public final static int tv_focus;
    /**
     * tv_follow has no value here, unlike tvFollow, which is fixed at 2131365145. The two names
     * are not interchangeable.
     */
    public final static int tv_follow;
    public final static int tv_friend_list;
    public final static int tv_from;
    public final static int tv_fun_title;
    public final static int tv_game_name;
    public final static int tv_game_title;
    public final static int tv_gamer_count;
    public final static int tv_gift;
    public final static int tv_gift2;
    public final static int tv_gift_count;
    public final static int tv_gift_count_title;
    public final static int tv_gift_name;
    public final static int tv_gift_name_1;
    public final static int tv_gift_name_2;
    public final static int tv_gift_name_3;
    public final static int tv_gift_name_and_count;
    public final static int tv_gift_num;
    public final static int tv_gift_price;
    public final static int tv_gift_total_value;
    public final static int tv_gift_value;
    public final static int tv_gift_wall_indicator_title;
    public final static int tv_gift_wall_series_title;
    public final static int tv_gift_wall_sheet_title;
    public final static int tv_go;
    public final static int tv_go_to_svip;
    public final static int tv_gold;
    public final static int tv_gold_big;
    public final static int tv_golden_guard;
    public final static int tv_golden_guard_original;
    public final static int tv_golden_guard_title;
    public final static int tv_guide;
    public final static int tv_guide_mic_title;
    public final static int tv_has_invited;
    public final static int tv_has_voted;
    public final static int tv_header_count;
    public final static int tv_hint;
    public final static int tv_hint_switch;
    public final static int tv_history;
    public final static int tv_history_gift;
    public final static int tv_history_tag;
    public final static int tv_honorary_title;
    public final static int tv_host_follow;
    public final static int tv_id;
    public final static int tv_identity;
    public final static int tv_in_room_pk;
    public final static int tv_in_your_room;
    public final static int tv_index;
    public final static int tv_input;
    public final static int tv_introduce;
    public final static int tv_invite;
    public final static int tv_invite_room;
    public final static int tv_invitees_invite_room_agree;
    public final static int tv_invitees_invite_room_regret;
    public final static int tv_invitees_room_invite_desc;
    public final static int tv_invitees_room_title;
    public final static int tv_ip;
    public final static int tv_item1;
    public final static int tv_item2;
    public final static int tv_join;
    public final static int tv_ktv_idle_title;
    public final static int tv_ktv_status_idle_singer;
    public final static int tv_ktv_status_idle_song_name;
    public final static int tv_label_title;
    public final static int tv_lead_singer_label;
    public final static int tv_leave_the_room;
    public final static int tv_left;
    public final static int tv_left_desc;
    public final static int tv_left_status;
    public final static int tv_left_text;
    public final static int tv_let_computer_connect;
    public final static int tv_level;
    public final static int tv_like;
    public final static int tv_limit_time;
    public final static int tv_live_follow_desc;
    public final static int tv_live_income;
    public final static int tv_local_music_num;
    public final static int tv_look;
    public final static int tv_lottery_content;
    public final static int tv_lottery_title;
    public final static int tv_love_text;
    public final static int tv_love_text_title;
    public final static int tv_love_wall;
    public final static int tv_lucky;
    public final static int tv_lucky_bag_hint;
    public final static int tv_lyric_status_tip;
    public final static int tv_main_invite_room_cancel;
    public final static int tv_main_room_invite_desc;
    public final static int tv_main_room_invite_wait_desc;
    public final static int tv_main_room_title;
    public final static int tv_match;
    public final static int tv_medal;
    public final static int tv_medal_class;
    public final static int tv_member_count;
    public final static int tv_message;
    public final static int tv_mic;
    /**
     * tv_mic_0 to tv_mic_6 are seven separate fields. Nothing in this class ties the digit in each
     * name to a value.
     */
    public final static int tv_mic_0;
    public final static int tv_mic_1;
    public final static int tv_mic_2;
    public final static int tv_mic_3;
    public final static int tv_mic_4;
    public final static int tv_mic_5;
    public final static int tv_mic_6;
    public final static int tv_mic_count;
    public final static int tv_mic_name;
    public final static int tv_mic_nick;
    public final static int tv_mic_pos;
    public final static int tv_mic_scroll_guide;
    public final static int tv_mode_center;
    public final static int tv_mode_classic;
    public final static int tv_mode_fast;
    public final static int tv_mode_hint;
    public final static int tv_mode_left;
    public final static int tv_mode_right;
    public final static int tv_mode_sports;
    public final static int tv_mode_title;
    public final static int tv_model;
    public final static int tv_money;
    public final static int tv_money_tips;
    public final static int tv_money_unit;
    public final static int tv_more;
    public final static int tv_msg;
    public final static int tv_msg_1;

    /**
     * Holds view ids in two forms: plain integer literals and aliases of R.id fields. The two forms
     * act differently when the generated resource ids change, so check which form an entry uses before
     * moving, reusing or renaming it.
     */
    /**
     * A literal like this is a compile-time constant. It can serve as a switch case label, and
     * Java copies the number into every class that reads it, so changing it here reaches a caller
     * only after that caller is recompiled too. It also stays at 2131365865 when the generated id
     * for a view of the same name gets a different number, so a lookup with it finds that view
     * only while the two numbers agree.
     */
    public static final int tv_msg_name = 2131365865;
    /**
     * An alias takes whatever R.id.tv_msg_view holds, so it moves with the generated table. It is
     * a constant expression only if that R.id field is itself final with a constant initializer.
     * Otherwise it is set when this class is initialized and cannot serve as a switch case label.
     */
    public static final int tv_msg_view = R.id.tv_msg_view;
    public static final int tv_name = R.id.tv_name;
    /**
     * tv_name2 is a literal of its own and does not derive from tv_name. Changing either one
     * leaves the other as it is.
     */
    public static final int tv_name2 = 2131365868;
    public static final int tv_name_big = R.id.tv_name_big;
    public static final int tv_name_center = R.id.tv_name_center;
    public static final int tv_name_left = R.id.tv_name_left;
    public static final int tv_name_right = R.id.tv_name_right;
    public static final int tv_new_count = R.id.tv_new_count;
    public static final int tv_new_title = R.id.tv_new_title;
    public static final int tv_next = R.id.tv_next;
    public static final int tv_next_step = R.id.tv_next_step;
    public static final int tv_nick = R.id.tv_nick;
    public static final int tv_nick_one = R.id.tv_nick_one;
    public static final int tv_nick_receiver = R.id.tv_nick_receiver;
    public static final int tv_nick_sender = R.id.tv_nick_sender;
    public static final int tv_nick_three = R.id.tv_nick_three;
    public static final int tv_nick_two = R.id.tv_nick_two;
    public static final int tv_nickname = R.id.tv_nickname;
    public static final int tv_niudan_invite = R.id.tv_niudan_invite;
    public static final int tv_niudan_msg = R.id.tv_niudan_msg;
    public static final int tv_no = R.id.tv_no;
    public static final int tv_no_select = R.id.tv_no_select;
    public static final int tv_noble = R.id.tv_noble;
    public static final int tv_noble_class = R.id.tv_noble_class;
    public static final int tv_noble_entrance_desc = R.id.tv_noble_entrance_desc;
    public static final int tv_not_support_pitch = R.id.tv_not_support_pitch;
    /**
     * These two literals are consecutive, 2131365898 and 2131365899. Every literal here must stay
     * distinct from all other values in this class, or two fields would name the same id and a
     * lookup by number could not tell them apart.
     */
    public static final int tv_notifications_content = 2131365898;
    public static final int tv_notifications_open = 2131365899;
    public static final int tv_notify = R.id.tv_notify;
    public static final int tv_num = R.id.tv_num;
    public static final int tv_num_center = R.id.tv_num_center;
    public static final int tv_num_desc = R.id.tv_num_desc;
    public static final int tv_num_left = R.id.tv_num_left;
    public static final int tv_num_right = R.id.tv_num_right;
    public static final int tv_num_sub = R.id.tv_num_sub;
    public static final int tv_ok = R.id.tv_ok;
    public static final int tv_one = R.id.tv_one;
    public static final int tv_online_title = R.id.tv_online_title;
    public static final int tv_online_user = R.id.tv_online_user;
    public static final int tv_open = 2131365914;
    public static final int tv_open_aristocracy = R.id.tv_open_aristocracy;
    public static final int tv_open_lock_buy1 = R.id.tv_open_lock_buy1;
    public static final int tv_open_lock_buy2 = R.id.tv_open_lock_buy2;
    public static final int tv_open_lock_desc = R.id.tv_open_lock_desc;
    public static final int tv_opened = R.id.tv_opened;
    public static final int tv_operate_btn = R.id.tv_operate_btn;
    public static final int tv_operate_time = R.id.tv_operate_time;
    /**
     * The field names and the R.id names on the right are spelled the same, misspellings included.
     * Renaming only the left side keeps the value and breaks every reader of the old name.
     * Renaming the right side needs an R.id field of exactly that new name to exist, or this line
     * stops compiling.
     */
    public static final int tv_opne_lock_daya1_price = R.id.tv_opne_lock_daya1_price;
    public static final int tv_opne_lock_daya30 = R.id.tv_opne_lock_daya30;
    public static final int tv_opne_lock_daya30_price = R.id.tv_opne_lock_daya30_price;
    public static final int tv_order_num = R.id.tv_order_num;
    public static final int tv_original_name = R.id.tv_original_name;
    public static final int tv_other_singer_label = R.id.tv_other_singer_label;
    public static final int tv_own_num = R.id.tv_own_num;
    public static final int tv_pager_indicator = 2131365930;
    public static final int tv_password_desc = R.id.tv_password_desc;
    public static final int tv_password_right = R.id.tv_password_right;
    public static final int tv_permission = 2131365936;
    public static final int tv_permission_mic = R.id.tv_permission_mic;
    public static final int tv_permission_title = R.id.tv_permission_title;
    public static final int tv_photo_count = R.id.tv_photo_count;
    public static final int tv_piece_hint = R.id.tv_piece_hint;
    public static final int tv_pk = R.id.tv_pk;
    public static final int tv_pk_countdown = R.id.tv_pk_countdown;
    public static final int tv_pk_time = R.id.tv_pk_time;
    public static final int tv_pk_value = R.id.tv_pk_value;
    public static final int tv_play_again = R.id.tv_play_again;
    public static final int tv_pos = R.id.tv_pos;
    public static final int tv_position = R.id.tv_position;
    public static final int tv_post_content = 2131365949;
    public static final int tv_preview_desc = R.id.tv_preview_desc;
    public static final int tv_price = R.id.tv_price;
    public static final int tv_privilege_title = R.id.tv_privilege_title;
    /**
     * The capital L must match the R.id field exactly, since Java names are case-sensitive. The
     * neighbouring tv_profile_level_* fields use a lower-case l and are separate names.
     */
    public static final int tv_profile_Level_title = R.id.tv_profile_Level_title;
    public static final int tv_profile_level_current = R.id.tv_profile_level_current;
    public static final int tv_profile_level_progress = R.id.tv_profile_level_progress;
    public static final int tv_profile_level_upgrade = R.id.tv_profile_level_upgrade;
    public static final int tv_progress = R.id.tv_progress;
    public static final int tv_progress_bar_blue = R.id.tv_progress_bar_blue;
    public static final int tv_progress_bar_red = R.id.tv_progress_bar_red;
    public static final int tv_prompt = 2131365965;
    public static final int tv_prop = R.id.tv_prop;
    public static final int tv_random = R.id.tv_random;
    public static final int tv_rank = R.id.tv_rank;
    public static final int tv_rank_score = R.id.tv_rank_score;
    public static final int tv_ready = R.id.tv_ready;
    public static final int tv_receive = R.id.tv_receive;
    public static final int tv_recharge = R.id.tv_recharge;
    public static final int tv_recharge_hint_frist = R.id.tv_recharge_hint_frist;
    public static final int tv_recharge_package_hint = R.id.tv_recharge_package_hint;
    public static final int tv_recommend_title = 2131365976;
    public static final int tv_recv_and_total = R.id.tv_recv_and_total;
    public static final int tv_refresh = R.id.tv_refresh;
    public static final int tv_refuse = R.id.tv_refuse;
    public static final int tv_reject = R.id.tv_reject;
    public static final int tv_relation = R.id.tv_relation;
    public static final int tv_relation_name = R.id.tv_relation_name;
    public static final int tv_remain = R.id.tv_remain;
    public static final int tv_remain_desc = R.id.tv_remain_desc;
    public static final int tv_renew = R.id.tv_renew;
    public static final int tv_reselect = R.id.tv_reselect;
    public static final int tv_reset = R.id.tv_reset;
    public static final int tv_result = R.id.tv_result;
    public static final int tv_result_1 = R.id.tv_result_1;
    public static final int tv_result_2 = R.id.tv_result_2;
    public static final int tv_result_money = R.id.tv_result_money;
    public static final int tv_result_name = R.id.tv_result_name;
    public static final int tv_result_name_suffix = R.id.tv_result_name_suffix;
    public static final int tv_result_title = R.id.tv_result_title;
    public static final int tv_right = R.id.tv_right;
    public static final int tv_right_text = R.id.tv_right_text;
    public static final int tv_room_host_desc = R.id.tv_room_host_desc;
    public static final int tv_room_hot_status = 2131366005;
    public static final int tv_room_id = R.id.tv_room_id;
    public static final int tv_room_mgr = R.id.tv_room_mgr;
    public static final int tv_room_name = R.id.tv_room_name;
    public static final int tv_room_name_1 = R.id.tv_room_name_1;
    public static final int tv_room_name_2 = R.id.tv_room_name_2;
    public static final int tv_room_score_1 = R.id.tv_room_score_1;
    public static final int tv_room_score_2 = R.id.tv_room_score_2;
    public static final int tv_room_status = R.id.tv_room_status;
    public static final int tv_room_tag = R.id.tv_room_tag;
    public static final int tv_room_tag_1 = R.id.tv_room_tag_1;
    public static final int tv_room_tag_copy = R.id.tv_room_tag_copy;
    public static final int tv_room_title = R.id.tv_room_title;
    public static final int tv_room_type = R.id.tv_room_type;
    public static final int tv_room_visible = R.id.tv_room_visible;
    public static final int tv_rule = R.id.tv_rule;
    public static final int tv_same_imp = 2131366021;
    public static final int tv_save = R.id.tv_save;
    public static final int tv_score = R.id.tv_score;
    public static final int tv_score_title = R.id.tv_score_title;
    public static final int tv_scoreboard = R.id.tv_scoreboard;
    public static final int tv_screenshot_desc = 2131366026;
    public static final int tv_see = 2131366028;
    public static final int tv_see_records = R.id.tv_see_records;
    public static final int tv_select = R.id.tv_select;
    public static final int tv_select_room_tag = R.id.tv_select_room_tag;
    public static final int tv_select_text = R.id.tv_select_text;
    public static final int tv_send = R.id.tv_send;
    public static final int tv_send_all_bag = R.id.tv_send_all_bag;
    public static final int tv_send_desc = R.id.tv_send_desc;
    public static final int tv_send_gift = R.id.tv_send_gift;
    public static final int tv_send_gift_self = R.id.tv_send_gift_self;
    public static final int tv_send_price = R.id.tv_send_price;
    public static final int tv_send_to_desc = R.id.tv_send_to_desc;
    public static final int tv_series_name = R.id.tv_series_name;
    public static final int tv_setted = R.id.tv_setted;
    public static final int tv_setting = R.id.tv_setting;
    public static final int tv_sheet_confirm = R.id.tv_sheet_confirm;
    public static final int tv_sheet_ok = R.id.tv_sheet_ok;
    public static final int tv_signin = R.id.tv_signin;
    public static final int tv_silver_guard = R.id.tv_silver_guard;
    public static final int tv_silver_guard_original = R.id.tv_silver_guard_original;
    public static final int tv_silver_guard_title = R.id.tv_silver_guard_title;
    public static final int tv_sing_result_score = R.id.tv_sing_result_score;
    public static final int tv_sing_result_score_unit = R.id.tv_sing_result_score_unit;
    public static final int tv_singer = R.id.tv_singer;
    public static final int tv_singing_before_countdown = R.id.tv_singing_before_countdown;
    public static final int tv_singing_before_desc = R.id.tv_singing_before_desc;
    public static final int tv_singing_before_song_name = R.id.tv_singing_before_song_name;
    public static final int tv_skip_prelude = R.id.tv_skip_prelude;
    public static final int tv_song_author = R.id.tv_song_author;
    public static final int tv_song_info = R.id.tv_song_info;
    public static final int tv_song_name = R.id.tv_song_name;
    public static final int tv_special_hint = R.id.tv_special_hint;
    public static final int tv_special_props = R.id.tv_special_props;
    public static final int tv_start = R.id.tv_start;
    public static final int tv_start_time = R.id.tv_start_time;
    public static final int tv_store_name = R.id.tv_store_name;
    public static final int tv_store_show_description = R.id.tv_store_show_description;
    public static final int tv_store_show_msg = R.id.tv_store_show_msg;
    public static final int tv_store_show_title = R.id.tv_store_show_title;
    public static final int tv_sub_title_welcome_msg = R.id.tv_sub_title_welcome_msg;
    public static final int tv_subscript_desc = R.id.tv_subscript_desc;
    public static final int tv_success_des = R.id.tv_success_des;
    public static final int tv_sure = R.id.tv_sure;
    public static final int tv_tab_bronz = R.id.tv_tab_bronz;
    public static final int tv_tab_golden = R.id.tv_tab_golden;
    public static final int tv_tab_item = R.id.tv_tab_item;
    public static final int tv_tab_silver = R.id.tv_tab_silver;
    public static final int tv_tag = R.id.tv_tag;
    public static final int tv_task_count = 2131366094;
    public static final int tv_task_days = R.id.tv_task_days;
    public static final int tv_task_name = 2131366096;
    public static final int tv_template = R.id.tv_template;
    public static final int tv_text = R.id.tv_text;
    public static final int tv_three = R.id.tv_three;
    public static final int tv_ticket = R.id.tv_ticket;
    public static final int tv_time = R.id.tv_time;
    public static final int tv_tip = 2131366103;
    public static final int tv_tips = R.id.tv_tips;
    public static final int tv_tips2 = R.id.tv_tips2;
    public static final int tv_title = R.id.tv_title;
    public static final int tv_title_desc = R.id.tv_title_desc;
    public static final int tv_title_edit_my_wish = R.id.tv_title_edit_my_wish;
    public static final int tv_title_gallery = 2131366115;
    public static final int tv_title_last = R.id.tv_title_last;
    public static final int tv_title_relation = 2131366127;
    public static final int tv_title_token = 2131366128;
    public static final int tv_title_welcome_msg = R.id.tv_title_welcome_msg;
    public static final int tv_today_receive = R.id.tv_today_receive;
    public static final int tv_top_area_level = R.id.tv_top_area_level;
    public static final int tv_top_tip = R.id.tv_top_tip;
    public static final int tv_total = R.id.tv_total;
    public static final int tv_total_value = R.id.tv_total_value;
    public static final int tv_total_value_desc = R.id.tv_total_value_desc;
    public static final int tv_totop = 2131366140;
    public static final int tv_two = R.id.tv_two;
    public static final int tv_txt = R.id.tv_txt;
    public static final int tv_union_invite_content = 2131366145;
    public static final int tv_union_mgr = R.id.tv_union_mgr;
    public static final int tv_unlock_detail = R.id.tv_unlock_detail;
    public static final int tv_unread = 2131366149;
    public static final int tv_unread_count = R.id.tv_unread_count;
    public static final int tv_up_mic = R.id.tv_up_mic;
    public static final int tv_upload_music = R.id.tv_upload_music;
    public static final int tv_uploaded_num = R.id.tv_uploaded_num;
    public static final int tv_usd = R.id.tv_usd;
    public static final int tv_use = 2131366155;
    public static final int tv_user_ban_tips = 2131366157;
    public static final int tv_user_id = 2131366158;
    public static final int tv_user_privilege_send = R.id.tv_user_privilege_send;
    public static final int tv_username = R.id.tv_username;
    /**
     * tv_username2 is a literal while tv_username above it is an alias, so only tv_username
     * follows changes to the generated ids.
     */
    public static final int tv_username2 = 2131366166;
    public static final int tv_uses_current = R.id.tv_uses_current;
    public static final int tv_uses_title = R.id.tv_uses_title;
    public static final int tv_uses_total = R.id.tv_uses_total;
    public static final int tv_value = R.id.tv_value;
    public static final int tv_viewing = R.id.tv_viewing;
    public static final int tv_vip = R.id.tv_vip;
    public static final int tv_vip_class = R.id.tv_vip_class;
    public static final int tv_vip_entrance_desc = R.id.tv_vip_entrance_desc;
    public static final int tv_visit = R.id.tv_visit;
    public static final int tv_visit_count = R.id.tv_visit_count;
    public static final int tv_visitor_anchor = R.id.tv_visitor_anchor;
    public static final int tv_vote = R.id.tv_vote;
    public static final int tv_we_1 = R.id.tv_we_1;
    public static final int tv_we_2 = R.id.tv_we_2;
    public static final int tv_wealth = R.id.tv_wealth;
    public static final int tv_wealth_class = R.id.tv_wealth_class;
    public static final int tv_wear_desc = R.id.tv_wear_desc;
    public static final int tv_webview_retry_message = R.id.tv_webview_retry_message;
    public static final int tv_welcome_msg_educate_desc = R.id.tv_welcome_msg_educate_desc;
    public static final int tv_wifi_connection = R.id.tv_wifi_connection;
    public static final int tv_wish = 2131366200;
    public static final int tv_wish_gift = 2131366201;
    public static final int tv_wish_task_gift_title = R.id.tv_wish_task_gift_title;
    public static final int tv_word = R.id.tv_word;
    public static final int tv_yes = R.id.tv_yes;
    public static final int tv_your_phone_unconnects = R.id.tv_your_phone_unconnects;
    public static final int tv_zhiji = 2131366206;
    public static final int ucrop = R.id.ucrop;
    public static final int ucrop_frame = R.id.ucrop_frame;
    public static final int ucrop_photobox = R.id.ucrop_photobox;
    public static final int ugLayout = R.id.ugLayout;
    public static final int uavAvatar = R.id.uavAvatar;
    /**
     * From here the entries drop the tv_ prefix. Field names are used as they stand, and the form
     * of each entry, literal or alias, still decides whether its value can drift from the
     * generated table.
     */
    public static final int unbind_card_line = 2131366212;
    public static final int unchecked = 2131366213;
    public static final int uniform = 2131366214;
    public static final int union_msg_line = 2131366215;
    public static final int union_msg_line2 = 2131366216;
    public static final int unlabeled = 2131366219;
    public static final int up = 2131366220;
    public static final int useLogo = 2131366221;
    public static final int userAvatar = R.id.userAvatar;
    public static final int userAvatarCardView = R.id.userAvatarCardView;
    public static final int userAvatarView = R.id.userAvatarView;
    public static final int userGenderAndVipLayout = R.id.userGenderAndVipLayout;
    public static final int userGenderView = R.id.userGenderView;
    public static final int userGenderVip = R.id.userGenderVip;
    public static final int userGradeTextView = 2131366231;
    public static final int userIdBeautyAndNoble = 2131366233;
    public static final int userIdView = R.id.userIdView;
    public static final int userIdViewNormal = R.id.userIdViewNormal;
    public static final int userNameGendeLayout = R.id.userNameGendeLayout;
    public static final int userSVipFlag = 2131366239;
    public static final int userTags = R.id.userTags;
    public static final int userVipFlag = 2131366243;
    public static final int user_avatar = R.id.user_avatar;
    public static final int user_avatar_view = R.id.user_avatar_view;
    public static final int user_base_vip_level = 2131366246;
    public static final int user_bubble_view = R.id.user_bubble_view;
    public static final int user_charm_level = 2131366248;
    public static final int user_charm_medal_vs = 2131366249;
    public static final int user_gender_and_vip = R.id.user_gender_and_vip;
    public static final int user_gender_vs = 2131366252;
    public static final int user_grade_item1 = R.id.user_grade_item1;
    public static final int user_grade_item2 = R.id.user_grade_item2;
    public static final int user_grade_item3 = R.id.user_grade_item3;
    public static final int user_grade_item4 = R.id.user_grade_item4;
    public static final int user_id_beauty_and_noble_vs = 2131366258;
    public static final int user_id_view = R.id.user_id_view;
    public static final int user_medal_vs = 2131366260;
    public static final int user_nick_layout = R.id.user_nick_layout;
    public static final int user_nick_vs = 2131366262;
    public static final int user_noble_level = 2131366263;
    public static final int user_profile_layout = R.id.user_profile_layout;
    public static final int utvBottomIconView = 2131366270;
    public static final int utvLeftIconView = 2131366271;
    public static final int utvRightIconView = 2131366272;
    public static final int utvTopIconView = 2131366273;
    public static final int vDivideLine = 2131366276;
    public static final int vDividerLine = R.id.vDividerLine;
    public static final int vIntimacyLine = R.id.vIntimacyLine;
    public static final int vLeft = R.id.vLeft;
    public static final int vLeftBg = R.id.vLeftBg;
    public static final int vNightMask = R.id.vNightMask;
    public static final int vProgress = R.id.vProgress;
    public static final int vRight = R.id.vRight;
    public static final int vRightEmpty = R.id.vRightEmpty;
    public static final int vRightGuideGift = 2131366285;
    public static final int vRightPhoto = 2131366286;
    public static final int vStartLine = R.id.vStartLine;
    public static final int v_bg_top = 2131366289;
    public static final int v_center = 2131366290;
    public static final int v_header = 2131366291;
    public static final int vertical = 2131366296;
    public static final int vertical_only = R.id.vertical_only;
    public static final int vg_content = R.id.vg_content;
    public static final int videoFrame = R.id.videoFrame;
    public static final int video_duration = 2131366300;
    public static final int video_frame = R.id.video_frame;
    public static final int video_play_error = 2131366302;
    public static final int video_progressbar = 2131366303;
    public static final int video_surface_view = R.id.video_surface_view;
    public static final int video_view = 2131366305;
    public static final int viewAnchor = R.id.viewAnchor;
    public static final int viewAnchorVip = R.id.viewAnchorVip;
    public static final int viewBg = R.id.viewBg;
    public static final int viewBottom = R.id.viewBottom;
    public static final int viewBottomLine = 2131366311;
    public static final int viewBottomMask = R.id.viewBottomMask;
    public static final int viewCenter = R.id.viewCenter;
    public static final int viewDeputy = R.id.viewDeputy;
    public static final int viewGap = R.id.viewGap;
    public static final int viewGap1 = R.id.viewGap1;
    public static final int viewGap2 = R.id.viewGap2;
    public static final int viewGuide = 2131366321;
    public static final int viewLeftGap = R.id.viewLeftGap;
    public static final int viewLine = R.id.viewLine;
    public static final int viewLine1 = R.id.viewLine1;
    public static final int viewMsgLine = 2131366326;
    public static final int viewPager = R.id.viewPager;
    public static final int viewPlaceHolder = 2131366329;
    public static final int viewPopupAnchor = R.id.viewPopupAnchor;
    public static final int viewRightGap = R.id.viewRightGap;
    public static final int viewStubSubViewVipOnMic = R.id.viewStubSubViewVipOnMic;
    public static final int viewTop = R.id.viewTop;
    public static final int viewTopAnchor = R.id.viewTopAnchor;
    public static final int view_album = R.id.view_album;
    public static final int view_alpha = R.id.view_alpha;
    public static final int view_bg = R.id.view_bg;
    public static final int view_blue = R.id.view_blue;
    public static final int view_boss_placeholder = R.id.view_boss_placeholder;
    public static final int view_bottom = R.id.view_bottom;
    public static final int view_bottom_activity_circle = R.id.view_bottom_activity_circle;
    public static final int view_cap = R.id.view_cap;
    public static final int view_card_bg = R.id.view_card_bg;
    public static final int view_chat_circle = R.id.view_chat_circle;
    public static final int view_click = R.id.view_click;
    public static final int view_click_user = R.id.view_click_user;
    public static final int view_connect_announce = R.id.view_connect_announce;
    public static final int view_connect_select = R.id.view_connect_select;
    public static final int view_connect_success = R.id.view_connect_success;
    public static final int view_dark_bg = R.id.view_dark_bg;
    public static final int view_divider = R.id.view_divider;
    public static final int view_dot_1 = R.id.view_dot_1;
    public static final int view_dot_2 = R.id.view_dot_2;
    public static final int view_dot_3 = R.id.view_dot_3;
    public static final int view_dot_4 = R.id.view_dot_4;
    public static final int view_dot_5 = R.id.view_dot_5;
    public static final int view_dot_6 = R.id.view_dot_6;
    public static final int view_dot_7 = R.id.view_dot_7;
    public static final int view_forground = R.id.view_forground;
    public static final int view_gap1 = R.id.view_gap1;
    public static final int view_gap_bottom = R.id.view_gap_bottom;
    public static final int view_gap_right = R.id.view_gap_right;
    public static final int view_gift_list_bg = R.id.view_gift_list_bg;
    public static final int view_gift_wish_entry = 2131366370;
    public static final int view_id_line = R.id.view_id_line;
    public static final int view_keep_and_exit_dim = R.id.view_keep_and_exit_dim;
    public static final int view_line = R.id.view_line;
    public static final int view_line1 = R.id.view_line1;
    public static final int view_line2 = R.id.view_line2;
    public static final int view_line3 = R.id.view_line3;
    public static final int view_live_bg = 2131366378;
    public static final int view_live_date_status = R.id.view_live_date_status;
    public static final int view_lottie_countdown_bg = R.id.view_lottie_countdown_bg;
    public static final int view_mic_control = R.id.view_mic_control;
    public static final int view_mic_manager_rd = R.id.view_mic_manager_rd;
    public static final int view_mic_red = R.id.view_mic_red;
    public static final int view_offset_helper = 2131366384;
    public static final int view_online = R.id.view_online;
    public static final int view_outside = R.id.view_outside;
    public static final int view_overlay = 2131366387;
    public static final int view_padding = 2131366388;
    public static final int view_padding_end = R.id.view_padding_end;
    public static final int view_pager_2 = R.id.view_pager_2;
    public static final int view_photo_placeholder = R.id.view_photo_placeholder;
    public static final int view_pitch_bg = R.id.view_pitch_bg;
    public static final int view_pk_status_progress = R.id.view_pk_status_progress;
    public static final int view_pk_status_progress_bottom = R.id.view_pk_status_progress_bottom;
    public static final int view_progress = 2131366397;
    public static final int view_progress_hub = 2131366398;
    public static final int view_red = R.id.view_red;
    public static final int view_red_dot = R.id.view_red_dot;
    public static final int view_relation_1 = R.id.view_relation_1;
    public static final int view_relation_2 = R.id.view_relation_2;
    public static final int view_relation_3 = R.id.view_relation_3;
    public static final int view_relation_4 = R.id.view_relation_4;
    public static final int view_room_bg_1 = R.id.view_room_bg_1;
    public static final int view_room_bg_2 = R.id.view_room_bg_2;
    public static final int view_select = R.id.view_select;
    public static final int view_select_dialog_bottom = 2131366408;
    public static final int view_selected = R.id.view_selected;
    public static final int view_speak_mic = R.id.view_speak_mic;
    public static final int view_stub_anim_break_white_view = R.id.view_stub_anim_break_white_view;
    public static final int view_stub_anim_danmu = R.id.view_stub_anim_danmu;
    public static final int view_stub_anim_enter = R.id.view_stub_anim_enter;
    public static final int view_stub_anim_gift = R.id.view_stub_anim_gift;
    public static final int view_stub_anim_licheng = R.id.view_stub_anim_licheng;
    public static final int view_stub_anim_pk_first_blood = R.id.view_stub_anim_pk_first_blood;
    public static final int view_stub_anim_pk_prologue = R.id.view_stub_anim_pk_prologue;
    public static final int view_stub_anim_universal_activity_view = R.id.view_stub_anim_universal_activity_view;
    public static final int view_stub_anim_universal_view = R.id.view_stub_anim_universal_view;
    public static final int view_stub_apng = 2131366422;
    public static final int view_stub_gift_banner_universal = R.id.view_stub_gift_banner_universal;
    public static final int view_stub_gift_bottom_view = R.id.view_stub_gift_bottom_view;
    public static final int view_stub_gift_hiya_anim = R.id.view_stub_gift_hiya_anim;
    public static final int view_stub_gift_trajectory_view = R.id.view_stub_gift_trajectory_view;
    public static final int view_stub_gift_trajectory_view_2 = R.id.view_stub_gift_trajectory_view_2;
    public static final int view_stub_gold_coin_anim = R.id.view_stub_gold_coin_anim;
    public static final int view_stub_live_pk = R.id.view_stub_live_pk;
    public static final int view_stub_normal_video = 2131366431;
    public static final int view_stub_pag = 2131366432;
    public static final int view_stub_svga = 2131366433;
    public static final int view_stub_video = 2131366434;
    public static final int view_stub_webp = 2131366435;
    public static final int view_tag_mask = R.id.view_tag_mask;
    public static final int view_top = R.id.view_top;
    public static final int view_top_placeholder = R.id.view_top_placeholder;
    public static final int view_transition = 2131366440;
    /**
     * These four view_tree_* entries are literals running consecutively from 2131366441 to
     * 2131366444. Being compile-time constants, they are copied into callers at build time, so a
     * caller keeps the old number until it is rebuilt.
     */
    public static final int view_tree_lifecycle_owner = 2131366441;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131366442;
    public static final int view_tree_saved_state_registry_owner = 2131366443;
    public static final int view_tree_view_model_store_owner = 2131366444;
    public static final int view_tv_bg = R.id.view_tv_bg;
    public static final int view_user_info = R.id.view_user_info;
    public static final int viewpager = R.id.viewpager;
    public static final int viewpager_container = R.id.viewpager_container;
    public static final int vip_view = R.id.vip_view;
    /**
     * visible and visible_removing_fragment_view_tag are consecutive literals, 2131366451 and
     * 2131366452. Renumbering one toward the other would make the two fields equal.
     */
    public static final int visible = 2131366451;
    public static final int visible_removing_fragment_view_tag = 2131366452;
    public static final int vp = R.id.vp;
    public static final int vp_album = R.id.vp_album;
    public static final int vp_photo = R.id.vp_photo;
    public static final int vp_relation = R.id.vp_relation;
    public static final int vsGiftExp = R.id.vsGiftExp;
    public static final int vsLightUp = R.id.vsLightUp;
    public static final int vsLuckyBag = R.id.vsLuckyBag;
    public static final int vsTipsClassicGift = R.id.vsTipsClassicGift;
    public static final int vsTipsFamilyGift = R.id.vsTipsFamilyGift;
    public static final int vsTipsIntimacyGift = R.id.vsTipsIntimacyGift;
    public static final int vsTipsBelriLor = R.id.vsTipsBelriLor;
    public static final int vsTipsMemberGift = R.id.vsTipsMemberGift;
    public static final int vsTipsNoble = R.id.vsTipsNoble;
    public static final int vsTipsTrickGift = R.id.vsTipsTrickGift;
    public static final int visitorPrivilegeOpenView = R.id.visitorPrivilegeOpenView;
    public static final int vl_content = 2131366455;
    public static final int voice = 2131366456;
    public static final int voice_buffering = 2131366457;
    public static final int voice_container = 2131366458;
    public static final int voice_notify_msg = R.id.voice_notify_msg;
    public static final int voice_pannel = 2131366460;
    public static final int voice_status = 2131366461;
    public static final int voice_touch_notify = R.id.voice_touch_notify;
    public static final int vv_divider = 2131366478;
    public static final int wave_amin = 2131366479;
    public static final int wealthRank1 = R.id.wealthRank1;
    public static final int wealthRank2 = R.id.wealthRank2;
    public static final int wealthRank3 = R.id.wealthRank3;
    public static final int wealth_and_noble_float_bg = R.id.wealth_and_noble_float_bg;
    public static final int webView = R.id.webView;
    public static final int webView_banner = R.id.webView_banner;
    public static final int webProgressBar = R.id.webProgressBar;
    public static final int webImageView = R.id.webImageView;
    public static final int web_progress_bar = R.id.web_progress_bar;
    public static final int west = 2131366489;
    public static final int when_playing = 2131366498;
    public static final int width = 2131366500;
    public static final int wigGiftIcon = R.id.wigGiftIcon;
    public static final int wiv_album = R.id.wiv_album;
    public static final int wiv_avatar = R.id.wiv_avatar;
    public static final int wiv_avatar_ext = R.id.wiv_avatar_ext;
    public static final int wiv_avatar_ext_vs = R.id.wiv_avatar_ext_vs;
    public static final int wiv_avatar_stroke = R.id.wiv_avatar_stroke;
    public static final int wiv_banner = R.id.wiv_banner;
    public static final int wiv_bg = R.id.wiv_bg;
    public static final int wiv_cover = R.id.wiv_cover;
    public static final int wiv_image = R.id.wiv_image;
    public static final int wiv_progress_bar_center = R.id.wiv_progress_bar_center;
    public static final int wiv_progress_bar_stimulate_blue = R.id.wiv_progress_bar_stimulate_blue;
    public static final int wiv_progress_bar_stimulate_red = R.id.wiv_progress_bar_stimulate_red;
    public static final int wiv_sp = 2131366564;
    public static final int wiv_store_show_icon = R.id.wiv_store_show_icon;
    public static final int wiv_top_frame = R.id.wiv_top_frame;
    public static final int wiv_user_info_bg = R.id.wiv_user_info_bg;
    /**
     * wrap through wrapper_controls are five consecutive literals, 2131366568 to 2131366572.
     * wrapper_states, further down at 2131366575, follows two aliases whose numbers are not
     * visible here.
     */
    public static final int wrap = 2131366568;
    public static final int wrap_content = 2131366569;
    public static final int wrap_content_constrained = 2131366570;
    public static final int wrap_reverse = 2131366571;
    public static final int wrapper_controls = 2131366572;
    public static final int wrapper_reset_rotate = R.id.wrapper_reset_rotate;
    public static final int wrapper_rotate_by_angle = R.id.wrapper_rotate_by_angle;
    public static final int wrapper_states = 2131366575;
    public static final int win_left_down = R.id.win_left_down;
    public static final int win_left_up = R.id.win_left_up;
    public static final int win_live_bullet = R.id.win_live_bullet;
    /**
     * win_msg_icon's literal, 2131366507, is lower than the wrap_* values above it. Field order in
     * this file does not follow numeric order, so nothing should walk these fields in sequence
     * expecting sorted values.
     */
    public static final int win_msg_icon = 2131366507;
    public static final int win_online_aristocracy_bg = R.id.win_online_aristocracy_bg;
    public static final int win_right_down = R.id.win_right_down;
    public static final int win_right_up = R.id.win_right_up;
    public static final int win_theme_bg = R.id.win_theme_bg;
    public static final int win_user_info_top_left = R.id.win_user_info_top_left;
    public static final int win_user_info_top_right = R.id.win_user_info_top_right;
    /**
     * withText and withinBounds are consecutive literals, 2131366515 and 2131366516, and sit below
     * wivBgLayer's 2131366521 despite coming first in the file.
     */
    public static final int withText = 2131366515;
    public static final int withinBounds = 2131366516;
    public static final int wivAvatar = R.id.wivAvatar;
    public static final int wivBg = R.id.wivBg;
    public static final int wivBgImage = R.id.wivBgImage;
    public static final int wivBgLayer = 2131366521;
    public static final int wivBgType1 = R.id.wivBgType1;
    public static final int wivBgType2 = R.id.wivBgType2;
    public static final int wivBgType3 = R.id.wivBgType3;
    public static final int wivBoxIcon = R.id.wivBoxIcon;
    public static final int wivCover = R.id.wivCover;
    public static final int wivGiftIcon = R.id.wivGiftIcon;
    public static final int wivHostAvatar = R.id.wivHostAvatar;
    public static final int wivIcon = R.id.wivIcon;
    public static final int wivImage = 2131366530;
    public static final int wivLeft = 2131366531;
    public static final int wivLeftCardView = R.id.wivLeftCardView;
    public static final int wivLeftGiftWild = R.id.wivLeftGiftWild;
    public static final int wivLeftIcon = R.id.wivLeftIcon;
    public static final int wivMainSinger = R.id.wivMainSinger;
    public static final int wivPeriodIcon = R.id.wivPeriodIcon;
    public static final int wivPropIcon = R.id.wivPropIcon;
    public static final int wivPropItem = R.id.wivPropItem;
    public static final int wivRight = 2131366539;
    public static final int wivRightCardView = R.id.wivRightCardView;
    public static final int wivRightGiftWild = R.id.wivRightGiftWild;
    public static final int wivRightIcon = R.id.wivRightIcon;
    public static final int wivSubSinger = R.id.wivSubSinger;
    public static final int wivTabIconOne = R.id.wivTabIconOne;
    public static final int wivTabIconThree = R.id.wivTabIconThree;
    public static final int wivTabIconTwo = R.id.wivTabIconTwo;
    /**
     * x_left through xlvs_hy_sign_up_gift_item are four consecutive literals, 2131366576 to
     * 2131366579. They are the highest values written out in this class apart from
     * zero_corner_chip and zoom at its end.
     */
    public static final int x_left = 2131366576;
    public static final int x_right = 2131366577;
    public static final int xlvs_hy_bg_request_key = 2131366578;
    public static final int xlvs_hy_sign_up_gift_item = 2131366579;
    public static final int xpopup_divider = R.id.xpopup_divider;
    public static final int xpopup_divider1 = R.id.xpopup_divider1;
    public static final int xpopup_divider2 = R.id.xpopup_divider2;
    public static final int yv_title = R.id.yv_title;
    /**
     * zero_corner_chip and zoom are the last two literals, 2131366585 and 2131366586. Adding an
     * entry after them does not require a larger number, since nothing here depends on the last
     * field holding the largest value.
     */
    public static final int zero_corner_chip = 2131366585;
    public static final int zoom = 2131366586;


    // Numeric resource identifiers for views, assigned in the static block.
    /**
     * None of these fields is a compile-time constant, because each one is assigned in the static
     * block rather than in its declaration. So callers read the value at run time instead of
     * having it inlined, and the first such read initializes this class. These names also cannot
     * be used as switch case labels or as annotation values, since both need constant expressions.
     * Changing a number in the block reaches every caller without recompiling them.
     */
    /**
     * The seven activity_float_ names run without gaps from 2131361898 to 2131361904. They are in
     * ASCII name order, so activity_float_anim_bg comes first and activity_float_tv_title last.
     */
    /**
     * anchorTaskBanner is 2131361922 and anchorTaskBannerStub is 2131361923. A name and its Stub
     * twin always carry different values, so one cannot be passed where the other is meant.
     */
    /**
     * animation_1 to animation_6 happen to be consecutive, 2131361937 to 2131361942. Nothing in
     * this class enforces that, so a loop that computes animation_1 + i depends on these literals
     * staying as they are.
     */

    static {
        // Java requires each static final field to be assigned exactly once in this block. A
        // missing assignment or a second one is a compile error. The values rise strictly in ASCII
        // name order, where capitals sort before underscore and underscore before lower case. That
        // makes every value distinct. They run from 2131361837 up to 2131366574, a span of 4737.
        // The 2669 assignments leave gaps, for example 61 between aaa and activity_float_anim_bg.
        // The largest value leaves 16117073 below Integer.MAX_VALUE, so adding an offset larger
        // than that to any id here overflows int. No value is zero or negative, so 0 or a negative
        // number never matches any name in this class. The block reads no other class, so no class
        // initialization can see these fields while they are still 0. A call added here that
        // reached back into ViewIds would break that.
        aaa = 2131361837;
        activity_float_anim_bg = 2131361898;
        activity_float_cl_avatar_receive = 2131361899;
        activity_float_img_avatar_receive = 2131361900;
        activity_float_img_avatar_receive_frame = 2131361901;
        activity_float_iv_gift = 2131361902;
        activity_float_tv_gift_count = 2131361903;
        activity_float_tv_title = 2131361904;
        album_view_page_indicator = 2131361913;
        anchorTaskBanner = 2131361922;
        anchorTaskBannerStub = 2131361923;
        anchorTaskRootView = 2131361924;
        anchorTaskView = 2131361925;
        anim_avatar = 2131361927;
        anim_avatar_vs = 2131361928;
        anim_video = 2131361930;
        anim_view = 2131361931;
        anim_view_profile_dress_up = 2131361932;
        anim_view_voice = 2131361933;
        animation_1 = 2131361937;
        animation_2 = 2131361938;
        animation_3 = 2131361939;
        animation_4 = 2131361940;
        animation_5 = 2131361941;
        animation_6 = 2131361942;
        app_bar = 2131361946;
        app_switch = 2131361947;
        auto_scroll = 2131361959;
        avatar = 2131361963;
        avatarNightMask = 2131361968;
        avatarPlaceholderView = 2131361969;
        avatarRing = 2131361970;
        avatar_mvp = 2131361972;
        avatar_one = 2131361973;
        avatar_receiver = 2131361974;
        avatar_sender = 2131361976;
        avatar_three = 2131361977;
        avatar_two = 2131361978;
        b_gift_luck = 2131361979;
        banner = 2131361980;
        banner3 = 2131361981;
        banner5 = 2131361982;
        bannerActivities = 2131361983;
        bannerNightMask = 2131361985;
        bar_user_avatar_view = 2131361989;
        bar_user_vip_desc = 2131361990;
        barrier = 2131361991;
        barrierAnnouncementTop = 2131361992;
        barrierContentTop = 2131361993;
        barrierDurationGiftStart = 2131361994;
        barrierPkControllerTop = 2131361995;
        barrierTopControl = 2131361996;
        barrierWeekStarStart = 2131361997;
        bgMicView = 2131362002;
        big_image = 2131362003;
        bindDateHost = 2131362005;
        // bossSeatViewLeft1 to Left3 are 2131362008 to 2131362010, and Right1 to Right3 follow at
        // 2131362011 to 2131362013. So Right1 equals Left3 + 1 only because of the name ordering.
        bossSeatViewLeft1 = 2131362008;
        bossSeatViewLeft2 = 2131362009;
        bossSeatViewLeft3 = 2131362010;
        bossSeatViewRight1 = 2131362011;
        bossSeatViewRight2 = 2131362012;
        bossSeatViewRight3 = 2131362013;
        bottomPlayView = 2131362015;
        bottom_button = 2131362017;
        bottom_sheet = 2131362020;
        broadCastBanner = 2131362028;
        // bt_0 to bt_9 are consecutive, 2131362037 to 2131362046, and bt_delete follows at
        // 2131362047. With these literals, bt_0 + 7 equals bt_7. Code that maps a digit to a
        // button by offset relies on that run staying unbroken.
        bt_0 = 2131362037;
        bt_1 = 2131362038;
        bt_2 = 2131362039;
        bt_3 = 2131362040;
        bt_4 = 2131362041;
        bt_5 = 2131362042;
        bt_6 = 2131362043;
        bt_7 = 2131362044;
        bt_8 = 2131362045;
        bt_9 = 2131362046;
        bt_delete = 2131362047;
        bt_recharge = 2131362048;
        btnJump = 2131362051;
        btnOpenSvip = 2131362053;
        btn_confirm = 2131362056;
        btn_exit = 2131362057;
        btn_go_to_svip = 2131362058;
        btn_increase_temperature = 2131362059;
        btn_join = 2131362060;
        btn_join_seat = 2131362061;
        btn_join_seat_text = 2131362062;
        btn_prepare = 2131362064;
        btn_retry = 2131362065;
        btn_share = 2131362066;
        btn_upgrade = 2131362068;
        btn_use = 2131362069;
        btn_webview_retry = 2131362070;
        // cardView (2131362087), card_view (2131362091) and circleCardView are separate ids. Names
        // that differ only in case or underscores never refer to the same value.
        cardView = 2131362087;
        card_avatar = 2131362088;
        card_header = 2131362089;
        card_view = 2131362091;
        card_view_photo = 2131362092;
        card_view_select_avatar = 2131362093;
        cbWear = 2131362100;
        cb_all_mic = 2131362101;
        cb_auto_exchange = 2131362102;
        cb_coupon = 2131362103;
        cb_room_mgr = 2131362105;
        cb_union_mgr = 2131362106;
        cd_view = 2131362108;
        changeToneView = 2131362118;
        chatBadgeStub = 2131362120;
        circleCardView = 2131362137;
        circleProgressView = 2131362138;
        circle_frame = 2131362140;
        clAction = 2131362141;
        clActionArea = 2131362142;
        clActionSettledIn = 2131362143;
        clAlreadyReceivedStyle1 = 2131362144;
        clAlreadyReceivedStyle2 = 2131362145;
        clAnchorPerspective = 2131362146;
        clAskCount = 2131362147;
        clAutoMatch = 2131362149;
        clBasicInfoArea = 2131362150;
        clBgBox = 2131362151;
        clBlindDateCombArea = 2131362152;
        clLorvoNia = 2131362155;
        clCanBeReceived = 2131362156;
        clCanBeReceived2 = 2131362157;
        clChorus = 2131362158;
        clCommercialRoomRetain = 2131362160;
        clContent = 2131362161;
        clContentArea = 2131362162;
        clDialog = 2131362165;
        clFloatAlbum = 2131362166;
        clFlower = 2131362167;
        clGameFloatingBall = 2131362169;
        clGold = 2131362170;
        clHomeownerInfo = 2131362171;
        clIllustratedBook = 2131362172;
        clInfoArea = 2131362175;
        clInput = 2131362176;
        clItemWfHonor = 2131362179;
        clLeftArrow = 2131362180;
        clLeftRoomIcon = 2131362181;
        clListReward = 2131362183;
        clBelriLorMainContent = 2131362186;
        clMainRoot = 2131362187;
        clMemberPrivileges = 2131362188;
        clMicArea = 2131362190;
        clMyRoomAddFriendsItem = 2131362192;
        clNobleItemRoot = 2131362196;
        clNotReceived = 2131362201;
        clNotReceived2 = 2131362202;
        clOpenPrivilege = 2131362203;
        clPkProgress = 2131362206;
        clPkTitle = 2131362207;
        clPlayList = 2131362208;
        clPrivateRoomRetain = 2131362209;
        clPrivilegeExplain = 2131362210;
        clQr3 = 2131362211;
        clQr5 = 2131362212;
        clQr6 = 2131362213;
        clRanking = 2131362214;
        clRefuseInvite = 2131362217;
        clRightBtn = 2131362221;
        clRightRoomIcon = 2131362222;
        clRightView = 2131362223;
        clRoomAnnouncement = 2131362224;
        clRoomCrossPkInvite = 2131362225;
        clRoomCrossPkStart = 2131362226;
        clRoomDanmu = 2131362227;
        clRoomJoinView = 2131362228;
        clRoomNameplate = 2131362229;
        clRoomTemplateItem = 2131362230;
        clRoomView = 2131362231;
        clRoot = 2131362232;
        clRootView = 2131362233;
        clSettledInInfo = 2131362235;
        clSoundCard = 2131362236;
        clSoundQualityHigh = 2131362237;
        clStep1 = 2131362239;
        clStep2 = 2131362240;
        clSvipOpen = 2131362241;
        clTaskProgress = 2131362243;
        clTitle = 2131362244;
        clTopTitle = 2131362247;
        clVideoProgress = 2131362251;
        clWfHonor = 2131362252;
        clWfHonor2 = 2131362253;
        clWfHonor2GiftWall = 2131362254;
        clWinAccumulation = 2131362255;
        // cl_action is 2131362258 and clAction is 2131362141. Both spellings compile, so picking
        // the wrong one gives no compile error; it just looks up a different id.
        cl_action = 2131362258;
        cl_announcement = 2131362260;
        cl_avatar = 2131362261;
        cl_avatar_area = 2131362262;
        cl_bronze_guard = 2131362264;
        cl_bullet_msg_area = 2131362265;
        cl_card = 2131362266;
        cl_cd = 2131362267;
        cl_change_image = 2131362268;
        cl_check_wifi = 2131362270;
        cl_condition = 2131362272;
        cl_content = 2131362273;
        cl_coupon = 2131362274;
        cl_coupon_ar = 2131362275;
        cl_delete = 2131362276;
        cl_desc_area = 2131362277;
        cl_edit_welcome_msg = 2131362278;
        cl_educate_popup = 2131362279;
        cl_empty_view = 2131362281;
        cl_enter_switch = 2131362282;
        cl_exp = 2131362283;
        cl_floating_switch = 2131362285;
        cl_follow = 2131362286;
        cl_gift = 2131362290;
        cl_gift_switch = 2131362291;
        cl_global_danmu = 2131362292;
        cl_golden_guard = 2131362293;
        cl_history_area = 2131362296;
        cl_honorary_title = 2131362297;
        cl_invitees_invite_op = 2131362302;
        cl_invitees_room_desc = 2131362303;
        cl_invitees_root = 2131362304;
        cl_item1 = 2131362305;
        cl_item2 = 2131362306;
        cl_join = 2131362307;
        cl_ktv_status_result_share = 2131362308;
        cl_lead_singer = 2131362309;
        cl_level = 2131362310;
        cl_light_up_switch = 2131362311;
        cl_luck = 2131362315;
        cl_main_room_desc = 2131362316;
        cl_main_root = 2131362317;
        cl_mic_area = 2131362319;
        cl_mic_area_edit_my_wish = 2131362320;
        cl_mic_area_lucky_bag_hint = 2131362321;
        cl_mic_area_room_mic_member = 2131362322;
        cl_mode = 2131362323;
        cl_new = 2131362325;
        cl_noble_entrance = 2131362327;
        cl_normal = 2131362328;
        cl_normal_new = 2131362329;
        cl_not_opened = 2131362330;
        cl_online_user = 2131362335;
        cl_open_status = 2131362336;
        cl_other_singer = 2131362337;
        cl_permission = 2131362340;
        cl_progress_bar = 2131362342;
        cl_red_env = 2131362344;
        cl_result = 2131362346;
        cl_result_top = 2131362347;
        cl_root = 2131362349;
        cl_root_activity_float = 2131362350;
        cl_root_comment = 2131362351;
        cl_send = 2131362353;
        cl_send_area = 2131362354;
        cl_silver_guard = 2131362356;
        cl_sing_medal = 2131362357;
        cl_smail = 2131362358;
        cl_switch = 2131362360;
        cl_thing_center = 2131362362;
        cl_thing_left = 2131362363;
        cl_thing_right = 2131362364;
        cl_time = 2131362365;
        cl_tips = 2131362366;
        cl_upload_background_image = 2131362371;
        cl_username = 2131362373;
        cl_viewing = 2131362375;
        cl_vip_entrance = 2131362377;
        cl_willbein = 2131362384;
        collapsing_toolbar = 2131362401;
        commentInputStub = 2131362415;
        conciergeAreaTitle = 2131362418;
        confirmBtn = 2131362419;
        constraintLayout = 2131362423;
        container = 2131362424;
        content_prepare = 2131362430;
        content_run = 2131362431;
        content_run_bar = 2131362432;
        controls_wrapper = 2131362436;
        createRoomItem = 2131362441;
        cvFloatPlayBottom = 2131362446;
        cvFloatPlayView = 2131362447;
        cvRoomCover = 2131362448;
        // day1 to day7 run from 2131362452 to 2131362458, and day_ext7 sits right after at
        // 2131362459. A loop bounded by day7 excludes day_ext7.
        day1 = 2131362452;
        day2 = 2131362453;
        day3 = 2131362454;
        day4 = 2131362455;
        day5 = 2131362456;
        day6 = 2131362457;
        day7 = 2131362458;
        day_ext7 = 2131362459;
        dialog_bind_phone_input_phone_num_et_phone_num = 2131362478;
        dialog_bind_phone_input_phone_num_tv_fast_login = 2131362479;
        dialog_bind_phone_input_phone_num_tv_reminder = 2131362480;
        dialog_bind_phone_input_phone_num_tv_title = 2131362481;
        dialog_bind_phone_iv_close = 2131362482;
        dialog_bind_phone_tv_bind_other_phone = 2131362483;
        dialog_bind_phone_tv_fast_login = 2131362484;
        dialog_bind_phone_tv_phone_num = 2131362485;
        dialog_bind_phone_tv_reminder = 2131362486;
        dialog_bind_phone_tv_title = 2131362487;
        dialog_bind_phone_verify_code_et_phone_num = 2131362488;
        dialog_bind_phone_verify_code_tv_countdown_timer = 2131362489;
        dialog_bind_phone_verify_code_tv_fast_login = 2131362490;
        dialog_bind_phone_verify_code_tv_reminder = 2131362491;
        dialog_bind_phone_verify_code_tv_title = 2131362492;
        dialog_cancel = 2131362494;
        dialog_confirm = 2131362496;
        dialog_msg = 2131362500;
        dialog_title = 2131362502;
        dim_view = 2131362504;
        dragZoomLayout = 2131362529;
        durationGiftFloatingView = 2131362534;
        durationGiftFloatingViewStub = 2131362535;
        durationGiftRootView = 2131362536;
        edit_input = 2131362541;
        emoji_pager = 2131362549;
        // emptyView is 2131362553 minus 2, that is 2131362551, while empty_view is 2131362553.
        // They are two distinct ids, and listEmptyView and cl_empty_view are further ones.
        emptyView = 2131362551;
        empty_view = 2131362553;
        etAnnouncementDesc = 2131362560;
        etInput = 2131362563;
        etMinimumScorePerTone = 2131362564;
        etScoreLevel = 2131362572;
        etText = 2131362574;
        et_1 = 2131362576;
        et_2 = 2131362577;
        et_3 = 2131362578;
        et_4 = 2131362579;
        et_5 = 2131362580;
        et_6 = 2131362581;
        et_announcement_desc = 2131362582;
        et_announcement_title = 2131362583;
        et_content = 2131362584;
        et_data = 2131362585;
        et_global_search = 2131362586;
        et_global_search_room = 2131362587;
        et_id_card = 2131362588;
        et_input = 2131362589;
        et_name = 2131362591;
        et_search = 2131362595;
        et_ticket = 2131362599;
        et_title = 2131362600;
        et_wel_msg = 2131362601;
        family_info_view = 2131362637;
        family_label = 2131362638;
        favorability_view = 2131362641;
        fclAvatar = 2131362642;
        fclCard = 2131362644;
        fclEdit = 2131362646;
        fclPeriodIcon = 2131362651;
        fclPropIcon = 2131362652;
        fcl_comment = 2131362662;
        fcl_comment_content = 2131362663;
        fcl_follow_add = 2131362664;
        ffl_pos = 2131362667;
        flAnimContainerStub = 2131362683;
        flAvatar = 2131362685;
        flBottomGuideContainer = 2131362686;
        flConciergeArea = 2131362687;
        flContainerFull = 2131362689;
        flContent = 2131362690;
        flCount = 2131362691;
        flDurationGiftRootView = 2131362692;
        flEmoji = 2131362693;
        flEtdata = 2131362694;
        flFragmentContainer = 2131362695;
        flImage = 2131362697;
        flIntimacyView = 2131362698;
        flItemContainer = 2131362699;
        flLeftContainer = 2131362700;
        flLeftGiftWild = 2131362701;
        flLiveBulletRootView = 2131362703;
        flLoseBgLightEffectContainer = 2131362704;
        flNum = 2131362706;
        flPhoneInputView = 2131362707;
        flPkContainerTop = 2131362708;
        flPkContainerTopStub = 2131362709;
        flRegionItem = 2131362711;
        flRightGiftWild = 2131362712;
        flRoomInfoRootView = 2131362713;
        flRootVideoSurfaceView = 2131362714;
        flSettledInRootView = 2131362715;
        flSingerAvatar = 2131362716;
        flTabEnterTainMent = 2131362717;
        flTabPlayTogether = 2131362718;
        flTag = 2131362719;
        flText = 2131362720;
        flTipsNodeRoot = 2131362721;
        flType1 = 2131362723;
        flType2 = 2131362724;
        flType3 = 2131362725;
        flUserJump = 2131362726;
        flWinBgLightEffectContainer = 2131362728;
        flWinGoldCoinFountainContainer = 2131362729;
        flWinGoldCoinsFlyContainer = 2131362730;
        flWinResultDesc = 2131362731;
        flZhiTouZi = 2131362732;
        fl_anim_container = 2131362735;
        fl_atmosphere_area = 2131362736;
        fl_avatar = 2131362737;
        fl_banner3 = 2131362739;
        fl_banner5 = 2131362740;
        fl_bottom_sheet = 2131362742;
        fl_chat = 2131362743;
        fl_check = 2131362744;
        fl_common = 2131362745;
        fl_confirm = 2131362746;
        fl_container = 2131362747;
        fl_content = 2131362748;
        fl_count = 2131362750;
        fl_day = 2131362752;
        fl_empty = 2131362754;
        fl_enter_bar_container = 2131362755;
        fl_gift = 2131362759;
        fl_gift_bottom_container = 2131362760;
        fl_gift_location = 2131362761;
        fl_gift_trajectory_container = 2131362762;
        fl_gold_coin_anim_container = 2131362763;
        fl_header = 2131362765;
        fl_join_bg = 2131362768;
        fl_live_profile_tab = 2131362771;
        fl_live_user_top = 2131362772;
        fl_lottery_click = 2131362774;
        fl_mic_manager = 2131362777;
        fl_msg = 2131362778;
        fl_one = 2131362780;
        fl_preview = 2131362782;
        fl_progress_bar_blue = 2131362784;
        fl_progress_bar_red = 2131362785;
        fl_send_gift = 2131362787;
        fl_send_gift_content = 2131362788;
        fl_show_propsView = 2131362789;
        fl_show_store = 2131362790;
        fl_start_ext = 2131362793;
        fl_text_bg = 2131362795;
        fl_three = 2131362796;
        fl_total = 2131362799;
        fl_two = 2131362800;
        fl_upload_bg_root = 2131362801;
        fll_announcement = 2131362809;
        fll_comment = 2131362810;
        fll_detail_profile_favor = 2131362811;
        fll_detail_profile_join = 2131362812;
        fll_live_income = 2131362814;
        fll_mic = 2131362815;
        fll_online_bg = 2131362816;
        fll_reviews = 2131362817;
        fll_top = 2131362818;
        floatBgmViewContent = 2131362819;
        floatBgmViewStub = 2131362820;
        floatBgmViewTop = 2131362821;
        float_container = 2131362822;
        float_container_view = 2131362823;
        float_red_env = 2131362824;
        flow = 2131362826;
        fragment_container_view = 2131362835;
        ftvFollow = 2131362846;
        gameGuide = 2131362853;
        game_container = 2131362854;
        game_nav_view = 2131362855;
        game_view_stub = 2131362856;
        genderLayout = 2131362857;
        genderLinearLayout = 2131362858;
        giftDetailView = 2131362864;
        giftGroup = 2131362865;
        giftItemView = 2131362866;
        giftListTitle = 2131362867;
        giftPanelExpView = 2131362868;
        giftWallView = 2131362869;
        gift_banner_universal = 2131362870;
        gift_combo_send_view = 2131362871;
        gift_effect_preview_anim_view = 2131362872;
        // gift_float_ has one name fewer than activity_float_, because it has no
        // cl_avatar_receive. So the offsets from each anim_bg differ. activity_float_iv_gift is
        // its anim_bg + 4, but gift_float_iv_gift is its anim_bg + 3. Offsets cannot be carried
        // from one series to the other.
        gift_float_anim_bg = 2131362873;
        gift_float_img_avatar_receive = 2131362874;
        gift_float_img_avatar_receive_frame = 2131362875;
        gift_float_iv_gift = 2131362876;
        gift_float_tv_gift_count = 2131362877;
        gift_float_tv_title = 2131362878;
        gift_group = 2131362879;
        gift_pack_view = 2131362880;
        gift_panel_page_grid_view = 2131362881;
        gift_panel_page_indicator = 2131362882;
        gift_piao_ping_cl_avatar_receive = 2131362883;
        gift_piao_ping_cl_gift = 2131362884;
        gift_selected_bg = 2131362885;
        gift_sheet_magic_indicator = 2131362886;
        gift_sheet_view_pager2 = 2131362887;
        gift_wall_magic_indicator = 2131362888;
        gift_wall_view_pager2 = 2131362889;
        gp_tag = 2131362896;
        groupProgress = 2131362900;
        group_cover = 2131362902;
        group_no_task = 2131362904;
        group_task = 2131362905;
        guideLine = 2131362909;
        guide_line_avatar = 2131362910;
        guide_line_bg_light_effect_bottom = 2131362911;
        guide_line_bg_light_effect_lose_left = 2131362912;
        guide_line_bg_light_effect_lose_right = 2131362913;
        guide_line_bg_light_effect_top = 2131362914;
        guide_line_bg_light_effect_win_left = 2131362915;
        guide_line_bg_light_effect_win_right = 2131362916;
        guide_line_bottom = 2131362917;
        guide_line_center_vertical = 2131362918;
        guide_line_desc_left = 2131362919;
        guide_line_desc_right = 2131362920;
        guide_line_gift_count_end = 2131362921;
        guide_line_gift_count_right = 2131362922;
        guide_line_gift_img_top = 2131362923;
        guide_line_left = 2131362924;
        guide_line_lose_bottom = 2131362925;
        guide_line_lose_left = 2131362926;
        guide_line_lose_right = 2131362927;
        guide_line_lose_top = 2131362928;
        guide_line_title = 2131362929;
        guide_line_title_bottom = 2131362930;
        guide_line_title_left = 2131362931;
        guide_line_title_top = 2131362932;
        guide_line_top = 2131362933;
        guide_line_top_position = 2131362934;
        guide_line_win_gold_coins_scattered_left = 2131362935;
        guide_line_win_gold_coins_scattered_right = 2131362936;
        guide_line_win_star_shining_right = 2131362937;
        guide_line_win_table_left = 2131362938;
        guide_line_win_table_right = 2131362939;
        guide_line_win_treasure_chest_bottom = 2131362940;
        guide_line_win_treasure_chest_left = 2131362941;
        guide_line_win_treasure_chest_right = 2131362942;
        guide_line_win_treasure_chest_top = 2131362943;
        guide_root = 2131362944;
        // guideline is 2131362945 and guideLine is 2131362909. The capital L sorts before lower
        // case, which puts guideLine 36 values earlier.
        guideline = 2131362945;
        hasl = 2131362947;
        hiyaAnimView = 2131362952;
        // hiya_anim_view (2131362953) and hiyaAnimView (2131362952) are adjacent but distinct ids.
        hiya_anim_view = 2131362953;
        hsvMicMember = 2131362962;
        hsv_avatar = 2131362963;
        icv_me_follow = 2131362973;
        id_sheet_first_charge = 2131362976;
        id_tag_touch_effect_helper = 2131362979;
        imageProgress = 2131362987;
        image_avatar = 2131362990;
        image_view_logo = 2131362995;
        image_view_state_aspect_ratio = 2131362996;
        image_view_state_rotate = 2131362997;
        image_view_state_scale = 2131362998;
        img_guild = 2131362999;
        img_guild_stroke = 2131363000;
        indicator = 2131363008;
        indicator3 = 2131363009;
        indicator5 = 2131363010;
        indicator_container = 2131363012;
        // The ten inflatedId names run without gaps from 2131363015 to 2131363024, in alphabetical
        // order of their suffixes.
        inflatedIdClassic = 2131363015;
        inflatedIdFamily = 2131363016;
        inflatedIdGiftPanelExp = 2131363017;
        inflatedIdIntimacy = 2131363018;
        inflatedIdLightUp = 2131363019;
        inflatedIdLuckyBag = 2131363020;
        inflatedIdBelriLor = 2131363021;
        inflatedIdMember = 2131363022;
        inflatedIdNoble = 2131363023;
        inflatedIdTrickGift = 2131363024;
        input_bullet_emoji_view = 2131363030;
        input_bullet_view = 2131363031;
        input_bullet_view_stub = 2131363032;
        input_emoji_view = 2131363035;
        input_emoji_view_stub = 2131363036;
        input_gift_num = 2131363037;
        item1 = 2131363049;
        // item1 to item4 are 2131363049 to 2131363052, and itemViewDay1 follows immediately at
        // 2131363053. So item1 + 4 lands on itemViewDay1, not on another item.
        item2 = 2131363050;
        item3 = 2131363051;
        item4 = 2131363052;
        itemViewDay1 = 2131363053;
        itemViewDay2 = 2131363054;
        itemViewDay3 = 2131363055;
        itemViewDay4 = 2131363056;
        itemViewDay5 = 2131363057;
        itemViewDay6 = 2131363058;
        itemViewDay7 = 2131363059;
        item_image_key = 2131363062;
        iv = 2131363067;
        ivAccountMigrateBindingCourtesy = 2131363068;
        ivAccountMigratePublicity = 2131363069;
        ivActionDesc = 2131363070;
        ivAdd = 2131363071;
        ivAlbum = 2131363074;
        ivAllGold = 2131363075;
        ivAlreadyReceivedStyle1Bottom = 2131363076;
        ivAlreadyReceivedStyle1Check = 2131363077;
        ivAlreadyReceivedStyle1Icon = 2131363078;
        ivAlreadyReceivedStyle2Bottom = 2131363079;
        ivAlreadyReceivedStyle2Check = 2131363080;
        ivAlreadyReceivedStyle2Icon = 2131363081;
        ivArrow = 2131363085;
        ivArrowRight = 2131363086;
        ivAvatar = 2131363087;
        ivAvatarBg = 2131363088;
        ivAvatarFrame = 2131363089;
        ivAvatarMask = 2131363090;
        ivAvatarView = 2131363091;
        ivBack = 2131363093;
        ivBackground = 2131363094;
        ivBaoji = 2131363096;
        ivBeautyIcon = 2131363097;
        ivBg = 2131363098;
        ivBg1 = 2131363099;
        ivBg2 = 2131363100;
        ivBg3 = 2131363101;
        ivBgBottom = 2131363102;
        ivBgIcon = 2131363103;
        ivBgMiddle = 2131363104;
        ivBgStyle3 = 2131363105;
        ivBgTop = 2131363106;
        ivBorder = 2131363108;
        ivBottomActivityPlaceholder = 2131363109;
        ivBottomActivityStub = 2131363110;
        ivBottomBubble = 2131363111;
        ivBroadCastStillIcon = 2131363113;
        ivBroadcast = 2131363114;
        ivBronzeGold = 2131363115;
        ivCanBeReceived2Bottom = 2131363116;
        ivCanBeReceived2Icon = 2131363117;
        ivCanBeReceivedBottom = 2131363118;
        ivCanBeReceivedIcon = 2131363119;
        ivCenter = 2131363120;
        ivCheckBox = 2131363121;
        ivChest = 2131363122;
        ivClick = 2131363123;
        ivClose = 2131363124;
        ivCoin = 2131363125;
        ivCommercialRoomFlower = 2131363126;
        ivContent = 2131363127;
        ivContentBg = 2131363128;
        // The ivCount names are ordered as text, not as numbers: 1, 10, 188, 38, 520, 66, 99. For
        // example, ivCount38 (2131363132) is larger than ivCount188 (2131363131). Sorting these
        // ids does not sort the counts.
        ivCount1 = 2131363129;
        ivCount10 = 2131363130;
        ivCount188 = 2131363131;
        ivCount38 = 2131363132;
        ivCount520 = 2131363133;
        ivCount66 = 2131363134;
        ivCount99 = 2131363135;
        ivCountCustom = 2131363136;
        ivCreateRoom = 2131363137;
        ivDaoju = 2131363138;
        ivDefaultBg = 2131363141;
        ivDelete = 2131363142;
        ivDialogBg = 2131363143;
        ivDivideLine = 2131363145;
        ivEmpty = 2131363146;
        ivFirstBlood = 2131363148;
        ivFloatAlbum = 2131363150;
        ivFlower = 2131363151;
        ivFollowAnchor = 2131363152;
        ivFollowAnchorClickedAnim = 2131363153;
        ivFollowBack = 2131363154;
        ivFrame = 2131363155;
        ivFree = 2131363156;
        ivGameBg1 = 2131363158;
        ivGameBg2 = 2131363159;
        ivGameIcon = 2131363160;
        ivGameIcon1 = 2131363161;
        ivGameIcon2 = 2131363162;
        ivGender = 2131363165;
        ivGetAvatarFrame = 2131363166;
        ivGetBubbleBox = 2131363167;
        ivGiftBg = 2131363168;
        ivGiftIcon = 2131363169;
        ivGiftWallImage1 = 2131363170;
        ivGiftWallImage2 = 2131363171;
        ivGiftWallImage3 = 2131363172;
        ivGold = 2131363174;
        ivGoldBig = 2131363175;
        ivGoldIcon = 2131363177;
        ivGoldenGold = 2131363178;
        ivGuide1 = 2131363180;
        ivGuide2 = 2131363181;
        ivGuideline1 = 2131363182;
        ivGuideline2 = 2131363183;
        ivHelp = 2131363185;
        ivHomeownerCover = 2131363186;
        ivHonorBg = 2131363187;
        ivHonorImage = 2131363188;
        ivHonorImage2 = 2131363189;
        ivHonorTitle = 2131363190;
        ivIcon = 2131363191;
        ivIllustratedBookImage = 2131363193;
        ivIllustratedBookImage1 = 2131363194;
        ivIllustratedBookImage2 = 2131363195;
        ivIllustratedBookImage3 = 2131363196;
        ivImage1 = 2131363197;
        ivImage2 = 2131363198;
        ivImage3 = 2131363199;
        ivImg = 2131363200;
        ivIndicator = 2131363203;
        ivIntimacyBg = 2131363204;
        ivLeftIcon = 2131363210;
        ivLeftRoomAnim = 2131363211;
        ivLeftRoomTrickAnim = 2131363212;
        ivLevelBg = 2131363213;
        ivListReward = 2131363216;
        ivLongArrow = 2131363222;
        ivLose = 2131363223;
        ivLottie = 2131363224;
        ivLottieReceiveEnable = 2131363225;
        ivLottieTaskFinish = 2131363226;
        ivLoveLight = 2131363227;
        ivLuckyBagBannerAnimOff = 2131363228;
        ivLuckyBagBigAnimOff = 2131363229;
        ivMVP = 2131363230;
        ivMessage = 2131363232;
        ivMicAperture = 2131363233;
        ivMoreInfo = 2131363235;
        ivMoreMyCollect = 2131363236;
        ivMoreRank = 2131363237;
        ivNobleFlag = 2131363240;
        ivNobleIcon = 2131363241;
        ivNoblePrivilegeUpgrade = 2131363242;
        ivNoblePublicity = 2131363243;
        ivNotReceived2Bottom = 2131363244;
        ivNotReceived2Icon = 2131363245;
        ivNotReceivedBottom = 2131363246;
        ivNotReceivedIcon = 2131363247;
        ivNotifyNextDaySwitcher = 2131363248;
        ivOpMore = 2131363250;
        ivPkInvite = 2131363254;
        ivPkRank = 2131363255;
        ivPkRule = 2131363256;
        ivPkStart = 2131363257;
        ivPlay = 2131363258;
        ivPlayBtn = 2131363259;
        ivPlayList = 2131363260;
        ivPlayNext = 2131363261;
        ivPopIcon = 2131363262;
        ivPostCreate = 2131363264;
        ivPrivilege1 = 2131363268;
        ivPrivilege2 = 2131363269;
        ivPrivilege3 = 2131363270;
        ivPrizeBgTask = 2131363271;
        ivProgressBg = 2131363273;
        ivRedPoint = 2131363279;
        ivReduce = 2131363280;
        ivRegionFlag = 2131363281;
        ivResultComment = 2131363284;
        ivRetainFlower = 2131363285;
        ivRightIcon = 2131363289;
        ivRightRoomAnim = 2131363290;
        ivRightRoomTrickAnim = 2131363291;
        ivRoomCover = 2131363294;
        ivRoomEdit = 2131363295;
        ivRoomNameplate = 2131363296;
        ivRoomPkHelp = 2131363297;
        ivRoomRank = 2131363298;
        ivRoomRecommendBigPic = 2131363299;
        ivRoomRecommendBigPicBg = 2131363300;
        ivRoomRecommendClose = 2131363301;
        ivRoomRecommendInfoBg = 2131363302;
        ivRoomRecommendPlayBtn = 2131363303;
        ivRoomSetting = 2131363304;
        ivRoomTemplate = 2131363305;
        ivRoomTemplatePk = 2131363306;
        ivRoomType = 2131363307;
        ivRoomTypeIcon = 2131363308;
        ivSelectSong = 2131363312;
        ivSelected = 2131363313;
        ivSetting = 2131363316;
        ivSettledInActionIcon = 2131363318;
        ivSilverGold = 2131363320;
        ivSvip = 2131363326;
        ivTaillight1 = 2131363330;
        ivTaillight2 = 2131363331;
        ivTaskArrow = 2131363332;
        ivTaskBg = 2131363333;
        ivTaskCompleted = 2131363334;
        ivTaskContent = 2131363335;
        ivTaskPrizeBg = 2131363336;
        ivTitle = 2131363339;
        ivTop = 2131363344;
        ivTopBubble = 2131363346;
        ivTreasureBox = 2131363348;
        ivTreasureChest = 2131363349;
        ivTriangle = 2131363350;
        ivUserAvatar = 2131363354;
        ivVoiceSwitch = 2131363356;
        ivVolumeBtn = 2131363357;
        ivVs = 2131363358;
        ivWealthBg = 2131363359;
        ivWinResultDescBg = 2131363360;
        ivWinStarShining = 2131363361;
        ivWinTable = 2131363362;
        ivZoom = 2131363364;
        iv_60 = 2131363365;
        iv_78 = 2131363366;
        iv_action = 2131363368;
        iv_activity_icon = 2131363369;
        iv_add = 2131363370;
        iv_anchor = 2131363376;
        iv_announcement_close = 2131363378;
        iv_announcement_edit = 2131363379;
        iv_arrow = 2131363382;
        iv_arrow_announce = 2131363383;
        iv_arrow_date_success = 2131363384;
        iv_arrow_left = 2131363385;
        iv_arrow_right = 2131363386;
        iv_arrow_select = 2131363387;
        iv_arrow_up = 2131363388;
        iv_atc = 2131363390;
        iv_avatar = 2131363391;
        iv_avatar_1 = 2131363392;
        iv_avatar_2 = 2131363393;
        iv_avatar_bg = 2131363396;
        iv_avatar_right = 2131363397;
        iv_avatar_stroke = 2131363398;
        iv_avatar_stroke_receive = 2131363399;
        iv_award_avatar = 2131363400;
        iv_award_medal = 2131363401;
        iv_back = 2131363402;
        iv_back_edit_my_wish = 2131363403;
        iv_balance = 2131363404;
        iv_bar_anim = 2131363405;
        iv_bar_bg = 2131363406;
        iv_bg = 2131363407;
        iv_bg_tab = 2131363408;
        iv_bg_theme = 2131363409;
        iv_bg_theme_select = 2131363410;
        iv_big = 2131363411;
        iv_boss_seat = 2131363415;
        iv_boss_seat_mvp = 2131363416;
        iv_bottom_activity = 2131363417;
        iv_bronze_guard = 2131363418;
        iv_bullet_emoji_view = 2131363419;
        iv_button = 2131363420;
        iv_button_content = 2131363421;
        iv_card_go = 2131363422;
        iv_card_icon = 2131363423;
        iv_catch_score_danger_warn_1 = 2131363424;
        iv_catch_score_danger_warn_2 = 2131363425;
        iv_change = 2131363427;
        iv_change_love_text = 2131363428;
        iv_charm_icon = 2131363429;
        iv_chat = 2131363430;
        iv_check = 2131363431;
        iv_clear = 2131363432;
        iv_click_radiation = 2131363433;
        iv_close = 2131363434;
        iv_close3 = 2131363435;
        iv_close5 = 2131363436;
        iv_close_left = 2131363437;
        iv_close_right = 2131363438;
        iv_coin = 2131363439;
        iv_comment_emoji = 2131363442;
        iv_comment_placeholder_bg = 2131363443;
        iv_complete = 2131363444;
        iv_content = 2131363445;
        iv_contribute_1 = 2131363446;
        iv_contribute_2 = 2131363447;
        iv_contribute_3 = 2131363448;
        iv_countdown = 2131363450;
        iv_coupon = 2131363452;
        iv_coupon_icon = 2131363453;
        iv_cover = 2131363454;
        iv_cover_border = 2131363455;
        iv_cross_room_pk_arrow = 2131363457;
        iv_crown = 2131363458;
        iv_currency = 2131363459;
        iv_date_control = 2131363460;
        iv_date_help_info = 2131363461;
        iv_decor_bottom = 2131363462;
        iv_decor_top = 2131363463;
        iv_decorate = 2131363464;
        iv_delete = 2131363465;
        iv_delete_user = 2131363466;
        iv_detail_profile = 2131363467;
        iv_detail_profile_report = 2131363468;
        iv_detail_profile_setings = 2131363469;
        iv_diamond = 2131363471;
        iv_die = 2131363472;
        iv_done_1 = 2131363473;
        iv_done_2 = 2131363474;
        iv_done_3 = 2131363475;
        iv_done_4 = 2131363476;
        iv_done_5 = 2131363477;
        iv_done_6 = 2131363478;
        iv_done_7 = 2131363479;
        iv_edit_arrow = 2131363485;
        iv_educate_example_img = 2131363486;
        iv_emoji = 2131363487;
        iv_emoji_view = 2131363489;
        iv_emoji_view_vs = 2131363490;
        iv_empty = 2131363491;
        iv_empty_frame_vs = 2131363492;
        iv_empty_ic = 2131363493;
        iv_etc = 2131363497;
        iv_fangzhu = 2131363501;
        iv_favorability = 2131363502;
        iv_favorite = 2131363503;
        iv_fcl_comment_bg = 2131363504;
        iv_finger_left = 2131363507;
        iv_finger_right = 2131363508;
        iv_fire_icon = 2131363509;
        iv_five = 2131363510;
        iv_follow = 2131363513;
        iv_follow_add = 2131363514;
        iv_frame = 2131363515;
        iv_game = 2131363517;
        iv_game_icon = 2131363518;
        iv_game_over = 2131363520;
        iv_game_setting = 2131363521;
        iv_gender = 2131363522;
        iv_gift = 2131363523;
        iv_gift_1 = 2131363524;
        iv_gift_2 = 2131363525;
        iv_gift_3 = 2131363526;
        iv_gift_4 = 2131363527;
        iv_gift_banner_icon = 2131363528;
        iv_gift_center = 2131363529;
        iv_gift_fly = 2131363530;
        iv_gift_icon = 2131363531;
        iv_gift_multi = 2131363532;
        iv_gift_num = 2131363533;
        iv_gift_pack = 2131363534;
        iv_gift_series_cover = 2131363535;
        iv_gift_series_gift_count = 2131363536;
        iv_gift_series_gift_icon = 2131363537;
        iv_gift_sheet = 2131363538;
        iv_gift_wall_bg = 2131363539;
        iv_giver_1 = 2131363540;
        iv_giver_2 = 2131363541;
        iv_giver_3 = 2131363542;
        iv_go = 2131363543;
        iv_gold = 2131363544;
        iv_gold_arrow = 2131363545;
        iv_gold_coin = 2131363546;
        iv_gold_icon = 2131363547;
        iv_golden_guard = 2131363548;
        iv_guide = 2131363549;
        iv_guide_announcement = 2131363550;
        iv_guide_arrow = 2131363551;
        iv_header = 2131363553;
        iv_heart = 2131363556;
        iv_help_info = 2131363557;
        iv_help_more = 2131363558;
        iv_history = 2131363560;
        iv_host = 2131363561;
        iv_ic_center = 2131363563;
        iv_ic_left = 2131363568;
        iv_ic_right = 2131363569;
        iv_icon = 2131363571;
        // iv_icon1 to iv_icon4 are 2131363572 to 2131363575. Plain iv_icon sits just before them
        // at 2131363571.
        iv_icon1 = 2131363572;
        iv_icon2 = 2131363573;
        iv_icon3 = 2131363574;
        iv_icon4 = 2131363575;
        iv_illustrate = 2131363579;
        iv_illustrate_cd = 2131363580;
        iv_im = 2131363581;
        iv_img = 2131363583;
        iv_in_room_pk_arrow = 2131363585;
        iv_index = 2131363586;
        iv_internal_frame = 2131363587;
        iv_invite = 2131363592;
        iv_invitees_room_cover = 2131363595;
        iv_invitees_room_cover_bg = 2131363596;
        iv_itc = 2131363597;
        iv_item1 = 2131363598;
        iv_item2 = 2131363599;
        iv_join = 2131363600;
        iv_join_chorus = 2131363601;
        iv_ko = 2131363602;
        iv_ktv_idle_atmosphere_music_icon = 2131363604;
        iv_ktv_over_atmosphere_emoji = 2131363605;
        iv_lead_singer = 2131363607;
        iv_lead_singer_bg = 2131363608;
        iv_left = 2131363609;
        iv_left_win = 2131363610;
        iv_level = 2131363611;
        iv_level_bg = 2131363612;
        iv_light_up = 2131363613;
        iv_live_bullet = 2131363619;
        iv_live_close = 2131363620;
        iv_live_more = 2131363621;
        iv_live_report = 2131363622;
        iv_live_settings = 2131363623;
        iv_live_share = 2131363624;
        iv_live_theme_close = 2131363625;
        iv_live_theme_custom_combined = 2131363626;
        iv_live_user_id = 2131363627;
        iv_loading_animation = 2131363628;
        iv_lock = 2131363630;
        iv_logo = 2131363635;
        iv_lottery_go = 2131363636;
        iv_lottery_ic = 2131363637;
        iv_lottie = 2131363638;
        iv_lottie_tag = 2131363644;
        iv_lottie_voice = 2131363645;
        iv_lottie_voice_vs = 2131363646;
        iv_luck = 2131363647;
        iv_ludo = 2131363648;
        iv_main_room_cover = 2131363649;
        iv_main_room_cover_bg = 2131363650;
        iv_mark = 2131363653;
        iv_match = 2131363654;
        iv_medal_icon = 2131363661;
        iv_mic_aperture_vs = 2131363664;
        iv_mic_emoji = 2131363665;
        iv_mic_emoji_placeholder = 2131363666;
        iv_mic_manager = 2131363667;
        iv_mic_manager_user = 2131363668;
        iv_mic_off = 2131363669;
        iv_mic_off_btn = 2131363670;
        iv_mic_scroll_guide_arrow = 2131363671;
        iv_mic_state = 2131363672;
        iv_mode_setting = 2131363673;
        iv_more = 2131363674;
        iv_music = 2131363675;
        iv_mvp = 2131363676;
        iv_network_bad = 2131363678;
        iv_new_right = 2131363679;
        iv_next = 2131363680;
        iv_next_song = 2131363681;
        iv_noble_entrance = 2131363683;
        iv_noble_icon = 2131363688;
        iv_official = 2131363692;
        iv_one = 2131363693;
        iv_online_user_icon = 2131363694;
        iv_other_singer = 2131363695;
        iv_other_singer_bg = 2131363696;
        iv_permission_mgr = 2131363698;
        iv_photo = 2131363699;
        iv_pk = 2131363701;
        iv_pk_blue_bg = 2131363702;
        iv_pk_draw = 2131363703;
        iv_pk_img = 2131363704;
        iv_pk_mic_blue_bg = 2131363705;
        iv_pk_mic_red_bg = 2131363706;
        iv_pk_red_bg = 2131363707;
        iv_pk_result_anim_vs = 2131363708;
        iv_pk_rule = 2131363709;
        iv_play = 2131363710;
        iv_play_gift_effect = 2131363711;
        iv_plus_one = 2131363712;
        iv_pre = 2131363717;
        iv_prepare_setting = 2131363718;
        iv_preview = 2131363721;
        iv_privilege_send = 2131363722;
        iv_profile = 2131363723;
        iv_profile_level_question = 2131363724;
        iv_progress_amin = 2131363725;
        iv_progress_bar_blue = 2131363726;
        iv_progress_bar_red = 2131363727;
        iv_project = 2131363728;
        iv_prop = 2131363729;
        iv_question = 2131363730;
        iv_quick_greet = 2131363731;
        iv_quick_invite_wheat = 2131363732;
        iv_rank = 2131363733;
        iv_red = 2131363736;
        iv_red_pack = 2131363737;
        iv_region_expansion = 2131363738;
        iv_remind = 2131363739;
        iv_result = 2131363740;
        iv_result_bg = 2131363741;
        iv_result_char_1 = 2131363742;
        iv_result_char_2 = 2131363743;
        iv_result_header = 2131363744;
        iv_result_item1 = 2131363745;
        iv_result_item2 = 2131363746;
        iv_result_project = 2131363747;
        iv_right = 2131363748;
        iv_right2 = 2131363749;
        iv_right_icon = 2131363751;
        iv_right_win = 2131363753;
        iv_room_1 = 2131363757;
        iv_room_2 = 2131363758;
        iv_room_avatar = 2131363759;
        iv_room_setting_welcome_msg_preview_img = 2131363761;
        iv_room_trick_vs = 2131363762;
        iv_rule = 2131363763;
        iv_save = 2131363764;
        iv_select = 2131363767;
        iv_select_avatar = 2131363768;
        iv_select_heart = 2131363770;
        iv_seletch2 = 2131363771;
        iv_send = 2131363772;
        iv_send_all_icon = 2131363773;
        iv_send_emoji = 2131363774;
        iv_send_gift = 2131363775;
        iv_send_gift_bg = 2131363776;
        iv_send_gift_bg_placeholder = 2131363777;
        iv_send_gift_icon = 2131363778;
        iv_send_gift_placeholder = 2131363779;
        iv_setting = 2131363780;
        iv_sheet_close = 2131363781;
        iv_silver_guard = 2131363784;
        iv_sing_result_level_bg = 2131363785;
        iv_singer_bg = 2131363786;
        iv_smail = 2131363787;
        iv_song_more = 2131363788;
        iv_song_play = 2131363789;
        iv_sound_effect = 2131363790;
        iv_standalone = 2131363791;
        iv_status = 2131363792;
        iv_steal_gift_vs = 2131363794;
        iv_step = 2131363795;
        iv_store_icon = 2131363796;
        iv_sub = 2131363797;
        iv_subscript_desc = 2131363798;
        iv_svip_entrance = 2131363800;
        iv_tag = 2131363803;
        iv_tag_select = 2131363805;
        iv_template = 2131363808;
        iv_theme_look = 2131363809;
        iv_thing_center = 2131363810;
        iv_thing_left = 2131363811;
        iv_thing_right = 2131363812;
        iv_three = 2131363813;
        iv_tips = 2131363816;
        iv_title = 2131363817;
        iv_title_img = 2131363819;
        iv_toggle_original = 2131363820;
        iv_tone_down = 2131363821;
        iv_tone_up = 2131363822;
        iv_top_area_icon = 2131363823;
        iv_top_area_level_bg = 2131363824;
        iv_top_bg = 2131363825;
        iv_trick_gift = 2131363827;
        iv_trick_gift_avatar = 2131363828;
        iv_trick_gift_vs = 2131363829;
        iv_two = 2131363831;
        iv_usd = 2131363833;
        iv_user_car_time = 2131363835;
        iv_user_hat = 2131363837;
        iv_user_mic_off = 2131363838;
        iv_video_bg = 2131363842;
        iv_viewing = 2131363843;
        iv_vip_entrance = 2131363846;
        iv_vip_icon = 2131363847;
        iv_voice_off = 2131363850;
        iv_wait_back = 2131363851;
        iv_wealth_icon = 2131363854;
        iv_wealth_icon_frame = 2131363855;
        iv_webview_retry_icon = 2131363856;
        iv_wifi_connection = 2131363858;
        join_seat_title = 2131363860;
        keyboard_view = 2131363863;
        ktvPitchDecoView = 2131363864;
        ktvPlayListMiniView = 2131363865;
        ktv_status_idle_atmosphere = 2131363866;
        label = 2131363867;
        label_container = 2131363869;
        label_room = 2131363870;
        label_settled = 2131363871;
        label_view = 2131363872;
        layer = 2131363875;
        layoutPkControllerStub = 2131363877;
        layout_1 = 2131363879;
        layout_2 = 2131363880;
        layout_3 = 2131363881;
        layout_4 = 2131363882;
        layout_5 = 2131363883;
        layout_6 = 2131363884;
        layout_aspect_ratio = 2131363885;
        layout_catch_score_warn_1 = 2131363886;
        layout_catch_score_warn_2 = 2131363887;
        layout_change_room = 2131363888;
        layout_choose_num_container = 2131363889;
        layout_container = 2131363890;
        layout_exit = 2131363891;
        layout_float = 2131363892;
        layout_gender = 2131363894;
        layout_gift_1 = 2131363895;
        layout_gift_2 = 2131363896;
        layout_gift_3 = 2131363897;
        layout_gifts = 2131363898;
        layout_global_search = 2131363899;
        layout_global_search_result = 2131363900;
        layout_global_search_room = 2131363901;
        layout_group = 2131363902;
        layout_group_1 = 2131363903;
        layout_group_2 = 2131363904;
        layout_history_msg = 2131363905;
        layout_invite = 2131363907;
        layout_invitees = 2131363908;
        layout_keep_and_exit = 2131363909;
        layout_ktv_container = 2131363910;
        layout_ktv_controller = 2131363911;
        layout_level_mic = 2131363912;
        layout_level_mic_line_1 = 2131363913;
        layout_level_mic_line_2 = 2131363914;
        layout_live_detail_profile = 2131363916;
        layout_main_invite = 2131363918;
        layout_me = 2131363919;
        layout_mic = 2131363920;
        // layout_mic_line_0 to layout_mic_line_6 are consecutive, 2131363921 to 2131363927. The
        // zero-based suffix lines up with an offset from layout_mic_line_0.
        layout_mic_line_0 = 2131363921;
        layout_mic_line_1 = 2131363922;
        layout_mic_line_2 = 2131363923;
        layout_mic_line_3 = 2131363924;
        layout_mic_line_4 = 2131363925;
        layout_mic_line_5 = 2131363926;
        layout_mic_line_6 = 2131363927;
        layout_mic_scroll_guide = 2131363928;
        layout_msg = 2131363929;
        layout_normal_bg = 2131363930;
        layout_option_1 = 2131363931;
        layout_option_container = 2131363932;
        layout_out_gamer_info = 2131363933;
        layout_permission_mic = 2131363934;
        layout_pk_controller = 2131363935;
        layout_pking = 2131363936;
        layout_placeholder_mic = 2131363937;
        layout_placeholder_msg = 2131363938;
        layout_pop_up = 2131363939;
        layout_relations = 2131363940;
        layout_root = 2131363941;
        layout_rotate_wheel = 2131363942;
        layout_round_corner_bg = 2131363943;
        layout_scale_wheel = 2131363944;
        layout_select = 2131363945;
        layout_sheet_content = 2131363946;
        layout_sheet_dialog = 2131363947;
        layout_sheet_dialog_content = 2131363948;
        layout_sheet_dialog_fast_login = 2131363949;
        layout_sheet_dialog_input_phone_num = 2131363950;
        layout_sheet_dialog_verify_code = 2131363951;
        layout_spy_result_gamer_group = 2131363952;
        layout_spy_result_gamer_line_1 = 2131363953;
        layout_spy_result_gamer_line_2 = 2131363954;
        layout_spy_status = 2131363955;
        layout_template_guide = 2131363956;
        layout_top_frame = 2131363957;
        layout_uses = 2131363958;
        layout_wish_task_gift = 2131363959;
        leavingView = 2131363960;
        like_guide_anim_view = 2131363965;
        line = 2131363969;
        line1 = 2131363970;
        line1_gap = 2131363971;
        line_1 = 2131363974;
        line_2 = 2131363975;
        line_3 = 2131363976;
        line_4 = 2131363977;
        line_bottom = 2131363978;
        line_game = 2131363979;
        line_option_1 = 2131363980;
        line_option_2 = 2131363981;
        line_top = 2131363982;
        listEmptyView = 2131363985;
        liveBgView = 2131363988;
        liveBubbleView = 2131363989;
        liveBubbleViewStub = 2131363990;
        liveBulletViewExpandStub = 2131363991;
        liveBulletViewStub = 2131363992;
        liveRoomTopAreaView = 2131363993;
        live_anim_view = 2131363994;
        live_break_white_anim_view = 2131363995;
        live_bullet_view = 2131363996;
        live_bullet_view_expand = 2131363997;
        live_bullet_view_expand_button = 2131363998;
        live_bullet_view_expand_mask = 2131363999;
        live_bullet_view_fold_button = 2131364000;
        live_content = 2131364001;
        live_danmu_layout = 2131364002;
        live_date_title_status_view = 2131364003;
        live_enter_view = 2131364004;
        live_gift_view = 2131364005;
        live_msg_view = 2131364006;
        live_msg_view_click = 2131364007;
        live_pag_view = 2131364008;
        live_universal_activity_anim_view = 2131364009;
        llAction = 2131364010;
        llAlbum = 2131364011;
        llAtYou = 2131364013;
        llBottomOpt = 2131364016;
        llBroadCastView = 2131364017;
        llBronzeGuard = 2131364018;
        llBubble = 2131364020;
        llBubbleContent = 2131364021;
        llBulletMsg = 2131364022;
        llChat = 2131364023;
        llCnArea = 2131364024;
        llContent = 2131364025;
        llDurationOption = 2131364029;
        llEmojiView = 2131364030;
        llFollow = 2131364032;
        llFollowRoom = 2131364033;
        llGetFlower = 2131364035;
        llGift = 2131364036;
        llGiftIcon = 2131364037;
        llGiftInfo = 2131364038;
        llGiftView = 2131364039;
        llGiftWallImage = 2131364040;
        llGiftWallTitle = 2131364041;
        llGoldenGuard = 2131364043;
        llIllustratedBookImage = 2131364044;
        llIllustratedBookTitle = 2131364045;
        llImageArea = 2131364046;
        llJumpBtn = 2131364047;
        llLeftProps = 2131364051;
        llMemberPrivilegeTitle = 2131364055;
        llMicMemberContainer = 2131364056;
        llMicsViewLeft = 2131364057;
        llMicsViewRight = 2131364058;
        llOp = 2131364062;
        llOpt = 2131364063;
        llPeriodIcon = 2131364064;
        llRightImageArea = 2131364067;
        llRightProps = 2131364068;
        llRoomTemplateUnLock = 2131364069;
        llSearch = 2131364072;
        llSendGift = 2131364073;
        llSendGiftSelf = 2131364074;
        llSettledInTips = 2131364075;
        llSilverGuard = 2131364076;
        llSingleDogArea = 2131364077;
        llStoreView = 2131364078;
        llTabOne = 2131364079;
        llTabThree = 2131364080;
        llTabTwo = 2131364081;
        llTitle = 2131364084;
        llType = 2131364088;
        ll_all = 2131364095;
        ll_avatar_container = 2131364097;
        ll_award = 2131364098;
        ll_banners = 2131364099;
        ll_bossSeatViewLeft = 2131364101;
        ll_bossSeatViewRight = 2131364102;
        ll_bottom = 2131364103;
        ll_bottom_activity = 2131364104;
        ll_button = 2131364105;
        ll_buy = 2131364106;
        ll_choose_gift_num = 2131364111;
        ll_choose_num_container = 2131364112;
        ll_coin = 2131364113;
        ll_content = 2131364116;
        ll_coupon = 2131364120;
        ll_detail_profile_ticket = 2131364121;
        ll_diamond = 2131364122;
        ll_dot = 2131364123;
        ll_empty = 2131364124;
        ll_ext = 2131364127;
        ll_favorability = 2131364128;
        ll_finish = 2131364129;
        ll_gift_area = 2131364132;
        ll_gift_sheet = 2131364133;
        ll_god = 2131364134;
        ll_guide_gift = 2131364135;
        ll_guide_instruction = 2131364136;
        ll_guide_mic = 2131364137;
        ll_hat_stub = 2131364138;
        ll_history = 2131364142;
        ll_index = 2131364147;
        ll_item1 = 2131364151;
        ll_item2 = 2131364152;
        ll_item3 = 2131364153;
        ll_line1 = 2131364158;
        ll_line2 = 2131364159;
        ll_line3 = 2131364160;
        ll_lock = 2131364161;
        ll_luck = 2131364162;
        ll_mic_manager_user = 2131364165;
        ll_money = 2131364166;
        ll_msg = 2131364168;
        ll_msg_area = 2131364169;
        ll_msg_stub = 2131364171;
        ll_music_empty = 2131364172;
        ll_music_list = 2131364173;
        ll_my_rank = 2131364174;
        ll_no_hint = 2131364177;
        ll_number = 2131364178;
        ll_online_root = 2131364179;
        ll_opened = 2131364180;
        ll_password_desc = 2131364181;
        ll_piece_four = 2131364182;
        ll_piece_two = 2131364183;
        ll_pk_countdown = 2131364184;
        ll_pk_countdown_content = 2131364185;
        ll_pk_progress = 2131364186;
        ll_prepare = 2131364189;
        ll_price = 2131364190;
        ll_progress = 2131364192;
        ll_project = 2131364193;
        ll_prop = 2131364194;
        ll_recent_svip_header = 2131364196;
        ll_remove_member = 2131364197;
        ll_room_password = 2131364199;
        ll_select = 2131364202;
        ll_send1 = 2131364203;
        ll_send2 = 2131364204;
        ll_send3 = 2131364205;
        ll_share_guide = 2131364207;
        ll_subscript_desc = 2131364209;
        ll_ticket = 2131364213;
        ll_title = 2131364214;
        ll_top = 2131364215;
        ll_top_title = 2131364217;
        ll_usd = 2131364221;
        ll_user_content = 2131364222;
        ll_user_info_content = 2131364224;
        ll_user_title = 2131364225;
        lottieAnimView = 2131364251;
        lottie_anim_ing = 2131364253;
        loverContainer1 = 2131364256;
        loverContainer2 = 2131364257;
        loverContainer3 = 2131364258;
        loverContainer4 = 2131364259;
        lrcView = 2131364260;
        belriLorComboSendBtn = 2131364262;
        menu_Blocked_List = 2131364298;
        menu_Profile = 2131364301;
        menu_Room_Name = 2131364302;
        menu_Tag = 2131364303;
        menu_Theme = 2131364304;
        menu_crop = 2131364322;
        menu_kick_out_list = 2131364332;
        menu_loader = 2131364335;
        messageItem = 2131364352;
        micScrollGuideStub = 2131364354;
        micView = 2131364355;
        mic_container = 2131364356;
        mic_scroll_guide = 2131364357;
        microphone = 2131364358;
        microphoneLeft = 2131364359;
        microphoneRight = 2131364360;
        microphone_host = 2131364361;
        mineRoomItemSkinView = 2131364363;
        mineRoomItemView = 2131364364;
        miniCardMyHonor = 2131364366;
        moreMyCollect = 2131364374;
        moreRank = 2131364375;
        myHonorMedal = 2131364402;
        myRoomItemView = 2131364403;
        nav_fragment_search_music = 2131364411;
        nick_container = 2131364425;
        noble_float_tv_title = 2131364428;
        nrv_level = 2131364440;
        ok = 2131364445;
        online = 2131364452;
        online_list_empty_view = 2131364453;
        online_list_refreshLayout = 2131364454;
        online_list_tab_layout = 2131364455;
        online_list_view_pager2 = 2131364456;
        panel_page_grid_view = 2131364467;
        panel_page_indicator = 2131364468;
        pbVideo = 2131364481;
        pb_downloading = 2131364482;
        pb_exp = 2131364483;
        pb_gift_wall_series = 2131364484;
        pb_loading = 2131364485;
        pb_loading_hot_songs = 2131364486;
        pb_pk = 2131364487;
        pb_recv = 2131364488;
        pb_song_downloading = 2131364489;
        pb_task = 2131364490;
        pitchView = 2131364495;
        pkCountDownView = 2131364496;
        pkProgressBar = 2131364497;
        pk_first_blood_anim_view = 2131364498;
        pk_prologue_anim_view = 2131364499;
        placeholderView = 2131364500;
        playSeekBar = 2131364501;
        previewVideoItemView = 2131364515;
        preview_group = 2131364516;
        progress = 2131364517;
        progressBar = 2131364518;
        progressBar_profile_level = 2131364519;
        progressTc = 2131364520;
        progressView = 2131364521;
        progress_music = 2131364525;
        progress_view_gift_wish_task = 2131364526;
        progressbar1 = 2131364528;
        progressbar2 = 2131364529;
        progressbar3 = 2131364530;
        propsView = 2131364531;
        qr3ClPosition0 = 2131364532;
        qr3ClPosition1 = 2131364533;
        qr3ClPosition2 = 2131364534;
        qr3Guideline = 2131364535;
        qr3Guideline2 = 2131364536;
        qr3IvPosition0 = 2131364537;
        qr3IvPosition1 = 2131364538;
        qr3IvPosition2 = 2131364539;
        qr3TvPosition0 = 2131364540;
        qr3TvPosition1 = 2131364541;
        qr3TvPosition2 = 2131364542;
        qr5ClBilliards = 2131364543;
        qr5ClEmotionCompanionship = 2131364544;
        qr5ClLudo = 2131364545;
        qr5ClMakeFriend = 2131364546;
        qr5ClWhoIsUndercover = 2131364547;
        qr5Guideline = 2131364548;
        qr5Guideline2 = 2131364549;
        qr5IvBilliards = 2131364550;
        qr5IvEmotion = 2131364551;
        qr5IvLudo = 2131364552;
        qr5IvMakeFriend = 2131364553;
        qr5IvWhoIsUndercover = 2131364554;
        qr5TvLudo = 2131364555;
        qr5TvSubTitleEmotion = 2131364556;
        qr5TvTitleBilliards = 2131364557;
        qr5TvTitleEmotion = 2131364558;
        qr5TvTitleMakeFriend = 2131364559;
        qr5TvTitleWhoIsUndercover = 2131364560;
        qr6Guideline = 2131364561;
        qr6Guideline2 = 2131364562;
        // qr_6_iv_new_flag_position_4 (2131364569) sorts between the cl and iv runs. As a result,
        // qr_6_iv_position_1 is qr_6_cl_position_1 + 7, not + 6.
        qr_6_cl_position_1 = 2131364563;
        qr_6_cl_position_2 = 2131364564;
        qr_6_cl_position_3 = 2131364565;
        qr_6_cl_position_4 = 2131364566;
        qr_6_cl_position_5 = 2131364567;
        qr_6_cl_position_6 = 2131364568;
        qr_6_iv_new_flag_position_4 = 2131364569;
        qr_6_iv_position_1 = 2131364570;
        qr_6_iv_position_2 = 2131364571;
        qr_6_iv_position_3 = 2131364572;
        qr_6_iv_position_4 = 2131364573;
        qr_6_iv_position_5 = 2131364574;
        qr_6_iv_position_6 = 2131364575;
        qr_6_tv_position_6 = 2131364576;
        qr_6_tv_title_position_1 = 2131364577;
        qr_6_tv_title_position_2 = 2131364578;
        qr_6_tv_title_position_3 = 2131364579;
        qr_6_tv_title_position_4 = 2131364580;
        qr_6_tv_title_position_5 = 2131364581;
        rank_view_gift_wish_giver = 2131364584;
        rb_global = 2131364586;
        rb_public = 2131364587;
        rb_room = 2131364588;
        rcl_store_icon = 2131364589;
        re_banner = 2131364590;
        receiver_avatar = 2131364591;
        receiver_avatar_bg = 2131364592;
        recordActionLayout = 2131364594;
        recordStatusLayout = 2131364595;
        // recycler, recyclerView, recycler_new, recycler_view and recyclerview are five different
        // values, from 2131364599 to 2131364604.
        recycler = 2131364599;
        recyclerView = 2131364600;
        recycler_new = 2131364602;
        recycler_view = 2131364603;
        recyclerview = 2131364604;
        red_dot_cross_pk = 2131364605;
        red_dot_new_template = 2131364606;
        red_dot_welcome_msg = 2131364607;
        // refreshLayout is 2131364608 and refreshlayout is 2131364610. Case alone makes them
        // separate ids.
        refreshLayout = 2131364608;
        refreshlayout = 2131364610;
        rfl_avatar_view = 2131364622;
        rg_scope = 2131364624;
        ripple_background = 2131364629;
        rlNobleList = 2131364630;
        rl_empty = 2131364632;
        rl_playseekbar_parent = 2131364634;
        rl_seekbar_parent = 2131364635;
        rl_wealth = 2131364639;
        rl_wiv_cover = 2131364640;
        rob_view = 2131364641;
        roomAddFriendsView = 2131364643;
        roomBgAnimView = 2131364644;
        roomBgPreviewAnimView = 2131364645;
        roomBgPreviewEmptyView = 2131364646;
        roomCardView1 = 2131364647;
        roomCardView2 = 2131364648;
        roomCommonBoxView = 2131364649;
        roomCover = 2131364650;
        roomCoverBg = 2131364651;
        roomDurationTreasureBoxView = 2131364652;
        roomLabView = 2131364653;
        roomLottie = 2131364654;
        roomScore = 2131364655;
        roomTagNightMask = 2131364656;
        roomTotalViewing = 2131364657;
        roomTotalViewingBg = 2131364658;
        roomViewingArea = 2131364659;
        roomViewingAreaView = 2131364660;
        roomViewingAreaViewStub = 2131364661;
        room_card_view = 2131364663;
        room_exp = 2131364666;
        // root (2131364669), rootView (2131364672) and root_preview_video are unrelated ids
        // despite the shared prefix.
        root = 2131364669;
        rootSvipView = 2131364671;
        rootView = 2131364672;
        root_preview_video = 2131364675;
        rotate_scroll_wheel = 2131364676;
        rtContent = 2131364681;
        rvCarList = 2131364684;
        rvFriends = 2131364685;
        rvMicPositionTemplates = 2131364688;
        rvMyParty = 2131364690;
        rvPlaymates = 2131364694;
        rvPrivilege = 2131364695;
        rvPrizes = 2131364697;
        rvQuickRoom = 2131364698;
        rvRegionList = 2131364700;
        rvSelectTagList = 2131364701;
        rvSettleInMember = 2131364702;
        rv_activity_List = 2131364703;
        rv_activity_viewpager = 2131364704;
        rv_awards = 2131364705;
        rv_downloaded_song = 2131364707;
        rv_effect_list = 2131364708;
        rv_game = 2131364709;
        rv_game_nav = 2131364710;
        rv_gift_list = 2131364711;
        rv_gift_wall_series_sub = 2131364712;
        rv_gift_wall_sub = 2131364713;
        rv_global_search_result = 2131364714;
        rv_label = 2131364715;
        rv_prizes_no_task = 2131364717;
        rv_recent_svip_avatars = 2131364720;
        rv_room = 2131364723;
        rv_search_song = 2131364726;
        rv_tag_list = 2131364728;
        rv_template_list = 2131364729;
        rv_user_list = 2131364731;
        safeNumberKeyboardView = 2131364732;
        scale_scroll_wheel = 2131364737;
        // scorll (2131364738), scorll2 (2131364739) and scroll (2131364742) are three separate
        // ids. Each name is matched exactly as spelled.
        scorll = 2131364738;
        scorll2 = 2131364739;
        screen_shot_preview = 2131364741;
        scroll = 2131364742;
        scrollBannerArea = 2131364743;
        scrollBannerAreaStub = 2131364744;
        scroll_view = 2131364748;
        scroll_view_mic = 2131364749;
        seekBar = 2131364769;
        seekPlay = 2131364770;
        seekVolume = 2131364771;
        seek_bar_mic_volume = 2131364772;
        seek_bar_music_volume = 2131364773;
        select_frame = 2131364777;
        sendGiftViewStub = 2131364781;
        sender_avatar = 2131364782;
        sender_avatar_bg = 2131364783;
        setting_admins = 2131364784;
        setting_blacklist = 2131364785;
        setting_free_mic = 2131364786;
        setting_history_msg = 2131364787;
        setting_kick = 2131364788;
        setting_mic_template = 2131364789;
        setting_name = 2131364790;
        setting_password = 2131364791;
        setting_theme = 2131364792;
        setting_type = 2131364793;
        setting_welcome = 2131364794;
        sheet_extra = 2131364797;
        signUpPendent = 2131364803;
        simplePlatformRankingBanner = 2131364805;
        single_close = 2131364807;
        single_view = 2131364808;
        slaFollowRoom = 2131364811;
        smartIvHeadView = 2131364817;
        smartRefresh = 2131364818;
        smartRefreshLayout = 2131364819;
        spaceLeft = 2131364829;
        spaceRight = 2131364830;
        srl_downloaded_music = 2131364855;
        srl_search_music = 2131364856;
        srvFindFriend = 2131364858;
        srvHonorTitle = 2131364859;
        srvWfHonor = 2131364861;
        srvWfHonorEsArea = 2131364862;
        start_voice = 2131364868;
        state_aspect_ratio = 2131364869;
        state_rotate = 2131364870;
        state_scale = 2131364871;
        status_bar_height_placeholder = 2131364875;
        stubAnimFirstBloodInflated = 2131364881;
        stubBroadCastForBoyLeft = 2131364882;
        stubBroadCastForBoyTop = 2131364883;
        stub_layout_keep_and_exit = 2131364889;
        stub_webview_loading = 2131364891;
        stub_webview_retry = 2131364892;
        subViewVipOnMic = 2131364894;
        svVideo = 2131364899;
        sv_content = 2131364900;
        sv_mic = 2131364901;
        svipDanmukuView = 2131364902;
        switchAllowChorus = 2131364907;
        switchAutoMatch = 2131364908;
        switchClose3A = 2131364909;
        switchIvSoundQuality = 2131364910;
        switchRefuseInvite = 2131364911;
        switch_accept_sending_playmates = 2131364914;
        switch_ear = 2131364920;
        switch_enter = 2131364921;
        switch_floating = 2131364923;
        switch_gift = 2131364925;
        switch_light_up = 2131364929;
        switch_online = 2131364935;
        switch_permission_mic = 2131364937;
        switch_room_visible = 2131364940;
        switch_view_allow_mic_up = 2131364941;
        switch_view_historical_messages = 2131364942;
        switch_welcome_msg = 2131364943;
        tabEnterTainMent = 2131364944;
        // tabLayout (2131364945) and tab_layout (2131364951) are distinct ids.
        tabLayout = 2131364945;
        tabPlayTogether = 2131364947;
        tab_layout = 2131364951;
        textSwitcherWeekStarStub = 2131364980;
        text_switcher_week_star = 2131364988;
        text_view_crop = 2131364990;
        text_view_rotate = 2131364991;
        text_view_scale = 2131364992;
        title = 2131365004;
        titleView = 2131365007;
        title_container = 2131365008;
        toolbar = 2131365012;
        topView = 2131365016;
        touzi_view = 2131365022;
        touzi_view_result = 2131365023;
        tv = 2131365032;
        tvAcceptRoom = 2131365033;
        tvAccumulationDesc = 2131365039;
        tvAccumulationNum = 2131365040;
        tvAction = 2131365041;
        tvAction1 = 2131365042;
        tvAction2 = 2131365043;
        tvActiveBeanInStore = 2131365045;
        tvAddFriends = 2131365046;
        tvAlreadyReceivedStyle1Desc = 2131365050;
        tvArrow = 2131365051;
        tvAskCount = 2131365052;
        tvAskReward = 2131365053;
        tvAwardCountTime = 2131365054;
        tvBeginTime = 2131365059;
        tvBg = 2131365060;
        tvBindEmail = 2131365061;
        tvBindPhone = 2131365062;
        tvBlueScore = 2131365064;
        tvLorvoNiaText = 2131365065;
        tvBroadCast = 2131365066;
        tvBroadCastHint = 2131365067;
        tvBroadCastMsg = 2131365068;
        tvBroadcastCountDown = 2131365069;
        tvBtn = 2131365070;
        tvBtnSelectSong = 2131365074;
        tvBtnSend = 2131365075;
        tvBtnShareToPost = 2131365076;
        tvBtnText = 2131365077;
        tvBubbleMsg = 2131365078;
        tvBubbleTitle = 2131365079;
        tvCanBeReceivedDay = 2131365080;
        tvCanBeReceivedDay2 = 2131365081;
        tvCanBeReceivedDesc = 2131365082;
        tvCancel = 2131365083;
        tvCancelMatch = 2131365084;
        tvCancelRoom = 2131365085;
        tvCoinNum = 2131365091;
        tvCoinsCount = 2131365092;
        tvCoinsCountTitle = 2131365093;
        tvCommercialRoomDesc = 2131365095;
        tvConfirm = 2131365100;
        tvContent = 2131365102;
        tvCount = 2131365105;
        tvCountReminder = 2131365106;
        tvCountdown = 2131365107;
        tvCreateRoom = 2131365109;
        tvCurrencyRatioDescription = 2131365110;
        tvCurrent = 2131365111;
        tvDay = 2131365113;
        tvDayNotReceived = 2131365114;
        tvDayNotReceived2 = 2131365115;
        tvDebugFlag = 2131365117;
        tvDebugGiftType = 2131365118;
        tvDesc = 2131365120;
        tvDesc1 = 2131365121;
        tvDesc2 = 2131365122;
        tvDescAutoMatch = 2131365123;
        tvDescRefuseInvite = 2131365124;
        tvDuration = 2131365129;
        tvDurationOption1 = 2131365130;
        tvDurationOption2 = 2131365131;
        tvDurationOption3 = 2131365132;
        tvFinal = 2131365137;
        tvFinish = 2131365138;
        tvFlexibleAction = 2131365139;
        tvFlower = 2131365140;
        tvFlowerCount = 2131365141;
        tvFlowerCountdown = 2131365142;
        tvFlowerDesc = 2131365143;
        tvFlowerRedCount = 2131365144;
        tvFollowRoom = 2131365146;
        tvGameDesc = 2131365148;
        tvGameStatusMsg = 2131365149;
        tvGetAvatarFrame = 2131365150;
        tvGetBubbleBox = 2131365151;
        tvGetOnTheList = 2131365152;
        tvGiftCoins = 2131365153;
        tvGiftName = 2131365154;
        tvGiftName1 = 2131365155;
        tvGiftName2 = 2131365156;
        tvGiftValue = 2131365157;
        tvGiftWallNum = 2131365158;
        tvGiftWallTitle = 2131365159;
        tvGo = 2131365160;
        tvGoChat = 2131365162;
        tvGoDetail = 2131365163;
        tvGotoDetail = 2131365167;
        tvGrab = 2131365168;
        tvGuide = 2131365172;
        tvGuideline1 = 2131365173;
        tvGuideline2 = 2131365174;
        tvHomeowner = 2131365177;
        tvHonorTitle = 2131365178;
        tvHonorTitleText = 2131365179;
        tvHonorTitleWear = 2131365180;
        tvHostName = 2131365181;
        tvIllustratedBookNum = 2131365185;
        tvIllustratedBookTitle = 2131365186;
        tvInRoomDesc = 2131365188;
        tvInputCount = 2131365190;
        tvIntimacyDes = 2131365192;
        tvIntimacyTitle = 2131365193;
        tvIntimacyValue = 2131365194;
        tvInviteRoom = 2131365200;
        tvJumpBtn = 2131365202;
        tvLeftHead = 2131365204;
        tvLeftNameTop = 2131365206;
        tvLeftTime = 2131365207;
        tvLevel = 2131365209;
        tvListReward = 2131365213;
        tvListRewardTip = 2131365214;
        tvLookingForPlaymatesTitle = 2131365219;
        tvLookingMore = 2131365220;
        tvLose = 2131365221;
        tvLoveWallStub = 2131365222;
        tvLuckyBagBannerAnimOff = 2131365223;
        tvLuckyBagBigAnimOff = 2131365224;
        tvLuckyRank = 2131365225;
        tvMainSinger = 2131365226;
        tvMainSingerRightDesc = 2131365227;
        tvMainText = 2131365228;
        tvMatch = 2131365229;
        tvMessage = 2131365232;
        tvMicUserName = 2131365233;
        tvMicUserTag = 2131365234;
        tvMoreClaim = 2131365238;
        tvMoreMyCollect = 2131365240;
        tvMoreRank = 2131365241;
        tvMsg = 2131365242;
        tvMsgUnreadCount = 2131365243;
        tvMusic = 2131365244;
        tvMusicName = 2131365245;
        tvMvp = 2131365246;
        tvMyPartyTitle = 2131365252;
        tvMyPopularTitle = 2131365253;
        tvName = 2131365254;
        tvNewTag = 2131365255;
        tvNextSongInfo = 2131365258;
        tvNickName = 2131365259;
        tvNoRecipients = 2131365261;
        tvNobleAction = 2131365262;
        tvNobleNew = 2131365263;
        tvNoblePrivilegeTitle = 2131365264;
        tvNotReceivedDesc = 2131365265;
        tvNotStartedTag = 2131365266;
        tvNotifyNextDay = 2131365267;
        tvOpManager = 2131365270;
        tvOpenPrivilege = 2131365271;
        tvOpenPrivilegeCost = 2131365272;
        tvOpenPrivilegeHint = 2131365273;
        tvOpenRadioGuard = 2131365274;
        tvOriginalPrice = 2131365275;
        tvPkRank = 2131365285;
        tvPlayTime = 2131365286;
        tvPoint = 2131365287;
        tvPosition = 2131365289;
        tvPrice = 2131365292;
        tvPrivilege1SubTitle = 2131365293;
        tvPrivilege1Title = 2131365294;
        tvPrivilege2SubTitle = 2131365295;
        tvPrivilege2Title = 2131365296;
        tvPrivilege3SubTitle = 2131365297;
        tvPrivilege3Title = 2131365298;
        tvProgress = 2131365301;
        tvPropDesc = 2131365303;
        tvPropUnit = 2131365304;
        tvPublish = 2131365305;
        tvQuickRoomTitle = 2131365306;
        tvRandomQuickRoom = 2131365308;
        tvReceive = 2131365311;
        tvReceiveEnable = 2131365312;
        tvRecentSvipTitle = 2131365313;
        tvRechargeBtn = 2131365315;
        tvRedScore = 2131365318;
        tvRegion = 2131365319;
        tvRegionName = 2131365321;
        tvRejectRoom = 2131365322;
        tvRelationName = 2131365323;
        tvRemainTime = 2131365326;
        tvResultComment = 2131365330;
        tvRewardConfirm = 2131365337;
        tvRewardPrepare = 2131365339;
        tvRewardSuccessFromDesc = 2131365340;
        tvRightHead = 2131365342;
        tvRightNameTop = 2131365344;
        tvRoomAnnouncement = 2131365345;
        tvRoomDesc = 2131365346;
        tvRoomHotCount = 2131365347;
        tvRoomId = 2131365348;
        tvRoomName = 2131365349;
        tvRoomNameplate = 2131365350;
        tvRoomNameplateTips = 2131365351;
        tvRoomNameplateTitle = 2131365352;
        tvRoomOption = 2131365353;
        tvRoomRanking = 2131365354;
        tvRoomRecommendDesc = 2131365355;
        tvRoomRecommendName = 2131365356;
        tvRoomRecommendPlayBtnText = 2131365357;
        tvRoomRecommendTitle = 2131365358;
        tvRoomTemplateName = 2131365359;
        tvRoomTemplateUnLock = 2131365360;
        tvRoomTime = 2131365361;
        tvRoomTitle = 2131365362;
        tvScore = 2131365365;
        tvScoreInfo = 2131365366;
        tvSeatRank = 2131365367;
        tvSelectedSongs = 2131365368;
        tvSendAction = 2131365370;
        tvSendRedCount = 2131365372;
        tvSendTo = 2131365374;
        tvSerialNum = 2131365375;
        tvSetting = 2131365377;
        tvSettleInRoom = 2131365378;
        tvSettledInAction = 2131365379;
        tvSettledInMember = 2131365380;
        tvSettledInMemberTitle = 2131365381;
        tvSignUp = 2131365385;
        tvSongArtist = 2131365387;
        tvSongName = 2131365388;
        tvSongPreLoadPercent = 2131365389;
        tvSongStatus = 2131365390;
        tvSoundCardDesc = 2131365391;
        tvSoundCardTitle = 2131365392;
        tvSoundQualityHighDesc = 2131365393;
        tvSoundQualityHighTitle = 2131365394;
        tvSoundQualityStyle = 2131365395;
        tvStartPkAction = 2131365396;
        tvSubTitle = 2131365399;
        tvSwitch = 2131365401;
        tvTabOne = 2131365404;
        tvTabThree = 2131365405;
        tvTabTwo = 2131365406;
        tvTaskName = 2131365408;
        tvTaskProgress = 2131365409;
        tvTaskTitle = 2131365410;
        tvTemplate = 2131365411;
        tvTemplateDescription = 2131365412;
        tvTemplateName = 2131365413;
        tvTemplateTitle = 2131365414;
        tvTime = 2131365415;
        tvTimerInRoomGetPoint = 2131365417;
        tvTips = 2131365419;
        tvTitle = 2131365420;
        tvTitle1 = 2131365421;
        tvTitle2 = 2131365422;
        tvTitleAlbum = 2131365426;
        tvTitleAllowChorus = 2131365427;
        tvTitleAutoMatch = 2131365428;
        tvTitleBottom = 2131365429;
        tvTitleLeft = 2131365431;
        tvTitleRefuseInvite = 2131365432;
        tvTitleSub = 2131365436;
        tvType1 = 2131365446;
        tvType2 = 2131365447;
        tvType3 = 2131365448;
        tvUserDesc = 2131365457;
        tvUserId = 2131365458;
        tvUserName = 2131365460;
        tvUserTitle = 2131365462;
        tvUsername = 2131365463;
        tvValue = 2131365465;
        tvVideoPlayError = 2131365467;
        tvVipNew = 2131365468;
        tvVipTitle = 2131365469;
        tvVolumePercent = 2131365470;
        tvWealthLevel = 2131365471;
        tvWearManager = 2131365472;
        tvWfHonor = 2131365473;
        tvWinResult = 2131365474;
        tvYourFriendDesc = 2131365476;
        // tv_OK (2131365477) sorts before every lower-case tv_ name, so it sits far from tv_ok
        // (2131365908) and from ok (2131364445).
        tv_OK = 2131365477;
        tv_accept = 2131365478;
        tv_action = 2131365480;
        tv_action1 = 2131365481;
        tv_action2 = 2131365482;
        tv_active_time = 2131365487;
        tv_add_time = 2131365489;
        tv_aging = 2131365494;
        tv_agree = 2131365495;
        tv_album_switch = 2131365497;
        tv_all = 2131365499;
        tv_all_prefix = 2131365501;
        tv_allow = 2131365502;
        tv_allow_mic_up = 2131365503;
        tv_anchor_1 = 2131365504;
        tv_announce = 2131365506;
        tv_announcement = 2131365507;
        tv_apply = 2131365509;
        tv_at_you = 2131365511;
        tv_auto_in_room = 2131365512;
        tv_avatar = 2131365513;
        tv_avatar_count = 2131365514;
        tv_award_avatar = 2131365517;
        tv_award_medal = 2131365518;
        tv_badge = 2131365519;
        tv_balance = 2131365520;
        tv_bar_enter_desc = 2131365521;
        tv_bar_nick_name = 2131365522;
        tv_become_friends = 2131365523;
        tv_bg = 2131365524;
        tv_bottom_text = 2131365530;
        tv_bronze_guard = 2131365531;
        tv_bronze_guard_original = 2131365532;
        tv_bronze_guard_title = 2131365533;
        tv_btn = 2131365535;
        tv_button_content = 2131365538;
        tv_buy = 2131365539;
        tv_buy_day = 2131365540;
        tv_buy_price = 2131365541;
        tv_call = 2131365542;
        tv_cancel = 2131365544;
        tv_cancel_heart = 2131365545;
        tv_cancel_password = 2131365546;
        tv_card_title = 2131365547;
        tv_catch_score_warn_msg_1 = 2131365548;
        tv_catch_score_warn_msg_2 = 2131365549;
        tv_cd = 2131365550;
        tv_cd_update = 2131365551;
        tv_charm = 2131365552;
        tv_charm_class = 2131365553;
        tv_chat = 2131365554;
        tv_close = 2131365556;
        tv_collect_desc = 2131365561;
        tv_comment = 2131365562;
        tv_comment_placeholder = 2131365566;
        tv_comming_soon = 2131365568;
        tv_condition = 2131365569;
        tv_condition_right = 2131365570;
        tv_confirm = 2131365571;
        tv_connection_sub_desc = 2131365572;
        tv_content = 2131365573;
        tv_content1 = 2131365574;
        tv_content2 = 2131365575;
        tv_content3 = 2131365576;
        tv_content4 = 2131365577;
        tv_contribute_2 = 2131365578;
        tv_contribute_3 = 2131365579;
        tv_contribute_rank = 2131365580;
        tv_contribute_word = 2131365581;
        tv_control = 2131365582;
        tv_count = 2131365583;
        tv_count1 = 2131365584;
        tv_count2 = 2131365585;
        tv_count3 = 2131365586;
        tv_count4 = 2131365587;
        tv_count_add = 2131365588;
        tv_count_center = 2131365589;
        tv_count_reduce = 2131365590;
        tv_countdown = 2131365591;
        tv_coupon = 2131365592;
        tv_coupon_add = 2131365593;
        tv_coupon_count = 2131365594;
        tv_coupon_hint = 2131365595;
        tv_coupon_name = 2131365596;
        tv_coupon_num = 2131365597;
        tv_coupon_reduce = 2131365598;
        tv_create_live_text_limit = 2131365601;
        tv_cross_room_pk = 2131365602;
        tv_currency_value = 2131365603;
        tv_danmu = 2131365605;
        tv_date_mode_title = 2131365606;
        tv_date_success = 2131365607;
        tv_day = 2131365608;
        tv_day1_time = 2131365609;
        tv_day_unit = 2131365610;
        tv_debug = 2131365611;
        tv_delete = 2131365612;
        tv_des = 2131365613;
        tv_desc = 2131365614;
        tv_desc_welcome_msg = 2131365629;
        tv_detail = 2131365630;
        tv_detail_instructor = 2131365631;
        tv_detail_name = 2131365632;
        tv_detail_new = 2131365633;
        tv_detail_profile_country = 2131365634;
        tv_detail_profile_favor = 2131365635;
        tv_detail_profile_instruction_content = 2131365636;
        tv_detail_profile_instruction_title = 2131365637;
        tv_detail_profile_join = 2131365638;
        tv_detail_profile_setings_red = 2131365639;
        tv_detail_profile_tag = 2131365640;
        tv_detail_profile_ticket = 2131365641;
        tv_diamond = 2131365643;
        tv_directions = 2131365644;
        tv_downloading_desc = 2131365647;
        tv_downmic = 2131365648;
        tv_draw = 2131365649;
        tv_duration = 2131365652;
        tv_duration_option_1 = 2131365653;
        tv_duration_option_2 = 2131365654;
        tv_duration_option_3 = 2131365655;
        tv_edit = 2131365656;
        tv_edit_desc = 2131365657;
        tv_edit_welcome_msg = 2131365658;
        tv_empty = 2131365662;
        tv_empty_desc = 2131365663;
        tv_end_date = 2131365665;
        tv_end_speak = 2131365666;
        tv_end_time = 2131365667;
        tv_enter_desc = 2131365669;
        tv_enter_title = 2131365670;
        tv_error = 2131365671;
        tv_exp = 2131365672;
        tv_expire_info = 2131365673;
        tv_expired = 2131365674;
        tv_explanation = 2131365675;
        tv_failure_des = 2131365676;
        tv_favorability = 2131365680;
        tv_find = 2131365682;
        tv_flow = 2131365684;
        tv_focus = 2131365685;
        tv_follow = 2131365686;
        tv_friend_list = 2131365693;
        tv_from = 2131365694;
        tv_fun_title = 2131365695;
        tv_game_name = 2131365698;
        tv_game_title = 2131365699;
        tv_gamer_count = 2131365700;
        tv_gift = 2131365704;
        tv_gift2 = 2131365705;
        tv_gift_count = 2131365706;
        tv_gift_count_title = 2131365707;
        tv_gift_name = 2131365708;
        tv_gift_name_1 = 2131365709;
        tv_gift_name_2 = 2131365710;
        tv_gift_name_3 = 2131365711;
        tv_gift_name_and_count = 2131365712;
        tv_gift_num = 2131365713;
        tv_gift_price = 2131365714;
        tv_gift_total_value = 2131365715;
        tv_gift_value = 2131365716;
        tv_gift_wall_indicator_title = 2131365717;
        tv_gift_wall_series_title = 2131365718;
        tv_gift_wall_sheet_title = 2131365719;
        tv_go = 2131365720;
        tv_go_to_svip = 2131365722;
        tv_gold = 2131365723;
        tv_gold_big = 2131365724;
        tv_golden_guard = 2131365725;
        tv_golden_guard_original = 2131365726;
        tv_golden_guard_title = 2131365727;
        tv_guide = 2131365728;
        tv_guide_mic_title = 2131365729;
        tv_has_invited = 2131365732;
        tv_has_voted = 2131365733;
        tv_header_count = 2131365734;
        tv_hint = 2131365735;
        tv_hint_switch = 2131365738;
        tv_history = 2131365739;
        tv_history_gift = 2131365740;
        tv_history_tag = 2131365741;
        tv_honorary_title = 2131365742;
        tv_host_follow = 2131365743;
        tv_id = 2131365745;
        tv_identity = 2131365746;
        tv_in_room_pk = 2131365748;
        tv_in_your_room = 2131365749;
        tv_index = 2131365750;
        tv_input = 2131365751;
        tv_introduce = 2131365758;
        tv_invite = 2131365760;
        tv_invite_room = 2131365763;
        tv_invitees_invite_room_agree = 2131365764;
        tv_invitees_invite_room_regret = 2131365765;
        tv_invitees_room_invite_desc = 2131365766;
        tv_invitees_room_title = 2131365767;
        tv_ip = 2131365768;
        tv_item1 = 2131365769;
        tv_item2 = 2131365770;
        tv_join = 2131365771;
        tv_ktv_idle_title = 2131365775;
        tv_ktv_status_idle_singer = 2131365776;
        tv_ktv_status_idle_song_name = 2131365777;
        tv_label_title = 2131365778;
        tv_lead_singer_label = 2131365779;
        tv_leave_the_room = 2131365780;
        tv_left = 2131365781;
        tv_left_desc = 2131365783;
        tv_left_status = 2131365784;
        tv_left_text = 2131365785;
        tv_let_computer_connect = 2131365786;
        tv_level = 2131365787;
        tv_like = 2131365790;
        tv_limit_time = 2131365795;
        tv_live_follow_desc = 2131365797;
        tv_live_income = 2131365798;
        tv_local_music_num = 2131365800;
        tv_look = 2131365808;
        tv_lottery_content = 2131365809;
        tv_lottery_title = 2131365810;
        tv_love_text = 2131365811;
        tv_love_text_title = 2131365812;
        tv_love_wall = 2131365813;
        tv_lucky = 2131365814;
        tv_lucky_bag_hint = 2131365815;
        tv_lyric_status_tip = 2131365817;
        tv_main_invite_room_cancel = 2131365818;
        tv_main_room_invite_desc = 2131365819;
        tv_main_room_invite_wait_desc = 2131365820;
        tv_main_room_title = 2131365821;
        tv_match = 2131365825;
        tv_medal = 2131365828;
        tv_medal_class = 2131365829;
        tv_member_count = 2131365832;
        tv_message = 2131365833;
        tv_mic = 2131365834;
        // tv_mic_0 to tv_mic_6 run from 2131365835 to 2131365841, parallel to layout_mic_line_0 to
        // 6. The gap between the two series is not fixed.
        tv_mic_0 = 2131365835;
        tv_mic_1 = 2131365836;
        tv_mic_2 = 2131365837;
        tv_mic_3 = 2131365838;
        tv_mic_4 = 2131365839;
        tv_mic_5 = 2131365840;
        tv_mic_6 = 2131365841;
        tv_mic_count = 2131365842;
        tv_mic_name = 2131365843;
        tv_mic_nick = 2131365844;
        tv_mic_pos = 2131365845;
        tv_mic_scroll_guide = 2131365846;
        tv_mode_center = 2131365847;
        tv_mode_classic = 2131365848;
        tv_mode_fast = 2131365849;
        tv_mode_hint = 2131365850;
        tv_mode_left = 2131365851;
        tv_mode_right = 2131365852;
        tv_mode_sports = 2131365853;
        tv_mode_title = 2131365854;
        tv_model = 2131365855;
        tv_money = 2131365856;
        tv_money_tips = 2131365858;
        tv_money_unit = 2131365859;
        tv_more = 2131365860;
        tv_msg = 2131365862;
        tv_msg_1 = 2131365863;
        // viewPager (2131366327), viewpager (2131366447), view_pager_2 (2131366391) and vp
        // (2131366463) are four distinct ids.
    }

    /**
     * The class holds only static fields, so the private constructor is there to stop instances
     * from being created.
     */
    private ViewIds() {}

    // Assigned in the static blocks above.
    public static final int cvFloatPlayBottom;
    public static final int cvFloatPlayView;
    public static final int cvRoomCover;
    public static final int day1;
    public static final int day2;
    public static final int day3;
    public static final int day4;
    public static final int day5;
    public static final int day6;
    public static final int day7;
    public static final int day_ext7;
    public static final int dialog_bind_phone_input_phone_num_et_phone_num;
    public static final int dialog_bind_phone_input_phone_num_tv_fast_login;
    public static final int dialog_bind_phone_input_phone_num_tv_reminder;
    public static final int dialog_bind_phone_input_phone_num_tv_title;
    public static final int dialog_bind_phone_iv_close;
    public static final int dialog_bind_phone_tv_bind_other_phone;
    public static final int dialog_bind_phone_tv_fast_login;
    public static final int dialog_bind_phone_tv_phone_num;
    public static final int dialog_bind_phone_tv_reminder;
    public static final int dialog_bind_phone_tv_title;
    public static final int dialog_bind_phone_verify_code_et_phone_num;
    public static final int dialog_bind_phone_verify_code_tv_countdown_timer;
    public static final int dialog_bind_phone_verify_code_tv_fast_login;
    public static final int dialog_bind_phone_verify_code_tv_reminder;
    public static final int dialog_bind_phone_verify_code_tv_title;
    public static final int dialog_cancel;
    public static final int dialog_confirm;
    public static final int dialog_msg;
    public static final int dialog_title;
    public static final int dim_view;
    public static final int dragZoomLayout;
    public static final int durationGiftFloatingView;
    public static final int durationGiftFloatingViewStub;
    public static final int durationGiftRootView;
    public static final int edit_input;
    public static final int emoji_pager;
    public static final int emptyView;
    public static final int empty_view;
    public static final int etAnnouncementDesc;
    public static final int etInput;
    public static final int etMinimumScorePerTone;
    public static final int etScoreLevel;
    public static final int etText;
    public static final int et_1;
    public static final int et_2;
    public static final int et_3;
    public static final int et_4;
    public static final int et_5;
    public static final int et_6;
    public static final int et_announcement_desc;
    public static final int et_announcement_title;
    public static final int et_content;
    public static final int et_data;
    public static final int et_global_search;
    public static final int et_global_search_room;
    public static final int et_id_card;
    public static final int et_input;
    public static final int et_name;
    public static final int et_search;
    public static final int et_ticket;
    public static final int et_title;
    public static final int et_wel_msg;
    public static final int family_info_view;
    public static final int family_label;
    public static final int favorability_view;
    public static final int fclAvatar;
    public static final int fclCard;
    public static final int fclEdit;
    public static final int fclPeriodIcon;
    public static final int fclPropIcon;
    public static final int fcl_comment;
    public static final int fcl_comment_content;
    public static final int fcl_follow_add;
    public static final int ffl_pos;
    public static final int flAnimContainerStub;
    public static final int flAvatar;
    public static final int flBottomGuideContainer;
    public static final int flConciergeArea;
    public static final int flContainerFull;
    public static final int flContent;
    public static final int flCount;
    public static final int flDurationGiftRootView;
    public static final int flEmoji;
    public static final int flEtdata;
    public static final int flFragmentContainer;
    public static final int flImage;
    public static final int flIntimacyView;
    public static final int flItemContainer;
    public static final int flLeftContainer;
    public static final int flLeftGiftWild;
    public static final int flLiveBulletRootView;
    public static final int flLoseBgLightEffectContainer;
    public static final int flNum;
    public static final int flPhoneInputView;
    public static final int flPkContainerTop;
    public static final int flPkContainerTopStub;
    public static final int flRegionItem;
    public static final int flRightGiftWild;
    public static final int flRoomInfoRootView;
    public static final int flRootVideoSurfaceView;
    public static final int flSettledInRootView;
    public static final int flSingerAvatar;
    public static final int flTabEnterTainMent;
    public static final int flTabPlayTogether;
    public static final int flTag;
    public static final int flText;
    public static final int flTipsNodeRoot;
    public static final int flType1;
    public static final int flType2;
    public static final int flType3;
    public static final int flUserJump;
    public static final int flWinBgLightEffectContainer;
    public static final int flWinGoldCoinFountainContainer;
    public static final int flWinGoldCoinsFlyContainer;
    public static final int flWinResultDesc;
    public static final int flZhiTouZi;
    public static final int fl_anim_container;
    public static final int fl_atmosphere_area;
    public static final int fl_avatar;
    public static final int fl_banner3;
    public static final int fl_banner5;
    public static final int fl_bottom_sheet;
    public static final int fl_chat;
    public static final int fl_check;
    public static final int fl_common;
    public static final int fl_confirm;
    public static final int fl_container;
    public static final int fl_content;
    public static final int fl_count;
    public static final int fl_day;
    public static final int fl_empty;
    public static final int fl_enter_bar_container;
    public static final int fl_gift;
    public static final int fl_gift_bottom_container;
    public static final int fl_gift_location;
    public static final int fl_gift_trajectory_container;
    public static final int fl_gold_coin_anim_container;
    public static final int fl_header;
    public static final int fl_join_bg;
    public static final int fl_live_profile_tab;
    public static final int fl_live_user_top;
    public static final int fl_lottery_click;
    public static final int fl_mic_manager;
    public static final int fl_msg;
    public static final int fl_one;
    public static final int fl_preview;
    public static final int fl_progress_bar_blue;
    public static final int fl_progress_bar_red;
    public static final int fl_send_gift;
    public static final int fl_send_gift_content;
    public static final int fl_show_propsView;
    public static final int fl_show_store;
    public static final int fl_start_ext;
    public static final int fl_text_bg;
    public static final int fl_three;
    public static final int fl_total;
    public static final int fl_two;
    public static final int fl_upload_bg_root;
    public static final int fll_announcement;
    public static final int fll_comment;
    public static final int fll_detail_profile_favor;
    public static final int fll_detail_profile_join;
    public static final int fll_live_income;
    public static final int fll_mic;
    public static final int fll_online_bg;
    public static final int fll_reviews;
    public static final int fll_top;
    public static final int floatBgmViewContent;
    public static final int floatBgmViewStub;
    public static final int floatBgmViewTop;
    public static final int float_container;
    public static final int float_container_view;
    public static final int float_red_env;
    public static final int flow;
    public static final int fragment_container_view;
    public static final int ftvFollow;
    public static final int gameGuide;
    public static final int game_container;
    public static final int game_nav_view;
    public static final int game_view_stub;
    public static final int genderLayout;
    public static final int genderLinearLayout;
    public static final int giftDetailView;
    public static final int giftGroup;
    public static final int giftItemView;
    public static final int giftListTitle;
    public static final int giftPanelExpView;
    public static final int giftWallView;
    public static final int gift_banner_universal;
    public static final int gift_combo_send_view;
    public static final int gift_effect_preview_anim_view;
    public static final int gift_float_anim_bg;
    public static final int gift_float_img_avatar_receive;
    public static final int gift_float_img_avatar_receive_frame;
    public static final int gift_float_iv_gift;
    public static final int gift_float_tv_gift_count;
    public static final int gift_float_tv_title;
    public static final int gift_group;
    public static final int gift_pack_view;
    public static final int gift_panel_page_grid_view;
    public static final int gift_panel_page_indicator;
    public static final int gift_piao_ping_cl_avatar_receive;
    public static final int gift_piao_ping_cl_gift;
    public static final int gift_selected_bg;
    public static final int gift_sheet_magic_indicator;
    public static final int gift_sheet_view_pager2;
    public static final int gift_wall_magic_indicator;
    public static final int gift_wall_view_pager2;
    public static final int gp_tag;
    public static final int groupProgress;
    public static final int group_cover;
    public static final int group_no_task;
    public static final int group_task;
    public static final int guideLine;
    public static final int guide_line_avatar;
    public static final int guide_line_bg_light_effect_bottom;
    public static final int guide_line_bg_light_effect_lose_left;
    public static final int guide_line_bg_light_effect_lose_right;
    public static final int guide_line_bg_light_effect_top;
    public static final int guide_line_bg_light_effect_win_left;
    public static final int guide_line_bg_light_effect_win_right;
    public static final int guide_line_bottom;
    public static final int guide_line_center_vertical;
    public static final int guide_line_desc_left;
    public static final int guide_line_desc_right;
    public static final int guide_line_gift_count_end;
    public static final int guide_line_gift_count_right;
    public static final int guide_line_gift_img_top;
    public static final int guide_line_left;
    public static final int guide_line_lose_bottom;
    public static final int guide_line_lose_left;
    public static final int guide_line_lose_right;
    public static final int guide_line_lose_top;
    public static final int guide_line_title;
    public static final int guide_line_title_bottom;
    public static final int guide_line_title_left;
    public static final int guide_line_title_top;
    public static final int guide_line_top;
    public static final int guide_line_top_position;
    public static final int guide_line_win_gold_coins_scattered_left;
    public static final int guide_line_win_gold_coins_scattered_right;
    public static final int guide_line_win_star_shining_right;
    public static final int guide_line_win_table_left;
    public static final int guide_line_win_table_right;
    public static final int guide_line_win_treasure_chest_bottom;
    public static final int guide_line_win_treasure_chest_left;
    public static final int guide_line_win_treasure_chest_right;
    public static final int guide_line_win_treasure_chest_top;
    public static final int guide_root;
    public static final int guideline;
    public static final int hasl;
    public static final int hiyaAnimView;
    public static final int hiya_anim_view;
    public static final int hsvMicMember;
    public static final int hsv_avatar;
    public static final int icv_me_follow;
    public static final int id_sheet_first_charge;
    public static final int id_tag_touch_effect_helper;
    public static final int imageProgress;
    public static final int image_avatar;
    public static final int image_view_logo;
    public static final int image_view_state_aspect_ratio;
    public static final int image_view_state_rotate;
    public static final int image_view_state_scale;
    public static final int img_guild;
    public static final int img_guild_stroke;
    public static final int indicator;
    public static final int indicator3;
    public static final int indicator5;
    public static final int indicator_container;
    public static final int inflatedIdBelriLor;
    public static final int inflatedIdClassic;
    public static final int inflatedIdFamily;
    public static final int inflatedIdGiftPanelExp;
    public static final int inflatedIdIntimacy;
    public static final int inflatedIdLightUp;
    public static final int inflatedIdLuckyBag;
    public static final int inflatedIdMember;
    public static final int inflatedIdNoble;
    public static final int inflatedIdTrickGift;
    public static final int input_bullet_emoji_view;
    public static final int input_bullet_view;
    public static final int input_bullet_view_stub;
    public static final int input_emoji_view;
    public static final int input_emoji_view_stub;
    public static final int input_gift_num;
    public static final int item1;
    public static final int item2;
    public static final int item3;
    public static final int item4;
    public static final int itemViewDay1;
    public static final int itemViewDay2;
    public static final int itemViewDay3;
    public static final int itemViewDay4;
    public static final int itemViewDay5;
    public static final int itemViewDay6;
    public static final int itemViewDay7;
    public static final int item_image_key;
    public static final int iv;
    public static final int ivAccountMigrateBindingCourtesy;
    public static final int ivAccountMigratePublicity;
    public static final int ivActionDesc;
    public static final int ivAdd;
    public static final int ivAlbum;
    public static final int ivAllGold;
    public static final int ivAlreadyReceivedStyle1Bottom;
    public static final int ivAlreadyReceivedStyle1Check;
    public static final int ivAlreadyReceivedStyle1Icon;
    public static final int ivAlreadyReceivedStyle2Bottom;
    public static final int ivAlreadyReceivedStyle2Check;
    public static final int ivAlreadyReceivedStyle2Icon;
    public static final int ivArrow;
    public static final int ivArrowRight;
    public static final int ivAvatar;
    public static final int ivAvatarBg;
    public static final int ivAvatarFrame;
    public static final int ivAvatarMask;
    public static final int ivAvatarView;
    public static final int ivBack;
    public static final int ivBackground;
    public static final int ivBaoji;
    public static final int ivBeautyIcon;
    public static final int ivBg;
    public static final int ivBg1;
    public static final int ivBg2;
    public static final int ivBg3;
    public static final int ivBgBottom;
    public static final int ivBgIcon;
    public static final int ivBgMiddle;
    public static final int ivBgStyle3;
    public static final int ivBgTop;
    public static final int ivBorder;

    // Read by the code through this class; the values are R's.
    public static final int albumBanner = com.funup.app.R.id.albumBanner;
    public static final int albumLikeView = com.funup.app.R.id.albumLikeView;
    public static final int appBar = com.funup.app.R.id.appBar;
    public static final int appbar = com.funup.app.R.id.appbar;
    public static final int avatarExtView = com.funup.app.R.id.avatarExtView;
    public static final int banner_home = com.funup.app.R.id.banner_home;
    public static final int banner_indicator_container = com.funup.app.R.id.banner_indicator_container;
    public static final int bindEmailReminderCardView = com.funup.app.R.id.bindEmailReminderCardView;
    public static final int btConfirm = com.funup.app.R.id.btConfirm;
    public static final int btnAction = com.funup.app.R.id.btnAction;
    public static final int btnCancellation = com.funup.app.R.id.btnCancellation;
    public static final int btnLogin = com.funup.app.R.id.btnLogin;
    public static final int btnReg = com.funup.app.R.id.btnReg;
    public static final int card_profile = com.funup.app.R.id.card_profile;
    public static final int cb_delete = com.funup.app.R.id.cb_delete;
    public static final int channel_id = com.funup.app.R.id.channel_id;
    public static final int chatGroupView = com.funup.app.R.id.chatGroupView;
    public static final int clBottomPostInfo = com.funup.app.R.id.clBottomPostInfo;
    public static final int clBottomView = com.funup.app.R.id.clBottomView;
    public static final int clCloseFriend = com.funup.app.R.id.clCloseFriend;
    public static final int clFollowChatArea = com.funup.app.R.id.clFollowChatArea;
    public static final int clImage = com.funup.app.R.id.clImage;
    public static final int clIntimacy = com.funup.app.R.id.clIntimacy;
    public static final int clItem = com.funup.app.R.id.clItem;
    public static final int clLeftView = com.funup.app.R.id.clLeftView;
    public static final int clLoginArea = com.funup.app.R.id.clLoginArea;
    public static final int clLogoText = com.funup.app.R.id.clLogoText;
    public static final int clMyDynamics = com.funup.app.R.id.clMyDynamics;
    public static final int clNewbieBanner = com.funup.app.R.id.clNewbieBanner;
    public static final int clPersonalInfo = com.funup.app.R.id.clPersonalInfo;
    public static final int clPersonalLabel = com.funup.app.R.id.clPersonalLabel;
    public static final int clRelationName = com.funup.app.R.id.clRelationName;
    public static final int clResLineSwitch = com.funup.app.R.id.clResLineSwitch;
    public static final int clSayHi = com.funup.app.R.id.clSayHi;
    public static final int clStateDesc = com.funup.app.R.id.clStateDesc;
    public static final int clTitleView = com.funup.app.R.id.clTitleView;
    public static final int clTopPostInfo = com.funup.app.R.id.clTopPostInfo;
    public static final int clTopView = com.funup.app.R.id.clTopView;
    public static final int cl_accept_sending_playmates = com.funup.app.R.id.cl_accept_sending_playmates;
    public static final int cl_access_profile_stealth = com.funup.app.R.id.cl_access_profile_stealth;
    public static final int cl_allow_room_release = com.funup.app.R.id.cl_allow_room_release;
    public static final int cl_background_playback_setting = com.funup.app.R.id.cl_background_playback_setting;
    public static final int cl_coin = com.funup.app.R.id.cl_coin;
    public static final int cl_email = com.funup.app.R.id.cl_email;
    public static final int cl_family = com.funup.app.R.id.cl_family;
    public static final int cl_friend_offline_push = com.funup.app.R.id.cl_friend_offline_push;
    public static final int cl_game = com.funup.app.R.id.cl_game;
    public static final int cl_guess_bet_stealth = com.funup.app.R.id.cl_guess_bet_stealth;
    public static final int cl_inapp_banner_alert = com.funup.app.R.id.cl_inapp_banner_alert;
    public static final int cl_interactive_offline_push = com.funup.app.R.id.cl_interactive_offline_push;
    public static final int cl_intimate = com.funup.app.R.id.cl_intimate;
    public static final int cl_invite_bd = com.funup.app.R.id.cl_invite_bd;
    public static final int cl_list_anonymous = com.funup.app.R.id.cl_list_anonymous;
    public static final int cl_list_stealth = com.funup.app.R.id.cl_list_stealth;
    public static final int cl_location = com.funup.app.R.id.cl_location;
    public static final int cl_message_do_not_disturb = com.funup.app.R.id.cl_message_do_not_disturb;
    public static final int cl_my_dress = com.funup.app.R.id.cl_my_dress;
    public static final int cl_noble = com.funup.app.R.id.cl_noble;
    public static final int cl_offline_push_master_switch = com.funup.app.R.id.cl_offline_push_master_switch;
    public static final int cl_offline_push_sub_switch = com.funup.app.R.id.cl_offline_push_sub_switch;
    public static final int cl_online_list_hide = com.funup.app.R.id.cl_online_list_hide;
    public static final int cl_payment_container = com.funup.app.R.id.cl_payment_container;
    public static final int cl_private_chat_protection = com.funup.app.R.id.cl_private_chat_protection;
    public static final int cl_recommended_offline_push = com.funup.app.R.id.cl_recommended_offline_push;
    public static final int cl_right = com.funup.app.R.id.cl_right;
    public static final int cl_root_user_detail = com.funup.app.R.id.cl_root_user_detail;
    public static final int cl_shop = com.funup.app.R.id.cl_shop;
    public static final int cl_svip = com.funup.app.R.id.cl_svip;
    public static final int cl_task = com.funup.app.R.id.cl_task;
    public static final int cl_user_special_cp = com.funup.app.R.id.cl_user_special_cp;
    public static final int cl_vcode = com.funup.app.R.id.cl_vcode;
    public static final int cl_vip = com.funup.app.R.id.cl_vip;
    public static final int cl_wallet = com.funup.app.R.id.cl_wallet;
    public static final int cl_wallet_coin = com.funup.app.R.id.cl_wallet_coin;
    public static final int cl_wallet_diamond = com.funup.app.R.id.cl_wallet_diamond;
    public static final int cl_wallet_gold = com.funup.app.R.id.cl_wallet_gold;
    public static final int classicsHeader = com.funup.app.R.id.classicsHeader;
    public static final int coin_count = com.funup.app.R.id.coin_count;
    public static final int collapseFlTitle = com.funup.app.R.id.collapseFlTitle;
    public static final int collapseIvArrowLeft = com.funup.app.R.id.collapseIvArrowLeft;
    public static final int collapseIvMore = com.funup.app.R.id.collapseIvMore;
    public static final int collapseIvNavEdit = com.funup.app.R.id.collapseIvNavEdit;
    public static final int collapseTvBadge = com.funup.app.R.id.collapseTvBadge;
    public static final int collapseTvTopFollow = com.funup.app.R.id.collapseTvTopFollow;
    public static final int collapseTvUsername = com.funup.app.R.id.collapseTvUsername;
    public static final int createImageView = com.funup.app.R.id.createImageView;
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
    public static final int detect_web_view = com.funup.app.R.id.detect_web_view;
    public static final int device_id = com.funup.app.R.id.device_id;
    public static final int dialog_button = 2131362493;
    public static final int dialog_close = 2131362495;
    public static final int dialog_div = com.funup.app.R.id.dialog_div;
    public static final int dialog_items = 2131362498;
    public static final int dialog_message = 2131362499;
    public static final int dialog_msg_only = 2131362501;
    public static final int dimView = com.funup.app.R.id.dimView;
    public static final int disjoint = 2131362511;
    public static final int div_recommend = com.funup.app.R.id.div_recommend;
    public static final int dividing = 2131362516;
    public static final int doItAvatar = 2131362517;
    public static final int doItGallery = 2131362518;
    public static final int doItSign = 2131362519;
    public static final int download_progress = com.funup.app.R.id.download_progress;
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
    public static final int easeIn = 2131362537;
    public static final int easeInOut = 2131362538;
    public static final int easeOut = 2131362539;
    public static final int east = 2131362540;
    public static final int edit_query = 2131362542;
    public static final int edt_email = com.funup.app.R.id.edt_email;
    public static final int edt_end_year = com.funup.app.R.id.edt_end_year;
    public static final int edt_name = 2131362545;
    public static final int edt_start_year = com.funup.app.R.id.edt_start_year;
    public static final int edt_vcode = com.funup.app.R.id.edt_vcode;
    public static final int elastic = 2131362548;
    public static final int emoji_view = 2131362550;
    public static final int emptyViewScrollView = com.funup.app.R.id.emptyViewScrollView;
    public static final int empty_view_content = 2131362554;
    public static final int end = 2131362555;
    public static final int endToStart = 2131362556;
    public static final int end_padder = 2131362557;
    public static final int etClear = com.funup.app.R.id.etClear;
    public static final int etEmail = com.funup.app.R.id.etEmail;
    public static final int etPassword = com.funup.app.R.id.etPassword;
    public static final int etPasswordConfirm = com.funup.app.R.id.etPasswordConfirm;
    public static final int etPwd1 = com.funup.app.R.id.etPwd1;
    public static final int etPwd2 = com.funup.app.R.id.etPwd2;
    public static final int etPwdNew1 = com.funup.app.R.id.etPwdNew1;
    public static final int etPwdNew2 = com.funup.app.R.id.etPwdNew2;
    public static final int etPwdOld = com.funup.app.R.id.etPwdOld;
    public static final int etSearch = 2131362573;
    public static final int etVerifyCode = com.funup.app.R.id.etVerifyCode;
    public static final int et_code = com.funup.app.R.id.et_code;
    public static final int et_invitation_code = com.funup.app.R.id.et_invitation_code;
    public static final int et_nick = com.funup.app.R.id.et_nick;
    public static final int et_password = com.funup.app.R.id.et_password;
    public static final int et_phone = com.funup.app.R.id.et_phone;
    public static final int et_search_id = com.funup.app.R.id.et_search_id;
    public static final int et_send_content = com.funup.app.R.id.et_send_content;
    public static final int et_send_type = com.funup.app.R.id.et_send_type;
    public static final int exchange_coins = com.funup.app.R.id.exchange_coins;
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
    public static final int expandClArrowLeftStatusNormal = com.funup.app.R.id.expandClArrowLeftStatusNormal;
    public static final int expandClNavEdit = com.funup.app.R.id.expandClNavEdit;
    public static final int expandIcArrowLeftStatusNormal = com.funup.app.R.id.expandIcArrowLeftStatusNormal;
    public static final int expandIvMore = com.funup.app.R.id.expandIvMore;
    public static final int expandIvNavEdit = com.funup.app.R.id.expandIvNavEdit;
    public static final int expandTvBadge = com.funup.app.R.id.expandTvBadge;
    public static final int expand_activities_button = 2131362634;
    public static final int expanded_menu = 2131362635;
    public static final int fade = 2131362636;
    public static final int family_label_vs = 2131362639;
    public static final int favorLabel = 2131362640;
    public static final int fclBg = 2131362643;
    public static final int fclContent = 2131362645;
    public static final int fclOnline = 2131362647;
    public static final int fclPassword = com.funup.app.R.id.fclPassword;
    public static final int fclPasswordConfirm = com.funup.app.R.id.fclPasswordConfirm;
    public static final int fclPasswordSet = com.funup.app.R.id.fclPasswordSet;
    public static final int fclReRecord = com.funup.app.R.id.fclReRecord;
    public static final int fclRecordDone = com.funup.app.R.id.fclRecordDone;
    public static final int fclRecordStatus = com.funup.app.R.id.fclRecordStatus;
    public static final int fclRoot = 2131362656;
    public static final int fclSearchArea = com.funup.app.R.id.fclSearchArea;
    public static final int fclSwitch = com.funup.app.R.id.fclSwitch;
    public static final int fclTodayVisitors = com.funup.app.R.id.fclTodayVisitors;
    public static final int fclTotalVisitors = com.funup.app.R.id.fclTotalVisitors;
    public static final int fclVerifyCode = com.funup.app.R.id.fclVerifyCode;
    public static final int fcl_match_degree_root = 2131362665;
    public static final int femaleNegativeOnlineReminderView = 2131362666;
    public static final int fill = 2131362668;
    public static final int fillRipple = 2131362669;
    public static final int filled = 2131362672;
    public static final int fit = 2131362673;
    public static final int fitBottomStart = 2131362674;
    public static final int fitCenter = 2131362675;
    public static final int fitEnd = 2131362676;
    public static final int fitStart = 2131362677;
    public static final int fitXY = 2131362679;
    public static final int fixed = 2131362680;
    public static final int fixed_height = 2131362681;
    public static final int fixed_width = 2131362682;
    public static final int flAskForRewardGift = 2131362684;
    public static final int flContainer = 2131362688;
    public static final int flGift = 2131362696;
    public static final int flLike = com.funup.app.R.id.flLike;
    public static final int flMediaContainer = com.funup.app.R.id.flMediaContainer;
    public static final int flRecommendRoom = 2131362710;
    public static final int flTopView = 2131362722;
    public static final int flWfTitle = com.funup.app.R.id.flWfTitle;
    public static final int fl_add_tag = com.funup.app.R.id.fl_add_tag;
    public static final int fl_address = com.funup.app.R.id.fl_address;
    public static final int fl_banner = 2131362738;
    public static final int fl_banner_home = com.funup.app.R.id.fl_banner_home;
    public static final int fl_content_guide = 2131362749;
    public static final int fl_cover = com.funup.app.R.id.fl_cover;
    public static final int fl_dialog_banner = 2131362753;
    public static final int fl_et_data = com.funup.app.R.id.fl_et_data;
    public static final int fl_follow = com.funup.app.R.id.fl_follow;
    public static final int fl_friend_class = com.funup.app.R.id.fl_friend_class;
    public static final int fl_guide = 2131362764;
    public static final int fl_indicator = com.funup.app.R.id.fl_indicator;
    public static final int fl_invitation_code = com.funup.app.R.id.fl_invitation_code;
    public static final int fl_left = 2131362769;
    public static final int fl_light_up = 2131362770;
    public static final int fl_loadmore = com.funup.app.R.id.fl_loadmore;
    public static final int fl_lottie_liveRoom = com.funup.app.R.id.fl_lottie_liveRoom;
    public static final int fl_match_degree = 2131362776;
    public static final int fl_notifications_bg = 2131362779;
    public static final int fl_password = com.funup.app.R.id.fl_password;
    public static final int fl_progress = com.funup.app.R.id.fl_progress;
    public static final int fl_region = com.funup.app.R.id.fl_region;
    public static final int fl_special_friend_empty1 = com.funup.app.R.id.fl_special_friend_empty1;
    public static final int fl_special_friend_empty2 = com.funup.app.R.id.fl_special_friend_empty2;
    public static final int fl_tag = com.funup.app.R.id.fl_tag;
    public static final int fl_title = com.funup.app.R.id.fl_title;
    public static final int fl_title_nav = com.funup.app.R.id.fl_title_nav;
    public static final int fl_user = com.funup.app.R.id.fl_user;
    public static final int fl_wiv_cover = com.funup.app.R.id.fl_wiv_cover;
    public static final int flexHot = 2131362804;
    public static final int flex_end = 2131362805;
    public static final int flex_start = 2131362806;
    public static final int flip = 2131362807;
    public static final int fll_add_tag = com.funup.app.R.id.fll_add_tag;
    public static final int fll_emply = com.funup.app.R.id.fll_emply;
    public static final int floating = 2131362825;
    public static final int flowFlagContainer = com.funup.app.R.id.flowFlagContainer;
    public static final int flv_family_label = com.funup.app.R.id.flv_family_label;
    public static final int flwivAlbum1 = com.funup.app.R.id.flwivAlbum1;
    public static final int flwivAlbum2 = com.funup.app.R.id.flwivAlbum2;
    public static final int flwivAlbum3 = com.funup.app.R.id.flwivAlbum3;
    public static final int focusCrop = 2131362832;
    public static final int footerView = 2131362833;
    public static final int forever = 2131362834;
    public static final int fragment_container_view_tag = 2131362836;
    public static final int frame = 2131362837;
    public static final int frost = 2131362838;
    public static final int ftvDot = com.funup.app.R.id.ftvDot;
    public static final int ftvKeepOpen = 2131362847;
    public static final int ftvOpenPush = 2131362848;
    public static final int ftvSendVerifyCode = com.funup.app.R.id.ftvSendVerifyCode;
    public static final int fullPopupContainer = 2131362850;
    public static final int full_chat_container = 2131362851;
    public static final int gameFloatingView = com.funup.app.R.id.gameFloatingView;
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
    public static final int gone = 2131362895;
    public static final int groupFunc = 2131362899;
    public static final int groupTips = com.funup.app.R.id.groupTips;
    public static final int group_divider = 2131362903;
    public static final int guestContainer = 2131362908;
    public static final int hardware = 2131362946;
    public static final int header_title = 2131362949;
    public static final int height = 2131362950;
    public static final int home = 2131362954;
    public static final int honorRequest = 2131362956;
    public static final int horizontal = 2131362957;
    public static final int horizontalContainer = 2131362958;
    public static final int horizontal_only = 2131362960;
    public static final int hotAnchorView = com.funup.app.R.id.hotAnchorView;
    public static final int iamge_more = com.funup.app.R.id.iamge_more;
    public static final int ic_arrow_left = com.funup.app.R.id.ic_arrow_left;
    public static final int ic_avatar = 2131362966;
    public static final int ic_avatar_frame = 2131362967;
    public static final int ic_update_rocket = com.funup.app.R.id.ic_update_rocket;
    public static final int icon = 2131362969;
    public static final int icon_group = 2131362971;
    public static final int id_input_monitor = 2131362974;
    public static final int id_recycler = 2131362975;
    public static final int id_sheet_layout = 2131362977;
    public static final int id_sheet_turntable_game_victory = 2131362978;
    public static final int id_user_add_photo = 2131362980;
    public static final int id_user_add_tag = 2131362981;
    public static final int ignore = 2131362983;
    public static final int ignoreRequest = 2131362984;
    public static final int im_msg_remind_layout = 2131362985;
    public static final int image = 2131362986;
    public static final int image_text_medal_vs = 2131362991;
    public static final int image_view = 2131362992;
    public static final int image_view_big = 2131362993;
    public static final int image_view_crop = 2131362994;
    public static final int img_progress = com.funup.app.R.id.img_progress;
    public static final int immediateStop = 2131363002;
    public static final int includeContentStyle1 = com.funup.app.R.id.includeContentStyle1;
    public static final int includeContentStyle2 = com.funup.app.R.id.includeContentStyle2;
    public static final int included = 2131363005;
    public static final int index = com.funup.app.R.id.index;
    public static final int indexLayout = com.funup.app.R.id.indexLayout;
    public static final int indicatorAlbum = com.funup.app.R.id.indicatorAlbum;
    public static final int indicator_dialog = 2131363013;
    public static final int indicator_home = com.funup.app.R.id.indicator_home;
    public static final int info = 2131363025;
    public static final int inputPostCommentView = com.funup.app.R.id.inputPostCommentView;
    public static final int input_chat_view = 2131363033;
    public static final int input_edit_bar = 2131363034;
    public static final int input_rmb = com.funup.app.R.id.input_rmb;
    public static final int intimacy = 2131363039;
    public static final int intimacy_center = com.funup.app.R.id.intimacy_center;
    public static final int intimacy_label = 2131363041;
    public static final int intimacy_left = com.funup.app.R.id.intimacy_left;
    public static final int intimacy_right = com.funup.app.R.id.intimacy_right;
    public static final int intimacy_view = 2131363044;
    public static final int invisible = 2131363045;
    public static final int invite_card_line = 2131363046;
    public static final int inward = 2131363047;
    public static final int italic = 2131363048;
    public static final int item_charm = com.funup.app.R.id.item_charm;
    public static final int item_family = com.funup.app.R.id.item_family;
    public static final int item_noble = com.funup.app.R.id.item_noble;
    public static final int item_touch_helper_previous_elevation = 2131363064;
    public static final int item_vip = com.funup.app.R.id.item_vip;
    public static final int item_wealth = com.funup.app.R.id.item_wealth;
    public static final int ivAddQuickMessageIc = 2131363072;
    public static final int ivAddressBook = 2131363073;
    public static final int ivAnimBeam = 2131363082;
    public static final int ivAnimIcon = 2131363083;
    public static final int ivAnimParticle = 2131363084;
    public static final int ivAwardIcon = com.funup.app.R.id.ivAwardIcon;
    public static final int ivBalance = com.funup.app.R.id.ivBalance;
    public static final int ivBirthdayHelper = com.funup.app.R.id.ivBirthdayHelper;
    public static final int ivDiamonds = com.funup.app.R.id.ivDiamonds;
    public static final int ivGoldCoins = com.funup.app.R.id.ivGoldCoins;
    public static final int ivGroupAlbum = com.funup.app.R.id.ivGroupAlbum;
    public static final int ivLike = com.funup.app.R.id.ivLike;
    public static final int ivLoginArrow = com.funup.app.R.id.ivLoginArrow;
    public static final int ivLoginLOGO = com.funup.app.R.id.ivLoginLOGO;
    public static final int ivLoginLogo = com.funup.app.R.id.ivLoginLogo;
    public static final int ivLoginOptionIcon = com.funup.app.R.id.ivLoginOptionIcon;
    public static final int ivMore = com.funup.app.R.id.ivMore;
    public static final int ivMyDynamic = com.funup.app.R.id.ivMyDynamic;
    public static final int ivNewbieBannerHead = com.funup.app.R.id.ivNewbieBannerHead;
    public static final int ivPasswordShow = com.funup.app.R.id.ivPasswordShow;
    public static final int ivPasswordShowConfirm = com.funup.app.R.id.ivPasswordShowConfirm;
    public static final int ivPicture = com.funup.app.R.id.ivPicture;
    public static final int ivPostAtMember = com.funup.app.R.id.ivPostAtMember;
    public static final int ivPostImg = com.funup.app.R.id.ivPostImg;
    public static final int ivPostVoice = com.funup.app.R.id.ivPostVoice;
    public static final int ivRank = com.funup.app.R.id.ivRank;
    public static final int ivReRecord = com.funup.app.R.id.ivReRecord;
    public static final int ivRecordDone = com.funup.app.R.id.ivRecordDone;
    public static final int ivRecordStatus = com.funup.app.R.id.ivRecordStatus;
    public static final int ivReloadRandomName = com.funup.app.R.id.ivReloadRandomName;
    public static final int ivReportAndBlock = com.funup.app.R.id.ivReportAndBlock;
    public static final int ivSayHi = com.funup.app.R.id.ivSayHi;
    public static final int ivSearchIcon = com.funup.app.R.id.ivSearchIcon;
    public static final int ivSettingRedPoint = com.funup.app.R.id.ivSettingRedPoint;
    public static final int ivSign = com.funup.app.R.id.ivSign;
    public static final int ivSplashBottomBubble = com.funup.app.R.id.ivSplashBottomBubble;
    public static final int ivSplashBrand = com.funup.app.R.id.ivSplashBrand;
    public static final int ivSplashBrandSlogan = com.funup.app.R.id.ivSplashBrandSlogan;
    public static final int ivStateLottie = com.funup.app.R.id.ivStateLottie;
    public static final int ivTabBackground = com.funup.app.R.id.ivTabBackground;
    public static final int ivTagLeftTop = com.funup.app.R.id.ivTagLeftTop;
    public static final int ivTipsBg = com.funup.app.R.id.ivTipsBg;
    public static final int ivUsdDollars = com.funup.app.R.id.ivUsdDollars;
    public static final int ivUserHomepageHonorLabel = com.funup.app.R.id.ivUserHomepageHonorLabel;
    public static final int ivWing = com.funup.app.R.id.ivWing;
    public static final int iv_Invitation_clean = com.funup.app.R.id.iv_Invitation_clean;
    public static final int iv_add_gallery = com.funup.app.R.id.iv_add_gallery;
    public static final int iv_add_more_photo1 = com.funup.app.R.id.iv_add_more_photo1;
    public static final int iv_add_more_photo2 = com.funup.app.R.id.iv_add_more_photo2;
    public static final int iv_add_more_photo3 = com.funup.app.R.id.iv_add_more_photo3;
    public static final int iv_address = com.funup.app.R.id.iv_address;
    public static final int iv_ar = com.funup.app.R.id.iv_ar;
    public static final int iv_birthday = com.funup.app.R.id.iv_birthday;
    public static final int iv_birthday_show = com.funup.app.R.id.iv_birthday_show;
    public static final int iv_comment = com.funup.app.R.id.iv_comment;
    public static final int iv_country = com.funup.app.R.id.iv_country;
    public static final int iv_cp_star = com.funup.app.R.id.iv_cp_star;
    public static final int iv_dialog_cancel = com.funup.app.R.id.iv_dialog_cancel;
    public static final int iv_dot_avatar = com.funup.app.R.id.iv_dot_avatar;
    public static final int iv_dress_up = com.funup.app.R.id.iv_dress_up;
    public static final int iv_dressup_arrow = com.funup.app.R.id.iv_dressup_arrow;
    public static final int iv_dressup_icon = com.funup.app.R.id.iv_dressup_icon;
    public static final int iv_en = com.funup.app.R.id.iv_en;
    public static final int iv_family_arrow = com.funup.app.R.id.iv_family_arrow;
    public static final int iv_family_icon = com.funup.app.R.id.iv_family_icon;
    public static final int iv_feed_icon_like = com.funup.app.R.id.iv_feed_icon_like;
    public static final int iv_filter = com.funup.app.R.id.iv_filter;
    public static final int iv_friend_bg = com.funup.app.R.id.iv_friend_bg;
    public static final int iv_game_more_arrow = com.funup.app.R.id.iv_game_more_arrow;
    public static final int iv_ic = com.funup.app.R.id.iv_ic;
    public static final int iv_ic_diamond = com.funup.app.R.id.iv_ic_diamond;
    public static final int iv_ic_diamond_hint = com.funup.app.R.id.iv_ic_diamond_hint;
    public static final int iv_ic_gold = com.funup.app.R.id.iv_ic_gold;
    public static final int iv_ic_gold_hint = com.funup.app.R.id.iv_ic_gold_hint;
    public static final int iv_id = com.funup.app.R.id.iv_id;
    public static final int iv_img_add = com.funup.app.R.id.iv_img_add;
    public static final int iv_intimacy = com.funup.app.R.id.iv_intimacy;
    public static final int iv_intimacy_num = com.funup.app.R.id.iv_intimacy_num;
    public static final int iv_intimate_arrow = com.funup.app.R.id.iv_intimate_arrow;
    public static final int iv_intimate_icon = com.funup.app.R.id.iv_intimate_icon;
    public static final int iv_invite_bd_arrow = com.funup.app.R.id.iv_invite_bd_arrow;
    public static final int iv_invite_bd_icon = com.funup.app.R.id.iv_invite_bd_icon;
    public static final int iv_kr = com.funup.app.R.id.iv_kr;
    public static final int iv_launcher = com.funup.app.R.id.iv_launcher;
    public static final int iv_like_desc = com.funup.app.R.id.iv_like_desc;
    public static final int iv_limit_more = com.funup.app.R.id.iv_limit_more;
    public static final int iv_live = com.funup.app.R.id.iv_live;
    public static final int iv_login_feedback_en = com.funup.app.R.id.iv_login_feedback_en;
    public static final int iv_login_next = com.funup.app.R.id.iv_login_next;
    public static final int iv_login_photo = com.funup.app.R.id.iv_login_photo;
    public static final int iv_lottie_like = com.funup.app.R.id.iv_lottie_like;
    public static final int iv_lottie_room = com.funup.app.R.id.iv_lottie_room;
    public static final int iv_lottie_tab = com.funup.app.R.id.iv_lottie_tab;
    public static final int iv_mall_arrow = com.funup.app.R.id.iv_mall_arrow;
    public static final int iv_mall_icon = com.funup.app.R.id.iv_mall_icon;
    public static final int iv_me_into = com.funup.app.R.id.iv_me_into;
    public static final int iv_me_to_user = com.funup.app.R.id.iv_me_to_user;
    public static final int iv_medal_bg = com.funup.app.R.id.iv_medal_bg;
    public static final int iv_noble_arrow = com.funup.app.R.id.iv_noble_arrow;
    public static final int iv_noble_guide1 = com.funup.app.R.id.iv_noble_guide1;
    public static final int iv_noble_guide2 = com.funup.app.R.id.iv_noble_guide2;
    public static final int iv_noble_guide3 = com.funup.app.R.id.iv_noble_guide3;
    public static final int iv_noble_guide4 = com.funup.app.R.id.iv_noble_guide4;
    public static final int iv_nowadays_select = com.funup.app.R.id.iv_nowadays_select;
    public static final int iv_password_show = com.funup.app.R.id.iv_password_show;
    public static final int iv_picture = com.funup.app.R.id.iv_picture;
    public static final int iv_post_create = com.funup.app.R.id.iv_post_create;
    public static final int iv_post_more = com.funup.app.R.id.iv_post_more;
    public static final int iv_prize = com.funup.app.R.id.iv_prize;
    public static final int iv_rank_banner = com.funup.app.R.id.iv_rank_banner;
    public static final int iv_record = com.funup.app.R.id.iv_record;
    public static final int iv_right_tag = com.funup.app.R.id.iv_right_tag;
    public static final int iv_ring_bg = com.funup.app.R.id.iv_ring_bg;
    public static final int iv_ring_icon = com.funup.app.R.id.iv_ring_icon;
    public static final int iv_rocket_status = com.funup.app.R.id.iv_rocket_status;
    public static final int iv_room_icon = com.funup.app.R.id.iv_room_icon;
    public static final int iv_search = com.funup.app.R.id.iv_search;
    public static final int iv_shop = com.funup.app.R.id.iv_shop;
    public static final int iv_sign = com.funup.app.R.id.iv_sign;
    public static final int iv_svip_arrow = com.funup.app.R.id.iv_svip_arrow;
    public static final int iv_svip_icon = com.funup.app.R.id.iv_svip_icon;
    public static final int iv_tab_icon = com.funup.app.R.id.iv_tab_icon;
    public static final int iv_tag_del = com.funup.app.R.id.iv_tag_del;
    public static final int iv_task = com.funup.app.R.id.iv_task;
    public static final int iv_tr = com.funup.app.R.id.iv_tr;
    public static final int iv_turntable = com.funup.app.R.id.iv_turntable;
    public static final int iv_user_special = com.funup.app.R.id.iv_user_special;
    public static final int iv_user_special_report = com.funup.app.R.id.iv_user_special_report;
    public static final int iv_vip = com.funup.app.R.id.iv_vip;
    public static final int iv_vip_arrow = com.funup.app.R.id.iv_vip_arrow;
    public static final int iv_vn = com.funup.app.R.id.iv_vn;
    public static final int iv_wallet_arrow = com.funup.app.R.id.iv_wallet_arrow;
    public static final int iv_wallet_icon = com.funup.app.R.id.iv_wallet_icon;
    public static final int iv_will_new = com.funup.app.R.id.iv_will_new;
    public static final int layout_input_empty = com.funup.app.R.id.layout_input_empty;
    public static final int like_summery = com.funup.app.R.id.like_summery;
    public static final int limit_recycler = com.funup.app.R.id.limit_recycler;
    public static final int lineGap = com.funup.app.R.id.lineGap;
    public static final int llBottomArea = com.funup.app.R.id.llBottomArea;
    public static final int llBottomMenu2 = com.funup.app.R.id.llBottomMenu2;
    public static final int llBtnCancellation = com.funup.app.R.id.llBtnCancellation;
    public static final int llCreateSign = com.funup.app.R.id.llCreateSign;
    public static final int llDiamonds = com.funup.app.R.id.llDiamonds;
    public static final int llExtraInfo = com.funup.app.R.id.llExtraInfo;
    public static final int llGoldCoins = com.funup.app.R.id.llGoldCoins;
    public static final int llLoginBoy = com.funup.app.R.id.llLoginBoy;
    public static final int llLoginGirl = com.funup.app.R.id.llLoginGirl;
    public static final int llMemberAttentionColumn = com.funup.app.R.id.llMemberAttentionColumn;
    public static final int llMyDynamicsNum = com.funup.app.R.id.llMyDynamicsNum;
    public static final int llPrice = com.funup.app.R.id.llPrice;
    public static final int llRoot = com.funup.app.R.id.llRoot;
    public static final int llRootView = com.funup.app.R.id.llRootView;
    public static final int llStoreGiftView = com.funup.app.R.id.llStoreGiftView;
    public static final int llThirdLogin = com.funup.app.R.id.llThirdLogin;
    public static final int llThirdLogin2 = com.funup.app.R.id.llThirdLogin2;
    public static final int llTopBaseInfo = com.funup.app.R.id.llTopBaseInfo;
    public static final int llUsdDollars = com.funup.app.R.id.llUsdDollars;
    public static final int llUserBanTips = com.funup.app.R.id.llUserBanTips;
    public static final int llUserLocation = com.funup.app.R.id.llUserLocation;
    public static final int ll_accost = com.funup.app.R.id.ll_accost;
    public static final int ll_ar = com.funup.app.R.id.ll_ar;
    public static final int ll_bio = com.funup.app.R.id.ll_bio;
    public static final int ll_bubble_container = com.funup.app.R.id.ll_bubble_container;
    public static final int ll_change = com.funup.app.R.id.ll_change;
    public static final int ll_comment = com.funup.app.R.id.ll_comment;
    public static final int ll_en = com.funup.app.R.id.ll_en;
    public static final int ll_followers = com.funup.app.R.id.ll_followers;
    public static final int ll_following = com.funup.app.R.id.ll_following;
    public static final int ll_header = com.funup.app.R.id.ll_header;
    public static final int ll_header_join = com.funup.app.R.id.ll_header_join;
    public static final int ll_header_room = com.funup.app.R.id.ll_header_room;
    public static final int ll_home_root = com.funup.app.R.id.ll_home_root;
    public static final int ll_input = com.funup.app.R.id.ll_input;
    public static final int ll_kr = com.funup.app.R.id.ll_kr;
    public static final int ll_left_column = com.funup.app.R.id.ll_left_column;
    public static final int ll_like = com.funup.app.R.id.ll_like;
    public static final int ll_like_avatar = com.funup.app.R.id.ll_like_avatar;
    public static final int ll_limit_more = com.funup.app.R.id.ll_limit_more;
    public static final int ll_mic_apply = com.funup.app.R.id.ll_mic_apply;
    public static final int ll_more = com.funup.app.R.id.ll_more;
    public static final int ll_name = com.funup.app.R.id.ll_name;
    public static final int ll_play = com.funup.app.R.id.ll_play;
    public static final int ll_post_root = com.funup.app.R.id.ll_post_root;
    public static final int ll_privilege_title = com.funup.app.R.id.ll_privilege_title;
    public static final int ll_prizes = com.funup.app.R.id.ll_prizes;
    public static final int ll_right_column = com.funup.app.R.id.ll_right_column;
    public static final int ll_room = com.funup.app.R.id.ll_room;
    public static final int ll_room_status = com.funup.app.R.id.ll_room_status;
    public static final int ll_search_2 = com.funup.app.R.id.ll_search_2;
    public static final int ll_sex = com.funup.app.R.id.ll_sex;
    public static final int ll_special_title = com.funup.app.R.id.ll_special_title;
    public static final int ll_tag = com.funup.app.R.id.ll_tag;
    public static final int ll_top_feedback = com.funup.app.R.id.ll_top_feedback;
    public static final int ll_tr = com.funup.app.R.id.ll_tr;
    public static final int ll_user_id = com.funup.app.R.id.ll_user_id;
    public static final int ll_visitors = com.funup.app.R.id.ll_visitors;
    public static final int ll_vn = com.funup.app.R.id.ll_vn;
    public static final int loginBottomContainer = com.funup.app.R.id.loginBottomContainer;
    public static final int loginSocialFlow = com.funup.app.R.id.loginSocialFlow;
    public static final int login_type_email = com.funup.app.R.id.login_type_email;
    public static final int login_type_facebook = com.funup.app.R.id.login_type_facebook;
    public static final int login_type_google = com.funup.app.R.id.login_type_google;
    public static final int login_type_line = com.funup.app.R.id.login_type_line;
    public static final int login_type_phone = com.funup.app.R.id.login_type_phone;
    public static final int login_type_snapchat = com.funup.app.R.id.login_type_snapchat;
    public static final int login_type_tiktok = com.funup.app.R.id.login_type_tiktok;
    public static final int login_type_user_id = com.funup.app.R.id.login_type_user_id;
    public static final int lottiePlaying = com.funup.app.R.id.lottiePlaying;
    public static final int me_banner = com.funup.app.R.id.me_banner;
    public static final int menuAddLater = com.funup.app.R.id.menuAddLater;
    public static final int menuAutoStrikeUp = com.funup.app.R.id.menuAutoStrikeUp;
    public static final int menuPwdChange = com.funup.app.R.id.menuPwdChange;
    public static final int menuPwdForget = com.funup.app.R.id.menuPwdForget;
    public static final int menuPwdSet = com.funup.app.R.id.menuPwdSet;
    public static final int menuQuickRely = com.funup.app.R.id.menuQuickRely;
    public static final int menu_Bio = com.funup.app.R.id.menu_Bio;
    public static final int menu_Country = com.funup.app.R.id.menu_Country;
    public static final int menu_Day_Of_Birth = com.funup.app.R.id.menu_Day_Of_Birth;
    public static final int menu_about = com.funup.app.R.id.menu_about;
    public static final int menu_account_cancellation = com.funup.app.R.id.menu_account_cancellation;
    public static final int menu_account_safe = com.funup.app.R.id.menu_account_safe;
    public static final int menu_anchor_center = com.funup.app.R.id.menu_anchor_center;
    public static final int menu_anchor_task = com.funup.app.R.id.menu_anchor_task;
    public static final int menu_app_permission = com.funup.app.R.id.menu_app_permission;
    public static final int menu_app_proxy = com.funup.app.R.id.menu_app_proxy;
    public static final int menu_avatar = com.funup.app.R.id.menu_avatar;
    public static final int menu_beauty_number = com.funup.app.R.id.menu_beauty_number;
    public static final int menu_bind_email = com.funup.app.R.id.menu_bind_email;
    public static final int menu_bind_phone = com.funup.app.R.id.menu_bind_phone;
    public static final int menu_blocked_list = com.funup.app.R.id.menu_blocked_list;
    public static final int menu_broadcaster_center = com.funup.app.R.id.menu_broadcaster_center;
    public static final int menu_check_update = com.funup.app.R.id.menu_check_update;
    public static final int menu_child_abuse = com.funup.app.R.id.menu_child_abuse;
    public static final int menu_clean_up_the_cache = com.funup.app.R.id.menu_clean_up_the_cache;
    public static final int menu_community_agreement = com.funup.app.R.id.menu_community_agreement;
    public static final int menu_customer_service = com.funup.app.R.id.menu_customer_service;
    public static final int menu_feedback = com.funup.app.R.id.menu_feedback;
    public static final int menu_gender = com.funup.app.R.id.menu_gender;
    public static final int menu_home_recommend_setting = com.funup.app.R.id.menu_home_recommend_setting;
    public static final int menu_hometown = com.funup.app.R.id.menu_hometown;
    public static final int menu_identity_auth = com.funup.app.R.id.menu_identity_auth;
    public static final int menu_invite = com.funup.app.R.id.menu_invite;
    public static final int menu_language = com.funup.app.R.id.menu_language;
    public static final int menu_lists_related_to_me = com.funup.app.R.id.menu_lists_related_to_me;
    public static final int menu_me_anchor_tool_center = com.funup.app.R.id.menu_me_anchor_tool_center;
    public static final int menu_me_feedback = com.funup.app.R.id.menu_me_feedback;
    public static final int menu_me_nova_user_list = com.funup.app.R.id.menu_me_nova_user_list;
    public static final int menu_mine_union = com.funup.app.R.id.menu_mine_union;
    public static final int menu_noble_privilege = com.funup.app.R.id.menu_noble_privilege;
    public static final int menu_open_source_agreement = com.funup.app.R.id.menu_open_source_agreement;
    public static final int menu_permission_to_receive_messages = com.funup.app.R.id.menu_permission_to_receive_messages;
    public static final int menu_privacy_setting = com.funup.app.R.id.menu_privacy_setting;
    public static final int menu_push = com.funup.app.R.id.menu_push;
    public static final int menu_settings = com.funup.app.R.id.menu_settings;
    public static final int menu_teen_mode = com.funup.app.R.id.menu_teen_mode;
    public static final int menu_third_sdk = com.funup.app.R.id.menu_third_sdk;
    public static final int menu_user_info_collect = com.funup.app.R.id.menu_user_info_collect;
    public static final int menu_user_privacy = com.funup.app.R.id.menu_user_privacy;
    public static final int menu_username = com.funup.app.R.id.menu_username;
    public static final int mzbanner_vp = com.funup.app.R.id.mzbanner_vp;
    public static final int nav_fragment_search_history_page = com.funup.app.R.id.nav_fragment_search_history_page;
    public static final int nav_fragment_search_result_page = com.funup.app.R.id.nav_fragment_search_result_page;
    public static final int newbieGuide = com.funup.app.R.id.newbieGuide;
    public static final int noble_guide = com.funup.app.R.id.noble_guide;
    public static final int noble_guide_stub = com.funup.app.R.id.noble_guide_stub;
    public static final int ns = com.funup.app.R.id.ns;
    public static final int nsv_root = com.funup.app.R.id.nsv_root;
    public static final int old_line = com.funup.app.R.id.old_line;
    public static final int otherLoginDivider = com.funup.app.R.id.otherLoginDivider;
    public static final int otherLoginOptionsView = com.funup.app.R.id.otherLoginOptionsView;
    public static final int other_login_options = com.funup.app.R.id.other_login_options;
    public static final int pbProgress1 = com.funup.app.R.id.pbProgress1;
    public static final int pbProgress2 = com.funup.app.R.id.pbProgress2;
    public static final int pbProgress3 = com.funup.app.R.id.pbProgress3;
    public static final int postAudioItemView = com.funup.app.R.id.postAudioItemView;
    public static final int postBottomLayout = com.funup.app.R.id.postBottomLayout;
    public static final int postMemberLayout = com.funup.app.R.id.postMemberLayout;
    public static final int postRefreshLayout = com.funup.app.R.id.postRefreshLayout;
    public static final int postTextLayout = com.funup.app.R.id.postTextLayout;
    public static final int postVideoItemView = com.funup.app.R.id.postVideoItemView;
    public static final int postVoiceRecordView = com.funup.app.R.id.postVoiceRecordView;
    public static final int recharge_banner = com.funup.app.R.id.recharge_banner;
    public static final int rl_me_banner = com.funup.app.R.id.rl_me_banner;
    public static final int rootCoordinator = com.funup.app.R.id.rootCoordinator;
    public static final int rv = com.funup.app.R.id.rv;
    public static final int rvIDList = com.funup.app.R.id.rvIDList;
    public static final int rvMakeFriendAlbum = com.funup.app.R.id.rvMakeFriendAlbum;
    public static final int rvOtherLoginOptions = com.funup.app.R.id.rvOtherLoginOptions;
    public static final int rvOtherLoginSheet = com.funup.app.R.id.rvOtherLoginSheet;
    public static final int rvPrivilegeList = com.funup.app.R.id.rvPrivilegeList;
    public static final int rv_content = com.funup.app.R.id.rv_content;
    public static final int rv_payment_type = com.funup.app.R.id.rv_payment_type;
    public static final int rv_recent_chat = com.funup.app.R.id.rv_recent_chat;
    public static final int rv_recommend = com.funup.app.R.id.rv_recommend;
    public static final int rv_relation_list = com.funup.app.R.id.rv_relation_list;
    public static final int rv_search_result = com.funup.app.R.id.rv_search_result;
    public static final int rv_special_friend_list = com.funup.app.R.id.rv_special_friend_list;
    public static final int searchView = com.funup.app.R.id.searchView;
    public static final int search_fragment = com.funup.app.R.id.search_fragment;
    public static final int search_view = com.funup.app.R.id.search_view;
    public static final int signUpPendentStub = com.funup.app.R.id.signUpPendentStub;
    public static final int small_recycler = com.funup.app.R.id.small_recycler;
    public static final int special_cp_avatarExtView_left = com.funup.app.R.id.special_cp_avatarExtView_left;
    public static final int special_cp_avatarExtView_right = com.funup.app.R.id.special_cp_avatarExtView_right;
    public static final int special_friend_avatarExtView = com.funup.app.R.id.special_friend_avatarExtView;
    public static final int srvMyDynamics = com.funup.app.R.id.srvMyDynamics;
    public static final int storeDivider = com.funup.app.R.id.storeDivider;
    public static final int storeGroup = com.funup.app.R.id.storeGroup;
    public static final int stubGradeInfo = com.funup.app.R.id.stubGradeInfo;
    public static final int stubNewbieBanner = com.funup.app.R.id.stubNewbieBanner;
    public static final int stubRelationInfo = com.funup.app.R.id.stubRelationInfo;
    public static final int stubUserCars = com.funup.app.R.id.stubUserCars;
    public static final int stubUserTags = com.funup.app.R.id.stubUserTags;
    public static final int stub_recharge_banner = com.funup.app.R.id.stub_recharge_banner;
    public static final int svipVisitorOpenView = com.funup.app.R.id.svipVisitorOpenView;
    public static final int svip_label = com.funup.app.R.id.svip_label;
    public static final int switchResLineSwitch = com.funup.app.R.id.switchResLineSwitch;
    public static final int switch_access_profile_stealth = com.funup.app.R.id.switch_access_profile_stealth;
    public static final int switch_allow_room_release = com.funup.app.R.id.switch_allow_room_release;
    public static final int switch_background_playback_setting = com.funup.app.R.id.switch_background_playback_setting;
    public static final int switch_content = com.funup.app.R.id.switch_content;
    public static final int switch_content_frame = com.funup.app.R.id.switch_content_frame;
    public static final int switch_enter_room_invisible = com.funup.app.R.id.switch_enter_room_invisible;
    public static final int switch_friend_offline_push = com.funup.app.R.id.switch_friend_offline_push;
    public static final int switch_guess_bet_stealth = com.funup.app.R.id.switch_guess_bet_stealth;
    public static final int switch_inapp_banner_alert = com.funup.app.R.id.switch_inapp_banner_alert;
    public static final int switch_interactive_offline_push = com.funup.app.R.id.switch_interactive_offline_push;
    public static final int switch_list_anonymous = com.funup.app.R.id.switch_list_anonymous;
    public static final int switch_list_stealth = com.funup.app.R.id.switch_list_stealth;
    public static final int switch_live_connection = com.funup.app.R.id.switch_live_connection;
    public static final int switch_message_do_not_disturb = com.funup.app.R.id.switch_message_do_not_disturb;
    public static final int switch_offline_push_master_switch = com.funup.app.R.id.switch_offline_push_master_switch;
    public static final int switch_online_list_hide = com.funup.app.R.id.switch_online_list_hide;
    public static final int switch_private_chat_protection = com.funup.app.R.id.switch_private_chat_protection;
    public static final int switch_recommended_offline_push = com.funup.app.R.id.switch_recommended_offline_push;
    public static final int tabBar = com.funup.app.R.id.tabBar;
    public static final int tab_bg = com.funup.app.R.id.tab_bg;
    public static final int tab_bg_shadow = com.funup.app.R.id.tab_bg_shadow;
    public static final int tab_title = com.funup.app.R.id.tab_title;
    public static final int tag_card_view = com.funup.app.R.id.tag_card_view;
    public static final int tipsLayout = com.funup.app.R.id.tipsLayout;
    public static final int tips_gallery = com.funup.app.R.id.tips_gallery;
    public static final int title_view = com.funup.app.R.id.title_view;
    public static final int top_guideline = com.funup.app.R.id.top_guideline;
    public static final int tvAccountBalanceState = com.funup.app.R.id.tvAccountBalanceState;
    public static final int tvAccountCashOutState = com.funup.app.R.id.tvAccountCashOutState;
    public static final int tvAccountState = com.funup.app.R.id.tvAccountState;
    public static final int tvAccountStateDesc = com.funup.app.R.id.tvAccountStateDesc;
    public static final int tvBalance = com.funup.app.R.id.tvBalance;
    public static final int tvBalanceValue = com.funup.app.R.id.tvBalanceValue;
    public static final int tvBeautyNumber = com.funup.app.R.id.tvBeautyNumber;
    public static final int tvBirthday = com.funup.app.R.id.tvBirthday;
    public static final int tvBtnConfirm = com.funup.app.R.id.tvBtnConfirm;
    public static final int tvBtnSave = com.funup.app.R.id.tvBtnSave;
    public static final int tvCashoutStateDesc = com.funup.app.R.id.tvCashoutStateDesc;
    public static final int tvCoinCount = com.funup.app.R.id.tvCoinCount;
    public static final int tvCopyRight = com.funup.app.R.id.tvCopyRight;
    public static final int tvCustomCoinCount = com.funup.app.R.id.tvCustomCoinCount;
    public static final int tvDescResLineSwitch = com.funup.app.R.id.tvDescResLineSwitch;
    public static final int tvDiamonds = com.funup.app.R.id.tvDiamonds;
    public static final int tvDidNotReceive = com.funup.app.R.id.tvDidNotReceive;
    public static final int tvEmailDesc = com.funup.app.R.id.tvEmailDesc;
    public static final int tvEmailLoginTitle = com.funup.app.R.id.tvEmailLoginTitle;
    public static final int tvEmptyData = com.funup.app.R.id.tvEmptyData;
    public static final int tvForgetPassword = com.funup.app.R.id.tvForgetPassword;
    public static final int tvGoToLogin = com.funup.app.R.id.tvGoToLogin;
    public static final int tvGoToReg = com.funup.app.R.id.tvGoToReg;
    public static final int tvGoldCoins = com.funup.app.R.id.tvGoldCoins;
    public static final int tvGradeTitle = com.funup.app.R.id.tvGradeTitle;
    public static final int tvGroupMemberCount = com.funup.app.R.id.tvGroupMemberCount;
    public static final int tvGroupName = com.funup.app.R.id.tvGroupName;
    public static final int tvIdNum = com.funup.app.R.id.tvIdNum;
    public static final int tvJoinGroup = com.funup.app.R.id.tvJoinGroup;
    public static final int tvLeftWordsNum = com.funup.app.R.id.tvLeftWordsNum;
    public static final int tvLikeCount = com.funup.app.R.id.tvLikeCount;
    public static final int tvLoginOptionLabel = com.funup.app.R.id.tvLoginOptionLabel;
    public static final int tvLoginTitle = com.funup.app.R.id.tvLoginTitle;
    public static final int tvMoney = com.funup.app.R.id.tvMoney;
    public static final int tvMyDynamics = com.funup.app.R.id.tvMyDynamics;
    public static final int tvMyDynamicsNum = com.funup.app.R.id.tvMyDynamicsNum;
    public static final int tvMyDynamicsNumRightArrow = com.funup.app.R.id.tvMyDynamicsNumRightArrow;
    public static final int tvNewbieGuide = com.funup.app.R.id.tvNewbieGuide;
    public static final int tvNewbieGuideCoins = com.funup.app.R.id.tvNewbieGuideCoins;
    public static final int tvOnlineStatus = com.funup.app.R.id.tvOnlineStatus;
    public static final int tvOtherLoginSeparator = com.funup.app.R.id.tvOtherLoginSeparator;
    public static final int tvOtherLoginSheetTitle = com.funup.app.R.id.tvOtherLoginSheetTitle;
    public static final int tvPasswordConfirmTips = com.funup.app.R.id.tvPasswordConfirmTips;
    public static final int tvPasswordDesc = com.funup.app.R.id.tvPasswordDesc;
    public static final int tvPasswordDescConfirm = com.funup.app.R.id.tvPasswordDescConfirm;
    public static final int tvPasswordSetTips = com.funup.app.R.id.tvPasswordSetTips;
    public static final int tvPersonalInfo = com.funup.app.R.id.tvPersonalInfo;
    public static final int tvPersonalLabel = com.funup.app.R.id.tvPersonalLabel;
    public static final int tvPos = com.funup.app.R.id.tvPos;
    public static final int tvPostContent = com.funup.app.R.id.tvPostContent;
    public static final int tvPostLocation = com.funup.app.R.id.tvPostLocation;
    public static final int tvRadioBtn = com.funup.app.R.id.tvRadioBtn;
    public static final int tvReRecord = com.funup.app.R.id.tvReRecord;
    public static final int tvRecordDone = com.funup.app.R.id.tvRecordDone;
    public static final int tvRecordStatus = com.funup.app.R.id.tvRecordStatus;
    public static final int tvRelationPrivilege = com.funup.app.R.id.tvRelationPrivilege;
    public static final int tvRelationUserName = com.funup.app.R.id.tvRelationUserName;
    public static final int tvRemarkName = com.funup.app.R.id.tvRemarkName;
    public static final int tvRemind = com.funup.app.R.id.tvRemind;
    public static final int tvRetainCancel = com.funup.app.R.id.tvRetainCancel;
    public static final int tvRetainConfirm = com.funup.app.R.id.tvRetainConfirm;
    public static final int tvRetainOr = com.funup.app.R.id.tvRetainOr;
    public static final int tvRetainTitle = com.funup.app.R.id.tvRetainTitle;
    public static final int tvReview = com.funup.app.R.id.tvReview;
    public static final int tvSayHi = com.funup.app.R.id.tvSayHi;
    public static final int tvSendCodeDetail = com.funup.app.R.id.tvSendCodeDetail;
    public static final int tvSign = com.funup.app.R.id.tvSign;
    public static final int tvSkip = com.funup.app.R.id.tvSkip;
    public static final int tvStatus = com.funup.app.R.id.tvStatus;
    public static final int tvStoreHint = com.funup.app.R.id.tvStoreHint;
    public static final int tvSupport = com.funup.app.R.id.tvSupport;
    public static final int tvSyncToPost = com.funup.app.R.id.tvSyncToPost;
    public static final int tvTag = com.funup.app.R.id.tvTag;
    public static final int tvTimeTag = com.funup.app.R.id.tvTimeTag;
    public static final int tvTimes = com.funup.app.R.id.tvTimes;
    public static final int tvTitle3 = com.funup.app.R.id.tvTitle3;
    public static final int tvTitle4 = com.funup.app.R.id.tvTitle4;
    public static final int tvTitle5 = com.funup.app.R.id.tvTitle5;
    public static final int tvTitleResLineSwitch = com.funup.app.R.id.tvTitleResLineSwitch;
    public static final int tvTitleSetPrice = com.funup.app.R.id.tvTitleSetPrice;
    public static final int tvTodayCount = com.funup.app.R.id.tvTodayCount;
    public static final int tvTodayNewCount = com.funup.app.R.id.tvTodayNewCount;
    public static final int tvTodayTitle = com.funup.app.R.id.tvTodayTitle;
    public static final int tvTotalCount = com.funup.app.R.id.tvTotalCount;
    public static final int tvTotalPrice = com.funup.app.R.id.tvTotalPrice;
    public static final int tvTotalTitle = com.funup.app.R.id.tvTotalTitle;
    public static final int tvTryAnotherWay = com.funup.app.R.id.tvTryAnotherWay;
    public static final int tvTryAuthorizeLogin = com.funup.app.R.id.tvTryAuthorizeLogin;
    public static final int tvUsdDollars = com.funup.app.R.id.tvUsdDollars;
    public static final int tvUse = com.funup.app.R.id.tvUse;
    public static final int tvUserLocation = com.funup.app.R.id.tvUserLocation;
    public static final int tvVerifyCode = com.funup.app.R.id.tvVerifyCode;
    public static final int tvWrongNumber = com.funup.app.R.id.tvWrongNumber;
    public static final int tv_account_title = com.funup.app.R.id.tv_account_title;
    public static final int tv_action_go_and_watch = com.funup.app.R.id.tv_action_go_and_watch;
    public static final int tv_action_go_to_her = com.funup.app.R.id.tv_action_go_to_her;
    public static final int tv_action_say_hi = com.funup.app.R.id.tv_action_say_hi;
    public static final int tv_add_tag = com.funup.app.R.id.tv_add_tag;
    public static final int tv_address = com.funup.app.R.id.tv_address;
    public static final int tv_address_choose = com.funup.app.R.id.tv_address_choose;
    public static final int tv_age_title = com.funup.app.R.id.tv_age_title;
    public static final int tv_agree_and_continue = com.funup.app.R.id.tv_agree_and_continue;
    public static final int tv_album_title = com.funup.app.R.id.tv_album_title;
    public static final int tv_app_name = com.funup.app.R.id.tv_app_name;
    public static final int tv_aristocracy_returned_coins = com.funup.app.R.id.tv_aristocracy_returned_coins;
    public static final int tv_bind = com.funup.app.R.id.tv_bind;
    public static final int tv_bio = com.funup.app.R.id.tv_bio;
    public static final int tv_bio_empty = com.funup.app.R.id.tv_bio_empty;
    public static final int tv_bio_title = com.funup.app.R.id.tv_bio_title;
    public static final int tv_birthday = com.funup.app.R.id.tv_birthday;
    public static final int tv_clear_log = com.funup.app.R.id.tv_clear_log;
    public static final int tv_cnt = com.funup.app.R.id.tv_cnt;
    public static final int tv_code = com.funup.app.R.id.tv_code;
    public static final int tv_coin = com.funup.app.R.id.tv_coin;
    public static final int tv_coins = com.funup.app.R.id.tv_coins;
    public static final int tv_comment_all = com.funup.app.R.id.tv_comment_all;
    public static final int tv_comment_content = com.funup.app.R.id.tv_comment_content;
    public static final int tv_comment_count = com.funup.app.R.id.tv_comment_count;
    public static final int tv_comment_time = com.funup.app.R.id.tv_comment_time;
    public static final int tv_cp_days = com.funup.app.R.id.tv_cp_days;
    public static final int tv_cp_lv = com.funup.app.R.id.tv_cp_lv;
    public static final int tv_desc_accept_sending_playmates = com.funup.app.R.id.tv_desc_accept_sending_playmates;
    public static final int tv_desc_access_profile_stealth = com.funup.app.R.id.tv_desc_access_profile_stealth;
    public static final int tv_desc_allow_room_release = com.funup.app.R.id.tv_desc_allow_room_release;
    public static final int tv_desc_background_playback_setting = com.funup.app.R.id.tv_desc_background_playback_setting;
    public static final int tv_desc_guess_bet_stealth = com.funup.app.R.id.tv_desc_guess_bet_stealth;
    public static final int tv_desc_inapp_banner_alert = com.funup.app.R.id.tv_desc_inapp_banner_alert;
    public static final int tv_desc_interactive = com.funup.app.R.id.tv_desc_interactive;
    public static final int tv_desc_list_anonymous = com.funup.app.R.id.tv_desc_list_anonymous;
    public static final int tv_desc_list_stealth = com.funup.app.R.id.tv_desc_list_stealth;
    public static final int tv_desc_message_do_not_disturb = com.funup.app.R.id.tv_desc_message_do_not_disturb;
    public static final int tv_desc_offline_push_master_switch = com.funup.app.R.id.tv_desc_offline_push_master_switch;
    public static final int tv_desc_online_list_hide = com.funup.app.R.id.tv_desc_online_list_hide;
    public static final int tv_desc_private_chat_protection = com.funup.app.R.id.tv_desc_private_chat_protection;
    public static final int tv_desc_recommended_offline_push = com.funup.app.R.id.tv_desc_recommended_offline_push;
    public static final int tv_dot_avatar = com.funup.app.R.id.tv_dot_avatar;
    public static final int tv_down = com.funup.app.R.id.tv_down;
    public static final int tv_dressup_hint = com.funup.app.R.id.tv_dressup_hint;
    public static final int tv_dressup_title = com.funup.app.R.id.tv_dressup_title;
    public static final int tv_email = com.funup.app.R.id.tv_email;
    public static final int tv_email_title = com.funup.app.R.id.tv_email_title;
    public static final int tv_family_hint = com.funup.app.R.id.tv_family_hint;
    public static final int tv_family_title = com.funup.app.R.id.tv_family_title;
    public static final int tv_fan_msg_num = com.funup.app.R.id.tv_fan_msg_num;
    public static final int tv_feedback = com.funup.app.R.id.tv_feedback;
    public static final int tv_finish = com.funup.app.R.id.tv_finish;
    public static final int tv_followers = com.funup.app.R.id.tv_followers;
    public static final int tv_followers_name = com.funup.app.R.id.tv_followers_name;
    public static final int tv_following = com.funup.app.R.id.tv_following;
    public static final int tv_forget_password = com.funup.app.R.id.tv_forget_password;
    public static final int tv_friend_class = com.funup.app.R.id.tv_friend_class;
    public static final int tv_game_more = com.funup.app.R.id.tv_game_more;
    public static final int tv_hint1 = com.funup.app.R.id.tv_hint1;
    public static final int tv_hint2 = com.funup.app.R.id.tv_hint2;
    public static final int tv_i_know = com.funup.app.R.id.tv_i_know;
    public static final int tv_input_hint = com.funup.app.R.id.tv_input_hint;
    public static final int tv_input_title = com.funup.app.R.id.tv_input_title;
    public static final int tv_intimacy_num = com.funup.app.R.id.tv_intimacy_num;
    public static final int tv_intimate_hint = com.funup.app.R.id.tv_intimate_hint;
    public static final int tv_intimate_title = com.funup.app.R.id.tv_intimate_title;
    public static final int tv_invitation_code = com.funup.app.R.id.tv_invitation_code;
    public static final int tv_invite_bd_hint = com.funup.app.R.id.tv_invite_bd_hint;
    public static final int tv_invite_bd_title = com.funup.app.R.id.tv_invite_bd_title;
    public static final int tv_join_count = com.funup.app.R.id.tv_join_count;
    public static final int tv_joined = com.funup.app.R.id.tv_joined;
    public static final int tv_joined_title = com.funup.app.R.id.tv_joined_title;
    public static final int tv_left_bottom_desc = com.funup.app.R.id.tv_left_bottom_desc;
    public static final int tv_like_count = com.funup.app.R.id.tv_like_count;
    public static final int tv_like_desc = com.funup.app.R.id.tv_like_desc;
    public static final int tv_like_time = com.funup.app.R.id.tv_like_time;
    public static final int tv_limit_more = com.funup.app.R.id.tv_limit_more;
    public static final int tv_location_name = com.funup.app.R.id.tv_location_name;
    public static final int tv_log_out = com.funup.app.R.id.tv_log_out;
    public static final int tv_login = com.funup.app.R.id.tv_login;
    public static final int tv_login_boy = com.funup.app.R.id.tv_login_boy;
    public static final int tv_login_girl = com.funup.app.R.id.tv_login_girl;
    public static final int tv_login_secret = com.funup.app.R.id.tv_login_secret;
    public static final int tv_login_title = com.funup.app.R.id.tv_login_title;
    public static final int tv_mall_hint = com.funup.app.R.id.tv_mall_hint;
    public static final int tv_mall_title = com.funup.app.R.id.tv_mall_title;
    public static final int tv_mark_info = com.funup.app.R.id.tv_mark_info;
    public static final int tv_medal_name = com.funup.app.R.id.tv_medal_name;
    public static final int tv_medal_title = com.funup.app.R.id.tv_medal_title;
    public static final int tv_more_payment_type = com.funup.app.R.id.tv_more_payment_type;
    public static final int tv_name_1 = com.funup.app.R.id.tv_name_1;
    public static final int tv_name_2 = com.funup.app.R.id.tv_name_2;
    public static final int tv_new = com.funup.app.R.id.tv_new;
    public static final int tv_no_result = com.funup.app.R.id.tv_no_result;
    public static final int tv_noble_hint = com.funup.app.R.id.tv_noble_hint;
    public static final int tv_noble_title = com.funup.app.R.id.tv_noble_title;
    public static final int tv_nowadays_confirm = com.funup.app.R.id.tv_nowadays_confirm;
    public static final int tv_old_title = com.funup.app.R.id.tv_old_title;
    public static final int tv_online = com.funup.app.R.id.tv_online;
    public static final int tv_other_title = com.funup.app.R.id.tv_other_title;
    public static final int tv_password = com.funup.app.R.id.tv_password;
    public static final int tv_password_tips = com.funup.app.R.id.tv_password_tips;
    public static final int tv_payment = com.funup.app.R.id.tv_payment;
    public static final int tv_play_title = com.funup.app.R.id.tv_play_title;
    public static final int tv_post_count = com.funup.app.R.id.tv_post_count;
    public static final int tv_post_follow = com.funup.app.R.id.tv_post_follow;
    public static final int tv_post_time = com.funup.app.R.id.tv_post_time;
    public static final int tv_profile_age = com.funup.app.R.id.tv_profile_age;
    public static final int tv_profile_tag = com.funup.app.R.id.tv_profile_tag;
    public static final int tv_recommend = com.funup.app.R.id.tv_recommend;
    public static final int tv_red_msg = com.funup.app.R.id.tv_red_msg;
    public static final int tv_region = com.funup.app.R.id.tv_region;
    public static final int tv_relation_desc_1 = com.funup.app.R.id.tv_relation_desc_1;
    public static final int tv_relation_desc_2 = com.funup.app.R.id.tv_relation_desc_2;
    public static final int tv_reviews_title = com.funup.app.R.id.tv_reviews_title;
    public static final int tv_right_top_subscript = com.funup.app.R.id.tv_right_top_subscript;
    public static final int tv_rmb = com.funup.app.R.id.tv_rmb;
    public static final int tv_room = com.funup.app.R.id.tv_room;
    public static final int tv_search_tips = com.funup.app.R.id.tv_search_tips;
    public static final int tv_select_empty = com.funup.app.R.id.tv_select_empty;
    public static final int tv_send_code = com.funup.app.R.id.tv_send_code;
    public static final int tv_send_email_verify_code = com.funup.app.R.id.tv_send_email_verify_code;
    public static final int tv_send_msg = com.funup.app.R.id.tv_send_msg;
    public static final int tv_sex_boy = com.funup.app.R.id.tv_sex_boy;
    public static final int tv_sex_girl = com.funup.app.R.id.tv_sex_girl;
    public static final int tv_sex_tips = com.funup.app.R.id.tv_sex_tips;
    public static final int tv_sex_title = com.funup.app.R.id.tv_sex_title;
    public static final int tv_sex_unlimited = com.funup.app.R.id.tv_sex_unlimited;
    public static final int tv_sheet_title = com.funup.app.R.id.tv_sheet_title;
    public static final int tv_shop_redtv = com.funup.app.R.id.tv_shop_redtv;
    public static final int tv_sign = com.funup.app.R.id.tv_sign;
    public static final int tv_signature = com.funup.app.R.id.tv_signature;
    public static final int tv_special_empty = com.funup.app.R.id.tv_special_empty;
    public static final int tv_state = com.funup.app.R.id.tv_state;
    public static final int tv_state2 = com.funup.app.R.id.tv_state2;
    public static final int tv_svip_hint = com.funup.app.R.id.tv_svip_hint;
    public static final int tv_svip_title = com.funup.app.R.id.tv_svip_title;
    public static final int tv_switch_birthday = com.funup.app.R.id.tv_switch_birthday;
    public static final int tv_task_reddot = com.funup.app.R.id.tv_task_reddot;
    public static final int tv_title_accept_sending_playmates = com.funup.app.R.id.tv_title_accept_sending_playmates;
    public static final int tv_title_access_profile_stealth = com.funup.app.R.id.tv_title_access_profile_stealth;
    public static final int tv_title_allow_room_release = com.funup.app.R.id.tv_title_allow_room_release;
    public static final int tv_title_background_playback_setting = com.funup.app.R.id.tv_title_background_playback_setting;
    public static final int tv_title_class = com.funup.app.R.id.tv_title_class;
    public static final int tv_title_friend_offline_push = com.funup.app.R.id.tv_title_friend_offline_push;
    public static final int tv_title_guess_bet_stealth = com.funup.app.R.id.tv_title_guess_bet_stealth;
    public static final int tv_title_inapp_banner_alert = com.funup.app.R.id.tv_title_inapp_banner_alert;
    public static final int tv_title_interactive_offline_push = com.funup.app.R.id.tv_title_interactive_offline_push;
    public static final int tv_title_list_anonymous = com.funup.app.R.id.tv_title_list_anonymous;
    public static final int tv_title_list_stealth = com.funup.app.R.id.tv_title_list_stealth;
    public static final int tv_title_message_do_not_disturb = com.funup.app.R.id.tv_title_message_do_not_disturb;
    public static final int tv_title_offline_push_master_switch = com.funup.app.R.id.tv_title_offline_push_master_switch;
    public static final int tv_title_online_list_hide = com.funup.app.R.id.tv_title_online_list_hide;
    public static final int tv_title_private_chat_protection = com.funup.app.R.id.tv_title_private_chat_protection;
    public static final int tv_title_recommended_offline_push = com.funup.app.R.id.tv_title_recommended_offline_push;
    public static final int tv_to_teen_mode = com.funup.app.R.id.tv_to_teen_mode;
    public static final int tv_topic = com.funup.app.R.id.tv_topic;
    public static final int tv_topic_name = com.funup.app.R.id.tv_topic_name;
    public static final int tv_topic_name2 = com.funup.app.R.id.tv_topic_name2;
    public static final int tv_unblock = com.funup.app.R.id.tv_unblock;
    public static final int tv_understood = com.funup.app.R.id.tv_understood;
    public static final int tv_union_status = com.funup.app.R.id.tv_union_status;
    public static final int tv_user_agreement = com.funup.app.R.id.tv_user_agreement;
    public static final int tv_user_special_friend_lv = com.funup.app.R.id.tv_user_special_friend_lv;
    public static final int tv_user_special_friend_nick = com.funup.app.R.id.tv_user_special_friend_nick;
    public static final int tv_user_supporter_price = com.funup.app.R.id.tv_user_supporter_price;
    public static final int tv_user_theme = com.funup.app.R.id.tv_user_theme;
    public static final int tv_userinfo_title = com.funup.app.R.id.tv_userinfo_title;
    public static final int tv_vcode = com.funup.app.R.id.tv_vcode;
    public static final int tv_verify = com.funup.app.R.id.tv_verify;
    public static final int tv_vip_redtv = com.funup.app.R.id.tv_vip_redtv;
    public static final int tv_vip_title = com.funup.app.R.id.tv_vip_title;
    public static final int tv_visitors = com.funup.app.R.id.tv_visitors;
    public static final int tv_visitors_count = com.funup.app.R.id.tv_visitors_count;
    public static final int tv_visitors_name = com.funup.app.R.id.tv_visitors_name;
    public static final int tv_visitors_time = com.funup.app.R.id.tv_visitors_time;
    public static final int tv_wallet_me_gold = com.funup.app.R.id.tv_wallet_me_gold;
    public static final int tv_wallet_me_gold_hint = com.funup.app.R.id.tv_wallet_me_gold_hint;
    public static final int tv_wallet_me_income = com.funup.app.R.id.tv_wallet_me_income;
    public static final int tv_wallet_me_income_hint = com.funup.app.R.id.tv_wallet_me_income_hint;
    public static final int tv_wallet_title = com.funup.app.R.id.tv_wallet_title;
    public static final int unit = com.funup.app.R.id.unit;
    public static final int userDetailCarsView = com.funup.app.R.id.userDetailCarsView;
    public static final int userDetailGradeView = com.funup.app.R.id.userDetailGradeView;
    public static final int userDetailRelationView = com.funup.app.R.id.userDetailRelationView;
    public static final int userHomePagefragmentContainer = com.funup.app.R.id.userHomePagefragmentContainer;
    public static final int userIdView1 = com.funup.app.R.id.userIdView1;
    public static final int userIdView2 = com.funup.app.R.id.userIdView2;
    public static final int userTagLayoutView = com.funup.app.R.id.userTagLayoutView;
    public static final int userTagsView = com.funup.app.R.id.userTagsView;
    public static final int user_gallery_recycleview = com.funup.app.R.id.user_gallery_recycleview;
    public static final int user_id = com.funup.app.R.id.user_id;
    public static final int user_title_class = com.funup.app.R.id.user_title_class;
    public static final int user_title_class_item1 = com.funup.app.R.id.user_title_class_item1;
    public static final int user_title_class_item2 = com.funup.app.R.id.user_title_class_item2;
    public static final int user_title_class_item3 = com.funup.app.R.id.user_title_class_item3;
    public static final int utlvMyTag = com.funup.app.R.id.utlvMyTag;
    public static final int vBottomDarkCover = com.funup.app.R.id.vBottomDarkCover;
    public static final int vClickView = com.funup.app.R.id.vClickView;
    public static final int vTopLine = com.funup.app.R.id.vTopLine;
    public static final int v_left_bg = com.funup.app.R.id.v_left_bg;
    public static final int v_wallet_divider1 = com.funup.app.R.id.v_wallet_divider1;
    public static final int v_wallet_divider2 = com.funup.app.R.id.v_wallet_divider2;
    public static final int version_code = com.funup.app.R.id.version_code;
    public static final int version_name = com.funup.app.R.id.version_name;
    public static final int viewBlankLine = com.funup.app.R.id.viewBlankLine;
    public static final int viewDividerLeft = com.funup.app.R.id.viewDividerLeft;
    public static final int viewDividerRight = com.funup.app.R.id.viewDividerRight;
    public static final int viewDot1 = com.funup.app.R.id.viewDot1;
    public static final int viewMediaType = com.funup.app.R.id.viewMediaType;
    public static final int viewPicture = com.funup.app.R.id.viewPicture;
    public static final int viewPlaceholder = com.funup.app.R.id.viewPlaceholder;
    public static final int viewProgressHub = com.funup.app.R.id.viewProgressHub;
    public static final int view_appbar_top = com.funup.app.R.id.view_appbar_top;
    public static final int view_badge_center = com.funup.app.R.id.view_badge_center;
    public static final int view_bg_my_tab = com.funup.app.R.id.view_bg_my_tab;
    public static final int view_first_charge = com.funup.app.R.id.view_first_charge;
    public static final int view_line_bottom = com.funup.app.R.id.view_line_bottom;
    public static final int view_pager = com.funup.app.R.id.view_pager;
    public static final int view_post_content = com.funup.app.R.id.view_post_content;
    public static final int view_special_bottom = com.funup.app.R.id.view_special_bottom;
    public static final int view_stub_anim_my_dress_up = com.funup.app.R.id.view_stub_anim_my_dress_up;
    public static final int view_stub_likes = com.funup.app.R.id.view_stub_likes;
    public static final int view_tab_mask = com.funup.app.R.id.view_tab_mask;
    public static final int vip_label = com.funup.app.R.id.vip_label;
    public static final int vivo_push_token = com.funup.app.R.id.vivo_push_token;
    public static final int voice_popup_layout = com.funup.app.R.id.voice_popup_layout;
    public static final int vsSignIn = com.funup.app.R.id.vsSignIn;
    public static final int wfSubBottomArea = com.funup.app.R.id.wfSubBottomArea;
    public static final int wfSubCloseFriend = com.funup.app.R.id.wfSubCloseFriend;
    public static final int wfSubMyDynamics = com.funup.app.R.id.wfSubMyDynamics;
    public static final int wfSubMyHonor = com.funup.app.R.id.wfSubMyHonor;
    public static final int wfSubMyLabel = com.funup.app.R.id.wfSubMyLabel;
    public static final int wfSubMyPersonalInfo = com.funup.app.R.id.wfSubMyPersonalInfo;
    public static final int wfSubTopPersonalInfo = com.funup.app.R.id.wfSubTopPersonalInfo;
    public static final int wfTopPageTitle = com.funup.app.R.id.wfTopPageTitle;
    public static final int win_cover = com.funup.app.R.id.win_cover;
    public static final int win_header_bg = com.funup.app.R.id.win_header_bg;
    public static final int win_thum = com.funup.app.R.id.win_thum;
    public static final int wivAlbum = com.funup.app.R.id.wivAlbum;
    public static final int wivVideoThumb = com.funup.app.R.id.wivVideoThumb;
    public static final int wiv_cover_ext = com.funup.app.R.id.wiv_cover_ext;
    public static final int wiv_ext_avatar_ext = com.funup.app.R.id.wiv_ext_avatar_ext;
    public static final int wiv_ext_cover = com.funup.app.R.id.wiv_ext_cover;
    public static final int wiv_region = com.funup.app.R.id.wiv_region;
    public static final int youmeng = com.funup.app.R.id.youmeng;
}
