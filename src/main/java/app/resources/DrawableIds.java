/*
 * Declares named int values, one public static final field per name, in a final class that cannot
 * be instantiated; the class name and its comments call them drawable resource IDs, and nothing
 * here reads or checks them. Most fields get a literal in their declaration and are compile-time
 * constants, which javac copies into every class that reads them. The rest are declared blank and
 * filled in by the one static initializer at the end, so reading one of them loads the field at
 * run time and first triggers that initializer. Declaration order is not numeric order and the
 * values are not contiguous, so never compute one ID from another.
 */
package app.resources;

/**
 * 可绘制资源 ID 常量类
 */
public final class DrawableIds {
  /**
   * Like every field given a literal in its declaration, this is a constant variable. javac
   * inlines 2131230739 into each class that reads it, so after the number changes here every
   * caller must be recompiled or it keeps the old value. Such fields can also serve as switch case
   * labels and annotation values.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230739;

  /**
   * 2131230740 is one above the field before, but the step between declared neighbours is not
   * fixed anywhere in the class. Look each ID up by its field name and never add an offset to a
   * neighbour's ID.
   */
  public static final int abc_action_bar_item_background_material = 2131230740;

  public static final int abc_btn_borderless_material = 2131230741;

  public static final int abc_btn_check_material = 2131230742;

  public static final int abc_btn_check_material_anim = 2131230743;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230744;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230745;

  public static final int abc_btn_colored_material = 2131230746;

  public static final int abc_btn_default_mtrl_shape = 2131230747;

  public static final int abc_btn_radio_material = 2131230748;

  public static final int abc_btn_radio_material_anim = 2131230749;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230750;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230751;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230752;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230753;

  public static final int abc_cab_background_internal_bg = 2131230754;

  public static final int abc_cab_background_top_material = 2131230755;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230756;

  public static final int abc_control_background_material = 2131230757;

  public static final int abc_dialog_material_background = 2131230758;

  public static final int abc_edit_text_material = 2131230759;

  public static final int abc_ic_ab_back_material = 2131230760;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230761;

  public static final int abc_ic_clear_material = 2131230762;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230763;

  public static final int abc_ic_go_search_api_material = 2131230764;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230765;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230766;

  public static final int abc_ic_menu_overflow_material = 2131230767;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230768;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230769;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230770;

  public static final int abc_ic_search_api_material = 2131230771;

  public static final int abc_ic_voice_search_api_material = 2131230772;

  public static final int abc_item_background_holo_dark = 2131230773;

  public static final int abc_item_background_holo_light = 2131230774;

  public static final int abc_list_divider_material = 2131230775;

  public static final int abc_list_divider_mtrl_alpha = 2131230776;

  public static final int abc_list_focused_holo = 2131230777;

  public static final int abc_list_longpressed_holo = 2131230778;

  public static final int abc_list_pressed_holo_dark = 2131230779;

  public static final int abc_list_pressed_holo_light = 2131230780;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230781;

  public static final int abc_list_selector_background_transition_holo_light = 2131230782;

  public static final int abc_list_selector_disabled_holo_dark = 2131230783;

  public static final int abc_list_selector_disabled_holo_light = 2131230784;

  public static final int abc_list_selector_holo_dark = 2131230785;

  public static final int abc_list_selector_holo_light = 2131230786;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230787;

  public static final int abc_popup_background_mtrl_mult = 2131230788;

  public static final int abc_ratingbar_indicator_material = 2131230789;

  public static final int abc_ratingbar_material = 2131230790;

  public static final int abc_ratingbar_small_material = 2131230791;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230792;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230793;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230794;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230795;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230796;

  public static final int abc_seekbar_thumb_material = 2131230797;

  public static final int abc_seekbar_tick_mark_material = 2131230798;

  public static final int abc_seekbar_track_material = 2131230799;

  public static final int abc_spinner_mtrl_am_alpha = 2131230800;

  public static final int abc_spinner_textfield_background_material = 2131230801;

  public static final int abc_star_black_48dp = 2131230802;

  public static final int abc_star_half_black_48dp = 2131230803;

  public static final int abc_switch_thumb_material = 2131230804;

  public static final int abc_switch_track_mtrl_alpha = 2131230805;

  public static final int abc_tab_indicator_material = 2131230806;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230807;

  public static final int abc_text_cursor_material = 2131230808;

  public static final int abc_text_select_handle_left_mtrl = 2131230809;

  public static final int abc_text_select_handle_middle_mtrl = 2131230810;

  public static final int abc_text_select_handle_right_mtrl = 2131230811;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230812;

  public static final int abc_textfield_default_mtrl_alpha = 2131230813;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230814;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230815;

  public static final int abc_textfield_search_material = 2131230816;

  /**
   * This is the highest value in the opening abc_ run. The next declared field starts at
   * 2131230821, four higher.
   */
  public static final int abc_vector_test = 2131230817;

  /**
   * Jumps from 2131230817 on abc_vector_test to 2131230821, a step of 4. No field in this class
   * holds 2131230818 to 2131230820, so adding 1 to a neighbour's ID does not give another field's
   * value.
   */
  public static final int avd_hide_password = 2131230821;

  public static final int avd_show_password = 2131230822;

  /**
   * Steps from 2131230822 on avd_show_password to 2131230824, so the step here is 2, not 1.
   */
  public static final int bg_add_host_dialog = 2131230824;

  public static final int bg_add_tag_bg = 2131230825;

  public static final int bg_anchor_task_room_grade = 2131230826;

  public static final int bg_badge = 2131230827;

  public static final int bg_bind_phone_edit = 2131230828;

  public static final int bg_btn_normal_action = 2131230829;

  public static final int bg_button_blue = 2131230830;

  public static final int bg_button_complete_profile = 2131230831;

  public static final int bg_cancellation_btn_selector = 2131230832;

  public static final int bg_cancellation_round_btn_disable = 2131230833;

  public static final int bg_cancellation_round_btn_disenable = 2131230834;

  public static final int bg_cancellation_round_btn_enable = 2131230835;

  public static final int bg_chat_title_relation = 2131230836;

  public static final int bg_chat_union_status = 2131230837;

  public static final int bg_circle_main_normal = 2131230838;

  public static final int bg_circle_red1 = 2131230839;

  public static final int bg_circle_white = 2131230840;

  public static final int bg_circle_white13 = 2131230841;

  public static final int bg_cn_bg_music_net_wifi_check_gradient = 2131230842;

  public static final int bg_cn_sweet_companion_btn_selector = 2131230843;

  public static final int bg_cn_sweet_companion_card_normal = 2131230844;

  public static final int bg_cn_sweet_companion_choose_gender = 2131230845;

  public static final int bg_cn_sweet_companion_gradient_card_layer_2 = 2131230846;

  public static final int bg_cn_sweet_companion_gradient_card_layer_3 = 2131230847;

  public static final int bg_cn_sweet_companion_gradient_guide_step3 = 2131230848;

  public static final int bg_cn_sweet_companion_gradient_guide_step3_voice_btn = 2131230849;

  public static final int bg_cn_sweet_companion_gradient_guide_step3_voice_btn_cancle = 2131230850;

  public static final int bg_cn_sweet_companion_gradient_my_voice = 2131230851;

  public static final int bg_cn_sweet_companion_gradient_my_voice_disable = 2131230852;

  public static final int bg_cn_sweet_companion_gradient_record = 2131230853;


  /**
   * Steps from 2131230853 to 2131230856. The value 2131230855 belongs to bg_corner_white, declared
   * in the late block near the end of the class, so neighbours in this run do not show every value
   * in the range.
   */
  public static final int bg_crop_cancel = 2131230856;

  public static final int bg_crop_confirm = 2131230857;

  public static final int bg_crop_front = 2131230858;

  public static final int bg_cursor_color = 2131230859;

  public static final int bg_cursor_color_black = 2131230860;

  public static final int bg_dialog_btn_cancel = 2131230861;

  public static final int bg_dialog_btn_cancel2 = 2131230862;


  /**
   * Steps from 2131230862 to 2131230864. 2131230863 is bg_dialog_btn_confirm in the late block, so
   * bg_dialog_btn_* names are spread across two places.
   */
  public static final int bg_downloaded_music_check_wifi = 2131230864;

  public static final int bg_downloaded_music_delete = 2131230865;


  /**
   * Steps from 2131230865 to 2131230867. 2131230866 is bg_downloaded_music_playing, declared in
   * the late block.
   */
  public static final int bg_edit_info_item = 2131230867;

  public static final int bg_email_bind_dialog_top = 2131230868;

  public static final int bg_exit_union_chat_up = 2131230869;

  public static final int bg_fast_room = 2131230870;

  public static final int bg_fast_room_attachment = 2131230871;

  public static final int bg_favorability_label = 2131230872;

  public static final int bg_favorability_label_down = 2131230873;

  public static final int bg_favorability_label_freeze = 2131230874;

  public static final int bg_finds_friends_header = 2131230875;

  public static final int bg_float_bgm = 2131230876;

  public static final int bg_game_head_mode = 2131230877;

  public static final int bg_gender_boy_layout = 2131230878;

  public static final int bg_gender_gir_layout = 2131230879;

  public static final int bg_gift_cd_text = 2131230880;

  public static final int bg_go_chat = 2131230881;

  public static final int bg_gradient_voice_guide_avatar_big = 2131230882;

  public static final int bg_gradient_voice_guide_avatar_small = 2131230883;

  public static final int bg_gradient_voice_topic_1 = 2131230884;

  public static final int bg_gradient_voice_topic_2 = 2131230885;

  public static final int bg_gradient_voice_topic_3 = 2131230886;

  public static final int bg_gradient_voice_topic_4 = 2131230887;

  public static final int bg_gradient_voice_topic_5 = 2131230888;

  public static final int bg_guide_bg1 = 2131230889;

  public static final int bg_guide_bg2 = 2131230890;

  public static final int bg_guide_bg3 = 2131230891;

  public static final int bg_guide_bg4 = 2131230892;

  public static final int bg_header_radius12 = 2131230893;


  /**
   * Follows 2131230893 with a step of 2. 2131230894 is bg_home_gender_filter_select in the late
   * block.
   */
  public static final int bg_home_gender_filter_select_frame = 2131230895;




  /**
   * Steps from 2131230895 to 2131230899. The three values between them are
   * bg_home_gender_filter_unselect, bg_home_tag_select and bg_home_tag_unselect in the late block.
   */
  public static final int bg_image_stroke = 2131230899;

  public static final int bg_image_stroke_100 = 2131230900;

  public static final int bg_image_stroke_4 = 2131230901;

  public static final int bg_invite_cancel = 2131230902;

  public static final int bg_invite_game_chat_up = 2131230903;

  public static final int bg_invite_intimacy_chat_up = 2131230904;

  public static final int bg_invite_intimacy_chat_up2 = 2131230905;

  public static final int bg_invite_union_chat_bottom = 2131230906;

  public static final int bg_invite_union_chat_up = 2131230907;

  public static final int bg_light_up_tips_btn = 2131230908;

  public static final int bg_live_gift = 2131230909;

  public static final int bg_login_phone = 2131230910;


  /**
   * Steps from 2131230910 to 2131230914. Of the values between them, 2131230913 is
   * bg_lucky_bag_tips_all_btn in the late block.
   */
  public static final int bg_lucky_bag_tips_btn = 2131230914;


  /**
   * Steps from 2131230914 to 2131230917. 2131230915 is bg_lucky_bag_tips_personal_btn in the late
   * block.
   */
  public static final int bg_make_friends_age = 2131230917;

  public static final int bg_me_diamond_cs = 2131230918;

  public static final int bg_me_diamond_es = 2131230919;

  /**
   * Steps from 2131230919 on bg_me_diamond_es to 2131230921, a step of 2.
   */
  public static final int bg_medal_grey = 2131230921;

  public static final int bg_mf_sheet_finish_change = 2131230922;

  public static final int bg_nor_center_setting = 2131230923;

  public static final int bg_normal_button = 2131230924;

  /**
   * Steps from 2131230924 on bg_normal_button to 2131230926, a step of 2.
   */
  public static final int bg_post_btn_follow = 2131230926;

  public static final int bg_post_btn_sayhi = 2131230927;

  public static final int bg_radius0_white = 2131230928;

  public static final int bg_radius100_black30 = 2131230929;

  public static final int bg_radius10_bg2_color = 2131230930;

  public static final int bg_radius10_main_color = 2131230931;

  public static final int bg_radius10_main_disable_color = 2131230932;

  public static final int bg_radius10_unselect_color = 2131230933;

  public static final int bg_radius16_white = 2131230934;

  public static final int bg_radius17_et = 2131230935;

  public static final int bg_radius18_cg = 2131230936;

  public static final int bg_radius24_white6 = 2131230937;

  public static final int bg_radius25_7a53ff = 2131230938;

  public static final int bg_radius25_cc1 = 2131230939;

  public static final int bg_radius25_cg = 2131230940;

  public static final int bg_radius25_cl3 = 2131230941;

  public static final int bg_radius25_cm = 2131230942;

  public static final int bg_radius25_white = 2131230943;

  public static final int bg_radius30_black30 = 2131230944;

  public static final int bg_radius4_cg = 2131230945;

  public static final int bg_radius8_cb = 2131230946;

  public static final int bg_radius8_cg = 2131230947;

  public static final int bg_radius8_white6 = 2131230948;

  public static final int bg_radius_14_white = 2131230949;

  public static final int bg_recharge_button = 2131230950;

  public static final int bg_recharge_button_disable = 2131230951;

  public static final int bg_recharge_button_enable = 2131230952;

  public static final int bg_recharge_coins_bottom = 2131230953;

  public static final int bg_recharge_coins_top = 2131230954;

  public static final int bg_recharge_top_right_subscript = 2131230955;

  public static final int bg_recharge_type_btn_selected = 2131230956;

  public static final int bg_recharge_type_btn_selector = 2131230957;

  public static final int bg_recharge_type_btn_unselected = 2131230958;

  public static final int bg_region_hot_item_selector = 2131230959;

  public static final int bg_region_index_indicator = 2131230960;

  public static final int bg_region_search_input = 2131230961;

  public static final int bg_region_section_title = 2131230962;

  /**
   * Steps from 2131230962 on bg_region_section_title to 2131230964, a step of 2.
   */
  public static final int bg_room_add_friends = 2131230964;

  public static final int bg_room_gradient_mine = 2131230965;


  /**
   * Steps from 2131230965 to 2131230967. 2131230966 is bg_room_input_out, declared in the late
   * block.
   */
  public static final int bg_room_pk_action = 2131230967;

  public static final int bg_room_start_pk_bg_selector = 2131230968;

  public static final int bg_search_music_edittext = 2131230969;

  public static final int bg_search_music_edittext_cursor = 2131230970;

  public static final int bg_select_chat_template = 2131230971;

  public static final int bg_shape_normal_dialog = 2131230972;

  public static final int bg_shape_payment_list_bg = 2131230973;

  public static final int bg_shape_room_recommend_big_pic_dialog = 2131230974;

  public static final int bg_shape_subscribe_not_unlock_image = 2131230975;

  public static final int bg_shape_white_round_borad_menu = 2131230976;

  public static final int bg_social_1v1_sheet_btn_bg = 2131230977;

  /**
   * Steps from 2131230977 on bg_social_1v1_sheet_btn_bg to 2131230979, a step of 2.
   */
  public static final int bg_splash_skip = 2131230979;

  public static final int bg_stroke8_ct = 2131230980;

  public static final int bg_subscription_monthly = 2131230981;

  public static final int bg_svip_shape_go_to_svip_bg = 2131230982;

  public static final int bg_svip_sheet_container = 2131230983;

  public static final int bg_svip_special_msg = 2131230984;

  public static final int bg_svip_visitor_open_view = 2131230985;

  /**
   * Steps from 2131230985 on bg_svip_visitor_open_view to 2131230987, a step of 2.
   */
  public static final int bg_update_top = 2131230987;

  public static final int bg_user_add_gallery_manager = 2131230988;

  /**
   * Steps from 2131230988 on bg_user_add_gallery_manager to 2131230990, a step of 2.
   */
  public static final int bg_user_gender_boy = 2131230990;

  public static final int bg_user_gender_girl = 2131230991;

  public static final int bg_user_gender_normal = 2131230992;

  public static final int bg_user_ralationship_cp_item = 2131230993;

  public static final int bg_user_ralationship_custom_item = 2131230994;

  public static final int bg_vcode_cd = 2131230995;

  public static final int bg_vcode_normal = 2131230996;

  public static final int bg_voice_like = 2131230997;

  public static final int bg_voice_like_more_num = 2131230998;

  public static final int bg_voice_tips = 2131230999;

  public static final int bg_vs_room_sheet = 2131231000;

  public static final int bg_webview_loading_container = 2131231001;



  /**
   * Steps from 2131231001 to 2131231004. bg_white30_10 (2131231002) and bg_white_10 (2131231003)
   * are declared in the late block.
   */
  public static final int bg_white_h20 = 2131231004;

  public static final int bgm_bottom_seekbar_thumb = 2131231005;

  public static final int bgm_center_seekbar_thumb = 2131231006;

  public static final int bgm_float_seekbar_thumb = 2131231007;

  public static final int brvah_sample_footer_loading = 2131231008;

  public static final int brvah_sample_footer_loading_progress = 2131231009;

  public static final int btn_checkbox_checked_mtrl = 2131231010;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231011;

  public static final int btn_checkbox_unchecked_mtrl = 2131231012;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231013;

  /**
   * Steps from 2131231013 on the checkbox animation field above to 2131231017, a step of 4. Names
   * sharing the btn_ prefix are not packed into consecutive values.
   */
  public static final int btn_primary_color = 2131231017;

  public static final int btn_radio_off_mtrl = 2131231018;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231019;

  public static final int btn_radio_on_mtrl = 2131231020;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231021;

  public static final int btn_selector_identify_add_photo = 2131231022;

  public static final int btn_selector_identify_add_photo_disable = 2131231023;

  public static final int btn_selector_identify_add_photo_enable = 2131231024;

  public static final int btn_selector_identify_add_photo_text_color = 2131231025;

  public static final int bullet_quick_invite_wheat_popup_bg = 2131231026;

  /**
   * Steps from 2131231026 on bullet_quick_invite_wheat_popup_bg to 2131231030, a step of 4.
   */
  public static final int checkbox_login_agreement = 2131231030;

  public static final int circle_rectangle = 2131231031;

  public static final int circle_shape = 2131231032;

  public static final int circle_shape_login_black_bg = 2131231033;

  public static final int circular_progress_bar = 2131231034;

  /**
   * Steps from 2131231034 on circular_progress_bar to 2131231078, a step of 44. This is the
   * largest step in this part of the class.
   */
  public static final int design_fab_background = 2131231078;

  public static final int design_ic_visibility = 2131231079;

  public static final int design_ic_visibility_off = 2131231080;

  public static final int design_password_eye = 2131231081;

  public static final int design_snackbar_background = 2131231082;

  public static final int divider_12 = 2131231083;

  public static final int divider_14 = 2131231084;

  public static final int drawable_menu_point = 2131231085;

  /**
   * Steps from 2131231085 on drawable_menu_point to 2131231087, a step of 2.
   */
  public static final int exo_controls_fastforward = 2131231087;

  public static final int exo_controls_fullscreen_enter = 2131231088;

  public static final int exo_controls_fullscreen_exit = 2131231089;

  public static final int exo_controls_next = 2131231090;

  public static final int exo_controls_pause = 2131231091;

  public static final int exo_controls_play = 2131231092;

  public static final int exo_controls_previous = 2131231093;

  public static final int exo_controls_repeat_all = 2131231094;

  public static final int exo_controls_repeat_off = 2131231095;

  public static final int exo_controls_repeat_one = 2131231096;

  public static final int exo_controls_rewind = 2131231097;

  public static final int exo_controls_shuffle_off = 2131231098;

  public static final int exo_controls_shuffle_on = 2131231099;

  public static final int exo_edit_mode_logo = 2131231100;

  public static final int exo_icon_fastforward = 2131231101;

  public static final int exo_icon_next = 2131231102;

  public static final int exo_icon_pause = 2131231103;

  public static final int exo_icon_play = 2131231104;

  public static final int exo_icon_previous = 2131231105;

  public static final int exo_icon_rewind = 2131231106;

  public static final int exo_icon_stop = 2131231107;

  public static final int exo_icon_vr = 2131231108;

  public static final int exo_notification_fastforward = 2131231109;

  public static final int exo_notification_next = 2131231110;

  public static final int exo_notification_pause = 2131231111;

  public static final int exo_notification_play = 2131231112;

  public static final int exo_notification_previous = 2131231113;

  public static final int exo_notification_rewind = 2131231114;

  public static final int exo_notification_small_icon = 2131231115;

  public static final int exo_notification_stop = 2131231116;

  /**
   * Steps from 2131231116 on exo_notification_stop to 2131231118, a step of 2.
   */
  public static final int fsm_mgp_game_continue_wait_btn = 2131231118;

  public static final int fsm_mgp_game_loading_bg = 2131231119;

  public static final int fsm_mgp_game_loading_progress = 2131231120;

  public static final int fsm_mgp_game_loading_progress_bg = 2131231121;

  public static final int fsm_mgp_game_loading_retry_btn = 2131231122;

  public static final int fsm_mgp_game_running_sud_test_logo = 2131231123;

  public static final int fsm_mgp_progress_indeterminate_horizontal = 2131231124;

  public static final int fu_bg_beauty_number_item = 2131231125;

  public static final int fu_bg_button_game_tips_confirm = 2131231126;

  public static final int fu_bg_button_id_set = 2131231127;

  public static final int fu_bg_button_id_set_disable = 2131231128;

  public static final int fu_bg_button_id_set_enable = 2131231129;

  public static final int fu_bg_button_pimary = 2131231130;

  public static final int fu_bg_button_primary_radius_99dp = 2131231131;

  public static final int fu_bg_button_treasure_chest = 2131231132;

  public static final int fu_bg_c2241c_radius_99dp = 2131231133;

  public static final int fu_bg_client_invite_dialog = 2131231134;

  public static final int fu_bg_dialog_login_retain_header = 2131231135;

  public static final int fu_bg_dialog_svip_exp_card_use = 2131231136;

  public static final int fu_bg_game_award_tips = 2131231137;

  public static final int fu_bg_game_award_tips_count_down = 2131231138;

  public static final int fu_bg_game_reward_tips_confirm_sheet_bottom = 2131231139;

  public static final int fu_bg_game_reward_tips_confirm_sheet_middle = 2131231140;

  public static final int fu_bg_game_reward_tips_confirm_sheet_top = 2131231141;

  public static final int fu_bg_game_tips_gift_info = 2131231142;

  public static final int fu_bg_gift_panel_gift_exp = 2131231143;



