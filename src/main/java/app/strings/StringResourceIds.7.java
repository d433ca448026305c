package app.strings;

// This file is an excerpt of a larger class. It holds a run of string resource ID constants,
// from xlvs_hy_enjoy_color_nickname_colorized_message_room_lock_and_other_super_privileges
// through xlvs_hy_no_more_data.
public final class StringResourceIds {
    /**
     * Each field is a static final int with a constant initializer, so Java inlines the number
     * into every class that reads it at compile time. If a value here changes, every class using
     * it must be recompiled, or it will keep the old number.
     */
    public static final int xlvs_hy_enjoy_color_nickname_colorized_message_room_lock_and_other_super_privileges = 2131953964;
    public static final int xlvs_hy_enjoy_color_nickname_picture = 2131953965;
    public static final int xlvs_hy_enter_room = 2131953966;
    public static final int xlvs_hy_enter_room_simple = 2131953967;
    public static final int xlvs_hy_enter_the_room = 2131953968;
    public static final int xlvs_hy_error_file_type = 2131953969;
    public static final int xlvs_hy_error_gif = 2131953970;
    public static final int xlvs_hy_error_image_size = 2131953971;
    public static final int xlvs_hy_error_over_count_img = 2131953972;
    public static final int xlvs_hy_error_over_count_video = 2131953973;
    public static final int xlvs_hy_error_ratio = 2131953974;
    public static final int xlvs_hy_error_type_conflict = 2131953975;
    public static final int xlvs_hy_error_video_length = 2131953976;
    public static final int xlvs_hy_error_video_size = 2131953977;
    public static final int xlvs_hy_exit = 2131953978;
    public static final int xlvs_hy_exit_multi_niudan = 2131953979;
    public static final int xlvs_hy_exit_multi_niudan_room_minimize = 2131953980;
    public static final int xlvs_hy_expend = 2131953981;
    public static final int xlvs_hy_fail_send = 2131953982;
    public static final int xlvs_hy_faild_send_backpack = 2131953983;
    public static final int xlvs_hy_failed_to_load = 2131953984;
    public static final int xlvs_hy_fans_has_subscribe_hint = 2131953985;
    public static final int xlvs_hy_fans_not_subscribe_hint = 2131953986;
    public static final int xlvs_hy_fans_post_unlock_image = 2131953987;
    public static final int xlvs_hy_fans_post_unlock_video = 2131953988;
    public static final int xlvs_hy_fans_subscribe_all_title = 2131953989;
    public static final int xlvs_hy_fans_subscribe_expired = 2131953990;
    public static final int xlvs_hy_feed_back = 2131953991;
    public static final int xlvs_hy_find_guys = 2131953992;
    public static final int xlvs_hy_finish_choose = 2131953993;
    public static final int xlvs_hy_first_charge_dialog_btn = 2131953994;
    public static final int xlvs_hy_first_charge_dialog_product_money = 2131953995;
    public static final int xlvs_hy_first_charge_dialog_remain_time = 2131953996;
    public static final int xlvs_hy_first_day = 2131953997;
    public static final int xlvs_hy_follow = 2131953998;
    public static final int xlvs_hy_follow_back = 2131953999;
    public static final int xlvs_hy_followed = 2131954000;
    public static final int xlvs_hy_followed_successfully = 2131954001;
    public static final int xlvs_hy_followed_you = 2131954002;
    public static final int xlvs_hy_for_giving_you = 2131954003;
    public static final int xlvs_hy_for_giving_you_her = 2131954004;
    public static final int xlvs_hy_friends = 2131954005;
    public static final int xlvs_hy_funtion_developing = 2131954006;
    public static final int xlvs_hy_get_verify = 2131954007;
    public static final int xlvs_hy_gets_from_the_rocket = 2131954008;
    public static final int xlvs_hy_gift_cannot_cancel = 2131954009;
    public static final int xlvs_hy_gift_cannot_send_myself = 2131954010;
    public static final int xlvs_hy_gift_downloading = 2131954011;
    public static final int xlvs_hy_gift_downloading_default = 2131954012;
    public static final int xlvs_hy_gift_empty = 2131954013;
    public static final int xlvs_hy_gift_history = 2131954014;
    public static final int xlvs_hy_gift_make_wish = 2131954015;
    public static final int xlvs_hy_gift_not_support = 2131954016;
    public static final int xlvs_hy_gift_send = 2131954017;
    public static final int xlvs_hy_gift_sheet_btn_use = 2131954018;
    public static final int xlvs_hy_gift_title = 2131954019;
    public static final int xlvs_hy_gift_wall = 2131954020;
    public static final int xlvs_hy_gift_wish = 2131954021;
    public static final int xlvs_hy_gift_wish_add = 2131954022;
    public static final int xlvs_hy_gift_wish_add_exist = 2131954023;
    public static final int xlvs_hy_gift_wish_complete = 2131954024;
    public static final int xlvs_hy_gift_wish_edit_desc = 2131954025;
    public static final int xlvs_hy_gift_wish_empty = 2131954026;
    public static final int xlvs_hy_gift_wish_entry_guide = 2131954027;
    public static final int xlvs_hy_gift_wish_expire_info = 2131954028;
    public static final int xlvs_hy_gift_wish_expired = 2131954029;
    public static final int xlvs_hy_gift_wish_gift_total_value = 2131954030;
    public static final int xlvs_hy_gift_wish_giver_count = 2131954031;
    public static final int xlvs_hy_gift_wish_make_success = 2131954032;
    public static final int xlvs_hy_gift_wish_no_giver = 2131954033;
    public static final int xlvs_hy_gift_wish_packet = 2131954034;
    public static final int xlvs_hy_gift_wish_send_dialog_title = 2131954035;
    public static final int xlvs_hy_gift_wish_send_success = 2131954036;
    public static final int xlvs_hy_gift_wish_sheet_title = 2131954037;
    public static final int xlvs_hy_gift_wish_sheet_title_edit = 2131954038;
    public static final int xlvs_hy_gift_wish_sheet_title_other = 2131954039;
    public static final int xlvs_hy_gift_wish_task_title = 2131954040;
    public static final int xlvs_hy_gift_wish_update_confirm_dialog_msg = 2131954041;
    public static final int xlvs_hy_gifts_current_gift_unavailable = 2131954042;
    public static final int xlvs_hy_give_up = 2131954043;
    public static final int xlvs_hy_go = 2131954044;
    public static final int xlvs_hy_go_chat = 2131954045;
    public static final int xlvs_hy_go_get_it = 2131954046;
    public static final int xlvs_hy_go_google_play_failed_without_browser = 2131954047;
    public static final int xlvs_hy_go_google_play_with_browser = 2131954048;
    public static final int xlvs_hy_go_open = 2131954049;
    public static final int xlvs_hy_go_say_hello = 2131954050;
    public static final int xlvs_hy_go_to_publish = 2131954051;
    public static final int xlvs_hy_goto_detail = 2131954052;
    public static final int xlvs_hy_grab_first_comment = 2131954053;
    public static final int xlvs_hy_grab_first_comment_input_hint = 2131954054;
    public static final int xlvs_hy_great_gift_package = 2131954055;
    public static final int xlvs_hy_group_member_count = 2131954056;
    public static final int xlvs_hy_group_not_allow_send_msg = 2131954057;
    public static final int xlvs_hy_has_auth = 2131954058;
    public static final int xlvs_hy_has_followed_you = 2131954059;
    public static final int xlvs_hy_has_received = 2131954060;
    public static final int xlvs_hy_he = 2131954061;
    public static final int xlvs_hy_he_agreed = 2131954062;
    public static final int xlvs_hy_he_is_waiting = 2131954063;
    public static final int xlvs_hy_he_refused = 2131954064;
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
    public static final int xlvs_hy_i_know = 2131954076;
    /**
     * This is a separate constant from xlvs_hy_i_know, with a value one higher. The two are
     * distinct IDs and cannot stand in for each other.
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
     * The value here is two more than the one above, not one: 2131954141 is followed by
     * 2131954143, and 2131954142 is not assigned in this run. Code must never derive one ID from a
     * neighbour by adding an offset, because a step of one does not hold across this point.
     */
    public static final int xlvs_hy_less_effect_days = 2131954143;
    /**
     * Values resume a step of one here: this field is 2131954144, one more than
     * xlvs_hy_less_effect_days. Only the single step into the line above is two.
     */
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
     * This is a separate constant from xlvs_hy_location_request_title, with a value one higher.
     * Its name differs only by the trailing digit.
     */
    public static final int xlvs_hy_location_request_title2 = 2131954203;
    public static final int xlvs_hy_lock_the_seat = 2131954204;
    public static final int xlvs_hy_log_in_tomorrow = 2131954205;
    public static final int xlvs_hy_login_fail_tips = 2131954206;
    /**
     * This and xlvs_hy_look_count_over_1 are two independent constants with consecutive values,
     * not one ID. Code that needs both must refer to each by name.
     */
    public static final int xlvs_hy_look_count_0 = 2131954207;
    public static final int xlvs_hy_look_count_over_1 = 2131954208;
    public static final int xlvs_hy_look_light_up = 2131954209;
    public static final int xlvs_hy_look_lucky_bag = 2131954210;
    public static final int xlvs_hy_lost_efficacy = 2131954211;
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
    public static final int xlvs_hy_message_activity_title = 2131954229;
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
    /**
     * This is the last constant in the run. The values span 2131953964 to 2131954251, which is 288
     * consecutive integers. One of them (2131954142) is skipped, which leaves the 287 fields
     * declared here.
     */
    public static final int xlvs_hy_no_more_data = 2131954251;
}
