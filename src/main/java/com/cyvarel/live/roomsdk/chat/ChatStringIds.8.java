package com.cyvarel.live.roomsdk.chat;

// Resource IDs for localized UI strings.
public final class ChatStringIds {
	/**
	 * Each field with a literal initializer is a compile-time constant, so javac copies the number
	 * into every class that reads it. After a value changes here, every class that uses it has to
	 * be recompiled, or it keeps looking up the old ID. That also lets these fields serve as
	 * switch case labels. Each number has to be an ID that exists in the resources the app loads.
	 * An ID that is absent there compiles without complaint and only fails when the string is
	 * looked up at run time.
	 */
	public static final int xlvs_hy_permission_issue_camera = 2131954352;

	public static final int xlvs_hy_permission_issue_record_audio = 2131954353;

	public static final int xlvs_hy_permission_issue_write_external_storage = 2131954354;

	public static final int xlvs_hy_permission_name_calendar = 2131954355;

	public static final int xlvs_hy_permission_name_camera = 2131954356;

	public static final int xlvs_hy_permission_name_contacts = 2131954357;

	public static final int xlvs_hy_permission_name_location = 2131954358;

	public static final int xlvs_hy_permission_name_microphone = 2131954359;

	public static final int xlvs_hy_permission_name_phone = 2131954360;

	public static final int xlvs_hy_permission_name_post_notification = 2131954361;

	public static final int xlvs_hy_permission_name_sensors = 2131954362;

	public static final int xlvs_hy_permission_name_sms = 2131954363;

	public static final int xlvs_hy_permission_name_storage = 2131954364;

	public static final int xlvs_hy_permission_read_phone_state = 2131954365;

	public static final int xlvs_hy_permission_record_audio = 2131954366;

	public static final int xlvs_hy_permission_set = 2131954367;

	public static final int xlvs_hy_permission_write_external_storage = 2131954368;

	public static final int xlvs_hy_photo_wall = 2131954369;

	public static final int xlvs_hy_pinned;

	public static final int xlvs_hy_pipi_exchange_coins = 2131954371;

	public static final int xlvs_hy_pk_cannot_start_both_tip = 2131954372;

	public static final int xlvs_hy_pk_cannot_switch_template_tip = 2131954373;

	public static final int xlvs_hy_pk_cross_invite_room_agree_btn_desc = 2131954374;

	public static final int xlvs_hy_pk_cross_invite_room_cancel_btn_desc = 2131954375;

	public static final int xlvs_hy_pk_cross_invite_room_regret_btn_desc = 2131954376;

	public static final int xlvs_hy_pk_cross_invite_room_regret_btn_desc_final = 2131954377;

	public static final int xlvs_hy_pk_cross_room_carnival_gift_public_msg = 2131954378;

	public static final int xlvs_hy_pk_cross_room_match_room_added_guide_matitle = 2131954379;

	public static final int xlvs_hy_pk_cross_room_match_room_guide_desc = 2131954380;

	public static final int xlvs_hy_pk_cross_room_match_room_guide_title = 2131954381;

	public static final int xlvs_hy_pk_cross_room_option_cancel_match_room = 2131954382;

	public static final int xlvs_hy_pk_cross_room_option_desc = 2131954383;

	public static final int xlvs_hy_pk_cross_room_option_invite_room = 2131954384;

	public static final int xlvs_hy_pk_cross_room_option_match_room = 2131954385;

	public static final int xlvs_hy_pk_cross_room_option_title = 2131954386;

	public static final int xlvs_hy_pk_cross_room_option_title_matching = 2131954387;

	public static final int xlvs_hy_pk_cross_room_pk_catch_up_score_guide = 2131954388;

	public static final int xlvs_hy_pk_in_room_option_duration_option_1 = 2131954389;

	public static final int xlvs_hy_pk_in_room_option_duration_option_2 = 2131954390;

	public static final int xlvs_hy_pk_in_room_option_duration_option_3 = 2131954391;

