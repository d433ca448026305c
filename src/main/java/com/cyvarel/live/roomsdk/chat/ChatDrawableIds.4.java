package com.cyvarel.live.roomsdk.chat;

/**
 * Drawable resource ids.
 */
public final class ChatDrawableIds {
  /**
   * Each field that has a value is a compile-time constant, so the number is copied into every
   * class that reads it when that class is compiled. Changing a value here does not reach callers
   * until they are rebuilt, and a stale caller shows a different image rather than failing. Being
   * constants, these fields can also serve as switch case labels.
   */
  public static final int wf_live_room_top_area_settled_in_short_bg_round = 2131232049;

  /**
   * For cat, dragon, flc, flower and heart, the plain and ic_light ids are five apart (cat is
   * 2131232050, ic_light_cat is 2131232055). Phoenix breaks this: the plain id 2131232062 is two
   * above ic_light_phoenix at 2131232060, and whale is 2131232063 against 2131232061. Pair
   * variants by name, not by adding 5.
   */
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

  /**
   * This ic_light id is lower than its plain counterpart further down, so the two cannot be
   * derived from each other by one fixed offset.
   */
  public static final int wf_make_wish_ic_light_phoenix = 2131232060;

  public static final int wf_make_wish_ic_light_whale = 2131232061;

  public static final int wf_make_wish_phoenix = 2131232062;

  public static final int wf_make_wish_whale = 2131232063;

  /**
   * The run jumps from 2131232063 to 2131232066 here, so a field's id is not always its
   * predecessor plus one.
   */
  public static final int wf_mic_anchor_followed_anim = 2131232066;

  public static final int wf_mic_anchor_followed_not = 2131232067;

  public static final int wf_mini_card_gender_unknown = 2131232068;

  public static final int wf_mini_card_icon_more = 2131232069;

  public static final int wf_must_hit_animation = 2131232070;

  public static final int wf_new_im_chat_detail_have_read;

  public static final int wf_new_im_chat_detail_have_unread;

  public static final int wf_new_im_chat_detail_long_press_bubble_rectangle_top = 2131232073;

  public static final int wf_new_im_chat_detail_sending;

  public static final int wf_new_im_session_long_press_delete = 2131232075;

  public static final int wf_new_im_session_long_press_top;

  public static final int wf_new_im_session_long_press_untop;

  public static final int wf_noble_anim_light = 2131232078;

  public static final int wf_noble_anim_pour = 2131232079;

  /**
   * modal_1 to modal_6 happen to be consecutive, 2131232080 to 2131232085, so modal n equals
   * 2131232079 + n for n from 1 to 6. That holds only while all six keep these values. An n
   * outside 1 to 6 lands on an unrelated id (2131232079 is noble_anim_pour, 2131232086 is
   * notify_bg_debug).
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

  public static final int wf_notify_recommend_commercial_room_sound_stripes;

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

  public static final int wf_private_room_duration_gift_icon_bg = 2131232110;

  public static final int wf_private_room_duration_gift_icon_expire_soon_bg = 2131232111;

  /**
   * level1 to level8 are consecutive, 2131232112 to 2131232119, so level n is 2131232111 + n for n
   * from 1 to 8. A level of 0 gives 2131232111, the expire-soon gift icon background, and 9 gives
   * 2131232120, the settled-in bottom sheet background. Neither fails loudly, so any level-to-id
   * mapping must bound its input.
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

  public static final int wf_round_background2 = 2131232134;

  public static final int wf_round_main_normal = 2131232135;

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

  public static final int wf_user_home_page_mini_card_btn_bg = 2131232147;

  /**
   * The sequence skips 2131232148 between the mini card button background and this field, another
   * break in plus-one stepping.
   */
  public static final int wf_user_homepage_inroom_bg = 2131232149;

  public static final int wf_user_homepage_item_car_bg = 2131232150;

  public static final int wf_user_homepage_item_family_bg = 2131232151;

  public static final int wf_user_homepage_item_fan_club_bg = 2131232152;

  public static final int wf_user_homepage_item_gift_series_bg = 2131232153;

  public static final int wf_user_homepage_item_gift_wall_bg = 2131232154;

  public static final int wf_user_homepage_item_honor_title_bg = 2131232155;