    /**
     * From here the fields are indented differently. Each still has a literal, so each is a
     * compile-time constant exactly like the earlier ones.
     */
    public static final int fu_bg_gradient_bullet_view_mvp = 2131231144;
    public static final int fu_bg_gradient_game_small_floating_view = 2131231145;
    public static final int fu_bg_half_web_sheet_nav_view = 2131231146;
    public static final int fu_bg_home_tab_bar_shadow = 2131231147;
    public static final int fu_bg_icon_task_arrow = 2131231148;
    public static final int fu_bg_lv2_tag_radius6 = 2131231149;
    public static final int fu_bg_lva_radius12 = 2131231150;
    public static final int fu_bg_lvb_radius12 = 2131231151;
    public static final int fu_bg_lvb_radius12_top = 2131231152;
    public static final int fu_bg_lvb_radius20 = 2131231153;
    public static final int fu_bg_main_find_friends = 2131231154;
    public static final int fu_bg_new_user_banner_head = 2131231155;
    /**
     * Steps from 2131231155 to 2131231157. 2131231156 is fu_bg_newbie_banner, declared in the late
     * block.
     */
    public static final int fu_bg_newbie_banner_mine = 2131231157;
    public static final int fu_bg_newbie_guide_mic_rect = 2131231158;
    public static final int fu_bg_newbie_guide_mic_rect_small = 2131231159;
    public static final int fu_bg_page_bottom_popup_remind_room = 2131231160;
    public static final int fu_bg_pop_card = 2131231161;
    public static final int fu_bg_pop_card_check_button = 2131231162;
    public static final int fu_bg_progress_room_exp = 2131231163;
    public static final int fu_bg_progress_treasure_chest = 2131231164;
    public static final int fu_bg_radius16_cg = 2131231165;
    public static final int fu_bg_radius6_emphasized_secondary_color = 2131231166;
    public static final int fu_bg_sign_in_task = 2131231167;
    public static final int fu_bg_signin_success_notask = 2131231168;
    /**
     * Steps from 2131231168 to 2131231170. 2131231169 is fu_bg_signin_success_task in the late
     * block.
     */
    public static final int fu_bg_svip_exp_use_privilege = 2131231170;
    public static final int fu_bg_svip_guide_button = 2131231171;
    public static final int fu_bg_svip_guide_button_small = 2131231172;
    public static final int fu_bg_svip_guide_sheet_top = 2131231173;
    public static final int fu_bg_tag_emphasized_radius_8 = 2131231174;
    public static final int fu_bg_tag_lvc_radius_8 = 2131231175;
    public static final int fu_bg_text_transparent_0_20_radius_6 = 2131231176;
    public static final int fu_bg_tips_member = 2131231177;
    public static final int fu_bg_treasure_chest_award_item = 2131231178;
    public static final int fu_bg_treasure_chest_award_sheet_bottom = 2131231179;
    public static final int fu_bg_treasure_chest_award_sheet_middle = 2131231180;
    /**
     * Steps from 2131231180 to 2131231183. The two values between them are the
     * fu_bg_treasure_chest_award_sheet_*_top fields in the late block.
     */
    public static final int fu_bg_treasure_chest_buff_point = 2131231183;
    public static final int fu_bg_treasure_chest_point = 2131231184;
    public static final int fu_bg_treasure_chest_sheet_count_down = 2131231185;
    public static final int fu_bg_treasure_chest_tag_count_down = 2131231186;
    public static final int fu_bg_webview_retry_button = 2131231187;
    public static final int fu_chat_invite_bg_bg = 2131231188;
    public static final int fu_checkbox_selector = 2131231189;
    public static final int fu_color_text_id_set = 2131231190;
    public static final int fu_dialog_svip_level_up_close = 2131231191;
    public static final int fu_dialog_wealth_exp_up_progress = 2131231192;
    public static final int fu_dialog_wealth_exp_up_progress_bar = 2131231193;
    public static final int fu_dialog_wealth_exp_up_progress_bg = 2131231194;
    public static final int fu_game_sud_ic_domino = 2131231195;
    public static final int fu_game_sud_ic_jackroo = 2131231196;
    public static final int fu_game_sud_ic_okay101 = 2131231197;
    public static final int fu_game_sud_ic_uno = 2131231198;
    public static final int fu_game_sud_ic_who_is_spy = 2131231199;
    /**
     * Steps from 2131231199 to 2131231204. The four values between them are the
     * fu_game_sud_jackroo_* and fu_game_sud_whoisspy_* button backgrounds in the late block.
     */
    public static final int fu_hy_shape_bg_black_30_radius_6 = 2131231204;
    public static final int fu_ic_add_room = 2131231205;
    public static final int fu_ic_address_book = 2131231206;
    public static final int fu_ic_arrow_drop_right_line = 2131231207;
    public static final int fu_ic_arrow_gift_exp_right_line = 2131231208;
    public static final int fu_ic_arrow_right = 2131231209;
    /**
     * Steps from 2131231209 to 2131231211. 2131231210 is fu_ic_bullet_follow_back in the late
     * block.
     */
    public static final int fu_ic_checkbox_fill = 2131231211;
    public static final int fu_ic_dressup = 2131231212;
    public static final int fu_ic_family = 2131231213;
    public static final int fu_ic_feedback = 2131231214;
    public static final int fu_ic_finds_friends_setting = 2131231215;
    public static final int fu_ic_gift = 2131231216;
    /**
     * Steps from 2131231216 to 2131231218. 2131231217 is fu_ic_gift_pack_first_charge_smail in the
     * late block.
     */
    public static final int fu_ic_home_top_rank = 2131231218;
    public static final int fu_ic_home_top_search = 2131231219;
    public static final int fu_ic_intimate = 2131231220;
    public static final int fu_ic_invite_bd = 2131231221;
    /**
     * Steps from 2131231221 to 2131231225. fu_ic_join_room_hint and the two fu_ic_live_mic_apply_*
     * fields take the three values between them, in the late block.
     */
    public static final int fu_ic_mall = 2131231225;
    public static final int fu_ic_me_anchor_center = 2131231226;
    public static final int fu_ic_me_invite = 2131231227;
    public static final int fu_ic_me_mine_union = 2131231228;
    public static final int fu_ic_me_service = 2131231229;
    public static final int fu_ic_me_setings = 2131231230;
    public static final int fu_ic_me_teen_mode = 2131231231;
    public static final int fu_ic_me_to_user = 2131231232;
    public static final int fu_ic_more_2_line = 2131231233;
    public static final int fu_ic_my_post = 2131231234;
    public static final int fu_ic_noble = 2131231235;
    public static final int fu_ic_nova_user_list = 2131231236;
    public static final int fu_ic_people_line = 2131231237;
    public static final int fu_ic_post_follow = 2131231238;
    public static final int fu_ic_post_follow_success = 2131231239;
    public static final int fu_ic_post_join = 2131231240;
    public static final int fu_ic_post_say_hi = 2131231241;
    public static final int fu_ic_question_line = 2131231242;
    /**
     * Steps from 2131231242 to 2131231247. The four fu_ic_room_bottom_* and fu_ic_room_decoration
     * values between them are declared in the late block.
     */
    public static final int fu_ic_room_info_follow = 2131231247;
    public static final int fu_ic_room_title_follow = 2131231248;
    public static final int fu_ic_room_title_join = 2131231249;
    public static final int fu_ic_small_local = 2131231250;
    /**
     * Steps from 2131231250 to 2131231253. The two fu_ic_stealth_card* values between them are in
     * the late block.
     */
    public static final int fu_ic_svip = 2131231253;
    public static final int fu_ic_time_line = 2131231254;
    public static final int fu_ic_user_mic_off = 2131231255;
    public static final int fu_ic_vip = 2131231256;
    public static final int fu_ic_wallet = 2131231257;
    public static final int fu_ic_webview_load_error = 2131231258;
    public static final int fu_ic_wifi_fill = 2131231259;
    public static final int fu_icon_arrow_drop_right_line = 2131231260;
    public static final int fu_icon_broker_invite_bind = 2131231261;
    public static final int fu_icon_broker_invite_unbind = 2131231262;
    public static final int fu_icon_bullet_treasure_box_open = 2131231263;
    public static final int fu_icon_bullet_treasure_box_open_result = 2131231264;
    public static final int fu_icon_circle_red_point = 2131231265;
    public static final int fu_icon_circle_red_point_without_border = 2131231266;
    public static final int fu_icon_coin_es_10_10 = 2131231267;
    /**
     * Steps from 2131231267 to 2131231270. fu_icon_diamond_grey and fu_icon_diamond_light take
     * 2131231268 and 2131231269 in the late block.
     */
    public static final int fu_icon_down_arrow = 2131231270;
    public static final int fu_icon_edit_clear = 2131231271;
    public static final int fu_icon_game_award_title = 2131231272;
    public static final int fu_icon_game_floating_left = 2131231273;
    public static final int fu_icon_game_floating_right = 2131231274;
    public static final int fu_icon_game_reward_confirm_sheet_close = 2131231275;
    public static final int fu_icon_game_tips_free = 2131231276;
    /**
     * Steps from 2131231276 to 2131231279. The two fu_icon_game_tips_reward_remind_* values
     * between them are in the late block.
     */
    public static final int fu_icon_game_tips_time_close = 2131231279;
    public static final int fu_icon_gift_panel_gift_exp_card = 2131231280;
    /**
     * Steps from 2131231280 to 2131231282. 2131231281 is fu_icon_gold_coin_es in the late block.
     */
    public static final int fu_icon_pop_card_close = 2131231282;
    public static final int fu_icon_pop_card_title = 2131231283;
    public static final int fu_icon_pop_start_count = 2131231284;
    public static final int fu_icon_question_line = 2131231285;
    public static final int fu_icon_remind_room_close = 2131231286;
    public static final int fu_icon_sheet_close = 2131231287;
    /**
     * Steps from 2131231287 to 2131231290. The two fu_icon_sign_in_award_* values between them are
     * in the late block.
     */
    public static final int fu_icon_sign_in_entrance = 2131231290;
    public static final int fu_icon_svip_level_up_title = 2131231291;
    public static final int fu_icon_task_arrow = 2131231292;
    public static final int fu_icon_task_arrow_bottom = 2131231293;
    /**
     * Steps from 2131231293 to 2131231296. fu_icon_task_arrow_bottom_right and fu_icon_time_count
     * take the values between them, in the late block.
     */
    public static final int fu_icon_treasure_chest_award_sheet_close = 2131231296;
    public static final int fu_icon_treasure_chest_buff = 2131231297;
    public static final int fu_icon_treasure_chest_mvp = 2131231298;
    public static final int fu_icon_treasure_chest_not_award = 2131231299;
    public static final int fu_icon_web_nav_select_bg = 2131231300;
    public static final int fu_im_chat_ic_notifications = 2131231301;
    public static final int fu_img_cross_pk_title = 2131231302;
    /**
     * Steps from 2131231302 to 2131231314. The eleven values between them belong to the
     * fu_live_room_float_number_* fields in the late block.
     */
    public static final int fu_me_tab_anchor_task = 2131231314;
    public static final int fu_me_tab_anchor_tool_center = 2131231315;
    public static final int fu_medal_wealth_enter_bar_icon = 2131231316;
    public static final int fu_medal_wealth_icon = 2131231317;
    public static final int fu_newbie_sign_in_prizes_popup_bg = 2131231318;
    public static final int fu_newbie_sign_in_prizes_popup_bg_arrow = 2131231319;
    public static final int fu_newcomer_signin_bg = 2131231320;
    public static final int fu_newcomer_signin_canbereceived_bottom_bg = 2131231321;
    public static final int fu_newcomer_signin_canbereceived_top_bg = 2131231322;
    public static final int fu_newcomer_signin_icon_check = 2131231323;
    public static final int fu_newcomer_signin_title = 2131231324;
    public static final int fu_platform_ranking_charm_bg = 2131231325;
    public static final int fu_platform_ranking_charm_icon_bg = 2131231326;
    /**
     * Steps from 2131231326 to 2131231332. The five fu_platform_ranking_rank* and wealth_* values
     * between them are in the late block.
     */
    public static final int fu_push_permission_sheet_bg = 2131231332;
    public static final int fu_push_permission_sheet_head = 2131231333;
    public static final int fu_redmind_right_icon = 2131231334;
    public static final int fu_round_border_avatar = 2131231335;
    public static final int fu_round_border_cover = 2131231336;
    public static final int fu_stealth_card_bg_button_disabled = 2131231337;
    public static final int fu_stealth_card_sheet_bg_header = 2131231338;
    public static final int fu_stealth_card_sheet_countdown_bg = 2131231339;
    public static final int fu_stealth_card_sheet_ic_header = 2131231340;
    /**
     * Steps from 2131231340 to 2131231342. 2131231341 is fu_svip_danmaku_dialog_bg in the late
     * block.
     */
    public static final int fu_svip_danmaku_dialog_preview_all_server = 2131231342;
    public static final int fu_svip_danmaku_dialog_preview_room = 2131231343;
    public static final int fu_svip_hot_icon = 2131231344;
    public static final int fu_svip_inc_room_temp_dialog_bg = 2131231345;
    /**
     * Steps from 2131231345 to 2131231348. The two fu_svip_inc_room_temp_dialog_bg_shape* values
     * between them are in the late block.
     */
    public static final int fu_svip_inc_room_temp_dialog_item_bg = 2131231348;
    public static final int fu_svip_inc_room_temp_dialog_item_bg2 = 2131231349;
    public static final int fu_svip_inc_room_temp_hot_icon = 2131231350;
    public static final int fu_svip_inc_room_temp_left = 2131231351;
    public static final int fu_svip_inc_room_temp_right = 2131231352;
    public static final int fu_svip_input_bg_live_room_input_view_say_something = 2131231353;
    public static final int fu_svip_input_bg_scope_selected_brown = 2131231354;
    public static final int fu_svip_input_bg_scope_selected_teal = 2131231355;
    public static final int fu_svip_input_bg_scope_unselected = 2131231356;
    public static final int fu_svip_input_ic_scope_global = 2131231357;
    public static final int fu_svip_input_ic_scope_public_normal = 2131231358;
    public static final int fu_svip_input_ic_scope_public_selected = 2131231359;
    public static final int fu_svip_input_ic_scope_room = 2131231360;
    public static final int fu_svip_input_sel_scope_brown_bg = 2131231361;
    public static final int fu_svip_input_sel_scope_brown_icon_tint = 2131231362;
    public static final int fu_svip_input_sel_scope_brown_text = 2131231363;
    public static final int fu_svip_input_sel_scope_public_bg = 2131231364;
    public static final int fu_svip_input_sel_scope_public_icon = 2131231365;
    public static final int fu_svip_input_sel_scope_public_icon_tint = 2131231366;
    public static final int fu_svip_input_sel_scope_public_text = 2131231367;
    public static final int fu_svip_kick_icon = 2131231368;
    public static final int fu_svip_privilege_icon_bg = 2131231369;
    public static final int fu_svip_room_add_hot = 2131231370;
    public static final int fu_svip_room_danmaku_dialog_bg = 2131231371;
    /**
     * Steps from 2131231371 to 2131231373. 2131231372 is fu_svip_room_temp in the late block.
     */
    public static final int fu_svip_setting_icon = 2131231373;
    public static final int fu_svip_unblock_dialog_bg = 2131231374;
    public static final int fu_svip_unblock_dialog_bg_shape_grey = 2131231375;
    public static final int fu_svip_unblock_icon = 2131231376;
    public static final int fu_svip_unblock_item_chat_bg = 2131231377;
    public static final int fu_svip_unbolck_icon = 2131231378;
    public static final int fu_svip_upgrade_dialog_bg = 2131231379;
    public static final int fu_svip_upgrade_dialog_left_icon = 2131231380;
    public static final int fu_svip_upgrade_dialog_right_icon = 2131231381;
    public static final int fu_svip_upgrade_dialog_title_bg = 2131231382;
    /**
     * Steps from 2131231382 to 2131231387. fu_tag_game_tips_bullet and the three
     * fu_treasure_chest_icon_* fields take the four values between them, in the late block.
     */
    public static final int fu_treasure_chest_progress_drawable = 2131231387;
    public static final int fu_treasure_chest_tag_bg = 2131231388;
    public static final int fu_treasure_chest_tag_progress_bg = 2131231389;
    public static final int fu_vip_setting_arrow_right = 2131231390;
    public static final int fu_vip_setting_tips_bg = 2131231391;
    public static final int fu_wealth_upgrade_close_icon = 2131231392;
    public static final int fu_web_progress = 2131231393;
    /**
     * Steps from 2131231393 on fu_web_progress to 2131231399, a step of 6.
     */
    public static final int hy_xlvs_bg_guard_coupon = 2131231399;
    public static final int hy_xlvs_cb_main_check = 2131231400;
    public static final int hy_xlvs_cb_main_uncheck = 2131231401;
    public static final int hy_xlvs_gallery_check = 2131231402;
    public static final int hy_xlvs_gallery_uncheck = 2131231403;
    public static final int ic_add_follow_tag = 2131231404;
    public static final int ic_add_gallery = 2131231405;
    public static final int ic_add_tag_black = 2131231406;
    public static final int ic_add_tag_none = 2131231407;
    public static final int ic_apm_analytics = 2131231408;
    public static final int ic_apm_clean = 2131231409;
    public static final int ic_apm_doc = 2131231410;
    public static final int ic_apm_link = 2131231411;
    public static final int ic_apm_optimization = 2131231412;
    public static final int ic_apm_research = 2131231413;
    public static final int ic_apm_toggle_off = 2131231414;
    public static final int ic_apm_toggle_on = 2131231415;
    public static final int ic_apm_webview = 2131231416;
    public static final int ic_appeal_bg_prove = 2131231417;
    public static final int ic_arrow_down_24dp = 2131231418;
    public static final int ic_arrow_drop_right_line2 = 2131231419;
    public static final int ic_arrow_left = 2131231420;
    public static final int ic_arrow_left_white = 2131231421;
    public static final int ic_arrow_right_white = 2131231422;
    public static final int ic_arrow_right_white_shadow = 2131231423;
    public static final int ic_back = 2131231424;
    public static final int ic_back_arrow = 2131231425;
    public static final int ic_call_answer = 2131231426;
    public static final int ic_call_answer_low = 2131231427;
    public static final int ic_call_answer_video = 2131231428;
    public static final int ic_call_answer_video_low = 2131231429;
    public static final int ic_call_decline = 2131231430;
    public static final int ic_call_decline_low = 2131231431;
    public static final int ic_chat_gift_guide = 2131231432;
    public static final int ic_chat_photo = 2131231433;
    public static final int ic_chat_quick_message_close = 2131231434;
    public static final int ic_chat_send_gift = 2131231435;
    public static final int ic_chat_voice = 2131231436;
    public static final int ic_check_pass = 2131231437;
    public static final int ic_check_unpass = 2131231438;
    public static final int ic_checking_progress = 2131231439;
    public static final int ic_clock_black_24dp = 2131231440;
    public static final int ic_close_black = 2131231441;


    /**
     * Steps from 2131231441 on ic_close_black to 2131231446, a step of 5.
     */
    public static final int ic_cn_sweet_companion_card_play = 2131231446;


    /**
     * Steps from 2131231446 to 2131231466, a step of 20. Do not assume that fields which sort
     * together by name have values close together.
     */
    public static final int ic_create_room_white = 2131231466;
    public static final int ic_crop = 2131231467;
    public static final int ic_date_boy = 2131231468;
    public static final int ic_date_girl = 2131231470;
    public static final int ic_date_mic = 2131231471;
    public static final int ic_day_bg = 2131231472;
    public static final int ic_emoji_delete = 2131231474;
    public static final int ic_emoji_soft = 2131231475;
    public static final int ic_emoji_tab = 2131231476;
    public static final int ic_empty_no_data_comment = 2131231478;
    public static final int ic_empty_no_net = 2131231479;
    public static final int ic_feed_icon_like = 2131231482;
    public static final int ic_feed_icon_like_hl = 2131231483;

    public static final int ic_first_charge_bottom_btn = 2131231484;

    public static final int ic_gift_information_close = 2131231486;
    public static final int ic_go_chat = 2131231487;
    public static final int ic_grey_gift_pack_close = 2131231489;
    public static final int ic_grey_gift_pack_rule = 2131231490;
    /**
     * Steps from 2131231490 to 2131231494. 2131231493 is ic_host_manager in the late block.
     */
    public static final int ic_host_remove = 2131231494;
    public static final int ic_identify_privacy_selected = 2131231495;
    public static final int ic_identify_privacy_unselected = 2131231496;
    public static final int ic_keyboard_black_24dp = 2131231498;
    public static final int ic_ktv_search_close = 2131231499;
    public static final int ic_ktv_search_delete = 2131231500;
    public static final int ic_language_select = 2131231501;
    public static final int ic_light_up_hint_selected = 2131231502;
    public static final int ic_light_up_hint_unselected = 2131231503;
    public static final int ic_live_banner_close_big = 2131231504;
    /**
     * Steps from 2131231504 to 2131231511. The six ic_live_* values between them (boy, girl, host,
     * manager, mic_off, mic_on) are in the late block.
     */
    public static final int ic_live_room_pk = 2131231511;
    public static final int ic_live_room_template_seleted = 2131231512;

    public static final int ic_live_user_aristocracy = 2131231513;
    public static final int ic_live_user_aristocracy_back = 2131231514;
    public static final int ic_live_user_follow = 2131231515;
    public static final int ic_live_user_follow_un = 2131231516;

    public static final int ic_login_boy_selected = 2131231519;
    public static final int ic_login_boy_unselect = 2131231520;
    public static final int ic_login_cb_select = 2131231521;
    public static final int ic_login_cb_unselect = 2131231522;
    public static final int ic_login_edit_close = 2131231523;
    public static final int ic_login_edit_close_new = 2131231524;

    public static final int ic_login_expansion = 2131231527;

    public static final int ic_login_girl_selected = 2131231531;


