package app.resources;

// Drawable resource IDs for UI assets.
public final class DrawableIds {
  /**
   * Every value follows Android's resource ID layout 0xPPTTEEEE: a package byte, a type byte, then
   * a 16-bit entry index. For example, 2131232004 is 0x7F080504, which gives package 0x7F, type
   * 0x08 and entry 0x0504 (1284). Every initialized value in this class shares 0x7F08, so only the
   * entry part differs between drawables.
   */
  public static final int wf_home_page_game_floating_bg_billiards = 2131232004;

  /**
   * Each initializer is a constant expression, so javac copies the number into every class that
   * reads the field. If a value here changes but its callers are not recompiled, those callers
   * keep the old ID.
   */
  public static final int wf_home_page_my_party_create_room = 2131232005;

  /**
   * Fields are sorted by name, and the IDs rise in the same order. For example,
   * wf_home_page_my_party_create_room is 2131232005, one more than the entry sorted just before
   * it.
   */
  public static final int wf_home_page_recommend_arrow_up = 2131232006;

  public static final int wf_home_page_recommend_step1_pic_bg;

  public static final int wf_home_page_recommend_step1_pic_bg_qr5;

  public static final int wf_home_page_recommend_step1_pic_bg_qr6;

  public static final int wf_home_page_recommend_step1_text_bg = 2131232010;

  public static final int wf_home_page_recommend_step2_pic_bg;

  public static final int wf_home_page_recommend_step2_pic_bg_qr5;

  public static final int wf_home_page_recommend_step2_pic_bg_qr6;

  public static final int wf_home_page_recommend_step2_text_bg = 2131232014;

  public static final int wf_home_qr5_entrance_billbiards = 2131232015;

  public static final int wf_home_qr5_entrance_emotion = 2131232016;

  public static final int wf_home_qr5_entrance_ludo = 2131232017;

  public static final int wf_home_qr5_entrance_make_friend = 2131232018;

  public static final int wf_home_qr5_entrance_right_arrow = 2131232019;

  public static final int wf_home_qr5_entrance_who_is_undercover = 2131232020;

  public static final int wf_home_qr6_entrance_emotion = 2131232021;

  public static final int wf_home_qr6_entrance_radio = 2131232022;

  public static final int wf_home_template_entrance_emotion = 2131232023;

  public static final int wf_home_template_entrance_make_friend = 2131232024;

  public static final int wf_home_template_entrance_right_arrow = 2131232025;

  public static final int wf_home_template_entrance_who_is_undercover = 2131232026;

  public static final int wf_ic_bullet_follow = 2131232027;

  public static final int wf_ic_bullet_follow_back;

  public static final int wf_ic_flag_channel = 2131232029;

  public static final int wf_ic_flag_l = 2131232030;

  public static final int wf_ic_flag_w = 2131232031;

  public static final int wf_icon_diamond_cs = 2131232032;

  public static final int wf_icon_diamond_es = 2131232033;

  public static final int wf_icon_gold_coin_cs = 2131232034;

  public static final int wf_icon_gold_coin_es = 2131232035;

  public static final int wf_icon_usd = 2131232036;

  public static final int wf_in_live_room_status = 2131232037;

  public static final int wf_label_beauty_expand_bg = 2131232038;

  public static final int wf_label_channel_bg = 2131232039;

  public static final int wf_label_channel_icon = 2131232040;

  public static final int wf_label_noble_expand_bg = 2131232041;

  public static final int wf_label_noble_icon = 2131232042;

  public static final int wf_live_room_exit_room_bg = 2131232043;

  public static final int wf_live_room_top_area_collect_bevel_cut = 2131232044;

  public static final int wf_live_room_top_area_collect_round = 2131232045;

  public static final int wf_live_room_top_area_settled_in_long_bg_bevel_cut = 2131232046;

  public static final int wf_live_room_top_area_settled_in_long_bg_round = 2131232047;

