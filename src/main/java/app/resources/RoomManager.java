package app.resources;

// String resource IDs.
public final class RoomManager {

    /**
     * A field given a literal value is a compile-time constant, so Java copies the number into
     * every class that reads it; changing a value here has no effect on such callers until they
     * are recompiled as well.
     */
    public static final int xlvs_hy_union_reject = 2131954760;

    /**
     * Assigned values rise by exactly one per declared field in this order; for example,
     * 2131954760 is just above and 2131954761 is here. Every shown number is distinct, and two
     * names sharing one would resolve to the same string.
     */
    public static final int xlvs_hy_union_sign_msg = 2131954761;

    public static final int xlvs_hy_unload;

    public static final int xlvs_hy_unlock_count = 2131954763;

    public static final int xlvs_hy_unlock_pet_fan_content = 2131954764;

    public static final int xlvs_hy_unlock_pet_fan_content2 = 2131954765;

    public static final int xlvs_hy_unlock_pet_fan_content_pay_desc_annual = 2131954766;

    public static final int xlvs_hy_unlock_pet_fan_content_pay_desc_monthly = 2131954767;

    public static final int xlvs_hy_unlock_pet_fan_content_pay_desc_single = 2131954768;

    public static final int xlvs_hy_unlock_success = 2131954769;

    public static final int xlvs_hy_unlock_visitor_privilege_msg;

    public static final int xlvs_hy_unlocl_visitor_permission_btn;

    public static final int xlvs_hy_unpinned = 2131954772;

    public static final int xlvs_hy_unsupport_message = 2131954773;

    public static final int xlvs_hy_up_to_top_failed;

    public static final int xlvs_hy_up_to_top_failed_no_host;

    public static final int xlvs_hy_up_to_top_gift_cost;

    public static final int xlvs_hy_up_to_top_sheet_title_bottom = 2131954777;

    public static final int xlvs_hy_up_to_top_success;

    public static final int xlvs_hy_up_words_30;

    public static final int xlvs_hy_upgrade_noble_dialog_tips;

    public static final int xlvs_hy_upgrade_noble_summery = 2131954781;

    public static final int xlvs_hy_upgrade_wealth_dialog_tips;

    public static final int xlvs_hy_upgrade_wealth_lv = 2131954783;

    public static final int xlvs_hy_upgrade_wealth_summery = 2131954784;

    public static final int xlvs_hy_upload_avatar = 2131954785;

    public static final int xlvs_hy_upload_error = 2131954786;

    public static final int xlvs_hy_upload_gallery = 2131954787;

    public static final int xlvs_hy_upload_music = 2131954788;

    public static final int xlvs_hy_uploaded_music;

    public static final int xlvs_hy_urge;

    public static final int xlvs_hy_use_cancel;

    public static final int xlvs_hy_use_confirm;

    public static final int xlvs_hy_use_cp_break_up_err_no_cp;

    public static final int xlvs_hy_user = 2131954794;

    public static final int xlvs_hy_user_ban_chat_tips;

    public static final int xlvs_hy_user_ban_tips = 2131954796;

    public static final int xlvs_hy_user_custom;

    public static final int xlvs_hy_user_has_been_block;

    public static final int xlvs_hy_user_has_been_kick_out;

    public static final int xlvs_hy_user_hat_switch;

    public static final int xlvs_hy_user_in_room_tips_female = 2131954801;

    public static final int xlvs_hy_user_in_room_tips_man = 2131954802;

    public static final int xlvs_hy_user_info_chat = 2131954803;

    public static final int xlvs_hy_user_info_dialog_ta = 2131954804;

    public static final int xlvs_hy_user_info_gift = 2131954805;

    public static final int xlvs_hy_user_info_invite_mic;

    public static final int xlvs_hy_user_info_mic_down;

    public static final int xlvs_hy_user_voice = 2131954808;

    public static final int xlvs_hy_value_of;