  public static final int wf_user_homepage_item_honorary_title_bg = 2131232156;

  public static final int wf_user_homepage_item_noble_bg = 2131232157;

  public static final int wf_user_homepage_item_noble_new_function_bg = 2131232158;

  public static final int wf_user_homepage_item_vip_bg = 2131232159;

  /**
   * The ids jump from 2131232159 to 2131232162 here.
   */
  public static final int wf_vip_commercial_room_retain_right_arrow = 2131232162;

  public static final int wf_vip_retrieve_icon = 2131232163;

  /**
   * The prefix changes here from wf_ to xlv_hy_, but the numbers continue straight on from
   * 2131232163, so the prefix says nothing about the range an id falls in.
   */
  public static final int xlv_hy_bg_billiards_draw = 2131232164;

  public static final int xlv_hy_bg_billiards_gameover_content = 2131232165;

  public static final int xlv_hy_bg_billiards_gameover_item1 = 2131232166;

  public static final int xlv_hy_bg_billiards_gameover_item2 = 2131232167;

  public static final int xlv_hy_bg_billiards_gameover_title = 2131232168;

  public static final int xlv_hy_bg_billiards_loser = 2131232169;

  public static final int xlv_hy_bg_billiards_winner = 2131232170;

  public static final int xlv_hy_bg_ludo_gameover_content = 2131232171;

  public static final int xlv_hy_bg_ludo_gameover_title = 2131232172;

  /**
   * The prefix changes again to xlvs_ with no break in the numbering, 2131232172 to 2131232173.
   */
  public static final int xlvs_add_normal = 2131232173;

  public static final int xlvs_add_prohibit = 2131232174;

  public static final int xlvs_anim_redenv_can_open = 2131232175;

  public static final int xlvs_anim_send_red_env = 2131232176;

  public static final int xlvs_bg_88fff2ae_8 = 2131232177;

  public static final int xlvs_bg_banner_light_up_normal = 2131232178;

  public static final int xlvs_bg_banner_red_env = 2131232179;

  public static final int xlvs_bg_banner_red_env2 = 2131232180;

  public static final int xlvs_bg_banner_tips_intimacy = 2131232181;

  public static final int xlvs_bg_btn_f4df7a_f6cb5e_radius_16 = 2131232182;

  public static final int xlvs_bg_btn_gift_pach_award = 2131232183;

  public static final int xlvs_bg_btn_gift_pach_first_recharge = 2131232184;

  public static final int xlvs_bg_btn_newbie_gift_pach_sheet = 2131232185;

  public static final int xlvs_bg_btn_newbie_gift_pach_sheet2 = 2131232186;

  public static final int xlvs_bg_btn_red_env = 2131232187;

  public static final int xlvs_bg_btn_red_env2 = 2131232188;

  public static final int xlvs_bg_btn_red_env_text = 2131232189;

  public static final int xlvs_bg_btn_red_env_text2 = 2131232190;

  public static final int xlvs_bg_btn_red_env_unclick = 2131232191;

  public static final int xlvs_bg_btn_red_env_unclick2 = 2131232192;

  public static final int xlvs_bg_btn_red_env_unclick_text = 2131232193;

  public static final int xlvs_bg_button_tips_classic = 2131232194;

  public static final int xlvs_bg_family_room_info = 2131232195;

  public static final int xlvs_bg_favorability_up;

  public static final int xlvs_bg_game_main_page_card = 2131232197;

  public static final int xlvs_bg_gift_banner_cd = 2131232198;

  public static final int xlvs_bg_gift_banner_normal_new = 2131232199;

  public static final int xlvs_bg_gift_banner_normal_new2 = 2131232200;

  public static final int xlvs_bg_gift_pack_award = 2131232201;

  public static final int xlvs_bg_gift_pack_banner_exhausted_charge = 2131232202;

  public static final int xlvs_bg_gift_pack_details = 2131232203;

  public static final int xlvs_bg_gift_pack_entrance_exhausted_charge = 2131232204;

  public static final int xlvs_bg_gift_pack_entrance_first_charge = 2131232205;

  public static final int xlvs_bg_gift_pack_entrance_title = 2131232206;