  public static final int wf_live_room_top_area_settled_in_short_bg_bevel_cut = 2131232048;

  public static final int wf_live_room_top_area_settled_in_short_bg_round = 2131232049;

  public static final int wf_make_wish_cat = 2131232050;

  public static final int wf_make_wish_dragon = 2131232051;

  public static final int wf_make_wish_flc = 2131232052;

  public static final int wf_make_wish_flower = 2131232053;

  public static final int wf_make_wish_heart = 2131232054;

  public static final int wf_make_wish_ic_light_cat = 2131232055;

  public static final int wf_make_wish_ic_light_dragon = 2131232056;

  public static final int wf_make_wish_ic_light_flc = 2131232057;

  public static final int wf_make_wish_ic_light_flower = 2131232058;

  public static final int wf_make_wish_ic_light_heart = 2131232059;

  public static final int wf_make_wish_ic_light_phoenix = 2131232060;

  public static final int wf_make_wish_ic_light_whale = 2131232061;

  public static final int wf_make_wish_phoenix = 2131232062;

  public static final int wf_make_wish_whale = 2131232063;

  public static final int wf_mic_anchor_followed_anim;

  public static final int wf_mic_anchor_followed_not = 2131232067;

  public static final int wf_mini_card_gender_unknown = 2131232068;

  public static final int wf_mini_card_icon_more = 2131232069;

  public static final int wf_must_hit_animation = 2131232070;

  public static final int wf_new_im_chat_detail_have_read = 2131232071;

  public static final int wf_new_im_chat_detail_have_unread = 2131232072;

  public static final int wf_new_im_chat_detail_long_press_bubble_rectangle_top = 2131232073;

  public static final int wf_new_im_chat_detail_sending = 2131232074;

  public static final int wf_new_im_session_long_press_delete = 2131232075;

  public static final int wf_new_im_session_long_press_top = 2131232076;

  public static final int wf_new_im_session_long_press_untop = 2131232077;

  public static final int wf_noble_anim_light = 2131232078;

  public static final int wf_noble_anim_pour = 2131232079;

  /**
   * The numbered entries 1 to 6 have consecutive IDs 2131232080 to 2131232085, so entry n is
   * 2131232079 + n. This holds only as long as no other name sorts between them.
   */
  public static final int wf_noble_modal_1 = 2131232080;

  public static final int wf_noble_modal_2 = 2131232081;

  public static final int wf_noble_modal_3 = 2131232082;

  public static final int wf_noble_modal_4 = 2131232083;

  public static final int wf_noble_modal_5 = 2131232084;

  public static final int wf_noble_modal_6 = 2131232085;

  public static final int wf_notify_bg_debug = 2131232086;

  public static final int wf_notify_bg_shadow2 = 2131232087;

  public static final int wf_notify_recommend_close = 2131232088;

  public static final int wf_notify_recommend_commercial_room_bg = 2131232089;

  public static final int wf_notify_recommend_commercial_room_blinding_data_icon = 2131232090;

  public static final int wf_notify_recommend_commercial_room_sound_stripes = 2131232091;

  public static final int wf_notify_recommend_game_left_atmosphere = 2131232092;

  public static final int wf_notify_recommend_game_logo = 2131232093;

  public static final int wf_notify_recommend_game_mic_avatar = 2131232094;

  public static final int wf_notify_recommend_game_right_atmosphere = 2131232095;

  public static final int wf_notify_recommend_game_room_bg = 2131232096;

  public static final int wf_notify_recommend_people_bg = 2131232097;

  public static final int wf_notify_recommend_people_content_bg = 2131232098;

  public static final int wf_notify_recommend_people_for_you = 2131232099;

  public static final int wf_notify_recommend_people_mask_1 = 2131232100;

  public static final int wf_notify_recommend_people_mask_2 = 2131232101;

  public static final int wf_notify_recommend_people_send_random = 2131232102;

  public static final int wf_notify_recommend_privacy_policy = 2131232103;

