package app.resources5;

// Resource id constants for drawables.
public final class DrawableIds {
    /**
     * Every field is a compile-time constant, so javac copies the value into each class that reads
     * it. Changing a number here has no effect on already-built callers until they are recompiled.
     * The value must also match the id the resource table assigns, since the field name itself
     * carries no link to the resource.
     */
    public static final int xlvs_hy_ic_live_follow_bullet_add = 2131232922;
  public static final int xlvs_hy_ic_live_follow_sheel_add = 2131232923;
  public static final int xlvs_hy_ic_live_gift = 2131232924;
  public static final int xlvs_hy_ic_live_gift_video = 2131232925;
  public static final int xlvs_hy_ic_live_gift_world = 2131232926;
  public static final int xlvs_hy_ic_live_girl = 2131232927;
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
  public static final int xlvs_hy_ic_live_mic_apply = 2131232938;
  public static final int xlvs_hy_ic_live_mic_gift_count = 2131232939;
  public static final int xlvs_hy_ic_live_mic_god_mike_off = 2131232940;
  public static final int xlvs_hy_ic_live_mic_god_seat = 2131232941;
  public static final int xlvs_hy_ic_live_mic_god_seat2 = 2131232942;
  public static final int xlvs_hy_ic_live_mic_god_seat_billiards = 2131232943;
  public static final int xlvs_hy_ic_live_mic_god_seat_domino = 2131232944;
  public static final int xlvs_hy_ic_live_mic_god_seat_ludo = 2131232945;
  public static final int xlvs_hy_ic_live_mic_god_seat_uno = 2131232946;
  public static final int xlvs_hy_ic_live_mic_lock = 2131232947;
  public static final int xlvs_hy_ic_live_mic_lock_game = 2131232948;
  public static final int xlvs_hy_ic_live_mic_lock_game_uno = 2131232949;
  public static final int xlvs_hy_ic_live_mic_off = 2131232950;
  public static final int xlvs_hy_ic_live_mic_off_new = 2131232951;
  public static final int xlvs_hy_ic_live_mic_on = 2131232952;
  public static final int xlvs_hy_ic_live_mic_on_new = 2131232953;
  public static final int xlvs_hy_ic_live_mic_spy_die = 2131232954;
  public static final int xlvs_hy_ic_live_more = 2131232955;
  public static final int xlvs_hy_ic_live_music_add = 2131232956;
  public static final int xlvs_hy_ic_live_music_all = 2131232957;
  public static final int xlvs_hy_ic_live_music_delete = 2131232958;
  public static final int xlvs_hy_ic_live_music_next = 2131232959;
  public static final int xlvs_hy_ic_live_music_one = 2131232960;
  public static final int xlvs_hy_ic_live_music_pause = 2131232961;
  public static final int xlvs_hy_ic_live_music_play = 2131232962;
  public static final int xlvs_hy_ic_live_music_pre = 2131232963;
  public static final int xlvs_hy_ic_live_music_voice_big = 2131232964;
  public static final int xlvs_hy_ic_live_music_voice_small = 2131232965;
  public static final int xlvs_hy_ic_live_ordinary = 2131232966;
  public static final int xlvs_hy_ic_live_password_expired_time = 2131232967;
  public static final int xlvs_hy_ic_live_report = 2131232968;
  public static final int xlvs_hy_ic_live_room_all_mic_normal = 2131232969;
  public static final int xlvs_hy_ic_live_room_all_mic_selected = 2131232970;
  public static final int xlvs_hy_ic_live_room_all_mic_selected_unenable = 2131232971;
  public static final int xlvs_hy_ic_live_room_chat = 2131232972;
  public static final int xlvs_hy_ic_live_room_close_live_streaming = 2131232973;
  public static final int xlvs_hy_ic_live_room_new_star_user_list = 2131232974;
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
  public static final int xlvs_hy_ic_lucky_bag_anim_close_off = 2131233004;
  public static final int xlvs_hy_ic_lucky_bag_anim_close_on = 2131233005;
  /**
   * The four item ids are contiguous, 2131233006 for c1 through 2131233009 for c4. So
   * xlvs_hy_ic_ludo_item_c1 + (n - 1) gives the id for cn, but only while no entry is added
   * between them.
   */
  public static final int xlvs_hy_ic_ludo_item_c1 = 2131233006;
  public static final int xlvs_hy_ic_ludo_item_c2 = 2131233007;
  public static final int xlvs_hy_ic_ludo_item_c3 = 2131233008;
  public static final int xlvs_hy_ic_ludo_item_c4 = 2131233009;
  public static final int xlvs_hy_ic_ludo_logo = 2131233010;
  public static final int xlvs_hy_ic_ludo_mode_setting = 2131233011;
  /**
   * The rank ids are contiguous, 2131233012 for no1 through 2131233015 for no4. For example,
   * xlvs_hy_ic_ludo_rank_no1 + 2 equals the value of no3.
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
   * The digit ids form an unbroken run, 2131233040 for 0 through 2131233049 for 9. So
   * xlvs_hy_ic_number_0 + d yields digit d for d in 0..9, and any d outside that range reaches
   * unrelated ids. The run starts two above xlvs_hy_ic_notifications (2131233038), not one, so the
   * digits cannot be reached by counting from the entry above.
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
  public static final int xlvs_hy_ic_number_keyboard_delete = 2131233050;
  public static final int xlvs_hy_ic_official_tag = 2131233051;
  public static final int xlvs_hy_ic_open_effect = 2131233052;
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
  public static final int xlvs_hy_ic_play_video_error = 2131233084;
  /**
   * The run breaks here: 2131233089 follows 2131233084, and the next two entries skip to
   * 2131233091 and 2131233093. Any offset arithmetic across this block gives wrong ids.
   */
  public static final int xlvs_hy_ic_post_create_user_detail = 2131233089;
  public static final int xlvs_hy_ic_post_goto_find = 2131233091;
  public static final int xlvs_hy_ic_post_item_place_ava = 2131233093;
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
  /**
   * The six numbered ids are contiguous, 2131233165 for 1 through 2131233170 for 6. They sit one
   * above the unnumbered xlvs_hy_ic_touzi (2131233164), so that field plus n also lands on the id
   * for n, for n in 1..6.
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
  public static final int xlvs_hy_ic_uncollect_white = 2131233175;
  public static final int xlvs_hy_ic_union_logo = 2131233176;
  public static final int xlvs_hy_ic_uno_logo = 2131233177;
  public static final int xlvs_hy_ic_unselected = 2131233178;
  public static final int xlvs_hy_ic_unselected_circle = 2131233179;
  public static final int xlvs_hy_ic_user_detail_copy = 2131233180;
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
  /**
   * These nine ids (2131233212 to 2131233220) list the same suffixes in the same order as the nine
   * xlvs_hy_ktv_music_effect_select_bg_ ids (2131233223 to 2131233231). The one naming difference
   * is that record_room pairs with record. Each pair differs by 11, for example concert 2131233212
   * and 2131233223. That offset stays valid only while both groups keep matching entries with
   * nothing inserted between them.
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
  /**
   * These pair one-to-one, in order, with the xlvs_hy_ktv_effect_bg_ group above, offset by 11.
   * The entry named record here corresponds to record_room there.
   */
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
   * The four ids are contiguous, 2131233232 for 1 through 2131233235 for 4. So
   * xlvs_hy_ktv_perticle_ic_1 + (n - 1) gives the id for n in 1..4.
   */
  public static final int xlvs_hy_ktv_perticle_ic_1 = 2131233232;
  public static final int xlvs_hy_ktv_perticle_ic_2 = 2131233233;
  public static final int xlvs_hy_ktv_perticle_ic_3 = 2131233234;
  public static final int xlvs_hy_ktv_perticle_ic_4 = 2131233235;
}
