package app.resources;

// String resource ids for the xlvs_hy_* texts.
public final class StringResourceIds {
    /**
     * Each literal id is one more than the literal on the field before it, counting every declared
     * field in between. So the value of any field with a literal is 2131954431 plus its offset
     * from this one. Adding, removing or reordering a declaration breaks that rule for everything
     * below it.
     */
    public static final int xlvs_hy_publish = 2131954431;
    public static final int xlvs_hy_publish_love_fans = 2131954432;
    public static final int xlvs_hy_publish_success;
    public static final int xlvs_hy_purchase_worn;
    /**
     * This is a worked case of the offset rule. This field is four declarations after
     * xlvs_hy_publish, so its value is 2131954431 + 4 = 2131954435. The two fields between them
     * still count toward the offset.
     */
    public static final int xlvs_hy_push_process_name = 2131954435;
    public static final int xlvs_hy_pwd_change = 2131954436;
    public static final int xlvs_hy_pwd_forget = 2131954437;
    public static final int xlvs_hy_pwd_input_again_not_same = 2131954438;
    public static final int xlvs_hy_pwd_set = 2131954439;
    public static final int xlvs_hy_pwd_set_success;
    /**
     * Here the offset is 10, so the value is 2131954431 + 10 = 2131954441. The fields above it
     * count toward the offset whether or not they carry a literal.
     */
    public static final int xlvs_hy_question_feed_back = 2131954441;
    public static final int xlvs_hy_quick_enter_room = 2131954442;
    public static final int xlvs_hy_quick_room = 2131954443;
    public static final int xlvs_hy_quit_group = 2131954444;
    public static final int xlvs_hy_random = 2131954445;
    public static final int xlvs_hy_random_quick_room;
    public static final int xlvs_hy_rank_anonymous = 2131954447;
    public static final int xlvs_hy_rank_anonymous_desc = 2131954448;
    public static final int xlvs_hy_ranking_is_shown_here = 2131954449;
    public static final int xlvs_hy_re_record = 2131954450;
    public static final int xlvs_hy_received;
    public static final int xlvs_hy_received_likes;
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
    public static final int xlvs_hy_relation_break_up_card_use_cancel_btn_text;
    public static final int xlvs_hy_relation_break_up_card_use_confirm_btn_text;
    public static final int xlvs_hy_relation_break_up_card_use_hint;
    public static final int xlvs_hy_relation_clock_in_card_use_cancel_btn_text;
    public static final int xlvs_hy_relation_clock_in_card_use_confirm_btn_text;
    public static final int xlvs_hy_relation_clock_in_card_use_hint;
    public static final int xlvs_hy_relation_clock_in_card_use_msg;
    public static final int xlvs_hy_relation_days_continuous_clock_in = 2131954471;
    public static final int xlvs_hy_relation_days_cp = 2131954472;
    public static final int xlvs_hy_relation_status_empty = 2131954473;
    public static final int xlvs_hy_remind_me_sign_up = 2131954474;
    public static final int xlvs_hy_remove_host_confirm;
    public static final int xlvs_hy_remove_host_res_fail;
    public static final int xlvs_hy_remove_normal_host_confirm;
    public static final int xlvs_hy_remove_normal_host_res_fail;
    public static final int xlvs_hy_remove_user = 2131954479;
    public static final int xlvs_hy_renew_subscribe = 2131954480;
    public static final int xlvs_hy_renewal_description = 2131954481;
    public static final int xlvs_hy_reply = 2131954482;
    public static final int xlvs_hy_report;
    public static final int xlvs_hy_report_and_black_lock = 2131954484;
    public static final int xlvs_hy_request_notify_permission = 2131954485;
    public static final int xlvs_hy_required = 2131954486;
    public static final int xlvs_hy_resend;
    public static final int xlvs_hy_resend_verify_code;
    public static final int xlvs_hy_reset = 2131954489;
    public static final int xlvs_hy_retry = 2131954490;
    public static final int xlvs_hy_revoke_account_tips;
    public static final int xlvs_hy_revoke_and_login;
    /**
     * The declarations follow plain character-code order of the names, where uppercase sorts
     * before lowercase. That is why xlvs_hy_room_Block, with a capital B, comes before
     * xlvs_hy_room_album_count and gets the lower id, 2131954493 against 2131954494.
     */
    public static final int xlvs_hy_room_Block = 2131954493;
    public static final int xlvs_hy_room_album_count = 2131954494;
    public static final int xlvs_hy_room_bottom_option_pk;
    public static final int xlvs_hy_room_chat_add_success_toast_msg;
    public static final int xlvs_hy_room_chat_remove_msg;
    public static final int xlvs_hy_room_chat_remove_success_toast_msg;
    public static final int xlvs_hy_room_chat_title = 2131954499;
    public static final int xlvs_hy_room_closed_cannot_enter_desc;
    public static final int xlvs_hy_room_collect;
    public static final int xlvs_hy_room_cover = 2131954502;
    public static final int xlvs_hy_room_cross_auto_match = 2131954503;
    public static final int xlvs_hy_room_cross_auto_match_desc = 2131954504;
    public static final int xlvs_hy_room_cross_pk_catch_up_score_warn_1;
    public static final int xlvs_hy_room_cross_pk_catch_up_score_warn_2;
    public static final int xlvs_hy_room_cross_pk_progress;
    public static final int xlvs_hy_room_cross_pk_progress_daoju_sarcasm;
    public static final int xlvs_hy_room_cross_pk_progress_daoju_steal;
    public static final int xlvs_hy_room_cross_pk_progress_waiting;
    public static final int xlvs_hy_room_cross_pk_progress_waiting_daoju_sarcasm;
    public static final int xlvs_hy_room_cross_pk_progress_waiting_daoju_steal;
    public static final int xlvs_hy_room_cross_pk_setting = 2131954513;
    public static final int xlvs_hy_room_cross_refuse_invite = 2131954514;
    public static final int xlvs_hy_room_cross_refuse_invite_desc = 2131954515;
    public static final int xlvs_hy_room_date_add_time = 2131954516;
    public static final int xlvs_hy_room_date_cancel_heart;
    public static final int xlvs_hy_room_date_control_dialog_confirm;
    public static final int xlvs_hy_room_date_control_dialog_msg_announce;
    public static final int xlvs_hy_room_date_control_dialog_msg_date_success;
    public static final int xlvs_hy_room_date_control_dialog_msg_end;
    public static final int xlvs_hy_room_date_control_dialog_msg_select;
    public static final int xlvs_hy_room_date_control_end_date;
    public static final int xlvs_hy_room_date_control_introduce_cannot_end;
    public static final int xlvs_hy_room_date_control_next_step;
    public static final int xlvs_hy_room_date_control_title = 2131954526;
    public static final int xlvs_hy_room_date_count_down;
    public static final int xlvs_hy_room_date_heart;
    public static final int xlvs_hy_room_date_mic_empty_name;
    public static final int xlvs_hy_room_date_mic_no_select = 2131954530;
    public static final int xlvs_hy_room_date_mic_select = 2131954531;
    public static final int xlvs_hy_room_date_mode_title = 2131954532;
    public static final int xlvs_hy_room_date_status_announce = 2131954533;
    public static final int xlvs_hy_room_date_status_date_success = 2131954534;
    public static final int xlvs_hy_room_date_status_introduce = 2131954535;
    public static final int xlvs_hy_room_date_status_select = 2131954536;
    public static final int xlvs_hy_room_duration_bubble;
    public static final int xlvs_hy_room_duration_minute;
    public static final int xlvs_hy_room_has_clear;
    public static final int xlvs_hy_room_host_album = 2131954540;
    public static final int xlvs_hy_room_host_album_edit = 2131954541;
    public static final int xlvs_hy_room_host_album_edit_pipi_click_tip = 2131954542;
    public static final int xlvs_hy_room_host_album_empty;
    public static final int xlvs_hy_room_host_album_me;
    public static final int xlvs_hy_room_host_album_mic_pos;
    public static final int xlvs_hy_room_host_album_msg;
    public static final int xlvs_hy_room_host_album_visit = 2131954547;
    public static final int xlvs_hy_room_host_manager_tab_normal = 2131954548;
    public static final int xlvs_hy_room_host_manager_tab_real = 2131954549;
    public static final int xlvs_hy_room_host_permission_desc;
    public static final int xlvs_hy_room_invite_niudan = 2131954551;
    public static final int xlvs_hy_room_invite_niudan_friend_list = 2131954552;
    public static final int xlvs_hy_room_invite_niudan_select_friend;
    public static final int xlvs_hy_room_invite_niudan_send_invite = 2131954554;
    public static final int xlvs_hy_room_licheng_anim = 2131954555;
    public static final int xlvs_hy_room_menu_tasks_center;
    public static final int xlvs_hy_room_music = 2131954557;
    public static final int xlvs_hy_room_normal_host_permission_desc;
    public static final int xlvs_hy_room_preview_card_enter_room = 2131954559;
    public static final int xlvs_hy_room_preview_card_online_count = 2131954560;
    public static final int xlvs_hy_room_radio_mic_not_allow_mic_up_tip;
    public static final int xlvs_hy_room_radio_mic_settings_allow_mic_up = 2131954562;
    public static final int xlvs_hy_room_radio_mic_settings_title = 2131954563;
    public static final int xlvs_hy_room_setting_new_star_user_list;
    public static final int xlvs_hy_room_setting_start_live_streaming_dialog_msg;
    public static final int xlvs_hy_room_setting_start_live_streaming_dialog_title;
    public static final int xlvs_hy_room_setting_turn_off_live_streaming;
    public static final int xlvs_hy_room_setting_turn_off_live_streaming_dialog_msg;
    public static final int xlvs_hy_room_setting_turn_off_live_streaming_dialog_title;
    public static final int xlvs_hy_room_spy_click_mic_toast = 2131954570;
    public static final int xlvs_hy_room_spy_contribute_word = 2131954571;
    public static final int xlvs_hy_room_spy_exit_dialog_confirm;
    public static final int xlvs_hy_room_spy_exit_dialog_msg;
    public static final int xlvs_hy_room_spy_gamer_count;
    public static final int xlvs_hy_room_spy_gamer_end_speak;
    public static final int xlvs_hy_room_spy_gamer_speak;
    public static final int xlvs_hy_room_spy_gamer_watching_word;
    public static final int xlvs_hy_room_spy_identity_normal;
    public static final int xlvs_hy_room_spy_identity_spy;
    public static final int xlvs_hy_room_spy_it_is_your_turn_to_speak;
    public static final int xlvs_hy_room_spy_join_game;
    public static final int xlvs_hy_room_spy_join_game_btn;
    public static final int xlvs_hy_room_spy_mic_has_vote = 2131954583;
    public static final int xlvs_hy_room_spy_mic_vote = 2131954584;
    public static final int xlvs_hy_room_spy_my_word;
    public static final int xlvs_hy_room_spy_prepare_game;
    public static final int xlvs_hy_room_spy_prepare_game_btn;
    public static final int xlvs_hy_room_spy_prepare_game_btn_cancel_prepared;
    public static final int xlvs_hy_room_spy_prepare_game_has_prepared;
    public static final int xlvs_hy_room_spy_start_game_btn;
    public static final int xlvs_hy_room_spy_start_game_less_four_gamers;
    public static final int xlvs_hy_room_spy_start_game_text;
    public static final int xlvs_hy_room_spy_start_game_unready_gamer_dialog_confirm_btn;
    public static final int xlvs_hy_room_spy_start_game_unready_gamer_dialog_msg;
    public static final int xlvs_hy_room_spy_status_result_play_again_btn;
    public static final int xlvs_hy_room_spy_status_speak;
    public static final int xlvs_hy_room_spy_status_vote;
    public static final int xlvs_hy_room_spy_status_vote_msg_gamer;
    public static final int xlvs_hy_room_spy_status_vote_msg_normal;
    /**
     * The same offset arithmetic holds deep in the list. This field is 169 declarations after
     * xlvs_hy_publish, and 2131954431 + 169 = 2131954600.
     */
    public static final int xlvs_hy_room_spy_status_vote_result = 2131954600;
    public static final int xlvs_hy_room_spy_status_vote_result_level;
    public static final int xlvs_hy_room_spy_status_vote_result_level_1;
    public static final int xlvs_hy_room_spy_status_vote_result_no_out;
    public static final int xlvs_hy_room_spy_status_vote_result_out;
    public static final int xlvs_hy_room_template;
    public static final int xlvs_hy_room_template_blind_date_mic_count_tip;
    public static final int xlvs_hy_room_template_current_blind_date;
    public static final int xlvs_hy_room_template_current_normal;
    public static final int xlvs_hy_room_template_current_pk;
    public static final int xlvs_hy_room_template_current_radio;
    public static final int xlvs_hy_room_template_current_spy;
    public static final int xlvs_hy_room_template_end_pk_msg;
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
     * Character-code order also puts an underscore before a lowercase letter. That is why
     * xlvs_hy_room_welcom_msg_tip sorts ahead of xlvs_hy_room_welcome_msg_set and takes
     * 2131954624, one below 2131954625. Both spellings are kept as they stand, since each name is
     * its own id.
     */
    public static final int xlvs_hy_room_welcom_msg_tip = 2131954624;
    public static final int xlvs_hy_room_welcome_msg_set = 2131954625;
    public static final int xlvs_hy_rotation = 2131954626;
    public static final int xlvs_hy_save_change = 2131954627;
    public static final int xlvs_hy_save_into_the_album = 2131954628;
    public static final int xlvs_hy_scale = 2131954629;
    public static final int xlvs_hy_score = 2131954630;
    public static final int xlvs_hy_score_num;
    public static final int xlvs_hy_sdk_prepare_fail;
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
    public static final int xlvs_hy_selected_songs_num;
    public static final int xlvs_hy_send_broadcast_cd_hint;
    public static final int xlvs_hy_send_broadcast_empty_worn;
    public static final int xlvs_hy_send_broadcast_for_boy = 2131954646;
    public static final int xlvs_hy_send_broadcast_hint_msg;
    public static final int xlvs_hy_send_fail;
    public static final int xlvs_hy_send_gift_and_up_to_top = 2131954649;
    public static final int xlvs_hy_send_gift_to_host = 2131954650;
    public static final int xlvs_hy_send_lucky_bag;
    public static final int xlvs_hy_send_msg = 2131954652;
    public static final int xlvs_hy_send_props_title;
    public static final int xlvs_hy_send_relation_gift_sheet_btn = 2131954654;
    public static final int xlvs_hy_send_relation_gift_sheet_count = 2131954655;
    public static final int xlvs_hy_send_relation_gift_sheet_desc = 2131954656;
    public static final int xlvs_hy_send_relation_gift_sheet_love_text_title = 2131954657;
    public static final int xlvs_hy_send_verify_code_error_toast;
    public static final int xlvs_hy_send_verify_code_success_toast;
    public static final int xlvs_hy_sent_to = 2131954660;
    /**
     * A capital letter inside a name does not move it ahead of its neighbours here. The names
     * first differ at "a_Props" versus "car", and lowercase a sorts before c, so this field sits
     * before xlvs_hy_sent_you_car, at 2131954661 against 2131954662.
     */
    public static final int xlvs_hy_sent_you_a_Props = 2131954661;
    public static final int xlvs_hy_sent_you_car = 2131954662;
    public static final int xlvs_hy_sent_you_frame = 2131954663;
    public static final int xlvs_hy_session_image = 2131954664;
    public static final int xlvs_hy_session_voice = 2131954665;
    public static final int xlvs_hy_set_coins_pwd = 2131954666;
    public static final int xlvs_hy_set_coins_pwd_success = 2131954667;
    public static final int xlvs_hy_set_price = 2131954668;
    public static final int xlvs_hy_set_success;
    public static final int xlvs_hy_share_guide_text = 2131954670;
    public static final int xlvs_hy_share_settlement_diamond_to_gold = 2131954671;
    public static final int xlvs_hy_share_settlement_gold_insufficient = 2131954672;
    public static final int xlvs_hy_share_settlement_keep_auto_exchange = 2131954673;
    public static final int xlvs_hy_share_to_post = 2131954674;
    public static final int xlvs_hy_she = 2131954675;
    public static final int xlvs_hy_show_result = 2131954676;
    public static final int xlvs_hy_shut_list_delete_title;
    public static final int xlvs_hy_shut_list_operator;
    public static final int xlvs_hy_shut_up_list;
    public static final int xlvs_hy_sign_up = 2131954680;
    public static final int xlvs_hy_sign_up_active_bean_store_no_exchanges;
    public static final int xlvs_hy_sign_up_active_bean_store_with_exchanges;
    public static final int xlvs_hy_sign_up_day;
    public static final int xlvs_hy_sign_up_success_dialog_msg = 2131954684;
    public static final int xlvs_hy_sign_up_task_detail_title;
    public static final int xlvs_hy_sing_ing;
    public static final int xlvs_hy_sing_prepare_hint;
    public static final int xlvs_hy_singing;
    public static final int xlvs_hy_slide_left_to_full_chat = 2131954689;
    public static final int xlvs_hy_song_delete_success;
    public static final int xlvs_hy_splash_skip = 2131954691;
    public static final int xlvs_hy_spy = 2131954692;
    public static final int xlvs_hy_start_download = 2131954693;
    public static final int xlvs_hy_stay_more_time = 2131954694;
    public static final int xlvs_hy_stay_more_time_title;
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
    public static final int xlvs_hy_success;
    public static final int xlvs_hy_sure_to_give_up_pay;
    public static final int xlvs_hy_swindle_warning = 2131954712;
    public static final int xlvs_hy_swindle_warning_highlight1 = 2131954713;
    public static final int xlvs_hy_swindle_warning_highlight2 = 2131954714;
    public static final int xlvs_hy_sync_to_post = 2131954715;
    public static final int xlvs_hy_sync_to_post_default_text = 2131954716;
    public static final int xlvs_hy_ta = 2131954717;
    public static final int xlvs_hy_tab_entertainment;
    public static final int xlvs_hy_tab_online_users;
    public static final int xlvs_hy_tab_play_together;
    public static final int xlvs_hy_taiwan = 2131954721;
    public static final int xlvs_hy_take_the_seat;
    public static final int xlvs_hy_text_identity_card = 2131954723;
    public static final int xlvs_hy_text_input_id_card;
    public static final int xlvs_hy_text_input_real_name;
    public static final int xlvs_hy_the_reward;
    public static final int xlvs_hy_the_reward_below;
    public static final int xlvs_hy_think_again = 2131954728;
    public static final int xlvs_hy_three = 2131954729;
    public static final int xlvs_hy_to_a_member_of_the_room;
    public static final int xlvs_hy_to_examine = 2131954731;
    public static final int xlvs_hy_to_get_a = 2131954732;
    public static final int xlvs_hy_to_make_cp = 2131954733;
    public static final int xlvs_hy_to_open;
    public static final int xlvs_hy_to_see;
    public static final int xlvs_hy_to_take_a_mic;
    public static final int xlvs_hy_to_use;
    public static final int xlvs_hy_toast_input_illegal_mid;
    public static final int xlvs_hy_today;
    public static final int xlvs_hy_today_gift_wish = 2131954740;
    public static final int xlvs_hy_today_visitors = 2131954741;
    public static final int xlvs_hy_too_long = 2131954742;
    public static final int xlvs_hy_too_short = 2131954743;
    public static final int xlvs_hy_total_visitors = 2131954744;
    public static final int xlvs_hy_trick_gift_tip;
    public static final int xlvs_hy_try_to_get_her = 2131954746;
    public static final int xlvs_hy_turn_on_microphone_permissions_to_use_the_live_room_feature;
    public static final int xlvs_hy_turn_on_microphone_to_up_mic;
    public static final int xlvs_hy_turn_on_storage_to_preview_images;
    public static final int xlvs_hy_type_up_270;
    public static final int xlvs_hy_un_support_pay_type = 2131954751;
    public static final int xlvs_hy_uncollect_room_fail;
    public static final int xlvs_hy_uncollect_room_success;
    public static final int xlvs_hy_under_review = 2131954754;
    public static final int xlvs_hy_under_review_toast_tip = 2131954755;
    public static final int xlvs_hy_union_accept = 2131954756;
    public static final int xlvs_hy_union_agreement_sign = 2131954757;
    public static final int xlvs_hy_union_agreement_sign_warn_msg = 2131954758;
    /**
     * This is the last entry, 328 declarations after xlvs_hy_publish, so its value is 2131954431 +
     * 328 = 2131954759. All ids in the list stay below the int maximum of 2147483647, so every
     * value is positive.
     */
    public static final int xlvs_hy_union_details = 2131954759;
}
