package app.resources;

/**
 * 可绘制资源 ID 常量类
 */
public final class DrawableIds {
  /**
   * Every field with an initializer is a compile-time constant, so the compiler copies its number
   * into each class that reads it. Changing a value here has no effect on those classes until they
   * are recompiled. Values must stay distinct, because two names sharing one number could not be
   * told apart at run time. This is the lowest value in the class: 2131230739.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230739;

  /**
   * Values rise by one in name order: 2131230739 is followed by 2131230740. The run has gaps,
   * though, so never compute one ID by adding an offset to another or by counting positions in
   * this list.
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
   * After 2131230817 the next value is 2131230821, so 818, 819 and 820 are skipped. This is the
   * first gap that rules out index arithmetic.
   */
  public static final int abc_vector_test = 2131230817;

  public static final int avd_hide_password = 2131230821;

  public static final int avd_show_password = 2131230822;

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
   * This field has no initializer, so unlike its neighbours it is not a compile-time constant. It
   * cannot be a switch case label or an annotation argument, and readers fetch it at run time
   * instead of inlining it. Java requires a static final declared this way to be assigned exactly
   * once, in a static initializer, before the class finishes initializing.
   */
  public static final int bg_corner_white;

  public static final int bg_crop_cancel = 2131230856;

  public static final int bg_crop_confirm = 2131230857;

  public static final int bg_crop_front = 2131230858;

  public static final int bg_cursor_color = 2131230859;

  public static final int bg_cursor_color_black = 2131230860;

  public static final int bg_dialog_btn_cancel = 2131230861;

  public static final int bg_dialog_btn_cancel2 = 2131230862;

  /**
   * This field also has no initializer, so the rules noted on bg_corner_white apply. Code that
   * switches over these IDs cannot use it as a case label.
   */
  public static final int bg_dialog_btn_confirm;

  public static final int bg_downloaded_music_check_wifi = 2131230864;

  public static final int bg_downloaded_music_delete = 2131230865;

  /**
   * This field has no initializer either, so it is read at run time, not copied into callers, and
   * it cannot be a case label.
   */
  public static final int bg_downloaded_music_playing;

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
   * This field and three of the next four have no initializer. Only
   * bg_home_gender_filter_select_frame is a true constant, so only it may be used where the
   * language demands a constant expression.
   */
  public static final int bg_home_gender_filter_select;

  /**
   * This value is 2131230895. The uninitialized fields on either side sit in the same alphabetical
   * run, but nothing here assigns them numbers, so do not assume they fill 2131230894 or
   * 2131230896 to 2131230898.
   */
  public static final int bg_home_gender_filter_select_frame = 2131230895;

  public static final int bg_home_gender_filter_unselect;

  public static final int bg_home_tag_select;

  public static final int bg_home_tag_unselect;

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
   * This field has no initializer. The next constant is 2131230914 and bg_light_up_tips_btn before
   * it is 2131230909, so four numbers lie between them. No line here ties any of them to this
   * name.
   */
  public static final int bg_lucky_bag_tips_all_btn;

  public static final int bg_lucky_bag_tips_btn = 2131230914;

  /**
   * This field has no initializer, like bg_lucky_bag_tips_all_btn. A switch over these IDs can use
   * bg_lucky_bag_tips_btn as a case label but neither of its uninitialized neighbours.
   */
  public static final int bg_lucky_bag_tips_personal_btn;

  public static final int bg_make_friends_age = 2131230917;

  public static final int bg_me_diamond_cs = 2131230918;

  public static final int bg_me_diamond_es = 2131230919;

  /**
   * The value jumps from 2131230919 to 2131230921, skipping one number.
   */
  public static final int bg_medal_grey = 2131230921;

  public static final int bg_mf_sheet_finish_change = 2131230922;

  public static final int bg_nor_center_setting = 2131230923;

  public static final int bg_normal_button = 2131230924;

  /**
   * The value jumps from 2131230924 to 2131230926, skipping one number.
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
   * The value jumps from 2131230962 to 2131230964, skipping one number.
   */
  public static final int bg_room_add_friends = 2131230964;

  public static final int bg_room_gradient_mine = 2131230965;

  /**
   * This field has no initializer, so it is not a compile-time constant and cannot be a case
   * label.
   */
  public static final int bg_room_input_out;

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
   * The value jumps from 2131230977 to 2131230979, skipping one number.
   */
  public static final int bg_splash_skip = 2131230979;

  public static final int bg_stroke8_ct = 2131230980;

  public static final int bg_subscription_monthly = 2131230981;

  public static final int bg_svip_shape_go_to_svip_bg = 2131230982;

  public static final int bg_svip_sheet_container = 2131230983;

  public static final int bg_svip_special_msg = 2131230984;

  public static final int bg_svip_visitor_open_view = 2131230985;

  /**
   * The value jumps from 2131230985 to 2131230987, skipping one number.
   */
  public static final int bg_update_top = 2131230987;

  public static final int bg_user_add_gallery_manager = 2131230988;

  /**
   * The value jumps from 2131230988 to 2131230990, skipping one number.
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
   * This field and bg_white_10 after it have no initializer. bg_white_h20 is a constant at
   * 2131231004.
   */
  public static final int bg_white30_10;

  public static final int bg_white_10;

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
   * The value jumps from 2131231013 to 2131231017, so three numbers are skipped.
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
   * The value jumps from 2131231026 to 2131231030, so three numbers are skipped.
   */
  public static final int checkbox_login_agreement = 2131231030;

  public static final int circle_rectangle = 2131231031;

  public static final int circle_shape = 2131231032;

  public static final int circle_shape_login_black_bg = 2131231033;

  public static final int circular_progress_bar = 2131231034;

  /**
   * This is the widest jump in the class: 2131231078 minus 2131231034 is 44, so 43 numbers lie
   * between circular_progress_bar and this field.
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
   * The value jumps from 2131231085 to 2131231087, skipping one number.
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
   * The value jumps from 2131231116 to 2131231118, skipping one number.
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

  /**
   * This is the highest value in the class, 2131231143. Any new constant must take a number not
   * already used here; its position in the alphabetical order does not decide its value.
   */
  public static final int fu_bg_gift_panel_gift_exp = 2131231143;
}
