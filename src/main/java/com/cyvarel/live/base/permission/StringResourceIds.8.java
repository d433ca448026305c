package com.cyvarel.live.base.permission;

// Integer constants that identify string resources with the xlvs_hy prefix.
public final class StringResourceIds {

    /**
     * All 308 values run from 2131954485 up to 2131954792. Each constant is exactly one above the
     * one before it, in the order written, with no gaps or repeats. Subtracting 2131954485 gives a
     * constant's position: this one is 0 and the last is 307.
     */
    public static final int xlvs_hy_request_notify_permission = 2131954485;

    public static final int xlvs_hy_required = 2131954486;

    public static final int xlvs_hy_resend = 2131954487;

    public static final int xlvs_hy_resend_verify_code = 2131954488;

    public static final int xlvs_hy_reset = 2131954489;

    public static final int xlvs_hy_retry = 2131954490;

    public static final int xlvs_hy_revoke_account_tips = 2131954491;

    public static final int xlvs_hy_revoke_and_login = 2131954492;

    /**
     * Names are ordered by raw character code, and case counts. Uppercase 'B' (66) sorts before
     * lowercase 'a' (97). So room_Block gets 2131954493, one below room_album_count at 2131954494,
     * even though it looks out of place alphabetically.
     */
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

    /**
     * The _1 and _2 suffixes are only part of the names. The two warnings get the adjacent values
     * 2131954505 and 2131954506, and the suffix digits do not appear in the values.
     */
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

    /**
     * A bare name sorts ahead of its suffixed variant: ..._result_level is 2131954601 and
     * ..._result_level_1 is 2131954602.
     */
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

    /**
     * '_' (95) sorts before 'e' (101), so welcom_msg_tip (2131954624) comes before welcome_msg_set
     * (2131954625). Callers must match each name exactly as spelled, including case, or the
     * reference will not compile.
     */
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

    public static final int xlvs_hy_send_broadcast_cd_hint = 2131954644;

    public static final int xlvs_hy_send_broadcast_empty_worn = 2131954645;

    public static final int xlvs_hy_send_broadcast_for_boy = 2131954646;

    public static final int xlvs_hy_send_broadcast_hint_msg = 2131954647;

    public static final int xlvs_hy_send_fail = 2131954648;

    public static final int xlvs_hy_send_gift_and_up_to_top = 2131954649;

    public static final int xlvs_hy_send_gift_to_host = 2131954650;

    public static final int xlvs_hy_send_lucky_bag = 2131954651;

    public static final int xlvs_hy_send_msg = 2131954652;

    public static final int xlvs_hy_send_props_title = 2131954653;

    public static final int xlvs_hy_send_relation_gift_sheet_btn = 2131954654;

    public static final int xlvs_hy_send_relation_gift_sheet_count = 2131954655;

    public static final int xlvs_hy_send_relation_gift_sheet_desc = 2131954656;

    public static final int xlvs_hy_send_relation_gift_sheet_love_text_title = 2131954657;

    public static final int xlvs_hy_send_verify_code_error_toast = 2131954658;

    public static final int xlvs_hy_send_verify_code_success_toast = 2131954659;

    public static final int xlvs_hy_sent_to = 2131954660;

    public static final int xlvs_hy_sent_you_a_Props = 2131954661;

    public static final int xlvs_hy_sent_you_car = 2131954662;

    public static final int xlvs_hy_sent_you_frame = 2131954663;

    public static final int xlvs_hy_session_image = 2131954664;

    public static final int xlvs_hy_session_voice = 2131954665;

    public static final int xlvs_hy_set_coins_pwd = 2131954666;

    public static final int xlvs_hy_set_coins_pwd_success = 2131954667;

    public static final int xlvs_hy_set_price = 2131954668;

    public static final int xlvs_hy_set_success = 2131954669;

    public static final int xlvs_hy_share_guide_text = 2131954670;

    public static final int xlvs_hy_share_settlement_diamond_to_gold = 2131954671;

    public static final int xlvs_hy_share_settlement_gold_insufficient = 2131954672;

    public static final int xlvs_hy_share_settlement_keep_auto_exchange = 2131954673;

    public static final int xlvs_hy_share_to_post = 2131954674;

    public static final int xlvs_hy_she = 2131954675;

    public static final int xlvs_hy_show_result = 2131954676;

    public static final int xlvs_hy_shut_list_delete_title = 2131954677;

    public static final int xlvs_hy_shut_list_operator = 2131954678;

    public static final int xlvs_hy_shut_up_list = 2131954679;

