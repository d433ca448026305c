package com.cyvarel.live.base.permission;

// Resource ID constants for the xlvs_hy live-room, noble, PK, relation and permission strings.
public final class StringResourceIds {
    /**
     * Every initialised value here is a compile-time constant, so javac copies the number into
     * each class that reads it. A changed value only reaches those callers after they are
     * recompiled.
     */
    public static final int xlvs_hy_live_room_open_danmu = 2131954182;
    public static final int xlvs_hy_live_search_online_user_hint = 2131954183;
    public static final int xlvs_hy_live_select_mic_up_user_list = 2131954184;
    public static final int xlvs_hy_live_send_invite_mic_up = 2131954185;
    public static final int xlvs_hy_live_set_play_mode = 2131954186;
    /**
     * The plain and _final variants sit side by side, so the _final ID is the plain one plus one:
     * 2131954187 and 2131954188. Sorting keeps them adjacent only while no other name falls
     * between them.
     */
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
    /**
     * The suffix 2 follows the base name directly: 2131954202 and 2131954203.
     */
    public static final int xlvs_hy_location_request_title = 2131954202;
    public static final int xlvs_hy_location_request_title2 = 2131954203;
    public static final int xlvs_hy_lock_the_seat = 2131954204;
    public static final int xlvs_hy_log_in_tomorrow = 2131954205;
    public static final int xlvs_hy_login_fail_tips = 2131954206;
    /**
     * The zero and over-one forms are separate IDs, 2131954207 and 2131954208. Nothing here
     * selects between them by count; each is only a distinct int.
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
    /**
     * The numbered hints are adjacent, 2131954216 and 2131954217, so hint2 is hint1 plus one in
     * this table.
     */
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
    /**
     * The unit and its "ago" form are adjacent, 2131954237 and 2131954238. The single-unit forms
     * such as xlvs_hy_one_minute_ago sit far away, because they sort under "one".
     */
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
    public static final int xlvs_hy_no_more_data_hint = 2131954252;
    public static final int xlvs_hy_no_more_message = 2131954253;
    public static final int xlvs_hy_no_song_lrc = 2131954254;
    public static final int xlvs_hy_nobility_privilege = 2131954255;
    public static final int xlvs_hy_noble = 2131954256;
    public static final int xlvs_hy_noble_bottom_entrance_learn_more = 2131954257;
    /**
     * Three numbered titles are followed directly by their three sub titles, so title_sub_n is
     * title_n plus 3. For example, title_2 is 2131954259 and title_sub_2 is 2131954262. The offset
     * holds only while nothing is declared between the two groups.
     */
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_1 = 2131954258;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_2 = 2131954259;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_3 = 2131954260;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_sub_1 = 2131954261;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_sub_2 = 2131954262;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_sub_3 = 2131954263;
    public static final int xlvs_hy_noble_can_not_lock_room = 2131954264;
    public static final int xlvs_hy_noble_center_entrance_learn_more = 2131954265;
    public static final int xlvs_hy_noble_center_entrance_title = 2131954266;
    /**
     * The same layout as the bottom entrance applies here. Title_1 is 2131954267 and title_sub_1
     * is 2131954270, again a distance of 3. The learn_more and entrance_title entries sit just
     * before this block, not inside it.
     */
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
    /**
     * These three follow alphabetical order (day, hour, minute), not the size of the time unit.
     * Their IDs 2131954326, 2131954327 and 2131954328 therefore do not rise with the length of the
     * span.
     */
    public static final int xlvs_hy_one_day_ago = 2131954326;
    public static final int xlvs_hy_one_hour_ago = 2131954327;
    public static final int xlvs_hy_one_minute_ago = 2131954328;
    public static final int xlvs_hy_online_list_hide_sub_title = 2131954329;
    public static final int xlvs_hy_online_list_hide_title = 2131954330;
    public static final int xlvs_hy_open_again = 2131954331;
    public static final int xlvs_hy_open_gift_effect = 2131954332;
    public static final int xlvs_hy_open_gift_effect_desc = 2131954333;
    public static final int xlvs_hy_open_lucky_bag = 2131954334;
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
    public static final int xlvs_hy_permission_camera;
    public static final int xlvs_hy_permission_issue_access_fine_location;
    public static final int xlvs_hy_permission_issue_camera;
    public static final int xlvs_hy_permission_issue_record_audio;
    public static final int xlvs_hy_permission_issue_write_external_storage;
    /**
     * The permission_name entries form one unbroken run of ten values, 2131954355 for calendar
     * through 2131954364 for storage. They are ordered by name, not grouped by kind of permission.
     */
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
    public static final int xlvs_hy_permission_read_phone_state;
    public static final int xlvs_hy_permission_record_audio = 2131954366;
    public static final int xlvs_hy_permission_set = 2131954367;
    public static final int xlvs_hy_permission_write_external_storage;
    public static final int xlvs_hy_photo_wall = 2131954369;
    public static final int xlvs_hy_pinned = 2131954370;
    public static final int xlvs_hy_pipi_exchange_coins = 2131954371;
    public static final int xlvs_hy_pk_cannot_start_both_tip = 2131954372;
    public static final int xlvs_hy_pk_cannot_switch_template_tip = 2131954373;
    public static final int xlvs_hy_pk_cross_invite_room_agree_btn_desc = 2131954374;
    public static final int xlvs_hy_pk_cross_invite_room_cancel_btn_desc = 2131954375;
    /**
     * This is the same plain/_final pairing as the mic charm entries. The regret entry is
     * 2131954376 and its _final variant 2131954377.
     */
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
    /**
     * The duration options 1 to 3 are consecutive, 2131954389 to 2131954391, so option n is
     * option_1 plus n minus 1. The select_duration, start and title entries come after them in
     * alphabetical order, not before.
     */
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
    /**
     * The two record titles are consecutive, 2131954413 and 2131954414.
     */
    public static final int xlvs_hy_post_audio_record_title_1 = 2131954413;
    public static final int xlvs_hy_post_audio_record_title_2 = 2131954414;
    public static final int xlvs_hy_post_only_one_kind_media = 2131954415;
    public static final int xlvs_hy_preparing = 2131954416;
    public static final int xlvs_hy_presented = 2131954417;
    public static final int xlvs_hy_president_invite_join_union = 2131954418;
    public static final int xlvs_hy_president_invite_to_union = 2131954419;
    public static final int xlvs_hy_president_invite_to_union_packed_collection = 2131954420;
    public static final int xlvs_hy_price_coins = 2131954421;
    public static final int xlvs_hy_privacy_settings = 2131954422;
    public static final int xlvs_hy_privacy_settings_noble = 2131954423;
    /**
     * The sequence skips 2131954424 and 2131954425 here. xlvs_hy_privacy_settings_noble is
     * 2131954423 and this entry is 2131954426, so an offset counted from the top of the list is
     * off by two from this point on.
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
    /**
     * Another value, 2131954435, is skipped between xlvs_hy_purchase_worn (2131954434) and this
     * entry (2131954436). Together with the earlier gap, offsets from the top are off by three
     * from here to the end.
     */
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
    /**
     * Each relation card's cancel, confirm and hint entries are consecutive. The break-up card
     * uses 2131954464 to 2131954466, and the clock-in card continues at 2131954467, with its extra
     * msg entry at 2131954470.
     */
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
    /**
     * The host and normal-host entries interleave by name. Confirm and res_fail for remove_host
     * are 2131954475 and 2131954476, and the normal-host pair follows at 2131954477 and
     * 2131954478.
     */
    public static final int xlvs_hy_remove_host_confirm = 2131954475;
    public static final int xlvs_hy_remove_host_res_fail = 2131954476;
    public static final int xlvs_hy_remove_normal_host_confirm = 2131954477;
    public static final int xlvs_hy_remove_normal_host_res_fail = 2131954478;
    public static final int xlvs_hy_remove_user = 2131954479;
    public static final int xlvs_hy_renew_subscribe = 2131954480;
    public static final int xlvs_hy_renewal_description = 2131954481;
    public static final int xlvs_hy_reply = 2131954482;
    public static final int xlvs_hy_report = 2131954483;
    /**
     * The largest value, 2131954484, is 15,529,163 below Integer.MAX_VALUE (2147483647), so every
     * value shown is a positive int. Narrowing any of them to short or char drops the high bits,
     * and the result no longer equals the constant. No two values shown are equal, so a switch or
     * map keyed on these ints can tell any two entries apart.
     */
    public static final int xlvs_hy_report_and_black_lock = 2131954484;
}