	public static final int xlvs_hy_pk_in_room_option_select_duration = 2131954392;

	public static final int xlvs_hy_pk_in_room_option_start = 2131954393;

	public static final int xlvs_hy_pk_in_room_option_title = 2131954394;

	public static final int xlvs_hy_pk_option_cross_room = 2131954395;

	public static final int xlvs_hy_pk_option_in_room = 2131954396;

	public static final int xlvs_hy_pk_rank = 2131954397;

	public static final int xlvs_hy_pk_result_level = 2131954398;

	public static final int xlvs_hy_pk_result_lose = 2131954399;

	public static final int xlvs_hy_pk_result_win = 2131954400;

	public static final int xlvs_hy_pk_score = 2131954401;

	public static final int xlvs_hy_play_together = 2131954402;

	public static final int xlvs_hy_play_together_title = 2131954403;

	public static final int xlvs_hy_please_call_official = 2131954404;

	public static final int xlvs_hy_please_input_6_length_number_pwd = 2131954405;

	public static final int xlvs_hy_please_input_invite_code = 2131954406;

	public static final int xlvs_hy_please_input_new_6_length_number_pwd = 2131954407;

	public static final int xlvs_hy_please_input_new_pwd_again = 2131954408;

	public static final int xlvs_hy_please_input_old_6_length_number_pwd = 2131954409;

	public static final int xlvs_hy_please_input_pay_pwd = 2131954410;

	public static final int xlvs_hy_please_input_pwd_again = 2131954411;

	public static final int xlvs_hy_please_install_google = 2131954412;

	public static final int xlvs_hy_post_audio_record_title_1 = 2131954413;

	public static final int xlvs_hy_post_audio_record_title_2 = 2131954414;

	public static final int xlvs_hy_post_only_one_kind_media = 2131954415;

	public static final int xlvs_hy_preparing = 2131954416;

	public static final int xlvs_hy_presented = 2131954417;

	public static final int xlvs_hy_president_invite_join_union;

	public static final int xlvs_hy_president_invite_to_union;

	public static final int xlvs_hy_president_invite_to_union_packed_collection;

	public static final int xlvs_hy_price_coins = 2131954421;

	public static final int xlvs_hy_privacy_settings = 2131954422;

	public static final int xlvs_hy_privacy_settings_noble = 2131954423;

	/**
	 * The numbering is not contiguous here. xlvs_hy_privacy_settings_noble is 2131954423 but this
	 * field is 2131954426, so 2131954424 and 2131954425 belong to no field in this class. Never
	 * work out an ID by adding an offset to a neighbouring field; copy the exact number for that
	 * name instead.
	 */
	public static final int xlvs_hy_private_chat_protection = 2131954426;

	public static final int xlvs_hy_private_chat_protection_close_toast = 2131954427;

	public static final int xlvs_hy_private_chat_protection_desc = 2131954428;

	public static final int xlvs_hy_private_chat_protection_open_toast = 2131954429;

	public static final int xlvs_hy_props = 2131954430;

	public static final int xlvs_hy_publish = 2131954431;

	public static final int xlvs_hy_publish_love_fans = 2131954432;

	public static final int xlvs_hy_publish_success = 2131954433;

	public static final int xlvs_hy_purchase_worn = 2131954434;

	public static final int xlvs_hy_push_process_name = 2131954435;

	public static final int xlvs_hy_pwd_change = 2131954436;

	public static final int xlvs_hy_pwd_forget = 2131954437;

	public static final int xlvs_hy_pwd_input_again_not_same = 2131954438;

	public static final int xlvs_hy_pwd_set = 2131954439;

	public static final int xlvs_hy_pwd_set_success = 2131954440;

	public static final int xlvs_hy_question_feed_back = 2131954441;

	public static final int xlvs_hy_quick_enter_room = 2131954442;

	public static final int xlvs_hy_quick_room = 2131954443;

