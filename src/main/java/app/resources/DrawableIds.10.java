package app.resources;

/**
 * Drawable resource id constants.
 */
public final class DrawableIds {
  /**
   * Each value uses Android's packed id form 0xPPTTEEEE: a package byte, a type byte and a 16-bit
   * entry. 2131230855 is 0x7F080087, so package 0x7F, type 0x08, entry 0x0087. Every constant in
   * this class shares the 0x7F08 prefix, so each must lie between 2131230720 and 2131296255. A
   * value outside that range names no entry of this type. The numbers must match the resource
   * table built into the app. A hand edit makes a lookup return a different drawable or throw
   * Resources.NotFoundException.
   */
  public static final int bg_corner_white = 2131230855;

  /**
   * A field declared with a constant initializer, like this one, is a compile-time constant. javac
   * copies the number into every class that reads it, so a changed value here reaches callers only
   * after they are recompiled as well.
   */
  public static final int bg_dialog_btn_confirm = 2131230863;

  public static final int bg_downloaded_music_playing = 2131230866;

  /**
   * The select and unselect ids are not adjacent (2131230894 and 2131230896), so one cannot be
   * derived from the other by adding 1. The same holds for the lucky bag pair below (2131230913
   * and 2131230915).
   */
  public static final int bg_home_gender_filter_select = 2131230894;

  public static final int bg_home_gender_filter_unselect = 2131230896;

  public static final int bg_home_tag_select = 2131230897;

  public static final int bg_home_tag_unselect = 2131230898;

  public static final int bg_lucky_bag_tips_all_btn = 2131230913;

  public static final int bg_lucky_bag_tips_personal_btn = 2131230915;

  public static final int bg_room_input_out = 2131230966;

  public static final int bg_white30_10 = 2131231002;

  public static final int bg_white_10 = 2131231003;

  public static final int fu_bg_newbie_banner = 2131231156;

  public static final int fu_bg_signin_success_task = 2131231169;

  public static final int fu_bg_treasure_chest_award_sheet_normal_top = 2131231181;

  public static final int fu_bg_treasure_chest_award_sheet_open_top = 2131231182;

  public static final int fu_game_sud_jackroo_btn_bg_default = 2131231200;

  public static final int fu_game_sud_jackroo_btn_bg_select = 2131231201;

  public static final int fu_game_sud_whoisspy_btn_bg_default = 2131231202;

  public static final int fu_game_sud_whoisspy_btn_bg_select = 2131231203;

  public static final int fu_ic_bullet_follow_back = 2131231210;

  public static final int fu_ic_gift_pack_first_charge_smail = 2131231217;

  public static final int fu_ic_join_room_hint = 2131231222;

  public static final int fu_ic_live_mic_apply_applying = 2131231223;

  public static final int fu_ic_live_mic_apply_normal = 2131231224;

  public static final int fu_ic_room_bottom_cross_room_pk = 2131231243;

  public static final int fu_ic_room_bottom_more_mic = 2131231244;

  public static final int fu_ic_room_bottom_template = 2131231245;

  public static final int fu_ic_room_decoration = 2131231246;

  public static final int fu_ic_stealth_card = 2131231251;

  public static final int fu_ic_stealth_card_overdue = 2131231252;

  public static final int fu_icon_diamond_grey = 2131231268;

  public static final int fu_icon_diamond_light = 2131231269;

  public static final int fu_icon_game_tips_reward_remind_check = 2131231277;

  public static final int fu_icon_game_tips_reward_remind_uncheck = 2131231278;

  public static final int fu_icon_gold_coin_es = 2131231281;

  public static final int fu_icon_sign_in_award_big = 2131231288;

  public static final int fu_icon_sign_in_award_small = 2131231289;

  public static final int fu_icon_task_arrow_bottom_right = 2131231294;

  public static final int fu_icon_time_count = 2131231295;

  /**
   * The ten digit ids are consecutive, so number_0 + d gives the constant for digit d. For
   * example, 2131231303 + 7 = 2131231310, which is number_7. This only holds while every value
   * comes from the same build.
   */
  public static final int fu_live_room_float_number_0 = 2131231303;

  public static final int fu_live_room_float_number_1 = 2131231304;

  public static final int fu_live_room_float_number_2 = 2131231305;

  public static final int fu_live_room_float_number_3 = 2131231306;

  public static final int fu_live_room_float_number_4 = 2131231307;

  public static final int fu_live_room_float_number_5 = 2131231308;

  public static final int fu_live_room_float_number_6 = 2131231309;

  public static final int fu_live_room_float_number_7 = 2131231310;

  public static final int fu_live_room_float_number_8 = 2131231311;

  public static final int fu_live_room_float_number_9 = 2131231312;

