package app.resources;

/**
 * Every field is a public static final int. Those with a constant initializer are compile-time
 * constants, so javac copies the number into each class that reads them. A changed number here
 * only reaches classes that are compiled again. Entries are listed in name order, and among the
 * entries that carry a value, the numbers rise strictly down the list, so no two of them share a
 * value.
 */
public final class DrawableIds {
  /**
   * Adjacent entries usually differ by one, as in 2131232897, 2131232898, 2131232899 here. The run
   * is not gap-free, though. 2131233053 is followed by 2131233055, 2131233084 by 2131233089, and
   * 2131233183 by 2131233191. Adding an offset to a neighbour's number can therefore land on a
   * value that belongs to no entry.
   */
  public static final int xlvs_hy_ic_live_announcement_sheet_bottom = 2131232897;
  public static final int xlvs_hy_ic_live_announcement_sheet_close = 2131232898;
  public static final int xlvs_hy_ic_live_announcement_sheet_edit = 2131232899;
  public static final int xlvs_hy_ic_live_arrow_down;
  public static final int xlvs_hy_ic_live_arrow_up;
  public static final int xlvs_hy_ic_live_arrow_yellow = 2131232902;
  public static final int xlvs_hy_ic_live_associate = 2131232903;
  public static final int xlvs_hy_ic_live_banner_close = 2131232904;
  public static final int xlvs_hy_ic_live_banner_close_big = 2131232905;
  public static final int xlvs_hy_ic_live_bottom_activity;
  public static final int xlvs_hy_ic_live_bottom_activity_seletch = 2131232907;
  public static final int xlvs_hy_ic_live_bottom_activity_seletch_disable = 2131232908;
  public static final int xlvs_hy_ic_live_bottom_activity_seletch_enable = 2131232909;
  public static final int xlvs_hy_ic_live_boy;
  public static final int xlvs_hy_ic_live_bullet_expand = 2131232911;
  public static final int xlvs_hy_ic_live_bullet_fold = 2131232912;
  public static final int xlvs_hy_ic_live_close = 2131232913;
  public static final int xlvs_hy_ic_live_content_gift;
  public static final int xlvs_hy_ic_live_content_gift_static = 2131232915;
  /**
   * The single no1 entry holds 2131232916. The three rank entries that follow carry no value in
   * this list, so rank position cannot be turned into one of these numbers by adding to
   * 2131232916.
   */
  public static final int xlvs_hy_ic_live_contribution_no1 = 2131232916;
  public static final int xlvs_hy_ic_live_contribution_rank1;
  public static final int xlvs_hy_ic_live_contribution_rank2;
  public static final int xlvs_hy_ic_live_contribution_rank3;
  public static final int xlvs_hy_ic_live_detail_report = 2131232920;
  public static final int xlvs_hy_ic_live_detail_seting = 2131232921;
  public static final int xlvs_hy_ic_live_follow_bullet_add = 2131232922;
  public static final int xlvs_hy_ic_live_follow_sheel_add = 2131232923;
  public static final int xlvs_hy_ic_live_gift = 2131232924;
  public static final int xlvs_hy_ic_live_gift_video = 2131232925;
  public static final int xlvs_hy_ic_live_gift_world = 2131232926;
  public static final int xlvs_hy_ic_live_girl;
  public static final int xlvs_hy_ic_live_host = 2131232928;
  public static final int xlvs_hy_ic_live_income = 2131232929;
  public static final int xlvs_hy_ic_live_manager = 2131232930;
  public static final int xlvs_hy_ic_live_manager_switch = 2131232931;
  public static final int xlvs_hy_ic_live_member_host = 2131232932;
  public static final int xlvs_hy_ic_live_member_manager = 2131232933;
  public static final int xlvs_hy_ic_live_member_ordinary = 2131232934;
  public static final int xlvs_hy_ic_live_member_out_room = 2131232935;
  public static final int xlvs_hy_ic_live_member_question = 2131232936;
  public static final int xlvs_hy_ic_live_member_question2 = 2131232937;
  public static final int xlvs_hy_ic_live_mic_apply;
  public static final int xlvs_hy_ic_live_mic_gift_count = 2131232939;
  public static final int xlvs_hy_ic_live_mic_god_mike_off = 2131232940;
  public static final int xlvs_hy_ic_live_mic_god_seat;
  public static final int xlvs_hy_ic_live_mic_god_seat2 = 2131232942;
  public static final int xlvs_hy_ic_live_mic_god_seat_billiards;
  public static final int xlvs_hy_ic_live_mic_god_seat_domino;
  public static final int xlvs_hy_ic_live_mic_god_seat_ludo;
  public static final int xlvs_hy_ic_live_mic_god_seat_uno;
  public static final int xlvs_hy_ic_live_mic_lock;
  public static final int xlvs_hy_ic_live_mic_lock_game;
  public static final int xlvs_hy_ic_live_mic_lock_game_uno;
  public static final int xlvs_hy_ic_live_mic_off = 2131232950;
  public static final int xlvs_hy_ic_live_mic_off_new;
  public static final int xlvs_hy_ic_live_mic_on = 2131232952;
  public static final int xlvs_hy_ic_live_mic_on_new;
  public static final int xlvs_hy_ic_live_mic_spy_die = 2131232954;
  public static final int xlvs_hy_ic_live_more = 2131232955;
  public static final int xlvs_hy_ic_live_music_add = 2131232956;
  public static final int xlvs_hy_ic_live_music_all;
  public static final int xlvs_hy_ic_live_music_delete = 2131232958;
  public static final int xlvs_hy_ic_live_music_next = 2131232959;
  public static final int xlvs_hy_ic_live_music_one;
  public static final int xlvs_hy_ic_live_music_pause;
  public static final int xlvs_hy_ic_live_music_play;
  public static final int xlvs_hy_ic_live_music_pre = 2131232963;
  public static final int xlvs_hy_ic_live_music_voice_big = 2131232964;
  public static final int xlvs_hy_ic_live_music_voice_small = 2131232965;
  public static final int xlvs_hy_ic_live_ordinary = 2131232966;
  public static final int xlvs_hy_ic_live_password_expired_time = 2131232967;
  public static final int xlvs_hy_ic_live_report = 2131232968;
  public static final int xlvs_hy_ic_live_room_all_mic_normal = 2131232969;
  public static final int xlvs_hy_ic_live_room_all_mic_selected = 2131232970;
  public static final int xlvs_hy_ic_live_room_all_mic_selected_unenable = 2131232971;
  public static final int xlvs_hy_ic_live_room_chat;
  public static final int xlvs_hy_ic_live_room_close_live_streaming = 2131232973;
  public static final int xlvs_hy_ic_live_room_new_star_user_list;
  public static final int xlvs_hy_ic_live_room_start_live_streaming = 2131232975;
  public static final int xlvs_hy_ic_live_setting = 2131232976;
  public static final int xlvs_hy_ic_live_share = 2131232977;
  public static final int xlvs_hy_ic_live_shop_close = 2131232978;
  public static final int xlvs_hy_ic_live_shop_enquire = 2131232979;
  public static final int xlvs_hy_ic_live_theme_close = 2131232980;
  public static final int xlvs_hy_ic_live_theme_custom_camera = 2131232981;
  public static final int xlvs_hy_ic_live_theme_custom_combined = 2131232982;
  public static final int xlvs_hy_ic_live_theme_custom_time = 2131232983;
  public static final int xlvs_hy_ic_live_theme_empty = 2131232984;
  public static final int xlvs_hy_ic_live_theme_lock = 2131232985;
  public static final int xlvs_hy_ic_live_theme_look = 2131232986;
  public static final int xlvs_hy_ic_live_theme_select = 2131232987;
  public static final int xlvs_hy_ic_live_unknow = 2131232988;
  public static final int xlvs_hy_ic_live_unknow_wrap = 2131232989;
  public static final int xlvs_hy_ic_live_user_aristocracy = 2131232990;
  public static final int xlvs_hy_ic_live_user_aristocracy_back = 2131232991;
  public static final int xlvs_hy_ic_live_user_chat = 2131232992;
  public static final int xlvs_hy_ic_live_user_follow = 2131232993;
  public static final int xlvs_hy_ic_live_user_follow_un = 2131232994;
  public static final int xlvs_hy_ic_live_user_more = 2131232995;
  public static final int xlvs_hy_ic_live_user_report = 2131232996;
  public static final int xlvs_hy_ic_live_voice_close = 2131232997;
  public static final int xlvs_hy_ic_live_voice_open = 2131232998;
  public static final int xlvs_hy_ic_location = 2131232999;
  public static final int xlvs_hy_ic_location_post = 2131233000;
  public static final int xlvs_hy_ic_location_post_selected = 2131233001;
  public static final int xlvs_hy_ic_login_edit_close = 2131233002;
  public static final int xlvs_hy_ic_login_edit_close_new = 2131233003;
  public static final int xlvs_hy_ic_lucky_bag_anim_close_off;
  public static final int xlvs_hy_ic_lucky_bag_anim_close_on;
  /**
   * The four items run c1 = 2131233006 through c4 = 2131233009, so item n is 2131233005 + n only
   * for n in 1..4. An index of 5 gives 2131233010, which is the value of xlvs_hy_ic_ludo_logo. An
   * index of 0 gives 2131233005, which no initialized entry here holds.
   */
  public static final int xlvs_hy_ic_ludo_item_c1 = 2131233006;
  public static final int xlvs_hy_ic_ludo_item_c2 = 2131233007;
  public static final int xlvs_hy_ic_ludo_item_c3 = 2131233008;
  public static final int xlvs_hy_ic_ludo_item_c4 = 2131233009;
  public static final int xlvs_hy_ic_ludo_logo = 2131233010;
  public static final int xlvs_hy_ic_ludo_mode_setting = 2131233011;
  /**
   * The four rank entries run no1 = 2131233012 through no4 = 2131233015, so rank n is 2131233011 +
   * n only for n in 1..4. A rank of 0 gives 2131233011, which is the value of
   * xlvs_hy_ic_ludo_mode_setting rather than a rank icon.
   */
  public static final int xlvs_hy_ic_ludo_rank_no1 = 2131233012;
  public static final int xlvs_hy_ic_ludo_rank_no2 = 2131233013;
  public static final int xlvs_hy_ic_ludo_rank_no3 = 2131233014;
  public static final int xlvs_hy_ic_ludo_rank_no4 = 2131233015;
  public static final int xlvs_hy_ic_me_follow_add;
  public static final int xlvs_hy_ic_me_follow_alone;
  public static final int xlvs_hy_ic_me_follow_each_other;
  public static final int xlvs_hy_ic_me_into = 2131233019;
  public static final int xlvs_hy_ic_media_camera = 2131233020;
  public static final int xlvs_hy_ic_media_camera_night = 2131233021;
  public static final int xlvs_hy_ic_meet_online_anim = 2131233022;
  public static final int xlvs_hy_ic_message_error = 2131233023;
  public static final int xlvs_hy_ic_mic_guide_bg = 2131233024;
  public static final int xlvs_hy_ic_more_icon_calc;
  public static final int xlvs_hy_ic_more_icon_chean;
  public static final int xlvs_hy_ic_more_icon_denoise;
  public static final int xlvs_hy_ic_more_icon_dice = 2131233028;
  public static final int xlvs_hy_ic_more_icon_dice_unenable = 2131233029;
  public static final int xlvs_hy_ic_more_icon_gift_history;
  public static final int xlvs_hy_ic_more_icon_music;
  public static final int xlvs_hy_ic_more_icon_music2 = 2131233032;
  public static final int xlvs_hy_ic_more_icon_number = 2131233033;
  public static final int xlvs_hy_ic_more_icon_setting;
  public static final int xlvs_hy_ic_more_icon_tasks_center = 2131233035;
  public static final int xlvs_hy_ic_nav_more = 2131233036;
  public static final int xlvs_hy_ic_new_gift_guide = 2131233037;
  public static final int xlvs_hy_ic_notifications = 2131233038;
  public static final int xlvs_hy_ic_number_0;
  public static final int xlvs_hy_ic_number_1;
  public static final int xlvs_hy_ic_number_2;
  public static final int xlvs_hy_ic_number_3;
  public static final int xlvs_hy_ic_number_4;
  public static final int xlvs_hy_ic_number_5;
  public static final int xlvs_hy_ic_number_6;
  public static final int xlvs_hy_ic_number_7;
  public static final int xlvs_hy_ic_number_8;
  public static final int xlvs_hy_ic_number_9;
  public static final int xlvs_hy_ic_number_keyboard_delete = 2131233050;
  /**
   * The numbered digit entries above, 0 through 9, carry no value in this list. This value,
   * 2131233051, and the keyboard-delete value, 2131233050, cannot serve as a base for counting
   * down to a digit.
   */
  public static final int xlvs_hy_ic_official_tag = 2131233051;
  public static final int xlvs_hy_ic_open_effect;
  public static final int xlvs_hy_ic_password_play_lock = 2131233053;
  public static final int xlvs_hy_ic_photo_like = 2131233055;
  public static final int xlvs_hy_ic_photo_like_selected = 2131233056;
  public static final int xlvs_hy_ic_pk_bg = 2131233057;
  public static final int xlvs_hy_ic_pk_blue_bg = 2131233058;
  public static final int xlvs_hy_ic_pk_countdown = 2131233059;
  public static final int xlvs_hy_ic_pk_countdown2 = 2131233060;
  public static final int xlvs_hy_ic_pk_draw = 2131233061;
  public static final int xlvs_hy_ic_pk_empty_user = 2131233062;
  public static final int xlvs_hy_ic_pk_line_blue = 2131233063;
  public static final int xlvs_hy_ic_pk_line_red = 2131233064;
  public static final int xlvs_hy_ic_pk_list = 2131233065;
  public static final int xlvs_hy_ic_pk_mic_blue_bg = 2131233066;
  public static final int xlvs_hy_ic_pk_mic_red_bg = 2131233067;
  public static final int xlvs_hy_ic_pk_red_bg = 2131233068;
  public static final int xlvs_hy_ic_pk_result_bg = 2131233069;
  public static final int xlvs_hy_ic_pk_result_close = 2131233070;
  /**
   * Because entries follow spelling, these result entries are not in counting order. one =
   * 2131233071, three = 2131233074 and two = 2131233075. A rank-based offset from one would pick
   * the wrong entry: one + 1 = 2131233072 is xlvs_hy_ic_pk_result_pk, not two.
   */
  public static final int xlvs_hy_ic_pk_result_one = 2131233071;
  public static final int xlvs_hy_ic_pk_result_pk = 2131233072;
  public static final int xlvs_hy_ic_pk_result_progress = 2131233073;
  public static final int xlvs_hy_ic_pk_result_three = 2131233074;
  public static final int xlvs_hy_ic_pk_result_two = 2131233075;
  public static final int xlvs_hy_ic_pk_result_win = 2131233076;
  public static final int xlvs_hy_ic_pk_text = 2131233077;
  public static final int xlvs_hy_ic_pk_user_blue;
  public static final int xlvs_hy_ic_pk_user_blue_pk;
  public static final int xlvs_hy_ic_pk_user_blue_pk_empty;
  /**
   * The red entries hold consecutive values, 2131233081, 2131233082 and 2131233083. Their names
   * parallel the three blue entries just above, which carry no value in this list, so the blue and
   * red sets cannot be matched up by number.
   */
  public static final int xlvs_hy_ic_pk_user_red = 2131233081;
  public static final int xlvs_hy_ic_pk_user_red_pk = 2131233082;
  public static final int xlvs_hy_ic_pk_user_red_pk_empty = 2131233083;
  public static final int xlvs_hy_ic_play_video_error = 2131233084;
  public static final int xlvs_hy_ic_post_create_user_detail = 2131233089;
  public static final int xlvs_hy_ic_post_goto_find = 2131233091;
  public static final int xlvs_hy_ic_post_item_place_ava = 2131233093;
  public static final int xlvs_hy_ic_pretty_header = 2131233102;
  public static final int xlvs_hy_ic_pretty_id_icon = 2131233103;
  public static final int xlvs_hy_ic_preview_video_pause;
  public static final int xlvs_hy_ic_preview_video_play;
  public static final int xlvs_hy_ic_progress_bar_blue = 2131233106;
  public static final int xlvs_hy_ic_progress_bar_center;
  public static final int xlvs_hy_ic_progress_bar_red = 2131233108;
  public static final int xlvs_hy_ic_progress_bar_stimulate;
  public static final int xlvs_hy_ic_publisher_enter_de = 2131233110;
  public static final int xlvs_hy_ic_question_feedback = 2131233111;
  public static final int xlvs_hy_ic_quick_enter_room_new = 2131233112;
  public static final int xlvs_hy_ic_recharge_cumulative = 2131233113;
  public static final int xlvs_hy_ic_recharge_first = 2131233114;
  public static final int xlvs_hy_ic_right_arrow = 2131233116;
  public static final int xlvs_hy_ic_room_bg_img_max = 2131233117;
  public static final int xlvs_hy_ic_room_chat_favorite = 2131233118;
  public static final int xlvs_hy_ic_room_chat_unfavorite = 2131233119;
  public static final int xlvs_hy_ic_room_close = 2131233120;
  public static final int xlvs_hy_ic_room_create_camera = 2131233121;
  public static final int xlvs_hy_ic_room_date_control = 2131233122;
  public static final int xlvs_hy_ic_room_date_help_info = 2131233123;
  public static final int xlvs_hy_ic_room_edit_red = 2131233124;
  public static final int xlvs_hy_ic_room_floating = 2131233125;
  public static final int xlvs_hy_ic_room_help = 2131233126;
  public static final int xlvs_hy_ic_room_invite = 2131233127;
  public static final int xlvs_hy_ic_room_list_lock = 2131233128;
  public static final int xlvs_hy_ic_room_photo = 2131233129;
  public static final int xlvs_hy_ic_room_pk = 2131233130;
  public static final int xlvs_hy_ic_room_rank = 2131233131;
  public static final int xlvs_hy_ic_room_setting = 2131233132;
  public static final int xlvs_hy_ic_room_upgrade_title = 2131233133;
  public static final int xlvs_hy_ic_room_user_gift_bag = 2131233134;
  public static final int xlvs_hy_ic_room_watch_plus = 2131233135;
  public static final int xlvs_hy_ic_search_small = 2131233136;
  public static final int xlvs_hy_ic_select_bottom_switch = 2131233137;
  public static final int xlvs_hy_ic_select_mode_title = 2131233138;
  public static final int xlvs_hy_ic_selected = 2131233139;
  public static final int xlvs_hy_ic_selected_circle = 2131233140;
  public static final int xlvs_hy_ic_send_msg = 2131233141;
  public static final int xlvs_hy_ic_session_emoji = 2131233143;
  public static final int xlvs_hy_ic_session_error = 2131233144;
  public static final int xlvs_hy_ic_sheet_close = 2131233145;
  public static final int xlvs_hy_ic_sheet_close_night = 2131233146;
  public static final int xlvs_hy_ic_sign_up_item_day_bg;
  public static final int xlvs_hy_ic_sign_up_item_day_bg_dark;
  public static final int xlvs_hy_ic_sign_up_receive_enable_bg;
  public static final int xlvs_hy_ic_song_tag = 2131233150;
  public static final int xlvs_hy_ic_song_top = 2131233151;
  public static final int xlvs_hy_ic_sound_manager;
  public static final int xlvs_hy_ic_subscribe_sheet_close = 2131233153;
  public static final int xlvs_hy_ic_switch_hat;
  public static final int xlvs_hy_ic_tab_entertainment_icon;
  public static final int xlvs_hy_ic_tab_entertainment_icon_night;
  public static final int xlvs_hy_ic_tab_play_together_icon;
  public static final int xlvs_hy_ic_tab_play_together_icon_night;
  public static final int xlvs_hy_ic_task_done_bg = 2131233159;
  public static final int xlvs_hy_ic_task_done_btn = 2131233160;
  public static final int xlvs_hy_ic_task_enter_static = 2131233161;
  public static final int xlvs_hy_ic_task_time = 2131233162;
  public static final int xlvs_hy_ic_task_wenhao = 2131233163;
  public static final int xlvs_hy_ic_touzi;
  /**
   * The six numbered entries run 1 = 2131233165 through 6 = 2131233170, so entry n is 2131233164 +
   * n only for n in 1..6. A value of 7 gives 2131233171, which is the value of
   * xlvs_hy_ic_treasure_box. A value of 0 gives 2131233164, which no initialized entry holds.
   */
  public static final int xlvs_hy_ic_touzi_1 = 2131233165;
  public static final int xlvs_hy_ic_touzi_2 = 2131233166;
  public static final int xlvs_hy_ic_touzi_3 = 2131233167;
  public static final int xlvs_hy_ic_touzi_4 = 2131233168;
  public static final int xlvs_hy_ic_touzi_5 = 2131233169;
  public static final int xlvs_hy_ic_touzi_6 = 2131233170;
  public static final int xlvs_hy_ic_treasure_box = 2131233171;
  public static final int xlvs_hy_ic_triangle = 2131233172;
  public static final int xlvs_hy_ic_turn_to = 2131233173;
  public static final int xlvs_hy_ic_turntable_small = 2131233174;
  public static final int xlvs_hy_ic_uncollect_white;
  public static final int xlvs_hy_ic_union_logo = 2131233176;
  public static final int xlvs_hy_ic_uno_logo = 2131233177;
  public static final int xlvs_hy_ic_unselected = 2131233178;
  public static final int xlvs_hy_ic_unselected_circle = 2131233179;
  public static final int xlvs_hy_ic_user_detail_copy = 2131233180;
  /**
   * The name suffix is part of the identifier only. This value, 2131233181, is one above the plain
   * copy entry's 2131233180, like any other neighbour.
   */
  public static final int xlvs_hy_ic_user_detail_copy_3x = 2131233181;
  public static final int xlvs_hy_ic_user_info_gift = 2131233182;
  public static final int xlvs_hy_ic_user_sheet_report = 2131233183;
  public static final int xlvs_hy_ic_wealth = 2131233191;
  public static final int xlvs_hy_ic_wedding_lover_light = 2131233192;
  public static final int xlvs_hy_ic_winning_piao_ping_bg = 2131233193;
  public static final int xlvs_hy_ic_zhuangshi_left = 2131233194;
  public static final int xlvs_hy_ic_zhuangshi_right = 2131233195;
  public static final int xlvs_hy_icon_album_shot = 2131233196;
  public static final int xlvs_hy_icon_anchor_album_tag = 2131233197;
  public static final int xlvs_hy_icon_message_max = 2131233198;
  public static final int xlvs_hy_icon_text_red_dot = 2131233199;
  public static final int xlvs_hy_im_float_view = 2131233202;
  public static final int xlvs_hy_im_float_view_unread_count_bg = 2131233203;
  public static final int xlvs_hy_img_capture_small_video = 2131233204;
  public static final int xlvs_hy_img_kmusic_title = 2131233205;
  public static final int xlvs_hy_img_pressed_record = 2131233206;
  public static final int xlvs_hy_img_star_create_black = 2131233207;
  public static final int xlvs_hy_img_star_create_white = 2131233208;
  public static final int xlvs_hy_iv_user_count = 2131233209;
  public static final int xlvs_hy_ktv_arrow_right = 2131233210;
  public static final int xlvs_hy_ktv_danmu_icon = 2131233211;
  public static final int xlvs_hy_ktv_effect_bg_concert;
  public static final int xlvs_hy_ktv_effect_bg_kongling;
  public static final int xlvs_hy_ktv_effect_bg_ktv;
  public static final int xlvs_hy_ktv_effect_bg_open;
  public static final int xlvs_hy_ktv_effect_bg_original;
  public static final int xlvs_hy_ktv_effect_bg_phonograph;
  public static final int xlvs_hy_ktv_effect_bg_popular;
}