	public static final int xlvs_hy_quit_group = 2131954444;

	public static final int xlvs_hy_random = 2131954445;

	public static final int xlvs_hy_random_quick_room = 2131954446;

	public static final int xlvs_hy_rank_anonymous = 2131954447;

	public static final int xlvs_hy_rank_anonymous_desc = 2131954448;

	public static final int xlvs_hy_ranking_is_shown_here = 2131954449;

	public static final int xlvs_hy_re_record = 2131954450;

	public static final int xlvs_hy_received = 2131954451;

	public static final int xlvs_hy_received_likes = 2131954452;

	public static final int xlvs_hy_recharge = 2131954453;

	public static final int xlvs_hy_recharge_cumulative = 2131954454;

	public static final int xlvs_hy_recharge_cumulative_hint = 2131954455;

	public static final int xlvs_hy_recharge_first = 2131954456;

	public static final int xlvs_hy_recharge_first_hint = 2131954457;

	public static final int xlvs_hy_recommend_rooms = 2131954458;

	public static final int xlvs_hy_recommend_users = 2131954459;

	public static final int xlvs_hy_record_too_short = 2131954460;

	public static final int xlvs_hy_recording = 2131954461;

	public static final int xlvs_hy_refresh = 2131954462;

	public static final int xlvs_hy_relation = 2131954463;

	public static final int xlvs_hy_relation_break_up_card_use_cancel_btn_text = 2131954464;

	public static final int xlvs_hy_relation_break_up_card_use_confirm_btn_text = 2131954465;

	public static final int xlvs_hy_relation_break_up_card_use_hint = 2131954466;

	public static final int xlvs_hy_relation_clock_in_card_use_cancel_btn_text = 2131954467;

	public static final int xlvs_hy_relation_clock_in_card_use_confirm_btn_text = 2131954468;

	public static final int xlvs_hy_relation_clock_in_card_use_hint = 2131954469;

	public static final int xlvs_hy_relation_clock_in_card_use_msg = 2131954470;

	public static final int xlvs_hy_relation_days_continuous_clock_in = 2131954471;

	public static final int xlvs_hy_relation_days_cp = 2131954472;

	public static final int xlvs_hy_relation_status_empty = 2131954473;

	public static final int xlvs_hy_remind_me_sign_up = 2131954474;

	public static final int xlvs_hy_remove_host_confirm = 2131954475;

	public static final int xlvs_hy_remove_host_res_fail = 2131954476;

	public static final int xlvs_hy_remove_normal_host_confirm = 2131954477;

	public static final int xlvs_hy_remove_normal_host_res_fail = 2131954478;

	public static final int xlvs_hy_remove_user = 2131954479;

	public static final int xlvs_hy_renew_subscribe = 2131954480;

	public static final int xlvs_hy_renewal_description = 2131954481;

	public static final int xlvs_hy_reply = 2131954482;

	public static final int xlvs_hy_report;

	public static final int xlvs_hy_report_and_black_lock = 2131954484;

	public static final int xlvs_hy_request_notify_permission = 2131954485;

	public static final int xlvs_hy_required = 2131954486;

	public static final int xlvs_hy_resend = 2131954487;

	public static final int xlvs_hy_resend_verify_code = 2131954488;

	public static final int xlvs_hy_reset = 2131954489;

	public static final int xlvs_hy_retry = 2131954490;

	public static final int xlvs_hy_revoke_account_tips = 2131954491;

	public static final int xlvs_hy_revoke_and_login = 2131954492;

	public static final int xlvs_hy_room_Block = 2131954493;

	public static final int xlvs_hy_room_album_count = 2131954494;

	public static final int xlvs_hy_room_bottom_option_pk = 2131954495;

	public static final int xlvs_hy_room_chat_add_success_toast_msg = 2131954496;

	public static final int xlvs_hy_room_chat_remove_msg = 2131954497;

	public static final int xlvs_hy_room_chat_remove_success_toast_msg = 2131954498;