  /**
   * This id directly follows number_9 (2131231312 + 1). An offset of 10 from number_0 therefore
   * lands on this entry and not on a digit.
   */
  public static final int fu_live_room_float_number_x = 2131231313;

  /**
   * No rank1 constant exists beside rank2 and rank3. The wealth ids 1 to 3 are consecutive
   * (2131231329 to 2131231331).
   */
  public static final int fu_platform_ranking_rank2 = 2131231327;

  public static final int fu_platform_ranking_rank3 = 2131231328;

  public static final int fu_platform_ranking_wealth_1 = 2131231329;

  public static final int fu_platform_ranking_wealth_2 = 2131231330;

  public static final int fu_platform_ranking_wealth_3 = 2131231331;

  public static final int fu_svip_danmaku_dialog_bg = 2131231341;

  public static final int fu_svip_inc_room_temp_dialog_bg_shape = 2131231346;

  public static final int fu_svip_inc_room_temp_dialog_bg_shape_p40 = 2131231347;

  public static final int fu_svip_room_temp = 2131231372;

  public static final int fu_tag_game_tips_bullet = 2131231383;

  public static final int fu_treasure_chest_icon_default = 2131231384;

  public static final int fu_treasure_chest_icon_default_bg = 2131231385;

  public static final int fu_treasure_chest_icon_open_bg = 2131231386;

  public static final int ic_host_manager = 2131231493;

  public static final int ic_live_boy = 2131231505;

  public static final int ic_live_girl = 2131231506;

  public static final int ic_live_host = 2131231507;

  public static final int ic_live_manager = 2131231508;

  public static final int ic_live_mic_off = 2131231509;

  public static final int ic_live_mic_on = 2131231510;

  public static final int ic_my_room_sound_wave = 2131231588;

  public static final int ucrop_ic_done = 2131231950;

  public static final int wf_anchor_task_complete = 2131231957;

  public static final int wf_gift_panel_tip_view_lucky_gift_anim_star_shining = 2131231986;

  public static final int wf_gift_panel_tip_view_lucky_gift_voice_close = 2131231993;

  public static final int wf_gift_panel_tip_view_lucky_gift_voice_open = 2131231994;

  public static final int wf_home_page_recommend_step1_pic_bg = 2131232007;

  public static final int wf_home_page_recommend_step1_pic_bg_qr5 = 2131232008;

  public static final int wf_home_page_recommend_step1_pic_bg_qr6 = 2131232009;

  public static final int wf_home_page_recommend_step2_pic_bg = 2131232011;

  public static final int wf_home_page_recommend_step2_pic_bg_qr5 = 2131232012;

  public static final int wf_home_page_recommend_step2_pic_bg_qr6 = 2131232013;

  public static final int wf_ic_bullet_follow_back = 2131232028;

  public static final int wf_mic_anchor_followed_anim = 2131232066;

  public static final int wf_private_room_duration_gift_icon_bg = 2131232110;

  public static final int wf_private_room_duration_gift_icon_expire_soon_bg = 2131232111;

  public static final int wf_round_background2 = 2131232134;

  public static final int wf_round_main_normal = 2131232135;

  public static final int wf_user_home_page_mini_card_btn_bg = 2131232147;

  public static final int wf_user_homepage_item_car_bg = 2131232150;

  public static final int wf_user_homepage_item_family_bg = 2131232151;

  /**
   * Private, so the class is never instantiated; it only holds static ids.
   */
  private DrawableIds() {
  }

