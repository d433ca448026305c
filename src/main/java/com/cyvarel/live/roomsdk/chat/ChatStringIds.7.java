package com.cyvarel.live.roomsdk.chat;

// String resource ID constants.
public final class ChatStringIds {
    /**
     * Every field here that has an initializer is a compile-time constant. Java copies that number
     * into each class that reads it when that class is compiled, so editing a value here leaves
     * already-built callers holding the old number until they are recompiled as well. The numbers
     * rise in step with the alphabetical order of the names and no two are equal. They are IDs to
     * resolve through the platform's resource lookup, not the text itself, so printing one
     * directly shows the number.
     */
    public static final int xlvs_hy_hint_add_host_manager = 2131954065;

    public static final int xlvs_hy_hold_to_say = 2131954066;

    public static final int xlvs_hy_home_float_menu_create_room = 2131954067;

    public static final int xlvs_hy_home_float_menu_message = 2131954068;

    public static final int xlvs_hy_home_float_menu_more_my_collect = 2131954069;

    public static final int xlvs_hy_home_float_menu_more_rank = 2131954070;

    public static final int xlvs_hy_host_list = 2131954071;

    public static final int xlvs_hy_host_manager = 2131954072;

    public static final int xlvs_hy_hot_rooms = 2131954073;

    public static final int xlvs_hy_hours_ago = 2131954074;

    public static final int xlvs_hy_http_address = 2131954075;

    public static final int xlvs_hy_i_know;

    /**
     * This is a separate ID with its own value, not an alias of the field without the suffix.
     * Swapping the two makes the caller show the other string.
     */
    public static final int xlvs_hy_i_know2 = 2131954077;

    public static final int xlvs_hy_identity_card = 2131954078;

    public static final int xlvs_hy_identity_card_tips1 = 2131954079;

    public static final int xlvs_hy_identity_card_tips2 = 2131954080;

    public static final int xlvs_hy_illustrated = 2131954081;

    public static final int xlvs_hy_im_notify = 2131954082;

    public static final int xlvs_hy_im_notify_desc = 2131954083;

    public static final int xlvs_hy_im_notiofy_permission_desc = 2131954084;

    public static final int xlvs_hy_im_open_notify_msg = 2131954085;

    public static final int xlvs_hy_im_pic_hint = 2131954086;

    public static final int xlvs_hy_image = 2131954087;

    public static final int xlvs_hy_img_too_large_10m = 2131954088;

    public static final int xlvs_hy_input_invite_code = 2131954089;

    public static final int xlvs_hy_input_invite_code_hint = 2131954090;

    public static final int xlvs_hy_intimacy = 2131954091;

    public static final int xlvs_hy_intimacy_relation = 2131954092;

    public static final int xlvs_hy_intonation_confusion = 2131954093;

    public static final int xlvs_hy_invisible_guess = 2131954094;

    public static final int xlvs_hy_invisible_guess_desc = 2131954095;

    public static final int xlvs_hy_invisible_rank = 2131954096;

    public static final int xlvs_hy_invisible_rank_desc = 2131954097;

    public static final int xlvs_hy_invisible_visit_user_detail = 2131954098;

    public static final int xlvs_hy_invisible_visit_user_detail_desc = 2131954099;

    public static final int xlvs_hy_invited = 2131954100;

    public static final int xlvs_hy_invites_you_to_use_the_mic = 2131954101;

    public static final int xlvs_hy_join_group = 2131954102;

    public static final int xlvs_hy_jump_to_other_room_title = 2131954103;

    public static final int xlvs_hy_kick_out_list = 2131954104;

    public static final int xlvs_hy_kick_out_room_confirm = 2131954105;

    public static final int xlvs_hy_ktv_bullet_score_info = 2131954106;

    public static final int xlvs_hy_ktv_cannot_add_song_to_my_room = 2131954107;

    public static final int xlvs_hy_ktv_float_room_hint = 2131954108;

    public static final int xlvs_hy_ktv_host_cannot_add_song = 2131954109;

    public static final int xlvs_hy_ktv_idle_status_msg = 2131954110;

    public static final int xlvs_hy_ktv_mic_down_hint = 2131954111;

    public static final int xlvs_hy_ktv_my_sing_history = 2131954112;

    public static final int xlvs_hy_ktv_next_song_success = 2131954113;

    public static final int xlvs_hy_ktv_preload_percent = 2131954114;

    public static final int xlvs_hy_ktv_quit_room_hint = 2131954115;

    public static final int xlvs_hy_ktv_recommend = 2131954116;