  public static final int wf_private_room_duration_gift_bottom_sheet_bg1 = 2131232104;

  public static final int wf_private_room_duration_gift_bottom_sheet_bg2 = 2131232105;

  public static final int wf_private_room_duration_gift_bottom_sheet_bg3 = 2131232106;

  public static final int wf_private_room_duration_gift_bottom_sheet_decoration_1 = 2131232107;

  public static final int wf_private_room_duration_gift_bottom_sheet_question = 2131232108;

  public static final int wf_private_room_duration_gift_icon = 2131232109;

  public static final int wf_private_room_duration_gift_icon_bg;

  public static final int wf_private_room_duration_gift_icon_expire_soon_bg;

  /**
   * Levels 1 to 8 are consecutive, so level n is 2131232111 + n. Level 1 is 2131232112 and level 8
   * is 2131232119. Code that computes an ID from a level number depends on this spacing.
   */
  public static final int wf_private_room_label_bg_level1 = 2131232112;

  public static final int wf_private_room_label_bg_level2 = 2131232113;

  public static final int wf_private_room_label_bg_level3 = 2131232114;

  public static final int wf_private_room_label_bg_level4 = 2131232115;

  public static final int wf_private_room_label_bg_level5 = 2131232116;

  public static final int wf_private_room_label_bg_level6 = 2131232117;

  public static final int wf_private_room_label_bg_level7 = 2131232118;

  public static final int wf_private_room_label_bg_level8 = 2131232119;

  public static final int wf_private_room_settled_in_bottom_sheet_bg1 = 2131232120;

  public static final int wf_private_room_settled_in_bottom_sheet_decoration_1 = 2131232121;

  public static final int wf_private_room_settled_in_bottom_sheet_decoration_left = 2131232122;

  public static final int wf_private_room_settled_in_bottom_sheet_decoration_right = 2131232123;

  public static final int wf_private_room_settled_in_member_priviledge_bg = 2131232124;

  public static final int wf_red_icon_new_bg = 2131232125;

  public static final int wf_room_info_dialog_bg1 = 2131232126;

  public static final int wf_room_info_dialog_more_icon = 2131232127;

  public static final int wf_room_info_dialog_settled_in_member_nameplate_example = 2131232128;

  public static final int wf_room_info_edit_icon = 2131232129;

  public static final int wf_room_info_ic_copy = 2131232130;

  public static final int wf_room_info_settle_in_host = 2131232131;

  public static final int wf_room_recommend_big_pic_dialog_mask = 2131232132;

  public static final int wf_room_recommend_dialog_close = 2131232133;

  public static final int wf_round_background2;

  public static final int wf_round_main_normal;

  public static final int wf_round_noble = 2131232136;

  public static final int wf_round_noble_deep_gradient = 2131232137;

  public static final int wf_round_noble_gradient = 2131232138;

  public static final int wf_round_red = 2131232139;

  public static final int wf_round_stroke_grey_100 = 2131232140;

  public static final int wf_round_white = 2131232141;

  public static final int wf_round_white_stroke_2_alpha_40_bg_white = 2131232142;

  public static final int wf_social_1v1_negative_reminder_icon = 2131232143;

  public static final int wf_user_home_page_honor_title_close = 2131232144;

  public static final int wf_user_home_page_honor_title_open = 2131232145;

  public static final int wf_user_home_page_honor_title_selector = 2131232146;

  public static final int wf_user_home_page_mini_card_btn_bg;

  public static final int wf_user_homepage_inroom_bg = 2131232149;

  public static final int wf_user_homepage_item_car_bg;

  public static final int wf_user_homepage_item_family_bg;

  public static final int wf_user_homepage_item_fan_club_bg = 2131232152;

  public static final int wf_user_homepage_item_gift_series_bg;

  public static final int wf_user_homepage_item_gift_wall_bg;

  public static final int wf_user_homepage_item_honor_title_bg;

