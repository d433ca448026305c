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

}
