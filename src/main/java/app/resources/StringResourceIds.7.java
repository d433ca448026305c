package app.resources;

/**
 * Each field maps one name to an int id and is read statically. Where a literal is assigned, it
 * rises by exactly one per declared field, so a field's position and its value move together.
 * Inserting, removing or reordering fields without renumbering breaks that one-step pattern.
 */
public final class StringResourceIds {
    public static final int xlvs_hy_ktv_singing_table;
    public static final int xlvs_hy_ktv_single_mode_finish;
    /**
     * Worked example of the one-step sequence: this is 2131954129. The eight fields after it take
     * 2131954130 through 2131954137, and xlvs_hy_language_zh, nine fields later, is 2131954138.
     * Because the initializer is a literal, this is a compile-time constant. Code that reads it
     * gets the number copied in when it is compiled, so a changed value only reaches that code
     * once it is recompiled.
     */
    public static final int xlvs_hy_ktv_song_download_failed = 2131954129;
    public static final int xlvs_hy_ktv_status_downloading_desc;
    public static final int xlvs_hy_ktv_status_idle_danmu_singer;
    public static final int xlvs_hy_ktv_status_prepare_countdown;
    public static final int xlvs_hy_ktv_status_prepare_desc;
    public static final int xlvs_hy_ktv_status_prepare_song_desc;
    public static final int xlvs_hy_ktv_status_result_singer_desc;
    public static final int xlvs_hy_ktv_up_mic_add_song;
    public static final int xlvs_hy_ktv_user_song_limit;
    /**
     * The two language entries hold adjacent ids, 2131954138 and 2131954139. Code that checks one
     * of them by value has to test each id on its own; neither id contains the other.
     */
    public static final int xlvs_hy_language_zh = 2131954138;
    public static final int xlvs_hy_language_zh_hant = 2131954139;
    /**
     * Fields with a literal initializer can serve as switch case labels and in other constant
     * expressions. Fields declared without one cannot, even though they are also static final int.
     */
    public static final int xlvs_hy_lead = 2131954140;
    public static final int xlvs_hy_left_days = 2131954141;
    public static final int xlvs_hy_legal_channel_name_characters = 2131954142;
    public static final int xlvs_hy_less_effect_days = 2131954143;
    public static final int xlvs_hy_let_go_and_send = 2131954144;
    public static final int xlvs_hy_level_high;
    public static final int xlvs_hy_level_middle;
    public static final int xlvs_hy_level_primary;
    public static final int xlvs_hy_light_up_lanterns = 2131954148;
    public static final int xlvs_hy_light_up_play_hint1 = 2131954149;
    public static final int xlvs_hy_light_up_play_hint2 = 2131954150;
    public static final int xlvs_hy_like = 2131954151;
    public static final int xlvs_hy_like_anim_toast = 2131954152;
    public static final int xlvs_hy_liked_your_photo;
    public static final int xlvs_hy_listening = 2131954154;
    public static final int xlvs_hy_live_beauty_say_hi_at_seat_host;
    public static final int xlvs_hy_live_beauty_say_hi_at_seat_x;
    public static final int xlvs_hy_live_beauty_say_i_am_here;
    public static final int xlvs_hy_live_invite_mic_up_already_on_mic;
    public static final int xlvs_hy_live_invite_mic_up_no_user;
    public static final int xlvs_hy_live_invite_mic_up_not_empty;
    public static final int xlvs_hy_live_invite_you_seat_btn = 2131954161;
    public static final int xlvs_hy_live_invite_you_seat_title = 2131954162;
    public static final int xlvs_hy_live_known = 2131954163;
    public static final int xlvs_hy_live_log = 2131954164;
    public static final int xlvs_hy_live_mic_invite_playmates;
    public static final int xlvs_hy_live_mic_option_invite_mic_up;
    public static final int xlvs_hy_live_mic_option_voice_off;
    public static final int xlvs_hy_live_mic_option_voice_on;
    public static final int xlvs_hy_live_mic_up_voice_off_by_host_tip;
    public static final int xlvs_hy_live_no_idle_mic_seat;
    public static final int xlvs_hy_live_online_count = 2131954171;
    public static final int xlvs_hy_live_room_danmu = 2131954172;
    public static final int xlvs_hy_live_room_danmu_tips = 2131954173;
    public static final int xlvs_hy_live_room_gashapon_float_title = 2131954174;
    public static final int xlvs_hy_live_room_gift_banner_send = 2131954175;
    public static final int xlvs_hy_live_room_gift_float_title;
    public static final int xlvs_hy_live_room_gift_send_to = 2131954177;
    public static final int xlvs_hy_live_room_gift_send_to_all_mic = 2131954178;
    public static final int xlvs_hy_live_room_gift_send_to_multi_in_mic_desc;
    public static final int xlvs_hy_live_room_gift_sendtoall_inmic;
    public static final int xlvs_hy_live_room_niudan_public_screen_msg;
    public static final int xlvs_hy_live_room_open_danmu = 2131954182;
    public static final int xlvs_hy_live_search_online_user_hint = 2131954183;
    public static final int xlvs_hy_live_select_mic_up_user_list = 2131954184;
    public static final int xlvs_hy_live_send_invite_mic_up;
    public static final int xlvs_hy_live_set_play_mode;
    public static final int xlvs_hy_live_user_info_host_option_clear_mic_charm_value;
    public static final int xlvs_hy_live_user_info_host_option_clear_mic_charm_value_final;
    public static final int xlvs_hy_live_user_info_host_option_close_seat;
    public static final int xlvs_hy_live_user_info_host_option_kick_out;
    public static final int xlvs_hy_live_user_info_host_option_remove_host;
    public static final int xlvs_hy_live_user_info_host_option_voice_off;
    public static final int xlvs_hy_live_user_info_host_option_voice_on;
    public static final int xlvs_hy_live_ynm;
    public static final int xlvs_hy_liveroom_more_option_report = 2131954195;
    public static final int xlvs_hy_liveroom_more_option_room_settings;
    public static final int xlvs_hy_liveroom_more_option_share = 2131954197;
    public static final int xlvs_hy_liveroom_more_option_wallet = 2131954198;
    public static final int xlvs_hy_loading;
    public static final int xlvs_hy_local_bullet_msg_for_broadcast_hint = 2131954200;
    public static final int xlvs_hy_local_bullet_msg_for_broadcast_success;
    public static final int xlvs_hy_location_request_title;
    public static final int xlvs_hy_location_request_title2 = 2131954203;
    public static final int xlvs_hy_lock_the_seat;
    public static final int xlvs_hy_log_in_tomorrow;
    public static final int xlvs_hy_login_fail_tips;
    /**
     * This pair sits at 2131954207 and 2131954208. They are two separate constants, so choosing
     * between them is left to the code that reads them. Nothing here links either id to a count.
     */
    public static final int xlvs_hy_look_count_0 = 2131954207;
    public static final int xlvs_hy_look_count_over_1 = 2131954208;
    public static final int xlvs_hy_look_light_up = 2131954209;
    public static final int xlvs_hy_look_lucky_bag = 2131954210;
    public static final int xlvs_hy_lost_efficacy = 2131954211;
    public static final int xlvs_hy_luckt_bag_gift_banner_anim_off = 2131954212;
    public static final int xlvs_hy_luckt_bag_gift_banner_anim_off_msg;
    public static final int xlvs_hy_luckt_bag_gift_big_anim_off = 2131954214;
    public static final int xlvs_hy_luckt_bag_gift_big_anim_off_msg;
    public static final int xlvs_hy_lucky_bag_new_play_hint1 = 2131954216;
    public static final int xlvs_hy_lucky_bag_new_play_hint2 = 2131954217;
    public static final int xlvs_hy_lucky_bag_res_downloading;
    public static final int xlvs_hy_lucky_gift_list_title = 2131954219;
    public static final int xlvs_hy_lucky_gift_rank = 2131954220;
    public static final int xlvs_hy_main_search_page_no_result_desc = 2131954221;
    public static final int xlvs_hy_make_friends = 2131954222;
    public static final int xlvs_hy_max_pic_count_selected = 2131954223;
    public static final int xlvs_hy_max_send_danmu_count;
    public static final int xlvs_hy_max_words_hint = 2131954225;
    public static final int xlvs_hy_maximize;
    public static final int xlvs_hy_maximize_hint_message;
    public static final int xlvs_hy_media_blur_failed = 2131954228;
    public static final int xlvs_hy_message_activity_title = 2131954229;
    public static final int xlvs_hy_message_do_not_disturb = 2131954230;
    public static final int xlvs_hy_message_do_not_disturb_desc = 2131954231;
    public static final int xlvs_hy_mic_down_when_template_switch;
    public static final int xlvs_hy_mic_guide = 2131954233;
    public static final int xlvs_hy_mic_host;
    public static final int xlvs_hy_mic_state_leave = 2131954235;
    public static final int xlvs_hy_min;
    public static final int xlvs_hy_minutes;
    public static final int xlvs_hy_minutes_ago = 2131954238;
    public static final int xlvs_hy_mobile_authentication_service = 2131954239;
    public static final int xlvs_hy_modify_coins_pwd_success = 2131954240;
    public static final int xlvs_hy_modify_tone = 2131954241;
    public static final int xlvs_hy_more_fans_post_guide = 2131954242;
    public static final int xlvs_hy_my_collect = 2131954243;
    public static final int xlvs_hy_new_pwd_input_again_not_same = 2131954244;
    public static final int xlvs_hy_new_visitor_hint = 2131954245;
    public static final int xlvs_hy_next_step = 2131954246;
    public static final int xlvs_hy_niudan_invite_users_hint = 2131954247;
    public static final int xlvs_hy_no_balance;
    public static final int xlvs_hy_no_fans_subscribe_you = 2131954249;
    public static final int xlvs_hy_no_gift_to_collect = 2131954250;
    public static final int xlvs_hy_no_more_data;
    public static final int xlvs_hy_no_more_data_hint = 2131954252;
    public static final int xlvs_hy_no_more_message = 2131954253;
    public static final int xlvs_hy_no_song_lrc = 2131954254;
    public static final int xlvs_hy_nobility_privilege = 2131954255;
    public static final int xlvs_hy_noble;
    public static final int xlvs_hy_noble_bottom_entrance_learn_more = 2131954257;
    /**
     * The three title ids run 2131954258, 2131954259, 2131954260. Computing the nth one as the
     * first plus (n − 1), for example 2131954258 + 2 = 2131954260 for n = 3, is only correct while
     * these fields keep this order and stay next to each other.
     */
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_1 = 2131954258;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_2 = 2131954259;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_3 = 2131954260;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_sub_1 = 2131954261;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_sub_2 = 2131954262;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_sub_3 = 2131954263;
    public static final int xlvs_hy_noble_can_not_lock_room = 2131954264;
    public static final int xlvs_hy_noble_center_entrance_learn_more;
    public static final int xlvs_hy_noble_center_entrance_title;
    /**
     * This is the same three-step layout as the bottom-entrance titles, 2131954267 to 2131954269,
     * followed by the sub titles at 2131954270 to 2131954272. The two groups are 9 apart:
     * 2131954258 + 9 = 2131954267.
     */
    public static final int xlvs_hy_noble_center_entrance_upgrade_title_1 = 2131954267;
    public static final int xlvs_hy_noble_center_entrance_upgrade_title_2 = 2131954268;
    public static final int xlvs_hy_noble_center_entrance_upgrade_title_3 = 2131954269;
    public static final int xlvs_hy_noble_center_entrance_upgrade_title_sub_1 = 2131954270;
    public static final int xlvs_hy_noble_center_entrance_upgrade_title_sub_2 = 2131954271;
    public static final int xlvs_hy_noble_center_entrance_upgrade_title_sub_3 = 2131954272;
    public static final int xlvs_hy_noble_coins_unfreeze_sheet_action;
    public static final int xlvs_hy_noble_coins_unfreeze_sheet_message;
    public static final int xlvs_hy_noble_exp_card_msg_different_noble_exp;
    public static final int xlvs_hy_noble_exp_card_msg_no_noble;
    public static final int xlvs_hy_noble_exp_card_msg_noble_use_exp;
    public static final int xlvs_hy_noble_exp_card_msg_same_noble_exp;
    public static final int xlvs_hy_noble_exp_card_msg_use_success;
    public static final int xlvs_hy_noble_exp_card_title;
    public static final int xlvs_hy_noble_gift_guide = 2131954281;
    public static final int xlvs_hy_noble_list_no_noble_user;
    public static final int xlvs_hy_noble_list_title;
    public static final int xlvs_hy_noble_list_title_2;
    /**
     * Fields in this run alternate between literal ids and bare declarations. Lines with no
     * initializer still take up a slot in the count, so 2131954287 followed by three bare fields
     * leads to 2131954291.
     */
    public static final int xlvs_hy_noble_noble_list_bottom_guide_accumulated_recharge = 2131954285;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_highest_level = 2131954286;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_highest_level_check_detail = 2131954287;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_open_currency_rebate;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_open_currency_renewal;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_open_now;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_sub_highest_level = 2131954291;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_sub_open_currency_rebate = 2131954292;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_tips_open_currency_rebate = 2131954293;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_upgrade = 2131954294;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_upgrade_now = 2131954295;
    public static final int xlvs_hy_noble_rights_gif_img = 2131954296;
    public static final int xlvs_hy_noble_theme_noble_level_desc;
    public static final int xlvs_hy_noble_tips_above_can_give;
    public static final int xlvs_hy_noble_tips_already_have_privilege;
    public static final int xlvs_hy_noble_tips_become_noble;
    public static final int xlvs_hy_noble_tips_check_detail = 2131954301;
    public static final int xlvs_hy_noble_tips_exclusive_gift;
    public static final int xlvs_hy_noble_upgrade_accumulated_recharge_upgrade_status = 2131954303;
    public static final int xlvs_hy_noble_upgrade_congratulations_on_becoming = 2131954304;
    public static final int xlvs_hy_noble_upgrade_congratulations_on_renew = 2131954305;
    public static final int xlvs_hy_noble_upgrade_go_to_recharge_to_upgrade_nobility = 2131954306;
    public static final int xlvs_hy_noble_upgrade_stay_tuned_for_more_privileges = 2131954307;
    public static final int xlvs_hy_noble_upgrade_turn_on_automatic_renewal_every_month = 2131954308;
    public static final int xlvs_hy_noble_upgrade_valid_until_when = 2131954309;
    public static final int xlvs_hy_nonactivated;
    public static final int xlvs_hy_not_enough_coins = 2131954311;
    public static final int xlvs_hy_not_get = 2131954312;
    public static final int xlvs_hy_not_lit;
    public static final int xlvs_hy_not_support = 2131954314;
    public static final int xlvs_hy_not_support_pitch = 2131954315;
    public static final int xlvs_hy_notification_permission_open_hint;
    public static final int xlvs_hy_notifications = 2131954317;
    public static final int xlvs_hy_notify_friend_msg = 2131954318;
    public static final int xlvs_hy_notify_interact = 2131954319;
    public static final int xlvs_hy_notify_interact_desc = 2131954320;
    public static final int xlvs_hy_notify_recomend = 2131954321;
    public static final int xlvs_hy_notify_recomend_desc = 2131954322;
    public static final int xlvs_hy_number_text = 2131954323;
    public static final int xlvs_hy_obtain;
    public static final int xlvs_hy_ok;
    public static final int xlvs_hy_one_day_ago = 2131954326;
    public static final int xlvs_hy_one_hour_ago = 2131954327;
    public static final int xlvs_hy_one_minute_ago = 2131954328;
    public static final int xlvs_hy_online_list_hide_sub_title = 2131954329;
    public static final int xlvs_hy_online_list_hide_title = 2131954330;
    public static final int xlvs_hy_open_again = 2131954331;
    public static final int xlvs_hy_open_gift_effect;
    public static final int xlvs_hy_open_gift_effect_desc;
    public static final int xlvs_hy_open_lucky_bag;
    public static final int xlvs_hy_open_lucky_bag2;
    public static final int xlvs_hy_open_lucky_bag_result_hint = 2131954336;
    public static final int xlvs_hy_open_n_times_again = 2131954337;
    public static final int xlvs_hy_open_privilege_cost;
    public static final int xlvs_hy_open_source_agreement = 2131954339;
    public static final int xlvs_hy_open_the_seat;
    public static final int xlvs_hy_open_user_home_page_tip_for_hiya;
    public static final int xlvs_hy_optional = 2131954342;
    public static final int xlvs_hy_other_methods = 2131954343;
    public static final int xlvs_hy_paused = 2131954344;
    public static final int xlvs_hy_pay_fail_toast = 2131954345;
    public static final int xlvs_hy_pay_look = 2131954346;
    public static final int xlvs_hy_pay_success_toast;
    public static final int xlvs_hy_pay_to_unlock = 2131954348;
    public static final int xlvs_hy_payment_user = 2131954349;
    public static final int xlvs_hy_permission_camera = 2131954350;
    public static final int xlvs_hy_permission_issue_access_fine_location;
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
    public static final int xlvs_hy_pinned = 2131954370;
    public static final int xlvs_hy_pipi_exchange_coins = 2131954371;
    public static final int xlvs_hy_pk_cannot_start_both_tip;
    public static final int xlvs_hy_pk_cannot_switch_template_tip;
    public static final int xlvs_hy_pk_cross_invite_room_agree_btn_desc = 2131954374;
    public static final int xlvs_hy_pk_cross_invite_room_cancel_btn_desc = 2131954375;
    public static final int xlvs_hy_pk_cross_invite_room_regret_btn_desc;
    public static final int xlvs_hy_pk_cross_invite_room_regret_btn_desc_final;
    public static final int xlvs_hy_pk_cross_room_carnival_gift_public_msg;
    public static final int xlvs_hy_pk_cross_room_match_room_added_guide_matitle = 2131954379;
    public static final int xlvs_hy_pk_cross_room_match_room_guide_desc = 2131954380;
    public static final int xlvs_hy_pk_cross_room_match_room_guide_title = 2131954381;
    public static final int xlvs_hy_pk_cross_room_option_cancel_match_room;
    public static final int xlvs_hy_pk_cross_room_option_desc;
    public static final int xlvs_hy_pk_cross_room_option_invite_room = 2131954384;
    public static final int xlvs_hy_pk_cross_room_option_match_room;
    public static final int xlvs_hy_pk_cross_room_option_title;
    public static final int xlvs_hy_pk_cross_room_option_title_matching;
    public static final int xlvs_hy_pk_cross_room_pk_catch_up_score_guide;
    /**
     * These three options hold 2131954389, 2131954390, 2131954391, with the select-duration prompt
     * right after them at 2131954392. Indexing from the first option by offset, such as option_1 +
     * 1 = 2131954390, depends on the fields staying in this order.
     */
    public static final int xlvs_hy_pk_in_room_option_duration_option_1 = 2131954389;
    public static final int xlvs_hy_pk_in_room_option_duration_option_2 = 2131954390;
    public static final int xlvs_hy_pk_in_room_option_duration_option_3 = 2131954391;
    public static final int xlvs_hy_pk_in_room_option_select_duration = 2131954392;
    public static final int xlvs_hy_pk_in_room_option_start = 2131954393;
    public static final int xlvs_hy_pk_in_room_option_title = 2131954394;
    public static final int xlvs_hy_pk_option_cross_room;
    public static final int xlvs_hy_pk_option_in_room = 2131954396;
    public static final int xlvs_hy_pk_rank = 2131954397;
    public static final int xlvs_hy_pk_result_level;
    public static final int xlvs_hy_pk_result_lose;
    public static final int xlvs_hy_pk_result_win;
    public static final int xlvs_hy_pk_score;
    public static final int xlvs_hy_play_together = 2131954402;
    public static final int xlvs_hy_play_together_title = 2131954403;
    public static final int xlvs_hy_please_call_official = 2131954404;
    /**
     * These password prompts are distinct constants, 2131954405 through 2131954411. Two prompts
     * with similar names do not share an id, so comparing against the wrong field returns false
     * without raising any error.
     */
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
    public static final int xlvs_hy_preparing;
    public static final int xlvs_hy_presented = 2131954417;
    public static final int xlvs_hy_president_invite_join_union = 2131954418;
    public static final int xlvs_hy_president_invite_to_union = 2131954419;
    public static final int xlvs_hy_president_invite_to_union_packed_collection = 2131954420;
    public static final int xlvs_hy_price_coins;
    public static final int xlvs_hy_privacy_settings = 2131954422;
    public static final int xlvs_hy_privacy_settings_noble = 2131954423;
    /**
     * The debug and release entries are two separate constants, 2131954424 and 2131954425. Both
     * are declared no matter which build reads them, and neither field's value depends on build
     * type.
     */
    public static final int xlvs_hy_private_app_id_debug = 2131954424;
    public static final int xlvs_hy_private_app_id_release = 2131954425;
    public static final int xlvs_hy_private_chat_protection = 2131954426;
    public static final int xlvs_hy_private_chat_protection_close_toast = 2131954427;
    public static final int xlvs_hy_private_chat_protection_desc = 2131954428;
    public static final int xlvs_hy_private_chat_protection_open_toast = 2131954429;
    /**
     * This is the last field and it has no literal initializer. The entry before it is 2131954429,
     * the highest explicit value in the class.
     */
    public static final int xlvs_hy_props;
}