  public static final int wf_user_homepage_item_honorary_title_bg = 2131232156;

  public static final int wf_user_homepage_item_noble_bg;

  public static final int wf_user_homepage_item_noble_new_function_bg = 2131232158;

  public static final int wf_user_homepage_item_vip_bg;

  public static final int wf_vip_commercial_room_retain_right_arrow = 2131232162;

  public static final int wf_vip_retrieve_icon = 2131232163;

  public static final int xlv_hy_bg_billiards_draw;

  public static final int xlv_hy_bg_billiards_gameover_content = 2131232165;

  public static final int xlv_hy_bg_billiards_gameover_item1;

  public static final int xlv_hy_bg_billiards_gameover_item2;

  public static final int xlv_hy_bg_billiards_gameover_title = 2131232168;

  public static final int xlv_hy_bg_billiards_loser;

  public static final int xlv_hy_bg_billiards_winner;

  public static final int xlv_hy_bg_ludo_gameover_content = 2131232171;

  public static final int xlv_hy_bg_ludo_gameover_title = 2131232172;

  public static final int xlvs_add_normal;

  public static final int xlvs_add_prohibit;

  public static final int xlvs_anim_redenv_can_open;

  public static final int xlvs_anim_send_red_env;

  public static final int xlvs_bg_88fff2ae_8 = 2131232177;

  public static final int xlvs_bg_banner_light_up_normal = 2131232178;

  public static final int xlvs_bg_banner_red_env;

  public static final int xlvs_bg_banner_red_env2;

  public static final int xlvs_bg_banner_tips_intimacy = 2131232181;

  public static final int xlvs_bg_btn_f4df7a_f6cb5e_radius_16 = 2131232182;

  public static final int xlvs_bg_btn_gift_pach_award = 2131232183;

  public static final int xlvs_bg_btn_gift_pach_first_recharge = 2131232184;

  public static final int xlvs_bg_btn_newbie_gift_pach_sheet;

  public static final int xlvs_bg_btn_newbie_gift_pach_sheet2;

  public static final int xlvs_bg_btn_red_env;

  public static final int xlvs_bg_btn_red_env2;

  public static final int xlvs_bg_btn_red_env_text;

  public static final int xlvs_bg_btn_red_env_text2;

  public static final int xlvs_bg_btn_red_env_unclick;

  public static final int xlvs_bg_btn_red_env_unclick2;

  public static final int xlvs_bg_btn_red_env_unclick_text;

  public static final int xlvs_bg_button_tips_classic = 2131232194;

  public static final int xlvs_bg_family_room_info = 2131232195;

  public static final int xlvs_bg_favorability_up = 2131232196;

  public static final int xlvs_bg_game_main_page_card = 2131232197;

  public static final int xlvs_bg_gift_banner_cd = 2131232198;

  public static final int xlvs_bg_gift_banner_normal_new;

  public static final int xlvs_bg_gift_banner_normal_new2;

  public static final int xlvs_bg_gift_pack_award = 2131232201;

  public static final int xlvs_bg_gift_pack_banner_exhausted_charge = 2131232202;

  public static final int xlvs_bg_gift_pack_details = 2131232203;

  public static final int xlvs_bg_gift_pack_entrance_exhausted_charge;

  public static final int xlvs_bg_gift_pack_entrance_first_charge;

  public static final int xlvs_bg_gift_pack_entrance_title;

  public static final int xlvs_bg_gift_pack_first_recharge = 2131232207;

  public static final int xlvs_bg_gift_pack_first_recharge_item_time = 2131232208;

  public static final int xlvs_bg_gift_pack_select;

  public static final int xlvs_bg_gift_pack_unselect;

  public static final int xlvs_bg_goup_chose_select_style1 = 2131232211;

  public static final int xlvs_bg_goup_chose_unselect_style1 = 2131232212;

  public static final int xlvs_bg_home_anchor_item = 2131232213;