	public static final int xlvs_hy_room_chat_title = 2131954499;

	public static final int xlvs_hy_room_closed_cannot_enter_desc = 2131954500;

	public static final int xlvs_hy_room_collect = 2131954501;

	public static final int xlvs_hy_room_cover = 2131954502;

	public static final int xlvs_hy_room_cross_auto_match = 2131954503;

	public static final int xlvs_hy_room_cross_auto_match_desc = 2131954504;

	public static final int xlvs_hy_room_cross_pk_catch_up_score_warn_1 = 2131954505;

	public static final int xlvs_hy_room_cross_pk_catch_up_score_warn_2 = 2131954506;

	public static final int xlvs_hy_room_cross_pk_progress = 2131954507;

	public static final int xlvs_hy_room_cross_pk_progress_daoju_sarcasm = 2131954508;

	public static final int xlvs_hy_room_cross_pk_progress_daoju_steal = 2131954509;

	public static final int xlvs_hy_room_cross_pk_progress_waiting = 2131954510;

	public static final int xlvs_hy_room_cross_pk_progress_waiting_daoju_sarcasm = 2131954511;

	public static final int xlvs_hy_room_cross_pk_progress_waiting_daoju_steal = 2131954512;

	public static final int xlvs_hy_room_cross_pk_setting = 2131954513;

	public static final int xlvs_hy_room_cross_refuse_invite = 2131954514;

	public static final int xlvs_hy_room_cross_refuse_invite_desc = 2131954515;

	public static final int xlvs_hy_room_date_add_time = 2131954516;

	public static final int xlvs_hy_room_date_cancel_heart = 2131954517;

	public static final int xlvs_hy_room_date_control_dialog_confirm = 2131954518;

	public static final int xlvs_hy_room_date_control_dialog_msg_announce = 2131954519;

	public static final int xlvs_hy_room_date_control_dialog_msg_date_success = 2131954520;

	public static final int xlvs_hy_room_date_control_dialog_msg_end = 2131954521;

	public static final int xlvs_hy_room_date_control_dialog_msg_select = 2131954522;

	public static final int xlvs_hy_room_date_control_end_date = 2131954523;

	public static final int xlvs_hy_room_date_control_introduce_cannot_end = 2131954524;

	public static final int xlvs_hy_room_date_control_next_step = 2131954525;

	public static final int xlvs_hy_room_date_control_title = 2131954526;

	public static final int xlvs_hy_room_date_count_down = 2131954527;

	public static final int xlvs_hy_room_date_heart = 2131954528;

	public static final int xlvs_hy_room_date_mic_empty_name = 2131954529;

	public static final int xlvs_hy_room_date_mic_no_select = 2131954530;

	public static final int xlvs_hy_room_date_mic_select = 2131954531;

	public static final int xlvs_hy_room_date_mode_title = 2131954532;

	public static final int xlvs_hy_room_date_status_announce = 2131954533;

	public static final int xlvs_hy_room_date_status_date_success = 2131954534;

	public static final int xlvs_hy_room_date_status_introduce = 2131954535;

	public static final int xlvs_hy_room_date_status_select = 2131954536;

	public static final int xlvs_hy_room_duration_bubble = 2131954537;

	public static final int xlvs_hy_room_duration_minute = 2131954538;

	public static final int xlvs_hy_room_has_clear = 2131954539;

	public static final int xlvs_hy_room_host_album = 2131954540;

	public static final int xlvs_hy_room_host_album_edit = 2131954541;

	public static final int xlvs_hy_room_host_album_edit_pipi_click_tip = 2131954542;

	public static final int xlvs_hy_room_host_album_empty = 2131954543;

	public static final int xlvs_hy_room_host_album_me = 2131954544;

	public static final int xlvs_hy_room_host_album_mic_pos = 2131954545;

	public static final int xlvs_hy_room_host_album_msg = 2131954546;