    public static final int ic_login_girl_unselect = 2131231532;
    /**
     * Steps from 2131231532 on ic_login_girl_unselect to 2131231544, a step of 12.
     */
    public static final int ic_login_next = 2131231544;
    public static final int ic_login_next_new = 2131231545;
    public static final int ic_login_next_not = 2131231547;
    public static final int ic_login_phone2 = 2131231549;
    public static final int ic_login_photo = 2131231551;
    public static final int ic_login_qq = 2131231552;
    public static final int ic_lovers_match_heart = 2131231560;
    public static final int ic_lucky_bag_hint_selected = 2131231561;
    public static final int ic_lucky_bag_hint_unselected = 2131231562;
    public static final int ic_me_broadcaster_center = 2131231563;
    public static final int ic_me_diamond_decorate_cs = 2131231564;
    public static final int ic_me_diamond_decorate_es = 2131231565;
    public static final int ic_me_gold_decorate_cs = 2131231568;
    public static final int ic_me_gold_decorate_es = 2131231569;
    public static final int ic_me_sign_task = 2131231576;
    public static final int ic_me_teen_mode = 2131231579;
    public static final int ic_me_to_user = 2131231580;
    public static final int ic_medal_small_icon_arrow = 2131231583;
    public static final int ic_mtrl_checked_circle = 2131231584;
    public static final int ic_mtrl_chip_checked_black = 2131231585;
    public static final int ic_mtrl_chip_checked_circle = 2131231586;
    public static final int ic_mtrl_chip_close_circle = 2131231587;
    /**
     * Steps from 2131231587 to 2131231589. 2131231588 is ic_my_room_sound_wave in the late block.
     */
    public static final int ic_name_random_exchange = 2131231589;
    public static final int ic_nav_edit = 2131231590;
    public static final int ic_nav_edit_white = 2131231591;
    public static final int ic_nav_more = 2131231592;
    public static final int ic_nav_more_white = 2131231593;
    public static final int ic_nowadays_aristocracy_logo = 2131231594;
    public static final int ic_nowadays_aristocracy_selected = 2131231595;
    public static final int ic_nowadays_aristocracy_unselected = 2131231596;
    public static final int ic_pipi_coins = 2131231597;
    public static final int ic_post_create = 2131231598;
    public static final int ic_post_follow = 2131231599;
    public static final int ic_post_image_delete = 2131231600;
    public static final int ic_post_item_comment = 2131231601;
    public static final int ic_post_item_more = 2131231602;
    public static final int ic_privilege_buy_gift = 2131231603;
    public static final int ic_privilege_send_gift = 2131231604;
    public static final int ic_publisher_enter_de = 2131231605;
    public static final int ic_recharge_close = 2131231608;
    public static final int ic_region_clear = 2131231611;
    public static final int ic_region_search = 2131231612;
    public static final int ic_relation_add = 2131231616;
    public static final int ic_relation_add_self = 2131231619;
    public static final int ic_remind = 2131231622;
    public static final int ic_right_arrow = 2131231623;
    public static final int ic_right_arrow2 = 2131231624;
    public static final int ic_right_arrow3 = 2131231625;
    public static final int ic_right_arrow_friends_online = 2131231626;
    public static final int ic_right_drop_down = 2131231627;
    public static final int ic_room_bg_img_max = 2131231628;
    public static final int ic_search = 2131231630;
    public static final int ic_search_delete = 2131231631;
    public static final int ic_search_grey = 2131231632;
    public static final int ic_search_no_result = 2131231633;
    public static final int ic_search_white = 2131231634;
    public static final int ic_selected_circle = 2131231635;
    public static final int ic_session_emoji = 2131231636;
    public static final int ic_sheet_close = 2131231637;
    public static final int ic_splash_slogan = 2131231640;
    public static final int ic_switch_close = 2131231642;
    public static final int ic_switch_open = 2131231643;
    public static final int ic_task_enter_static = 2131231646;
    public static final int ic_teenager_img_off = 2131231647;
    public static final int ic_teenager_pop_icon_more = 2131231650;
    public static final int ic_turntable_small = 2131231651;
    public static final int ic_union_logo = 2131231652;
    public static final int ic_unselected_circle = 2131231653;
    public static final int ic_user_add_photo_add = 2131231654;
    public static final int ic_user_add_tag_bq = 2131231658;
    public static final int ic_user_add_tag_edit_white = 2131231659;
    public static final int ic_user_add_tag_triangle = 2131231660;
    public static final int ic_user_bio_empty = 2131231661;
    public static final int ic_user_car_time = 2131231662;
    public static final int ic_user_chat = 2131231663;
    public static final int ic_user_coppy_icon = 2131231664;
    public static final int ic_user_following = 2131231665;
    public static final int ic_user_online_dot = 2131231666;
    public static final int ic_user_relation_item_top_icon_cp = 2131231667;
    public static final int ic_user_relation_item_top_icon_custom = 2131231668;
    public static final int ic_user_sheet_report = 2131231669;
    public static final int ic_user_special = 2131231670;
    public static final int ic_user_special_report = 2131231674;
    public static final int ic_user_tag_change_a_batch = 2131231675;
    public static final int ic_user_tag_del = 2131231676;
    public static final int ic_userinfo_address = 2131231677;
    public static final int ic_userinfo_birthday = 2131231678;
    public static final int ic_userinfo_id = 2131231679;
    public static final int ic_userinfo_sign = 2131231680;
    public static final int ic_voice_boy = 2131231681;
    public static final int ic_voice_delete = 2131231682;
    public static final int ic_voice_done_back = 2131231683;
    public static final int ic_voice_done_bg = 2131231684;
    public static final int ic_voice_done_voice_bg = 2131231685;
    public static final int ic_voice_girl = 2131231686;
    public static final int ic_voice_like = 2131231687;
    public static final int ic_voice_record_bottom = 2131231689;
    public static final int ic_voice_record_bottom_normal = 2131231690;
    public static final int ic_voice_record_bottom_press = 2131231691;
    public static final int ic_voice_record_delete = 2131231692;
    public static final int ic_voice_record_delete_delete = 2131231693;
    public static final int ic_voice_record_play = 2131231694;
    public static final int ic_voice_record_start = 2131231695;
    public static final int ic_voice_record_stop = 2131231696;
    public static final int ic_voice_topic_arrow = 2131231697;
    public static final int ic_voice_topic_headset = 2131231698;
    public static final int ic_voice_wave = 2131231699;
    public static final int ic_wf_arrow_right_big = 2131231700;
    public static final int ic_wf_arrow_right_small = 2131231701;
    public static final int ic_wf_recommend_room_dialog_top_bg = 2131231702;
    public static final int ic_zhuangshi_left = 2131231703;
    public static final int ic_zhuangshi_right = 2131231704;
    public static final int icon_message_max = 2131231705;
    public static final int icon_update_app_dialog = 2131231706;
    public static final int indicator_normal = 2131231709;
    public static final int indicator_selected = 2131231710;
    public static final int live_pbar_color = 2131231715;
    public static final int lrc_play = 2131231717;
    public static final int material_cursor_drawable = 2131231718;
    public static final int material_ic_calendar_black_24dp = 2131231719;
    public static final int material_ic_clear_black_24dp = 2131231720;
    public static final int material_ic_edit_black_24dp = 2131231721;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231722;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231723;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231724;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231725;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231726;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231727;
    /**
     * Steps from 2131231727 on the last material_ icon to 2131231737, a step of 10.
     */
    public static final int mtrl_dialog_background = 2131231737;
    public static final int mtrl_dropdown_arrow = 2131231738;
    public static final int mtrl_ic_arrow_drop_down = 2131231739;
    public static final int mtrl_ic_arrow_drop_up = 2131231740;
    public static final int mtrl_ic_cancel = 2131231741;
    public static final int mtrl_ic_error = 2131231742;
    public static final int mtrl_navigation_bar_item_background = 2131231743;
    public static final int mtrl_popupmenu_background = 2131231744;
    public static final int mtrl_popupmenu_background_dark = 2131231745;
    public static final int mtrl_tabs_default_indicator = 2131231746;
    public static final int navigation_empty_icon = 2131231747;
    public static final int notification_action_background = 2131231748;
    public static final int notification_bg = 2131231749;
    public static final int notification_bg_low = 2131231750;
    public static final int notification_bg_low_normal = 2131231751;
    public static final int notification_bg_low_pressed = 2131231752;
    public static final int notification_bg_normal = 2131231753;
    public static final int notification_bg_normal_pressed = 2131231754;
    public static final int notification_icon_background = 2131231755;
    public static final int notification_template_icon_bg = 2131231756;
    public static final int notification_template_icon_low_bg = 2131231757;
    public static final int notification_tile_bg = 2131231758;
    public static final int notify_panel_notification_icon_bg = 2131231759;
    public static final int pitch_indicator = 2131231760;
    public static final int preference_list_divider_material = 2131231761;
    public static final int progress_download = 2131231762;
    public static final int progress_gitf_style = 2131231763;
    public static final int progress_scale = 2131231764;
    public static final int progress_scale2 = 2131231765;
    public static final int recommend_commercial_room_example = 2131231766;
    /**
     * Steps from 2131231766 on recommend_commercial_room_example to 2131231770, a step of 4.
     */
    public static final int seekbar_attr = 2131231770;
    public static final int seekbar_attr_bottom = 2131231771;
    public static final int seekbar_thumb_adjust = 2131231772;
    public static final int selector_edit_info_save_btn = 2131231773;
    public static final int selector_gift_wall_indicator = 2131231774;
    public static final int selector_ic_identify_privacy_agree = 2131231775;
    public static final int selector_live_emoji_tab = 2131231776;
    public static final int selector_location_menu_icon = 2131231777;
    public static final int selector_login_boy = 2131231778;
    public static final int selector_login_girl = 2131231779;
    public static final int selector_login_next = 2131231780;
    public static final int selector_radio_btn = 2131231781;
    public static final int selector_related_tab_bg = 2131231782;
    public static final int selector_selected_nowadays_aristocracy = 2131231783;
    public static final int selector_session_press = 2131231784;
    /**
     * Steps from 2131231784 on selector_session_press to 2131231788, a step of 4.
     */
    public static final int switch_ios_thumb = 2131231788;
    public static final int switch_ios_thumb_m = 2131231789;
    public static final int switch_ios_thumb_smail = 2131231790;
    public static final int switch_ios_track_off = 2131231791;
    public static final int switch_ios_track_off_smail = 2131231792;
    public static final int switch_ios_track_on = 2131231793;
    public static final int switch_ios_track_on_smail = 2131231794;
    public static final int switch_ios_track_selector = 2131231795;
    public static final int switch_ios_track_selector_smail = 2131231796;
    public static final int switch_mf_thumb_off = 2131231797;
    public static final int switch_mf_thumb_on = 2131231798;
    public static final int switch_mf_thumb_selector = 2131231799;
    public static final int switch_mf_track_off = 2131231800;
    public static final int switch_mf_track_on = 2131231801;
    public static final int switch_mf_track_selector = 2131231802;
    /**
     * Steps from 2131231802 on switch_mf_track_selector to 2131231805, a step of 3.
     */
    public static final int test_bg = 2131231805;
    public static final int test_custom_background = 2131231806;
    public static final int test_frame = 2131231807;
    public static final int test_frame2 = 2131231808;
    public static final int test_level_drawable = 2131231809;
    public static final int text_cursor_drawable = 2131231810;
    public static final int toast_background = 2131231811;
    public static final int tooltip_frame_dark = 2131231812;
    public static final int tooltip_frame_light = 2131231813;
    public static final int top_round_corner_bg = 2131231814;
    /**
     * This field and the 132 declared after it, through u2b50, hold every value from 2131231815 to
     * 2131231947. Each is exactly one above the field before, so this run is contiguous even
     * though the class as a whole is not.
     */
    public static final int u1f004 = 2131231815;
    public static final int u1f12 = 2131231816;
    public static final int u1f30f = 2131231817;
    public static final int u1f319 = 2131231818;
    public static final int u1f332 = 2131231819;
    public static final int u1f339 = 2131231820;
    public static final int u1f33b = 2131231821;
    public static final int u1f349 = 2131231822;
    public static final int u1f356 = 2131231823;
    public static final int u1f35a = 2131231824;
    public static final int u1f366 = 2131231825;
    public static final int u1f36b = 2131231826;
    public static final int u1f377 = 2131231827;
    public static final int u1f37b = 2131231828;
    public static final int u1f381 = 2131231829;
    public static final int u1f382 = 2131231830;
    public static final int u1f384 = 2131231831;
    public static final int u1f389 = 2131231832;
    public static final int u1f393 = 2131231833;
    public static final int u1f3a4 = 2131231834;
    public static final int u1f3b2 = 2131231835;
    public static final int u1f3b5 = 2131231836;
    public static final int u1f3c0 = 2131231837;
    public static final int u1f3c2 = 2131231838;
    public static final int u1f3e1 = 2131231839;
    public static final int u1f434 = 2131231840;
    public static final int u1f436 = 2131231841;
    public static final int u1f437 = 2131231842;
    public static final int u1f44a = 2131231843;
    public static final int u1f44c = 2131231844;
    public static final int u1f44d = 2131231845;
    public static final int u1f44e = 2131231846;
    public static final int u1f44f = 2131231847;
    public static final int u1f451 = 2131231848;
    public static final int u1f46a = 2131231849;
    public static final int u1f46b = 2131231850;
    public static final int u1f47b = 2131231851;
    public static final int u1f47c = 2131231852;
    public static final int u1f47d = 2131231853;
    public static final int u1f47f = 2131231854;
    public static final int u1f484 = 2131231855;
    public static final int u1f48a = 2131231856;
    public static final int u1f48b = 2131231857;
    public static final int u1f48d = 2131231858;
    public static final int u1f494 = 2131231859;
    public static final int u1f4a1 = 2131231860;
    public static final int u1f4a2 = 2131231861;
    public static final int u1f4a3 = 2131231862;
    public static final int u1f4a4 = 2131231863;
    public static final int u1f4a9 = 2131231864;
    public static final int u1f4aa = 2131231865;
    public static final int u1f4b0 = 2131231866;
    public static final int u1f4da = 2131231867;
    public static final int u1f4de = 2131231868;
    public static final int u1f4e2 = 2131231869;
    public static final int u1f525 = 2131231870;
    public static final int u1f52b = 2131231871;
    public static final int u1f556 = 2131231872;
    public static final int u1f600 = 2131231873;
    public static final int u1f601 = 2131231874;
    public static final int u1f602 = 2131231875;
    public static final int u1f603 = 2131231876;
    public static final int u1f605 = 2131231877;
    public static final int u1f606 = 2131231878;
    public static final int u1f607 = 2131231879;
    public static final int u1f608 = 2131231880;
    public static final int u1f609 = 2131231881;
    public static final int u1f60a = 2131231882;
    public static final int u1f60b = 2131231883;
    public static final int u1f60c = 2131231884;
    public static final int u1f60d = 2131231885;
    public static final int u1f60e = 2131231886;
    public static final int u1f60f = 2131231887;
    public static final int u1f611 = 2131231888;
    public static final int u1f612 = 2131231889;
    public static final int u1f613 = 2131231890;
    public static final int u1f614 = 2131231891;
    public static final int u1f615 = 2131231892;
    public static final int u1f616 = 2131231893;
    public static final int u1f618 = 2131231894;
    public static final int u1f61a = 2131231895;
    public static final int u1f61c = 2131231896;
    public static final int u1f61d = 2131231897;
    public static final int u1f61e = 2131231898;
    public static final int u1f61f = 2131231899;
    public static final int u1f621 = 2131231900;
    public static final int u1f622 = 2131231901;
    public static final int u1f623 = 2131231902;
    public static final int u1f624 = 2131231903;
    public static final int u1f628 = 2131231904;
    public static final int u1f629 = 2131231905;
    public static final int u1f62a = 2131231906;
    public static final int u1f62b = 2131231907;
    public static final int u1f62c = 2131231908;
    public static final int u1f62d = 2131231909;
    public static final int u1f62e = 2131231910;
    public static final int u1f62f = 2131231911;
    public static final int u1f630 = 2131231912;
    public static final int u1f631 = 2131231913;
    public static final int u1f632 = 2131231914;
    public static final int u1f633 = 2131231915;
    public static final int u1f634 = 2131231916;
    public static final int u1f635 = 2131231917;
    public static final int u1f636 = 2131231918;
    public static final int u1f637 = 2131231919;
    public static final int u1f648 = 2131231920;
    public static final int u1f649 = 2131231921;
    public static final int u1f64a = 2131231922;
    public static final int u1f64f = 2131231923;
    public static final int u1f680 = 2131231924;
    public static final int u1f6ab = 2131231925;
    public static final int u1f6b2 = 2131231926;
    public static final int u1f6bf = 2131231927;
    public static final int u1f91d = 2131231928;
    public static final int u23f0 = 2131231929;
    public static final int u23f3 = 2131231930;
    public static final int u2600 = 2131231931;
    public static final int u2601 = 2131231932;
    public static final int u2614 = 2131231933;
    public static final int u2615 = 2131231934;
    public static final int u261d = 2131231935;
    public static final int u263a = 2131231936;
    public static final int u26a1 = 2131231937;
    public static final int u26bd = 2131231938;
    public static final int u26c4 = 2131231939;
    public static final int u26c5 = 2131231940;
    public static final int u270a = 2131231941;
    public static final int u270b = 2131231942;
    public static final int u270c = 2131231943;
    public static final int u270f = 2131231944;
    public static final int u2744 = 2131231945;
    public static final int u2764 = 2131231946;
    public static final int u2b50 = 2131231947;
    /**
     * 2131231948 continues straight after u2b50's 2131231947.
     */
    public static final int ucrop_ic_angle = 2131231948;
    public static final int ucrop_ic_default_video = 2131231949;
    /**
     * Steps from 2131231949 to 2131231951. 2131231950 is ucrop_ic_done in the late block.
     */
    public static final int utils_toast_bg = 2131231951;
    public static final int voice_message_cancel = 2131231952;
    public static final int wf_account_migrate_bottom_binding_courtesy = 2131231953;
    public static final int wf_account_migrate_bottom_propaganda = 2131231954;
    public static final int wf_acct_module_bind_email_dialog_head_bg = 2131231955;
    public static final int wf_acct_module_bind_email_dialog_head_figure = 2131231956;
    /**
     * Steps from 2131231956 to 2131231958. 2131231957 is wf_anchor_task_complete in the late
     * block.
     */
    public static final int wf_anchor_task_pb_bg_day = 2131231958;
    public static final int wf_anchor_task_pb_bg_general = 2131231959;
    public static final int wf_anchor_task_pb_bg_week = 2131231960;
    public static final int wf_bg_avatar_living_room_tag = 2131231961;
    public static final int wf_bg_mic_scroll_guide = 2131231962;
    public static final int wf_break_white_icon = 2131231963;
    public static final int wf_break_white_icon_bg = 2131231964;
    public static final int wf_break_white_sheet_bg = 2131231965;
    public static final int wf_break_white_sheet_enter_room_anim = 2131231966;
    public static final int wf_break_white_sheet_head = 2131231967;
    public static final int wf_break_white_sheet_likability_border = 2131231968;
    public static final int wf_chat_detail_in_room_card = 2131231969;
    public static final int wf_chat_list_auto_strike_up = 2131231970;
    public static final int wf_chat_list_message_notify = 2131231971;
    public static final int wf_chat_list_my_gift_history = 2131231972;
    public static final int wf_corner10_background2 = 2131231973;
    public static final int wf_corner10_main_normal = 2131231974;
    public static final int wf_corner10_white = 2131231975;
    public static final int wf_corner10_white_5 = 2131231976;
    public static final int wf_corner10_white_stroke1grey60 = 2131231977;
    public static final int wf_corner20_white = 2131231978;
    public static final int wf_corner30_only_top_bg2 = 2131231979;
    public static final int wf_corner6_background2 = 2131231980;
    public static final int wf_corner6_main_normal = 2131231981;
    public static final int wf_corner6_white_alpha_60 = 2131231982;
    public static final int wf_corner6_white_stroke_1_alpha_20_bg_alpha_40 = 2131231983;
    public static final int wf_game_float_ball_left_arrow_bg = 2131231984;
    public static final int wf_gift_panel_tip_view_lucky_gift_accumulation_bg = 2131231985;
    /**
     * Steps from 2131231985 to 2131231987. 2131231986 is
     * wf_gift_panel_tip_view_lucky_gift_anim_star_shining in the late block.
     */
    public static final int wf_gift_panel_tip_view_lucky_gift_bg = 2131231987;
    public static final int wf_gift_panel_tip_view_lucky_gift_help = 2131231988;
    public static final int wf_gift_panel_tip_view_lucky_gift_lose_icon = 2131231989;
    public static final int wf_gift_panel_tip_view_lucky_gift_star_shining = 2131231990;
    public static final int wf_gift_panel_tip_view_lucky_gift_table = 2131231991;
    public static final int wf_gift_panel_tip_view_lucky_gift_treasure_chest = 2131231992;
    /**
     * Steps from 2131231992 to 2131231995. The two wf_gift_panel_tip_view_lucky_gift_voice_*
     * values between them are in the late block.
     */
    public static final int wf_gift_panel_tip_view_lucky_gift_win_result_bg = 2131231995;
    public static final int wf_gift_wall_reward_choose_num = 2131231996;
    public static final int wf_giftwall_add = 2131231997;
    public static final int wf_giftwall_reduce = 2131231998;
    public static final int wf_giftwall_reward_request_dialog_top_bg = 2131231999;
    public static final int wf_giftwall_reward_success_dialog_top_bg = 2131232000;
    public static final int wf_giftwall_reward_success_dialog_top_icon = 2131232001;
    public static final int wf_home_page_game_float_ball_left_arrow = 2131232002;
    public static final int wf_home_page_game_float_ball_right_arrow = 2131232003;

    // Drawable resource IDs for UI assets.
  public static final int wf_home_page_game_floating_bg_billiards = 2131232004;

  public static final int wf_home_page_my_party_create_room = 2131232005;

  public static final int wf_home_page_recommend_arrow_up = 2131232006;




  /**
   * Steps from 2131232006 to 2131232010. The three wf_home_page_recommend_step1_pic_bg* values
   * between them are in the late block.
   */
  public static final int wf_home_page_recommend_step1_text_bg = 2131232010;




  /**
   * Steps from 2131232010 to 2131232014. The three wf_home_page_recommend_step2_pic_bg* values
   * between them are in the late block.
   */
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


  /**
   * Steps from 2131232027 to 2131232029. 2131232028 is wf_ic_bullet_follow_back in the late block.
   */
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


  /**
   * Steps from 2131232063 to 2131232067. Of the values between them, 2131232066 is
   * wf_mic_anchor_followed_anim in the late block.
   */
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



  /**
   * Steps from 2131232109 to 2131232112. The two wf_private_room_duration_gift_icon_*bg values
   * between them are in the late block.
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



  /**
   * Steps from 2131232133 to 2131232136. wf_round_background2 and wf_round_main_normal take the
   * two values between them, in the late block.
   */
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


  /**
   * Steps from 2131232146 to 2131232149. 2131232147 is wf_user_home_page_mini_card_btn_bg in the
   * late block.
   */
  public static final int wf_user_homepage_inroom_bg = 2131232149;



  /**
   * Steps from 2131232149 to 2131232152. wf_user_homepage_item_car_bg and ..._family_bg take
   * 2131232150 and 2131232151 in the late block.
   */
  public static final int wf_user_homepage_item_fan_club_bg = 2131232152;

  /**
   * Left blank here and assigned 2131232153 in the static initializer. That places it between
   * fan_club_bg (2131232152) and honorary_title_bg (2131232156), which have literals. Because it
   * is not a constant expression, it cannot be a switch case label or an annotation value.
   */
  public static final int wf_user_homepage_item_gift_series_bg;

  /**
   * Assigned 2131232154 in the static block. Unlike the literal fields around it, javac does not
   * inline it, so callers read the field's current value at run time.
   */
  public static final int wf_user_homepage_item_gift_wall_bg;

  /**
   * Assigned 2131232155 in the static block, one below the literal on
   * wf_user_homepage_item_honorary_title_bg (2131232156).
   */
  public static final int wf_user_homepage_item_honor_title_bg;

  /**
   * This literal constant (2131232156) sits between the blank finals honor_title_bg (2131232155)
   * and noble_bg (2131232157). Whether a field carries a literal does not follow its value.
   */
  public static final int wf_user_homepage_item_honorary_title_bg = 2131232156;

  /**
   * Assigned 2131232157 in the static block, between honorary_title_bg (2131232156) and
   * noble_new_function_bg (2131232158).
   */
  public static final int wf_user_homepage_item_noble_bg;

  public static final int wf_user_homepage_item_noble_new_function_bg = 2131232158;

  /**
   * Assigned 2131232159 in the static block. The next field with a literal,
   * wf_vip_commercial_room_retain_right_arrow, holds 2131232162.
   */
  public static final int wf_user_homepage_item_vip_bg;

  /**
   * 2131232162 follows 2131232159 from the static block. No field in this class holds 2131232160
   * or 2131232161.
   */
  public static final int wf_vip_commercial_room_retain_right_arrow = 2131232162;

  public static final int wf_vip_retrieve_icon = 2131232163;

  /**
   * Assigned 2131232164 in the static block. The first read of this field from another class
   * triggers class initialization, which runs that block before the value is returned.
   */
  public static final int xlv_hy_bg_billiards_draw;

  /**
   * A literal (2131232165) between the blank finals xlv_hy_bg_billiards_draw (2131232164) and
   * ..._gameover_item1 (2131232166). A constant and blank finals share one number run here.
   */
  public static final int xlv_hy_bg_billiards_gameover_content = 2131232165;

  /**
   * Assigned 2131232166 in the static block. Because it is not a constant, a switch on an int
   * cannot use it as a case label.
   */
  public static final int xlv_hy_bg_billiards_gameover_item1;

  /**
   * Assigned 2131232167 in the static block, right after _item1's 2131232166.
   */
  public static final int xlv_hy_bg_billiards_gameover_item2;

  public static final int xlv_hy_bg_billiards_gameover_title = 2131232168;

  /**
   * Assigned 2131232169 in the static block. The literal-initialized gameover_title above holds
   * 2131232168.
   */
  public static final int xlv_hy_bg_billiards_loser;

  /**
   * Assigned 2131232170 in the static block. It is the last blank final of the xlv_hy_ group.
   */
  public static final int xlv_hy_bg_billiards_winner;

  public static final int xlv_hy_bg_ludo_gameover_content = 2131232171;

  public static final int xlv_hy_bg_ludo_gameover_title = 2131232172;

  /**
   * Assigned 2131232173 in the static block. The numbering runs straight on from
   * xlv_hy_bg_ludo_gameover_title (2131232172) across the change of name prefix.
   */
  public static final int xlvs_add_normal;

  /**
   * Assigned 2131232174 in the static block, one above xlvs_add_normal.
   */
  public static final int xlvs_add_prohibit;

  /**
   * Assigned 2131232175 in the static block. It is read from the field at run time and not inlined
   * into callers.
   */
  public static final int xlvs_anim_redenv_can_open;

  /**
   * Assigned 2131232176 in the static block, just below the literal xlvs_bg_88fff2ae_8
   * (2131232177).
   */
  public static final int xlvs_anim_send_red_env;

  public static final int xlvs_bg_88fff2ae_8 = 2131232177;

  public static final int xlvs_bg_banner_light_up_normal = 2131232178;

  /**
   * Assigned 2131232179 in the static block, after the literal on xlvs_bg_banner_light_up_normal
   * (2131232178).
   */
  public static final int xlvs_bg_banner_red_env;

  /**
   * Assigned 2131232180 in the static block, just below the literal xlvs_bg_banner_tips_intimacy
   * (2131232181).
   */
  public static final int xlvs_bg_banner_red_env2;

  public static final int xlvs_bg_banner_tips_intimacy = 2131232181;

  public static final int xlvs_bg_btn_f4df7a_f6cb5e_radius_16 = 2131232182;

  public static final int xlvs_bg_btn_gift_pach_award = 2131232183;

  public static final int xlvs_bg_btn_gift_pach_first_recharge = 2131232184;

  /**
   * Assigned 2131232185 in the static block, after xlvs_bg_btn_gift_pach_first_recharge
   * (2131232184).
   */
  public static final int xlvs_bg_btn_newbie_gift_pach_sheet;

  /**
   * Assigned 2131232186 in the static block.
   */
  public static final int xlvs_bg_btn_newbie_gift_pach_sheet2;

  /**
   * Assigned 2131232187 in the static block. This field and the six xlvs_bg_btn_red_env* blank
   * finals after it take 2131232187 to 2131232193 in declaration order.
   */
  public static final int xlvs_bg_btn_red_env;

  /**
   * Assigned 2131232188 in the static block.
   */
  public static final int xlvs_bg_btn_red_env2;

  /**
   * Assigned 2131232189 in the static block.
   */
  public static final int xlvs_bg_btn_red_env_text;

  /**
   * Assigned 2131232190 in the static block.
   */
  public static final int xlvs_bg_btn_red_env_text2;

  /**
   * Assigned 2131232191 in the static block.
   */
  public static final int xlvs_bg_btn_red_env_unclick;

  /**
   * Assigned 2131232192 in the static block.
   */
  public static final int xlvs_bg_btn_red_env_unclick2;

  /**
   * Assigned 2131232193 in the static block. The literal xlvs_bg_button_tips_classic right after
   * holds 2131232194.
   */
  public static final int xlvs_bg_btn_red_env_unclick_text;

  public static final int xlvs_bg_button_tips_classic = 2131232194;

  public static final int xlvs_bg_family_room_info = 2131232195;

  public static final int xlvs_bg_favorability_up = 2131232196;

  public static final int xlvs_bg_game_main_page_card = 2131232197;

  public static final int xlvs_bg_gift_banner_cd = 2131232198;

  /**
   * Assigned 2131232199 in the static block, after the literal xlvs_bg_gift_banner_cd
   * (2131232198).
   */
  public static final int xlvs_bg_gift_banner_normal_new;

  /**
   * Assigned 2131232200 in the static block, just below xlvs_bg_gift_pack_award (2131232201).
   */
  public static final int xlvs_bg_gift_banner_normal_new2;

  public static final int xlvs_bg_gift_pack_award = 2131232201;

  public static final int xlvs_bg_gift_pack_banner_exhausted_charge = 2131232202;

  public static final int xlvs_bg_gift_pack_details = 2131232203;

  /**
   * Assigned 2131232204 in the static block, after the literal xlvs_bg_gift_pack_details
   * (2131232203).
   */
  public static final int xlvs_bg_gift_pack_entrance_exhausted_charge;

  /**
   * Assigned 2131232205 in the static block.
   */
  public static final int xlvs_bg_gift_pack_entrance_first_charge;

  /**
   * Assigned 2131232206 in the static block, just below xlvs_bg_gift_pack_first_recharge
   * (2131232207).
   */
  public static final int xlvs_bg_gift_pack_entrance_title;

  public static final int xlvs_bg_gift_pack_first_recharge = 2131232207;

  public static final int xlvs_bg_gift_pack_first_recharge_item_time = 2131232208;

  /**
   * Assigned 2131232209 in the static block, after ..._first_recharge_item_time (2131232208).
   */
  public static final int xlvs_bg_gift_pack_select;

  /**
   * Assigned 2131232210 in the static block, just below xlvs_bg_goup_chose_select_style1
   * (2131232211).
   */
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

  /**
   * Assigned 2131232232 in the static block. This field and the three lucky_gift_banner blank
   * finals after it take 2131232232 to 2131232235.
   */
  public static final int xlvs_bg_lucky_gift_banner_all;

  /**
   * Assigned 2131232233 in the static block.
   */
  public static final int xlvs_bg_lucky_gift_banner_personal;

  /**
   * Assigned 2131232234 in the static block.
   */
  public static final int xlvs_bg_lucky_gift_banner_title_all;

  /**
   * Assigned 2131232235 in the static block, just below xlvs_bg_me_item_family (2131232236).
   */
  public static final int xlvs_bg_lucky_gift_banner_title_personal;

  public static final int xlvs_bg_me_item_family = 2131232236;

  public static final int xlvs_bg_me_item_nobel = 2131232237;

  public static final int xlvs_bg_me_item_vip = 2131232238;

  public static final int xlvs_bg_me_tab_page_top = 2131232239;

  public static final int xlvs_bg_newbie_gift_pach_sheet = 2131232240;

  public static final int xlvs_bg_newbie_gift_pach_sheet_content = 2131232241;

  public static final int xlvs_bg_newbie_gift_pack_frame_finish = 2131232242;

  /**
   * Assigned 2131232243 in the static block. This field and the three newbie_gift_pack blank
   * finals after it take 2131232243 to 2131232246.
   */
  public static final int xlvs_bg_newbie_gift_pack_important;

  /**
   * Assigned 2131232244 in the static block.
   */
  public static final int xlvs_bg_newbie_gift_pack_last;

  /**
   * Assigned 2131232245 in the static block.
   */
  public static final int xlvs_bg_newbie_gift_pack_normal;

  /**
   * Assigned 2131232246 in the static block, just below xlvs_bg_pretty_number (2131232247).
   */
  public static final int xlvs_bg_newbie_gift_pack_selected;

  public static final int xlvs_bg_pretty_number = 2131232247;

  public static final int xlvs_bg_pretty_number2 = 2131232248;

  public static final int xlvs_bg_progress_gift_vip = 2131232249;

  public static final int xlvs_bg_radius8_cb = 2131232250;

  /**
   * Assigned 2131232251 in the static block, after the literal xlvs_bg_radius8_cb (2131232250).
   */
  public static final int xlvs_bg_red_env_focus;

  /**
   * Assigned 2131232252 in the static block, just below xlvs_bg_remind_game (2131232253).
   */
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

  /**
   * Assigned 2131232274 in the static block, after xlvs_bg_vip_distribute_bottom (2131232273).
   */
  public static final int xlvs_bg_vip_distribute_item;

  /**
   * Assigned 2131232275 in the static block, just below xlvs_bg_vip_levelup (2131232276).
   */
  public static final int xlvs_bg_vip_distribute_item_select;

  public static final int xlvs_bg_vip_levelup = 2131232276;

  public static final int xlvs_bg_vip_newbie_big_item = 2131232277;

  public static final int xlvs_bg_vip_newbie_btn = 2131232278;

  /**
   * Assigned 2131232279 in the static block, after xlvs_bg_vip_newbie_btn (2131232278).
   */
  public static final int xlvs_bg_vip_newbie_item;

  /**
   * Assigned 2131232280 in the static block, just below xlvs_bg_vip_newbie_item_select
   * (2131232281).
   */
  public static final int xlvs_bg_vip_newbie_item2;

  public static final int xlvs_bg_vip_newbie_item_select = 2131232281;

  public static final int xlvs_bg_vip_newbie_signin = 2131232282;

  public static final int xlvs_bg_vip_newbie_signin_continuous = 2131232283;

  public static final int xlvs_bg_vip_signin = 2131232284;

  public static final int xlvs_bg_vip_title_line = 2131232285;

  public static final int xlvs_bg_vip_update_bottom = 2131232286;

  public static final int xlvs_bg_white_6_radius_16 = 2131232287;

  public static final int xlvs_bg_white_sheet = 2131232288;

  /**
   * Assigned 2131232289 in the static block, between xlvs_bg_white_sheet (2131232288) and
   * xlvs_binding_hint_left (2131232290).
   */
  public static final int xlvs_bg_xvs_hy_anchor_album_bubble;

  public static final int xlvs_binding_hint_left = 2131232290;

  public static final int xlvs_binding_hint_right = 2131232291;

  /**
   * Steps from 2131232291 on xlvs_binding_hint_right to 2131232294, a step of 3.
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
   * Assigned 2131232307 in the static block, after the literal xlvs_hy_bg_9226fe_20dp
   * (2131232306). The avatar fields take 2131232307 to 2131232316, with blank finals and literals
   * mixed.
   */
  public static final int xlvs_hy_bg_avatar_boy;

  /**
   * Assigned 2131232308 in the static block.
   */
  public static final int xlvs_hy_bg_avatar_boy_1dp;

  /**
   * Assigned 2131232309 in the static block.
   */
  public static final int xlvs_hy_bg_avatar_female;

  /**
   * Assigned 2131232310 in the static block.
   */
  public static final int xlvs_hy_bg_avatar_girl;

  /**
   * Assigned 2131232311 in the static block.
   */
  public static final int xlvs_hy_bg_avatar_girl_1dp;

  /**
   * Assigned 2131232312 in the static block, one below its _1dp sibling, whose literal is
   * 2131232313.
   */
  public static final int xlvs_hy_bg_avatar_main_normal;

