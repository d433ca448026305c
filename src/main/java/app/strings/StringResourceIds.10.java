package app.strings;

/**
 * Holds int IDs keyed by string name. The class is final and its only constructor is private, so
 * it serves purely as a namespace of constants. Every field is public static final and read
 * directly by callers.
 */
public final class StringResourceIds {
    /**
     * This field and the next two have no initializer, so they are blank finals assigned in the
     * static block below. They are not compile-time constants. Callers read them at run time
     * instead of inlining them, which means they cannot serve as switch case labels or annotation
     * values. Reading any of the three also triggers the static block.
     */
    public static final int xlvs_hy_File_selection;
    public static final int xlvs_hy_alipay_not_install;
    public static final int xlvs_hy_app_not_install;
    /**
     * From here to xlvs_your_friend_is_online, each field is exactly one more than the one above.
     * The run covers 2131954809 through 2131955125, which is 317 values on 317 fields, with no
     * repeats. These fields have constant initializers, so callers inline the values at compile
     * time. Changing one here does not reach a caller until that caller is recompiled.
     */
    public static final int xlvs_hy_value_of = 2131954809;
    public static final int xlvs_hy_verify_code_already_send_to = 2131954810;
    public static final int xlvs_hy_video = 2131954811;
    public static final int xlvs_hy_view_union_data = 2131954812;
    public static final int xlvs_hy_viewer_list = 2131954813;
    public static final int xlvs_hy_viewing_this_type_of_image_is_not_supported = 2131954814;
    public static final int xlvs_hy_visit_times = 2131954815;
    public static final int xlvs_hy_wait = 2131954816;
    public static final int xlvs_hy_warn_hint = 2131954817;
    public static final int xlvs_hy_we_all_see = 2131954818;
    public static final int xlvs_hy_wealth_grade = 2131954819;
    public static final int xlvs_hy_wear = 2131954820;
    public static final int xlvs_hy_wearing = 2131954821;
    public static final int xlvs_hy_welcome_msg = 2131954822;
    public static final int xlvs_hy_welcome_msg_set = 2131954823;
    public static final int xlvs_hy_wifi_temporarily_unavailable = 2131954824;
    public static final int xlvs_hy_will = 2131954825;
    public static final int xlvs_hy_win_coins = 2131954826;
    public static final int xlvs_hy_years_ago = 2131954827;
    public static final int xlvs_hy_you = 2131954828;
    public static final int xlvs_hy_you_can_set_the_theme_when_your_intimacy_level_reaches = 2131954829;
    public static final int xlvs_hy_you_can_set_the_theme_when_your_room_level_reaches = 2131954830;
    public static final int xlvs_hy_you_has_cp_already = 2131954831;
    public static final int xlvs_hy_you_has_relation_already = 2131954832;
    public static final int xlvs_hy_you_need_to_be_on_Mic_to_play_music = 2131954833;
    public static final int xlvs_image_is_too_small_tips = 2131954834;
    public static final int xlvs_in_party = 2131954835;
    public static final int xlvs_in_room_ing = 2131954836;
    public static final int xlvs_interface_request_failed = 2131954837;
    public static final int xlvs_intermediate_chest = 2131954838;
    public static final int xlvs_internet_error_try = 2131954839;
    public static final int xlvs_intimacy_gift = 2131954840;
    public static final int xlvs_intimacy_goto_zone = 2131954841;
    public static final int xlvs_intimacy_invite_success_tips = 2131954842;
    public static final int xlvs_intimacy_limit_number = 2131954843;
    public static final int xlvs_intimacy_limit_relation = 2131954844;
    public static final int xlvs_intimacy_new_guide = 2131954845;
    public static final int xlvs_intimacy_open = 2131954846;
    public static final int xlvs_intimacy_please_select_object = 2131954847;
    public static final int xlvs_intimacy_please_select_token = 2131954848;
    public static final int xlvs_intimacy_refuse_tips = 2131954849;
    public static final int xlvs_intimacy_relation_from_tips = 2131954850;
    public static final int xlvs_intimacy_tips_be_the_first = 2131954851;
    public static final int xlvs_intimacy_totop_success_tips = 2131954852;
    public static final int xlvs_intimacy_untotop_success_tips = 2131954853;
    public static final int xlvs_intimacy_zone = 2131954854;
    public static final int xlvs_invitation_cancelled = 2131954855;
    public static final int xlvs_invitation_code_invalid = 2131954856;
    public static final int xlvs_invitation_successful_tips = 2131954857;
    public static final int xlvs_invite_finish = 2131954858;
    public static final int xlvs_invite_you_to_play = 2131954859;
    public static final int xlvs_is_on_the_mic = 2131954860;
    public static final int xlvs_join_the_game = 2131954861;
    public static final int xlvs_later_new_increasing = 2131954862;
    public static final int xlvs_length_gift_online = 2131954863;
    public static final int xlvs_light_candle = 2131954864;
    public static final int xlvs_light_lamp = 2131954865;
    public static final int xlvs_light_up_effects = 2131954866;
    public static final int xlvs_limitative_relation_card = 2131954867;
    public static final int xlvs_little_flowe = 2131954868;
    public static final int xlvs_live_chat_too_fast_say_tip = 2131954869;
    public static final int xlvs_live_ended = 2131954870;
    public static final int xlvs_live_room_bullet_jump_fail_desc = 2131954871;
    public static final int xlvs_live_room_messages = 2131954872;
    public static final int xlvs_live_room_week_star = 2131954873;
    public static final int xlvs_live_room_week_star_rank = 2131954874;
    public static final int xlvs_load_agecy_info_failed = 2131954875;
    public static final int xlvs_love_fans = 2131954876;
    public static final int xlvs_luck_bag_opening_times = 2131954877;
    public static final int xlvs_ludo_rule = 2131954878;
    public static final int xlvs_make_friends = 2131954879;
    public static final int xlvs_match_partner = 2131954880;
    public static final int xlvs_matching = 2131954881;
    public static final int xlvs_max_wish_limit_reached = 2131954882;
    public static final int xlvs_meet_in_Wefun = 2131954883;
    public static final int xlvs_mic_name_bronze_guard = 2131954884;
    public static final int xlvs_mic_name_golden_guard = 2131954885;
    public static final int xlvs_mic_name_silver_guard = 2131954886;
    public static final int xlvs_mic_number = 2131954887;
    public static final int xlvs_mic_number_specific = 2131954888;
    public static final int xlvs_mic_tab_order = 2131954889;
    public static final int xlvs_mic_tab_queue = 2131954890;
    public static final int xlvs_money_flow_statistics = 2131954891;
    public static final int xlvs_monster_nian = 2131954892;
    public static final int xlvs_more_limited_relation = 2131954893;
    public static final int xlvs_must_come_out = 2131954894;
    public static final int xlvs_my_intimate = 2131954895;
    public static final int xlvs_name_bronze_guard = 2131954896;
    public static final int xlvs_name_bronze_medal = 2131954897;
    public static final int xlvs_name_bronze_privilege = 2131954898;
    public static final int xlvs_name_golden_guard = 2131954899;
    public static final int xlvs_name_golden_medal = 2131954900;
    public static final int xlvs_name_golden_privilege = 2131954901;
    public static final int xlvs_name_silver_guard = 2131954902;
    public static final int xlvs_name_silver_medal = 2131954903;
    public static final int xlvs_name_silver_privilege = 2131954904;
    public static final int xlvs_newbie_task = 2131954905;
    public static final int xlvs_newcomer_gift_pack = 2131954906;
    public static final int xlvs_nickname_colon = 2131954907;
    public static final int xlvs_no_authority = 2131954908;
    public static final int xlvs_no_check_in_gifts = 2131954909;
    public static final int xlvs_no_coupons_available = 2131954910;
    public static final int xlvs_no_internet_try_later = 2131954911;
    public static final int xlvs_no_length_gift_send = 2131954912;
    public static final int xlvs_no_receive_again_today = 2131954913;
    public static final int xlvs_nonle_comprehensive_upgrade = 2131954914;
    public static final int xlvs_not_allow_send_voice_case_inroom = 2131954915;
    public static final int xlvs_ns_auto_enter_room = 2131954916;
    public static final int xlvs_obtain = 2131954917;
    public static final int xlvs_obtain_account_status_failed = 2131954918;
    public static final int xlvs_obtain_agency_info_failed_tips = 2131954919;
    public static final int xlvs_once_can_add_1_video = 2131954920;
    public static final int xlvs_one_ermission_to_presenter = 2131954921;
    public static final int xlvs_only_one_times = 2131954922;
    public static final int xlvs_only_used_by_nobles_duke = 2131954923;
    public static final int xlvs_only_used_by_nobles_lord = 2131954924;
    public static final int xlvs_open_guard_coupon_rule_tips = 2131954925;
    public static final int xlvs_open_lucky_bag_tips = 2131954926;
    public static final int xlvs_open_now = 2131954927;
    public static final int xlvs_opened_matching_rooms = 2131954928;
    public static final int xlvs_opened_new = 2131954929;
    public static final int xlvs_openning_animation = 2131954930;
    public static final int xlvs_order = 2131954931;
    public static final int xlvs_other_recalled_a_message = 2131954932;
    public static final int xlvs_our_side = 2131954933;
    public static final int xlvs_payment_method_not_supported = 2131954934;
    public static final int xlvs_pk_cancel_invitation = 2131954935;
    public static final int xlvs_pk_host = 2131954936;
    public static final int xlvs_pk_host_empty = 2131954937;
    public static final int xlvs_pk_invitation = 2131954938;
    public static final int xlvs_pk_invitation_cancel = 2131954939;
    public static final int xlvs_pk_invite_tips = 2131954940;
    public static final int xlvs_pk_name_will_open_after = 2131954941;
    public static final int xlvs_pk_our_used_thunder_tips = 2131954942;
    public static final int xlvs_pk_prop_used_after = 2131954943;
    public static final int xlvs_pk_team_used_thunder_tips = 2131954944;
    public static final int xlvs_pk_top_three_contributors = 2131954945;
    public static final int xlvs_pk_will_open_after = 2131954946;
    public static final int xlvs_please_swith_internet_and_try_later = 2131954947;
    public static final int xlvs_please_swith_internet_try = 2131954948;
    public static final int xlvs_post_action_in_progress = 2131954949;
    public static final int xlvs_post_roll_price = 2131954950;
    public static final int xlvs_post_type_love_fans = 2131954951;
    public static final int xlvs_post_type_normal = 2131954952;
    public static final int xlvs_precious_gifts_dropping = 2131954953;
    public static final int xlvs_primary_chest = 2131954954;
    public static final int xlvs_private_chat_dress_up = 2131954955;
    public static final int xlvs_privilege = 2131954956;
    public static final int xlvs_prize_view = 2131954957;
    public static final int xlvs_quantity_not_enough = 2131954958;
    public static final int xlvs_queue_list = 2131954959;
    public static final int xlvs_quick_answer = 2131954960;
    public static final int xlvs_recalled_a_message = 2131954961;
    public static final int xlvs_recive_and_draw = 2131954962;
    public static final int xlvs_rejecte_rooms_pk = 2131954963;
    public static final int xlvs_rejecte_your_pk = 2131954964;
    public static final int xlvs_relation_bro = 2131954965;
    public static final int xlvs_relation_gm = 2131954966;
    public static final int xlvs_relation_zz = 2131954967;
    public static final int xlvs_remaining = 2131954968;
    public static final int xlvs_remark_name = 2131954969;
    public static final int xlvs_remark_name_input_hint = 2131954970;
    public static final int xlvs_remark_name_input_limit_tips = 2131954971;
    public static final int xlvs_remark_name_input_success_tips = 2131954972;
    public static final int xlvs_renew = 2131954973;
    public static final int xlvs_renew_new = 2131954974;
    public static final int xlvs_reward_granted_to_backpack = 2131954975;
    public static final int xlvs_rewards_are_automatically = 2131954976;
    /**
     * The suffixes 1 to 3 map to three consecutive values, 2131954977 to 2131954979. Because of
     * this, the ID for tipsN equals 2131954976 plus N for N from 1 to 3. Nothing else in the class
     * relies on that.
     */
    public static final int xlvs_room_barrage_input_tips1 = 2131954977;
    public static final int xlvs_room_barrage_input_tips2 = 2131954978;
    public static final int xlvs_room_barrage_input_tips3 = 2131954979;
    public static final int xlvs_room_hosts_colon = 2131954980;
    public static final int xlvs_room_management_tips = 2131954981;
    public static final int xlvs_room_rank = 2131954982;
    public static final int xlvs_room_rank_99 = 2131954983;
    public static final int xlvs_room_rank_n = 2131954984;
    public static final int xlvs_rooms_pk_fails = 2131954985;
    public static final int xlvs_rooms_pk_tie = 2131954986;
    public static final int xlvs_rooms_pk_wins = 2131954987;
    public static final int xlvs_rooms_sending_the_pk = 2131954988;
    public static final int xlvs_rules = 2131954989;
    public static final int xlvs_save_settings = 2131954990;
    public static final int xlvs_save_this_moment = 2131954991;
    public static final int xlvs_search_only_supports_id_tips = 2131954992;
    public static final int xlvs_select_call_partner_method = 2131954993;
    public static final int xlvs_select_one_discounted_n = 2131954994;
    public static final int xlvs_select_relation = 2131954995;
    public static final int xlvs_select_relation_token = 2131954996;
    public static final int xlvs_select_up_to_n_coupon = 2131954997;
    public static final int xlvs_select_up_to_n_coupon2 = 2131954998;
    public static final int xlvs_select_up_to_one = 2131954999;
    public static final int xlvs_selected_n_discounted_n = 2131955000;
    public static final int xlvs_send_floret_error_tips = 2131955001;
    public static final int xlvs_send_flowers_tips = 2131955002;
    /**
     * These entries run in string order of the name suffix, not numeric order: 0, 1, 10, 188, 38,
     * 520, 66, 99. Each ID is still one more than the previous line. A caller mapping a count to
     * one of these fields cannot find it by adding the count to a base value.
     */
    public static final int xlvs_send_gift_num_0 = 2131955003;
    public static final int xlvs_send_gift_num_1 = 2131955004;
    public static final int xlvs_send_gift_num_10 = 2131955005;
    public static final int xlvs_send_gift_num_188 = 2131955006;
    public static final int xlvs_send_gift_num_38 = 2131955007;
    public static final int xlvs_send_gift_num_520 = 2131955008;
    public static final int xlvs_send_gift_num_66 = 2131955009;
    public static final int xlvs_send_gift_num_99 = 2131955010;
    public static final int xlvs_send_successfully = 2131955011;
    public static final int xlvs_send_to = 2131955012;
    public static final int xlvs_server_wide_screen_animation = 2131955013;
    public static final int xlvs_service_error = 2131955014;
    public static final int xlvs_service_login_error = 2131955015;
    public static final int xlvs_set_successfully = 2131955016;
    public static final int xlvs_settle = 2131955017;
    public static final int xlvs_settle_in = 2131955018;
    public static final int xlvs_settle_in_room_tips = 2131955019;
    public static final int xlvs_settled_in_this_room = 2131955020;
    public static final int xlvs_settled_members_colon = 2131955021;
    public static final int xlvs_she_is = 2131955022;
    public static final int xlvs_silver = 2131955023;
    public static final int xlvs_silver_guard_coupon = 2131955024;
    public static final int xlvs_single_matching_tips = 2131955025;
    public static final int xlvs_single_player_partner = 2131955026;
    public static final int xlvs_statistics_hint_exchange_rate = 2131955027;
    public static final int xlvs_statistics_switch = 2131955028;
    public static final int xlvs_sure_send_global_bullet_comment = 2131955029;
    public static final int xlvs_sure_to_collect = 2131955030;
    public static final int xlvs_sure_to_send = 2131955031;
    public static final int xlvs_surprise_lucky_draw = 2131955032;
    public static final int xlvs_switch_album_closed = 2131955033;
    public static final int xlvs_switch_album_public = 2131955034;
    public static final int xlvs_switch_room_gameplay_and_tags_in_PK = 2131955035;
    public static final int xlvs_swith_id_login = 2131955036;
    public static final int xlvs_system_errpr = 2131955037;
    public static final int xlvs_ta_is = 2131955038;
    public static final int xlvs_tag_hint_intimate = 2131955039;
    public static final int xlvs_template_cannot_invite_mic = 2131955040;
    public static final int xlvs_template_cannot_permission_invite_mic = 2131955041;
    public static final int xlvs_ten_tthousand = 2131955042;
    public static final int xlvs_time_unit_day = 2131955043;
    public static final int xlvs_time_unit_day_abb = 2131955044;
    public static final int xlvs_time_unit_day_ago = 2131955045;
    public static final int xlvs_time_unit_hour = 2131955046;
    public static final int xlvs_time_unit_hour_ago = 2131955047;
    public static final int xlvs_time_unit_min = 2131955048;
    public static final int xlvs_time_unit_min_ago = 2131955049;
    public static final int xlvs_time_unit_moon = 2131955050;
    public static final int xlvs_time_unit_moon_ago = 2131955051;
    public static final int xlvs_time_unit_second = 2131955052;
    public static final int xlvs_time_unit_second_ago = 2131955053;
    public static final int xlvs_time_unit_year = 2131955054;
    public static final int xlvs_time_unit_year_ago = 2131955055;
    public static final int xlvs_tips_end_the_game_early = 2131955056;
    public static final int xlvs_tips_enter_into_relationship = 2131955057;
    public static final int xlvs_tips_game_end_early = 2131955058;
    public static final int xlvs_tips_gift_cd_finish_update = 2131955059;
    public static final int xlvs_tips_gift_cd_update = 2131955060;
    public static final int xlvs_tips_gift_cd_update_to_play = 2131955061;
    public static final int xlvs_tips_gift_issued_by_global = 2131955062;
    public static final int xlvs_tips_gift_issued_by_individuals = 2131955063;
    public static final int xlvs_tips_gift_will_be_in_more = 2131955064;
    public static final int xlvs_tips_have_chance_draw_gifts = 2131955065;
    public static final int xlvs_tips_have_chance_draw_gifts1 = 2131955066;
    public static final int xlvs_tips_intimacy_already_exists = 2131955067;
    public static final int xlvs_tips_intimacy_cover = 2131955068;
    public static final int xlvs_tips_intimacy_cover2 = 2131955069;
    public static final int xlvs_tips_intimacy_invite = 2131955070;
    public static final int xlvs_tips_intimacy_invite_success = 2131955071;
    public static final int xlvs_tips_invite_success = 2131955072;
    public static final int xlvs_tips_loading_processing = 2131955073;
    public static final int xlvs_tips_match_success = 2131955074;
    public static final int xlvs_tips_number_less_than_coupon = 2131955075;
    public static final int xlvs_tips_quickly_invite_friends_chat = 2131955076;
    public static final int xlvs_tips_recruiting = 2131955077;
    public static final int xlvs_tips_send_gift_enter_into_relationship = 2131955078;
    public static final int xlvs_tips_staying_every_3_minutes = 2131955079;
    public static final int xlvs_tips_unbind_mail_no = 2131955080;
    public static final int xlvs_tips_use_global_card = 2131955081;
    public static final int xlvs_tips_you_have_issued = 2131955082;
    public static final int xlvs_tips_you_in_this_room = 2131955083;
    public static final int xlvs_title_love_fans_publish = 2131955084;
    public static final int xlvs_to_be_the_king = 2131955085;
    public static final int xlvs_to_chat = 2131955086;
    public static final int xlvs_to_fans_call = 2131955087;
    public static final int xlvs_to_invite = 2131955088;
    public static final int xlvs_to_publish_love_fans_post = 2131955089;
    public static final int xlvs_to_send = 2131955090;
    public static final int xlvs_to_send_5s = 2131955091;
    public static final int xlvs_to_send_s = 2131955092;
    public static final int xlvs_to_settle_in = 2131955093;
    public static final int xlvs_to_share = 2131955094;
    public static final int xlvs_to_summon = 2131955095;
    public static final int xlvs_to_top = 2131955096;
    /**
     * Like every field with an initializer here, this is a compile-time constant. Its value is
     * baked into every class that reads it.
     */
    public static final int xlvs_total_value = 2131955097;
    public static final int xlvs_unknown_group = 2131955098;
    public static final int xlvs_unliving_rooms_hidden = 2131955099;
    public static final int xlvs_unlock_with_n_dollar = 2131955100;
    public static final int xlvs_upgraded_favorability_hint = 2131955101;
    public static final int xlvs_upgraded_favorability_title = 2131955102;
    public static final int xlvs_upload_cover = 2131955103;
    public static final int xlvs_upload_videos_15_min = 2131955104;
    public static final int xlvs_upload_videos_cannot_exceed = 2131955105;
    public static final int xlvs_upload_videos_less_than_3s = 2131955106;
    public static final int xlvs_upload_videos_secs_tips = 2131955107;
    public static final int xlvs_user_album_title = 2131955108;
    public static final int xlvs_valid_for_n_day = 2131955109;
    public static final int xlvs_valid_for_n_h = 2131955110;
    public static final int xlvs_validity_period = 2131955111;
    public static final int xlvs_value_for_n = 2131955112;
    public static final int xlvs_value_n = 2131955113;
    public static final int xlvs_verify_fail_please_try_again = 2131955114;
    public static final int xlvs_verifying_photos = 2131955115;
    public static final int xlvs_video_document_not_exist = 2131955116;
    public static final int xlvs_view_all = 2131955117;
    public static final int xlvs_wait_other_agree = 2131955118;
    public static final int xlvs_wealth_noble = 2131955119;
    public static final int xlvs_welcome_message_can_only_input = 2131955120;
    public static final int xlvs_welcome_message_or_choose_one_randomly = 2131955121;
    public static final int xlvs_wish_gift = 2131955122;
    public static final int xlvs_with = 2131955123;
    public static final int xlvs_wrong_image_ID = 2131955124;
    public static final int xlvs_your_friend_is_online = 2131955125;
    /**
     * The sequence jumps from 2131955125 on the line above to 2131955132 here. No field in this
     * class takes 2131955126 through 2131955131. These last three names also lack the xlvs_
     * prefix. From here they rise by one again, ending at 2131955134.
     */
    public static final int you_are_manager_your_gallery = 2131955132;
    public static final int you_are_update = 2131955133;
    public static final int you_can_find_her = 2131955134;

    /**
     * A private constructor stops instances. The class has no instance state, so an instance would
     * carry nothing. Being final, it cannot be subclassed to get round this either.
     */
    private StringResourceIds() {
    }

    static {
        // This block runs once, when the class is first initialized. That happens on the first
        // read of any blank final field, not on a read of an inlined constant. Java requires each
        // blank final to be assigned exactly once here. Dropping an assignment, or adding a second
        // one, fails compilation. These three values lie below the contiguous run that starts at
        // 2131954809, and they are not adjacent to each other: 2131953598, 2131953812 and
        // 2131953820. The step of one seen elsewhere in the class does not hold between them.
        xlvs_hy_File_selection = 2131953598;
        // This value sits 214 above the one before it (2131953812 minus 2131953598). The next one
        // sits 8 above this (2131953820 minus 2131953812). Neither can be derived from a neighbour
        // by adding one.
        xlvs_hy_alipay_not_install = 2131953812;
        xlvs_hy_app_not_install = 2131953820;
    }
}
