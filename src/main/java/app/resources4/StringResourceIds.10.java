package app.resources4;

// String resource id constants.
public final class StringResourceIds {
    /**
     * Fields declared without a value here are blank finals. The static block below assigns them,
     * so they are not compile-time constants. Callers read them at run time instead of copying the
     * number in, and they cannot be used as switch case labels, annotation values or in other
     * constant expressions.
     */
    public static final int VIP_Popup_Button;
    public static final int VIP_popup_congratulations;
    public static final int VIP_tips_unfreeze;
    public static final int become_svip_1;
    public static final int broker_go;
    public static final int con_user_svip;
    public static final int confirm;
    public static final int confirm_unlock;
    public static final int confirm_use_svip_trial;
    public static final int congrats;
    public static final int current_level;
    public static final int exp_today1;
    public static final int expiry_day;
    public static final int feedback_error_network;
    public static final int go_recharge;
    public static final int go_svip;
    public static final int home_tab_following;
    public static final int home_tab_resently;
    public static final int invisible_card_active;
    public static final int invisible_card_active_expire_time;
    public static final int invisible_card_available_times;
    public static final int invisible_card_times_exhausted_cycle;
    public static final int invisible_card_use_once;
    public static final int last_time_svip;
    public static final int live_server_deregister_308;
    public static final int log_in_09;
    public static final int no_more_attempts;
    public static final int not_eligible;
    public static final int not_unlocked;
    public static final int ok;
    public static final int points_to_unlock;
    public static final int setup_desc_language;
    public static final int svip9_above_invisible_card_available;
    public static final int svip_level_up;
    public static final int svip_unban_privilege;
    public static final int trial_card_activated_unusable;
    public static final int unban;
    public static final int unlock_cost;
    public static final int upgrade_svip_for_more;
    public static final int upgrade_svip_to_use;
    public static final int upgrade_to_svip_action;
    public static final int xlvs_cancel_top;
    public static final int xlvs_copied;
    public static final int xlvs_coupon_available;
    public static final int xlvs_current_discounted_n;
    public static final int xlvs_decreased_favorability_hint;
    public static final int xlvs_decreased_favorability_title;
    public static final int xlvs_friend_coupon;
    public static final int xlvs_friend_coupon_empty;
    public static final int xlvs_go_see;
    public static final int xlvs_goto_check;
    public static final int xlvs_he_is;
    public static final int xlvs_hy_Connection_failed;
    public static final int xlvs_hy_Days;
    public static final int xlvs_hy_Invite;
    public static final int xlvs_hy_Just_now;
    public static final int xlvs_hy_Network_request_failed;
    public static final int xlvs_hy_One_Day;
    public static final int xlvs_hy_Request_failed;
    public static final int xlvs_hy_Try_again;
    public static final int xlvs_hy_account_is_offline;
    public static final int xlvs_hy_chat;
    public static final int xlvs_hy_collected;
    public static final int xlvs_hy_confirm;
    public static final int xlvs_hy_copy_success;
    public static final int xlvs_hy_days_ago;
    public static final int xlvs_hy_empty;
    public static final int xlvs_hy_empty_tip_home_tab;
    public static final int xlvs_hy_failed_to_load;
    public static final int xlvs_hy_first_charge_dialog_product_money;
    public static final int xlvs_hy_friends;
    public static final int xlvs_hy_gift_wish_complete;
    public static final int xlvs_hy_gift_wish_entry_guide;
    public static final int xlvs_hy_go_google_play_failed_without_browser;
    public static final int xlvs_hy_go_google_play_with_browser;
    public static final int xlvs_hy_hours_ago;
    public static final int xlvs_hy_i_know2;
    public static final int xlvs_hy_less_effect_days;
    public static final int xlvs_hy_live_known;
    public static final int xlvs_hy_loading;
    public static final int xlvs_hy_minutes_ago;
    public static final int xlvs_hy_no_more_data;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_upgrade_now;
    public static final int xlvs_hy_noble_upgrade_accumulated_recharge_upgrade_status;
    public static final int xlvs_hy_noble_upgrade_congratulations_on_becoming;
    public static final int xlvs_hy_noble_upgrade_congratulations_on_renew;
    public static final int xlvs_hy_noble_upgrade_stay_tuned_for_more_privileges;
    public static final int xlvs_hy_noble_upgrade_valid_until_when;
    public static final int xlvs_hy_one_day_ago;
    public static final int xlvs_hy_one_hour_ago;
    public static final int xlvs_hy_one_minute_ago;
    public static final int xlvs_hy_open_n_times_again;
    public static final int xlvs_hy_price_coins;
    public static final int xlvs_hy_relation_status_empty;
    public static final int xlvs_hy_stealth_access_im_album_toast;
    public static final int xlvs_hy_stealth_access_profile_toast;
    public static final int xlvs_hy_years_ago;
    public static final int xlvs_intimacy_invite_success_tips;
    public static final int xlvs_intimacy_limit_number;
    public static final int xlvs_intimacy_refuse_tips;
    public static final int xlvs_intimacy_relation_from_tips;
    public static final int xlvs_intimacy_totop_success_tips;
    public static final int xlvs_intimacy_untotop_success_tips;
    public static final int xlvs_invitation_successful_tips;
    public static final int xlvs_my_intimate;
    /**
     * Fields with an inline literal are compile-time constants, and the compiler copies the number
     * into every class that reads them. After changing one, recompile all its users, or they keep
     * the old number. For example, a caller compiled against xlvs_rejecte_rooms_pk = 2131954963
     * still holds 2131954963 even if this line changes.
     */
    public static final int xlvs_rejecte_rooms_pk = 2131954963;
    public static final int xlvs_rejecte_your_pk = 2131954964;
    public static final int xlvs_relation_bro;
    public static final int xlvs_relation_gm;
    public static final int xlvs_relation_zz;
    public static final int xlvs_remaining = 2131954968;
    public static final int xlvs_remark_name = 2131954969;
    public static final int xlvs_remark_name_input_hint = 2131954970;
    /**
     * Inline and blank-final fields share one ascending number sequence. This blank final gets
     * 2131954971 in the static block, between xlvs_remark_name_input_hint (2131954970) and
     * xlvs_remark_name_input_success_tips (2131954972). When adding or moving a field, check both
     * places for the number, because nothing here rejects a duplicate value.
     */
    public static final int xlvs_remark_name_input_limit_tips;
    public static final int xlvs_remark_name_input_success_tips = 2131954972;
    public static final int xlvs_renew = 2131954973;
    public static final int xlvs_renew_new = 2131954974;
    public static final int xlvs_reward_granted_to_backpack = 2131954975;
    public static final int xlvs_rewards_are_automatically = 2131954976;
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
    /**
     * This group mixes the two kinds. xlvs_select_one_discounted_n (2131954994, set in the static
     * block) sits between xlvs_select_up_to_n_coupon2 (2131954998) and its inline neighbours. A
     * switch over this group can only put the inline ones in case labels.
     */
    public static final int xlvs_select_one_discounted_n;
    public static final int xlvs_select_relation = 2131954995;
    public static final int xlvs_select_relation_token = 2131954996;
    public static final int xlvs_select_up_to_n_coupon = 2131954997;
    public static final int xlvs_select_up_to_n_coupon2 = 2131954998;
    public static final int xlvs_select_up_to_one;
    public static final int xlvs_selected_n_discounted_n = 2131955000;
    public static final int xlvs_send_floret_error_tips = 2131955001;
    public static final int xlvs_send_flowers_tips = 2131955002;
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
    public static final int xlvs_she_is;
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
    public static final int xlvs_ta_is;
    public static final int xlvs_tag_hint_intimate = 2131955039;
    public static final int xlvs_template_cannot_invite_mic = 2131955040;
    public static final int xlvs_template_cannot_permission_invite_mic = 2131955041;
    public static final int xlvs_ten_tthousand = 2131955042;
    /**
     * xlvs_time_unit_day (2131955043) is a blank final, but xlvs_time_unit_day_abb (2131955044)
     * and xlvs_time_unit_day_ago (2131955045) are inline constants. The same split repeats for
     * hour, min, moon, second and year. Code that branches on these ids cannot treat the whole
     * group alike in constant contexts.
     */
    public static final int xlvs_time_unit_day;
    public static final int xlvs_time_unit_day_abb = 2131955044;
    public static final int xlvs_time_unit_day_ago = 2131955045;
    public static final int xlvs_time_unit_hour;
    public static final int xlvs_time_unit_hour_ago = 2131955047;
    public static final int xlvs_time_unit_min;
    public static final int xlvs_time_unit_min_ago = 2131955049;
    public static final int xlvs_time_unit_moon;
    public static final int xlvs_time_unit_moon_ago = 2131955051;
    public static final int xlvs_time_unit_second;
    public static final int xlvs_time_unit_second_ago = 2131955053;
    public static final int xlvs_time_unit_year;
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
    public static final int xlvs_tips_intimacy_already_exists;
    public static final int xlvs_tips_intimacy_cover;
    public static final int xlvs_tips_intimacy_cover2;
    public static final int xlvs_tips_intimacy_invite;
    public static final int xlvs_tips_intimacy_invite_success;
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
    public static final int xlvs_to_top;
    public static final int xlvs_total_value = 2131955097;
    public static final int xlvs_unknown_group = 2131955098;
    public static final int xlvs_unliving_rooms_hidden = 2131955099;
    public static final int xlvs_unlock_with_n_dollar = 2131955100;
    public static final int xlvs_upgraded_favorability_hint;
    public static final int xlvs_upgraded_favorability_title;
    public static final int xlvs_upload_cover = 2131955103;
    public static final int xlvs_upload_videos_15_min = 2131955104;
    public static final int xlvs_upload_videos_cannot_exceed = 2131955105;
    public static final int xlvs_upload_videos_less_than_3s = 2131955106;
    public static final int xlvs_upload_videos_secs_tips = 2131955107;
    public static final int xlvs_user_album_title = 2131955108;
    public static final int xlvs_valid_for_n_day = 2131955109;
    public static final int xlvs_valid_for_n_h = 2131955110;
    public static final int xlvs_validity_period;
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
     * The sequence jumps from 2131955125 to 2131955132 here, and earlier runs skip values too.
     * Only a subset of ids is held in this class, so no id can be worked out from a neighbour by
     * adding an offset.
     */
    public static final int you_are_manager_your_gallery = 2131955132;
    public static final int you_are_update = 2131955133;
    public static final int you_can_find_her = 2131955134;