  /**
   * This literal (2131232313) falls between the blank finals avatar_main_normal (2131232312) and
   * avatar_male (2131232314).
   */
  public static final int xlvs_hy_bg_avatar_main_normal_1dp = 2131232313;

  /**
   * Assigned 2131232314 in the static block.
   */
  public static final int xlvs_hy_bg_avatar_male;

  /**
   * This literal (2131232315) sits between two blank finals, avatar_male (2131232314) and
   * avatar_unknow_1dp (2131232316).
   */
  public static final int xlvs_hy_bg_avatar_unknow = 2131232315;

  /**
   * Assigned 2131232316 in the static block, just below the literal xlvs_hy_bg_badge_room
   * (2131232317).
   */
  public static final int xlvs_hy_bg_avatar_unknow_1dp;

  public static final int xlvs_hy_bg_badge_room = 2131232317;

    // Drawable resource identifiers for backgrounds and other UI drawables.
    public static final int xlvs_hy_bg_bind_phone_edit = 2131232318;
    public static final int xlvs_hy_bg_broadcast = 2131232319;
    /**
     * Steps from 2131232319 on xlvs_hy_bg_broadcast to 2131232331. The eleven
     * xlvs_hy_bg_broadcast_card_* blank finals take the values between them through the static
     * block.
     */
    public static final int xlvs_hy_bg_broadcat_for_boy = 2131232331;
    public static final int xlvs_hy_bg_btn_select_song = 2131232332;
    /**
     * Steps from 2131232332 to 2131232334. 2131232333 goes to the blank final
     * xlvs_hy_bg_bubble_black.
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
    public static final int xlvs_hy_bg_cb20_stroke_radius25 = 2131232343;
    public static final int xlvs_hy_bg_cb_radius10 = 2131232344;
    public static final int xlvs_hy_bg_cb_radius25 = 2131232345;
    public static final int xlvs_hy_bg_cb_topradius8 = 2131232346;
    public static final int xlvs_hy_bg_chat_selt_txt = 2131232347;
    public static final int xlvs_hy_bg_chat_selt_txt_rtl = 2131232348;
    public static final int xlvs_hy_bg_chat_session_action = 2131232349;
    public static final int xlvs_hy_bg_chat_sp = 2131232350;
    public static final int xlvs_hy_bg_chat_sp_bottom = 2131232351;
    public static final int xlvs_hy_bg_chat_sp_invite_gift_icon = 2131232352;
    public static final int xlvs_hy_bg_chat_txt = 2131232353;
    public static final int xlvs_hy_bg_chat_txt_rtl = 2131232354;
    public static final int xlvs_hy_bg_circle_cb50 = 2131232355;
    public static final int xlvs_hy_bg_circle_red = 2131232356;
    public static final int xlvs_hy_bg_cl3_10 = 2131232357;
    public static final int xlvs_hy_bg_cl3_25 = 2131232358;
    public static final int xlvs_hy_bg_cm_10 = 2131232359;
    public static final int xlvs_hy_bg_cm_25 = 2131232360;
    public static final int xlvs_hy_bg_coins_pwd_btn_confirm = 2131232361;
    public static final int xlvs_hy_bg_cursor_color = 2131232362;
    public static final int xlvs_hy_bg_custom_create_room_edittext = 2131232363;
    public static final int xlvs_hy_bg_custom_send_gift_num = 2131232364;
    public static final int xlvs_hy_bg_dialog_wealth_level = 2131232365;
    public static final int xlvs_hy_bg_et_create_room = 2131232366;
    public static final int xlvs_hy_bg_f2f2f2_20dp = 2131232367;
    public static final int xlvs_hy_bg_ffffff_20dp = 2131232368;
    public static final int xlvs_hy_bg_first_charge_dialog = 2131232369;
    public static final int xlvs_hy_bg_first_recharge_product = 2131232370;
    public static final int xlvs_hy_bg_float_pop_menu = 2131232371;
    public static final int xlvs_hy_bg_float_pop_menu_night = 2131232372;
    public static final int xlvs_hy_bg_focus_on = 2131232373;
    public static final int xlvs_hy_bg_game_billiards = 2131232374;
    public static final int xlvs_hy_bg_game_btn_convene = 2131232375;
    public static final int xlvs_hy_bg_game_btn_exit = 2131232376;
    public static final int xlvs_hy_bg_game_btn_prepare = 2131232377;
    public static final int xlvs_hy_bg_game_button = 2131232378;
    public static final int xlvs_hy_bg_game_ludo = 2131232379;
    public static final int xlvs_hy_bg_game_ludo_mode = 2131232380;
    public static final int xlvs_hy_bg_game_rule_top = 2131232381;
    public static final int xlvs_hy_bg_gift_all = 2131232382;
    public static final int xlvs_hy_bg_gift_banner_avatar_border = 2131232383;
    public static final int xlvs_hy_bg_gift_combo_send_click_bg = 2131232384;
    public static final int xlvs_hy_bg_gift_count_select = 2131232385;
    public static final int xlvs_hy_bg_gift_count_select_light = 2131232386;
    public static final int xlvs_hy_bg_gift_detail_main_bg = 2131232387;
    public static final int xlvs_hy_bg_gift_detail_sub_bg = 2131232388;
    public static final int xlvs_hy_bg_gift_detail_sub_bg2 = 2131232389;
    public static final int xlvs_hy_bg_gift_dialog_item = 2131232390;
    public static final int xlvs_hy_bg_gift_panel_index_select = 2131232391;
    public static final int xlvs_hy_bg_gift_panel_index_unselect = 2131232392;
    public static final int xlvs_hy_bg_gift_panel_tab_selected_indicator = 2131232393;
    public static final int xlvs_hy_bg_gift_send_stroke = 2131232394;
    /**
     * Steps from 2131232394 to 2131232397. The two xlvs_hy_bg_gift_user_text* blank finals take
     * the values between them.
     */
    public static final int xlvs_hy_bg_gradient_25_days = 2131232397;
    public static final int xlvs_hy_bg_gradient_activity_bg = 2131232398;
    public static final int xlvs_hy_bg_gradient_charm_dark = 2131232399;
    public static final int xlvs_hy_bg_gradient_charm_light = 2131232400;
    public static final int xlvs_hy_bg_gradient_exit_app = 2131232401;
    public static final int xlvs_hy_bg_gradient_mission_bg = 2131232402;
    public static final int xlvs_hy_bg_gradient_nobility_dark = 2131232403;
    public static final int xlvs_hy_bg_gradient_nobility_light = 2131232404;
    public static final int xlvs_hy_bg_gradient_pk_blue = 2131232405;
    public static final int xlvs_hy_bg_gradient_pk_red = 2131232406;
    public static final int xlvs_hy_bg_gradient_pk_result_time = 2131232407;
    public static final int xlvs_hy_bg_gradient_room_upgrade = 2131232408;
    public static final int xlvs_hy_bg_gradient_send = 2131232409;
    public static final int xlvs_hy_bg_gradient_tab_end = 2131232410;
    public static final int xlvs_hy_bg_gradient_tab_end_rtl = 2131232411;
    public static final int xlvs_hy_bg_gradient_tab_select = 2131232412;
    public static final int xlvs_hy_bg_gradient_treasure_dark = 2131232413;
    public static final int xlvs_hy_bg_gradient_treasure_light = 2131232414;
    public static final int xlvs_hy_bg_gradient_weared = 2131232415;
    public static final int xlvs_hy_bg_guard_sheet_top = 2131232416;
    public static final int xlvs_hy_bg_guide_bg5 = 2131232417;
    public static final int xlvs_hy_bg_guild_add_gallery = 2131232418;
    public static final int xlvs_hy_bg_home_entertainment_tab_selected = 2131232419;
    public static final int xlvs_hy_bg_home_entertainment_tab_unselected = 2131232420;
    public static final int xlvs_hy_bg_home_quick_room_recommend = 2131232421;
    public static final int xlvs_hy_bg_home_room_default = 2131232422;
    public static final int xlvs_hy_bg_image_stroke = 2131232423;
    public static final int xlvs_hy_bg_image_stroke_4 = 2131232424;
    public static final int xlvs_hy_bg_intimacy_upgrade = 2131232425;
    /**
     * Steps from 2131232425 to 2131232427. 2131232426 is the blank final xlvs_hy_bg_item_singing.
     */
    public static final int xlvs_hy_bg_keyboar_recharge = 2131232427;
    public static final int xlvs_hy_bg_keyboard_button = 2131232428;
    public static final int xlvs_hy_bg_keyboard_button_press = 2131232429;
    public static final int xlvs_hy_bg_keyboard_button_unpress = 2131232430;
    public static final int xlvs_hy_bg_keyboard_recharge_press = 2131232431;
    public static final int xlvs_hy_bg_keyboard_recharge_unpress = 2131232432;
    /**
     * Steps from 2131232432 to 2131232435. The two xlvs_hy_bg_ktv_pitch_score_* blank finals take
     * 2131232433 and 2131232434.
     */
    public static final int xlvs_hy_bg_ktv_sub_list_tab_selected = 2131232435;
    public static final int xlvs_hy_bg_ktv_sub_list_tab_unselected = 2131232436;
    public static final int xlvs_hy_bg_left_radius31_gray = 2131232437;
    public static final int xlvs_hy_bg_light_up_self_tips = 2131232438;
    public static final int xlvs_hy_bg_light_up_self_tips2 = 2131232439;
    public static final int xlvs_hy_bg_light_up_tips = 2131232440;
    /**
     * Steps from 2131232440 to 2131232442. 2131232441 is the blank final xlvs_hy_bg_live_bullet.
     */
    public static final int xlvs_hy_bg_live_bullet_cross_room_pk_carnival_gift_bg = 2131232442;
    public static final int xlvs_hy_bg_live_bullet_cross_room_pk_carnival_gift_list_bg = 2131232443;
    public static final int xlvs_hy_bg_live_bullet_cross_room_pk_carnival_gift_send_btn_bg = 2131232444;
    public static final int xlvs_hy_bg_live_create = 2131232445;
    /**
     * Steps from 2131232445 to 2131232447. 2131232446 is the blank final xlvs_hy_bg_live_panel.
     */
    public static final int xlvs_hy_bg_live_panel_white = 2131232447;
    /**
     * Steps from 2131232447 to 2131232449. 2131232448 is the blank final
     * xlvs_hy_bg_live_send_gift.
     */
    public static final int xlvs_hy_bg_live_user_top_bg = 2131232449;
    public static final int xlvs_hy_bg_loading = 2131232450;
    public static final int xlvs_hy_bg_love_for_blind = 2131232451;
    public static final int xlvs_hy_bg_lucky_bag_tips = 2131232452;
    public static final int xlvs_hy_bg_lucky_bag_tips_small = 2131232453;
    public static final int xlvs_hy_bg_ludo_gameover_btn = 2131232454;
    public static final int xlvs_hy_bg_ludo_item_c1 = 2131232455;
    public static final int xlvs_hy_bg_ludo_item_c2 = 2131232456;
    public static final int xlvs_hy_bg_ludo_item_c3 = 2131232457;
    public static final int xlvs_hy_bg_ludo_item_c4 = 2131232458;
    public static final int xlvs_hy_bg_main_tab_bg_layer1 = 2131232459;
    public static final int xlvs_hy_bg_main_tab_bg_layer2 = 2131232460;
    public static final int xlvs_hy_bg_main_tab_bg_layer_new = 2131232461;
    public static final int xlvs_hy_bg_mask_home_banner = 2131232462;
    public static final int xlvs_hy_bg_match_float = 2131232463;
    public static final int xlvs_hy_bg_member_choose_tab_selected = 2131232464;
    public static final int xlvs_hy_bg_member_choose_tab_unselect = 2131232465;
    public static final int xlvs_hy_bg_neg_btn = 2131232466;
    public static final int xlvs_hy_bg_night_mask_room_tag = 2131232467;
    public static final int xlvs_hy_bg_night_mask_round = 2131232468;
    public static final int xlvs_hy_bg_noble_banner = 2131232469;
    public static final int xlvs_hy_bg_noble_confirm = 2131232470;
    public static final int xlvs_hy_bg_nor_light_btn = 2131232471;
    public static final int xlvs_hy_bg_normal_btn_enable = 2131232472;
    public static final int xlvs_hy_bg_normal_button = 2131232473;
    public static final int xlvs_hy_bg_offline_push_open_notify_permission_banner = 2131232474;
    public static final int xlvs_hy_bg_offline_push_open_notify_permission_banner_btn = 2131232475;
    public static final int xlvs_hy_bg_open_notify_permission_dialog_ring = 2131232476;
    public static final int xlvs_hy_bg_open_privilege_btn = 2131232477;
    /**
     * Steps from 2131232477 to 2131232480. The two xlvs_hy_bg_pk_boss_seat_info_* blank finals
     * take the values between them.
     */
    public static final int xlvs_hy_bg_pk_prop_guide_item = 2131232480;
    public static final int xlvs_hy_bg_pk_prop_guide_send = 2131232481;
    public static final int xlvs_hy_bg_pk_time_select = 2131232482;
    public static final int xlvs_hy_bg_pk_time_unselect = 2131232483;
    public static final int xlvs_hy_bg_post_btn_unfollow = 2131232484;
    public static final int xlvs_hy_bg_post_media_layer_bottom = 2131232485;
    public static final int xlvs_hy_bg_post_media_layer_top = 2131232486;
    public static final int xlvs_hy_bg_radius100_cb_stroke_cl = 2131232487;
    public static final int xlvs_hy_bg_radius25_cb_12 = 2131232488;
    public static final int xlvs_hy_bg_radius25_cg = 2131232489;
    public static final int xlvs_hy_bg_radius25_cl3 = 2131232490;
    public static final int xlvs_hy_bg_radius25_cm = 2131232491;
    public static final int xlvs_hy_bg_radius25_ct5 = 2131232492;
    public static final int xlvs_hy_bg_radius25_search_history_label = 2131232493;
    public static final int xlvs_hy_bg_radius25_white_10 = 2131232494;
    public static final int xlvs_hy_bg_radius6_cg = 2131232495;
    public static final int xlvs_hy_bg_radius8_cb_stroke_cl = 2131232496;
    public static final int xlvs_hy_bg_radius8_cg = 2131232497;
    public static final int xlvs_hy_bg_radius8_cm1 = 2131232498;
    public static final int xlvs_hy_bg_red_env_send = 2131232499;
    public static final int xlvs_hy_bg_remove_host_store = 2131232500;
    public static final int xlvs_hy_bg_room_cross_pk_progress = 2131232501;
    /**
     * Steps from 2131232501 to 2131232503. 2131232502 is the blank final
     * xlvs_hy_bg_room_duration_box_receive_enable.
     */
    public static final int xlvs_hy_bg_room_emoji_tab_selected = 2131232503;
    public static final int xlvs_hy_bg_room_emoji_tab_selector = 2131232504;
    public static final int xlvs_hy_bg_room_game_bill = 2131232505;
    public static final int xlvs_hy_bg_room_game_ludo = 2131232506;
    public static final int xlvs_hy_bg_room_pk = 2131232507;
    public static final int xlvs_hy_bg_room_pk_inside_stroke = 2131232508;
    public static final int xlvs_hy_bg_room_pk_title = 2131232509;
    public static final int xlvs_hy_bg_room_pk_top_bottom_line = 2131232510;
    public static final int xlvs_hy_bg_select_mode = 2131232511;
    public static final int xlvs_hy_bg_sheet_gift_bg = 2131232512;
    public static final int xlvs_hy_bg_sign_up_confirm_btn = 2131232513;
    public static final int xlvs_hy_bg_sign_up_gift_item = 2131232514;
    public static final int xlvs_hy_bg_sign_up_item_disenable = 2131232515;
    public static final int xlvs_hy_bg_sign_up_item_enable = 2131232516;
    public static final int xlvs_hy_bg_sign_up_item_selector = 2131232517;
    public static final int xlvs_hy_bg_sign_up_store_guide_line_left = 2131232518;
    public static final int xlvs_hy_bg_sign_up_store_guide_line_right = 2131232519;
    public static final int xlvs_hy_bg_video_bottom = 2131232520;
    public static final int xlvs_hy_bg_voice_tips = 2131232521;
    public static final int xlvs_hy_bg_wealth_banner = 2131232522;
    public static final int xlvs_hy_bg_wealth_confirm = 2131232523;
    public static final int xlvs_hy_bg_white_alpha_10_radius_16 = 2131232524;
    public static final int xlvs_hy_bg_white_radius_18 = 2131232525;
    public static final int xlvs_hy_black_close_60x60 = 2131232526;
    /**
     * Steps from 2131232526 to 2131232531. The four xlvs_hy_bubble_rectangle* blank finals take
     * 2131232527 to 2131232530.
     */
    public static final int xlvs_hy_bullet_danmu_disable = 2131232531;
    public static final int xlvs_hy_bullet_danmu_enable = 2131232532;
    public static final int xlvs_hy_bullet_danmu_on = 2131232533;
    public static final int xlvs_hy_bullet_input_img = 2131232534;
    public static final int xlvs_hy_bullet_welcome_msg_plus_one = 2131232535;
    public static final int xlvs_hy_chat_ask_for_reward_gift = 2131232536;
    public static final int xlvs_hy_chat_group_bg_top = 2131232537;
    public static final int xlvs_hy_chat_image_holder = 2131232538;
    public static final int xlvs_hy_chat_image_load_failed = 2131232539;
    public static final int xlvs_hy_chat_lite_bg = 2131232540;
    public static final int xlvs_hy_chat_room_item_bg = 2131232541;
    public static final int xlvs_hy_chat_room_item_live_anim_bg = 2131232542;
    public static final int xlvs_hy_chat_room_item_live_bg = 2131232543;
    public static final int xlvs_hy_chat_uid_bg = 2131232544;
    public static final int xlvs_hy_chat_voice_myself = 2131232545;
    public static final int xlvs_hy_chat_voice_myself_skin = 2131232546;
    public static final int xlvs_hy_chat_voice_other = 2131232547;
    public static final int xlvs_hy_check_box_off = 2131232548;
    public static final int xlvs_hy_check_box_on = 2131232549;
    public static final int xlvs_hy_check_box_sync_post_selected = 2131232550;
    public static final int xlvs_hy_check_box_sync_post_unselected = 2131232551;
    public static final int xlvs_hy_check_box_sync_post_unselected2 = 2131232552;
    public static final int xlvs_hy_close_for_activity_back = 2131232553;
    public static final int xlvs_hy_cross_pk_invite_btn_bg = 2131232556;
    public static final int xlvs_hy_danmu_game_bg = 2131232558;
    public static final int xlvs_hy_danmu_room_bg = 2131232559;
    public static final int xlvs_hy_default_video_cover = 2131232560;
    public static final int xlvs_hy_dialog_close = 2131232561;
    public static final int xlvs_hy_edit_input_bg = 2131232562;
    public static final int xlvs_hy_elector_selected = 2131232563;
    public static final int xlvs_hy_elector_white_selected = 2131232564;
    public static final int xlvs_hy_enter_bar_default_noble_bg = 2131232566;
    public static final int xlvs_hy_enter_bar_default_ordinary_bg = 2131232567;
    public static final int xlvs_hy_entrance_pendant_banner_close = 2131232568;
    public static final int xlvs_hy_entrance_pendant_dl_progress = 2131232569;
    public static final int xlvs_hy_first_charge_btn = 2131232571;
    public static final int xlvs_hy_first_charge_dialog_title_shine = 2131232572;
    public static final int xlvs_hy_gallery_more_bg = 2131232573;
    /**
     * Steps from 2131232573 to 2131232584. The two ludo mode item blank finals and the eight
     * gift_banner blank finals take the ten values between them.
     */
    public static final int xlvs_hy_gift_combo_send_countdown = 2131232584;
    public static final int xlvs_hy_gift_effect_preview_play_icon = 2131232585;
    public static final int xlvs_hy_gift_msg_continuous_send_num_bg = 2131232586;
    public static final int xlvs_hy_gift_pack_progress = 2131232587;
    public static final int xlvs_hy_gift_panel_bg_item = 2131232588;
    public static final int xlvs_hy_gift_panel_bg_item_normal = 2131232589;
    public static final int xlvs_hy_gift_panel_bg_item_press = 2131232590;
    public static final int xlvs_hy_gift_panel_divider_horizontal_bg = 2131232592;
    public static final int xlvs_hy_gift_panel_divider_vertical_bg = 2131232593;
    public static final int xlvs_hy_gift_panel_edit_my_wish_title_area_bg = 2131232594;

    /**
     * Assigned 2131232576 in the static block. That is lower than 2131232594 on the field just
     * above, so in this stretch declaration order does not follow value order.
     */
    public static final int xlvs_hy_gift_banner_bg_1;
    /**
     * Assigned 2131232577 in the static block.
     */
    public static final int xlvs_hy_gift_banner_bg_2;
    /**
     * Assigned 2131232578 in the static block.
     */
    public static final int xlvs_hy_gift_banner_bg_3;
    /**
     * Assigned 2131232579 in the static block. It is the last of the four gift_banner_bg fields,
     * which run 2131232576 to 2131232579.
     */
    public static final int xlvs_hy_gift_banner_bg_4;
    /**
     * Assigned 2131232580 in the static block. The four cnt_bg fields continue straight on from
     * the bg fields, 2131232580 to 2131232583.
     */
    public static final int xlvs_hy_gift_banner_cnt_bg_1;
    /**
     * Assigned 2131232581 in the static block.
     */
    public static final int xlvs_hy_gift_banner_cnt_bg_2;
    /**
     * Assigned 2131232582 in the static block.
     */
    public static final int xlvs_hy_gift_banner_cnt_bg_3;
    /**
     * Assigned 2131232583 in the static block, one below the literal
     * xlvs_hy_gift_combo_send_countdown (2131232584).
     */
    public static final int xlvs_hy_gift_banner_cnt_bg_4;

    /**
     * Assigned 2131232333 in the static block. Its value belongs among the xlvs_hy_bg_c* fields
     * much higher up, between 2131232332 and 2131232334, not near its neighbours here.
     */
    public static final int xlvs_hy_bg_bubble_black;
    /**
     * Assigned 2131232395 in the static block, between xlvs_hy_bg_gift_send_stroke (2131232394)
     * and xlvs_hy_bg_gradient_25_days (2131232397).
     */
    public static final int xlvs_hy_bg_gift_user_text;
    /**
     * Assigned 2131232396 in the static block.
     */
    public static final int xlvs_hy_bg_gift_user_text_select;
    /**
     * Assigned 2131232426 in the static block, between xlvs_hy_bg_intimacy_upgrade (2131232425)
     * and xlvs_hy_bg_keyboar_recharge (2131232427).
     */
    public static final int xlvs_hy_bg_item_singing;
    /**
     * Assigned 2131232433 in the static block. It sits between the keyboard recharge fields ending
     * at 2131232432 and xlvs_hy_bg_ktv_sub_list_tab_selected (2131232435).
     */
    public static final int xlvs_hy_bg_ktv_pitch_score_high;
    /**
     * Assigned 2131232434 in the static block.
     */
    public static final int xlvs_hy_bg_ktv_pitch_score_normal;
    /**
     * Assigned 2131232441 in the static block, between xlvs_hy_bg_light_up_tips (2131232440) and
     * the cross room pk carnival gift background (2131232442).
     */
    public static final int xlvs_hy_bg_live_bullet;
    /**
     * Assigned 2131232446 in the static block, between xlvs_hy_bg_live_create (2131232445) and
     * xlvs_hy_bg_live_panel_white (2131232447).
     */
    public static final int xlvs_hy_bg_live_panel;
    /**
     * Assigned 2131232448 in the static block, between xlvs_hy_bg_live_panel_white (2131232447)
     * and xlvs_hy_bg_live_user_top_bg (2131232449).
     */
    public static final int xlvs_hy_bg_live_send_gift;
    /**
     * Assigned 2131232502 in the static block, between xlvs_hy_bg_room_cross_pk_progress
     * (2131232501) and xlvs_hy_bg_room_emoji_tab_selected (2131232503).
     */
    public static final int xlvs_hy_bg_room_duration_box_receive_enable;
    /**
     * Assigned 2131232527 in the static block. This field and the three bubble_rectangle blank
     * finals after it take 2131232527 to 2131232530.
     */
    public static final int xlvs_hy_bubble_rectangle;
    /**
     * Assigned 2131232528 in the static block.
     */
    public static final int xlvs_hy_bubble_rectangle_black;
    /**
     * Assigned 2131232529 in the static block.
     */
    public static final int xlvs_hy_bubble_rectangle_top;
    /**
     * Assigned 2131232530 in the static block, just below xlvs_hy_bullet_danmu_disable
     * (2131232531).
     */
    public static final int xlvs_hy_bubble_rectangle_top_black;
    /**
     * Assigned 2131232555 in the static block, between xlvs_hy_close_for_activity_back
     * (2131232553) and xlvs_hy_cross_pk_invite_btn_bg (2131232556).
     */
    public static final int xlvs_hy_cover_create_room;
    /**
     * Assigned 2131232557 in the static block, between 2131232556 and xlvs_hy_danmu_game_bg
     * (2131232558).
     */
    public static final int xlvs_hy_customer_service;
    /**
     * Assigned 2131232574 in the static block, one above xlvs_hy_gallery_more_bg (2131232573).
     */
    public static final int xlvs_hy_game_ludo_mode_item_select;
    /**
     * Assigned 2131232575 in the static block. The gift_banner fields declared above continue from
     * here at 2131232576.
     */
    public static final int xlvs_hy_game_ludo_mode_item_unselect;
    /**
     * Assigned 2131232320 in the static block. This field and the ten broadcast_card blank finals
     * after it take 2131232320 to 2131232330, between xlvs_hy_bg_broadcast (2131232319) and
     * xlvs_hy_bg_broadcat_for_boy (2131232331).
     */
    public static final int xlvs_hy_bg_broadcast_card_blind_date;
    /**
     * Assigned 2131232321 in the static block.
     */
    public static final int xlvs_hy_bg_broadcast_card_chat;
    /**
     * Assigned 2131232322 in the static block.
     */
    public static final int xlvs_hy_bg_broadcast_card_game;
    /**
     * Assigned 2131232323 in the static block.
     */
    public static final int xlvs_hy_bg_broadcast_card_ktv;
    /**
     * Assigned 2131232324 in the static block.
     */
    public static final int xlvs_hy_bg_broadcast_card_night;
    /**
     * Assigned 2131232325 in the static block.
     */
    public static final int xlvs_hy_bg_broadcast_card_radio;
    /**
     * Assigned 2131232326 in the static block. It is the first of the five room_tag fields,
     * 2131232326 to 2131232330.
     */
    public static final int xlvs_hy_bg_broadcast_card_room_tag_blind_date;
    /**
     * Assigned 2131232327 in the static block.
     */
    public static final int xlvs_hy_bg_broadcast_card_room_tag_chat;
    /**
     * Assigned 2131232328 in the static block.
     */
    public static final int xlvs_hy_bg_broadcast_card_room_tag_ktv;
    /**
     * Assigned 2131232329 in the static block.
     */
    public static final int xlvs_hy_bg_broadcast_card_room_tag_radio;
    /**
     * Assigned 2131232330 in the static block, the top of the broadcast_card run.
     */
    public static final int xlvs_hy_bg_broadcast_card_room_tag_spy;
    /**
     * Assigned 2131232478 in the static block, between xlvs_hy_bg_open_privilege_btn (2131232477)
     * and xlvs_hy_bg_pk_prop_guide_item (2131232480).
     */
    public static final int xlvs_hy_bg_pk_boss_seat_info_blue;
    /**
     * Assigned 2131232479 in the static block.
     */
    public static final int xlvs_hy_bg_pk_boss_seat_info_red;
    /**
     * Assigned 2131232591 in the static block, between xlvs_hy_gift_panel_bg_item_press
     * (2131232590) and the horizontal divider (2131232592).
     */
    public static final int xlvs_hy_gift_panel_bg_transparent;
    /**
     * Assigned 2131232595 in the static block, just above
     * xlvs_hy_gift_panel_edit_my_wish_title_area_bg (2131232594).
     */
    public static final int xlvs_hy_gift_panel_page_grid_indicator_selected;
    /**
     * Assigned 2131232596 in the static block, just below xlvs_hy_gift_panel_simple_red_dot
     * (2131232597).
     */
    public static final int xlvs_hy_gift_panel_page_grid_indicator_unselected;