    public static final int xlvs_hy_ktv_result_share_song_name = 2131954117;

    public static final int xlvs_hy_ktv_room_list_limit = 2131954118;

    public static final int xlvs_hy_ktv_room_recommend_no_empty_mic = 2131954119;

    public static final int xlvs_hy_ktv_room_recommend_no_limit = 2131954120;

    public static final int xlvs_hy_ktv_room_skip_prelude = 2131954121;

    public static final int xlvs_hy_ktv_search = 2131954122;

    public static final int xlvs_hy_ktv_search_songs_or_singer = 2131954123;

    public static final int xlvs_hy_ktv_selected_songs = 2131954124;

    public static final int xlvs_hy_ktv_set_audio_mode_company = 2131954125;

    public static final int xlvs_hy_ktv_set_audio_mode_original = 2131954126;

    public static final int xlvs_hy_ktv_singing_table = 2131954127;

    public static final int xlvs_hy_ktv_single_mode_finish = 2131954128;

    public static final int xlvs_hy_ktv_song_download_failed = 2131954129;

    public static final int xlvs_hy_ktv_status_downloading_desc = 2131954130;

    public static final int xlvs_hy_ktv_status_idle_danmu_singer = 2131954131;

    public static final int xlvs_hy_ktv_status_prepare_countdown = 2131954132;

    public static final int xlvs_hy_ktv_status_prepare_desc = 2131954133;

    public static final int xlvs_hy_ktv_status_prepare_song_desc = 2131954134;

    public static final int xlvs_hy_ktv_status_result_singer_desc = 2131954135;

    public static final int xlvs_hy_ktv_up_mic_add_song = 2131954136;

    public static final int xlvs_hy_ktv_user_song_limit = 2131954137;

    public static final int xlvs_hy_language_zh = 2131954138;

    public static final int xlvs_hy_language_zh_hant = 2131954139;

    public static final int xlvs_hy_lead = 2131954140;

    public static final int xlvs_hy_left_days = 2131954141;

    /**
     * This value is two above the one before it rather than one, so the IDs in this class do not
     * form a gap-free run. Look each one up by its name, and never reach a neighbouring string by
     * adding or subtracting an offset from a known ID.
     */
    public static final int xlvs_hy_less_effect_days = 2131954143;

    public static final int xlvs_hy_let_go_and_send = 2131954144;

    public static final int xlvs_hy_level_high = 2131954145;

    public static final int xlvs_hy_level_middle = 2131954146;

    public static final int xlvs_hy_level_primary = 2131954147;

    public static final int xlvs_hy_light_up_lanterns = 2131954148;

    public static final int xlvs_hy_light_up_play_hint1 = 2131954149;

    public static final int xlvs_hy_light_up_play_hint2 = 2131954150;

    public static final int xlvs_hy_like = 2131954151;

    public static final int xlvs_hy_like_anim_toast = 2131954152;

    public static final int xlvs_hy_liked_your_photo = 2131954153;

    public static final int xlvs_hy_listening = 2131954154;

    public static final int xlvs_hy_live_beauty_say_hi_at_seat_host = 2131954155;

    public static final int xlvs_hy_live_beauty_say_hi_at_seat_x = 2131954156;

    public static final int xlvs_hy_live_beauty_say_i_am_here = 2131954157;

    public static final int xlvs_hy_live_invite_mic_up_already_on_mic = 2131954158;

    public static final int xlvs_hy_live_invite_mic_up_no_user = 2131954159;

    public static final int xlvs_hy_live_invite_mic_up_not_empty = 2131954160;

    public static final int xlvs_hy_live_invite_you_seat_btn = 2131954161;

    public static final int xlvs_hy_live_invite_you_seat_title = 2131954162;

    public static final int xlvs_hy_live_known = 2131954163;

    public static final int xlvs_hy_live_log = 2131954164;

    public static final int xlvs_hy_live_mic_invite_playmates = 2131954165;

    public static final int xlvs_hy_live_mic_option_invite_mic_up = 2131954166;

    public static final int xlvs_hy_live_mic_option_voice_off = 2131954167;

    public static final int xlvs_hy_live_mic_option_voice_on = 2131954168;

    public static final int xlvs_hy_live_mic_up_voice_off_by_host_tip = 2131954169;

    public static final int xlvs_hy_live_no_idle_mic_seat = 2131954170;

    public static final int xlvs_hy_live_online_count = 2131954171;

    public static final int xlvs_hy_live_room_danmu = 2131954172;

