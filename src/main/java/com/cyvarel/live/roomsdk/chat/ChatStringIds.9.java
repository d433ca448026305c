package com.cyvarel.live.roomsdk.chat;

/**
 * Holds int identifiers for chat strings. Every value written out here is one more than the one
 * written out before it, so the list works as a single numbered run. Nothing in the class checks
 * that two fields hold different values.
 */
public final class ChatStringIds {

    /**
     * This field and the other fields with no value written here are blank finals. Java requires
     * each to be assigned exactly once, in a static initializer of this class, before any code
     * reads it. Because they are not compile-time constants, readers get their value when this
     * class is initialised, not copied into their own code.
     */
    public final static int xlvs_hy_session_image;

    /**
     * A second blank final. It obeys the same single-assignment rule as the field above, and it
     * also sits outside the numbered run that starts below.
     */
    public final static int xlvs_hy_sent_you_a_Props;

    /**
     * Fields that have a literal value are compile-time constants, so javac copies the number
     * straight into every class that reads them. If one of these numbers changes, every class that
     * uses it must be recompiled, or that class keeps the old value. This value, 2131954644, is
     * where the numbered run begins.
     */
    public final static int xlvs_hy_send_broadcast_cd_hint = 2131954644;
    public final static int xlvs_hy_send_broadcast_empty_worn = 2131954645;
    public final static int xlvs_hy_send_broadcast_for_boy = 2131954646;
    public final static int xlvs_hy_send_broadcast_hint_msg = 2131954647;
    public final static int xlvs_hy_send_fail = 2131954648;
    public final static int xlvs_hy_send_gift_and_up_to_top = 2131954649;
    public final static int xlvs_hy_send_gift_to_host = 2131954650;
    public final static int xlvs_hy_send_lucky_bag = 2131954651;
    public final static int xlvs_hy_send_msg = 2131954652;
    public final static int xlvs_hy_send_props_title = 2131954653;
    public final static int xlvs_hy_send_relation_gift_sheet_btn = 2131954654;
    public final static int xlvs_hy_send_relation_gift_sheet_count = 2131954655;
    public final static int xlvs_hy_send_relation_gift_sheet_desc = 2131954656;
    public final static int xlvs_hy_send_relation_gift_sheet_love_text_title = 2131954657;
    public final static int xlvs_hy_send_verify_code_error_toast = 2131954658;
    public final static int xlvs_hy_send_verify_code_success_toast = 2131954659;
    /**
     * The run skips one value after this line: 2131954660 is followed by 2131954662, so 2131954661
     * is not used by any literal here.
     */
    public final static int xlvs_hy_sent_to = 2131954660;
    public final static int xlvs_hy_sent_you_car = 2131954662;
    public final static int xlvs_hy_sent_you_frame = 2131954663;
    /**
     * This blank final sits where the run jumps from 2131954663 to 2131954666. That leaves
     * 2131954664 and 2131954665 unused by any literal field.
     */
    public final static int xlvs_hy_session_voice;
    public final static int xlvs_hy_set_coins_pwd = 2131954666;
    public final static int xlvs_hy_set_coins_pwd_success = 2131954667;
    public final static int xlvs_hy_set_price = 2131954668;
    public final static int xlvs_hy_set_success = 2131954669;
    public final static int xlvs_hy_share_guide_text = 2131954670;
    public final static int xlvs_hy_share_settlement_diamond_to_gold = 2131954671;
    public final static int xlvs_hy_share_settlement_gold_insufficient = 2131954672;
    public final static int xlvs_hy_share_settlement_keep_auto_exchange = 2131954673;
    public final static int xlvs_hy_share_to_post = 2131954674;
    /**
     * This blank final sits in a one-value gap in the run: 2131954674 is followed by 2131954676,
     * so 2131954675 is not written anywhere here.
     */
    public final static int xlvs_hy_she;
    public final static int xlvs_hy_show_result = 2131954676;
    public final static int xlvs_hy_shut_list_delete_title = 2131954677;
    public final static int xlvs_hy_shut_list_operator = 2131954678;
    public final static int xlvs_hy_shut_up_list = 2131954679;
    public final static int xlvs_hy_sign_up = 2131954680;
    public final static int xlvs_hy_sign_up_active_bean_store_no_exchanges = 2131954681;
    public final static int xlvs_hy_sign_up_active_bean_store_with_exchanges = 2131954682;
    public final static int xlvs_hy_sign_up_day = 2131954683;
    public final static int xlvs_hy_sign_up_success_dialog_msg = 2131954684;
    public final static int xlvs_hy_sign_up_task_detail_title = 2131954685;
    public final static int xlvs_hy_sing_ing = 2131954686;
    public final static int xlvs_hy_sing_prepare_hint = 2131954687;
    public final static int xlvs_hy_singing = 2131954688;
    public final static int xlvs_hy_slide_left_to_full_chat = 2131954689;
    public final static int xlvs_hy_song_delete_success = 2131954690;
    public final static int xlvs_hy_splash_skip = 2131954691;
    public final static int xlvs_hy_spy = 2131954692;
    public final static int xlvs_hy_start_download = 2131954693;
    public final static int xlvs_hy_stay_more_time = 2131954694;
    public final static int xlvs_hy_stay_more_time_title = 2131954695;
    public final static int xlvs_hy_stealth_access_im_album_toast = 2131954696;
    public final static int xlvs_hy_stealth_access_profile_toast = 2131954697;
    public final static int xlvs_hy_steps_to_get = 2131954698;
    public final static int xlvs_hy_store = 2131954699;
    public final static int xlvs_hy_subscribe = 2131954700;
    public final static int xlvs_hy_subscribe_expired = 2131954701;
    public final static int xlvs_hy_subscribe_list = 2131954702;
    public final static int xlvs_hy_subscribe_success = 2131954703;
    public final static int xlvs_hy_subscribed = 2131954704;
    public final static int xlvs_hy_subscribing = 2131954705;
    public final static int xlvs_hy_subscription_annual_desc = 2131954706;
    public final static int xlvs_hy_subscription_annual_discount_desc = 2131954707;
    public final static int xlvs_hy_subscription_monthly_desc = 2131954708;
    public final static int xlvs_hy_subscription_validity_desc = 2131954709;
    public final static int xlvs_hy_success = 2131954710;
    public final static int xlvs_hy_sure_to_give_up_pay = 2131954711;
    public final static int xlvs_hy_swindle_warning = 2131954712;
    public final static int xlvs_hy_swindle_warning_highlight1 = 2131954713;
    public final static int xlvs_hy_swindle_warning_highlight2 = 2131954714;
    public final static int xlvs_hy_sync_to_post = 2131954715;
    public final static int xlvs_hy_sync_to_post_default_text = 2131954716;
    /**
     * Another one-value gap: the run goes from 2131954716 to 2131954718, so 2131954717 is not
     * written out here.
     */
    public final static int xlvs_hy_ta;
    public final static int xlvs_hy_tab_entertainment = 2131954718;
    public final static int xlvs_hy_tab_online_users = 2131954719;
    public final static int xlvs_hy_tab_play_together = 2131954720;
    public final static int xlvs_hy_taiwan = 2131954721;
    public final static int xlvs_hy_take_the_seat = 2131954722;
    public final static int xlvs_hy_text_identity_card = 2131954723;
    public final static int xlvs_hy_text_input_id_card = 2131954724;
    public final static int xlvs_hy_text_input_real_name = 2131954725;
    public final static int xlvs_hy_the_reward = 2131954726;
    public final static int xlvs_hy_the_reward_below = 2131954727;
    public final static int xlvs_hy_think_again = 2131954728;
    public final static int xlvs_hy_three = 2131954729;
    public final static int xlvs_hy_to_a_member_of_the_room = 2131954730;
    public final static int xlvs_hy_to_examine = 2131954731;
    public final static int xlvs_hy_to_get_a = 2131954732;
    public final static int xlvs_hy_to_make_cp = 2131954733;
    public final static int xlvs_hy_to_open = 2131954734;
    public final static int xlvs_hy_to_see = 2131954735;
    public final static int xlvs_hy_to_take_a_mic = 2131954736;
    public final static int xlvs_hy_to_use = 2131954737;
    public final static int xlvs_hy_toast_input_illegal_mid = 2131954738;
    public final static int xlvs_hy_today = 2131954739;
    public final static int xlvs_hy_today_gift_wish = 2131954740;
    public final static int xlvs_hy_today_visitors = 2131954741;
    public final static int xlvs_hy_too_long = 2131954742;
    /**
     * This blank final sits between 2131954742 and 2131954744, so 2131954743 is not written out
     * here.
     */
    public final static int xlvs_hy_too_short;
    public final static int xlvs_hy_total_visitors = 2131954744;
    public final static int xlvs_hy_trick_gift_tip = 2131954745;
    public final static int xlvs_hy_try_to_get_her = 2131954746;
    /**
     * The run skips 2131954747 here, between 2131954746 above and 2131954748 below.
     */
    public final static int xlvs_hy_turn_on_microphone_permissions_to_use_the_live_room_feature;
    public final static int xlvs_hy_turn_on_microphone_to_up_mic = 2131954748;
    public final static int xlvs_hy_turn_on_storage_to_preview_images = 2131954749;
    /**
     * The run skips 2131954750 here, between 2131954749 and 2131954751.
     */
    public final static int xlvs_hy_type_up_270;
    public final static int xlvs_hy_un_support_pay_type = 2131954751;
    public final static int xlvs_hy_uncollect_room_fail = 2131954752;
    public final static int xlvs_hy_uncollect_room_success = 2131954753;
    public final static int xlvs_hy_under_review = 2131954754;
    public final static int xlvs_hy_under_review_toast_tip = 2131954755;
    /**
     * The run skips 2131954756 here, between 2131954755 and 2131954757.
     */
    public final static int xlvs_hy_union_accept;
    public final static int xlvs_hy_union_agreement_sign = 2131954757;
    public final static int xlvs_hy_union_agreement_sign_warn_msg = 2131954758;
    /**
     * This field and the next are both blank finals. Together they sit where the run jumps from
     * 2131954758 to 2131954761, leaving 2131954759 and 2131954760 unwritten.
     */
    public final static int xlvs_hy_union_details;
    public final static int xlvs_hy_union_reject;
    public final static int xlvs_hy_union_sign_msg = 2131954761;
    public final static int xlvs_hy_unload = 2131954762;
    public final static int xlvs_hy_unlock_count = 2131954763;
    public final static int xlvs_hy_unlock_pet_fan_content = 2131954764;
    public final static int xlvs_hy_unlock_pet_fan_content2 = 2131954765;
    public final static int xlvs_hy_unlock_pet_fan_content_pay_desc_annual = 2131954766;
    public final static int xlvs_hy_unlock_pet_fan_content_pay_desc_monthly = 2131954767;
    public final static int xlvs_hy_unlock_pet_fan_content_pay_desc_single = 2131954768;
    public final static int xlvs_hy_unlock_success = 2131954769;
    public final static int xlvs_hy_unlock_visitor_privilege_msg = 2131954770;
    public final static int xlvs_hy_unlocl_visitor_permission_btn = 2131954771;
    /**
     * Two blank finals in a row, placed where the run jumps from 2131954771 to 2131954774. That
     * leaves 2131954772 and 2131954773 unwritten.
     */
    public final static int xlvs_hy_unpinned;
    public final static int xlvs_hy_unsupport_message;
    public final static int xlvs_hy_up_to_top_failed = 2131954774;
    public final static int xlvs_hy_up_to_top_failed_no_host = 2131954775;
    public final static int xlvs_hy_up_to_top_gift_cost = 2131954776;
    public final static int xlvs_hy_up_to_top_sheet_title_bottom = 2131954777;
    public final static int xlvs_hy_up_to_top_success = 2131954778;
    public final static int xlvs_hy_up_words_30 = 2131954779;
    public final static int xlvs_hy_upgrade_noble_dialog_tips = 2131954780;
    public final static int xlvs_hy_upgrade_noble_summery = 2131954781;
    public final static int xlvs_hy_upgrade_wealth_dialog_tips = 2131954782;
    public final static int xlvs_hy_upgrade_wealth_lv = 2131954783;
    public final static int xlvs_hy_upgrade_wealth_summery = 2131954784;
    public final static int xlvs_hy_upload_avatar = 2131954785;
    public final static int xlvs_hy_upload_error = 2131954786;
    /**
     * The run skips 2131954787 here, between 2131954786 and 2131954788.
     */
    public final static int xlvs_hy_upload_gallery;
    public final static int xlvs_hy_upload_music = 2131954788;
    public final static int xlvs_hy_uploaded_music = 2131954789;
    public final static int xlvs_hy_urge = 2131954790;
    public final static int xlvs_hy_use_cancel = 2131954791;
    public final static int xlvs_hy_use_confirm = 2131954792;
    public final static int xlvs_hy_use_cp_break_up_err_no_cp = 2131954793;
    public final static int xlvs_hy_user = 2131954794;
    public final static int xlvs_hy_user_ban_chat_tips = 2131954795;
    public final static int xlvs_hy_user_ban_tips = 2131954796;
    public final static int xlvs_hy_user_custom = 2131954797;
    public final static int xlvs_hy_user_has_been_block = 2131954798;
    public final static int xlvs_hy_user_has_been_kick_out = 2131954799;
    public final static int xlvs_hy_user_hat_switch = 2131954800;
    public final static int xlvs_hy_user_in_room_tips_female = 2131954801;
    public final static int xlvs_hy_user_in_room_tips_man = 2131954802;
    public final static int xlvs_hy_user_info_chat = 2131954803;
    public final static int xlvs_hy_user_info_dialog_ta = 2131954804;
    public final static int xlvs_hy_user_info_gift = 2131954805;
    public final static int xlvs_hy_user_info_invite_mic = 2131954806;
    public final static int xlvs_hy_user_info_mic_down = 2131954807;
    public final static int xlvs_hy_user_voice = 2131954808;
    public final static int xlvs_hy_value_of = 2131954809;
    public final static int xlvs_hy_verify_code_already_send_to = 2131954810;
    public final static int xlvs_hy_video = 2131954811;
    public final static int xlvs_hy_view_union_data = 2131954812;
    public final static int xlvs_hy_viewer_list = 2131954813;
    public final static int xlvs_hy_viewing_this_type_of_image_is_not_supported = 2131954814;
    public final static int xlvs_hy_visit_times = 2131954815;
    public final static int xlvs_hy_wait = 2131954816;
    public final static int xlvs_hy_warn_hint = 2131954817;
    public final static int xlvs_hy_we_all_see = 2131954818;
    public final static int xlvs_hy_wealth_grade = 2131954819;
    public final static int xlvs_hy_wear = 2131954820;
    public final static int xlvs_hy_wearing = 2131954821;
    public final static int xlvs_hy_welcome_msg = 2131954822;
    public final static int xlvs_hy_welcome_msg_set = 2131954823;
    public final static int xlvs_hy_wifi_temporarily_unavailable = 2131954824;
    public final static int xlvs_hy_will = 2131954825;
    public final static int xlvs_hy_win_coins = 2131954826;
    public final static int xlvs_hy_years_ago = 2131954827;
    public final static int xlvs_hy_you = 2131954828;
    public final static int xlvs_hy_you_can_set_the_theme_when_your_intimacy_level_reaches = 2131954829;
    public final static int xlvs_hy_you_can_set_the_theme_when_your_room_level_reaches = 2131954830;
    /**
     * The run skips 2131954831 here, between 2131954830 and 2131954832.
     */
    public final static int xlvs_hy_you_has_cp_already;
    public final static int xlvs_hy_you_has_relation_already = 2131954832;
    public final static int xlvs_hy_you_need_to_be_on_Mic_to_play_music = 2131954833;
    /**
     * The name prefix changes from xlvs_hy_ to xlvs_ here, but the numbering does not restart. It
     * carries on from 2131954833 to 2131954834, so both prefixes share one run of values.
     */
    public final static int xlvs_image_is_too_small_tips = 2131954834;
    public final static int xlvs_in_party = 2131954835;
    public final static int xlvs_in_room_ing = 2131954836;
    public final static int xlvs_interface_request_failed = 2131954837;
    public final static int xlvs_intermediate_chest = 2131954838;
    public final static int xlvs_internet_error_try = 2131954839;
    public final static int xlvs_intimacy_gift = 2131954840;
    public final static int xlvs_intimacy_goto_zone = 2131954841;
    public final static int xlvs_intimacy_invite_success_tips = 2131954842;
    public final static int xlvs_intimacy_limit_number = 2131954843;
    public final static int xlvs_intimacy_limit_relation = 2131954844;
    public final static int xlvs_intimacy_new_guide = 2131954845;
    public final static int xlvs_intimacy_open = 2131954846;
    public final static int xlvs_intimacy_please_select_object = 2131954847;
    public final static int xlvs_intimacy_please_select_token = 2131954848;
    public final static int xlvs_intimacy_refuse_tips = 2131954849;
    public final static int xlvs_intimacy_relation_from_tips = 2131954850;
    public final static int xlvs_intimacy_tips_be_the_first = 2131954851;
    public final static int xlvs_intimacy_totop_success_tips = 2131954852;
    public final static int xlvs_intimacy_untotop_success_tips = 2131954853;
    public final static int xlvs_intimacy_zone = 2131954854;
    public final static int xlvs_invitation_cancelled = 2131954855;
    public final static int xlvs_invitation_code_invalid = 2131954856;
    public final static int xlvs_invitation_successful_tips = 2131954857;
    public final static int xlvs_invite_finish = 2131954858;
    /**
     * The run skips 2131954859 here, between 2131954858 and 2131954860.
     */
    public final static int xlvs_invite_you_to_play;
    public final static int xlvs_is_on_the_mic = 2131954860;
    public final static int xlvs_join_the_game = 2131954861;
    public final static int xlvs_later_new_increasing = 2131954862;
    public final static int xlvs_length_gift_online = 2131954863;
    public final static int xlvs_light_candle = 2131954864;
    public final static int xlvs_light_lamp = 2131954865;
    public final static int xlvs_light_up_effects = 2131954866;
    public final static int xlvs_limitative_relation_card = 2131954867;
    public final static int xlvs_little_flowe = 2131954868;
    /**
     * The run skips 2131954869 here, between 2131954868 and 2131954870.
     */
    public final static int xlvs_live_chat_too_fast_say_tip;
    public final static int xlvs_live_ended = 2131954870;
    public final static int xlvs_live_room_bullet_jump_fail_desc = 2131954871;
    public final static int xlvs_live_room_messages = 2131954872;
    public final static int xlvs_live_room_week_star = 2131954873;
    public final static int xlvs_live_room_week_star_rank = 2131954874;
    public final static int xlvs_load_agecy_info_failed = 2131954875;
    public final static int xlvs_love_fans = 2131954876;
    public final static int xlvs_luck_bag_opening_times = 2131954877;
    public final static int xlvs_ludo_rule = 2131954878;
    public final static int xlvs_make_friends = 2131954879;
    public final static int xlvs_match_partner = 2131954880;
    public final static int xlvs_matching = 2131954881;
    public final static int xlvs_max_wish_limit_reached = 2131954882;
    public final static int xlvs_meet_in_Wefun = 2131954883;
    public final static int xlvs_mic_name_bronze_guard = 2131954884;
    public final static int xlvs_mic_name_golden_guard = 2131954885;
    public final static int xlvs_mic_name_silver_guard = 2131954886;
    public final static int xlvs_mic_number = 2131954887;
    public final static int xlvs_mic_number_specific = 2131954888;
    public final static int xlvs_mic_tab_order = 2131954889;
    public final static int xlvs_mic_tab_queue = 2131954890;
    public final static int xlvs_money_flow_statistics = 2131954891;
    public final static int xlvs_monster_nian = 2131954892;
    public final static int xlvs_more_limited_relation = 2131954893;
    public final static int xlvs_must_come_out = 2131954894;
    public final static int xlvs_my_intimate = 2131954895;
    public final static int xlvs_name_bronze_guard = 2131954896;
    public final static int xlvs_name_bronze_medal = 2131954897;
    public final static int xlvs_name_bronze_privilege = 2131954898;
    public final static int xlvs_name_golden_guard = 2131954899;
    public final static int xlvs_name_golden_medal = 2131954900;
    public final static int xlvs_name_golden_privilege = 2131954901;
    public final static int xlvs_name_silver_guard = 2131954902;
    public final static int xlvs_name_silver_medal = 2131954903;
    public final static int xlvs_name_silver_privilege = 2131954904;
    public final static int xlvs_newbie_task = 2131954905;
    public final static int xlvs_newcomer_gift_pack = 2131954906;
    public final static int xlvs_nickname_colon = 2131954907;
    public final static int xlvs_no_authority = 2131954908;
    public final static int xlvs_no_check_in_gifts = 2131954909;
    public final static int xlvs_no_coupons_available = 2131954910;
    public final static int xlvs_no_internet_try_later = 2131954911;
    public final static int xlvs_no_length_gift_send = 2131954912;
    public final static int xlvs_no_receive_again_today = 2131954913;
    public final static int xlvs_nonle_comprehensive_upgrade = 2131954914;
    /**
     * The run skips 2131954915 here, between 2131954914 and 2131954916.
     */
    public final static int xlvs_not_allow_send_voice_case_inroom;
    public final static int xlvs_ns_auto_enter_room = 2131954916;
    public final static int xlvs_obtain = 2131954917;
    public final static int xlvs_obtain_account_status_failed = 2131954918;
    public final static int xlvs_obtain_agency_info_failed_tips = 2131954919;
    public final static int xlvs_once_can_add_1_video = 2131954920;
    public final static int xlvs_one_ermission_to_presenter = 2131954921;
    public final static int xlvs_only_one_times = 2131954922;
    public final static int xlvs_only_used_by_nobles_duke = 2131954923;
    public final static int xlvs_only_used_by_nobles_lord = 2131954924;
    public final static int xlvs_open_guard_coupon_rule_tips = 2131954925;
    public final static int xlvs_open_lucky_bag_tips = 2131954926;
    public final static int xlvs_open_now = 2131954927;
    public final static int xlvs_opened_matching_rooms = 2131954928;
    public final static int xlvs_opened_new = 2131954929;
    public final static int xlvs_openning_animation = 2131954930;
    public final static int xlvs_order = 2131954931;
    /**
     * The run skips 2131954932 here, between 2131954931 and 2131954933.
     */
    public final static int xlvs_other_recalled_a_message;
    public final static int xlvs_our_side = 2131954933;
    public final static int xlvs_payment_method_not_supported = 2131954934;
    public final static int xlvs_pk_cancel_invitation = 2131954935;
    public final static int xlvs_pk_host = 2131954936;
    public final static int xlvs_pk_host_empty = 2131954937;
    public final static int xlvs_pk_invitation = 2131954938;
    public final static int xlvs_pk_invitation_cancel = 2131954939;
    public final static int xlvs_pk_invite_tips = 2131954940;
    public final static int xlvs_pk_name_will_open_after = 2131954941;
    public final static int xlvs_pk_our_used_thunder_tips = 2131954942;
    public final static int xlvs_pk_prop_used_after = 2131954943;
    public final static int xlvs_pk_team_used_thunder_tips = 2131954944;
    public final static int xlvs_pk_top_three_contributors = 2131954945;
    public final static int xlvs_pk_will_open_after = 2131954946;
    public final static int xlvs_please_swith_internet_and_try_later = 2131954947;
    public final static int xlvs_please_swith_internet_try = 2131954948;
    /**
     * The run skips 2131954949 here, between 2131954948 and 2131954950.
     */
    public final static int xlvs_post_action_in_progress;
    public final static int xlvs_post_roll_price = 2131954950;
    public final static int xlvs_post_type_love_fans = 2131954951;
    public final static int xlvs_post_type_normal = 2131954952;
    public final static int xlvs_precious_gifts_dropping = 2131954953;
    public final static int xlvs_primary_chest = 2131954954;
    /**
     * The run skips 2131954955 here, between 2131954954 and 2131954956.
     */
    public final static int xlvs_private_chat_dress_up;
    public final static int xlvs_privilege = 2131954956;
    public final static int xlvs_prize_view = 2131954957;
    public final static int xlvs_quantity_not_enough = 2131954958;
    public final static int xlvs_queue_list = 2131954959;
    public final static int xlvs_quick_answer = 2131954960;
    /**
     * The run skips 2131954961 here, between 2131954960 and 2131954962.
     */
    public final static int xlvs_recalled_a_message;
    public final static int xlvs_recive_and_draw = 2131954962;
    public final static int xlvs_rejecte_rooms_pk = 2131954963;
    public final static int xlvs_rejecte_your_pk = 2131954964;
    public final static int xlvs_relation_bro = 2131954965;
    public final static int xlvs_relation_gm = 2131954966;
    public final static int xlvs_relation_zz = 2131954967;
    public final static int xlvs_remaining = 2131954968;
    /**
     * The run skips 2131954969 here, between 2131954968 and 2131954970.
     */
    public final static int xlvs_remark_name;
    public final static int xlvs_remark_name_input_hint = 2131954970;
    public final static int xlvs_remark_name_input_limit_tips = 2131954971;
    public final static int xlvs_remark_name_input_success_tips = 2131954972;
    /**
     * This is the highest literal in the class, 2131954973. Adding a field with a literal value of
     * 2131954974 or above keeps the run rising by one. Reusing a value already written above would
     * give two names the same number, and nothing here would report it.
     */
    public final static int xlvs_renew = 2131954973;
}