  static {
    // Values assigned in this block are not constant expressions at their declaration, so callers
    // do not inline them. They read them at run time once this class has initialized. The block
    // runs once, after the field initializers above, because static initializers execute in
    // textual order.
    wf_user_homepage_item_gift_series_bg = 2131232153;
    wf_user_homepage_item_gift_wall_bg = 2131232154;
    wf_user_homepage_item_honor_title_bg = 2131232155;
    wf_user_homepage_item_noble_bg = 2131232157;
    wf_user_homepage_item_vip_bg = 2131232159;
    xlv_hy_bg_billiards_draw = 2131232164;
    xlv_hy_bg_billiards_gameover_item1 = 2131232166;
    xlv_hy_bg_billiards_gameover_item2 = 2131232167;
    xlv_hy_bg_billiards_loser = 2131232169;
    xlv_hy_bg_billiards_winner = 2131232170;
    // The normal and prohibit pairs are adjacent ids: 2131232173/2131232174 here, and
    // 2131233757/2131233758 for the reduce pair.
    xlvs_add_normal = 2131232173;
    xlvs_add_prohibit = 2131232174;
    xlvs_anim_redenv_can_open = 2131232175;
    xlvs_anim_send_red_env = 2131232176;
    xlvs_bg_banner_red_env = 2131232179;
    xlvs_bg_banner_red_env2 = 2131232180;
    xlvs_bg_btn_newbie_gift_pach_sheet = 2131232185;
    xlvs_bg_btn_newbie_gift_pach_sheet2 = 2131232186;
    xlvs_bg_btn_red_env = 2131232187;
    xlvs_bg_btn_red_env2 = 2131232188;
    xlvs_bg_btn_red_env_text = 2131232189;
    xlvs_bg_btn_red_env_text2 = 2131232190;
    xlvs_bg_btn_red_env_unclick = 2131232191;
    xlvs_bg_btn_red_env_unclick2 = 2131232192;
    xlvs_bg_btn_red_env_unclick_text = 2131232193;
    xlvs_bg_gift_banner_normal_new = 2131232199;
    xlvs_bg_gift_banner_normal_new2 = 2131232200;
    xlvs_bg_gift_pack_entrance_exhausted_charge = 2131232204;
    xlvs_bg_gift_pack_entrance_first_charge = 2131232205;
    xlvs_bg_gift_pack_entrance_title = 2131232206;
    xlvs_bg_gift_pack_select = 2131232209;
    xlvs_bg_gift_pack_unselect = 2131232210;
    xlvs_bg_lucky_gift_banner_all = 2131232232;
    xlvs_bg_lucky_gift_banner_personal = 2131232233;
    xlvs_bg_lucky_gift_banner_title_all = 2131232234;
    xlvs_bg_lucky_gift_banner_title_personal = 2131232235;
    xlvs_bg_newbie_gift_pack_important = 2131232243;
    xlvs_bg_newbie_gift_pack_last = 2131232244;
    xlvs_bg_newbie_gift_pack_normal = 2131232245;
    xlvs_bg_newbie_gift_pack_selected = 2131232246;
    xlvs_bg_red_env_focus = 2131232251;
    xlvs_bg_red_env_focus_un = 2131232252;
    xlvs_bg_vip_distribute_item = 2131232274;
    xlvs_bg_vip_distribute_item_select = 2131232275;
    xlvs_bg_vip_newbie_item = 2131232279;
    xlvs_bg_vip_newbie_item2 = 2131232280;
    xlvs_bg_xvs_hy_anchor_album_bubble = 2131232289;
    xlvs_hy_bg_avatar_boy = 2131232307;
    xlvs_hy_bg_avatar_boy_1dp = 2131232308;
    xlvs_hy_bg_avatar_female = 2131232309;
    xlvs_hy_bg_avatar_girl = 2131232310;
    xlvs_hy_bg_avatar_girl_1dp = 2131232311;
    xlvs_hy_bg_avatar_main_normal = 2131232312;
    xlvs_hy_bg_avatar_male = 2131232314;
    xlvs_hy_bg_avatar_unknow_1dp = 2131232316;
    xlvs_hy_bg_broadcast_card_blind_date = 2131232320;
    xlvs_hy_bg_broadcast_card_chat = 2131232321;
    xlvs_hy_bg_broadcast_card_game = 2131232322;
    xlvs_hy_bg_broadcast_card_ktv = 2131232323;
    xlvs_hy_bg_broadcast_card_night = 2131232324;
    xlvs_hy_bg_broadcast_card_radio = 2131232325;
    xlvs_hy_bg_broadcast_card_room_tag_blind_date = 2131232326;
    xlvs_hy_bg_broadcast_card_room_tag_chat = 2131232327;
    xlvs_hy_bg_broadcast_card_room_tag_ktv = 2131232328;
    xlvs_hy_bg_broadcast_card_room_tag_radio = 2131232329;
    xlvs_hy_bg_broadcast_card_room_tag_spy = 2131232330;
    xlvs_hy_bg_bubble_black = 2131232333;
    xlvs_hy_bg_gift_user_text = 2131232395;
    xlvs_hy_bg_gift_user_text_select = 2131232396;
    xlvs_hy_bg_item_singing = 2131232426;
    xlvs_hy_bg_ktv_pitch_score_high = 2131232433;
    xlvs_hy_bg_ktv_pitch_score_normal = 2131232434;
    xlvs_hy_bg_live_bullet = 2131232441;
    xlvs_hy_bg_live_panel = 2131232446;
    xlvs_hy_bg_live_send_gift = 2131232448;
    xlvs_hy_bg_pk_boss_seat_info_blue = 2131232478;
    xlvs_hy_bg_pk_boss_seat_info_red = 2131232479;
    xlvs_hy_bg_room_duration_box_receive_enable = 2131232502;
    xlvs_hy_bubble_rectangle = 2131232527;
    xlvs_hy_bubble_rectangle_black = 2131232528;
    xlvs_hy_bubble_rectangle_top = 2131232529;
    xlvs_hy_bubble_rectangle_top_black = 2131232530;
    xlvs_hy_cover_create_room = 2131232555;
    xlvs_hy_customer_service = 2131232557;
    xlvs_hy_game_ludo_mode_item_select = 2131232574;
    xlvs_hy_game_ludo_mode_item_unselect = 2131232575;
    // Banner backgrounds 1 to 4 are consecutive, so bg_n = 2131232576 + (n - 1). The count
    // backgrounds follow at bg_n + 4; for example, cnt_bg_3 = 2131232578 + 4 = 2131232582.
    xlvs_hy_gift_banner_bg_1 = 2131232576;
    xlvs_hy_gift_banner_bg_2 = 2131232577;
    xlvs_hy_gift_banner_bg_3 = 2131232578;
    xlvs_hy_gift_banner_bg_4 = 2131232579;
    xlvs_hy_gift_banner_cnt_bg_1 = 2131232580;
    xlvs_hy_gift_banner_cnt_bg_2 = 2131232581;
    xlvs_hy_gift_banner_cnt_bg_3 = 2131232582;
    xlvs_hy_gift_banner_cnt_bg_4 = 2131232583;
    xlvs_hy_gift_panel_bg_transparent = 2131232591;
    xlvs_hy_gift_panel_page_grid_indicator_selected = 2131232595;
    xlvs_hy_gift_panel_page_grid_indicator_unselected = 2131232596;
    xlvs_hy_gift_series_bg_textview_corner_light_up = 2131232598;
    xlvs_hy_gift_series_bg_textview_corner_normal = 2131232599;
    xlvs_hy_gift_subscript_normal = 2131232601;
    xlvs_hy_gift_wall_series_bg_gradient_item_light_up = 2131232608;
    xlvs_hy_gift_wall_series_bg_gradient_item_normal = 2131232609;
    // In these day/night pairs the night id is always the day id plus 1, for example 2131232626
    // and 2131232627.
    xlvs_hy_home_play_room_card_member_icon = 2131232626;
    xlvs_hy_home_play_room_card_member_icon_night = 2131232627;
    xlvs_hy_home_room_card_gaming_icon = 2131232632;
    xlvs_hy_home_room_card_gaming_icon_night = 2131232633;
    xlvs_hy_home_room_card_type_bg = 2131232637;
    xlvs_hy_home_room_card_type_bg_night = 2131232638;
    xlvs_hy_ic_activity_sub = 2131232643;
    xlvs_hy_ic_activity_subed = 2131232644;
    xlvs_hy_ic_airplane_select = 2131232646;
    xlvs_hy_ic_airplane_unselect = 2131232647;
    xlvs_hy_ic_anchor_album = 2131232648;
    xlvs_hy_ic_anim_manager = 2131232649;
    xlvs_hy_ic_background_play = 2131232675;
    xlvs_hy_ic_bg_music_search_list_download = 2131232683;
    xlvs_hy_ic_bg_music_search_list_downloading = 2131232684;
    xlvs_hy_ic_bg_music_search_list_init = 2131232685;
    xlvs_hy_ic_bg_music_search_list_playable = 2131232687;
    xlvs_hy_ic_bg_music_search_list_playing = 2131232688;
    xlvs_hy_ic_bgm_add_img1 = 2131232692;
    xlvs_hy_ic_bgm_add_img2 = 2131232693;
    xlvs_hy_ic_bgm_float_pause = 2131232696;
    xlvs_hy_ic_bgm_float_play = 2131232697;
    xlvs_hy_ic_bgm_icon_add = 2131232700;
    xlvs_hy_ic_bgm_icon_ok = 2131232701;
    xlvs_hy_ic_bgm_pause = 2131232702;
    xlvs_hy_ic_bgm_play = 2131232703;
    xlvs_hy_ic_boss_seat = 2131232708;
    // Left seats 1 to 3 are 2131232709 to 2131232711, and right seats 1 to 3 are 2131232715 to
    // 2131232717. So right_n = left_n + 6, with the lock id at 2131232712 in between.
    xlvs_hy_ic_boss_seat_left1 = 2131232709;
    xlvs_hy_ic_boss_seat_left2 = 2131232710;
    xlvs_hy_ic_boss_seat_left3 = 2131232711;
    xlvs_hy_ic_boss_seat_lock = 2131232712;
    xlvs_hy_ic_boss_seat_right1 = 2131232715;
    xlvs_hy_ic_boss_seat_right2 = 2131232716;
    xlvs_hy_ic_boss_seat_right3 = 2131232717;
    xlvs_hy_ic_broadcast_arrow_right = 2131232720;
    xlvs_hy_ic_broadcast_card_female = 2131232723;
    xlvs_hy_ic_broadcast_card_female_night = 2131232724;
    xlvs_hy_ic_broadcast_card_male = 2131232725;
    xlvs_hy_ic_broadcast_card_male_night = 2131232726;
    // These night ids step by 2 and have no day counterpart among these constants, so the +1
    // day/night rule does not apply here.
    xlvs_hy_ic_card_bg_icon_blind_date_night = 2131232733;
    xlvs_hy_ic_card_bg_icon_chat_night = 2131232735;
    xlvs_hy_ic_card_bg_icon_game_night = 2131232737;
    xlvs_hy_ic_card_bg_icon_radio_night = 2131232739;
    // The day/night +1 rule holds for blind_date, chat, game and radio, but ktv has no night id.
    // Radio therefore starts at 2131232747, directly after ktv.
    xlvs_hy_ic_card_icon_blind_date = 2131232740;
    xlvs_hy_ic_card_icon_blind_date_night = 2131232741;
    xlvs_hy_ic_card_icon_chat = 2131232742;
    xlvs_hy_ic_card_icon_chat_night = 2131232743;
    xlvs_hy_ic_card_icon_game = 2131232744;
    xlvs_hy_ic_card_icon_game_night = 2131232745;
    xlvs_hy_ic_card_icon_ktv = 2131232746;
    xlvs_hy_ic_card_icon_radio = 2131232747;
    xlvs_hy_ic_card_icon_radio_night = 2131232748;
    xlvs_hy_ic_close_effect = 2131232768;
    xlvs_hy_ic_collect_white = 2131232775;
    xlvs_hy_ic_emoji_dice = 2131232786;
    xlvs_hy_ic_emoji_number = 2131232789;
    xlvs_hy_ic_empty_no_data = 2131232793;
    xlvs_hy_ic_empty_no_data_album = 2131232794;
    xlvs_hy_ic_empty_no_data_bgm = 2131232795;
    xlvs_hy_ic_empty_no_data_contact = 2131232796;
    xlvs_hy_ic_fire = 2131232806;
    xlvs_hy_ic_fire_night = 2131232807;
    xlvs_hy_ic_fireworks = 2131232808;
    xlvs_hy_ic_fireworks_night = 2131232809;
    xlvs_hy_ic_game_billiards_vs = 2131232828;
    xlvs_hy_ic_game_lord = 2131232830;
    xlvs_hy_ic_game_prepare = 2131232834;
    xlvs_hy_ic_gift_anchor = 2131232839;
    xlvs_hy_ic_gift_anchor_select = 2131232840;
    xlvs_hy_ic_gift_arrow_down = 2131232841;
    xlvs_hy_ic_gift_arrow_up = 2131232842;
    xlvs_hy_ic_gold_bean = 2131232854;
    xlvs_hy_ic_img_buy_title = 2131232885;
    xlvs_hy_ic_ktv_song_default_poster = 2131232889;
    xlvs_hy_ic_live_1v1_user = 2131232894;
    xlvs_hy_ic_live_arrow_down = 2131232900;
    xlvs_hy_ic_live_arrow_up = 2131232901;
    xlvs_hy_ic_live_bottom_activity = 2131232906;
    xlvs_hy_ic_live_boy = 2131232910;
    xlvs_hy_ic_live_content_gift = 2131232914;
    // Contribution ranks 1 to 3 are consecutive, so rank_n = 2131232916 + n.
    xlvs_hy_ic_live_contribution_rank1 = 2131232917;
    xlvs_hy_ic_live_contribution_rank2 = 2131232918;
    xlvs_hy_ic_live_contribution_rank3 = 2131232919;
    xlvs_hy_ic_live_girl = 2131232927;
    xlvs_hy_ic_live_mic_apply = 2131232938;
    xlvs_hy_ic_live_mic_god_seat = 2131232941;
    xlvs_hy_ic_live_mic_god_seat_billiards = 2131232943;
    xlvs_hy_ic_live_mic_god_seat_domino = 2131232944;
    xlvs_hy_ic_live_mic_god_seat_ludo = 2131232945;
    xlvs_hy_ic_live_mic_god_seat_uno = 2131232946;
    xlvs_hy_ic_live_mic_lock = 2131232947;
    xlvs_hy_ic_live_mic_lock_game = 2131232948;
    xlvs_hy_ic_live_mic_lock_game_uno = 2131232949;
    xlvs_hy_ic_live_mic_off_new = 2131232951;
    xlvs_hy_ic_live_mic_on_new = 2131232953;
    xlvs_hy_ic_live_music_all = 2131232957;
    xlvs_hy_ic_live_music_one = 2131232960;
    xlvs_hy_ic_live_music_pause = 2131232961;
    xlvs_hy_ic_live_music_play = 2131232962;
    xlvs_hy_ic_live_room_chat = 2131232972;
    xlvs_hy_ic_live_room_new_star_user_list = 2131232974;
    xlvs_hy_ic_lucky_bag_anim_close_off = 2131233004;
    xlvs_hy_ic_lucky_bag_anim_close_on = 2131233005;
    xlvs_hy_ic_me_follow_add = 2131233016;
    xlvs_hy_ic_me_follow_alone = 2131233017;
    xlvs_hy_ic_me_follow_each_other = 2131233018;
    xlvs_hy_ic_more_icon_calc = 2131233025;
    xlvs_hy_ic_more_icon_chean = 2131233026;
    xlvs_hy_ic_more_icon_denoise = 2131233027;
    xlvs_hy_ic_more_icon_gift_history = 2131233030;
    xlvs_hy_ic_more_icon_music = 2131233031;
    xlvs_hy_ic_more_icon_setting = 2131233034;
    // Digits 0 to 9 are consecutive: digit d = 2131233040 + d, for example 5 gives 2131233045.
    // This run is separate from the fu_live_room_float_number run, and its ids are 1737 higher.
    xlvs_hy_ic_number_0 = 2131233040;
    xlvs_hy_ic_number_1 = 2131233041;
    xlvs_hy_ic_number_2 = 2131233042;
    xlvs_hy_ic_number_3 = 2131233043;
    xlvs_hy_ic_number_4 = 2131233044;
    xlvs_hy_ic_number_5 = 2131233045;
    xlvs_hy_ic_number_6 = 2131233046;
    xlvs_hy_ic_number_7 = 2131233047;
    xlvs_hy_ic_number_8 = 2131233048;
    xlvs_hy_ic_number_9 = 2131233049;
    xlvs_hy_ic_open_effect = 2131233052;
    xlvs_hy_ic_pk_user_blue = 2131233078;
    xlvs_hy_ic_pk_user_blue_pk = 2131233079;
    xlvs_hy_ic_pk_user_blue_pk_empty = 2131233080;
    xlvs_hy_ic_preview_video_pause = 2131233104;
    xlvs_hy_ic_preview_video_play = 2131233105;
    xlvs_hy_ic_progress_bar_center = 2131233107;
    xlvs_hy_ic_progress_bar_stimulate = 2131233109;
    xlvs_hy_ic_sign_up_item_day_bg = 2131233147;
    xlvs_hy_ic_sign_up_item_day_bg_dark = 2131233148;
    xlvs_hy_ic_sign_up_receive_enable_bg = 2131233149;
    xlvs_hy_ic_sound_manager = 2131233152;
    xlvs_hy_ic_switch_hat = 2131233154;
    xlvs_hy_ic_tab_entertainment_icon = 2131233155;
    xlvs_hy_ic_tab_entertainment_icon_night = 2131233156;
    xlvs_hy_ic_tab_play_together_icon = 2131233157;
    xlvs_hy_ic_tab_play_together_icon_night = 2131233158;
    xlvs_hy_ic_touzi = 2131233164;
    xlvs_hy_ic_uncollect_white = 2131233175;
    // Each select_bg id is its effect_bg id plus 11, for example concert 2131233212 and
    // 2131233223. The record pair keeps the offset even though the names differ (record_room and
    // record).
    xlvs_hy_ktv_effect_bg_concert = 2131233212;
    xlvs_hy_ktv_effect_bg_kongling = 2131233213;
    xlvs_hy_ktv_effect_bg_ktv = 2131233214;
    xlvs_hy_ktv_effect_bg_open = 2131233215;
    xlvs_hy_ktv_effect_bg_original = 2131233216;
    xlvs_hy_ktv_effect_bg_phonograph = 2131233217;
    xlvs_hy_ktv_effect_bg_popular = 2131233218;
    xlvs_hy_ktv_effect_bg_record_room = 2131233219;
    xlvs_hy_ktv_effect_bg_rnb = 2131233220;
    xlvs_hy_ktv_music_effect_select_bg_concert = 2131233223;
    xlvs_hy_ktv_music_effect_select_bg_kongling = 2131233224;
    xlvs_hy_ktv_music_effect_select_bg_ktv = 2131233225;
    xlvs_hy_ktv_music_effect_select_bg_open = 2131233226;
    xlvs_hy_ktv_music_effect_select_bg_original = 2131233227;
    xlvs_hy_ktv_music_effect_select_bg_phonograph = 2131233228;
    xlvs_hy_ktv_music_effect_select_bg_popular = 2131233229;
    xlvs_hy_ktv_music_effect_select_bg_record = 2131233230;
    xlvs_hy_ktv_music_effect_select_bg_rnb = 2131233231;
    // Particles 1 to 6 are consecutive, so ic_n = 2131233231 + n, from 2131233232 to 2131233237.
    xlvs_hy_ktv_perticle_ic_1 = 2131233232;
    xlvs_hy_ktv_perticle_ic_2 = 2131233233;
    xlvs_hy_ktv_perticle_ic_3 = 2131233234;
    xlvs_hy_ktv_perticle_ic_4 = 2131233235;
    xlvs_hy_ktv_perticle_ic_5 = 2131233236;
    xlvs_hy_ktv_perticle_ic_6 = 2131233237;
    xlvs_hy_ktv_singing_view_mode_company = 2131233240;
    xlvs_hy_ktv_singing_view_mode_original = 2131233241;
    // Within each bg, char and header group the order is level, lose, win, which is alphabetical
    // and not by outcome. The header group starts at 2131233268, not right after char.
    xlvs_hy_live_cross_room_pk_result_bg_level = 2131233257;
    xlvs_hy_live_cross_room_pk_result_bg_lose = 2131233258;
    xlvs_hy_live_cross_room_pk_result_bg_win = 2131233259;
    xlvs_hy_live_cross_room_pk_result_char_level = 2131233260;
    xlvs_hy_live_cross_room_pk_result_char_lose = 2131233261;
    xlvs_hy_live_cross_room_pk_result_char_win = 2131233262;
    xlvs_hy_live_cross_room_pk_result_header_level = 2131233268;
    xlvs_hy_live_cross_room_pk_result_header_lose = 2131233269;
    xlvs_hy_live_cross_room_pk_result_header_win = 2131233270;
    xlvs_hy_live_cross_room_pk_result_level_text_bg = 2131233272;
    xlvs_hy_live_cross_room_pk_result_lose_text_bg = 2131233273;
    xlvs_hy_live_cross_room_pk_result_mic_anim_lose = 2131233274;
    xlvs_hy_live_cross_room_pk_result_mic_anim_win = 2131233275;
    xlvs_hy_live_cross_room_pk_result_win_text_bg = 2131233278;
    xlvs_hy_live_date_mic_pos_empty = 2131233286;
    xlvs_hy_live_date_mic_pos_female = 2131233287;
    xlvs_hy_live_date_mic_pos_male = 2131233288;
    xlvs_hy_live_global_danmu_bg = 2131233293;
    xlvs_hy_live_room_album_placehoder = 2131233312;
    xlvs_hy_live_room_avatar_ring_blue_bg = 2131233314;
    xlvs_hy_live_room_avatar_ring_red_bg = 2131233315;
    xlvs_hy_live_room_rank_score_bronze_bg = 2131233347;
    xlvs_hy_live_room_rank_score_gold_bg = 2131233348;
    xlvs_hy_live_room_rank_score_silver_bg = 2131233349;
    xlvs_hy_live_room_score_bg = 2131233350;
    xlvs_hy_live_room_score_blue_bg = 2131233351;
    xlvs_hy_live_room_score_red_bg = 2131233352;
    xlvs_hy_live_room_spy_identity_normal = 2131233356;
    xlvs_hy_live_room_spy_identity_spy = 2131233357;
    xlvs_hy_live_score_diamond = 2131233368;
    xlvs_hy_live_score_heart = 2131233369;
    xlvs_hy_live_score_heart_blue = 2131233370;
    xlvs_hy_live_spy_cancel_prepare_btn = 2131233371;
    xlvs_hy_live_spy_prepare_btn = 2131233377;
    xlvs_hy_live_spy_result_group_bg = 2131233380;
    xlvs_hy_live_spy_result_group_bg_1 = 2131233381;
    xlvs_hy_live_spy_result_level = 2131233382;
    xlvs_hy_live_spy_result_loser_identity_bg = 2131233383;
    xlvs_hy_live_spy_result_normal_win = 2131233384;
    xlvs_hy_live_spy_result_spy_win = 2131233386;
    xlvs_hy_live_spy_result_winner_identity_bg = 2131233387;
    xlvs_hy_live_template_billiards = 2131233396;
    xlvs_hy_live_template_date = 2131233397;
    xlvs_hy_live_template_guard = 2131233398;
    xlvs_hy_live_template_ktv = 2131233399;
    xlvs_hy_live_template_ludo = 2131233400;
    xlvs_hy_live_template_normal = 2131233401;
    xlvs_hy_live_template_oos = 2131233402;
    xlvs_hy_live_template_radio = 2131233403;
    xlvs_hy_live_template_spy = 2131233406;
    xlvs_hy_office = 2131233457;
    xlvs_hy_pipi_tab_selected_entertainment = 2131233461;
    xlvs_hy_pipi_tab_selected_entertainment_night = 2131233462;
    xlvs_hy_pipi_tab_selected_play_together = 2131233463;
    xlvs_hy_pipi_tab_selected_play_together_night = 2131233464;
    xlvs_hy_pipi_tab_unselected = 2131233465;
    xlvs_hy_pipi_tab_unselected_night = 2131233466;
    xlvs_hy_room_add_cp = 2131233489;
    xlvs_hy_room_add_relation_custom = 2131233490;
    xlvs_hy_room_bottom_option_pk = 2131233491;
    xlvs_hy_room_cp_empty_self = 2131233495;
    xlvs_hy_room_cross_pk_progress_baoji = 2131233497;
    xlvs_hy_room_cross_pk_progress_daoju = 2131233498;
    xlvs_hy_room_cross_pk_progress_first_blood = 2131233500;
    xlvs_hy_room_default_cover = 2131233501;
    // Each pk stage triple is ordered end, ing, not_start with consecutive ids. For example, baoji
    // runs from 2131233518 to 2131233520.
    xlvs_hy_room_pk_baoji_end = 2131233518;
    xlvs_hy_room_pk_baoji_ing = 2131233519;
    xlvs_hy_room_pk_baoji_not_start = 2131233520;
    xlvs_hy_room_pk_carnival_gift = 2131233523;
    xlvs_hy_room_pk_daoju_end = 2131233527;
    xlvs_hy_room_pk_daoju_ing = 2131233528;
    xlvs_hy_room_pk_daoju_not_start = 2131233529;
    xlvs_hy_room_pk_default_mic_blue = 2131233530;
    xlvs_hy_room_pk_default_mic_red = 2131233531;
    xlvs_hy_room_pk_first_blood_end = 2131233532;
    xlvs_hy_room_pk_first_blood_ing = 2131233533;
    xlvs_hy_room_pk_first_blood_not_start = 2131233534;
    xlvs_hy_room_pk_zoom_off = 2131233539;
    xlvs_hy_room_pk_zoom_on = 2131233540;
    xlvs_hy_room_relation_empty_self = 2131233542;
    xlvs_hy_sdk_ic_card_bg_icon_blind_date = 2131233548;
    xlvs_hy_sdk_ic_card_bg_icon_chat = 2131233549;
    xlvs_hy_sdk_ic_card_bg_icon_game = 2131233550;
    xlvs_hy_sdk_ic_card_bg_icon_ktv = 2131233551;
    xlvs_hy_sdk_ic_card_bg_icon_radio = 2131233552;
    // The levels are numbered alphabetically: a, b, c and then s, from 2131233591 to 2131233594.
    // So s is the highest id, not the lowest.
    xlvs_hy_sing_result_level_a = 2131233591;
    xlvs_hy_sing_result_level_b = 2131233592;
    xlvs_hy_sing_result_level_c = 2131233593;
    xlvs_hy_sing_result_level_s = 2131233594;
    xlvs_hy_supper_manager = 2131233598;
    xlvs_hy_user_default_header = 2131233610;
    xlvs_ic_advanced_treasure_chest = 2131233633;
    xlvs_ic_advanced_treasure_chest_open = 2131233634;
    xlvs_ic_bronze_guard_coupon = 2131233637;
    xlvs_ic_elementary_treasure_chest_open = 2131233653;
    xlvs_ic_empty_no_data = 2131233654;
    xlvs_ic_family_default_icon = 2131233657;
    xlvs_ic_gift_pack_exhausted_charge = 2131233668;
    xlvs_ic_gift_pack_first_charge = 2131233669;
    xlvs_ic_gift_pack_newbie = 2131233671;
    xlvs_ic_gold_guard_coupon = 2131233674;
    xlvs_ic_integral = 2131233681;
    xlvs_ic_integral_big = 2131233682;
    xlvs_ic_intermediate_treasure_chest = 2131233683;
    xlvs_ic_intermediate_treasure_chest_open = 2131233684;
    xlvs_ic_item_mic_close = 2131233701;
    xlvs_ic_item_mic_open = 2131233702;
    xlvs_ic_live_gift_placeholder = 2131233705;
    // The three empty-frame ids are consecutive: bg, gg, sg from 2131233710 to 2131233712.
    xlvs_ic_mic_empty_frame_bg = 2131233710;
    xlvs_ic_mic_empty_frame_gg = 2131233711;
    xlvs_ic_mic_empty_frame_sg = 2131233712;
    xlvs_ic_money_flow_statistics = 2131233713;
    xlvs_ic_red_env_text_send = 2131233731;
    xlvs_ic_red_env_text_send_un = 2131233732;
    xlvs_ic_room_input_hint = 2131233737;
    xlvs_ic_silver_guard_coupon = 2131233738;
    xlvs_ic_vip_gift = 2131233742;
    xlvs_reduce_normal = 2131233757;
    xlvs_reduce_prohibit = 2131233758;
    // This is the largest id in the class, 0x7F080BF1, with entry 3057, still under the 0x7F08FFFF
    // limit.
    xlvs_ucrop_ic_cross = 2131233777;
  }
}