    public static final int xlvs_hy_live_room_danmu_tips = 2131954173;

    public static final int xlvs_hy_live_room_gashapon_float_title = 2131954174;

    public static final int xlvs_hy_live_room_gift_banner_send = 2131954175;

    public static final int xlvs_hy_live_room_gift_float_title = 2131954176;

    public static final int xlvs_hy_live_room_gift_send_to = 2131954177;

    public static final int xlvs_hy_live_room_gift_send_to_all_mic = 2131954178;

    public static final int xlvs_hy_live_room_gift_send_to_multi_in_mic_desc = 2131954179;

    public static final int xlvs_hy_live_room_gift_sendtoall_inmic = 2131954180;

    public static final int xlvs_hy_live_room_niudan_public_screen_msg = 2131954181;

    public static final int xlvs_hy_live_room_open_danmu = 2131954182;

    public static final int xlvs_hy_live_search_online_user_hint = 2131954183;

    public static final int xlvs_hy_live_select_mic_up_user_list = 2131954184;

    public static final int xlvs_hy_live_send_invite_mic_up = 2131954185;

    public static final int xlvs_hy_live_set_play_mode = 2131954186;

    public static final int xlvs_hy_live_user_info_host_option_clear_mic_charm_value = 2131954187;

    public static final int xlvs_hy_live_user_info_host_option_clear_mic_charm_value_final = 2131954188;

    public static final int xlvs_hy_live_user_info_host_option_close_seat = 2131954189;

    public static final int xlvs_hy_live_user_info_host_option_kick_out = 2131954190;

    public static final int xlvs_hy_live_user_info_host_option_remove_host = 2131954191;

    public static final int xlvs_hy_live_user_info_host_option_voice_off = 2131954192;

    public static final int xlvs_hy_live_user_info_host_option_voice_on = 2131954193;

    public static final int xlvs_hy_live_ynm = 2131954194;

    public static final int xlvs_hy_liveroom_more_option_report = 2131954195;

    public static final int xlvs_hy_liveroom_more_option_room_settings = 2131954196;

    public static final int xlvs_hy_liveroom_more_option_share = 2131954197;

    public static final int xlvs_hy_liveroom_more_option_wallet = 2131954198;

    public static final int xlvs_hy_loading = 2131954199;

    public static final int xlvs_hy_local_bullet_msg_for_broadcast_hint = 2131954200;

    public static final int xlvs_hy_local_bullet_msg_for_broadcast_success = 2131954201;

    public static final int xlvs_hy_location_request_title = 2131954202;

    /**
     * This has its own ID, distinct from the plain title above it. Callers choose between them by
     * name.
     */
    public static final int xlvs_hy_location_request_title2 = 2131954203;

    public static final int xlvs_hy_lock_the_seat = 2131954204;

    public static final int xlvs_hy_log_in_tomorrow = 2131954205;

    public static final int xlvs_hy_login_fail_tips = 2131954206;

    public static final int xlvs_hy_look_count_0 = 2131954207;

    public static final int xlvs_hy_look_count_over_1 = 2131954208;

    public static final int xlvs_hy_look_light_up = 2131954209;

    public static final int xlvs_hy_look_lucky_bag = 2131954210;

    public static final int xlvs_hy_lost_efficacy;

    public static final int xlvs_hy_luckt_bag_gift_banner_anim_off = 2131954212;

    public static final int xlvs_hy_luckt_bag_gift_banner_anim_off_msg = 2131954213;

    public static final int xlvs_hy_luckt_bag_gift_big_anim_off = 2131954214;

    public static final int xlvs_hy_luckt_bag_gift_big_anim_off_msg = 2131954215;

    public static final int xlvs_hy_lucky_bag_new_play_hint1 = 2131954216;

    public static final int xlvs_hy_lucky_bag_new_play_hint2 = 2131954217;

    public static final int xlvs_hy_lucky_bag_res_downloading = 2131954218;

    public static final int xlvs_hy_lucky_gift_list_title = 2131954219;

    public static final int xlvs_hy_lucky_gift_rank = 2131954220;

    public static final int xlvs_hy_main_search_page_no_result_desc = 2131954221;

    public static final int xlvs_hy_make_friends = 2131954222;

    public static final int xlvs_hy_max_pic_count_selected = 2131954223;

    public static final int xlvs_hy_max_send_danmu_count = 2131954224;

    public static final int xlvs_hy_max_words_hint = 2131954225;

    public static final int xlvs_hy_maximize = 2131954226;

    public static final int xlvs_hy_maximize_hint_message = 2131954227;