    static {
        // Java requires every blank final above to be assigned exactly once, here in class
        // initialization. Dropping a line is a compile error, and so is a second assignment. The
        // order of the assignments does not matter because none of them reads another field. All
        // values fit in an int; the largest here, 2131955134, is below 2147483647.
        VIP_Popup_Button = 2131951838;
        VIP_popup_congratulations = 2131951839;
        VIP_tips_unfreeze = 2131951840;
        become_svip_1 = 2131951981;
        broker_go = 2131952031;
        con_user_svip = 2131952192;
        confirm = 2131952193;
        confirm_unlock = 2131952199;
        confirm_use_svip_trial = 2131952200;
        congrats = 2131952202;
        current_level = 2131952211;
        exp_today1 = 2131952294;
        expiry_day = 2131952296;
        feedback_error_network = 2131952347;
        go_recharge = 2131952427;
        go_svip = 2131952428;
        home_tab_following = 2131952500;
        home_tab_resently = 2131952507;
        invisible_card_active = 2131952556;
        invisible_card_active_expire_time = 2131952557;
        invisible_card_available_times = 2131952558;
        invisible_card_times_exhausted_cycle = 2131952560;
        invisible_card_use_once = 2131952561;
        last_time_svip = 2131952585;
        live_server_deregister_308 = 2131952598;
        log_in_09 = 2131952612;
        no_more_attempts = 2131952762;
        not_eligible = 2131952770;
        not_unlocked = 2131952773;
        ok = 2131952781;
        points_to_unlock = 2131952861;
        setup_desc_language = 2131953086;
        svip9_above_invisible_card_available = 2131953178;
        svip_level_up = 2131953181;
        svip_unban_privilege = 2131953186;
        trial_card_activated_unusable = 2131953235;
        unban = 2131953250;
        unlock_cost = 2131953261;
        upgrade_svip_for_more = 2131953265;
        upgrade_svip_to_use = 2131953266;
        upgrade_to_svip_action = 2131953268;
        xlvs_cancel_top = 2131953394;
        xlvs_copied = 2131953415;
        xlvs_coupon_available = 2131953418;
        xlvs_current_discounted_n = 2131953421;
        xlvs_decreased_favorability_hint = 2131953422;
        xlvs_decreased_favorability_title = 2131953423;
        xlvs_friend_coupon = 2131953447;
        xlvs_friend_coupon_empty = 2131953448;
        xlvs_go_see = 2131953487;
        xlvs_goto_check = 2131953490;
        xlvs_he_is = 2131953503;
        xlvs_hy_Connection_failed = 2131953574;
        xlvs_hy_Days = 2131953584;
        xlvs_hy_Invite = 2131953632;
        xlvs_hy_Just_now = 2131953639;
        xlvs_hy_Network_request_failed = 2131953653;
        xlvs_hy_One_Day = 2131953662;
        xlvs_hy_Request_failed = 2131953698;
        xlvs_hy_Try_again = 2131953760;
        xlvs_hy_account_is_offline = 2131953791;
        xlvs_hy_chat = 2131953872;
        xlvs_hy_collected = 2131953902;
        xlvs_hy_confirm = 2131953908;
        xlvs_hy_copy_success = 2131953917;
        xlvs_hy_days_ago = 2131953926;
        xlvs_hy_empty = 2131953955;
        xlvs_hy_empty_tip_home_tab = 2131953963;
        xlvs_hy_failed_to_load = 2131953984;
        xlvs_hy_first_charge_dialog_product_money = 2131953995;
        xlvs_hy_friends = 2131954005;
        xlvs_hy_gift_wish_complete = 2131954024;
        xlvs_hy_gift_wish_entry_guide = 2131954027;
        xlvs_hy_go_google_play_failed_without_browser = 2131954047;
        xlvs_hy_go_google_play_with_browser = 2131954048;
        xlvs_hy_hours_ago = 2131954074;
        xlvs_hy_i_know2 = 2131954077;
        xlvs_hy_less_effect_days = 2131954143;
        xlvs_hy_live_known = 2131954163;
        xlvs_hy_loading = 2131954199;
        xlvs_hy_minutes_ago = 2131954238;
        xlvs_hy_no_more_data = 2131954251;
        xlvs_hy_noble_noble_list_bottom_guide_upgrade_now = 2131954295;
        xlvs_hy_noble_upgrade_accumulated_recharge_upgrade_status = 2131954303;
        xlvs_hy_noble_upgrade_congratulations_on_becoming = 2131954304;
        xlvs_hy_noble_upgrade_congratulations_on_renew = 2131954305;
        xlvs_hy_noble_upgrade_stay_tuned_for_more_privileges = 2131954307;
        xlvs_hy_noble_upgrade_valid_until_when = 2131954309;
        xlvs_hy_one_day_ago = 2131954326;
        xlvs_hy_one_hour_ago = 2131954327;
        xlvs_hy_one_minute_ago = 2131954328;
        xlvs_hy_open_n_times_again = 2131954337;
        xlvs_hy_price_coins = 2131954421;
        xlvs_hy_relation_status_empty = 2131954473;
        xlvs_hy_stealth_access_im_album_toast = 2131954696;
        xlvs_hy_stealth_access_profile_toast = 2131954697;
        xlvs_hy_years_ago = 2131954827;
        xlvs_intimacy_invite_success_tips = 2131954842;
        xlvs_intimacy_limit_number = 2131954843;
        xlvs_intimacy_refuse_tips = 2131954849;
        xlvs_intimacy_relation_from_tips = 2131954850;
        xlvs_intimacy_totop_success_tips = 2131954852;
        xlvs_intimacy_untotop_success_tips = 2131954853;
        xlvs_invitation_successful_tips = 2131954857;
        xlvs_my_intimate = 2131954895;
        xlvs_post_action_in_progress = 2131954949;
        xlvs_relation_bro = 2131954965;
        xlvs_relation_gm = 2131954966;
        xlvs_relation_zz = 2131954967;
        xlvs_remark_name_input_limit_tips = 2131954971;
        xlvs_select_one_discounted_n = 2131954994;
        xlvs_select_up_to_one = 2131954999;
        xlvs_she_is = 2131955022;
        xlvs_ta_is = 2131955038;
        xlvs_time_unit_day = 2131955043;
        xlvs_time_unit_hour = 2131955046;
        xlvs_time_unit_min = 2131955048;
        xlvs_time_unit_moon = 2131955050;
        xlvs_time_unit_second = 2131955052;
        xlvs_time_unit_year = 2131955054;
        xlvs_tips_intimacy_already_exists = 2131955067;
        xlvs_tips_intimacy_cover = 2131955068;
        xlvs_tips_intimacy_cover2 = 2131955069;
        xlvs_tips_intimacy_invite = 2131955070;
        xlvs_tips_intimacy_invite_success = 2131955071;
        xlvs_to_top = 2131955096;
        xlvs_upgraded_favorability_hint = 2131955101;
        xlvs_upgraded_favorability_title = 2131955102;
        xlvs_validity_period = 2131955111;
    }

    /**
     * The class is final and has only a private constructor, so it is never instantiated or
     * subclassed. Its values are read only through the static fields.
     */
    private StringResourceIds() {}
}