  public static final int xlvs_bg_gift_pack_first_recharge = 2131232207;

  public static final int xlvs_bg_gift_pack_first_recharge_item_time = 2131232208;

  public static final int xlvs_bg_gift_pack_select = 2131232209;

  public static final int xlvs_bg_gift_pack_unselect = 2131232210;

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

  public static final int xlvs_bg_lucky_gift_banner_all = 2131232232;

  public static final int xlvs_bg_lucky_gift_banner_personal = 2131232233;

  public static final int xlvs_bg_lucky_gift_banner_title_all = 2131232234;

  public static final int xlvs_bg_lucky_gift_banner_title_personal = 2131232235;

  public static final int xlvs_bg_me_item_family = 2131232236;

  public static final int xlvs_bg_me_item_nobel = 2131232237;

  public static final int xlvs_bg_me_item_vip = 2131232238;

  public static final int xlvs_bg_me_tab_page_top = 2131232239;

  public static final int xlvs_bg_newbie_gift_pach_sheet = 2131232240;

  public static final int xlvs_bg_newbie_gift_pach_sheet_content = 2131232241;

  public static final int xlvs_bg_newbie_gift_pack_frame_finish = 2131232242;

  public static final int xlvs_bg_newbie_gift_pack_important = 2131232243;

  public static final int xlvs_bg_newbie_gift_pack_last = 2131232244;

  public static final int xlvs_bg_newbie_gift_pack_normal = 2131232245;

  public static final int xlvs_bg_newbie_gift_pack_selected = 2131232246;

  public static final int xlvs_bg_pretty_number = 2131232247;

  public static final int xlvs_bg_pretty_number2 = 2131232248;

  public static final int xlvs_bg_progress_gift_vip = 2131232249;

  public static final int xlvs_bg_radius8_cb = 2131232250;

  public static final int xlvs_bg_red_env_focus = 2131232251;

  public static final int xlvs_bg_red_env_focus_un = 2131232252;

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

  public static final int xlvs_bg_vip_distribute_item = 2131232274;

  public static final int xlvs_bg_vip_distribute_item_select = 2131232275;

  public static final int xlvs_bg_vip_levelup = 2131232276;

  public static final int xlvs_bg_vip_newbie_big_item = 2131232277;

  public static final int xlvs_bg_vip_newbie_btn = 2131232278;

  public static final int xlvs_bg_vip_newbie_item = 2131232279;

  public static final int xlvs_bg_vip_newbie_item2 = 2131232280;

  public static final int xlvs_bg_vip_newbie_item_select = 2131232281;

  public static final int xlvs_bg_vip_newbie_signin = 2131232282;

  public static final int xlvs_bg_vip_newbie_signin_continuous = 2131232283;

  public static final int xlvs_bg_vip_signin = 2131232284;

  public static final int xlvs_bg_vip_title_line = 2131232285;

  public static final int xlvs_bg_vip_update_bottom = 2131232286;

  public static final int xlvs_bg_white_6_radius_16 = 2131232287;

  public static final int xlvs_bg_white_sheet = 2131232288;

  public static final int xlvs_bg_xvs_hy_anchor_album_bubble = 2131232289;

  public static final int xlvs_binding_hint_left = 2131232290;

  public static final int xlvs_binding_hint_right = 2131232291;

  /**
   * The ids jump from 2131232291 to 2131232294 here.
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

  /**
   * The boy, girl and unknow avatar backgrounds each have a _1dp variant exactly one above the
   * base id (boy 2131232307 and 2131232308, girl 2131232310 and 2131232311, unknow 2131232315 and
   * 2131232316). Male and female have no such variant, so a _1dp id cannot be obtained by adding 1
   * for every gender.
   */
  public static final int xlvs_hy_bg_avatar_boy = 2131232307;

  public static final int xlvs_hy_bg_avatar_boy_1dp = 2131232308;

  public static final int xlvs_hy_bg_avatar_female = 2131232309;

  public static final int xlvs_hy_bg_avatar_girl = 2131232310;

  public static final int xlvs_hy_bg_avatar_girl_1dp = 2131232311;

  public static final int xlvs_hy_bg_avatar_main_normal;

  public static final int xlvs_hy_bg_avatar_main_normal_1dp = 2131232313;