    // Drawable resource identifiers used by the gift, home, chat and game screens.
    public static final int xlvs_hy_gift_panel_simple_red_dot = 2131232597;
    /**
     * Assigned 2131232598 in the static block, after simple_red_dot (2131232597).
     */
    public static final int xlvs_hy_gift_series_bg_textview_corner_light_up;
    /**
     * Assigned 2131232599 in the static block, just below xlvs_hy_gift_subscript_nobel
     * (2131232600).
     */
    public static final int xlvs_hy_gift_series_bg_textview_corner_normal;
    public static final int xlvs_hy_gift_subscript_nobel = 2131232600;
    /**
     * Assigned 2131232601 in the static block, between the literal subscripts nobel (2131232600)
     * and wealth (2131232602).
     */
    public static final int xlvs_hy_gift_subscript_normal;
    public static final int xlvs_hy_gift_subscript_wealth = 2131232602;
    public static final int xlvs_hy_gift_tips_bg_noble_gift = 2131232603;
    public static final int xlvs_hy_gift_wall_bg_received_count = 2131232604;
    public static final int xlvs_hy_gift_wall_bg_shape_ring = 2131232605;
    public static final int xlvs_hy_gift_wall_icon_right_arrow = 2131232606;
    public static final int xlvs_hy_gift_wall_item_series_bg_cicle_corner = 2131232607;
    /**
     * Assigned 2131232608 in the static block, after the literal item_series_bg_cicle_corner
     * (2131232607).
     */
    public static final int xlvs_hy_gift_wall_series_bg_gradient_item_light_up;
    /**
     * Assigned 2131232609 in the static block, just below series_item_bg_decorate (2131232610).
     */
    public static final int xlvs_hy_gift_wall_series_bg_gradient_item_normal;
    public static final int xlvs_hy_gift_wall_series_item_bg_decorate = 2131232610;
    public static final int xlvs_hy_gift_wall_series_light_up = 2131232611;
    public static final int xlvs_hy_gift_wall_series_progress_bar = 2131232612;
    public static final int xlvs_hy_gift_wall_series_shape_divide_12dp_sub_item = 2131232613;
    public static final int xlvs_hy_gift_wall_series_shape_divide_6dp_sub_item = 2131232614;
    public static final int xlvs_hy_gift_wall_shape_divide_8dp_sub_item = 2131232615;
    public static final int xlvs_hy_gift_wall_sheet_corner = 2131232616;
    public static final int xlvs_hy_gift_wish_bg = 2131232617;
    public static final int xlvs_hy_gift_wish_entry_arrow = 2131232618;
    public static final int xlvs_hy_gift_wish_entry_bg = 2131232619;
    public static final int xlvs_hy_gift_wish_giver_rank_arrow = 2131232620;
    public static final int xlvs_hy_gift_wish_task_done = 2131232621;
    public static final int xlvs_hy_gift_wish_task_title_decor_left = 2131232622;
    public static final int xlvs_hy_gift_wish_task_title_decor_right = 2131232623;
    public static final int xlvs_hy_home_float_menu_red_dot = 2131232624;
    public static final int xlvs_hy_home_float_menu_red_dot_night = 2131232625;
    /**
     * Assigned 2131232626 in the static block, after the two float menu red dot literals ending at
     * 2131232625.
     */
    public static final int xlvs_hy_home_play_room_card_member_icon;
    /**
     * Assigned 2131232627 in the static block, just below xlvs_hy_home_room_bg_default
     * (2131232628).
     */
    public static final int xlvs_hy_home_play_room_card_member_icon_night;
    public static final int xlvs_hy_home_room_bg_default = 2131232628;
    public static final int xlvs_hy_home_room_card_bottom_mask = 2131232629;
    public static final int xlvs_hy_home_room_card_bottom_mask_12dp = 2131232630;
    public static final int xlvs_hy_home_room_card_corner_tag_bg = 2131232631;
    /**
     * Assigned 2131232632 in the static block, after xlvs_hy_home_room_card_corner_tag_bg
     * (2131232631).
     */
    public static final int xlvs_hy_home_room_card_gaming_icon;
    /**
     * Assigned 2131232633 in the static block, just below xlvs_hy_home_room_card_lock
     * (2131232634).
     */
    public static final int xlvs_hy_home_room_card_gaming_icon_night;
    public static final int xlvs_hy_home_room_card_lock = 2131232634;
    public static final int xlvs_hy_home_room_card_lock_bg = 2131232635;
    public static final int xlvs_hy_home_room_card_member_icon = 2131232636;
    /**
     * Assigned 2131232637 in the static block, after xlvs_hy_home_room_card_member_icon
     * (2131232636).
     */
    public static final int xlvs_hy_home_room_card_type_bg;
    /**
     * Assigned 2131232638 in the static block, just below the view_pk_icon literal (2131232639).
     */
    public static final int xlvs_hy_home_room_card_type_bg_night;
    public static final int xlvs_hy_home_room_card_view_pk_icon = 2131232639;
    public static final int xlvs_hy_host_album_top = 2131232640;
    public static final int xlvs_hy_ic_1v1_avatar_empty = 2131232641;
    public static final int xlvs_hy_ic_active_bean = 2131232642;
    /**
     * Assigned 2131232643 in the static block, after xlvs_hy_ic_active_bean (2131232642).
     */
    public static final int xlvs_hy_ic_activity_sub;
    /**
     * Assigned 2131232644 in the static block, just below xlvs_hy_ic_add_icon (2131232645).
     */
    public static final int xlvs_hy_ic_activity_subed;
    public static final int xlvs_hy_ic_add_icon = 2131232645;
    /**
     * Assigned 2131232646 in the static block. It is the first of four blank finals running
     * 2131232646 to 2131232649.
     */
    public static final int xlvs_hy_ic_airplane_select;
    /**
     * Assigned 2131232647 in the static block.
     */
    public static final int xlvs_hy_ic_airplane_unselect;
    /**
     * Assigned 2131232648 in the static block.
     */
    public static final int xlvs_hy_ic_anchor_album;
    /**
     * Assigned 2131232649 in the static block, just below xlvs_hy_ic_apply_mic_left (2131232650).
     */
    public static final int xlvs_hy_ic_anim_manager;
    public static final int xlvs_hy_ic_apply_mic_left = 2131232650;
    public static final int xlvs_hy_ic_arrow_down = 2131232651;
    public static final int xlvs_hy_ic_arrow_down1 = 2131232652;
    public static final int xlvs_hy_ic_arrow_down2 = 2131232653;
    public static final int xlvs_hy_ic_arrow_down2_night = 2131232654;
    public static final int xlvs_hy_ic_arrow_down3 = 2131232655;
    public static final int xlvs_hy_ic_arrow_down_night = 2131232656;
    public static final int xlvs_hy_ic_arrow_left = 2131232657;
    public static final int xlvs_hy_ic_arrow_left_light = 2131232658;
    public static final int xlvs_hy_ic_arrow_left_light_new = 2131232659;
    public static final int xlvs_hy_ic_arrow_left_white = 2131232660;
    public static final int xlvs_hy_ic_arrow_right_ccd0d7 = 2131232661;
    public static final int xlvs_hy_ic_arrow_right_cm = 2131232662;
    public static final int xlvs_hy_ic_arrow_right_white = 2131232663;
    public static final int xlvs_hy_ic_arrow_right_white_2 = 2131232664;
    public static final int xlvs_hy_ic_arrow_top_ccd0d7 = 2131232665;
    public static final int xlvs_hy_ic_arrow_up = 2131232666;
    public static final int xlvs_hy_ic_arrow_up1 = 2131232667;
    public static final int xlvs_hy_ic_arrow_up2 = 2131232668;
    public static final int xlvs_hy_ic_arrow_up2_night = 2131232669;
    public static final int xlvs_hy_ic_arrow_up_night = 2131232670;
    public static final int xlvs_hy_ic_back = 2131232671;
    public static final int xlvs_hy_ic_back_arrow = 2131232672;
    public static final int xlvs_hy_ic_back_arrow_black = 2131232673;
    public static final int xlvs_hy_ic_back_arrow_shadow = 2131232674;
    /**
     * Assigned 2131232675 in the static block, between back_arrow_shadow (2131232674) and
     * chat_sheet_top (2131232676).
     */
    public static final int xlvs_hy_ic_background_play;
    /**
     * Steps from 2131232676 to 2131232678. No field in this class holds 2131232677.
     */
    public static final int xlvs_hy_ic_bg_chat_sheet_top = 2131232676;
    public static final int xlvs_hy_ic_bg_home_top = 2131232678;
    public static final int xlvs_hy_ic_bg_ktv_pitch_avater = 2131232679;
    public static final int xlvs_hy_ic_bg_ktv_score_share = 2131232680;
    public static final int xlvs_hy_ic_bg_music_downloaded_more = 2131232681;
    public static final int xlvs_hy_ic_bg_music_search = 2131232682;
    /**
     * Assigned 2131232683 in the static block, after the literal xlvs_hy_ic_bg_music_search
     * (2131232682).
     */
    public static final int xlvs_hy_ic_bg_music_search_list_download;
    /**
     * Assigned 2131232684 in the static block.
     */
    public static final int xlvs_hy_ic_bg_music_search_list_downloading;
    /**
     * Assigned 2131232685 in the static block, just below search_list_play (2131232686).
     */
    public static final int xlvs_hy_ic_bg_music_search_list_init;
    public static final int xlvs_hy_ic_bg_music_search_list_play = 2131232686;
    /**
     * Assigned 2131232687 in the static block, after search_list_play (2131232686).
     */
    public static final int xlvs_hy_ic_bg_music_search_list_playable;
    /**
     * Assigned 2131232688 in the static block. The next literal, steal_score_blue, holds
     * 2131232690.
     */
    public static final int xlvs_hy_ic_bg_music_search_list_playing;
    public static final int xlvs_hy_ic_bg_steal_score_blue = 2131232690;
    public static final int xlvs_hy_ic_bg_steal_score_red = 2131232691;
    /**
     * Assigned 2131232692 in the static block, after steal_score_red (2131232691).
     */
    public static final int xlvs_hy_ic_bgm_add_img1;
    /**
     * Assigned 2131232693 in the static block, just below xlvs_hy_ic_bgm_cover (2131232694).
     */
    public static final int xlvs_hy_ic_bgm_add_img2;
    public static final int xlvs_hy_ic_bgm_cover = 2131232694;
    public static final int xlvs_hy_ic_bgm_float_list = 2131232695;
    /**
     * Assigned 2131232696 in the static block, after bgm_float_list (2131232695).
     */
    public static final int xlvs_hy_ic_bgm_float_pause;
    /**
     * Assigned 2131232697 in the static block, just below bgm_float_play_next (2131232698).
     */
    public static final int xlvs_hy_ic_bgm_float_play;
    public static final int xlvs_hy_ic_bgm_float_play_next = 2131232698;
    public static final int xlvs_hy_ic_bgm_float_volume = 2131232699;
    /**
     * Assigned 2131232700 in the static block. This field and the three bgm blank finals after it
     * take 2131232700 to 2131232703.
     */
    public static final int xlvs_hy_ic_bgm_icon_add;
    /**
     * Assigned 2131232701 in the static block.
     */
    public static final int xlvs_hy_ic_bgm_icon_ok;
    /**
     * Assigned 2131232702 in the static block.
     */
    public static final int xlvs_hy_ic_bgm_pause;
    /**
     * Assigned 2131232703 in the static block, just below xlvs_hy_ic_bgm_volume (2131232704).
     */
    public static final int xlvs_hy_ic_bgm_play;
    public static final int xlvs_hy_ic_bgm_volume = 2131232704;
    public static final int xlvs_hy_ic_bgm_zoom = 2131232705;
    public static final int xlvs_hy_ic_billiards_logo = 2131232706;
    public static final int xlvs_hy_ic_blue_bg = 2131232707;
    /**
     * Assigned 2131232708 in the static block, after xlvs_hy_ic_blue_bg (2131232707).
     */
    public static final int xlvs_hy_ic_boss_seat;
    /**
     * Assigned 2131232709 in the static block.
     */
    public static final int xlvs_hy_ic_boss_seat_left1;
    /**
     * Assigned 2131232710 in the static block.
     */
    public static final int xlvs_hy_ic_boss_seat_left2;
    /**
     * Assigned 2131232711 in the static block.
     */
    public static final int xlvs_hy_ic_boss_seat_left3;
    /**
     * Assigned 2131232712 in the static block, just below the literal boss_seat_mvp (2131232713).
     */
    public static final int xlvs_hy_ic_boss_seat_lock;
    /**
     * This literal (2131232713) and the _mvp_2 literal after it (2131232714) sit between the lock
     * and right1 blank finals.
     */
    public static final int xlvs_hy_ic_boss_seat_mvp = 2131232713;
    public static final int xlvs_hy_ic_boss_seat_mvp_2 = 2131232714;
    /**
     * Assigned 2131232715 in the static block, the first of three right-side seat fields,
     * 2131232715 to 2131232717.
     */
    public static final int xlvs_hy_ic_boss_seat_right1;
    /**
     * Assigned 2131232716 in the static block.
     */
    public static final int xlvs_hy_ic_boss_seat_right2;
    /**
     * Assigned 2131232717 in the static block, just below xlvs_hy_ic_boy_text (2131232718).
     */
    public static final int xlvs_hy_ic_boss_seat_right3;
    public static final int xlvs_hy_ic_boy_text = 2131232718;
    public static final int xlvs_hy_ic_broadcast = 2131232719;
    /**
     * Assigned 2131232720 in the static block, between xlvs_hy_ic_broadcast (2131232719) and
     * broadcast_arrow_right2 (2131232721).
     */
    public static final int xlvs_hy_ic_broadcast_arrow_right;
    public static final int xlvs_hy_ic_broadcast_arrow_right2 = 2131232721;
    public static final int xlvs_hy_ic_broadcast_avatar_mask = 2131232722;
    /**
     * Assigned 2131232723 in the static block, after broadcast_avatar_mask (2131232722). The four
     * broadcast_card blank finals run 2131232723 to 2131232726.
     */
    public static final int xlvs_hy_ic_broadcast_card_female;
    /**
     * Assigned 2131232724 in the static block.
     */
    public static final int xlvs_hy_ic_broadcast_card_female_night;
    /**
     * Assigned 2131232725 in the static block.
     */
    public static final int xlvs_hy_ic_broadcast_card_male;
    /**
     * Assigned 2131232726 in the static block, just below xlvs_hy_ic_broadcast_icon (2131232727).
     */
    public static final int xlvs_hy_ic_broadcast_card_male_night;
    public static final int xlvs_hy_ic_broadcast_icon = 2131232727;
    public static final int xlvs_hy_ic_bullet_quick_greet = 2131232728;
    public static final int xlvs_hy_ic_bullet_quick_invite_wheat = 2131232729;
    public static final int xlvs_hy_ic_bullet_quick_invite_wheat_arrow_down = 2131232730;
    public static final int xlvs_hy_ic_by_select_sheet_close = 2131232731;
    public static final int xlvs_hy_ic_card_bg_icon_blind_date = 2131232732;
    /**
     * Assigned 2131232733 in the static block. Here each _night blank final is one above its
     * literal sibling, blind_date at 2131232732.
     */
    public static final int xlvs_hy_ic_card_bg_icon_blind_date_night;
    public static final int xlvs_hy_ic_card_bg_icon_chat = 2131232734;
    /**
     * Assigned 2131232735 in the static block, one above the literal card_bg_icon_chat
     * (2131232734).
     */
    public static final int xlvs_hy_ic_card_bg_icon_chat_night;
    public static final int xlvs_hy_ic_card_bg_icon_game = 2131232736;
    /**
     * Assigned 2131232737 in the static block, one above card_bg_icon_game (2131232736).
     */
    public static final int xlvs_hy_ic_card_bg_icon_game_night;
    public static final int xlvs_hy_ic_card_bg_icon_radio = 2131232738;
    /**
     * Assigned 2131232739 in the static block, one above card_bg_icon_radio (2131232738).
     */
    public static final int xlvs_hy_ic_card_bg_icon_radio_night;
    /**
     * Assigned 2131232740 in the static block. This field and the eight card_icon blank finals
     * after it take 2131232740 to 2131232748.
     */
    public static final int xlvs_hy_ic_card_icon_blind_date;
    /**
     * Assigned 2131232741 in the static block.
     */
    public static final int xlvs_hy_ic_card_icon_blind_date_night;
    /**
     * Assigned 2131232742 in the static block.
     */
    public static final int xlvs_hy_ic_card_icon_chat;
    /**
     * Assigned 2131232743 in the static block.
     */
    public static final int xlvs_hy_ic_card_icon_chat_night;
    /**
     * Assigned 2131232744 in the static block.
     */
    public static final int xlvs_hy_ic_card_icon_game;
    /**
     * Assigned 2131232745 in the static block.
     */
    public static final int xlvs_hy_ic_card_icon_game_night;
    /**
     * Assigned 2131232746 in the static block. There is no ktv_night field, so radio follows at
     * 2131232747.
     */
    public static final int xlvs_hy_ic_card_icon_ktv;
    /**
     * Assigned 2131232747 in the static block.
     */
    public static final int xlvs_hy_ic_card_icon_radio;
    /**
     * Assigned 2131232748 in the static block, just below xlvs_hy_ic_center_volume (2131232749).
     */
    public static final int xlvs_hy_ic_card_icon_radio_night;
    public static final int xlvs_hy_ic_center_volume = 2131232749;
    public static final int xlvs_hy_ic_change_room = 2131232750;
    public static final int xlvs_hy_ic_charm = 2131232751;
    public static final int xlvs_hy_ic_chat_card_arrow = 2131232752;
    public static final int xlvs_hy_ic_chat_follow = 2131232753;
    public static final int xlvs_hy_ic_chat_gift_guide = 2131232754;
    public static final int xlvs_hy_ic_chat_input_emoji = 2131232755;
    public static final int xlvs_hy_ic_chat_match_icon = 2131232756;
    public static final int xlvs_hy_ic_chat_photo = 2131232757;
    public static final int xlvs_hy_ic_chat_quick_message_close = 2131232758;
    public static final int xlvs_hy_ic_chat_right_arrow = 2131232759;
    public static final int xlvs_hy_ic_chat_right_arrow2 = 2131232760;
    public static final int xlvs_hy_ic_chat_send_gift = 2131232761;
    public static final int xlvs_hy_ic_chat_voice = 2131232762;
    public static final int xlvs_hy_ic_chat_voice_select = 2131232763;
    public static final int xlvs_hy_ic_check_white_18dp = 2131232764;
    public static final int xlvs_hy_ic_close_48_949ba5 = 2131232765;
    public static final int xlvs_hy_ic_close_black = 2131232766;
    public static final int xlvs_hy_ic_close_blue = 2131232767;
    /**
     * Assigned 2131232768 in the static block. The next literal, xlvs_hy_ic_coins_agent, holds
     * 2131232773.
     */
    public static final int xlvs_hy_ic_close_effect;
    public static final int xlvs_hy_ic_coins_agent = 2131232773;
    public static final int xlvs_hy_ic_collect_dark = 2131232774;
    /**
     * Assigned 2131232775 in the static block, between collect_dark (2131232774) and crazy_gift
     * (2131232776).
     */
    public static final int xlvs_hy_ic_collect_white;
    public static final int xlvs_hy_ic_crazy_gift = 2131232776;
    public static final int xlvs_hy_ic_crazy_gift_guide = 2131232777;
    public static final int xlvs_hy_ic_create_room = 2131232778;
    public static final int xlvs_hy_ic_crown = 2131232779;
    public static final int xlvs_hy_ic_day_bg = 2131232780;
    public static final int xlvs_hy_ic_delete_safe_keyboard = 2131232781;
    public static final int xlvs_hy_ic_dialog_close = 2131232782;
    public static final int xlvs_hy_ic_edit_refresh = 2131232783;
    public static final int xlvs_hy_ic_emoji = 2131232784;
    public static final int xlvs_hy_ic_emoji_delete = 2131232785;
    /**
     * Assigned 2131232786 in the static block, between emoji_delete (2131232785) and emoji_five
     * (2131232787).
     */
    public static final int xlvs_hy_ic_emoji_dice;
    public static final int xlvs_hy_ic_emoji_five = 2131232787;
    public static final int xlvs_hy_ic_emoji_img = 2131232788;
    /**
     * Assigned 2131232789 in the static block, between emoji_img (2131232788) and
     * emoji_placeholder (2131232790).
     */
    public static final int xlvs_hy_ic_emoji_number;
    public static final int xlvs_hy_ic_emoji_placeholder = 2131232790;
    public static final int xlvs_hy_ic_emoji_soft = 2131232791;
    public static final int xlvs_hy_ic_emoji_tab = 2131232792;
    /**
     * Assigned 2131232793 in the static block. The four empty_no_data blank finals take 2131232793
     * to 2131232796.
     */
    public static final int xlvs_hy_ic_empty_no_data;
    /**
     * Assigned 2131232794 in the static block.
     */
    public static final int xlvs_hy_ic_empty_no_data_album;
    /**
     * Assigned 2131232795 in the static block.
     */
    public static final int xlvs_hy_ic_empty_no_data_bgm;
    /**
     * Assigned 2131232796 in the static block, just below xlvs_hy_ic_empty_no_net (2131232797).
     */
    public static final int xlvs_hy_ic_empty_no_data_contact;
    public static final int xlvs_hy_ic_empty_no_net = 2131232797;
    public static final int xlvs_hy_ic_exit_close = 2131232798;
    /**
     * Steps from 2131232798 on exit_close to 2131232803, a step of 5.
     */
    public static final int xlvs_hy_ic_fast_room = 2131232803;
    public static final int xlvs_hy_ic_feedback = 2131232804;
    public static final int xlvs_hy_ic_feedback_bg = 2131232805;
    /**
     * Assigned 2131232806 in the static block, after feedback_bg (2131232805). The four fire blank
     * finals run 2131232806 to 2131232809.
     */
    public static final int xlvs_hy_ic_fire;
    /**
     * Assigned 2131232807 in the static block.
     */
    public static final int xlvs_hy_ic_fire_night;
    /**
     * Assigned 2131232808 in the static block.
     */
    public static final int xlvs_hy_ic_fireworks;
    /**
     * Assigned 2131232809 in the static block, just below first_charge_bottom_btn (2131232810).
     */
    public static final int xlvs_hy_ic_fireworks_night;
    public static final int xlvs_hy_ic_first_charge_bottom_btn = 2131232810;
    public static final int xlvs_hy_ic_first_charge_close = 2131232811;
    public static final int xlvs_hy_ic_first_charge_dialog_top = 2131232812;
    public static final int xlvs_hy_ic_first_charge_top = 2131232813;
    public static final int xlvs_hy_ic_float_chat = 2131232814;
    public static final int xlvs_hy_ic_float_create_room = 2131232815;
    public static final int xlvs_hy_ic_float_create_room_night = 2131232816;
    public static final int xlvs_hy_ic_float_menu_more_my_collect = 2131232817;
    public static final int xlvs_hy_ic_float_menu_more_my_collect_night = 2131232818;
    public static final int xlvs_hy_ic_float_message = 2131232819;
    public static final int xlvs_hy_ic_float_message_night = 2131232820;
    public static final int xlvs_hy_ic_float_more_rank = 2131232821;
    public static final int xlvs_hy_ic_float_more_rank_night = 2131232822;
    public static final int xlvs_hy_ic_float_more_room = 2131232823;
    public static final int xlvs_hy_ic_float_more_room_night = 2131232824;
    public static final int xlvs_hy_ic_floating_close = 2131232825;
    public static final int xlvs_hy_ic_floating_profile_bg = 2131232826;
    public static final int xlvs_hy_ic_free = 2131232827;
    /**
     * Assigned 2131232828 in the static block, between xlvs_hy_ic_free (2131232827) and
     * game_invite (2131232829).
     */
    public static final int xlvs_hy_ic_game_billiards_vs;
    public static final int xlvs_hy_ic_game_invite = 2131232829;
    /**
     * Assigned 2131232830 in the static block, between game_invite (2131232829) and game_ludo_true
     * (2131232831).
     */
    public static final int xlvs_hy_ic_game_lord;
    public static final int xlvs_hy_ic_game_ludo_true = 2131232831;
    public static final int xlvs_hy_ic_game_match = 2131232832;
    public static final int xlvs_hy_ic_game_over = 2131232833;
    /**
     * Assigned 2131232834 in the static block, between game_over (2131232833) and game_rule
     * (2131232835).
     */
    public static final int xlvs_hy_ic_game_prepare;
    public static final int xlvs_hy_ic_game_rule = 2131232835;
    public static final int xlvs_hy_ic_game_setting = 2131232836;
    public static final int xlvs_hy_ic_game_standalone = 2131232837;
    public static final int xlvs_hy_ic_gif2_flag = 2131232838;
    /**
     * Assigned 2131232839 in the static block, after gif2_flag (2131232838). The four gift blank
     * finals run 2131232839 to 2131232842.
     */
    public static final int xlvs_hy_ic_gift_anchor;
    /**
     * Assigned 2131232840 in the static block.
     */
    public static final int xlvs_hy_ic_gift_anchor_select;
    /**
     * Assigned 2131232841 in the static block.
     */
    public static final int xlvs_hy_ic_gift_arrow_down;
    /**
     * Assigned 2131232842 in the static block, just below gift_avatar_bg (2131232843).
     */
    public static final int xlvs_hy_ic_gift_arrow_up;
    public static final int xlvs_hy_ic_gift_avatar_bg = 2131232843;
    public static final int xlvs_hy_ic_gift_bg_banner_send_to_arrow = 2131232844;
    public static final int xlvs_hy_ic_gift_bg_piao_ping = 2131232845;
    public static final int xlvs_hy_ic_gift_bg_piao_ping_2 = 2131232846;
    public static final int xlvs_hy_ic_gift_cp = 2131232847;
    public static final int xlvs_hy_ic_gift_for_dialog = 2131232848;
    public static final int xlvs_hy_ic_gift_friend = 2131232849;
    public static final int xlvs_hy_ic_gift_guide = 2131232850;
    public static final int xlvs_hy_ic_gift_information_close = 2131232851;
    public static final int xlvs_hy_ic_gift_panel_store = 2131232852;
    public static final int xlvs_hy_ic_girl_text = 2131232853;
    /**
     * Assigned 2131232854 in the static block, between girl_text (2131232853) and gold_big
     * (2131232855).
     */
    public static final int xlvs_hy_ic_gold_bean;
    public static final int xlvs_hy_ic_gold_big = 2131232855;
    public static final int xlvs_hy_ic_gold_diamond = 2131232856;
    public static final int xlvs_hy_ic_gold_much = 2131232857;
    public static final int xlvs_hy_ic_guard_privilege_title_left = 2131232858;
    public static final int xlvs_hy_ic_guard_privilege_title_right = 2131232859;
    public static final int xlvs_hy_ic_guide_announcement = 2131232860;
    public static final int xlvs_hy_ic_guide_gift = 2131232861;
    public static final int xlvs_hy_ic_guide_gift_btn = 2131232862;
    public static final int xlvs_hy_ic_guide_mic = 2131232863;
    public static final int xlvs_hy_ic_guide_mic_apply = 2131232864;
    public static final int xlvs_hy_ic_guide_mic_btn = 2131232865;
    public static final int xlvs_hy_ic_guide_share_bg = 2131232866;
    public static final int xlvs_hy_ic_guide_share_btn = 2131232867;
    public static final int xlvs_hy_ic_help = 2131232868;
    public static final int xlvs_hy_ic_home_rank = 2131232869;
    public static final int xlvs_hy_ic_host_manager = 2131232870;
    public static final int xlvs_hy_ic_host_mgr_checked = 2131232871;
    public static final int xlvs_hy_ic_host_mgr_more = 2131232872;
    public static final int xlvs_hy_ic_host_mgr_unchecked = 2131232873;
    public static final int xlvs_hy_ic_host_remove = 2131232874;
    public static final int xlvs_hy_ic_hot_onlyfans_office_tag = 2131232875;
    public static final int xlvs_hy_ic_im_cp_avatar_icon = 2131232876;
    public static final int xlvs_hy_ic_im_cp_icon = 2131232877;
    public static final int xlvs_hy_ic_im_following = 2131232878;
    public static final int xlvs_hy_ic_image_checked = 2131232879;
    public static final int xlvs_hy_ic_image_checked_night = 2131232880;
    public static final int xlvs_hy_ic_image_delete = 2131232881;
    public static final int xlvs_hy_ic_image_delete_night = 2131232882;
    public static final int xlvs_hy_ic_image_gif = 2131232883;
    public static final int xlvs_hy_ic_image_uncheck = 2131232884;
    /**
     * Assigned 2131232885 in the static block, between image_uncheck (2131232884) and jackroo_vs
     * (2131232886).
     */
    public static final int xlvs_hy_ic_img_buy_title;
    public static final int xlvs_hy_ic_jackroo_vs = 2131232886;
    public static final int xlvs_hy_ic_ktv_emoji_level_s = 2131232887;
    public static final int xlvs_hy_ic_ktv_play_list = 2131232888;
    /**
     * Assigned 2131232889 in the static block, between ktv_play_list (2131232888) and
     * ktv_to_add_song (2131232890).
     */
    public static final int xlvs_hy_ic_ktv_song_default_poster;
    public static final int xlvs_hy_ic_ktv_to_add_song = 2131232890;
    public static final int xlvs_hy_ic_language_select = 2131232891;
    public static final int xlvs_hy_ic_licheng_close = 2131232892;
    public static final int xlvs_hy_ic_live_1v1_select_avatar = 2131232893;
    /**
     * Assigned 2131232894 in the static block, between live_1v1_select_avatar (2131232893) and
     * live_announcement (2131232895).
     */
    public static final int xlvs_hy_ic_live_1v1_user;
    public static final int xlvs_hy_ic_live_announcement = 2131232895;
    public static final int xlvs_hy_ic_live_announcement_arrow = 2131232896;

