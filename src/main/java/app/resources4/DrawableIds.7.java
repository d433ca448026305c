package app.resources4;

// Drawable resource identifiers.
public final class DrawableIds {
  /**
   * Every field here is a static final int with a constant initializer, so the compiler copies the
   * value into each class that reads it. A changed value reaches those classes only when they are
   * recompiled too. Values rise in source order but are not contiguous, so one id may be computed
   * from another only across a run checked to have no gaps.
   */
  public static final int xlvs_hy_ic_location_post = 2131233000;
  public static final int xlvs_hy_ic_location_post_selected = 2131233001;
  public static final int xlvs_hy_ic_login_edit_close = 2131233002;
  public static final int xlvs_hy_ic_login_edit_close_new = 2131233003;
  public static final int xlvs_hy_ic_lucky_bag_anim_close_off = 2131233004;
  public static final int xlvs_hy_ic_lucky_bag_anim_close_on = 2131233005;
  /**
   * The four ludo item ids run from 2131233006 to 2131233009 with no gap, so cN equals c1 plus N
   * minus 1. For example, c3 is 2131233006 plus 2, giving 2131233008.
   */
  public static final int xlvs_hy_ic_ludo_item_c1 = 2131233006;
  public static final int xlvs_hy_ic_ludo_item_c2 = 2131233007;
  public static final int xlvs_hy_ic_ludo_item_c3 = 2131233008;
  public static final int xlvs_hy_ic_ludo_item_c4 = 2131233009;
  public static final int xlvs_hy_ic_ludo_logo = 2131233010;
  public static final int xlvs_hy_ic_ludo_mode_setting = 2131233011;
  /**
   * Rank ids no1 to no4 are consecutive, from 2131233012 to 2131233015. A rank r from 1 to 4 maps
   * to no1 plus r minus 1; a rank outside that range lands on a neighbouring id that is not a
   * rank.
   */
  public static final int xlvs_hy_ic_ludo_rank_no1 = 2131233012;
  public static final int xlvs_hy_ic_ludo_rank_no2 = 2131233013;
  public static final int xlvs_hy_ic_ludo_rank_no3 = 2131233014;
  public static final int xlvs_hy_ic_ludo_rank_no4 = 2131233015;
  public static final int xlvs_hy_ic_me_follow_add = 2131233016;
  public static final int xlvs_hy_ic_me_follow_alone = 2131233017;
  public static final int xlvs_hy_ic_me_follow_each_other = 2131233018;
  public static final int xlvs_hy_ic_me_into = 2131233019;
  public static final int xlvs_hy_ic_media_camera = 2131233020;
  public static final int xlvs_hy_ic_media_camera_night = 2131233021;
  public static final int xlvs_hy_ic_meet_online_anim = 2131233022;
  public static final int xlvs_hy_ic_message_error = 2131233023;
  public static final int xlvs_hy_ic_mic_guide_bg = 2131233024;
  public static final int xlvs_hy_ic_more_icon_calc = 2131233025;
  public static final int xlvs_hy_ic_more_icon_chean = 2131233026;
  public static final int xlvs_hy_ic_more_icon_denoise = 2131233027;
  public static final int xlvs_hy_ic_more_icon_dice = 2131233028;
  public static final int xlvs_hy_ic_more_icon_dice_unenable = 2131233029;
  public static final int xlvs_hy_ic_more_icon_gift_history = 2131233030;
  public static final int xlvs_hy_ic_more_icon_music = 2131233031;
  public static final int xlvs_hy_ic_more_icon_music2 = 2131233032;
  public static final int xlvs_hy_ic_more_icon_number = 2131233033;
  public static final int xlvs_hy_ic_more_icon_setting = 2131233034;
  public static final int xlvs_hy_ic_more_icon_tasks_center = 2131233035;
  public static final int xlvs_hy_ic_nav_more = 2131233036;
  public static final int xlvs_hy_ic_new_gift_guide = 2131233037;
  public static final int xlvs_hy_ic_notifications = 2131233038;
  /**
   * 2131233039 is unused, so the digit run starts here. Digits 0 to 9 are consecutive from
   * 2131233040 to 2131233049, so digit d maps to number_0 plus d; 7 gives 2131233047. A d of 10
   * lands on the keyboard delete id, not a digit, and a negative d lands on an unrelated id.
   */
  public static final int xlvs_hy_ic_number_0 = 2131233040;
  public static final int xlvs_hy_ic_number_1 = 2131233041;
  public static final int xlvs_hy_ic_number_2 = 2131233042;
  public static final int xlvs_hy_ic_number_3 = 2131233043;
  public static final int xlvs_hy_ic_number_4 = 2131233044;
  public static final int xlvs_hy_ic_number_5 = 2131233045;
  public static final int xlvs_hy_ic_number_6 = 2131233046;
  public static final int xlvs_hy_ic_number_7 = 2131233047;
  public static final int xlvs_hy_ic_number_8 = 2131233048;
  public static final int xlvs_hy_ic_number_9 = 2131233049;
  /**
   * This directly follows number_9, making it the first id outside the digit range.
   */
  public static final int xlvs_hy_ic_number_keyboard_delete = 2131233050;
  public static final int xlvs_hy_ic_official_tag = 2131233051;
  public static final int xlvs_hy_ic_open_effect = 2131233052;
  public static final int xlvs_hy_ic_password_play_lock = 2131233053;
  /**
   * 2131233054 is skipped, so photo_like is two above password_play_lock, not one.
   */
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
   * one, two and three are not in numeric order: one is 2131233071, three is 2131233074 and two is
   * 2131233075. They cannot be reached by adding a count to one.
   */
  public static final int xlvs_hy_ic_pk_result_one = 2131233071;
  public static final int xlvs_hy_ic_pk_result_pk = 2131233072;
  public static final int xlvs_hy_ic_pk_result_progress = 2131233073;
  public static final int xlvs_hy_ic_pk_result_three = 2131233074;
  public static final int xlvs_hy_ic_pk_result_two = 2131233075;
  public static final int xlvs_hy_ic_pk_result_win = 2131233076;
  public static final int xlvs_hy_ic_pk_text = 2131233077;
  public static final int xlvs_hy_ic_pk_user_blue = 2131233078;
  public static final int xlvs_hy_ic_pk_user_blue_pk = 2131233079;
  public static final int xlvs_hy_ic_pk_user_blue_pk_empty = 2131233080;
  public static final int xlvs_hy_ic_pk_user_red = 2131233081;
  public static final int xlvs_hy_ic_pk_user_red_pk = 2131233082;
  public static final int xlvs_hy_ic_pk_user_red_pk_empty = 2131233083;
  /**
   * 2131233084 to 2131233088 are unused, and the post ids step by 2 (089, 091, 093), so
   * neighbouring post ids differ by 2, not 1.
   */
  public static final int xlvs_hy_ic_post_create_user_detail = 2131233089;
  public static final int xlvs_hy_ic_post_goto_find = 2131233091;
  public static final int xlvs_hy_ic_post_item_place_ava = 2131233093;
  /**
   * The sequence jumps here from 2131233093 to 2131233102.
   */
  public static final int xlvs_hy_ic_pretty_header = 2131233102;
  public static final int xlvs_hy_ic_pretty_id_icon = 2131233103;
  public static final int xlvs_hy_ic_preview_video_pause = 2131233104;
  public static final int xlvs_hy_ic_preview_video_play = 2131233105;
  public static final int xlvs_hy_ic_progress_bar_blue = 2131233106;
  public static final int xlvs_hy_ic_progress_bar_center = 2131233107;
  public static final int xlvs_hy_ic_progress_bar_red = 2131233108;
  public static final int xlvs_hy_ic_progress_bar_stimulate = 2131233109;
  public static final int xlvs_hy_ic_publisher_enter_de = 2131233110;
  public static final int xlvs_hy_ic_question_feedback = 2131233111;
  public static final int xlvs_hy_ic_quick_enter_room_new = 2131233112;
  public static final int xlvs_hy_ic_recharge_cumulative = 2131233113;
  public static final int xlvs_hy_ic_recharge_first = 2131233114;
  /**
   * 2131233115 is unused, so right_arrow is two above recharge_first.
   */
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
  public static final int xlvs_hy_ic_room_watch_plus;
  public static final int xlvs_hy_ic_search_small = 2131233136;
  public static final int xlvs_hy_ic_select_bottom_switch = 2131233137;
  public static final int xlvs_hy_ic_select_mode_title = 2131233138;
  public static final int xlvs_hy_ic_selected = 2131233139;
  public static final int xlvs_hy_ic_selected_circle = 2131233140;
  public static final int xlvs_hy_ic_send_msg = 2131233141;
  /**
   * 2131233142 is unused, so session_emoji is two above send_msg.
   */
  public static final int xlvs_hy_ic_session_emoji = 2131233143;
  public static final int xlvs_hy_ic_session_error = 2131233144;
  public static final int xlvs_hy_ic_sheet_close = 2131233145;
  public static final int xlvs_hy_ic_sheet_close_night = 2131233146;
  public static final int xlvs_hy_ic_sign_up_item_day_bg = 2131233147;
  public static final int xlvs_hy_ic_sign_up_item_day_bg_dark = 2131233148;
  public static final int xlvs_hy_ic_sign_up_receive_enable_bg = 2131233149;
  public static final int xlvs_hy_ic_song_tag = 2131233150;
  public static final int xlvs_hy_ic_song_top = 2131233151;
  public static final int xlvs_hy_ic_sound_manager = 2131233152;
  public static final int xlvs_hy_ic_subscribe_sheet_close = 2131233153;
  public static final int xlvs_hy_ic_switch_hat = 2131233154;
  public static final int xlvs_hy_ic_tab_entertainment_icon = 2131233155;
  public static final int xlvs_hy_ic_tab_entertainment_icon_night = 2131233156;
  public static final int xlvs_hy_ic_tab_play_together_icon = 2131233157;
  public static final int xlvs_hy_ic_tab_play_together_icon_night = 2131233158;
  public static final int xlvs_hy_ic_task_done_bg = 2131233159;
  public static final int xlvs_hy_ic_task_done_btn = 2131233160;
  public static final int xlvs_hy_ic_task_enter_static = 2131233161;
  public static final int xlvs_hy_ic_task_time = 2131233162;
  public static final int xlvs_hy_ic_task_wenhao = 2131233163;
  public static final int xlvs_hy_ic_touzi = 2131233164;
  public static final int xlvs_hy_ic_touzi_1;
  public static final int xlvs_hy_ic_touzi_2;
  public static final int xlvs_hy_ic_touzi_3;
  public static final int xlvs_hy_ic_touzi_4;
  public static final int xlvs_hy_ic_touzi_5;
  public static final int xlvs_hy_ic_touzi_6;
  public static final int xlvs_hy_ic_treasure_box = 2131233171;
  public static final int xlvs_hy_ic_triangle = 2131233172;
  public static final int xlvs_hy_ic_turn_to = 2131233173;
  public static final int xlvs_hy_ic_turntable_small = 2131233174;
  public static final int xlvs_hy_ic_uncollect_white = 2131233175;
  public static final int xlvs_hy_ic_union_logo = 2131233176;
  public static final int xlvs_hy_ic_uno_logo = 2131233177;
  /**
   * 2131233178 is unused, so unselected_circle is two above uno_logo.
   */
  public static final int xlvs_hy_ic_unselected_circle = 2131233179;
  public static final int xlvs_hy_ic_user_detail_copy = 2131233180;
  public static final int xlvs_hy_ic_user_detail_copy_3x = 2131233181;
  public static final int xlvs_hy_ic_user_info_gift = 2131233182;
  public static final int xlvs_hy_ic_user_sheet_report = 2131233183;
  /**
   * The sequence jumps here from 2131233183 to 2131233191.
   */
  public static final int xlvs_hy_ic_wealth = 2131233191;
  public static final int xlvs_hy_ic_wedding_lover_light = 2131233192;
  public static final int xlvs_hy_ic_winning_piao_ping_bg = 2131233193;
  public static final int xlvs_hy_ic_zhuangshi_left = 2131233194;
  public static final int xlvs_hy_ic_zhuangshi_right = 2131233195;
  public static final int xlvs_hy_icon_album_shot = 2131233196;
  public static final int xlvs_hy_icon_anchor_album_tag = 2131233197;
  public static final int xlvs_hy_icon_message_max = 2131233198;
  public static final int xlvs_hy_icon_text_red_dot = 2131233199;
  /**
   * 2131233200 and 2131233201 are unused, so the im ids start three above text_red_dot.
   */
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
  /**
   * The nine effect backgrounds run from 2131233212 to 2131233220. The nine selection backgrounds
   * from 2131233223 to 2131233231 list the same effects in the same order, so each selection id is
   * its background id plus 11. For example, concert 2131233212 pairs with 2131233223. The two
   * honorary title ids sit between the blocks, so the offset holds only while both blocks keep
   * this order and length.
   */
  public static final int xlvs_hy_ktv_effect_bg_concert = 2131233212;
  public static final int xlvs_hy_ktv_effect_bg_kongling = 2131233213;
  public static final int xlvs_hy_ktv_effect_bg_ktv = 2131233214;
  public static final int xlvs_hy_ktv_effect_bg_open = 2131233215;
  public static final int xlvs_hy_ktv_effect_bg_original = 2131233216;
  public static final int xlvs_hy_ktv_effect_bg_phonograph = 2131233217;
  public static final int xlvs_hy_ktv_effect_bg_popular = 2131233218;
  public static final int xlvs_hy_ktv_effect_bg_record_room = 2131233219;
  public static final int xlvs_hy_ktv_effect_bg_rnb = 2131233220;
  public static final int xlvs_hy_ktv_honorary_title_bg = 2131233221;
  public static final int xlvs_hy_ktv_honorary_title_bg_angle_30 = 2131233222;
  public static final int xlvs_hy_ktv_music_effect_select_bg_concert = 2131233223;
  public static final int xlvs_hy_ktv_music_effect_select_bg_kongling = 2131233224;
  public static final int xlvs_hy_ktv_music_effect_select_bg_ktv = 2131233225;
  public static final int xlvs_hy_ktv_music_effect_select_bg_open = 2131233226;
  public static final int xlvs_hy_ktv_music_effect_select_bg_original = 2131233227;
  public static final int xlvs_hy_ktv_music_effect_select_bg_phonograph = 2131233228;
  public static final int xlvs_hy_ktv_music_effect_select_bg_popular = 2131233229;
  public static final int xlvs_hy_ktv_music_effect_select_bg_record = 2131233230;
  public static final int xlvs_hy_ktv_music_effect_select_bg_rnb = 2131233231;
  /**
   * The six particle ids are consecutive, from 2131233232 to 2131233237. Index i from 1 to 6 maps
   * to ic_1 plus i minus 1, so 4 gives 2131233235; 7 would give the exit chorus id.
   */
  public static final int xlvs_hy_ktv_perticle_ic_1 = 2131233232;
  public static final int xlvs_hy_ktv_perticle_ic_2 = 2131233233;
  public static final int xlvs_hy_ktv_perticle_ic_3 = 2131233234;
  public static final int xlvs_hy_ktv_perticle_ic_4 = 2131233235;
  public static final int xlvs_hy_ktv_perticle_ic_5 = 2131233236;
  public static final int xlvs_hy_ktv_perticle_ic_6 = 2131233237;
  public static final int xlvs_hy_ktv_singing_view_exit_chorus = 2131233238;
  public static final int xlvs_hy_ktv_singing_view_join_chorus = 2131233239;
  public static final int xlvs_hy_ktv_singing_view_mode_company = 2131233240;
  public static final int xlvs_hy_ktv_singing_view_mode_original = 2131233241;
  public static final int xlvs_hy_ktv_singing_view_next_song = 2131233242;
  public static final int xlvs_hy_ktv_singing_view_sound_effect = 2131233243;
  public static final int xlvs_hy_ktv_skip_prelude_bg = 2131233244;
  public static final int xlvs_hy_ktv_sound_effect_reset = 2131233245;
  public static final int xlvs_hy_ktv_status_result_share = 2131233246;
  public static final int xlvs_hy_ktv_status_result_share_btn_bg = 2131233247;
  public static final int xlvs_hy_ktv_tune_dec = 2131233248;
  public static final int xlvs_hy_ktv_tune_inc = 2131233249;
  public static final int xlvs_hy_layout_tab_indicator = 2131233250;
  public static final int xlvs_hy_live_bottom_sheet_bg = 2131233251;
  public static final int xlvs_hy_live_cross_room_bg_img = 2131233252;
  public static final int xlvs_hy_live_cross_room_pk_carnival_dialog_header = 2131233253;
  public static final int xlvs_hy_live_cross_room_pk_catch_up_score_guide_img = 2131233254;
  public static final int xlvs_hy_live_cross_room_pk_catch_up_score_warn = 2131233255;
  public static final int xlvs_hy_live_cross_room_pk_invite_room_avatar_bg = 2131233256;
  public static final int xlvs_hy_live_cross_room_pk_result_bg_level = 2131233257;
  /**
   * The result background ids for level, lose and win are consecutive from 2131233257. The char
   * and header ids follow the same order, starting at 2131233260 and 2131233268.
   */
  public static final int xlvs_hy_live_cross_room_pk_result_bg_lose = 2131233258;
  public static final int xlvs_hy_live_cross_room_pk_result_bg_win = 2131233259;
  public static final int xlvs_hy_live_cross_room_pk_result_char_level = 2131233260;
  public static final int xlvs_hy_live_cross_room_pk_result_char_lose = 2131233261;
  public static final int xlvs_hy_live_cross_room_pk_result_char_win = 2131233262;
  public static final int xlvs_hy_live_cross_room_pk_result_contribute_mvp = 2131233263;
  public static final int xlvs_hy_live_cross_room_pk_result_contribute_text_bg_2 = 2131233264;
  public static final int xlvs_hy_live_cross_room_pk_result_contribute_text_bg_3 = 2131233265;
  public static final int xlvs_hy_live_cross_room_pk_result_contribute_title_bg = 2131233266;
  public static final int xlvs_hy_live_cross_room_pk_result_crown = 2131233267;
  public static final int xlvs_hy_live_cross_room_pk_result_header_level = 2131233268;
  public static final int xlvs_hy_live_cross_room_pk_result_header_lose = 2131233269;
  public static final int xlvs_hy_live_cross_room_pk_result_header_win = 2131233270;
  public static final int xlvs_hy_live_cross_room_pk_result_ko = 2131233271;
  public static final int xlvs_hy_live_cross_room_pk_result_level_text_bg = 2131233272;
  public static final int xlvs_hy_live_cross_room_pk_result_lose_text_bg = 2131233273;
  public static final int xlvs_hy_live_cross_room_pk_result_mic_anim_lose = 2131233274;
  public static final int xlvs_hy_live_cross_room_pk_result_mic_anim_win = 2131233275;
  public static final int xlvs_hy_live_cross_room_pk_result_room_bg = 2131233276;
  public static final int xlvs_hy_live_cross_room_pk_result_we_text_bg = 2131233277;
  public static final int xlvs_hy_live_cross_room_pk_result_win_text_bg = 2131233278;
  public static final int xlvs_hy_live_danmu_bg = 2131233279;
  public static final int xlvs_hy_live_danmu_ktv_status_result_atmosphere_bg = 2131233280;
  public static final int xlvs_hy_live_date_bottom_control_sheet_arrow_selector = 2131233281;
  public static final int xlvs_hy_live_date_bottom_sheet_control_arrow_normal = 2131233282;
  public static final int xlvs_hy_live_date_bottom_sheet_control_arrow_select = 2131233283;
  public static final int xlvs_hy_live_date_bottom_sheet_control_btn_bg = 2131233284;
  public static final int xlvs_hy_live_date_host_mic = 2131233285;
  public static final int xlvs_hy_live_date_mic_pos_empty = 2131233286;
  public static final int xlvs_hy_live_date_mic_pos_female = 2131233287;
  public static final int xlvs_hy_live_date_mic_pos_male = 2131233288;
  public static final int xlvs_hy_live_date_mic_select_heart = 2131233289;
  public static final int xlvs_hy_live_date_status_bg = 2131233290;
  public static final int xlvs_hy_live_date_status_connect_color = 2131233291;
  public static final int xlvs_hy_live_game_danmu_avatar_bg = 2131233292;
  public static final int xlvs_hy_live_global_danmu_bg = 2131233293;
  public static final int xlvs_hy_live_global_danmu_valentine_day_bg = 2131233294;
  public static final int xlvs_hy_live_guild_danmu = 2131233295;
  public static final int xlvs_hy_live_guild_danmu_bg = 2131233296;
  public static final int xlvs_hy_live_ktv_avatar_bg = 2131233297;
  public static final int xlvs_hy_live_ktv_controller_bg = 2131233298;
  public static final int xlvs_hy_live_msg_cp_prefix_bg = 2131233299;
  public static final int xlvs_hy_live_msg_cp_prefix_icon = 2131233300;
  public static final int xlvs_hy_live_msg_recyclet_view_bg = 2131233301;
  public static final int xlvs_hy_live_niudan_invited_bg = 2131233302;
  public static final int xlvs_hy_live_online_user_search_bg = 2131233303;
  public static final int xlvs_hy_live_radio_mic_btn_selector = 2131233304;
  public static final int xlvs_hy_live_radio_mic_full_icon = 2131233305;
  public static final int xlvs_hy_live_radio_mic_icon = 2131233306;
  public static final int xlvs_hy_live_radio_mic_parent_view_bg = 2131233307;
  public static final int xlvs_hy_live_relation_gift_count_title_bg = 2131233308;
  public static final int xlvs_hy_live_relation_gift_selected_bg = 2131233309;
  public static final int xlvs_hy_live_room_album_count_bg = 2131233310;
  public static final int xlvs_hy_live_room_album_msg_entry_count_bg = 2131233311;
  public static final int xlvs_hy_live_room_album_placehoder = 2131233312;
  public static final int xlvs_hy_live_room_announcement_bg = 2131233313;
  public static final int xlvs_hy_live_room_avatar_ring_blue_bg = 2131233314;
  public static final int xlvs_hy_live_room_avatar_ring_red_bg = 2131233315;
  public static final int xlvs_hy_live_room_bullet_expand_bg = 2131233316;
  public static final int xlvs_hy_live_room_chat_game_mic_container_bg = 2131233317;
}