    public static final int xlvs_hy_verify_code_already_send_to;

    public static final int xlvs_hy_video = 2131954811;

    public static final int xlvs_hy_view_union_data = 2131954812;

    public static final int xlvs_hy_viewer_list = 2131954813;

    public static final int xlvs_hy_viewing_this_type_of_image_is_not_supported;

    public static final int xlvs_hy_visit_times = 2131954815;

    public static final int xlvs_hy_wait;

    public static final int xlvs_hy_warn_hint;

    public static final int xlvs_hy_we_all_see = 2131954818;

    public static final int xlvs_hy_wealth_grade = 2131954819;

    public static final int xlvs_hy_wear;

    public static final int xlvs_hy_wearing = 2131954821;

    public static final int xlvs_hy_welcome_msg = 2131954822;

    public static final int xlvs_hy_welcome_msg_set;

    public static final int xlvs_hy_wifi_temporarily_unavailable;

    public static final int xlvs_hy_will;

    public static final int xlvs_hy_win_coins;

    public static final int xlvs_hy_years_ago = 2131954827;

    public static final int xlvs_hy_you = 2131954828;

    public static final int xlvs_hy_you_can_set_the_theme_when_your_intimacy_level_reaches;

    public static final int xlvs_hy_you_can_set_the_theme_when_your_room_level_reaches;

    public static final int xlvs_hy_you_has_cp_already;

    public static final int xlvs_hy_you_has_relation_already;

    public static final int xlvs_hy_you_need_to_be_on_Mic_to_play_music;

    public static final int xlvs_image_is_too_small_tips;

    public static final int xlvs_in_party = 2131954835;

    public static final int xlvs_in_room_ing = 2131954836;

    public static final int xlvs_interface_request_failed;

    public static final int xlvs_intermediate_chest;

    public static final int xlvs_internet_error_try;

    public static final int xlvs_intimacy_gift;

    public static final int xlvs_intimacy_goto_zone = 2131954841;

    public static final int xlvs_intimacy_invite_success_tips = 2131954842;

    public static final int xlvs_intimacy_limit_number = 2131954843;

    public static final int xlvs_intimacy_limit_relation = 2131954844;

    public static final int xlvs_intimacy_new_guide = 2131954845;

    public static final int xlvs_intimacy_open = 2131954846;

    public static final int xlvs_intimacy_please_select_object;

    public static final int xlvs_intimacy_please_select_token;

    public static final int xlvs_intimacy_refuse_tips = 2131954849;

    public static final int xlvs_intimacy_relation_from_tips = 2131954850;

    public static final int xlvs_intimacy_tips_be_the_first = 2131954851;

    public static final int xlvs_intimacy_totop_success_tips = 2131954852;

    public static final int xlvs_intimacy_untotop_success_tips = 2131954853;

    public static final int xlvs_intimacy_zone;

    public static final int xlvs_invitation_cancelled;

    public static final int xlvs_invitation_code_invalid = 2131954856;

    public static final int xlvs_invitation_successful_tips = 2131954857;

    public static final int xlvs_invite_finish;

    public static final int xlvs_invite_you_to_play = 2131954859;

    public static final int xlvs_is_on_the_mic;

    public static final int xlvs_join_the_game;

    public static final int xlvs_later_new_increasing = 2131954862;

    public static final int xlvs_length_gift_online = 2131954863;

    public static final int xlvs_light_candle;

    public static final int xlvs_light_lamp = 2131954865;

    public static final int xlvs_light_up_effects = 2131954866;

    public static final int xlvs_limitative_relation_card = 2131954867;

    public static final int xlvs_little_flowe;

    public static final int xlvs_live_chat_too_fast_say_tip = 2131954869;

    public static final int xlvs_live_ended = 2131954870;

    public static final int xlvs_live_room_bullet_jump_fail_desc;

    public static final int xlvs_live_room_messages = 2131954872;

    public static final int xlvs_live_room_week_star;

