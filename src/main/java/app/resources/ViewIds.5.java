package app.resources;

/**
 * Holds int ids for text views, one per field. Java splits the fields into two kinds. A field with
 * an initializer is a constant expression, so each class that reads it compiles the number in.
 * Changing that value here has no effect on callers already compiled until they are rebuilt. A
 * field without an initializer is not a constant, so callers read it from this class at run time.
 */
public final class ViewIds {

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
}