  public static final int xlvs_hy_ic_live_announcement_sheet_bottom = 2131232897;
  public static final int xlvs_hy_ic_live_announcement_sheet_close = 2131232898;
  public static final int xlvs_hy_ic_live_announcement_sheet_edit = 2131232899;
  /**
   * Assigned 2131232900 in the static block, after the announcement sheet edit literal
   * (2131232899).
   */
  public static final int xlvs_hy_ic_live_arrow_down;
  /**
   * Assigned 2131232901 in the static block, just below live_arrow_yellow (2131232902).
   */
  public static final int xlvs_hy_ic_live_arrow_up;
  public static final int xlvs_hy_ic_live_arrow_yellow = 2131232902;
  public static final int xlvs_hy_ic_live_associate = 2131232903;
  public static final int xlvs_hy_ic_live_banner_close = 2131232904;
  public static final int xlvs_hy_ic_live_banner_close_big = 2131232905;
  /**
   * Assigned 2131232906 in the static block, between live_banner_close_big (2131232905) and the
   * seletch literal (2131232907).
   */
  public static final int xlvs_hy_ic_live_bottom_activity;
  public static final int xlvs_hy_ic_live_bottom_activity_seletch = 2131232907;
  public static final int xlvs_hy_ic_live_bottom_activity_seletch_disable = 2131232908;
  public static final int xlvs_hy_ic_live_bottom_activity_seletch_enable = 2131232909;
  /**
   * Assigned 2131232910 in the static block, between the seletch_enable literal (2131232909) and
   * live_bullet_expand (2131232911).
   */
  public static final int xlvs_hy_ic_live_boy;
  public static final int xlvs_hy_ic_live_bullet_expand = 2131232911;
  public static final int xlvs_hy_ic_live_bullet_fold = 2131232912;
  public static final int xlvs_hy_ic_live_close = 2131232913;
  /**
   * Assigned 2131232914 in the static block, one below its _static sibling, whose literal is
   * 2131232915.
   */
  public static final int xlvs_hy_ic_live_content_gift;
  public static final int xlvs_hy_ic_live_content_gift_static = 2131232915;
  public static final int xlvs_hy_ic_live_contribution_no1 = 2131232916;
  /**
   * Assigned 2131232917 in the static block, after contribution_no1 (2131232916). The three rank
   * blank finals run 2131232917 to 2131232919.
   */
  public static final int xlvs_hy_ic_live_contribution_rank1;
  /**
   * Assigned 2131232918 in the static block.
   */
  public static final int xlvs_hy_ic_live_contribution_rank2;
  /**
   * Assigned 2131232919 in the static block, just below live_detail_report (2131232920).
   */
  public static final int xlvs_hy_ic_live_contribution_rank3;
  public static final int xlvs_hy_ic_live_detail_report = 2131232920;
  public static final int xlvs_hy_ic_live_detail_seting = 2131232921;
  public static final int xlvs_hy_ic_live_follow_bullet_add = 2131232922;
  public static final int xlvs_hy_ic_live_follow_sheel_add = 2131232923;
  public static final int xlvs_hy_ic_live_gift = 2131232924;
  public static final int xlvs_hy_ic_live_gift_video = 2131232925;
  public static final int xlvs_hy_ic_live_gift_world = 2131232926;
  /**
   * Assigned 2131232927 in the static block, between live_gift_world (2131232926) and live_host
   * (2131232928).
   */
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
  /**
   * Assigned 2131232938 in the static block, after member_question2 (2131232937).
   */
  public static final int xlvs_hy_ic_live_mic_apply;
  public static final int xlvs_hy_ic_live_mic_gift_count = 2131232939;
  public static final int xlvs_hy_ic_live_mic_god_mike_off = 2131232940;
  /**
   * Assigned 2131232941 in the static block, one below the literal god_seat2 (2131232942).
   */
  public static final int xlvs_hy_ic_live_mic_god_seat;
  public static final int xlvs_hy_ic_live_mic_god_seat2 = 2131232942;
  /**
   * Assigned 2131232943 in the static block. This field and the six mic blank finals after it take
   * 2131232943 to 2131232949.
   */
  public static final int xlvs_hy_ic_live_mic_god_seat_billiards;
  /**
   * Assigned 2131232944 in the static block.
   */
  public static final int xlvs_hy_ic_live_mic_god_seat_domino;
  /**
   * Assigned 2131232945 in the static block.
   */
  public static final int xlvs_hy_ic_live_mic_god_seat_ludo;
  /**
   * Assigned 2131232946 in the static block.
   */
  public static final int xlvs_hy_ic_live_mic_god_seat_uno;
  /**
   * Assigned 2131232947 in the static block.
   */
  public static final int xlvs_hy_ic_live_mic_lock;
  /**
   * Assigned 2131232948 in the static block.
   */
  public static final int xlvs_hy_ic_live_mic_lock_game;
  /**
   * Assigned 2131232949 in the static block, just below the literal live_mic_off (2131232950).
   */
  public static final int xlvs_hy_ic_live_mic_lock_game_uno;
  public static final int xlvs_hy_ic_live_mic_off = 2131232950;
  /**
   * Assigned 2131232951 in the static block, one above the literal live_mic_off (2131232950).
   */
  public static final int xlvs_hy_ic_live_mic_off_new;
  public static final int xlvs_hy_ic_live_mic_on = 2131232952;
  /**
   * Assigned 2131232953 in the static block, one above the literal live_mic_on (2131232952).
   */
  public static final int xlvs_hy_ic_live_mic_on_new;
  public static final int xlvs_hy_ic_live_mic_spy_die = 2131232954;
  public static final int xlvs_hy_ic_live_more = 2131232955;
  public static final int xlvs_hy_ic_live_music_add = 2131232956;
  /**
   * Assigned 2131232957 in the static block, between music_add (2131232956) and music_delete
   * (2131232958).
   */
  public static final int xlvs_hy_ic_live_music_all;
  public static final int xlvs_hy_ic_live_music_delete = 2131232958;
  public static final int xlvs_hy_ic_live_music_next = 2131232959;
  /**
   * Assigned 2131232960 in the static block, after music_next (2131232959). The three music blank
   * finals run 2131232960 to 2131232962.
   */
  public static final int xlvs_hy_ic_live_music_one;
  /**
   * Assigned 2131232961 in the static block.
   */
  public static final int xlvs_hy_ic_live_music_pause;
  /**
   * Assigned 2131232962 in the static block, just below music_pre (2131232963).
   */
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
  /**
   * Assigned 2131232972 in the static block, after the all_mic_selected_unenable literal
   * (2131232971).
   */
  public static final int xlvs_hy_ic_live_room_chat;
  public static final int xlvs_hy_ic_live_room_close_live_streaming = 2131232973;
  /**
   * Assigned 2131232974 in the static block, between close_live_streaming (2131232973) and
   * start_live_streaming (2131232975).
   */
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
  /**
   * Assigned 2131233004 in the static block, after login_edit_close_new (2131233003).
   */
  public static final int xlvs_hy_ic_lucky_bag_anim_close_off;
  /**
   * Assigned 2131233005 in the static block, just below xlvs_hy_ic_ludo_item_c1 (2131233006).
   */
  public static final int xlvs_hy_ic_lucky_bag_anim_close_on;
  public static final int xlvs_hy_ic_ludo_item_c1 = 2131233006;
  public static final int xlvs_hy_ic_ludo_item_c2 = 2131233007;
  public static final int xlvs_hy_ic_ludo_item_c3 = 2131233008;
  public static final int xlvs_hy_ic_ludo_item_c4 = 2131233009;
  public static final int xlvs_hy_ic_ludo_logo = 2131233010;
  public static final int xlvs_hy_ic_ludo_mode_setting = 2131233011;
  public static final int xlvs_hy_ic_ludo_rank_no1 = 2131233012;
  public static final int xlvs_hy_ic_ludo_rank_no2 = 2131233013;
  public static final int xlvs_hy_ic_ludo_rank_no3 = 2131233014;
  public static final int xlvs_hy_ic_ludo_rank_no4 = 2131233015;
  /**
   * Assigned 2131233016 in the static block, after ludo_rank_no4 (2131233015). The three follow
   * blank finals run 2131233016 to 2131233018.
   */
  public static final int xlvs_hy_ic_me_follow_add;
  /**
   * Assigned 2131233017 in the static block.
   */
  public static final int xlvs_hy_ic_me_follow_alone;
  /**
   * Assigned 2131233018 in the static block, just below xlvs_hy_ic_me_into (2131233019).
   */
  public static final int xlvs_hy_ic_me_follow_each_other;
  public static final int xlvs_hy_ic_me_into = 2131233019;
  public static final int xlvs_hy_ic_media_camera = 2131233020;
  public static final int xlvs_hy_ic_media_camera_night = 2131233021;
  public static final int xlvs_hy_ic_meet_online_anim = 2131233022;
  public static final int xlvs_hy_ic_message_error = 2131233023;
  public static final int xlvs_hy_ic_mic_guide_bg = 2131233024;
  /**
   * Assigned 2131233025 in the static block, after mic_guide_bg (2131233024).
   */
  public static final int xlvs_hy_ic_more_icon_calc;
  /**
   * Assigned 2131233026 in the static block.
   */
  public static final int xlvs_hy_ic_more_icon_chean;
  /**
   * Assigned 2131233027 in the static block, just below more_icon_dice (2131233028).
   */
  public static final int xlvs_hy_ic_more_icon_denoise;
  public static final int xlvs_hy_ic_more_icon_dice = 2131233028;
  public static final int xlvs_hy_ic_more_icon_dice_unenable = 2131233029;
  /**
   * Assigned 2131233030 in the static block, after the dice_unenable literal (2131233029).
   */
  public static final int xlvs_hy_ic_more_icon_gift_history;
  /**
   * Assigned 2131233031 in the static block, one below the literal more_icon_music2 (2131233032).
   */
  public static final int xlvs_hy_ic_more_icon_music;
  public static final int xlvs_hy_ic_more_icon_music2 = 2131233032;
  public static final int xlvs_hy_ic_more_icon_number = 2131233033;
  /**
   * Assigned 2131233034 in the static block, between more_icon_number (2131233033) and
   * tasks_center (2131233035).
   */
  public static final int xlvs_hy_ic_more_icon_setting;
  public static final int xlvs_hy_ic_more_icon_tasks_center = 2131233035;
  public static final int xlvs_hy_ic_nav_more = 2131233036;
  public static final int xlvs_hy_ic_new_gift_guide = 2131233037;
  public static final int xlvs_hy_ic_notifications = 2131233038;
  /**
   * Assigned 2131233040 in the static block, two above xlvs_hy_ic_notifications (2131233038). The
   * ten number fields take 2131233040 to 2131233049 in digit order, so xlvs_hy_ic_number_0 plus 7
   * does equal number_7. Even so, only these field names promise that.
   */
  public static final int xlvs_hy_ic_number_0;
  /**
   * Assigned 2131233041 in the static block.
   */
  public static final int xlvs_hy_ic_number_1;
  /**
   * Assigned 2131233042 in the static block.
   */
  public static final int xlvs_hy_ic_number_2;
  /**
   * Assigned 2131233043 in the static block.
   */
  public static final int xlvs_hy_ic_number_3;
  /**
   * Assigned 2131233044 in the static block.
   */
  public static final int xlvs_hy_ic_number_4;
  /**
   * Assigned 2131233045 in the static block.
   */
  public static final int xlvs_hy_ic_number_5;
  /**
   * Assigned 2131233046 in the static block.
   */
  public static final int xlvs_hy_ic_number_6;
  /**
   * Assigned 2131233047 in the static block.
   */
  public static final int xlvs_hy_ic_number_7;
  /**
   * Assigned 2131233048 in the static block.
   */
  public static final int xlvs_hy_ic_number_8;
  /**
   * Assigned 2131233049 in the static block, just below number_keyboard_delete (2131233050).
   */
  public static final int xlvs_hy_ic_number_9;
  public static final int xlvs_hy_ic_number_keyboard_delete = 2131233050;
  public static final int xlvs_hy_ic_official_tag = 2131233051;
  /**
   * Assigned 2131233052 in the static block, between official_tag (2131233051) and
   * password_play_lock (2131233053).
   */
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
  public static final int xlvs_hy_ic_pk_result_one = 2131233071;
  public static final int xlvs_hy_ic_pk_result_pk = 2131233072;
  public static final int xlvs_hy_ic_pk_result_progress = 2131233073;
  public static final int xlvs_hy_ic_pk_result_three = 2131233074;
  public static final int xlvs_hy_ic_pk_result_two = 2131233075;
  public static final int xlvs_hy_ic_pk_result_win = 2131233076;
  public static final int xlvs_hy_ic_pk_text = 2131233077;
  /**
   * Assigned 2131233078 in the static block, after pk_text (2131233077). The three blue blank
   * finals run 2131233078 to 2131233080, ahead of the red literals.
   */
  public static final int xlvs_hy_ic_pk_user_blue;
  /**
   * Assigned 2131233079 in the static block.
   */
  public static final int xlvs_hy_ic_pk_user_blue_pk;
  /**
   * Assigned 2131233080 in the static block, just below the literal pk_user_red (2131233081).
   */
  public static final int xlvs_hy_ic_pk_user_blue_pk_empty;
  public static final int xlvs_hy_ic_pk_user_red = 2131233081;
  public static final int xlvs_hy_ic_pk_user_red_pk = 2131233082;
  public static final int xlvs_hy_ic_pk_user_red_pk_empty = 2131233083;
  public static final int xlvs_hy_ic_play_video_error = 2131233084;
  /**
   * Steps from 2131233084 on play_video_error to 2131233089, a step of 5.
   */
  public static final int xlvs_hy_ic_post_create_user_detail = 2131233089;
  public static final int xlvs_hy_ic_post_goto_find = 2131233091;
  public static final int xlvs_hy_ic_post_item_place_ava = 2131233093;
  public static final int xlvs_hy_ic_pretty_header = 2131233102;
  public static final int xlvs_hy_ic_pretty_id_icon = 2131233103;
  /**
   * Assigned 2131233104 in the static block, after pretty_id_icon (2131233103).
   */
  public static final int xlvs_hy_ic_preview_video_pause;
  /**
   * Assigned 2131233105 in the static block, just below progress_bar_blue (2131233106).
   */
  public static final int xlvs_hy_ic_preview_video_play;
  public static final int xlvs_hy_ic_progress_bar_blue = 2131233106;
  /**
   * Assigned 2131233107 in the static block, between progress_bar_blue (2131233106) and
   * progress_bar_red (2131233108).
   */
  public static final int xlvs_hy_ic_progress_bar_center;
  public static final int xlvs_hy_ic_progress_bar_red = 2131233108;
  /**
   * Assigned 2131233109 in the static block, between progress_bar_red (2131233108) and
   * publisher_enter_de (2131233110).
   */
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
  /**
   * Assigned 2131233147 in the static block, after sheet_close_night (2131233146). The three
   * sign_up blank finals run 2131233147 to 2131233149.
   */
  public static final int xlvs_hy_ic_sign_up_item_day_bg;
  /**
   * Assigned 2131233148 in the static block.
   */
  public static final int xlvs_hy_ic_sign_up_item_day_bg_dark;
  /**
   * Assigned 2131233149 in the static block, just below xlvs_hy_ic_song_tag (2131233150).
   */
  public static final int xlvs_hy_ic_sign_up_receive_enable_bg;
  public static final int xlvs_hy_ic_song_tag = 2131233150;
  public static final int xlvs_hy_ic_song_top = 2131233151;
  /**
   * Assigned 2131233152 in the static block, between song_top (2131233151) and
   * subscribe_sheet_close (2131233153).
   */
  public static final int xlvs_hy_ic_sound_manager;
  public static final int xlvs_hy_ic_subscribe_sheet_close = 2131233153;
  /**
   * Assigned 2131233154 in the static block. This field and the four tab icon blank finals after
   * it take 2131233154 to 2131233158.
   */
  public static final int xlvs_hy_ic_switch_hat;
  /**
   * Assigned 2131233155 in the static block.
   */
  public static final int xlvs_hy_ic_tab_entertainment_icon;
  /**
   * Assigned 2131233156 in the static block.
   */
  public static final int xlvs_hy_ic_tab_entertainment_icon_night;
  /**
   * Assigned 2131233157 in the static block.
   */
  public static final int xlvs_hy_ic_tab_play_together_icon;
  /**
   * Assigned 2131233158 in the static block, just below task_done_bg (2131233159).
   */
  public static final int xlvs_hy_ic_tab_play_together_icon_night;
  public static final int xlvs_hy_ic_task_done_bg = 2131233159;
  public static final int xlvs_hy_ic_task_done_btn = 2131233160;
  public static final int xlvs_hy_ic_task_enter_static = 2131233161;
  public static final int xlvs_hy_ic_task_time = 2131233162;
  public static final int xlvs_hy_ic_task_wenhao = 2131233163;
  /**
   * Assigned 2131233164 in the static block. The literal touzi_1 to touzi_6 fields that follow
   * take 2131233165 to 2131233170.
   */
  public static final int xlvs_hy_ic_touzi;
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
  /**
   * Assigned 2131233175 in the static block, between turntable_small (2131233174) and union_logo
   * (2131233176).
   */
  public static final int xlvs_hy_ic_uncollect_white;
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
   * Assigned 2131233212 in the static block. The nine ktv_effect_bg blank finals take 2131233212
   * to 2131233220, with the literal xlvs_hy_ktv_danmu_icon (2131233211) just below.
   */
  public static final int xlvs_hy_ktv_effect_bg_concert;
  /**
   * Assigned 2131233213 in the static block.
   */
  public static final int xlvs_hy_ktv_effect_bg_kongling;
  /**
   * Assigned 2131233214 in the static block.
   */
  public static final int xlvs_hy_ktv_effect_bg_ktv;
  /**
   * Assigned 2131233215 in the static block.
   */
  public static final int xlvs_hy_ktv_effect_bg_open;
  /**
   * Assigned 2131233216 in the static block.
   */
  public static final int xlvs_hy_ktv_effect_bg_original;
  /**
   * Assigned 2131233217 in the static block.
   */
  public static final int xlvs_hy_ktv_effect_bg_phonograph;
  /**
   * Assigned 2131233218 in the static block. The record_room field declared next takes 2131233219.
   */
  public static final int xlvs_hy_ktv_effect_bg_popular;

