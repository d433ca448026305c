package app.resources5;

/**
 * Drawable resource ids for the xlvs_hy drawables, from the home and play room
 * cards through to the live room icons.
 */
public final class DrawableIds {
  /**
   * Each id packs three fields: the top byte 0x7f is the application package, the next byte 0x08
   * is the resource type shared by every entry in this class, and the low 16 bits are the entry
   * index. For example, 0x7f080772 splits into package 0x7f, type 0x08 and entry 0x0772 (1906).
   * These are compile-time constants, so Java copies the number into every class that reads them.
   * A changed value only reaches a caller once that caller is recompiled.
   */
  public static final int xlvs_hy_home_play_room_card_member_icon = 0x7f080772;
  public static final int xlvs_hy_home_play_room_card_member_icon_night = 0x7f080773;
  public static final int xlvs_hy_home_room_bg_default = 0x7f080774;
  public static final int xlvs_hy_home_room_card_bottom_mask = 0x7f080775;
  public static final int xlvs_hy_home_room_card_bottom_mask_12dp = 0x7f080776;
  public static final int xlvs_hy_home_room_card_corner_tag_bg = 0x7f080777;
  public static final int xlvs_hy_home_room_card_gaming_icon = 0x7f080778;
  public static final int xlvs_hy_home_room_card_gaming_icon_night = 0x7f080779;
  public static final int xlvs_hy_home_room_card_lock = 0x7f08077a;
  public static final int xlvs_hy_home_room_card_lock_bg = 0x7f08077b;
  public static final int xlvs_hy_home_room_card_member_icon = 0x7f08077c;
  public static final int xlvs_hy_home_room_card_type_bg = 0x7f08077d;
  public static final int xlvs_hy_home_room_card_type_bg_night = 0x7f08077e;
  public static final int xlvs_hy_home_room_card_view_pk_icon = 0x7f08077f;
  public static final int xlvs_hy_host_album_top = 0x7f080780;
  public static final int xlvs_hy_ic_1v1_avatar_empty = 0x7f080781;
  public static final int xlvs_hy_ic_active_bean = 0x7f080782;
  public static final int xlvs_hy_ic_activity_sub = 0x7f080783;
  public static final int xlvs_hy_ic_activity_subed = 0x7f080784;
  public static final int xlvs_hy_ic_add_icon = 0x7f080785;
  public static final int xlvs_hy_ic_airplane_select = 0x7f080786;
  public static final int xlvs_hy_ic_airplane_unselect = 0x7f080787;
  public static final int xlvs_hy_ic_anchor_album = 0x7f080788;
  public static final int xlvs_hy_ic_anim_manager = 0x7f080789;
  public static final int xlvs_hy_ic_apply_mic_left = 0x7f08078a;
  public static final int xlvs_hy_ic_arrow_down = 0x7f08078b;
  public static final int xlvs_hy_ic_arrow_down1;
  /**
   * Ids rise with the ASCII order of the names. "arrow_down" takes 0x7f08078b, "arrow_down1" sits
   * between, and "arrow_down2" takes 0x7f08078d. A name slotted into this order needs its own free
   * number, or every later entry shifts.
   */
  public static final int xlvs_hy_ic_arrow_down2 = 0x7f08078d;
  public static final int xlvs_hy_ic_arrow_down2_night = 0x7f08078e;
  public static final int xlvs_hy_ic_arrow_down3 = 0x7f08078f;
  /**
   * '_' (0x5f) sorts after the digits, so "arrow_down_night" falls after "arrow_down3" rather than
   * next to "arrow_down". That is why it takes 0x7f080790 and not a value beside 0x7f08078b. The
   * same rule places "arrow_up_night" after "arrow_up2_night".
   */
  public static final int xlvs_hy_ic_arrow_down_night = 0x7f080790;
  public static final int xlvs_hy_ic_arrow_left = 0x7f080791;
  public static final int xlvs_hy_ic_arrow_left_light = 0x7f080792;
  public static final int xlvs_hy_ic_arrow_left_light_new = 0x7f080793;
  public static final int xlvs_hy_ic_arrow_left_white = 0x7f080794;
  public static final int xlvs_hy_ic_arrow_right_ccd0d7 = 0x7f080795;
  public static final int xlvs_hy_ic_arrow_right_cm = 0x7f080796;
  public static final int xlvs_hy_ic_arrow_right_white = 0x7f080797;
  public static final int xlvs_hy_ic_arrow_right_white_2 = 0x7f080798;
  public static final int xlvs_hy_ic_arrow_top_ccd0d7 = 0x7f080799;
  public static final int xlvs_hy_ic_arrow_up = 0x7f08079a;
  public static final int xlvs_hy_ic_arrow_up1;
  public static final int xlvs_hy_ic_arrow_up2 = 0x7f08079c;
  public static final int xlvs_hy_ic_arrow_up2_night = 0x7f08079d;
  public static final int xlvs_hy_ic_arrow_up_night = 0x7f08079e;
  public static final int xlvs_hy_ic_back = 0x7f08079f;
  public static final int xlvs_hy_ic_back_arrow = 0x7f0807a0;
  public static final int xlvs_hy_ic_back_arrow_black = 0x7f0807a1;
  public static final int xlvs_hy_ic_back_arrow_shadow = 0x7f0807a2;
  public static final int xlvs_hy_ic_background_play = 0x7f0807a3;
  public static final int xlvs_hy_ic_bg_chat_sheet_top = 0x7f0807a4;
  /**
   * The sequence skips 0x7f0807a5 between "bg_chat_sheet_top" (0x7f0807a4) and this entry. An id
   * cannot be worked out by adding an offset to its neighbour's.
   */
  public static final int xlvs_hy_ic_bg_home_top = 0x7f0807a6;
  public static final int xlvs_hy_ic_bg_ktv_pitch_avater = 0x7f0807a7;
  public static final int xlvs_hy_ic_bg_ktv_score_share = 0x7f0807a8;
  public static final int xlvs_hy_ic_bg_music_downloaded_more = 0x7f0807a9;
  public static final int xlvs_hy_ic_bg_music_search = 0x7f0807aa;
  public static final int xlvs_hy_ic_bg_music_search_list_download = 0x7f0807ab;
  public static final int xlvs_hy_ic_bg_music_search_list_downloading = 0x7f0807ac;
  public static final int xlvs_hy_ic_bg_music_search_list_init = 0x7f0807ad;
  public static final int xlvs_hy_ic_bg_music_search_list_play = 0x7f0807ae;
  public static final int xlvs_hy_ic_bg_music_search_list_playable = 0x7f0807af;
  public static final int xlvs_hy_ic_bg_music_search_list_playing = 0x7f0807b0;
  /**
   * 0x7f0807b1 is skipped here. The entry before is 0x7f0807b0, so "steal_score_blue" starts at
   * 0x7f0807b2.
   */
  public static final int xlvs_hy_ic_bg_steal_score_blue = 0x7f0807b2;
  public static final int xlvs_hy_ic_bg_steal_score_red = 0x7f0807b3;
  public static final int xlvs_hy_ic_bgm_add_img1 = 0x7f0807b4;
  public static final int xlvs_hy_ic_bgm_add_img2 = 0x7f0807b5;
  public static final int xlvs_hy_ic_bgm_cover = 0x7f0807b6;
  public static final int xlvs_hy_ic_bgm_float_list = 0x7f0807b7;
  public static final int xlvs_hy_ic_bgm_float_pause = 0x7f0807b8;
  public static final int xlvs_hy_ic_bgm_float_play = 0x7f0807b9;
  public static final int xlvs_hy_ic_bgm_float_play_next = 0x7f0807ba;
  public static final int xlvs_hy_ic_bgm_float_volume = 0x7f0807bb;
  public static final int xlvs_hy_ic_bgm_icon_add = 0x7f0807bc;
  public static final int xlvs_hy_ic_bgm_icon_ok = 0x7f0807bd;
  public static final int xlvs_hy_ic_bgm_pause = 0x7f0807be;
  public static final int xlvs_hy_ic_bgm_play = 0x7f0807bf;
  public static final int xlvs_hy_ic_bgm_volume = 0x7f0807c0;
  public static final int xlvs_hy_ic_bgm_zoom = 0x7f0807c1;
  public static final int xlvs_hy_ic_billiards_logo = 0x7f0807c2;
  public static final int xlvs_hy_ic_blue_bg = 0x7f0807c3;
  public static final int xlvs_hy_ic_boss_seat = 0x7f0807c4;
  public static final int xlvs_hy_ic_boss_seat_left1 = 0x7f0807c5;
  public static final int xlvs_hy_ic_boss_seat_left2 = 0x7f0807c6;
  public static final int xlvs_hy_ic_boss_seat_left3 = 0x7f0807c7;
  public static final int xlvs_hy_ic_boss_seat_lock = 0x7f0807c8;
  public static final int xlvs_hy_ic_boss_seat_mvp = 0x7f0807c9;
  public static final int xlvs_hy_ic_boss_seat_mvp_2 = 0x7f0807ca;
  public static final int xlvs_hy_ic_boss_seat_right1 = 0x7f0807cb;
  public static final int xlvs_hy_ic_boss_seat_right2 = 0x7f0807cc;
  public static final int xlvs_hy_ic_boss_seat_right3 = 0x7f0807cd;
  public static final int xlvs_hy_ic_boy_text = 0x7f0807ce;
  public static final int xlvs_hy_ic_broadcast = 0x7f0807cf;
  public static final int xlvs_hy_ic_broadcast_arrow_right = 0x7f0807d0;
  public static final int xlvs_hy_ic_broadcast_arrow_right2 = 0x7f0807d1;
  public static final int xlvs_hy_ic_broadcast_avatar_mask = 0x7f0807d2;
  public static final int xlvs_hy_ic_broadcast_card_female = 0x7f0807d3;
  /**
   * Each "_night" drawable is its own entry with its own id, one above its day counterpart in name
   * order. For example, "broadcast_card_female" is 0x7f0807d3 and "broadcast_card_female_night" is
   * 0x7f0807d4. Whoever picks the image has to choose between the two ids; nothing in this class
   * links them.
   */
  public static final int xlvs_hy_ic_broadcast_card_female_night = 0x7f0807d4;
  public static final int xlvs_hy_ic_broadcast_card_male = 0x7f0807d5;
  public static final int xlvs_hy_ic_broadcast_card_male_night = 0x7f0807d6;
  public static final int xlvs_hy_ic_broadcast_icon = 0x7f0807d7;
  public static final int xlvs_hy_ic_bullet_quick_greet = 0x7f0807d8;
  public static final int xlvs_hy_ic_bullet_quick_invite_wheat = 0x7f0807d9;
  public static final int xlvs_hy_ic_bullet_quick_invite_wheat_arrow_down = 0x7f0807da;
  public static final int xlvs_hy_ic_by_select_sheet_close = 0x7f0807db;
  public static final int xlvs_hy_ic_card_bg_icon_blind_date = 0x7f0807dc;
  public static final int xlvs_hy_ic_card_bg_icon_blind_date_night = 0x7f0807dd;
  public static final int xlvs_hy_ic_card_bg_icon_chat = 0x7f0807de;
  public static final int xlvs_hy_ic_card_bg_icon_chat_night = 0x7f0807df;
  public static final int xlvs_hy_ic_card_bg_icon_game = 0x7f0807e0;
  public static final int xlvs_hy_ic_card_bg_icon_game_night = 0x7f0807e1;
  public static final int xlvs_hy_ic_card_bg_icon_radio = 0x7f0807e2;
  public static final int xlvs_hy_ic_card_bg_icon_radio_night = 0x7f0807e3;
  public static final int xlvs_hy_ic_card_icon_blind_date = 0x7f0807e4;
  public static final int xlvs_hy_ic_card_icon_blind_date_night = 0x7f0807e5;
  public static final int xlvs_hy_ic_card_icon_chat = 0x7f0807e6;
  public static final int xlvs_hy_ic_card_icon_chat_night = 0x7f0807e7;
  public static final int xlvs_hy_ic_card_icon_game = 0x7f0807e8;
  public static final int xlvs_hy_ic_card_icon_game_night = 0x7f0807e9;
  public static final int xlvs_hy_ic_card_icon_ktv = 0x7f0807ea;
  public static final int xlvs_hy_ic_card_icon_radio = 0x7f0807eb;
  public static final int xlvs_hy_ic_card_icon_radio_night = 0x7f0807ec;
  public static final int xlvs_hy_ic_center_volume = 0x7f0807ed;
  public static final int xlvs_hy_ic_change_room = 0x7f0807ee;
  public static final int xlvs_hy_ic_charm = 0x7f0807ef;
  public static final int xlvs_hy_ic_chat_card_arrow = 0x7f0807f0;
  public static final int xlvs_hy_ic_chat_follow = 0x7f0807f1;
  public static final int xlvs_hy_ic_chat_gift_guide = 0x7f0807f2;
  public static final int xlvs_hy_ic_chat_input_emoji = 0x7f0807f3;
  public static final int xlvs_hy_ic_chat_match_icon = 0x7f0807f4;
  public static final int xlvs_hy_ic_chat_photo = 0x7f0807f5;
  public static final int xlvs_hy_ic_chat_quick_message_close = 0x7f0807f6;
  public static final int xlvs_hy_ic_chat_right_arrow = 0x7f0807f7;
  public static final int xlvs_hy_ic_chat_right_arrow2 = 0x7f0807f8;
  public static final int xlvs_hy_ic_chat_send_gift = 0x7f0807f9;
  public static final int xlvs_hy_ic_chat_voice = 0x7f0807fa;
  public static final int xlvs_hy_ic_chat_voice_select = 0x7f0807fb;
  public static final int xlvs_hy_ic_check_white_18dp;
  public static final int xlvs_hy_ic_close_48_949ba5 = 0x7f0807fd;
  public static final int xlvs_hy_ic_close_black = 0x7f0807fe;
  public static final int xlvs_hy_ic_close_blue = 0x7f0807ff;
  /**
   * The entry index crosses from 0x07ff (2047) to 0x0800 (2048) at this line. The carry stays
   * inside the low 16 bits and never touches the type byte 0x08.
   */
  public static final int xlvs_hy_ic_close_effect = 0x7f080800;
  /**
   * Four values, 0x7f080801 through 0x7f080804, are not used in this class. "coins_agent" follows
   * "close_effect" (0x7f080800) at 0x7f080805.
   */
  public static final int xlvs_hy_ic_coins_agent = 0x7f080805;
  public static final int xlvs_hy_ic_collect_dark = 0x7f080806;
  public static final int xlvs_hy_ic_collect_white = 0x7f080807;
  public static final int xlvs_hy_ic_crazy_gift = 0x7f080808;
  public static final int xlvs_hy_ic_crazy_gift_guide = 0x7f080809;
  public static final int xlvs_hy_ic_create_room = 0x7f08080a;
  public static final int xlvs_hy_ic_crown = 0x7f08080b;
  public static final int xlvs_hy_ic_day_bg = 0x7f08080c;
  public static final int xlvs_hy_ic_delete_safe_keyboard = 0x7f08080d;
  public static final int xlvs_hy_ic_dialog_close = 0x7f08080e;
  public static final int xlvs_hy_ic_edit_refresh = 0x7f08080f;
  public static final int xlvs_hy_ic_emoji = 0x7f080810;
  public static final int xlvs_hy_ic_emoji_delete = 0x7f080811;
  public static final int xlvs_hy_ic_emoji_dice = 0x7f080812;
  public static final int xlvs_hy_ic_emoji_five = 0x7f080813;
  public static final int xlvs_hy_ic_emoji_img = 0x7f080814;
  public static final int xlvs_hy_ic_emoji_number = 0x7f080815;
  public static final int xlvs_hy_ic_emoji_placeholder = 0x7f080816;
  public static final int xlvs_hy_ic_emoji_soft = 0x7f080817;
  public static final int xlvs_hy_ic_emoji_tab = 0x7f080818;
  public static final int xlvs_hy_ic_empty_no_data = 0x7f080819;
  public static final int xlvs_hy_ic_empty_no_data_album = 0x7f08081a;
  public static final int xlvs_hy_ic_empty_no_data_bgm = 0x7f08081b;
  public static final int xlvs_hy_ic_empty_no_data_contact = 0x7f08081c;
  public static final int xlvs_hy_ic_empty_no_net = 0x7f08081d;
  public static final int xlvs_hy_ic_exit_close = 0x7f08081e;
  /**
   * The sequence jumps from 0x7f08081e ("exit_close") to 0x7f080823. 0x7f08081f through 0x7f080822
   * are not assigned in this class.
   */
  public static final int xlvs_hy_ic_fast_room = 0x7f080823;
  public static final int xlvs_hy_ic_feedback = 0x7f080824;
  public static final int xlvs_hy_ic_feedback_bg = 0x7f080825;
  public static final int xlvs_hy_ic_fire = 0x7f080826;
  public static final int xlvs_hy_ic_fire_night = 0x7f080827;
  public static final int xlvs_hy_ic_fireworks = 0x7f080828;
  public static final int xlvs_hy_ic_fireworks_night = 0x7f080829;
  public static final int xlvs_hy_ic_first_charge_bottom_btn = 0x7f08082a;
  public static final int xlvs_hy_ic_first_charge_close = 0x7f08082b;
  public static final int xlvs_hy_ic_first_charge_dialog_top = 0x7f08082c;
  public static final int xlvs_hy_ic_first_charge_top = 0x7f08082d;
  public static final int xlvs_hy_ic_float_chat = 0x7f08082e;
  public static final int xlvs_hy_ic_float_create_room = 0x7f08082f;
  public static final int xlvs_hy_ic_float_create_room_night = 0x7f080830;
  public static final int xlvs_hy_ic_float_menu_more_my_collect = 0x7f080831;
  public static final int xlvs_hy_ic_float_menu_more_my_collect_night = 0x7f080832;
  public static final int xlvs_hy_ic_float_message = 0x7f080833;
  public static final int xlvs_hy_ic_float_message_night = 0x7f080834;
  public static final int xlvs_hy_ic_float_more_rank = 0x7f080835;
  public static final int xlvs_hy_ic_float_more_rank_night = 0x7f080836;
  public static final int xlvs_hy_ic_float_more_room = 0x7f080837;
  public static final int xlvs_hy_ic_float_more_room_night = 0x7f080838;
  public static final int xlvs_hy_ic_floating_close = 0x7f080839;
  public static final int xlvs_hy_ic_floating_profile_bg = 0x7f08083a;
  public static final int xlvs_hy_ic_free = 0x7f08083b;
  public static final int xlvs_hy_ic_game_billiards_vs = 0x7f08083c;
  public static final int xlvs_hy_ic_game_invite = 0x7f08083d;
  public static final int xlvs_hy_ic_game_lord = 0x7f08083e;
  public static final int xlvs_hy_ic_game_ludo_true = 0x7f08083f;
  public static final int xlvs_hy_ic_game_match = 0x7f080840;
  public static final int xlvs_hy_ic_game_over = 0x7f080841;
  public static final int xlvs_hy_ic_game_prepare = 0x7f080842;
  public static final int xlvs_hy_ic_game_rule = 0x7f080843;
  public static final int xlvs_hy_ic_game_setting = 0x7f080844;
  public static final int xlvs_hy_ic_game_standalone = 0x7f080845;
  public static final int xlvs_hy_ic_gif2_flag = 0x7f080846;
  public static final int xlvs_hy_ic_gift_anchor = 0x7f080847;
  public static final int xlvs_hy_ic_gift_anchor_select = 0x7f080848;
  public static final int xlvs_hy_ic_gift_arrow_down = 0x7f080849;
  public static final int xlvs_hy_ic_gift_arrow_up = 0x7f08084a;
  public static final int xlvs_hy_ic_gift_avatar_bg = 0x7f08084b;
  public static final int xlvs_hy_ic_gift_bg_banner_send_to_arrow = 0x7f08084c;
  public static final int xlvs_hy_ic_gift_bg_piao_ping = 0x7f08084d;
  public static final int xlvs_hy_ic_gift_bg_piao_ping_2 = 0x7f08084e;
  public static final int xlvs_hy_ic_gift_cp = 0x7f08084f;
  public static final int xlvs_hy_ic_gift_for_dialog = 0x7f080850;
  public static final int xlvs_hy_ic_gift_friend = 0x7f080851;
  public static final int xlvs_hy_ic_gift_guide = 0x7f080852;
  public static final int xlvs_hy_ic_gift_information_close = 0x7f080853;
  public static final int xlvs_hy_ic_gift_panel_store = 0x7f080854;
  public static final int xlvs_hy_ic_girl_text = 0x7f080855;
  public static final int xlvs_hy_ic_gold_bean = 0x7f080856;
  public static final int xlvs_hy_ic_gold_big = 0x7f080857;
  public static final int xlvs_hy_ic_gold_diamond = 0x7f080858;
  public static final int xlvs_hy_ic_gold_much = 0x7f080859;
  public static final int xlvs_hy_ic_guard_privilege_title_left = 0x7f08085a;
  public static final int xlvs_hy_ic_guard_privilege_title_right = 0x7f08085b;
  public static final int xlvs_hy_ic_guide_announcement = 0x7f08085c;
  public static final int xlvs_hy_ic_guide_gift = 0x7f08085d;
  public static final int xlvs_hy_ic_guide_gift_btn = 0x7f08085e;
  public static final int xlvs_hy_ic_guide_mic = 0x7f08085f;
  public static final int xlvs_hy_ic_guide_mic_apply = 0x7f080860;
  public static final int xlvs_hy_ic_guide_mic_btn = 0x7f080861;
  public static final int xlvs_hy_ic_guide_share_bg = 0x7f080862;
  public static final int xlvs_hy_ic_guide_share_btn = 0x7f080863;
  public static final int xlvs_hy_ic_help = 0x7f080864;
  public static final int xlvs_hy_ic_home_rank = 0x7f080865;
  public static final int xlvs_hy_ic_host_manager = 0x7f080866;
  public static final int xlvs_hy_ic_host_mgr_checked = 0x7f080867;
  public static final int xlvs_hy_ic_host_mgr_more = 0x7f080868;
  public static final int xlvs_hy_ic_host_mgr_unchecked = 0x7f080869;
  public static final int xlvs_hy_ic_host_remove = 0x7f08086a;
  public static final int xlvs_hy_ic_hot_onlyfans_office_tag = 0x7f08086b;
  public static final int xlvs_hy_ic_im_cp_avatar_icon = 0x7f08086c;
  public static final int xlvs_hy_ic_im_cp_icon = 0x7f08086d;
  public static final int xlvs_hy_ic_im_following = 0x7f08086e;
  public static final int xlvs_hy_ic_image_checked;
  public static final int xlvs_hy_ic_image_checked_night = 0x7f080870;
  public static final int xlvs_hy_ic_image_delete = 0x7f080871;
  public static final int xlvs_hy_ic_image_delete_night = 0x7f080872;
  public static final int xlvs_hy_ic_image_gif = 0x7f080873;
  public static final int xlvs_hy_ic_image_uncheck;
  public static final int xlvs_hy_ic_img_buy_title = 0x7f080875;
  public static final int xlvs_hy_ic_jackroo_vs = 0x7f080876;
  public static final int xlvs_hy_ic_ktv_emoji_level_s = 0x7f080877;
  public static final int xlvs_hy_ic_ktv_play_list = 0x7f080878;
  public static final int xlvs_hy_ic_ktv_song_default_poster = 0x7f080879;
  public static final int xlvs_hy_ic_ktv_to_add_song = 0x7f08087a;
  public static final int xlvs_hy_ic_language_select = 0x7f08087b;
  public static final int xlvs_hy_ic_licheng_close = 0x7f08087c;
  public static final int xlvs_hy_ic_live_1v1_select_avatar = 0x7f08087d;
  public static final int xlvs_hy_ic_live_1v1_user = 0x7f08087e;
  public static final int xlvs_hy_ic_live_announcement = 0x7f08087f;
  public static final int xlvs_hy_ic_live_announcement_arrow = 0x7f080880;
  public static final int xlvs_hy_ic_live_announcement_sheet_bottom = 0x7f080881;
  public static final int xlvs_hy_ic_live_announcement_sheet_close = 0x7f080882;
  public static final int xlvs_hy_ic_live_announcement_sheet_edit = 0x7f080883;
  public static final int xlvs_hy_ic_live_arrow_down = 0x7f080884;
  public static final int xlvs_hy_ic_live_arrow_up = 0x7f080885;
  public static final int xlvs_hy_ic_live_arrow_yellow = 0x7f080886;
  public static final int xlvs_hy_ic_live_associate = 0x7f080887;
  public static final int xlvs_hy_ic_live_banner_close = 0x7f080888;
  public static final int xlvs_hy_ic_live_banner_close_big = 0x7f080889;
  public static final int xlvs_hy_ic_live_bottom_activity = 0x7f08088a;
  public static final int xlvs_hy_ic_live_bottom_activity_seletch = 0x7f08088b;
  public static final int xlvs_hy_ic_live_bottom_activity_seletch_disable = 0x7f08088c;
  public static final int xlvs_hy_ic_live_bottom_activity_seletch_enable = 0x7f08088d;
  public static final int xlvs_hy_ic_live_boy = 0x7f08088e;
  public static final int xlvs_hy_ic_live_bullet_expand = 0x7f08088f;
  public static final int xlvs_hy_ic_live_bullet_fold = 0x7f080890;
  public static final int xlvs_hy_ic_live_close = 0x7f080891;
  public static final int xlvs_hy_ic_live_content_gift = 0x7f080892;
  public static final int xlvs_hy_ic_live_content_gift_static = 0x7f080893;
  public static final int xlvs_hy_ic_live_contribution_no1 = 0x7f080894;
  public static final int xlvs_hy_ic_live_contribution_rank1 = 0x7f080895;
  public static final int xlvs_hy_ic_live_contribution_rank2 = 0x7f080896;
  public static final int xlvs_hy_ic_live_contribution_rank3 = 0x7f080897;
  public static final int xlvs_hy_ic_live_detail_report = 0x7f080898;
  /**
   * This is the highest id here: entry 0x0899 (2201). The entries in this class therefore lie
   * between 1906 and 2201, with the gaps noted above.
   */
  public static final int xlvs_hy_ic_live_detail_seting = 0x7f080899;
}
