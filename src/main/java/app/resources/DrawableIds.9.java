package app.resources;

/**
 * Drawable resource ID constants. Fields declared here without a value are assigned elsewhere in the class.
 */
public final class DrawableIds {

  /**
   * Declared without a value, so this is a blank final and not a compile-time constant. Java
   * requires exactly one assignment to it in the class's static initializer; none, or a second
   * one, fails compilation. Callers read it at run time instead of inlining it, and it cannot be
   * used as a switch case label. Code that reads it while this class is still being initialized,
   * such as through a cyclic static reference, sees the int default 0.
   */
  public static final int xlvs_hy_room_cross_pk_progress_baoji;
  public static final int xlvs_hy_room_cross_pk_progress_daoju;
  /**
   * Initialized with a literal, so this is a compile-time constant. The compiler copies 2131233499
   * into every class that uses it. If the number changes, those classes keep the old value until
   * they are recompiled. Only the fields with literals behave this way; the blank ones in the same
   * class are read at run time.
   */
  public static final int xlvs_hy_room_cross_pk_progress_dark_bg = 2131233499;
  /**
   * The literals on both sides leave room for exactly the blank fields between them.
   * xlvs_hy_room_cross_pk_progress_dark_bg is 2131233499 and xlvs_hy_room_host_album_bg is
   * 2131233502, so two numbers lie between them, matching the two blank fields here. Three blank
   * fields follow xlvs_hy_room_pk (2131233517) before xlvs_hy_room_pk_bar_blue (2131233521), again
   * one number each.
   */
  public static final int xlvs_hy_room_cross_pk_progress_first_blood;
  public static final int xlvs_hy_room_default_cover;
  /**
   * From here on, each literal is one more than the previous literal in declaration order, except
   * where blank fields or skipped numbers sit between them. No two fields in this class share a
   * literal. A duplicate value would make two drawables impossible to tell apart in any lookup
   * keyed by this int.
   */
  public static final int xlvs_hy_room_host_album_bg = 2131233502;
  public static final int xlvs_hy_room_host_album_bottom_mask = 2131233503;
  public static final int xlvs_hy_room_host_album_edit = 2131233504;
  public static final int xlvs_hy_room_host_album_like = 2131233505;
  public static final int xlvs_hy_room_host_album_like_count_bg = 2131233506;
  public static final int xlvs_hy_room_host_album_like_select = 2131233507;
  public static final int xlvs_hy_room_host_album_like_unselect = 2131233508;
  public static final int xlvs_hy_room_host_album_mic_pos_bg = 2131233509;
  public static final int xlvs_hy_room_host_album_photo_count_bg = 2131233510;
  public static final int xlvs_hy_room_host_album_visit = 2131233511;
  public static final int xlvs_hy_room_ktv_download_progress = 2131233512;
  public static final int xlvs_hy_room_ktv_progress = 2131233513;
  public static final int xlvs_hy_room_ktv_singing_song_info_bg = 2131233514;
  public static final int xlvs_hy_room_ktv_volume_seek_bar_bg = 2131233515;
  public static final int xlvs_hy_room_ktv_volume_seek_bar_thumb = 2131233516;
  public static final int xlvs_hy_room_pk = 2131233517;
  /**
   * This run of three blank fields, and the others like it, still takes part in the ascending
   * order. Moving a blank field between two literals changes which numbers the surrounding
   * literals leave free for it.
   */
  public static final int xlvs_hy_room_pk_baoji_end;
  public static final int xlvs_hy_room_pk_baoji_ing;
  public static final int xlvs_hy_room_pk_baoji_not_start;
  public static final int xlvs_hy_room_pk_bar_blue = 2131233521;
  public static final int xlvs_hy_room_pk_bar_red = 2131233522;
  public static final int xlvs_hy_room_pk_carnival_gift;
  public static final int xlvs_hy_room_pk_carnival_gift_bg = 2131233524;
  public static final int xlvs_hy_room_pk_checkbox_off = 2131233525;
  public static final int xlvs_hy_room_pk_checkbox_on = 2131233526;
  public static final int xlvs_hy_room_pk_daoju_end;
  public static final int xlvs_hy_room_pk_daoju_ing;
  public static final int xlvs_hy_room_pk_daoju_not_start;
  public static final int xlvs_hy_room_pk_default_mic_blue;
  public static final int xlvs_hy_room_pk_default_mic_red;
  public static final int xlvs_hy_room_pk_first_blood_end;
  public static final int xlvs_hy_room_pk_first_blood_ing;
  public static final int xlvs_hy_room_pk_first_blood_not_start;
  public static final int xlvs_hy_room_pk_rank = 2131233535;
  public static final int xlvs_hy_room_pk_result_public_msg_bg = 2131233536;
  public static final int xlvs_hy_room_pk_rule = 2131233537;
  public static final int xlvs_hy_room_pk_setting = 2131233538;
  public static final int xlvs_hy_room_pk_zoom_off;
  public static final int xlvs_hy_room_pk_zoom_on;
  public static final int xlvs_hy_room_red_dot = 2131233541;
  public static final int xlvs_hy_room_relation_empty_self;
  public static final int xlvs_hy_room_template = 2131233543;
  public static final int xlvs_hy_room_template_guide_popup_bg = 2131233544;
  public static final int xlvs_hy_room_total_viewing = 2131233545;
  public static final int xlvs_hy_scrollbar_thumb = 2131233546;
  public static final int xlvs_hy_scrollbar_transparent = 2131233547;
  /**
   * The five blank fields in a row sit between 2131233547 and 2131233553, which leaves five
   * numbers, 2131233548 through 2131233552.
   */
  public static final int xlvs_hy_sdk_ic_card_bg_icon_blind_date;
  public static final int xlvs_hy_sdk_ic_card_bg_icon_chat;
  public static final int xlvs_hy_sdk_ic_card_bg_icon_game;
  public static final int xlvs_hy_sdk_ic_card_bg_icon_ktv;
  public static final int xlvs_hy_sdk_ic_card_bg_icon_radio;
  public static final int xlvs_hy_seekbar_thumb_adjust = 2131233553;
  public static final int xlvs_hy_selector_bg_home_entertainment_tab = 2131233554;
  public static final int xlvs_hy_selector_bg_ktv_sub_list_tab = 2131233555;
  public static final int xlvs_hy_selector_bg_member_choose_tab = 2131233556;
  public static final int xlvs_hy_selector_btn_cm_cl3 = 2131233557;
  public static final int xlvs_hy_selector_check_box = 2131233558;
  public static final int xlvs_hy_selector_check_box_sync_post = 2131233559;
  public static final int xlvs_hy_selector_check_box_sync_post2 = 2131233560;
  public static final int xlvs_hy_selector_create_tag = 2131233561;
  public static final int xlvs_hy_selector_gallery = 2131233562;
  public static final int xlvs_hy_selector_host_mgr = 2131233563;
  public static final int xlvs_hy_selector_ic_room_pk_check_box = 2131233564;
  public static final int xlvs_hy_selector_live_emoji_tab = 2131233565;
  public static final int xlvs_hy_selector_live_room_send_gift_all_mic = 2131233566;
  public static final int xlvs_hy_selector_main = 2131233567;
  public static final int xlvs_hy_selector_pk_time = 2131233568;
  public static final int xlvs_hy_selector_selected_circle = 2131233569;
  public static final int xlvs_hy_selector_session_press = 2131233570;
  public static final int xlvs_hy_send_all_bag_confirm_dialog_icon = 2131233571;
  public static final int xlvs_hy_shape_bg_black_30_radius_16 = 2131233572;
  public static final int xlvs_hy_shape_bg_fans_subscribe_coins = 2131233573;
  public static final int xlvs_hy_shape_bg_grey_50_radius_10 = 2131233574;
  public static final int xlvs_hy_shape_bg_grey_50_radius_12 = 2131233575;
  public static final int xlvs_hy_shape_bg_home_onlyfasns_blue = 2131233576;
  public static final int xlvs_hy_shape_bg_home_onlyfasns_pink = 2131233577;
  public static final int xlvs_hy_shape_bg_quick_enter_room = 2131233578;
  public static final int xlvs_hy_shape_placeholder_343048_radius_16 = 2131233579;
  public static final int xlvs_hy_shape_placeholder_6c6c93_radius_10 = 2131233580;
  public static final int xlvs_hy_shape_white_alpha = 2131233581;
  public static final int xlvs_hy_shape_white_bottom_radius20 = 2131233582;
  public static final int xlvs_hy_shape_white_corner_8dp = 2131233583;
  public static final int xlvs_hy_sign_up_close = 2131233584;
  public static final int xlvs_hy_sign_up_dialog_header_logo = 2131233585;
  public static final int xlvs_hy_sign_up_gift_dialog_top = 2131233586;
  public static final int xlvs_hy_sign_up_rule = 2131233587;
  public static final int xlvs_hy_sign_up_switcher_off = 2131233588;
  public static final int xlvs_hy_sign_up_switcher_on = 2131233589;
  public static final int xlvs_hy_sign_up_switcher_selector = 2131233590;
  public static final int xlvs_hy_sing_result_level_a;
  public static final int xlvs_hy_sing_result_level_b;
  public static final int xlvs_hy_sing_result_level_c;
  public static final int xlvs_hy_sing_result_level_s;
  public static final int xlvs_hy_smart_refresh_anim = 2131233595;
  public static final int xlvs_hy_splash_skip_btn_bg = 2131233596;
  public static final int xlvs_hy_subscribe_success = 2131233597;
  public static final int xlvs_hy_supper_manager;
  public static final int xlvs_hy_switch_ios_thumb = 2131233599;
  public static final int xlvs_hy_switch_ios_track_off = 2131233600;
  public static final int xlvs_hy_switch_ios_track_on = 2131233601;
  public static final int xlvs_hy_switch_ios_track_selector = 2131233602;
  public static final int xlvs_hy_switch_ktv_chorus_track_off = 2131233603;
  public static final int xlvs_hy_switch_ktv_chorus_track_on = 2131233604;
  public static final int xlvs_hy_switch_ktv_chorus_track_selector = 2131233605;
  public static final int xlvs_hy_text_cursor_drawable = 2131233606;
  public static final int xlvs_hy_title_left_decorate = 2131233607;
  public static final int xlvs_hy_title_right_decorate = 2131233608;
  public static final int xlvs_hy_update_ic_close = 2131233609;
  public static final int xlvs_hy_user_default_header;
  public static final int xlvs_hy_user_detail_summery_bg = 2131233611;
  public static final int xlvs_hy_user_info_card_gift_wish = 2131233612;
  public static final int xlvs_hy_user_message_sound_1 = 2131233613;
  public static final int xlvs_hy_user_message_sound_2 = 2131233614;
  public static final int xlvs_hy_user_message_sound_3 = 2131233615;
  public static final int xlvs_hy_user_tag_xingui = 2131233616;
  public static final int xlvs_hy_video_progress = 2131233617;
  public static final int xlvs_hy_visited_mask_gray = 2131233618;
  public static final int xlvs_hy_visited_mask_pink = 2131233619;
  public static final int xlvs_hy_voice_message_cancel = 2131233620;
  public static final int xlvs_hy_wedding_screen_shot_bg = 2131233621;
  public static final int xlvs_hy_wish_gift_add = 2131233622;
  public static final int xlvs_hy_wish_gift_add_bg = 2131233623;
  public static final int xlvs_hy_wish_gift_bg = 2131233624;
  public static final int xlvs_hy_wish_gift_complete = 2131233625;
  public static final int xlvs_hy_wish_gift_delete = 2131233626;
  public static final int xlvs_hy_wish_gift_entry_arrow = 2131233627;
  public static final int xlvs_hy_wish_gift_progress = 2131233628;
  public static final int xlvs_hy_wish_gift_sheet_bg = 2131233629;
  public static final int xlvs_hy_wish_gift_task_gift_bg = 2131233630;
  public static final int xlvs_hy_wish_gift_task_progress = 2131233631;
  public static final int xlvs_hy_wish_gift_task_progress_dot_undone = 2131233632;
  public static final int xlvs_ic_advanced_treasure_chest;
  public static final int xlvs_ic_advanced_treasure_chest_open;
  public static final int xlvs_ic_arrow_menu = 2131233635;
  public static final int xlvs_ic_bronze_guard_coupon;
  /**
   * The numbering is not dense. xlvs_ic_arrow_menu is 2131233635 and this field is 2131233638,
   * which leaves two numbers for one blank field. The next pair, 2131233639 and 2131233641, skips
   * 2131233640 with no field between them. Similar skips occur after xlvs_ic_go_right_gray_circle,
   * xlvs_ic_pic_placeholder_new and xlvs_noble_title_hint_right. Never derive an ID by adding an
   * offset to a neighbouring field's value; refer to the field by name.
   */
  public static final int xlvs_ic_channel_label = 2131233638;
  public static final int xlvs_ic_check_style1 = 2131233639;
  /**
   * This value is 2131233641, not 2131233640. The skipped number is the reason neighbour-plus-one
   * arithmetic fails.
   */
  public static final int xlvs_ic_close_notify = 2131233641;
  public static final int xlvs_ic_default_avatar_chat_group = 2131233642;
  public static final int xlvs_ic_default_nobel = 2131233643;
  public static final int xlvs_ic_default_vip = 2131233644;
  public static final int xlvs_ic_eg_charm_level = 2131233645;
  public static final int xlvs_ic_eg_medal = 2131233646;
  public static final int xlvs_ic_eg_medal_intimate = 2131233647;
  public static final int xlvs_ic_eg_noble = 2131233648;
  public static final int xlvs_ic_eg_pretty_num = 2131233649;
  public static final int xlvs_ic_eg_wealth_level = 2131233650;
  public static final int xlvs_ic_eg_width_level_tools = 2131233651;
  public static final int xlvs_ic_elementary_treasure_chest = 2131233652;
  public static final int xlvs_ic_elementary_treasure_chest_open;
  public static final int xlvs_ic_empty_no_data;
  public static final int xlvs_ic_family = 2131233655;
  public static final int xlvs_ic_family_chat_system_notify_apply = 2131233656;
  public static final int xlvs_ic_family_default_icon;
  public static final int xlvs_ic_family_redenv_back = 2131233658;
  public static final int xlvs_ic_favor_level_up_amin = 2131233659;
  public static final int xlvs_ic_favor_view_frame_normal = 2131233660;
  public static final int xlvs_ic_female_thumbnail = 2131233661;
  public static final int xlvs_ic_game_main_page_card = 2131233662;
  public static final int xlvs_ic_gender_boy_new = 2131233663;
  public static final int xlvs_ic_gender_girl_new = 2131233664;
  public static final int xlvs_ic_gift_banner_cd_separate = 2131233665;
  public static final int xlvs_ic_gift_pack_award = 2131233666;
  public static final int xlvs_ic_gift_pack_details_top = 2131233667;
  public static final int xlvs_ic_gift_pack_exhausted_charge;
  public static final int xlvs_ic_gift_pack_first_charge;
  public static final int xlvs_ic_gift_pack_first_recharge_title = 2131233670;
  public static final int xlvs_ic_gift_pack_newbie;
  public static final int xlvs_ic_gift_will_be_in_anim = 2131233672;
  public static final int xlvs_ic_go_right_gray_circle = 2131233673;
  public static final int xlvs_ic_gold_guard_coupon;
  public static final int xlvs_ic_home_sub_list_hot = 2131233676;
  public static final int xlvs_ic_home_sub_list_make_friends = 2131233677;
  public static final int xlvs_ic_ice = 2131233678;
  public static final int xlvs_ic_im_notify_logo = 2131233679;
  public static final int xlvs_ic_input_delete = 2131233680;
  public static final int xlvs_ic_integral;
  public static final int xlvs_ic_integral_big;
  public static final int xlvs_ic_intermediate_treasure_chest;
  public static final int xlvs_ic_intermediate_treasure_chest_open;
  public static final int xlvs_ic_intimacy_chat_lab_logo = 2131233685;
  public static final int xlvs_ic_intimacy_connect_left = 2131233686;
  public static final int xlvs_ic_intimacy_connect_right = 2131233687;
  public static final int xlvs_ic_intimacy_coupon_advanced = 2131233688;
  public static final int xlvs_ic_intimacy_coupon_intermediate = 2131233689;
  public static final int xlvs_ic_intimacy_coupon_primary = 2131233690;
  public static final int xlvs_ic_intimacy_default = 2131233691;
  public static final int xlvs_ic_intimacy_limit_connect = 2131233692;
  public static final int xlvs_ic_intimacy_mic_line_left = 2131233693;
  public static final int xlvs_ic_intimacy_mic_line_right = 2131233694;
  public static final int xlvs_ic_intimacy_rank = 2131233695;
  public static final int xlvs_ic_intimacy_rank_banner = 2131233696;
  public static final int xlvs_ic_intimacy_wait_add = 2131233697;
  public static final int xlvs_ic_intimacy_wait_add_big = 2131233698;
  public static final int xlvs_ic_intimacy_wait_add_host = 2131233699;
  public static final int xlvs_ic_intimacy_wait_add_host_big = 2131233700;
  public static final int xlvs_ic_item_mic_close;
  public static final int xlvs_ic_item_mic_open;
  public static final int xlvs_ic_level_down = 2131233703;
  public static final int xlvs_ic_level_up = 2131233704;
  public static final int xlvs_ic_live_gift_placeholder;
  public static final int xlvs_ic_main_title_bg_icon = 2131233706;
  public static final int xlvs_ic_male_thumbnail = 2131233707;
  public static final int xlvs_ic_mic_apply = 2131233708;
  public static final int xlvs_ic_mic_apply_mask = 2131233709;
  public static final int xlvs_ic_mic_empty_frame_bg;
  public static final int xlvs_ic_mic_empty_frame_gg;
  public static final int xlvs_ic_mic_empty_frame_sg;
  public static final int xlvs_ic_money_flow_statistics;
  public static final int xlvs_ic_newbie_gift_pach_sheet_bottom_gift = 2131233714;
  public static final int xlvs_ic_newbie_gift_pach_sheet_bottom_gift_2 = 2131233715;
  public static final int xlvs_ic_newbie_gift_pach_sheet_bottom_go = 2131233716;
  public static final int xlvs_ic_newbie_gift_pach_sheet_bottom_go2 = 2131233717;
  public static final int xlvs_ic_newbie_gift_pach_sheet_close = 2131233718;
  public static final int xlvs_ic_newbie_gift_pach_sheet_gift = 2131233719;
  public static final int xlvs_ic_newbie_gift_pach_sheet_top = 2131233720;
  public static final int xlvs_ic_newbie_gift_pack_important_tag = 2131233721;
  public static final int xlvs_ic_newbie_gift_pack_important_tag2 = 2131233722;
  public static final int xlvs_ic_newbie_gift_pack_important_tag3 = 2131233723;
  public static final int xlvs_ic_newbie_gift_pack_mask = 2131233724;
  public static final int xlvs_ic_people = 2131233725;
  public static final int xlvs_ic_pic_placeholder_new = 2131233726;
  /**
   * xlvs_ic_pic_placeholder_new is 2131233726 and this field is 2131233729, so two numbers are
   * skipped with no blank field between them.
   */
  public static final int xlvs_ic_red_env_focus = 2131233729;
  public static final int xlvs_ic_red_env_smail = 2131233730;
  public static final int xlvs_ic_red_env_text_send;
  public static final int xlvs_ic_red_env_text_send_un;
  public static final int xlvs_ic_redenv_close = 2131233733;
  public static final int xlvs_ic_redpack = 2131233734;
  public static final int xlvs_ic_region_expansion = 2131233735;
  public static final int xlvs_ic_room_hot_icon = 2131233736;
  public static final int xlvs_ic_room_input_hint;
  public static final int xlvs_ic_silver_guard_coupon;
  public static final int xlvs_ic_snow = 2131233739;
  public static final int xlvs_ic_uncheck_style1 = 2131233740;
  public static final int xlvs_ic_user_ban_tip = 2131233741;
  public static final int xlvs_ic_vip_gift;
  public static final int xlvs_ic_vip_gift_big = 2131233743;
  public static final int xlvs_ic_vip_home_anim = 2131233744;
  public static final int xlvs_ic_vip_pass = 2131233745;
  public static final int xlvs_ic_vip_pass_smail = 2131233746;
  public static final int xlvs_icebreaker = 2131233747;
  public static final int xlvs_indicator_room_theme = 2131233748;
  public static final int xlvs_light_up_result_max = 2131233749;
  public static final int xlvs_lucky_bag_scrollbar_thumb = 2131233750;
  public static final int xlvs_noble_title_hint_left = 2131233751;
  public static final int xlvs_noble_title_hint_right = 2131233752;
  /**
   * This value follows 2131233752 with 2131233753 skipped, so this field is two above its
   * neighbour.
   */
  public static final int xlvs_pk_start_ic = 2131233754;
  public static final int xlvs_preview_backpacker = 2131233755;
  public static final int xlvs_preview_noble = 2131233756;
  public static final int xlvs_reduce_normal;
  public static final int xlvs_reduce_prohibit;
  public static final int xlvs_selector_bg_group_join = 2131233759;
  public static final int xlvs_shape_background3_radius24 = 2131233760;
  public static final int xlvs_shape_ic_online_point = 2131233761;
  public static final int xlvs_shape_payment_location_bg = 2131233762;
  public static final int xlvs_sheet_live_relation_gift_bg = 2131233763;
  public static final int xlvs_sheet_live_relation_gift_count_arrow = 2131233764;
  public static final int xlvs_sheet_live_relation_gift_heart = 2131233765;
  public static final int xlvs_sheet_live_relation_love_text_change = 2131233766;
  public static final int xlvs_switch_main_thumb_off = 2131233767;
  public static final int xlvs_switch_main_thumb_on = 2131233768;
  public static final int xlvs_switch_main_thumb_selector = 2131233769;
  public static final int xlvs_switch_main_track_off = 2131233770;
  public static final int xlvs_switch_main_track_on = 2131233771;
  public static final int xlvs_switch_main_track_selector = 2131233772;
  public static final int xlvs_ucrop_crop = 2131233773;
  public static final int xlvs_ucrop_gif_bg = 2131233774;
  public static final int xlvs_ucrop_ic_crop = 2131233775;
  public static final int xlvs_ucrop_ic_crop_unselected = 2131233776;
  public static final int xlvs_ucrop_ic_cross;
  public static final int xlvs_ucrop_ic_next = 2131233778;
  public static final int xlvs_ucrop_ic_reset = 2131233779;
  public static final int xlvs_ucrop_ic_rotate = 2131233780;
  public static final int xlvs_ucrop_ic_rotate_unselected = 2131233781;
  public static final int xlvs_ucrop_ic_scale = 2131233782;
  public static final int xlvs_ucrop_ic_scale_unselected = 2131233783;
  public static final int xlvs_ucrop_oval_true = 2131233784;
  public static final int xlvs_ucrop_rotate = 2131233785;
  public static final int xlvs_ucrop_scale = 2131233786;
  public static final int xlvs_ucrop_shadow_upside = 2131233787;
  public static final int xlvs_ucrop_vector_ic_crop = 2131233788;
  public static final int xlvs_ucrop_vector_loader = 2131233789;
  public static final int xlvs_ucrop_vector_loader_animated = 2131233790;
  public static final int xlvs_ucrop_wrapper_controls_shape = 2131233791;
  public static final int xlvs_vip_add = 2131233792;
  public static final int xlvs_vs_start_ic = 2131233793;
  public static final int xlvs_wave_amin = 2131233794;
  public static final int xlvs_white_tick_newbie = 2131233795;
  public static final int xlvs_yp_ic_home_search = 2131233796;
  public static final int xlvs_yp_ic_home_search_2 = 2131233797;
  public static final int xlvs_yp_ic_homepage_top = 2131233798;
  /**
   * The literals run from 2131233499 to this last value, 2131233799, a span of 300. All of them
   * are positive and well below the int maximum of 2147483647, so they fit an int without sign or
   * overflow issues when stored or compared.
   */
  public static final int xlvs_zy_video_seekbar_thumb = 2131233799;
}