    public static final int xlvs_live_room_week_star_rank;

    public static final int xlvs_load_agecy_info_failed = 2131954875;

    public static final int xlvs_love_fans = 2131954876;

    public static final int xlvs_luck_bag_opening_times;

    public static final int xlvs_ludo_rule;

    public static final int xlvs_make_friends = 2131954879;

    public static final int xlvs_match_partner = 2131954880;

    public static final int xlvs_matching = 2131954881;

    public static final int xlvs_max_wish_limit_reached;

    public static final int xlvs_meet_in_Wefun;

    public static final int xlvs_mic_name_bronze_guard;

    public static final int xlvs_mic_name_golden_guard;

    public static final int xlvs_mic_name_silver_guard;

    public static final int xlvs_mic_number;

    public static final int xlvs_mic_number_specific = 2131954888;

    public static final int xlvs_mic_tab_order;

    public static final int xlvs_mic_tab_queue;

    public static final int xlvs_money_flow_statistics = 2131954891;

    public static final int xlvs_monster_nian = 2131954892;

    public static final int xlvs_more_limited_relation = 2131954893;

    public static final int xlvs_must_come_out = 2131954894;

    public static final int xlvs_my_intimate = 2131954895;

    public static final int xlvs_name_bronze_guard;

    public static final int xlvs_name_bronze_medal;

    public static final int xlvs_name_bronze_privilege;

    public static final int xlvs_name_golden_guard;

    public static final int xlvs_name_golden_medal;

    public static final int xlvs_name_golden_privilege;

    public static final int xlvs_name_silver_guard;

    public static final int xlvs_name_silver_medal;

    public static final int xlvs_name_silver_privilege;

    public static final int xlvs_newbie_task = 2131954905;

    public static final int xlvs_newcomer_gift_pack;

    public static final int xlvs_nickname_colon = 2131954907;

    public static final int xlvs_no_authority = 2131954908;

    public static final int xlvs_no_check_in_gifts;

    public static final int xlvs_no_coupons_available = 2131954910;

    public static final int xlvs_no_internet_try_later;

    public static final int xlvs_no_length_gift_send;

    public static final int xlvs_no_receive_again_today = 2131954913;

    public static final int xlvs_nonle_comprehensive_upgrade = 2131954914;

    public static final int xlvs_not_allow_send_voice_case_inroom = 2131954915;

    public static final int xlvs_ns_auto_enter_room;

    public static final int xlvs_obtain;

    public static final int xlvs_obtain_account_status_failed = 2131954918;

    public static final int xlvs_obtain_agency_info_failed_tips = 2131954919;

    public static final int xlvs_once_can_add_1_video = 2131954920;

    public static final int xlvs_one_ermission_to_presenter;

    public static final int xlvs_only_one_times;

    public static final int xlvs_only_used_by_nobles_duke = 2131954923;

    public static final int xlvs_only_used_by_nobles_lord = 2131954924;

    public static final int xlvs_open_guard_coupon_rule_tips = 2131954925;

    public static final int xlvs_open_lucky_bag_tips;

    public static final int xlvs_open_now;

    public static final int xlvs_opened_matching_rooms;

    public static final int xlvs_opened_new;

    public static final int xlvs_openning_animation = 2131954930;

    public static final int xlvs_order = 2131954931;

    public static final int xlvs_other_recalled_a_message = 2131954932;

    public static final int xlvs_our_side = 2131954933;

    public static final int xlvs_payment_method_not_supported = 2131954934;

    public static final int xlvs_pk_cancel_invitation;

    public static final int xlvs_pk_host;

    public static final int xlvs_pk_host_empty;

    public static final int xlvs_pk_invitation = 2131954938;

    public static final int xlvs_pk_invitation_cancel;

    public static final int xlvs_pk_invite_tips = 2131954940;

    public static final int xlvs_pk_name_will_open_after = 2131954941;

    public static final int xlvs_pk_our_used_thunder_tips;