    // Drawable resource ID constants for the live and KTV "xlvs_hy" assets.
    public static final int xlvs_hy_ktv_effect_bg_record_room;
    /**
     * Assigned 2131233220 in the static block, just below the literal ktv_honorary_title_bg
     * (2131233221).
     */
    public static final int xlvs_hy_ktv_effect_bg_rnb;
    /**
     * This literal (2131233221) and the _angle_30 literal after it (2131233222) separate two runs
     * of blank finals.
     */
    public static final int xlvs_hy_ktv_honorary_title_bg = 2131233221;
    public static final int xlvs_hy_ktv_honorary_title_bg_angle_30 = 2131233222;
    /**
     * Assigned 2131233223 in the static block. The nine music_effect_select_bg blank finals take
     * 2131233223 to 2131233231.
     */
    public static final int xlvs_hy_ktv_music_effect_select_bg_concert;
    /**
     * Assigned 2131233224 in the static block.
     */
    public static final int xlvs_hy_ktv_music_effect_select_bg_kongling;
    /**
     * Assigned 2131233225 in the static block.
     */
    public static final int xlvs_hy_ktv_music_effect_select_bg_ktv;
    /**
     * Assigned 2131233226 in the static block.
     */
    public static final int xlvs_hy_ktv_music_effect_select_bg_open;
    /**
     * Assigned 2131233227 in the static block.
     */
    public static final int xlvs_hy_ktv_music_effect_select_bg_original;
    /**
     * Assigned 2131233228 in the static block.
     */
    public static final int xlvs_hy_ktv_music_effect_select_bg_phonograph;
    /**
     * Assigned 2131233229 in the static block.
     */
    public static final int xlvs_hy_ktv_music_effect_select_bg_popular;
    /**
     * Assigned 2131233230 in the static block. Unlike its effect_bg counterpart it is named
     * record, not record_room.
     */
    public static final int xlvs_hy_ktv_music_effect_select_bg_record;
    /**
     * Assigned 2131233231 in the static block, the top of the select_bg run.
     */
    public static final int xlvs_hy_ktv_music_effect_select_bg_rnb;
    /**
     * Assigned 2131233232 in the static block. The six perticle_ic fields take 2131233232 to
     * 2131233237 in suffix order.
     */
    public static final int xlvs_hy_ktv_perticle_ic_1;
    /**
     * Assigned 2131233233 in the static block.
     */
    public static final int xlvs_hy_ktv_perticle_ic_2;
    /**
     * Assigned 2131233234 in the static block.
     */
    public static final int xlvs_hy_ktv_perticle_ic_3;
    /**
     * Assigned 2131233235 in the static block.
     */
    public static final int xlvs_hy_ktv_perticle_ic_4;
    /**
     * Assigned 2131233236 in the static block.
     */
    public static final int xlvs_hy_ktv_perticle_ic_5;
    /**
     * Assigned 2131233237 in the static block, just below singing_view_exit_chorus (2131233238).
     */
    public static final int xlvs_hy_ktv_perticle_ic_6;
    public static final int xlvs_hy_ktv_singing_view_exit_chorus = 2131233238;
    public static final int xlvs_hy_ktv_singing_view_join_chorus = 2131233239;
    /**
     * Assigned 2131233240 in the static block, after join_chorus (2131233239).
     */
    public static final int xlvs_hy_ktv_singing_view_mode_company;
    /**
     * Assigned 2131233241 in the static block, just below singing_view_next_song (2131233242).
     */
    public static final int xlvs_hy_ktv_singing_view_mode_original;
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
    /**
     * Assigned 2131233257 in the static block, after the invite room avatar literal (2131233256).
     * The three bg and three char blank finals take 2131233257 to 2131233262.
     */
    public static final int xlvs_hy_live_cross_room_pk_result_bg_level;
    /**
     * Assigned 2131233258 in the static block.
     */
    public static final int xlvs_hy_live_cross_room_pk_result_bg_lose;
    /**
     * Assigned 2131233259 in the static block.
     */
    public static final int xlvs_hy_live_cross_room_pk_result_bg_win;
    /**
     * Assigned 2131233260 in the static block.
     */
    public static final int xlvs_hy_live_cross_room_pk_result_char_level;
    /**
     * Assigned 2131233261 in the static block.
     */
    public static final int xlvs_hy_live_cross_room_pk_result_char_lose;
    /**
     * Assigned 2131233262 in the static block, just below the literal contribute_mvp (2131233263).
     */
    public static final int xlvs_hy_live_cross_room_pk_result_char_win;
    public static final int xlvs_hy_live_cross_room_pk_result_contribute_mvp = 2131233263;
    public static final int xlvs_hy_live_cross_room_pk_result_contribute_text_bg_2 = 2131233264;
    public static final int xlvs_hy_live_cross_room_pk_result_contribute_text_bg_3 = 2131233265;
    public static final int xlvs_hy_live_cross_room_pk_result_contribute_title_bg = 2131233266;
    public static final int xlvs_hy_live_cross_room_pk_result_crown = 2131233267;
    /**
     * Assigned 2131233268 in the static block, after result_crown (2131233267).
     */
    public static final int xlvs_hy_live_cross_room_pk_result_header_level;
    /**
     * Assigned 2131233269 in the static block.
     */
    public static final int xlvs_hy_live_cross_room_pk_result_header_lose;
    /**
     * Assigned 2131233270 in the static block, just below result_ko (2131233271).
     */
    public static final int xlvs_hy_live_cross_room_pk_result_header_win;
    public static final int xlvs_hy_live_cross_room_pk_result_ko = 2131233271;
    /**
     * Assigned 2131233272 in the static block, after result_ko (2131233271). Four blank finals run
     * 2131233272 to 2131233275 here.
     */
    public static final int xlvs_hy_live_cross_room_pk_result_level_text_bg;
    /**
     * Assigned 2131233273 in the static block.
     */
    public static final int xlvs_hy_live_cross_room_pk_result_lose_text_bg;
    /**
     * Assigned 2131233274 in the static block.
     */
    public static final int xlvs_hy_live_cross_room_pk_result_mic_anim_lose;
    /**
     * Assigned 2131233275 in the static block, just below result_room_bg (2131233276).
     */
    public static final int xlvs_hy_live_cross_room_pk_result_mic_anim_win;
    public static final int xlvs_hy_live_cross_room_pk_result_room_bg = 2131233276;
    public static final int xlvs_hy_live_cross_room_pk_result_we_text_bg = 2131233277;
    /**
     * Assigned 2131233278 in the static block, between we_text_bg (2131233277) and
     * xlvs_hy_live_danmu_bg (2131233279).
     */
    public static final int xlvs_hy_live_cross_room_pk_result_win_text_bg;
    public static final int xlvs_hy_live_danmu_bg = 2131233279;
    public static final int xlvs_hy_live_danmu_ktv_status_result_atmosphere_bg = 2131233280;
    public static final int xlvs_hy_live_date_bottom_control_sheet_arrow_selector = 2131233281;
    public static final int xlvs_hy_live_date_bottom_sheet_control_arrow_normal = 2131233282;
    public static final int xlvs_hy_live_date_bottom_sheet_control_arrow_select = 2131233283;
    public static final int xlvs_hy_live_date_bottom_sheet_control_btn_bg = 2131233284;
    public static final int xlvs_hy_live_date_host_mic = 2131233285;
    /**
     * Assigned 2131233286 in the static block, after live_date_host_mic (2131233285). The three
     * mic_pos blank finals run 2131233286 to 2131233288.
     */
    public static final int xlvs_hy_live_date_mic_pos_empty;
    /**
     * Assigned 2131233287 in the static block.
     */
    public static final int xlvs_hy_live_date_mic_pos_female;
    /**
     * Assigned 2131233288 in the static block, just below mic_select_heart (2131233289).
     */
    public static final int xlvs_hy_live_date_mic_pos_male;
    public static final int xlvs_hy_live_date_mic_select_heart = 2131233289;
    public static final int xlvs_hy_live_date_status_bg = 2131233290;
    public static final int xlvs_hy_live_date_status_connect_color = 2131233291;
    public static final int xlvs_hy_live_game_danmu_avatar_bg = 2131233292;
    /**
     * Assigned 2131233293 in the static block, between game_danmu_avatar_bg (2131233292) and the
     * valentine_day literal (2131233294).
     */
    public static final int xlvs_hy_live_global_danmu_bg;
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
    /**
     * Assigned 2131233312 in the static block, between album_msg_entry_count_bg (2131233311) and
     * room_announcement_bg (2131233313).
     */
    public static final int xlvs_hy_live_room_album_placehoder;
    public static final int xlvs_hy_live_room_announcement_bg = 2131233313;
    /**
     * Assigned 2131233314 in the static block, after room_announcement_bg (2131233313).
     */
    public static final int xlvs_hy_live_room_avatar_ring_blue_bg;
    /**
     * Assigned 2131233315 in the static block, just below room_bullet_expand_bg (2131233316).
     */
    public static final int xlvs_hy_live_room_avatar_ring_red_bg;
    public static final int xlvs_hy_live_room_bullet_expand_bg = 2131233316;
    public static final int xlvs_hy_live_room_chat_game_mic_container_bg = 2131233317;
    public static final int xlvs_hy_live_room_date_add_time_bg = 2131233318;
    public static final int xlvs_hy_live_room_date_cancel_heart_bg = 2131233319;
    public static final int xlvs_hy_live_room_date_host_mic_name_bg = 2131233320;
    public static final int xlvs_hy_live_room_date_mic_name_bg = 2131233321;
    public static final int xlvs_hy_live_room_date_mic_no_select = 2131233322;
    public static final int xlvs_hy_live_room_date_mic_select = 2131233323;
    public static final int xlvs_hy_live_room_favor_bg = 2131233324;
    public static final int xlvs_hy_live_room_fullscreen_msg_guide = 2131233325;
    public static final int xlvs_hy_live_room_level_bg = 2131233326;
    public static final int xlvs_hy_live_room_microphone_parent_bg = 2131233327;
    public static final int xlvs_hy_live_room_online = 2131233328;
    public static final int xlvs_hy_live_room_pk_bg_img = 2131233329;
    public static final int xlvs_hy_live_room_pk_btn_arrow = 2131233330;
    public static final int xlvs_hy_live_room_pk_cross_room_btn_bg = 2131233331;
    public static final int xlvs_hy_live_room_pk_cross_room_carnival_gift_public_msg_send_arrow = 2131233332;
    public static final int xlvs_hy_live_room_pk_duration_option_bg = 2131233333;
    public static final int xlvs_hy_live_room_pk_in_room_btn_bg = 2131233334;
    public static final int xlvs_hy_live_room_pk_invite_operate_regret = 2131233335;
    public static final int xlvs_hy_live_room_pk_match_btn_bg = 2131233336;
    public static final int xlvs_hy_live_room_pk_option_btn_bg = 2131233337;
    public static final int xlvs_hy_live_room_preview_card_enter_room_bg = 2131233338;
    public static final int xlvs_hy_live_room_preview_card_enter_room_bg_night = 2131233339;
    public static final int xlvs_hy_live_room_preview_card_placeholder_avatar_mic = 2131233340;
    public static final int xlvs_hy_live_room_preview_card_placeholder_avatar_msg = 2131233341;
    public static final int xlvs_hy_live_room_preview_card_placeholder_msg = 2131233342;
    public static final int xlvs_hy_live_room_preview_card_placeholder_name = 2131233343;
    public static final int xlvs_hy_live_room_preview_card_tag_bg_friend = 2131233344;
    public static final int xlvs_hy_live_room_preview_card_tag_bg_interact = 2131233345;
    public static final int xlvs_hy_live_room_preview_card_tag_bg_sing = 2131233346;
    /**
     * Assigned 2131233347 in the static block, after preview_card_tag_bg_sing (2131233346). The
     * six score blank finals run 2131233347 to 2131233352.
     */
    public static final int xlvs_hy_live_room_rank_score_bronze_bg;
    /**
     * Assigned 2131233348 in the static block.
     */
    public static final int xlvs_hy_live_room_rank_score_gold_bg;
    /**
     * Assigned 2131233349 in the static block.
     */
    public static final int xlvs_hy_live_room_rank_score_silver_bg;
    /**
     * Assigned 2131233350 in the static block.
     */
    public static final int xlvs_hy_live_room_score_bg;
    /**
     * Assigned 2131233351 in the static block.
     */
    public static final int xlvs_hy_live_room_score_blue_bg;
    /**
     * Assigned 2131233352 in the static block, just below room_send_msg_bg (2131233353).
     */
    public static final int xlvs_hy_live_room_score_red_bg;
    public static final int xlvs_hy_live_room_send_msg_bg = 2131233353;
    public static final int xlvs_hy_live_room_setting_welcome_msg_preview_img = 2131233354;
    public static final int xlvs_hy_live_room_setting_welcome_msg_setting = 2131233355;
    /**
     * Assigned 2131233356 in the static block, after welcome_msg_setting (2131233355).
     */
    public static final int xlvs_hy_live_room_spy_identity_normal;
    /**
     * Assigned 2131233357 in the static block, just below spy_mic_ready (2131233358).
     */
    public static final int xlvs_hy_live_room_spy_identity_spy;
    public static final int xlvs_hy_live_room_spy_mic_ready = 2131233358;
    public static final int xlvs_hy_live_room_spy_vote_result_identity_normal = 2131233359;
    public static final int xlvs_hy_live_room_spy_vote_result_identity_spy = 2131233360;
    public static final int xlvs_hy_live_room_spy_vote_result_pop_arrow_left = 2131233361;
    public static final int xlvs_hy_live_room_spy_vote_result_pop_arrow_right = 2131233362;
    public static final int xlvs_hy_live_room_spy_vote_result_pop_arrow_up = 2131233363;
    public static final int xlvs_hy_live_room_spy_vote_result_pop_bg = 2131233364;
    public static final int xlvs_hy_live_room_title_tag_arrow = 2131233365;
    public static final int xlvs_hy_live_room_title_tag_bg = 2131233366;
    public static final int xlvs_hy_live_room_who_is_spy_avatar_ring = 2131233367;
    /**
     * Assigned 2131233368 in the static block, after who_is_spy_avatar_ring (2131233367). Four
     * blank finals run 2131233368 to 2131233371.
     */
    public static final int xlvs_hy_live_score_diamond;
    /**
     * Assigned 2131233369 in the static block.
     */
    public static final int xlvs_hy_live_score_heart;
    /**
     * Assigned 2131233370 in the static block.
     */
    public static final int xlvs_hy_live_score_heart_blue;
    /**
     * Assigned 2131233371 in the static block, just below spy_gamer_ready (2131233372).
     */
    public static final int xlvs_hy_live_spy_cancel_prepare_btn;
    public static final int xlvs_hy_live_spy_gamer_ready = 2131233372;
    public static final int xlvs_hy_live_spy_help = 2131233373;
    public static final int xlvs_hy_live_spy_mic_pos = 2131233374;
    public static final int xlvs_hy_live_spy_mic_vote_btn = 2131233375;
    public static final int xlvs_hy_live_spy_mic_vote_result_finger = 2131233376;
    /**
     * Assigned 2131233377 in the static block, between mic_vote_result_finger (2131233376) and
     * result_bg_gamer (2131233378).
     */
    public static final int xlvs_hy_live_spy_prepare_btn;
    public static final int xlvs_hy_live_spy_result_bg_gamer = 2131233378;
    public static final int xlvs_hy_live_spy_result_close_btn = 2131233379;
    /**
     * Assigned 2131233380 in the static block, after result_close_btn (2131233379). Five blank
     * finals run 2131233380 to 2131233384.
     */
    public static final int xlvs_hy_live_spy_result_group_bg;
    /**
     * Assigned 2131233381 in the static block.
     */
    public static final int xlvs_hy_live_spy_result_group_bg_1;
    /**
     * Assigned 2131233382 in the static block.
     */
    public static final int xlvs_hy_live_spy_result_level;
    /**
     * Assigned 2131233383 in the static block.
     */
    public static final int xlvs_hy_live_spy_result_loser_identity_bg;
    /**
     * Assigned 2131233384 in the static block, just below play_again_btn (2131233385).
     */
    public static final int xlvs_hy_live_spy_result_normal_win;
    public static final int xlvs_hy_live_spy_result_play_again_btn = 2131233385;
    /**
     * Assigned 2131233386 in the static block, after play_again_btn (2131233385).
     */
    public static final int xlvs_hy_live_spy_result_spy_win;
    /**
     * Assigned 2131233387 in the static block, just below status_msg_title_bg (2131233388).
     */
    public static final int xlvs_hy_live_spy_result_winner_identity_bg;
    public static final int xlvs_hy_live_spy_status_msg_title_bg = 2131233388;
    public static final int xlvs_hy_live_spy_status_speak_mic_decor_bottom = 2131233389;
    public static final int xlvs_hy_live_spy_status_speak_mic_decor_top = 2131233390;
    public static final int xlvs_hy_live_spy_status_top_tip_bg = 2131233391;
    public static final int xlvs_hy_live_spy_status_view_bg = 2131233392;
    public static final int xlvs_hy_live_spy_title_icon = 2131233393;
    public static final int xlvs_hy_live_spy_watch_word_countdown_bg = 2131233394;
    public static final int xlvs_hy_live_sweep_icon = 2131233395;
    /**
     * Assigned 2131233396 in the static block, after xlvs_hy_live_sweep_icon (2131233395). Eight
     * template blank finals run 2131233396 to 2131233403.
     */
    public static final int xlvs_hy_live_template_billiards;
    /**
     * Assigned 2131233397 in the static block.
     */
    public static final int xlvs_hy_live_template_date;
    /**
     * Assigned 2131233398 in the static block.
     */
    public static final int xlvs_hy_live_template_guard;
    /**
     * Assigned 2131233399 in the static block.
     */
    public static final int xlvs_hy_live_template_ktv;
    /**
     * Assigned 2131233400 in the static block.
     */
    public static final int xlvs_hy_live_template_ludo;
    /**
     * Assigned 2131233401 in the static block.
     */
    public static final int xlvs_hy_live_template_normal;
    /**
     * Assigned 2131233402 in the static block.
     */
    public static final int xlvs_hy_live_template_oos;
    /**
     * Assigned 2131233403 in the static block, just below template_selected_arrow (2131233404).
     */
    public static final int xlvs_hy_live_template_radio;
    public static final int xlvs_hy_live_template_selected_arrow = 2131233404;
    public static final int xlvs_hy_live_template_selected_bg = 2131233405;
    /**
     * Assigned 2131233406 in the static block, between template_selected_bg (2131233405) and
     * template_tag_bg (2131233407).
     */
    public static final int xlvs_hy_live_template_spy;
    public static final int xlvs_hy_live_template_tag_bg = 2131233407;
    public static final int xlvs_hy_live_user_info_host_option_bg = 2131233408;
    public static final int xlvs_hy_live_user_info_host_option_bg_main = 2131233409;
    public static final int xlvs_hy_live_user_info_recv_gift_bg = 2131233410;
    public static final int xlvs_hy_loading_user = 2131233411;
    /**
     * Steps from 2131233411 on xlvs_hy_loading_user to 2131233413, a step of 2.
     */
    public static final int xlvs_hy_love_wall_icon = 2131233413;
    public static final int xlvs_hy_lucky_gift_detail_bg_left = 2131233414;
    public static final int xlvs_hy_lucky_gift_detail_bg_right = 2131233415;
    public static final int xlvs_hy_lucky_gift_detail_broadcast = 2131233416;
    public static final int xlvs_hy_lucky_gift_detail_item_bg = 2131233417;
    public static final int xlvs_hy_me_message_sound_1 = 2131233419;
    public static final int xlvs_hy_me_message_sound_2 = 2131233420;
    public static final int xlvs_hy_me_message_sound_3 = 2131233421;
    public static final int xlvs_hy_me_message_sound_skin_1 = 2131233422;
    public static final int xlvs_hy_me_message_sound_skin_2 = 2131233423;
    public static final int xlvs_hy_me_message_sound_skin_3 = 2131233424;
    /**
     * Steps from 2131233424 to 2131233428, a step of 4.
     */
    public static final int xlvs_hy_media_selected_state = 2131233428;
    public static final int xlvs_hy_mipush_notification = 2131233429;
    public static final int xlvs_hy_mipush_small_notification = 2131233430;
    public static final int xlvs_hy_new_user = 2131233431;
    public static final int xlvs_hy_newbie_gift_pack_frame1 = 2131233432;
    public static final int xlvs_hy_newbie_gift_pack_frame2 = 2131233433;
    public static final int xlvs_hy_niudan_invite_back = 2131233434;
    public static final int xlvs_hy_niudan_invite_btn_bg = 2131233435;
    public static final int xlvs_hy_niudan_invite_friend_list_arrow = 2131233436;
    public static final int xlvs_hy_niudan_invite_user_selected_bg = 2131233437;
    public static final int xlvs_hy_noble_auto_renew_close = 2131233438;
    public static final int xlvs_hy_noble_auto_renew_open = 2131233439;
    public static final int xlvs_hy_noble_danmu_bg = 2131233440;
    public static final int xlvs_hy_noble_dialog_top_bg = 2131233441;
    public static final int xlvs_hy_noble_entrance_bottom_propaganda = 2131233442;
    public static final int xlvs_hy_noble_entrance_icon_gift_sheet = 2131233443;
    public static final int xlvs_hy_noble_entrance_icon_noble_list = 2131233444;
    public static final int xlvs_hy_noble_ic_default = 2131233445;
    public static final int xlvs_hy_noble_id_icon = 2131233446;
    public static final int xlvs_hy_noble_level_8_dragon_icon = 2131233447;
    public static final int xlvs_hy_noble_noble_list_shadow = 2131233448;
    public static final int xlvs_hy_noble_privilege_1 = 2131233449;
    public static final int xlvs_hy_noble_privilege_2 = 2131233450;
    public static final int xlvs_hy_noble_privilege_3 = 2131233451;
    public static final int xlvs_hy_noble_privilege_functional = 2131233452;
    public static final int xlvs_hy_noble_privilege_upgrade = 2131233453;
    public static final int xlvs_hy_noble_selector_auto_renew = 2131233454;
    public static final int xlvs_hy_noble_title = 2131233455;
    public static final int xlvs_hy_noble_upgrade_close = 2131233456;
    /**
     * Assigned 2131233457 in the static block, between noble_upgrade_close (2131233456) and the
     * notify permission dialog icon (2131233458).
     */
    public static final int xlvs_hy_office;
    public static final int xlvs_hy_offline_push_open_notify_permission_dialog_icon = 2131233458;
    public static final int xlvs_hy_pipi_tab_float_menu = 2131233459;
    public static final int xlvs_hy_pipi_tab_float_menu_night = 2131233460;
    /**
     * Assigned 2131233461 in the static block, after pipi_tab_float_menu_night (2131233460). Six
     * tab blank finals run 2131233461 to 2131233466.
     */
    public static final int xlvs_hy_pipi_tab_selected_entertainment;
    /**
     * Assigned 2131233462 in the static block.
     */
    public static final int xlvs_hy_pipi_tab_selected_entertainment_night;
    /**
     * Assigned 2131233463 in the static block.
     */
    public static final int xlvs_hy_pipi_tab_selected_play_together;
    /**
     * Assigned 2131233464 in the static block.
     */
    public static final int xlvs_hy_pipi_tab_selected_play_together_night;
    /**
     * Assigned 2131233465 in the static block.
     */
    public static final int xlvs_hy_pipi_tab_unselected;
    /**
     * Assigned 2131233466 in the static block, just below xlvs_hy_pk_blue_bg (2131233467).
     */
    public static final int xlvs_hy_pipi_tab_unselected_night;
    public static final int xlvs_hy_pk_blue_bg = 2131233467;
    public static final int xlvs_hy_pk_ing_divide_line = 2131233468;
    public static final int xlvs_hy_pk_red_bg = 2131233469;
    public static final int xlvs_hy_pk_sheet_bg = 2131233470;
    public static final int xlvs_hy_pretty_id_bg = 2131233471;
    public static final int xlvs_hy_preview_card_room_bg = 2131233472;
    public static final int xlvs_hy_preview_card_voice_off = 2131233473;
    public static final int xlvs_hy_preview_card_voice_on = 2131233474;
    public static final int xlvs_hy_privilege_danmu_full_server_icon_enable = 2131233475;
    public static final int xlvs_hy_privilege_danmu_room_icon_enable = 2131233476;
    public static final int xlvs_hy_privilege_full_server_danmu_arrow_down = 2131233477;
    public static final int xlvs_hy_privilege_full_server_danmu_educate = 2131233478;
    public static final int xlvs_hy_privilege_switch_danmu_btn_bg = 2131233479;
    public static final int xlvs_hy_progress_scale = 2131233480;
    public static final int xlvs_hy_progress_scale2 = 2131233481;
    public static final int xlvs_hy_progress_tips_view_noble = 2131233482;
    public static final int xlvs_hy_rank_charm_bg = 2131233483;
    public static final int xlvs_hy_rank_contribution_bg = 2131233484;
    public static final int xlvs_hy_red_dot_cross_pk_entrace = 2131233485;
    public static final int xlvs_hy_refresh_layout_footer_no_more_data_icon = 2131233486;
    /**
     * Steps from 2131233486 to 2131233488, a step of 2.
     */
    public static final int xlvs_hy_relation_top_wing = 2131233488;
    /**
     * Assigned 2131233489 in the static block, after relation_top_wing (2131233488).
     */
    public static final int xlvs_hy_room_add_cp;
    /**
     * Assigned 2131233490 in the static block.
     */
    public static final int xlvs_hy_room_add_relation_custom;
    /**
     * Assigned 2131233491 in the static block, just below room_chat_favorite_selector
     * (2131233492).
     */
    public static final int xlvs_hy_room_bottom_option_pk;
    public static final int xlvs_hy_room_chat_favorite_selector = 2131233492;
    public static final int xlvs_hy_room_chat_game_mic_arrow_right = 2131233493;
    public static final int xlvs_hy_room_chat_game_total_viewing = 2131233494;
    /**
     * Assigned 2131233495 in the static block, between total_viewing (2131233494) and
     * room_cross_pk_progress (2131233496).
     */
    public static final int xlvs_hy_room_cp_empty_self;
    public static final int xlvs_hy_room_cross_pk_progress = 2131233496;

    /**
     * Drawable resource ID constants. Fields declared here without a value are assigned elsewhere in the class.
     */

