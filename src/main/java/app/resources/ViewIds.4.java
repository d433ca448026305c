package app.resources;

// Holds view ID constants.
public final class ViewIds {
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
}