  public static final int xlvs_bg_home_room_card = 2131232214;

  public static final int xlvs_bg_home_room_card_inside = 2131232215;

  public static final int xlvs_bg_intimacy_card = 2131232216;

  public static final int xlvs_bg_intimacy_card_token = 2131232217;

  public static final int xlvs_bg_intimacy_invite_header = 2131232218;

  public static final int xlvs_bg_intimacy_invite_tips_top = 2131232219;

  public static final int xlvs_bg_intimacy_limit_name = 2131232220;

  public static final int xlvs_bg_intimacy_relaction_select = 2131232221;

  public static final int xlvs_bg_intimacy_relaction_unselect = 2131232222;

  public static final int xlvs_bg_intimacy_small_list = 2131232223;

  public static final int xlvs_bg_intimacy_small_list_bottom = 2131232224;

  public static final int xlvs_bg_intimacy_small_list_center = 2131232225;

  public static final int xlvs_bg_intimacy_small_list_top = 2131232226;

  public static final int xlvs_bg_intimacy_view = 2131232227;

  public static final int xlvs_bg_intimacy_view_title = 2131232228;

  public static final int xlvs_bg_invite_bottom_sheet = 2131232229;

  public static final int xlvs_bg_invite_coin_sheet = 2131232230;

  public static final int xlvs_bg_invite_notify = 2131232231;

  public static final int xlvs_bg_lucky_gift_banner_all;

  public static final int xlvs_bg_lucky_gift_banner_personal;

  public static final int xlvs_bg_lucky_gift_banner_title_all;

  public static final int xlvs_bg_lucky_gift_banner_title_personal;

  public static final int xlvs_bg_me_item_family = 2131232236;

  public static final int xlvs_bg_me_item_nobel = 2131232237;

  public static final int xlvs_bg_me_item_vip = 2131232238;

  public static final int xlvs_bg_me_tab_page_top = 2131232239;

  public static final int xlvs_bg_newbie_gift_pach_sheet = 2131232240;

  public static final int xlvs_bg_newbie_gift_pach_sheet_content = 2131232241;

  public static final int xlvs_bg_newbie_gift_pack_frame_finish = 2131232242;

  public static final int xlvs_bg_newbie_gift_pack_important;

  public static final int xlvs_bg_newbie_gift_pack_last;

  public static final int xlvs_bg_newbie_gift_pack_normal;

  public static final int xlvs_bg_newbie_gift_pack_selected;

  public static final int xlvs_bg_pretty_number = 2131232247;

  public static final int xlvs_bg_pretty_number2 = 2131232248;

  public static final int xlvs_bg_progress_gift_vip = 2131232249;

  public static final int xlvs_bg_radius8_cb = 2131232250;

  public static final int xlvs_bg_red_env_focus;

  public static final int xlvs_bg_red_env_focus_un;

  public static final int xlvs_bg_remind_game = 2131232253;

  public static final int xlvs_bg_room_gift_frist_text = 2131232254;

  public static final int xlvs_bg_selector_main_gradient_radius_16 = 2131232255;

  public static final int xlvs_bg_shape_auxiliary_red_radius_12 = 2131232256;

  public static final int xlvs_bg_shape_grey_alpha_30_radius_10 = 2131232257;

  public static final int xlvs_bg_shape_grey_alpha_30_radius_100 = 2131232258;

  public static final int xlvs_bg_shape_grey_alpha_30_radius_16 = 2131232259;

  public static final int xlvs_bg_shape_grey_alpha_30_radius_6 = 2131232260;

  public static final int xlvs_bg_shape_main_gradient_radius_10 = 2131232261;

  public static final int xlvs_bg_shape_main_gradient_radius_16 = 2131232262;

  public static final int xlvs_bg_shape_main_gradient_radius_16_disable = 2131232263;

  public static final int xlvs_bg_shape_stroke_white_alpha_25_radius_16 = 2131232264;