    public static final int xlvs_pk_prop_used_after;

    public static final int xlvs_pk_team_used_thunder_tips;

    public static final int xlvs_pk_top_three_contributors = 2131954945;

    public static final int xlvs_pk_will_open_after = 2131954946;

    public static final int xlvs_please_swith_internet_and_try_later = 2131954947;

    public static final int xlvs_please_swith_internet_try;

    public static final int xlvs_post_action_in_progress;

    public static final int xlvs_post_roll_price;

    public static final int xlvs_post_type_love_fans = 2131954951;

    public static final int xlvs_post_type_normal = 2131954952;

    public static final int xlvs_precious_gifts_dropping = 2131954953;

    public static final int xlvs_primary_chest;

    public static final int xlvs_private_chat_dress_up = 2131954955;

    public static final int xlvs_privilege = 2131954956;

    public static final int xlvs_prize_view = 2131954957;

    public static final int xlvs_quantity_not_enough;

    public static final int xlvs_queue_list = 2131954959;

    public static final int xlvs_quick_answer = 2131954960;

    public static final int xlvs_recalled_a_message = 2131954961;

    public static final int xlvs_recive_and_draw = 2131954962;

    public static final int xlvs_rejecte_rooms_pk;

    public static final int xlvs_rejecte_your_pk;

    public static final int xlvs_relation_bro;

    public static final int xlvs_relation_gm;

    public static final int xlvs_relation_zz;

    public static final int xlvs_remaining;

    public static final int xlvs_remark_name = 2131954969;

    public static final int xlvs_remark_name_input_hint = 2131954970;

    public static final int xlvs_remark_name_input_limit_tips = 2131954971;

    public static final int xlvs_remark_name_input_success_tips = 2131954972;

    public static final int xlvs_renew = 2131954973;

    public static final int xlvs_renew_new;

    public static final int xlvs_reward_granted_to_backpack = 2131954975;

    public static final int xlvs_rewards_are_automatically = 2131954976;

    public static final int xlvs_room_barrage_input_tips1;

    public static final int xlvs_room_barrage_input_tips2;

    public static final int xlvs_room_barrage_input_tips3 = 2131954979;

    public static final int xlvs_room_hosts_colon;

    public static final int xlvs_room_management_tips = 2131954981;

    public static final int xlvs_room_rank = 2131954982;

    public static final int xlvs_room_rank_99;

    public static final int xlvs_room_rank_n;

    public static final int xlvs_rooms_pk_fails;

    public static final int xlvs_rooms_pk_tie;

    public static final int xlvs_rooms_pk_wins;

    public static final int xlvs_rooms_sending_the_pk;

    public static final int xlvs_rules = 2131954989;

    public static final int xlvs_save_settings = 2131954990;

    public static final int xlvs_save_this_moment = 2131954991;

    public static final int xlvs_search_only_supports_id_tips = 2131954992;

    public static final int xlvs_select_call_partner_method = 2131954993;

    public static final int xlvs_select_one_discounted_n = 2131954994;

    public static final int xlvs_select_relation = 2131954995;

    public static final int xlvs_select_relation_token = 2131954996;

    public static final int xlvs_select_up_to_n_coupon;

    public static final int xlvs_select_up_to_n_coupon2;

    public static final int xlvs_select_up_to_one = 2131954999;

    public static final int xlvs_selected_n_discounted_n = 2131955000;

    public static final int xlvs_send_floret_error_tips = 2131955001;

    public static final int xlvs_send_flowers_tips = 2131955002;

    public static final int xlvs_send_gift_num_0;

    public static final int xlvs_send_gift_num_1;

    public static final int xlvs_send_gift_num_10;

    public static final int xlvs_send_gift_num_188;

    public static final int xlvs_send_gift_num_38;

    public static final int xlvs_send_gift_num_520;

    public static final int xlvs_send_gift_num_66;

    public static final int xlvs_send_gift_num_99;