    public static final int xlvs_hy_sign_up = 2131954680;

    public static final int xlvs_hy_sign_up_active_bean_store_no_exchanges = 2131954681;

    public static final int xlvs_hy_sign_up_active_bean_store_with_exchanges = 2131954682;

    public static final int xlvs_hy_sign_up_day = 2131954683;

    public static final int xlvs_hy_sign_up_success_dialog_msg = 2131954684;

    public static final int xlvs_hy_sign_up_task_detail_title = 2131954685;

    /**
     * sing_ing (2131954686) sorts ahead of sing_prepare_hint and singing (2131954688) because '_'
     * (95) is lower than 'i' (105).
     */
    public static final int xlvs_hy_sing_ing = 2131954686;

    public static final int xlvs_hy_sing_prepare_hint = 2131954687;

    public static final int xlvs_hy_singing = 2131954688;

    public static final int xlvs_hy_slide_left_to_full_chat = 2131954689;

    public static final int xlvs_hy_song_delete_success = 2131954690;

    public static final int xlvs_hy_splash_skip = 2131954691;

    public static final int xlvs_hy_spy = 2131954692;

    public static final int xlvs_hy_start_download = 2131954693;

    public static final int xlvs_hy_stay_more_time = 2131954694;

    public static final int xlvs_hy_stay_more_time_title = 2131954695;

    public static final int xlvs_hy_stealth_access_im_album_toast = 2131954696;

    public static final int xlvs_hy_stealth_access_profile_toast = 2131954697;

    public static final int xlvs_hy_steps_to_get = 2131954698;

    public static final int xlvs_hy_store = 2131954699;

    public static final int xlvs_hy_subscribe = 2131954700;

    public static final int xlvs_hy_subscribe_expired = 2131954701;

    public static final int xlvs_hy_subscribe_list = 2131954702;

    public static final int xlvs_hy_subscribe_success = 2131954703;

    public static final int xlvs_hy_subscribed = 2131954704;

    public static final int xlvs_hy_subscribing = 2131954705;

    public static final int xlvs_hy_subscription_annual_desc = 2131954706;

    public static final int xlvs_hy_subscription_annual_discount_desc = 2131954707;

    public static final int xlvs_hy_subscription_monthly_desc = 2131954708;

    public static final int xlvs_hy_subscription_validity_desc = 2131954709;

    public static final int xlvs_hy_success = 2131954710;

    public static final int xlvs_hy_sure_to_give_up_pay = 2131954711;

    public static final int xlvs_hy_swindle_warning = 2131954712;

    public static final int xlvs_hy_swindle_warning_highlight1 = 2131954713;

    public static final int xlvs_hy_swindle_warning_highlight2 = 2131954714;

    public static final int xlvs_hy_sync_to_post = 2131954715;

    public static final int xlvs_hy_sync_to_post_default_text = 2131954716;

    public static final int xlvs_hy_ta = 2131954717;

    public static final int xlvs_hy_tab_entertainment = 2131954718;

    public static final int xlvs_hy_tab_online_users = 2131954719;

    public static final int xlvs_hy_tab_play_together = 2131954720;

    public static final int xlvs_hy_taiwan = 2131954721;

    public static final int xlvs_hy_take_the_seat = 2131954722;

    public static final int xlvs_hy_text_identity_card = 2131954723;

    public static final int xlvs_hy_text_input_id_card = 2131954724;

    public static final int xlvs_hy_text_input_real_name = 2131954725;

    public static final int xlvs_hy_the_reward = 2131954726;

    public static final int xlvs_hy_the_reward_below = 2131954727;

    public static final int xlvs_hy_think_again = 2131954728;

    public static final int xlvs_hy_three = 2131954729;

    public static final int xlvs_hy_to_a_member_of_the_room = 2131954730;

    public static final int xlvs_hy_to_examine = 2131954731;

    public static final int xlvs_hy_to_get_a = 2131954732;

    public static final int xlvs_hy_to_make_cp = 2131954733;

    public static final int xlvs_hy_to_open = 2131954734;

    public static final int xlvs_hy_to_see = 2131954735;

    public static final int xlvs_hy_to_take_a_mic = 2131954736;

    public static final int xlvs_hy_to_use = 2131954737;

    public static final int xlvs_hy_toast_input_illegal_mid = 2131954738;

    public static final int xlvs_hy_today = 2131954739;

    public static final int xlvs_hy_today_gift_wish = 2131954740;

    public static final int xlvs_hy_today_visitors = 2131954741;

    public static final int xlvs_hy_too_long = 2131954742;