  public static final int xlvs_hy_bg_avatar_male = 2131232314;

  public static final int xlvs_hy_bg_avatar_unknow = 2131232315;

  public static final int xlvs_hy_bg_avatar_unknow_1dp = 2131232316;

  public static final int xlvs_hy_bg_badge_room = 2131232317;

  public static final int xlvs_hy_bg_bind_phone_edit = 2131232318;

  public static final int xlvs_hy_bg_broadcast = 2131232319;

  public static final int xlvs_hy_bg_broadcast_card_blind_date = 2131232320;

  public static final int xlvs_hy_bg_broadcast_card_chat = 2131232321;

  public static final int xlvs_hy_bg_broadcast_card_game = 2131232322;

  public static final int xlvs_hy_bg_broadcast_card_ktv = 2131232323;

  public static final int xlvs_hy_bg_broadcast_card_night = 2131232324;

  public static final int xlvs_hy_bg_broadcast_card_radio = 2131232325;

  public static final int xlvs_hy_bg_broadcast_card_room_tag_blind_date = 2131232326;

  public static final int xlvs_hy_bg_broadcast_card_room_tag_chat = 2131232327;

  public static final int xlvs_hy_bg_broadcast_card_room_tag_ktv = 2131232328;

  public static final int xlvs_hy_bg_broadcast_card_room_tag_radio = 2131232329;

  public static final int xlvs_hy_bg_broadcast_card_room_tag_spy = 2131232330;

  public static final int xlvs_hy_bg_broadcat_for_boy = 2131232331;

  public static final int xlvs_hy_bg_btn_select_song = 2131232332;

  public static final int xlvs_hy_bg_bubble_black = 2131232333;

  /**
   * charm, nobility and wealth each form a base, dark, light triple in consecutive ids (charm
   * 2131232334 to 2131232336, nobility 2131232337 to 2131232339, wealth 2131232340 to 2131232342).
   * Choose the theme variant by field name, since the three-step pattern is not guaranteed to
   * survive edits to the list.
   */
  public static final int xlvs_hy_bg_card_charm = 2131232334;

  public static final int xlvs_hy_bg_card_charm_dark = 2131232335;

  public static final int xlvs_hy_bg_card_charm_light = 2131232336;

  public static final int xlvs_hy_bg_card_nobility = 2131232337;

  public static final int xlvs_hy_bg_card_nobility_dark = 2131232338;

  public static final int xlvs_hy_bg_card_nobility_light = 2131232339;

  public static final int xlvs_hy_bg_card_wealth = 2131232340;

  public static final int xlvs_hy_bg_card_wealth_dark = 2131232341;

  public static final int xlvs_hy_bg_card_wealth_light = 2131232342;

  /**
   * Digits and letters inside these names are part of the identifier as it stands and are not
   * parsed anywhere in this class.
   */
  public static final int xlvs_hy_bg_cb20_stroke_radius25 = 2131232343;

  public static final int xlvs_hy_bg_cb_radius10 = 2131232344;

  public static final int xlvs_hy_bg_cb_radius25 = 2131232345;

  public static final int xlvs_hy_bg_cb_topradius8 = 2131232346;

  public static final int xlvs_hy_bg_chat_selt_txt;

  public static final int xlvs_hy_bg_chat_selt_txt_rtl;

  public static final int xlvs_hy_bg_chat_session_action = 2131232349;

  public static final int xlvs_hy_bg_chat_sp = 2131232350;

  public static final int xlvs_hy_bg_chat_sp_bottom = 2131232351;

  public static final int xlvs_hy_bg_chat_sp_invite_gift_icon = 2131232352;

  public static final int xlvs_hy_bg_chat_txt;

  public static final int xlvs_hy_bg_chat_txt_rtl;

  public static final int xlvs_hy_bg_circle_cb50 = 2131232355;

  public static final int xlvs_hy_bg_circle_red = 2131232356;

  public static final int xlvs_hy_bg_cl3_10 = 2131232357;

  public static final int xlvs_hy_bg_cl3_25 = 2131232358;

  public static final int xlvs_hy_bg_cm_10 = 2131232359;

  public static final int xlvs_hy_bg_cm_25 = 2131232360;
}