  public static final int xlvs_hy_room_cross_pk_progress_baoji;
  /**
   * Assigned 2131233498 in the static block, right after the baoji field declared just above,
   * which takes 2131233497.
   */
  public static final int xlvs_hy_room_cross_pk_progress_daoju;
  /**
   * This literal (2131233499) sits between the blank finals daoju (2131233498) and first_blood
   * (2131233500).
   */
  public static final int xlvs_hy_room_cross_pk_progress_dark_bg = 2131233499;
  /**
   * Assigned 2131233500 in the static block.
   */
  public static final int xlvs_hy_room_cross_pk_progress_first_blood;
  /**
   * Assigned 2131233501 in the static block, just below room_host_album_bg (2131233502).
   */
  public static final int xlvs_hy_room_default_cover;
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
   * Assigned 2131233518 in the static block, after the literal xlvs_hy_room_pk (2131233517).
   */
  public static final int xlvs_hy_room_pk_baoji_end;
  /**
   * Assigned 2131233519 in the static block.
   */
  public static final int xlvs_hy_room_pk_baoji_ing;
  /**
   * Assigned 2131233520 in the static block, just below room_pk_bar_blue (2131233521).
   */
  public static final int xlvs_hy_room_pk_baoji_not_start;
  public static final int xlvs_hy_room_pk_bar_blue = 2131233521;
  public static final int xlvs_hy_room_pk_bar_red = 2131233522;
  /**
   * Assigned 2131233523 in the static block, one below its _bg sibling, whose literal is
   * 2131233524.
   */
  public static final int xlvs_hy_room_pk_carnival_gift;
  public static final int xlvs_hy_room_pk_carnival_gift_bg = 2131233524;
  public static final int xlvs_hy_room_pk_checkbox_off = 2131233525;
  public static final int xlvs_hy_room_pk_checkbox_on = 2131233526;
  /**
   * Assigned 2131233527 in the static block, after checkbox_on (2131233526). Eight blank finals
   * run 2131233527 to 2131233534.
   */
  public static final int xlvs_hy_room_pk_daoju_end;
  /**
   * Assigned 2131233528 in the static block.
   */
  public static final int xlvs_hy_room_pk_daoju_ing;
  /**
   * Assigned 2131233529 in the static block.
   */
  public static final int xlvs_hy_room_pk_daoju_not_start;
  /**
   * Assigned 2131233530 in the static block.
   */
  public static final int xlvs_hy_room_pk_default_mic_blue;
  /**
   * Assigned 2131233531 in the static block.
   */
  public static final int xlvs_hy_room_pk_default_mic_red;
  /**
   * Assigned 2131233532 in the static block.
   */
  public static final int xlvs_hy_room_pk_first_blood_end;
  /**
   * Assigned 2131233533 in the static block.
   */
  public static final int xlvs_hy_room_pk_first_blood_ing;
  /**
   * Assigned 2131233534 in the static block, just below the literal room_pk_rank (2131233535).
   */
  public static final int xlvs_hy_room_pk_first_blood_not_start;
  public static final int xlvs_hy_room_pk_rank = 2131233535;
  public static final int xlvs_hy_room_pk_result_public_msg_bg = 2131233536;
  public static final int xlvs_hy_room_pk_rule = 2131233537;
  public static final int xlvs_hy_room_pk_setting = 2131233538;
  /**
   * Assigned 2131233539 in the static block, after room_pk_setting (2131233538).
   */
  public static final int xlvs_hy_room_pk_zoom_off;
  /**
   * Assigned 2131233540 in the static block, just below room_red_dot (2131233541).
   */
  public static final int xlvs_hy_room_pk_zoom_on;
  public static final int xlvs_hy_room_red_dot = 2131233541;
  /**
   * Assigned 2131233542 in the static block, between room_red_dot (2131233541) and room_template
   * (2131233543).
   */
  public static final int xlvs_hy_room_relation_empty_self;
  public static final int xlvs_hy_room_template = 2131233543;
  public static final int xlvs_hy_room_template_guide_popup_bg = 2131233544;
  public static final int xlvs_hy_room_total_viewing = 2131233545;
  public static final int xlvs_hy_scrollbar_thumb = 2131233546;
  public static final int xlvs_hy_scrollbar_transparent = 2131233547;
  /**
   * Assigned 2131233548 in the static block, after scrollbar_transparent (2131233547). Five sdk
   * card blank finals run 2131233548 to 2131233552.
   */
  public static final int xlvs_hy_sdk_ic_card_bg_icon_blind_date;
  /**
   * Assigned 2131233549 in the static block.
   */
  public static final int xlvs_hy_sdk_ic_card_bg_icon_chat;
  /**
   * Assigned 2131233550 in the static block.
   */
  public static final int xlvs_hy_sdk_ic_card_bg_icon_game;
  /**
   * Assigned 2131233551 in the static block.
   */
  public static final int xlvs_hy_sdk_ic_card_bg_icon_ktv;
  /**
   * Assigned 2131233552 in the static block, just below seekbar_thumb_adjust (2131233553).
   */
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
  /**
   * Assigned 2131233591 in the static block, after switcher_selector (2131233590). The four level
   * fields take 2131233591 to 2131233594 in the suffix order a, b, c, s.
   */
  public static final int xlvs_hy_sing_result_level_a;
  /**
   * Assigned 2131233592 in the static block.
   */
  public static final int xlvs_hy_sing_result_level_b;
  /**
   * Assigned 2131233593 in the static block.
   */
  public static final int xlvs_hy_sing_result_level_c;
  /**
   * Assigned 2131233594 in the static block, just below smart_refresh_anim (2131233595).
   */
  public static final int xlvs_hy_sing_result_level_s;
  public static final int xlvs_hy_smart_refresh_anim = 2131233595;
  public static final int xlvs_hy_splash_skip_btn_bg = 2131233596;
  public static final int xlvs_hy_subscribe_success = 2131233597;
  /**
   * Assigned 2131233598 in the static block, between subscribe_success (2131233597) and
   * switch_ios_thumb (2131233599).
   */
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
  /**
   * Assigned 2131233610 in the static block, between update_ic_close (2131233609) and
   * user_detail_summery_bg (2131233611).
   */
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
  /**
   * Assigned 2131233633 in the static block, after wish_gift_task_progress_dot_undone
   * (2131233632).
   */
  public static final int xlvs_ic_advanced_treasure_chest;
  /**
   * Assigned 2131233634 in the static block, just below xlvs_ic_arrow_menu (2131233635).
   */
  public static final int xlvs_ic_advanced_treasure_chest_open;
  public static final int xlvs_ic_arrow_menu = 2131233635;
  /**
   * Assigned 2131233637 in the static block, right after arrow_menu (2131233635) but two above
   * channel_label (2131233638). No field in this class holds 2131233636.
   */
  public static final int xlvs_ic_bronze_guard_coupon;
  public static final int xlvs_ic_channel_label = 2131233638;
  public static final int xlvs_ic_check_style1 = 2131233639;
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
  /**
   * This literal (2131233652) has its _open counterpart as a blank final at 2131233653, unlike the
   * advanced and intermediate chests, whose closed variants are also blank.
   */
  public static final int xlvs_ic_elementary_treasure_chest = 2131233652;
  /**
   * Assigned 2131233653 in the static block.
   */
  public static final int xlvs_ic_elementary_treasure_chest_open;
  /**
   * Assigned 2131233654 in the static block, just below xlvs_ic_family (2131233655).
   */
  public static final int xlvs_ic_empty_no_data;
  public static final int xlvs_ic_family = 2131233655;
  public static final int xlvs_ic_family_chat_system_notify_apply = 2131233656;
  /**
   * Assigned 2131233657 in the static block, between chat_system_notify_apply (2131233656) and
   * family_redenv_back (2131233658).
   */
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
  /**
   * Assigned 2131233668 in the static block, after gift_pack_details_top (2131233667).
   */
  public static final int xlvs_ic_gift_pack_exhausted_charge;
  /**
   * Assigned 2131233669 in the static block, just below the first_recharge_title literal
   * (2131233670).
   */
  public static final int xlvs_ic_gift_pack_first_charge;
  public static final int xlvs_ic_gift_pack_first_recharge_title = 2131233670;
  /**
   * Assigned 2131233671 in the static block, between first_recharge_title (2131233670) and
   * gift_will_be_in_anim (2131233672).
   */
  public static final int xlvs_ic_gift_pack_newbie;
  public static final int xlvs_ic_gift_will_be_in_anim = 2131233672;
  public static final int xlvs_ic_go_right_gray_circle = 2131233673;
  /**
   * Assigned 2131233674 in the static block. The next literal, home_sub_list_hot, holds
   * 2131233676.
   */
  public static final int xlvs_ic_gold_guard_coupon;
  public static final int xlvs_ic_home_sub_list_hot = 2131233676;
  public static final int xlvs_ic_home_sub_list_make_friends = 2131233677;
  public static final int xlvs_ic_ice = 2131233678;
  public static final int xlvs_ic_im_notify_logo = 2131233679;
  public static final int xlvs_ic_input_delete = 2131233680;
  /**
   * Assigned 2131233681 in the static block, after input_delete (2131233680). Four blank finals
   * run 2131233681 to 2131233684.
   */
  public static final int xlvs_ic_integral;
  /**
   * Assigned 2131233682 in the static block.
   */
  public static final int xlvs_ic_integral_big;
  /**
   * Assigned 2131233683 in the static block.
   */
  public static final int xlvs_ic_intermediate_treasure_chest;
  /**
   * Assigned 2131233684 in the static block, just below intimacy_chat_lab_logo (2131233685).
   */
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
  /**
   * Assigned 2131233701 in the static block, after intimacy_wait_add_host_big (2131233700).
   */
  public static final int xlvs_ic_item_mic_close;
  /**
   * Assigned 2131233702 in the static block, just below xlvs_ic_level_down (2131233703).
   */
  public static final int xlvs_ic_item_mic_open;
  public static final int xlvs_ic_level_down = 2131233703;
  public static final int xlvs_ic_level_up = 2131233704;
  /**
   * Assigned 2131233705 in the static block, between level_up (2131233704) and main_title_bg_icon
   * (2131233706).
   */
  public static final int xlvs_ic_live_gift_placeholder;
  public static final int xlvs_ic_main_title_bg_icon = 2131233706;
  public static final int xlvs_ic_male_thumbnail = 2131233707;
  public static final int xlvs_ic_mic_apply = 2131233708;
  public static final int xlvs_ic_mic_apply_mask = 2131233709;
  /**
   * Assigned 2131233710 in the static block, after mic_apply_mask (2131233709). Four blank finals
   * run 2131233710 to 2131233713.
   */
  public static final int xlvs_ic_mic_empty_frame_bg;
  /**
   * Assigned 2131233711 in the static block.
   */
  public static final int xlvs_ic_mic_empty_frame_gg;
  /**
   * Assigned 2131233712 in the static block.
   */
  public static final int xlvs_ic_mic_empty_frame_sg;
  /**
   * Assigned 2131233713 in the static block, just below the newbie gift pach sheet bottom literal
   * (2131233714).
   */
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
   * Steps from 2131233726 on pic_placeholder_new to 2131233729, a step of 3.
   */
  public static final int xlvs_ic_red_env_focus = 2131233729;
  public static final int xlvs_ic_red_env_smail = 2131233730;
  /**
   * Assigned 2131233731 in the static block, after red_env_smail (2131233730).
   */
  public static final int xlvs_ic_red_env_text_send;
  /**
   * Assigned 2131233732 in the static block, just below redenv_close (2131233733).
   */
  public static final int xlvs_ic_red_env_text_send_un;
  public static final int xlvs_ic_redenv_close = 2131233733;
  public static final int xlvs_ic_redpack = 2131233734;
  public static final int xlvs_ic_region_expansion = 2131233735;
  public static final int xlvs_ic_room_hot_icon = 2131233736;
  /**
   * Assigned 2131233737 in the static block, after room_hot_icon (2131233736).
   */
  public static final int xlvs_ic_room_input_hint;
  /**
   * Assigned 2131233738 in the static block, just below xlvs_ic_snow (2131233739).
   */
  public static final int xlvs_ic_silver_guard_coupon;
  public static final int xlvs_ic_snow = 2131233739;
  public static final int xlvs_ic_uncheck_style1 = 2131233740;
  public static final int xlvs_ic_user_ban_tip = 2131233741;
  /**
   * Assigned 2131233742 in the static block, one below its _big sibling, whose literal is
   * 2131233743.
   */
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
   * Steps from 2131233752 on noble_title_hint_right to 2131233754, a step of 2.
   */
  public static final int xlvs_pk_start_ic = 2131233754;
  public static final int xlvs_preview_backpacker = 2131233755;
  public static final int xlvs_preview_noble = 2131233756;
  /**
   * Assigned 2131233757 in the static block, after xlvs_preview_noble (2131233756).
   */
  public static final int xlvs_reduce_normal;
  /**
   * Assigned 2131233758 in the static block, just below xlvs_selector_bg_group_join (2131233759).
   */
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
  /**
   * Assigned 2131233777 in the static block, between ucrop_ic_crop_unselected (2131233776) and
   * ucrop_ic_next (2131233778).
   */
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
   * 2131233799 is the highest value in the class. The block that follows goes back down to
   * 2131230855, so the last declared field is not the largest.
   */
  public static final int xlvs_zy_video_seekbar_thumb = 2131233799;

    /**
     * Drawable resource id constants.
     */
  public static final int bg_corner_white = 2131230855;

  /**
   * 2131230863 fits between bg_dialog_btn_cancel2 (2131230862) and bg_downloaded_music_check_wifi
   * (2131230864), near the top of the class. This block fills values skipped there, so you cannot
   * choose a new field's number by looking only at its alphabetical neighbours.
   */
  public static final int bg_dialog_btn_confirm = 2131230863;

  /**
   * 2131230866 fits between bg_downloaded_music_delete (2131230865) and bg_edit_info_item
   * (2131230867), both declared near the top.
   */
  public static final int bg_downloaded_music_playing = 2131230866;

  /**
   * 2131230894 fits between bg_header_radius12 (2131230893) and bg_home_gender_filter_select_frame
   * (2131230895).
   */
  public static final int bg_home_gender_filter_select = 2131230894;

  /**
   * 2131230896 is one above bg_home_gender_filter_select_frame (2131230895). This field and the
   * two home_tag fields below fill 2131230896 to 2131230898, ahead of bg_image_stroke
   * (2131230899).
   */
  public static final int bg_home_gender_filter_unselect = 2131230896;

  /**
   * 2131230897 lies between bg_home_gender_filter_unselect (2131230896) and bg_home_tag_unselect
   * (2131230898).
   */
  public static final int bg_home_tag_select = 2131230897;

  /**
   * 2131230898 is one below bg_image_stroke (2131230899), declared near the top.
   */
  public static final int bg_home_tag_unselect = 2131230898;

  /**
   * 2131230913 is one below bg_lucky_bag_tips_btn (2131230914), declared near the top after
   * bg_login_phone (2131230910).
   */
  public static final int bg_lucky_bag_tips_all_btn = 2131230913;

  /**
   * 2131230915 lies between bg_lucky_bag_tips_btn (2131230914) and bg_make_friends_age
   * (2131230917).
   */
  public static final int bg_lucky_bag_tips_personal_btn = 2131230915;

  /**
   * 2131230966 fits between bg_room_gradient_mine (2131230965) and bg_room_pk_action (2131230967).
   */
  public static final int bg_room_input_out = 2131230966;

  /**
   * 2131231002 is one above bg_webview_loading_container (2131231001). Together with bg_white_10
   * it fills the range up to bg_white_h20 (2131231004).
   */
  public static final int bg_white30_10 = 2131231002;

  /**
   * 2131231003 is one below bg_white_h20 (2131231004).
   */
  public static final int bg_white_10 = 2131231003;

  /**
   * 2131231156 fits between fu_bg_new_user_banner_head (2131231155) and fu_bg_newbie_banner_mine
   * (2131231157).
   */
  public static final int fu_bg_newbie_banner = 2131231156;

  /**
   * 2131231169 fits between fu_bg_signin_success_notask (2131231168) and
   * fu_bg_svip_exp_use_privilege (2131231170).
   */
  public static final int fu_bg_signin_success_task = 2131231169;

  /**
   * 2131231181 is one above fu_bg_treasure_chest_award_sheet_middle (2131231180).
   */
  public static final int fu_bg_treasure_chest_award_sheet_normal_top = 2131231181;

  /**
   * 2131231182 is one below fu_bg_treasure_chest_buff_point (2131231183).
   */
  public static final int fu_bg_treasure_chest_award_sheet_open_top = 2131231182;

  /**
   * 2131231200 is one above fu_game_sud_ic_who_is_spy (2131231199). This field and the next three
   * fill 2131231200 to 2131231203.
   */
  public static final int fu_game_sud_jackroo_btn_bg_default = 2131231200;

  /**
   * 2131231201, assigned in declaration order after the jackroo default background.
   */
  public static final int fu_game_sud_jackroo_btn_bg_select = 2131231201;

  /**
   * 2131231202, assigned in declaration order.
   */
  public static final int fu_game_sud_whoisspy_btn_bg_default = 2131231202;

  /**
   * 2131231203 is one below fu_hy_shape_bg_black_30_radius_6 (2131231204).
   */
  public static final int fu_game_sud_whoisspy_btn_bg_select = 2131231203;

  /**
   * 2131231210 fits between fu_ic_arrow_right (2131231209) and fu_ic_checkbox_fill (2131231211).
   */
  public static final int fu_ic_bullet_follow_back = 2131231210;

  /**
   * 2131231217 fits between fu_ic_gift (2131231216) and fu_ic_home_top_rank (2131231218).
   */
  public static final int fu_ic_gift_pack_first_charge_smail = 2131231217;

  /**
   * 2131231222 is one above fu_ic_invite_bd (2131231221). This field and the two mic_apply fields
   * fill up to fu_ic_mall (2131231225).
   */
  public static final int fu_ic_join_room_hint = 2131231222;

  /**
   * 2131231223, assigned in declaration order.
   */
  public static final int fu_ic_live_mic_apply_applying = 2131231223;

  /**
   * 2131231224 is one below fu_ic_mall (2131231225).
   */
  public static final int fu_ic_live_mic_apply_normal = 2131231224;

  /**
   * 2131231243 is one above fu_ic_question_line (2131231242). The four fields from here fill
   * 2131231243 to 2131231246.
   */
  public static final int fu_ic_room_bottom_cross_room_pk = 2131231243;

  /**
   * 2131231244, assigned in declaration order.
   */
  public static final int fu_ic_room_bottom_more_mic = 2131231244;

  /**
   * 2131231245, assigned in declaration order.
   */
  public static final int fu_ic_room_bottom_template = 2131231245;

  /**
   * 2131231246 is one below fu_ic_room_info_follow (2131231247).
   */
  public static final int fu_ic_room_decoration = 2131231246;

  /**
   * 2131231251 is one above fu_ic_small_local (2131231250).
   */
  public static final int fu_ic_stealth_card = 2131231251;

  /**
   * 2131231252 is one below fu_ic_svip (2131231253).
   */
  public static final int fu_ic_stealth_card_overdue = 2131231252;

  /**
   * 2131231268 is one above fu_icon_coin_es_10_10 (2131231267).
   */
  public static final int fu_icon_diamond_grey = 2131231268;

  /**
   * 2131231269 is one below fu_icon_down_arrow (2131231270).
   */
  public static final int fu_icon_diamond_light = 2131231269;

  /**
   * 2131231277 is one above fu_icon_game_tips_free (2131231276).
   */
  public static final int fu_icon_game_tips_reward_remind_check = 2131231277;

  /**
   * 2131231278 is one below fu_icon_game_tips_time_close (2131231279).
   */
  public static final int fu_icon_game_tips_reward_remind_uncheck = 2131231278;

  /**
   * 2131231281 fits between fu_icon_gift_panel_gift_exp_card (2131231280) and
   * fu_icon_pop_card_close (2131231282).
   */
  public static final int fu_icon_gold_coin_es = 2131231281;

  /**
   * 2131231288 is one above fu_icon_sheet_close (2131231287).
   */
  public static final int fu_icon_sign_in_award_big = 2131231288;

  /**
   * 2131231289 is one below fu_icon_sign_in_entrance (2131231290).
   */
  public static final int fu_icon_sign_in_award_small = 2131231289;

  /**
   * 2131231294 is one above fu_icon_task_arrow_bottom (2131231293).
   */
  public static final int fu_icon_task_arrow_bottom_right = 2131231294;

  /**
   * 2131231295 is one below fu_icon_treasure_chest_award_sheet_close (2131231296).
   */
  public static final int fu_icon_time_count = 2131231295;

  /**
   * 2131231303 is one above fu_img_cross_pk_title (2131231302). The float number fields take
   * 2131231303 to 2131231312 in digit order, then _x takes 2131231313.
   */
  public static final int fu_live_room_float_number_0 = 2131231303;

  /**
   * 2131231304, so fu_live_room_float_number_0 + 1 equals this field here. The class does not
   * guarantee that offset for any other group.
   */
  public static final int fu_live_room_float_number_1 = 2131231304;

  /**
   * 2131231305, assigned in digit order.
   */
  public static final int fu_live_room_float_number_2 = 2131231305;

  /**
   * 2131231306, assigned in digit order.
   */
  public static final int fu_live_room_float_number_3 = 2131231306;

  /**
   * 2131231307, assigned in digit order.
   */
  public static final int fu_live_room_float_number_4 = 2131231307;

  /**
   * 2131231308, assigned in digit order.
   */
  public static final int fu_live_room_float_number_5 = 2131231308;

  /**
   * 2131231309, assigned in digit order.
   */
  public static final int fu_live_room_float_number_6 = 2131231309;

  /**
   * 2131231310, assigned in digit order.
   */
  public static final int fu_live_room_float_number_7 = 2131231310;

  /**
   * 2131231311, assigned in digit order.
   */
  public static final int fu_live_room_float_number_8 = 2131231311;

  /**
   * 2131231312, the last digit in the run.
   */
  public static final int fu_live_room_float_number_9 = 2131231312;

  /**
   * 2131231313 is one below fu_me_tab_anchor_task (2131231314), declared near the top.
   */
  public static final int fu_live_room_float_number_x = 2131231313;

  /**
   * 2131231327 is one above fu_platform_ranking_charm_icon_bg (2131231326). The five ranking
   * fields fill 2131231327 to 2131231331.
   */
  public static final int fu_platform_ranking_rank2 = 2131231327;

  /**
   * 2131231328, assigned in declaration order.
   */
  public static final int fu_platform_ranking_rank3 = 2131231328;

  /**
   * 2131231329, assigned in declaration order.
   */
  public static final int fu_platform_ranking_wealth_1 = 2131231329;

  /**
   * 2131231330, assigned in declaration order.
   */
  public static final int fu_platform_ranking_wealth_2 = 2131231330;

  /**
   * 2131231331 is one below fu_push_permission_sheet_bg (2131231332).
   */
  public static final int fu_platform_ranking_wealth_3 = 2131231331;

  /**
   * 2131231341 fits between fu_stealth_card_sheet_ic_header (2131231340) and
   * fu_svip_danmaku_dialog_preview_all_server (2131231342).
   */
  public static final int fu_svip_danmaku_dialog_bg = 2131231341;

  /**
   * 2131231346 is one above fu_svip_inc_room_temp_dialog_bg (2131231345).
   */
  public static final int fu_svip_inc_room_temp_dialog_bg_shape = 2131231346;

  /**
   * 2131231347 is one below fu_svip_inc_room_temp_dialog_item_bg (2131231348).
   */
  public static final int fu_svip_inc_room_temp_dialog_bg_shape_p40 = 2131231347;

  /**
   * 2131231372 fits between fu_svip_room_danmaku_dialog_bg (2131231371) and fu_svip_setting_icon
   * (2131231373).
   */
  public static final int fu_svip_room_temp = 2131231372;

  /**
   * 2131231383 is one above fu_svip_upgrade_dialog_title_bg (2131231382). This field and the three
   * treasure chest icons fill up to 2131231386.
   */
  public static final int fu_tag_game_tips_bullet = 2131231383;

  /**
   * 2131231384, assigned in declaration order.
   */
  public static final int fu_treasure_chest_icon_default = 2131231384;

  /**
   * 2131231385, assigned in declaration order.
   */
  public static final int fu_treasure_chest_icon_default_bg = 2131231385;

  /**
   * 2131231386 is one below fu_treasure_chest_progress_drawable (2131231387).
   */
  public static final int fu_treasure_chest_icon_open_bg = 2131231386;

  /**
   * 2131231493 is one below ic_host_remove (2131231494). ic_grey_gift_pack_rule, at 2131231490,
   * comes before it.
   */
  public static final int ic_host_manager = 2131231493;

  /**
   * 2131231505 is one above ic_live_banner_close_big (2131231504). The six ic_live_ fields here
   * fill 2131231505 to 2131231510.
   */
  public static final int ic_live_boy = 2131231505;

  /**
   * 2131231506, assigned in declaration order.
   */
  public static final int ic_live_girl = 2131231506;

  /**
   * 2131231507, assigned in declaration order.
   */
  public static final int ic_live_host = 2131231507;

  /**
   * 2131231508, assigned in declaration order.
   */
  public static final int ic_live_manager = 2131231508;

  /**
   * 2131231509, assigned in declaration order.
   */
  public static final int ic_live_mic_off = 2131231509;

  /**
   * 2131231510 is one below ic_live_room_pk (2131231511).
   */
  public static final int ic_live_mic_on = 2131231510;

  /**
   * 2131231588 fits between ic_mtrl_chip_close_circle (2131231587) and ic_name_random_exchange
   * (2131231589).
   */
  public static final int ic_my_room_sound_wave = 2131231588;

  /**
   * 2131231950 fits between ucrop_ic_default_video (2131231949) and utils_toast_bg (2131231951).
   */
  public static final int ucrop_ic_done = 2131231950;

  /**
   * 2131231957 fits between wf_acct_module_bind_email_dialog_head_figure (2131231956) and
   * wf_anchor_task_pb_bg_day (2131231958).
   */
  public static final int wf_anchor_task_complete = 2131231957;

  /**
   * 2131231986 fits between the lucky gift accumulation background (2131231985) and
   * wf_gift_panel_tip_view_lucky_gift_bg (2131231987).
   */
  public static final int wf_gift_panel_tip_view_lucky_gift_anim_star_shining = 2131231986;

  /**
   * 2131231993 is one above the lucky gift treasure chest field (2131231992).
   */
  public static final int wf_gift_panel_tip_view_lucky_gift_voice_close = 2131231993;

  /**
   * 2131231994 is one below the lucky gift win result background (2131231995).
   */
  public static final int wf_gift_panel_tip_view_lucky_gift_voice_open = 2131231994;

  /**
   * 2131232007 is one above wf_home_page_recommend_arrow_up (2131232006). The three step1 pic
   * fields fill up to 2131232009.
   */
  public static final int wf_home_page_recommend_step1_pic_bg = 2131232007;

  /**
   * 2131232008, assigned in declaration order.
   */
  public static final int wf_home_page_recommend_step1_pic_bg_qr5 = 2131232008;

  /**
   * 2131232009 is one below wf_home_page_recommend_step1_text_bg (2131232010).
   */
  public static final int wf_home_page_recommend_step1_pic_bg_qr6 = 2131232009;

  /**
   * 2131232011 is one above step1_text_bg (2131232010). The three step2 pic fields fill up to
   * 2131232013.
   */
  public static final int wf_home_page_recommend_step2_pic_bg = 2131232011;

  /**
   * 2131232012, assigned in declaration order.
   */
  public static final int wf_home_page_recommend_step2_pic_bg_qr5 = 2131232012;

  /**
   * 2131232013 is one below wf_home_page_recommend_step2_text_bg (2131232014).
   */
  public static final int wf_home_page_recommend_step2_pic_bg_qr6 = 2131232013;

  /**
   * 2131232028 fits between wf_ic_bullet_follow (2131232027) and wf_ic_flag_channel (2131232029).
   */
  public static final int wf_ic_bullet_follow_back = 2131232028;

  /**
   * 2131232066 is one below wf_mic_anchor_followed_not (2131232067). wf_make_wish_whale, at
   * 2131232063, comes before it.
   */
  public static final int wf_mic_anchor_followed_anim = 2131232066;

  /**
   * 2131232110 is one above wf_private_room_duration_gift_icon (2131232109).
   */
  public static final int wf_private_room_duration_gift_icon_bg = 2131232110;

  /**
   * 2131232111 is one below wf_private_room_label_bg_level1 (2131232112).
   */
  public static final int wf_private_room_duration_gift_icon_expire_soon_bg = 2131232111;

  /**
   * 2131232134 is one above wf_room_recommend_dialog_close (2131232133).
   */
  public static final int wf_round_background2 = 2131232134;

  /**
   * 2131232135 is one below wf_round_noble (2131232136).
   */
  public static final int wf_round_main_normal = 2131232135;

  /**
   * 2131232147 is one above wf_user_home_page_honor_title_selector (2131232146). The next value
   * near the top is wf_user_homepage_inroom_bg at 2131232149.
   */
  public static final int wf_user_home_page_mini_card_btn_bg = 2131232147;

  /**
   * 2131232150 is one above wf_user_homepage_inroom_bg (2131232149).
   */
  public static final int wf_user_homepage_item_car_bg = 2131232150;

  /**
   * 2131232151 is one below wf_user_homepage_item_fan_club_bg (2131232152). That field begins the
   * stretch where blank finals and literals interleave.
   */
  public static final int wf_user_homepage_item_family_bg = 2131232151;

  /**
   * Private and empty so that no instance can be created outside this class. Since the class is
   * final and every member is static, it is used only through its fields.
   */
  private DrawableIds() {
  }

  static {
    // The static initializer runs once, when the class is initialized, and assigns the 389 blank
    // finals in textual order. Its assignments run in ascending value order, which differs from
    // the order of the declarations. Each blank final must be assigned exactly once here or
    // compilation fails, so a new blank field also needs a line in this block. Only the first read
    // of a blank field triggers this block; reading a literal-initialized constant does not.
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
    // The gift_banner fields are declared before xlvs_hy_bg_bubble_black, but they are assigned
    // here after xlvs_hy_game_ludo_mode_item_unselect (2131232575). This is because the block
    // follows value order, not declaration order.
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
    xlvs_hy_ic_card_bg_icon_blind_date_night = 2131232733;
    xlvs_hy_ic_card_bg_icon_chat_night = 2131232735;
    xlvs_hy_ic_card_bg_icon_game_night = 2131232737;
    xlvs_hy_ic_card_bg_icon_radio_night = 2131232739;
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
    xlvs_hy_ktv_effect_bg_concert = 2131233212;
    xlvs_hy_ktv_effect_bg_kongling = 2131233213;
    xlvs_hy_ktv_effect_bg_ktv = 2131233214;
    xlvs_hy_ktv_effect_bg_open = 2131233215;
    xlvs_hy_ktv_effect_bg_original = 2131233216;
    xlvs_hy_ktv_effect_bg_phonograph = 2131233217;
    xlvs_hy_ktv_effect_bg_popular = 2131233218;
    // This is the assignment for the record_room field, whose declaration sits straight after a
    // comment above. It takes 2131233219, between popular (2131233218) and rnb (2131233220).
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
    xlvs_hy_ktv_perticle_ic_1 = 2131233232;
    xlvs_hy_ktv_perticle_ic_2 = 2131233233;
    xlvs_hy_ktv_perticle_ic_3 = 2131233234;
    xlvs_hy_ktv_perticle_ic_4 = 2131233235;
    xlvs_hy_ktv_perticle_ic_5 = 2131233236;
    xlvs_hy_ktv_perticle_ic_6 = 2131233237;
    xlvs_hy_ktv_singing_view_mode_company = 2131233240;
    xlvs_hy_ktv_singing_view_mode_original = 2131233241;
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
    // This is the assignment for xlvs_hy_room_cross_pk_progress_baoji, whose declaration has no
    // initializer. Its value, 2131233497, is one above the literal on
    // xlvs_hy_room_cross_pk_progress (2131233496).
    xlvs_hy_room_cross_pk_progress_baoji = 2131233497;
    xlvs_hy_room_cross_pk_progress_daoju = 2131233498;
    xlvs_hy_room_cross_pk_progress_first_blood = 2131233500;
    xlvs_hy_room_default_cover = 2131233501;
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
    // This is the last and highest value the static block assigns, 2131233777. When the block
    // finishes, the class is initialized and every blank final holds its value for all later
    // reads.
    xlvs_ucrop_ic_cross = 2131233777;
  }
}