    public static final int xlvs_hy_too_short = 2131954743;

    public static final int xlvs_hy_total_visitors = 2131954744;

    public static final int xlvs_hy_trick_gift_tip = 2131954745;

    public static final int xlvs_hy_try_to_get_her = 2131954746;

    public static final int xlvs_hy_turn_on_microphone_permissions_to_use_the_live_room_feature = 2131954747;

    public static final int xlvs_hy_turn_on_microphone_to_up_mic = 2131954748;

    public static final int xlvs_hy_turn_on_storage_to_preview_images = 2131954749;

    /**
     * The digits in type_up_270 and, further down, up_words_30 belong to the identifiers only. The
     * value here is 2131954750, and 270 does not appear in it.
     */
    public static final int xlvs_hy_type_up_270 = 2131954750;

    public static final int xlvs_hy_un_support_pay_type = 2131954751;

    public static final int xlvs_hy_uncollect_room_fail = 2131954752;

    public static final int xlvs_hy_uncollect_room_success = 2131954753;

    public static final int xlvs_hy_under_review = 2131954754;

    public static final int xlvs_hy_under_review_toast_tip = 2131954755;

    public static final int xlvs_hy_union_accept = 2131954756;

    public static final int xlvs_hy_union_agreement_sign = 2131954757;

    public static final int xlvs_hy_union_agreement_sign_warn_msg = 2131954758;

    public static final int xlvs_hy_union_details = 2131954759;

    public static final int xlvs_hy_union_reject = 2131954760;

    public static final int xlvs_hy_union_sign_msg = 2131954761;

    public static final int xlvs_hy_unload = 2131954762;

    public static final int xlvs_hy_unlock_count = 2131954763;

    public static final int xlvs_hy_unlock_pet_fan_content = 2131954764;

    public static final int xlvs_hy_unlock_pet_fan_content2 = 2131954765;

    public static final int xlvs_hy_unlock_pet_fan_content_pay_desc_annual = 2131954766;

    public static final int xlvs_hy_unlock_pet_fan_content_pay_desc_monthly = 2131954767;

    public static final int xlvs_hy_unlock_pet_fan_content_pay_desc_single = 2131954768;

    public static final int xlvs_hy_unlock_success = 2131954769;

    public static final int xlvs_hy_unlock_visitor_privilege_msg = 2131954770;

    /**
     * unlocl_visitor_permission_btn comes after every unlock_ entry because 'l' follows 'k'.
     * Anyone searching this list by position has to use the same byte order.
     */
    public static final int xlvs_hy_unlocl_visitor_permission_btn = 2131954771;

    public static final int xlvs_hy_unpinned = 2131954772;

    public static final int xlvs_hy_unsupport_message = 2131954773;

    public static final int xlvs_hy_up_to_top_failed = 2131954774;

    public static final int xlvs_hy_up_to_top_failed_no_host = 2131954775;

    public static final int xlvs_hy_up_to_top_gift_cost = 2131954776;

    public static final int xlvs_hy_up_to_top_sheet_title_bottom = 2131954777;

    public static final int xlvs_hy_up_to_top_success = 2131954778;

    public static final int xlvs_hy_up_words_30 = 2131954779;

    /**
     * Every up_ name sorts ahead of the upgrade_ names because '_' (95) is lower than 'g' (103).
     * That is why up_words_30 at 2131954779 sits just before this one.
     */
    public static final int xlvs_hy_upgrade_noble_dialog_tips = 2131954780;

    public static final int xlvs_hy_upgrade_noble_summery = 2131954781;

    public static final int xlvs_hy_upgrade_wealth_dialog_tips = 2131954782;

    public static final int xlvs_hy_upgrade_wealth_lv = 2131954783;

    public static final int xlvs_hy_upgrade_wealth_summery = 2131954784;

    public static final int xlvs_hy_upload_avatar = 2131954785;

    public static final int xlvs_hy_upload_error = 2131954786;

    public static final int xlvs_hy_upload_gallery = 2131954787;

    public static final int xlvs_hy_upload_music = 2131954788;

    public static final int xlvs_hy_uploaded_music = 2131954789;

    public static final int xlvs_hy_urge = 2131954790;

    public static final int xlvs_hy_use_cancel = 2131954791;

    /**
     * This is the highest value, 2131954792. The int maximum of 2147483647 leaves a margin of
     * 15528855, so every constant here is positive and none can overflow. Keeping the one-step
     * sequence would put the next constant at 2131954793.
     */
    public static final int xlvs_hy_use_confirm = 2131954792;

}