    public static final int xlvs_hy_media_blur_failed = 2131954228;

    public static final int xlvs_hy_message_activity_title;

    public static final int xlvs_hy_message_do_not_disturb = 2131954230;

    public static final int xlvs_hy_message_do_not_disturb_desc = 2131954231;

    public static final int xlvs_hy_mic_down_when_template_switch = 2131954232;

    public static final int xlvs_hy_mic_guide = 2131954233;

    public static final int xlvs_hy_mic_host = 2131954234;

    public static final int xlvs_hy_mic_state_leave = 2131954235;

    public static final int xlvs_hy_min = 2131954236;

    public static final int xlvs_hy_minutes = 2131954237;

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

    public static final int xlvs_hy_no_balance = 2131954248;

    public static final int xlvs_hy_no_fans_subscribe_you = 2131954249;

    public static final int xlvs_hy_no_gift_to_collect = 2131954250;

    public static final int xlvs_hy_no_more_data = 2131954251;

    public static final int xlvs_hy_no_more_data_hint;

    public static final int xlvs_hy_no_more_message;

    public static final int xlvs_hy_no_song_lrc = 2131954254;

    public static final int xlvs_hy_nobility_privilege = 2131954255;

    public static final int xlvs_hy_noble = 2131954256;

    public static final int xlvs_hy_noble_bottom_entrance_learn_more = 2131954257;

    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_1 = 2131954258;

    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_2 = 2131954259;

    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_3 = 2131954260;

    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_sub_1 = 2131954261;

    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_sub_2 = 2131954262;

    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_sub_3 = 2131954263;

    public static final int xlvs_hy_noble_can_not_lock_room = 2131954264;

    public static final int xlvs_hy_noble_center_entrance_learn_more = 2131954265;

    public static final int xlvs_hy_noble_center_entrance_title = 2131954266;

    public static final int xlvs_hy_noble_center_entrance_upgrade_title_1 = 2131954267;

    public static final int xlvs_hy_noble_center_entrance_upgrade_title_2 = 2131954268;

    public static final int xlvs_hy_noble_center_entrance_upgrade_title_3 = 2131954269;

    public static final int xlvs_hy_noble_center_entrance_upgrade_title_sub_1 = 2131954270;

    public static final int xlvs_hy_noble_center_entrance_upgrade_title_sub_2 = 2131954271;

    public static final int xlvs_hy_noble_center_entrance_upgrade_title_sub_3 = 2131954272;

    public static final int xlvs_hy_noble_coins_unfreeze_sheet_action = 2131954273;

    public static final int xlvs_hy_noble_coins_unfreeze_sheet_message = 2131954274;

    public static final int xlvs_hy_noble_exp_card_msg_different_noble_exp = 2131954275;

    public static final int xlvs_hy_noble_exp_card_msg_no_noble = 2131954276;

    public static final int xlvs_hy_noble_exp_card_msg_noble_use_exp = 2131954277;

    public static final int xlvs_hy_noble_exp_card_msg_same_noble_exp = 2131954278;

    public static final int xlvs_hy_noble_exp_card_msg_use_success = 2131954279;

    public static final int xlvs_hy_noble_exp_card_title = 2131954280;

    public static final int xlvs_hy_noble_gift_guide = 2131954281;

    public static final int xlvs_hy_noble_list_no_noble_user = 2131954282;

    public static final int xlvs_hy_noble_list_title = 2131954283;

    public static final int xlvs_hy_noble_list_title_2 = 2131954284;

    public static final int xlvs_hy_noble_noble_list_bottom_guide_accumulated_recharge = 2131954285;

    public static final int xlvs_hy_noble_noble_list_bottom_guide_highest_level = 2131954286;

    public static final int xlvs_hy_noble_noble_list_bottom_guide_highest_level_check_detail = 2131954287;

    public static final int xlvs_hy_noble_noble_list_bottom_guide_open_currency_rebate = 2131954288;

    public static final int xlvs_hy_noble_noble_list_bottom_guide_open_currency_renewal = 2131954289;

    public static final int xlvs_hy_noble_noble_list_bottom_guide_open_now = 2131954290;

    public static final int xlvs_hy_noble_noble_list_bottom_guide_sub_highest_level = 2131954291;

    public static final int xlvs_hy_noble_noble_list_bottom_guide_sub_open_currency_rebate = 2131954292;

    public static final int xlvs_hy_noble_noble_list_bottom_guide_tips_open_currency_rebate = 2131954293;

    public static final int xlvs_hy_noble_noble_list_bottom_guide_upgrade = 2131954294;