	public static final int xlvs_hy_room_host_album_visit = 2131954547;

	public static final int xlvs_hy_room_host_manager_tab_normal = 2131954548;

	public static final int xlvs_hy_room_host_manager_tab_real = 2131954549;

	public static final int xlvs_hy_room_host_permission_desc = 2131954550;

	public static final int xlvs_hy_room_invite_niudan = 2131954551;

	public static final int xlvs_hy_room_invite_niudan_friend_list = 2131954552;

	public static final int xlvs_hy_room_invite_niudan_select_friend = 2131954553;

	public static final int xlvs_hy_room_invite_niudan_send_invite = 2131954554;

	public static final int xlvs_hy_room_licheng_anim = 2131954555;

	public static final int xlvs_hy_room_menu_tasks_center = 2131954556;

	public static final int xlvs_hy_room_music = 2131954557;

	public static final int xlvs_hy_room_normal_host_permission_desc = 2131954558;

	public static final int xlvs_hy_room_preview_card_enter_room = 2131954559;

	public static final int xlvs_hy_room_preview_card_online_count = 2131954560;

	public static final int xlvs_hy_room_radio_mic_not_allow_mic_up_tip = 2131954561;

	public static final int xlvs_hy_room_radio_mic_settings_allow_mic_up = 2131954562;

	public static final int xlvs_hy_room_radio_mic_settings_title = 2131954563;

	public static final int xlvs_hy_room_setting_new_star_user_list = 2131954564;

	public static final int xlvs_hy_room_setting_start_live_streaming_dialog_msg = 2131954565;

	public static final int xlvs_hy_room_setting_start_live_streaming_dialog_title = 2131954566;

	public static final int xlvs_hy_room_setting_turn_off_live_streaming = 2131954567;

	public static final int xlvs_hy_room_setting_turn_off_live_streaming_dialog_msg = 2131954568;

	public static final int xlvs_hy_room_setting_turn_off_live_streaming_dialog_title = 2131954569;

	public static final int xlvs_hy_room_spy_click_mic_toast = 2131954570;

	public static final int xlvs_hy_room_spy_contribute_word = 2131954571;

	public static final int xlvs_hy_room_spy_exit_dialog_confirm = 2131954572;

	public static final int xlvs_hy_room_spy_exit_dialog_msg = 2131954573;

	public static final int xlvs_hy_room_spy_gamer_count = 2131954574;

	public static final int xlvs_hy_room_spy_gamer_end_speak = 2131954575;

	public static final int xlvs_hy_room_spy_gamer_speak = 2131954576;

	public static final int xlvs_hy_room_spy_gamer_watching_word = 2131954577;

	public static final int xlvs_hy_room_spy_identity_normal = 2131954578;

	public static final int xlvs_hy_room_spy_identity_spy = 2131954579;

	public static final int xlvs_hy_room_spy_it_is_your_turn_to_speak = 2131954580;

	public static final int xlvs_hy_room_spy_join_game = 2131954581;

	public static final int xlvs_hy_room_spy_join_game_btn = 2131954582;

	public static final int xlvs_hy_room_spy_mic_has_vote = 2131954583;

	public static final int xlvs_hy_room_spy_mic_vote = 2131954584;

	public static final int xlvs_hy_room_spy_my_word = 2131954585;

	public static final int xlvs_hy_room_spy_prepare_game = 2131954586;

	public static final int xlvs_hy_room_spy_prepare_game_btn = 2131954587;

	public static final int xlvs_hy_room_spy_prepare_game_btn_cancel_prepared = 2131954588;

	public static final int xlvs_hy_room_spy_prepare_game_has_prepared = 2131954589;

	public static final int xlvs_hy_room_spy_start_game_btn = 2131954590;

	public static final int xlvs_hy_room_spy_start_game_less_four_gamers = 2131954591;

	public static final int xlvs_hy_room_spy_start_game_text = 2131954592;