    public static final int xlvs_send_successfully;

    public static final int xlvs_send_to = 2131955012;

    public static final int xlvs_server_wide_screen_animation = 2131955013;

    public static final int xlvs_service_error = 2131955014;

    public static final int xlvs_service_login_error = 2131955015;

    public static final int xlvs_set_successfully = 2131955016;

    public static final int xlvs_settle;

    public static final int xlvs_settle_in = 2131955018;

    public static final int xlvs_settle_in_room_tips = 2131955019;

    public static final int xlvs_settled_in_this_room;

    public static final int xlvs_settled_members_colon;

    public static final int xlvs_she_is = 2131955022;

    public static final int xlvs_silver;

    public static final int xlvs_silver_guard_coupon;

    public static final int xlvs_single_matching_tips;

    public static final int xlvs_single_player_partner = 2131955026;

    public static final int xlvs_statistics_hint_exchange_rate = 2131955027;

    public static final int xlvs_statistics_switch = 2131955028;

    public static final int xlvs_sure_send_global_bullet_comment = 2131955029;

    public static final int xlvs_sure_to_collect = 2131955030;

    public static final int xlvs_sure_to_send = 2131955031;

    public static final int xlvs_surprise_lucky_draw = 2131955032;

    public static final int xlvs_switch_album_closed;

    public static final int xlvs_switch_album_public;

    public static final int xlvs_switch_room_gameplay_and_tags_in_PK;

    public static final int xlvs_swith_id_login = 2131955036;

    public static final int xlvs_system_errpr;

    public static final int xlvs_ta_is = 2131955038;

    public static final int xlvs_tag_hint_intimate = 2131955039;

    public static final int xlvs_template_cannot_invite_mic;

    public static final int xlvs_template_cannot_permission_invite_mic;

    public static final int xlvs_ten_tthousand = 2131955042;

    /**
     * The time units come in plain, abbreviated and "_ago" forms, each with its own ID. Because
     * all of them are bare ints, passing the wrong form still compiles and only shows up as the
     * wrong text at run time.
     */
    public static final int xlvs_time_unit_day;

    public static final int xlvs_time_unit_day_abb = 2131955044;

    public static final int xlvs_time_unit_day_ago = 2131955045;

    public static final int xlvs_time_unit_hour;

    public static final int xlvs_time_unit_hour_ago = 2131955047;

    public static final int xlvs_time_unit_min;

    public static final int xlvs_time_unit_min_ago = 2131955049;

    public static final int xlvs_time_unit_moon = 2131955050;

    public static final int xlvs_time_unit_moon_ago = 2131955051;

    public static final int xlvs_time_unit_second = 2131955052;

    public static final int xlvs_time_unit_second_ago = 2131955053;

    public static final int xlvs_time_unit_year = 2131955054;

    public static final int xlvs_time_unit_year_ago = 2131955055;

    public static final int xlvs_tips_end_the_game_early;

    public static final int xlvs_tips_enter_into_relationship;

    public static final int xlvs_tips_game_end_early;

    public static final int xlvs_tips_gift_cd_finish_update = 2131955059;

    public static final int xlvs_tips_gift_cd_update = 2131955060;

    public static final int xlvs_tips_gift_cd_update_to_play = 2131955061;

    public static final int xlvs_tips_gift_issued_by_global;

    public static final int xlvs_tips_gift_issued_by_individuals;

    public static final int xlvs_tips_gift_will_be_in_more = 2131955064;

    public static final int xlvs_tips_have_chance_draw_gifts;

    public static final int xlvs_tips_have_chance_draw_gifts1;

    public static final int xlvs_tips_intimacy_already_exists = 2131955067;

    public static final int xlvs_tips_intimacy_cover = 2131955068;

    public static final int xlvs_tips_intimacy_cover2 = 2131955069;

    public static final int xlvs_tips_intimacy_invite = 2131955070;

