package app.strings;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. The
 * compiler copies the value into every class that reads it. A changed value only takes effect in
 * callers that are recompiled. Compile-time constants can also serve as switch case labels.
 */
public final class StringResourceIds {
    /**
     * Values rise strictly from top to bottom, so no two fields here share a value. Names follow
     * ordinal character order, and the IDs rise in that same order. For example, xlvs_hy_noble
     * (2131954256) sits four places after this field and is exactly 4 higher.
     */
    public static final int xlvs_hy_no_more_data_hint = 2131954252;
    public static final int xlvs_hy_no_more_message = 2131954253;
    public static final int xlvs_hy_no_song_lrc = 2131954254;
    public static final int xlvs_hy_nobility_privilege = 2131954255;
    public static final int xlvs_hy_noble = 2131954256;
    public static final int xlvs_hy_noble_bottom_entrance_learn_more = 2131954257;
    /**
     * The three upgrade titles take 2131954258 to 2131954260, and their "sub" partners follow at
     * 2131954261 to 2131954263. Each sub ID therefore equals its title ID plus 3 here. That
     * spacing comes from name order alone, so look each field up by name rather than adding an
     * offset.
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
     * The center-entrance block repeats the bottom-entrance pattern, with titles at 2131954267 to
     * 2131954269 and subs at 2131954270 to 2131954272. The two blocks are 9 apart because of the
     * fields between them, not because of any rule in this class.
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
     * The "2" suffix sorts ahead of "_result_hint" because '2' comes before '_' in character
     * order. That is why this field takes 2131954335 and the result hint takes 2131954336.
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
    /**
     * The three duration options are consecutive, 2131954389 to 2131954391, in the order of their
     * numeric suffix. The select-duration label comes right after them at 2131954392.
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
     * The sequence skips here: the previous field holds 2131954423 and this one holds 2131954426,
     * so 2131954424 and 2131954425 belong to no field in this class. Because of this gap, the
     * count of fields between two entries does not always equal the difference of their values.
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
     * Another skip: 2131954434 is followed by 2131954436, and 2131954435 is not assigned here.
     * Code that walks a range of these IDs by adding 1 would reach a value with no field behind
     * it.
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
    public static final int xlvs_hy_report = 2131954483;
    public static final int xlvs_hy_report_and_black_lock = 2131954484;
    public static final int xlvs_hy_request_notify_permission = 2131954485;
    public static final int xlvs_hy_required = 2131954486;
    public static final int xlvs_hy_resend = 2131954487;
    public static final int xlvs_hy_resend_verify_code = 2131954488;
    public static final int xlvs_hy_reset = 2131954489;
    public static final int xlvs_hy_retry = 2131954490;
    public static final int xlvs_hy_revoke_account_tips = 2131954491;
    public static final int xlvs_hy_revoke_and_login = 2131954492;
    /**
     * The capital B in this name sorts ahead of every lowercase letter in ordinal order. That is
     * why this field comes before room_album_count and holds the lower value, 2131954493. Renaming
     * it to lowercase would change where it falls in this ordering.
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
     * The two catch-up warnings are numbered by suffix and sit at 2131954505 and 2131954506. A
     * caller choosing between them has only these two fields to pick from.
     */
    public static final int xlvs_hy_room_cross_pk_catch_up_score_warn_1 = 2131954505;
    public static final int xlvs_hy_room_cross_pk_catch_up_score_warn_2 = 2131954506;
    public static final int xlvs_hy_room_cross_pk_progress = 2131954507;
    /**
     * The "daoju" names are used as they stand. The plain progress, sarcasm and steal variants
     * take 2131954507 to 2131954509, and their waiting counterparts take 2131954510 to 2131954512
     * in the same relative order.
     */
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
    /**
     * This is the highest value in the class, 2131954524. It still fits well inside the positive
     * int range, whose maximum is 2147483647.
     */
    public static final int xlvs_hy_room_date_control_introduce_cannot_end = 2131954524;
}