	public static final int xlvs_hy_room_spy_start_game_unready_gamer_dialog_confirm_btn = 2131954593;

	public static final int xlvs_hy_room_spy_start_game_unready_gamer_dialog_msg = 2131954594;

	public static final int xlvs_hy_room_spy_status_result_play_again_btn = 2131954595;

	public static final int xlvs_hy_room_spy_status_speak = 2131954596;

	public static final int xlvs_hy_room_spy_status_vote = 2131954597;

	public static final int xlvs_hy_room_spy_status_vote_msg_gamer = 2131954598;

	public static final int xlvs_hy_room_spy_status_vote_msg_normal = 2131954599;

	public static final int xlvs_hy_room_spy_status_vote_result = 2131954600;

	public static final int xlvs_hy_room_spy_status_vote_result_level = 2131954601;

	public static final int xlvs_hy_room_spy_status_vote_result_level_1 = 2131954602;

	public static final int xlvs_hy_room_spy_status_vote_result_no_out = 2131954603;

	public static final int xlvs_hy_room_spy_status_vote_result_out = 2131954604;

	public static final int xlvs_hy_room_template = 2131954605;

	public static final int xlvs_hy_room_template_blind_date_mic_count_tip = 2131954606;

	public static final int xlvs_hy_room_template_current_blind_date = 2131954607;

	public static final int xlvs_hy_room_template_current_normal = 2131954608;

	public static final int xlvs_hy_room_template_current_pk = 2131954609;

	public static final int xlvs_hy_room_template_current_radio = 2131954610;

	public static final int xlvs_hy_room_template_current_spy = 2131954611;

	public static final int xlvs_hy_room_template_end_pk_msg = 2131954612;

	public static final int xlvs_hy_room_template_guide_1 = 2131954613;

	public static final int xlvs_hy_room_template_guide_2 = 2131954614;

	public static final int xlvs_hy_room_template_normal = 2131954615;

	public static final int xlvs_hy_room_template_select_tag = 2131954616;

	public static final int xlvs_hy_room_template_sheet_title = 2131954617;

	public static final int xlvs_hy_room_template_switch_msg = 2131954618;

	public static final int xlvs_hy_room_template_switch_msg_blind_date = 2131954619;

	public static final int xlvs_hy_room_template_switch_msg_normal = 2131954620;

	public static final int xlvs_hy_room_template_switch_msg_pk = 2131954621;

	public static final int xlvs_hy_room_template_switch_msg_radio = 2131954622;

	public static final int xlvs_hy_room_template_switch_msg_spy = 2131954623;

	public static final int xlvs_hy_room_welcom_msg_tip = 2131954624;

	public static final int xlvs_hy_room_welcome_msg_set = 2131954625;

	public static final int xlvs_hy_rotation = 2131954626;

	public static final int xlvs_hy_save_change = 2131954627;

	public static final int xlvs_hy_save_into_the_album = 2131954628;

	public static final int xlvs_hy_scale = 2131954629;

	public static final int xlvs_hy_score = 2131954630;

	public static final int xlvs_hy_score_num = 2131954631;

	public static final int xlvs_hy_sdk_prepare_fail = 2131954632;

	public static final int xlvs_hy_sdk_prepare_loading = 2131954633;

	public static final int xlvs_hy_sdk_room_download_dialog_title = 2131954634;

	public static final int xlvs_hy_search_by_id_hint = 2131954635;

	public static final int xlvs_hy_search_empty = 2131954636;

	public static final int xlvs_hy_search_history = 2131954637;

	public static final int xlvs_hy_search_music_hint = 2131954638;

	public static final int xlvs_hy_search_room_by_id_hint = 2131954639;

	public static final int xlvs_hy_select_image_ok = 2131954640;

	public static final int xlvs_hy_select_photo_again = 2131954641;

	public static final int xlvs_hy_select_wish_gift_and_count = 2131954642;

	public static final int xlvs_hy_selected_songs_num = 2131954643;
}