  public static final int xlvs_bg_shape_subscription_discount_subscript = 2131232265;

  public static final int xlvs_bg_shape_white_alpha_6_radius_10 = 2131232266;

  public static final int xlvs_bg_tab_me_submodule = 2131232267;

  public static final int xlvs_bg_tips_family = 2131232268;

  public static final int xlvs_bg_tips_intimacy_go = 2131232269;

  public static final int xlvs_bg_view_channel_label = 2131232270;

  public static final int xlvs_bg_vip_distribute = 2131232271;

  public static final int xlvs_bg_vip_distribute2 = 2131232272;

  public static final int xlvs_bg_vip_distribute_bottom = 2131232273;

  public static final int xlvs_bg_vip_distribute_item;

  public static final int xlvs_bg_vip_distribute_item_select;

  public static final int xlvs_bg_vip_levelup = 2131232276;

  public static final int xlvs_bg_vip_newbie_big_item = 2131232277;

  public static final int xlvs_bg_vip_newbie_btn = 2131232278;

  public static final int xlvs_bg_vip_newbie_item;

  public static final int xlvs_bg_vip_newbie_item2;

  public static final int xlvs_bg_vip_newbie_item_select = 2131232281;

  public static final int xlvs_bg_vip_newbie_signin = 2131232282;

  public static final int xlvs_bg_vip_newbie_signin_continuous = 2131232283;

  public static final int xlvs_bg_vip_signin = 2131232284;

  public static final int xlvs_bg_vip_title_line = 2131232285;

  public static final int xlvs_bg_vip_update_bottom = 2131232286;

  public static final int xlvs_bg_white_6_radius_16 = 2131232287;

  public static final int xlvs_bg_white_sheet = 2131232288;

  public static final int xlvs_bg_xvs_hy_anchor_album_bubble;

  public static final int xlvs_binding_hint_left = 2131232290;

  public static final int xlvs_binding_hint_right = 2131232291;

  /**
   * No field here holds 2131232292 or 2131232293. You cannot find a field's ID by counting lines
   * from a known ID.
   */
  public static final int xlvs_check_d3751e = 2131232294;

  public static final int xlvs_game_match_tips = 2131232295;

  public static final int xlvs_hu_bg_light_up_tips_btn = 2131232296;

  public static final int xlvs_hu_bg_lucky_bag_tips_btn = 2131232297;

  public static final int xlvs_hy_add_pic = 2131232298;

  public static final int xlvs_hy_add_quick_message = 2131232299;

  public static final int xlvs_hy_add_quick_message_ic = 2131232300;

  public static final int xlvs_hy_address_book = 2131232301;

  public static final int xlvs_hy_album_owner_selected_bg = 2131232302;

  public static final int xlvs_hy_arrow_right_white_70 = 2131232303;

  public static final int xlvs_hy_at_post = 2131232304;

  public static final int xlvs_hy_back_dark = 2131232305;

  public static final int xlvs_hy_bg_9226fe_20dp = 2131232306;

  public static final int xlvs_hy_bg_avatar_boy;

  public static final int xlvs_hy_bg_avatar_boy_1dp;

  public static final int xlvs_hy_bg_avatar_female;

  public static final int xlvs_hy_bg_avatar_girl;

  public static final int xlvs_hy_bg_avatar_girl_1dp;

  public static final int xlvs_hy_bg_avatar_main_normal;

  public static final int xlvs_hy_bg_avatar_main_normal_1dp = 2131232313;

  public static final int xlvs_hy_bg_avatar_male;

  public static final int xlvs_hy_bg_avatar_unknow = 2131232315;

  public static final int xlvs_hy_bg_avatar_unknow_1dp;

  /**
   * This is the highest ID in the class, 0x7F08063D (entry 1597). It is below Integer.MAX_VALUE
   * (2147483647), so every value here is a positive signed int.
   */
  public static final int xlvs_hy_bg_badge_room = 2131232317;
}
