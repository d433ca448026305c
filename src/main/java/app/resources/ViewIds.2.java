package app.resources;

/**
 * Each constant names one view by an int id. Where values are given, they rise in the same order
 * as the names sorted by character code: uppercase letters before '_', and '_' before lowercase
 * letters. So every camel-case name comes before every underscore name.
 */
public final class ViewIds {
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
}
