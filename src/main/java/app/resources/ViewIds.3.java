package app.resources;

// View id constants; fields without a value here are assigned in the rest of the class.
public final class ViewIds {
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
}