    public static final int xlvs_tips_intimacy_invite_success = 2131955071;

    public static final int xlvs_tips_invite_success = 2131955072;

    public static final int xlvs_tips_loading_processing = 2131955073;

    public static final int xlvs_tips_match_success;

    public static final int xlvs_tips_number_less_than_coupon = 2131955075;

    public static final int xlvs_tips_quickly_invite_friends_chat = 2131955076;

    public static final int xlvs_tips_recruiting;

    public static final int xlvs_tips_send_gift_enter_into_relationship;

    public static final int xlvs_tips_staying_every_3_minutes = 2131955079;

    public static final int xlvs_tips_unbind_mail_no = 2131955080;

    public static final int xlvs_tips_use_global_card = 2131955081;

    public static final int xlvs_tips_you_have_issued = 2131955082;

    public static final int xlvs_tips_you_in_this_room;

    public static final int xlvs_title_love_fans_publish = 2131955084;

    public static final int xlvs_to_be_the_king = 2131955085;

    public static final int xlvs_to_chat = 2131955086;

    public static final int xlvs_to_fans_call;

    public static final int xlvs_to_invite = 2131955088;

    public static final int xlvs_to_publish_love_fans_post = 2131955089;

    public static final int xlvs_to_send;

    public static final int xlvs_to_send_5s;

    public static final int xlvs_to_send_s;

    public static final int xlvs_to_settle_in;

    public static final int xlvs_to_share = 2131955094;

    public static final int xlvs_to_summon = 2131955095;

    public static final int xlvs_to_top = 2131955096;

    public static final int xlvs_total_value;

    public static final int xlvs_unknown_group = 2131955098;

    public static final int xlvs_unliving_rooms_hidden = 2131955099;

    public static final int xlvs_unlock_with_n_dollar;

    public static final int xlvs_upgraded_favorability_hint = 2131955101;

    public static final int xlvs_upgraded_favorability_title = 2131955102;

    public static final int xlvs_upload_cover;

    public static final int xlvs_upload_videos_15_min = 2131955104;

    public static final int xlvs_upload_videos_cannot_exceed = 2131955105;

    public static final int xlvs_upload_videos_less_than_3s = 2131955106;

    public static final int xlvs_upload_videos_secs_tips = 2131955107;

    public static final int xlvs_user_album_title = 2131955108;

    public static final int xlvs_valid_for_n_day;

    public static final int xlvs_valid_for_n_h;

    public static final int xlvs_validity_period;

    public static final int xlvs_value_for_n = 2131955112;

    public static final int xlvs_value_n;

    public static final int xlvs_verify_fail_please_try_again = 2131955114;

    public static final int xlvs_verifying_photos = 2131955115;

    public static final int xlvs_video_document_not_exist = 2131955116;

    public static final int xlvs_view_all = 2131955117;

    public static final int xlvs_wait_other_agree = 2131955118;

    public static final int xlvs_wealth_noble = 2131955119;

    public static final int xlvs_welcome_message_can_only_input;

    public static final int xlvs_welcome_message_or_choose_one_randomly;

    public static final int xlvs_wish_gift;

    public static final int xlvs_with = 2131955123;

    public static final int xlvs_wrong_image_ID = 2131955124;

    public static final int xlvs_your_friend_is_online = 2131955125;

    /**
     * These entries carry no "xlvs_" prefix but take the next numbers in the same run, continuing
     * from 2131955125 to 2131955126.
     */
    public static final int xpopup_cancel = 2131955126;

    public static final int xpopup_image_not_exist = 2131955127;

    public static final int xpopup_ok = 2131955128;

    public static final int xpopup_save = 2131955129;

    public static final int xpopup_saved_fail = 2131955130;

    public static final int xpopup_saved_to_gallery = 2131955131;

    public static final int you_are_manager_your_gallery = 2131955132;

    public static final int you_are_update = 2131955133;

    public static final int you_can_find_her = 2131955134;
}