    public static final int xlvs_hy_noble_noble_list_bottom_guide_upgrade_now = 2131954295;

    public static final int xlvs_hy_noble_rights_gif_img = 2131954296;

    public static final int xlvs_hy_noble_theme_noble_level_desc = 2131954297;

    public static final int xlvs_hy_noble_tips_above_can_give = 2131954298;

    public static final int xlvs_hy_noble_tips_already_have_privilege = 2131954299;

    public static final int xlvs_hy_noble_tips_become_noble = 2131954300;

    public static final int xlvs_hy_noble_tips_check_detail = 2131954301;

    public static final int xlvs_hy_noble_tips_exclusive_gift = 2131954302;

    public static final int xlvs_hy_noble_upgrade_accumulated_recharge_upgrade_status = 2131954303;

    public static final int xlvs_hy_noble_upgrade_congratulations_on_becoming = 2131954304;

    public static final int xlvs_hy_noble_upgrade_congratulations_on_renew = 2131954305;

    public static final int xlvs_hy_noble_upgrade_go_to_recharge_to_upgrade_nobility = 2131954306;

    public static final int xlvs_hy_noble_upgrade_stay_tuned_for_more_privileges = 2131954307;

    public static final int xlvs_hy_noble_upgrade_turn_on_automatic_renewal_every_month = 2131954308;

    public static final int xlvs_hy_noble_upgrade_valid_until_when = 2131954309;

    public static final int xlvs_hy_nonactivated = 2131954310;

    public static final int xlvs_hy_not_enough_coins = 2131954311;

    public static final int xlvs_hy_not_get = 2131954312;

    public static final int xlvs_hy_not_lit = 2131954313;

    public static final int xlvs_hy_not_support = 2131954314;

    public static final int xlvs_hy_not_support_pitch = 2131954315;

    public static final int xlvs_hy_notification_permission_open_hint = 2131954316;

    public static final int xlvs_hy_notifications = 2131954317;

    public static final int xlvs_hy_notify_friend_msg = 2131954318;

    public static final int xlvs_hy_notify_interact = 2131954319;

    public static final int xlvs_hy_notify_interact_desc = 2131954320;

    public static final int xlvs_hy_notify_recomend = 2131954321;

    public static final int xlvs_hy_notify_recomend_desc = 2131954322;

    public static final int xlvs_hy_number_text = 2131954323;

    public static final int xlvs_hy_obtain = 2131954324;

    public static final int xlvs_hy_ok = 2131954325;

    public static final int xlvs_hy_one_day_ago = 2131954326;

    public static final int xlvs_hy_one_hour_ago = 2131954327;

    public static final int xlvs_hy_one_minute_ago = 2131954328;

    public static final int xlvs_hy_online_list_hide_sub_title = 2131954329;

    public static final int xlvs_hy_online_list_hide_title = 2131954330;

    public static final int xlvs_hy_open_again = 2131954331;

    public static final int xlvs_hy_open_gift_effect = 2131954332;

    public static final int xlvs_hy_open_gift_effect_desc = 2131954333;

    public static final int xlvs_hy_open_lucky_bag = 2131954334;

    /**
     * This is distinct from the unsuffixed lucky-bag ID two lines up. The suffix is part of the
     * name, so both constants must be kept even if their texts match.
     */
    public static final int xlvs_hy_open_lucky_bag2 = 2131954335;

    public static final int xlvs_hy_open_lucky_bag_result_hint = 2131954336;

    public static final int xlvs_hy_open_n_times_again = 2131954337;

    public static final int xlvs_hy_open_privilege_cost = 2131954338;

    public static final int xlvs_hy_open_source_agreement = 2131954339;

    public static final int xlvs_hy_open_the_seat = 2131954340;

    public static final int xlvs_hy_open_user_home_page_tip_for_hiya = 2131954341;

    public static final int xlvs_hy_optional = 2131954342;

    public static final int xlvs_hy_other_methods = 2131954343;

    public static final int xlvs_hy_paused = 2131954344;

    public static final int xlvs_hy_pay_fail_toast = 2131954345;

    public static final int xlvs_hy_pay_look = 2131954346;

    public static final int xlvs_hy_pay_success_toast = 2131954347;

    public static final int xlvs_hy_pay_to_unlock = 2131954348;

    public static final int xlvs_hy_payment_user = 2131954349;

    public static final int xlvs_hy_permission_camera = 2131954350;

    public static final int xlvs_hy_permission_issue_access_fine_location = 2131954351;
}
