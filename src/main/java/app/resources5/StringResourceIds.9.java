package app.resources5;

/**
 * Holds the string resource ids as plain int constants. Each one is a compile-time constant, so
 * its value is copied into every class that refers to it when that class is compiled. Changing a
 * number here has no effect on such a class until it is recompiled as well. The class has no
 * instance state.
 */
public final class StringResourceIds {
    /**
     * The ids are ordinary ints, not a dedicated type, so the compiler accepts any int where one
     * of these is expected. A count or a position passed by mistake still compiles. Listed values
     * start here at 2131954544 and rise by one per entry, so no two listed names share a value.
     */
    public static final int xlvs_hy_room_host_album_me = 2131954544;

    public static final int xlvs_hy_room_host_album_mic_pos = 2131954545;

    public static final int xlvs_hy_room_host_album_msg = 2131954546;

    public static final int xlvs_hy_room_host_album_visit = 2131954547;

    public static final int xlvs_hy_room_host_manager_tab_normal = 2131954548;

    public static final int xlvs_hy_room_host_manager_tab_real = 2131954549;

    public static final int xlvs_hy_room_host_permission_desc = 2131954550;

    /**
     * The three invite entries that follow run 2131954552 to 2131954554, one apart, in the same
     * order as their names.
     */
    public static final int xlvs_hy_room_invite_niudan = 2131954551;

    public static final int xlvs_hy_room_invite_niudan_friend_list = 2131954552;

    public static final int xlvs_hy_room_invite_niudan_select_friend = 2131954553;

    public static final int xlvs_hy_room_invite_niudan_send_invite = 2131954554;

    public static final int xlvs_hy_room_licheng_anim = 2131954555;

    public static final int xlvs_hy_room_menu_tasks_center = 2131954556;

    public static final int xlvs_hy_room_music = 2131954557;

    public static final int xlvs_hy_room_normal_host_permission_desc = 2131954558;

    public static final int xlvs_hy_room_preview_card_enter_room = 2131954559;

    public static final int xlvs_hy_room_preview_card_online_count = 2131954560;

    public static final int xlvs_hy_room_radio_mic_not_allow_mic_up_tip = 2131954561;

    public static final int xlvs_hy_room_radio_mic_settings_allow_mic_up = 2131954562;

    public static final int xlvs_hy_room_radio_mic_settings_title = 2131954563;

    public static final int xlvs_hy_room_setting_new_star_user_list = 2131954564;

    public static final int xlvs_hy_room_setting_start_live_streaming_dialog_msg = 2131954565;

    public static final int xlvs_hy_room_setting_start_live_streaming_dialog_title = 2131954566;

    public static final int xlvs_hy_room_setting_turn_off_live_streaming = 2131954567;

    public static final int xlvs_hy_room_setting_turn_off_live_streaming_dialog_msg = 2131954568;

    public static final int xlvs_hy_room_setting_turn_off_live_streaming_dialog_title = 2131954569;

    /**
     * From here through 2131954604 the entries share one name prefix and form an unbroken run:
     * 2131954604 - 2131954570 + 1 = 35 ids.
     */
    public static final int xlvs_hy_room_spy_click_mic_toast = 2131954570;

    public static final int xlvs_hy_room_spy_contribute_word = 2131954571;

    public static final int xlvs_hy_room_spy_exit_dialog_confirm = 2131954572;

    public static final int xlvs_hy_room_spy_exit_dialog_msg = 2131954573;

    public static final int xlvs_hy_room_spy_gamer_count = 2131954574;

    public static final int xlvs_hy_room_spy_gamer_end_speak = 2131954575;

    public static final int xlvs_hy_room_spy_gamer_speak = 2131954576;

    public static final int xlvs_hy_room_spy_gamer_watching_word = 2131954577;

    public static final int xlvs_hy_room_spy_identity_normal = 2131954578;

    public static final int xlvs_hy_room_spy_identity_spy = 2131954579;

    public static final int xlvs_hy_room_spy_it_is_your_turn_to_speak = 2131954580;

    public static final int xlvs_hy_room_spy_join_game = 2131954581;

    public static final int xlvs_hy_room_spy_join_game_btn = 2131954582;

    public static final int xlvs_hy_room_spy_mic_has_vote = 2131954583;

    public static final int xlvs_hy_room_spy_mic_vote = 2131954584;

    public static final int xlvs_hy_room_spy_my_word = 2131954585;

    public static final int xlvs_hy_room_spy_prepare_game = 2131954586;

    public static final int xlvs_hy_room_spy_prepare_game_btn = 2131954587;

    public static final int xlvs_hy_room_spy_prepare_game_btn_cancel_prepared = 2131954588;

    public static final int xlvs_hy_room_spy_prepare_game_has_prepared = 2131954589;

    public static final int xlvs_hy_room_spy_start_game_btn = 2131954590;

    /**
     * The number in this name is part of the name only; the constant holds just the id 2131954591.
     * No count is stored or checked here.
     */
    public static final int xlvs_hy_room_spy_start_game_less_four_gamers = 2131954591;

    public static final int xlvs_hy_room_spy_start_game_text = 2131954592;

    public static final int xlvs_hy_room_spy_start_game_unready_gamer_dialog_confirm_btn = 2131954593;

    public static final int xlvs_hy_room_spy_start_game_unready_gamer_dialog_msg = 2131954594;

    public static final int xlvs_hy_room_spy_status_result_play_again_btn = 2131954595;

    public static final int xlvs_hy_room_spy_status_speak = 2131954596;

    public static final int xlvs_hy_room_spy_status_vote = 2131954597;

    public static final int xlvs_hy_room_spy_status_vote_msg_gamer = 2131954598;

    public static final int xlvs_hy_room_spy_status_vote_msg_normal = 2131954599;

    public static final int xlvs_hy_room_spy_status_vote_result = 2131954600;

    /**
     * The suffixed entry below is a separate id, 2131954602, one above this one. It is not derived
     * from this value at run time.
     */
    public static final int xlvs_hy_room_spy_status_vote_result_level = 2131954601;

    public static final int xlvs_hy_room_spy_status_vote_result_level_1 = 2131954602;

    public static final int xlvs_hy_room_spy_status_vote_result_no_out = 2131954603;

    public static final int xlvs_hy_room_spy_status_vote_result_out = 2131954604;

    /**
     * The entries sharing this prefix run from 2131954605 to 2131954623, which is 19 consecutive
     * ids.
     */
    public static final int xlvs_hy_room_template = 2131954605;

    public static final int xlvs_hy_room_template_blind_date_mic_count_tip = 2131954606;

    public static final int xlvs_hy_room_template_current_blind_date = 2131954607;

    public static final int xlvs_hy_room_template_current_normal = 2131954608;

    public static final int xlvs_hy_room_template_current_pk = 2131954609;

    public static final int xlvs_hy_room_template_current_radio = 2131954610;

    public static final int xlvs_hy_room_template_current_spy = 2131954611;

    public static final int xlvs_hy_room_template_end_pk_msg = 2131954612;

    public static final int xlvs_hy_room_template_guide_1 = 2131954613;

    public static final int xlvs_hy_room_template_guide_2 = 2131954614;

    public static final int xlvs_hy_room_template_normal = 2131954615;

    public static final int xlvs_hy_room_template_select_tag = 2131954616;

    public static final int xlvs_hy_room_template_sheet_title = 2131954617;

    /**
     * The unsuffixed entry and its five suffixed variants are six distinct ids, 2131954618 to
     * 2131954623, in the order listed.
     */
    public static final int xlvs_hy_room_template_switch_msg = 2131954618;

    public static final int xlvs_hy_room_template_switch_msg_blind_date = 2131954619;

    public static final int xlvs_hy_room_template_switch_msg_normal = 2131954620;

    public static final int xlvs_hy_room_template_switch_msg_pk = 2131954621;

    public static final int xlvs_hy_room_template_switch_msg_radio = 2131954622;

    public static final int xlvs_hy_room_template_switch_msg_spy = 2131954623;

    /**
     * This name and the one below differ in spelling and hold different values, 2131954624 and
     * 2131954625. Each must be referred to by its own exact name.
     */
    public static final int xlvs_hy_room_welcom_msg_tip = 2131954624;

    public static final int xlvs_hy_room_welcome_msg_set = 2131954625;

    /**
     * The run continues without a gap after the room entries: 2131954625 is followed by
     * 2131954626.
     */
    public static final int xlvs_hy_rotation = 2131954626;

    public static final int xlvs_hy_save_change = 2131954627;

    public static final int xlvs_hy_save_into_the_album = 2131954628;

    public static final int xlvs_hy_scale = 2131954629;

    public static final int xlvs_hy_score = 2131954630;

    public static final int xlvs_hy_score_num = 2131954631;

    public static final int xlvs_hy_sdk_prepare_fail = 2131954632;

    public static final int xlvs_hy_sdk_prepare_loading = 2131954633;

    public static final int xlvs_hy_sdk_room_download_dialog_title = 2131954634;

    public static final int xlvs_hy_search_by_id_hint = 2131954635;

    public static final int xlvs_hy_search_empty = 2131954636;

    public static final int xlvs_hy_search_history = 2131954637;

    public static final int xlvs_hy_search_music_hint = 2131954638;

    public static final int xlvs_hy_search_room_by_id_hint = 2131954639;

    public static final int xlvs_hy_select_image_ok;

    /**
     * The listed values resume at 2131954641 and keep rising by one per entry to the end of the
     * class.
     */
    public static final int xlvs_hy_select_photo_again = 2131954641;

    public static final int xlvs_hy_select_wish_gift_and_count = 2131954642;

    public static final int xlvs_hy_selected_songs_num = 2131954643;

    public static final int xlvs_hy_send_broadcast_cd_hint = 2131954644;

    public static final int xlvs_hy_send_broadcast_empty_worn = 2131954645;

    public static final int xlvs_hy_send_broadcast_for_boy = 2131954646;

    public static final int xlvs_hy_send_broadcast_hint_msg = 2131954647;

    public static final int xlvs_hy_send_fail = 2131954648;

    public static final int xlvs_hy_send_gift_and_up_to_top = 2131954649;

    public static final int xlvs_hy_send_gift_to_host = 2131954650;

    public static final int xlvs_hy_send_lucky_bag = 2131954651;

    public static final int xlvs_hy_send_msg = 2131954652;

    public static final int xlvs_hy_send_props_title = 2131954653;

    public static final int xlvs_hy_send_relation_gift_sheet_btn = 2131954654;

    public static final int xlvs_hy_send_relation_gift_sheet_count = 2131954655;

    public static final int xlvs_hy_send_relation_gift_sheet_desc = 2131954656;

    public static final int xlvs_hy_send_relation_gift_sheet_love_text_title = 2131954657;

    public static final int xlvs_hy_send_verify_code_error_toast = 2131954658;

    public static final int xlvs_hy_send_verify_code_success_toast = 2131954659;

    public static final int xlvs_hy_sent_to = 2131954660;

    public static final int xlvs_hy_sent_you_a_Props = 2131954661;

    public static final int xlvs_hy_sent_you_car = 2131954662;

    public static final int xlvs_hy_sent_you_frame = 2131954663;

    public static final int xlvs_hy_session_image = 2131954664;

    public static final int xlvs_hy_session_voice = 2131954665;

    public static final int xlvs_hy_set_coins_pwd = 2131954666;

    public static final int xlvs_hy_set_coins_pwd_success = 2131954667;

    public static final int xlvs_hy_set_price = 2131954668;

    public static final int xlvs_hy_set_success = 2131954669;

    public static final int xlvs_hy_share_guide_text = 2131954670;

    public static final int xlvs_hy_share_settlement_diamond_to_gold = 2131954671;

    public static final int xlvs_hy_share_settlement_gold_insufficient = 2131954672;

    public static final int xlvs_hy_share_settlement_keep_auto_exchange = 2131954673;

    public static final int xlvs_hy_share_to_post = 2131954674;

    public static final int xlvs_hy_she = 2131954675;

    public static final int xlvs_hy_show_result = 2131954676;

    public static final int xlvs_hy_shut_list_delete_title = 2131954677;

    public static final int xlvs_hy_shut_list_operator = 2131954678;

    public static final int xlvs_hy_shut_up_list = 2131954679;

    public static final int xlvs_hy_sign_up = 2131954680;

    public static final int xlvs_hy_sign_up_active_bean_store_no_exchanges = 2131954681;

    public static final int xlvs_hy_sign_up_active_bean_store_with_exchanges = 2131954682;

    public static final int xlvs_hy_sign_up_day = 2131954683;

    public static final int xlvs_hy_sign_up_success_dialog_msg = 2131954684;

    public static final int xlvs_hy_sign_up_task_detail_title = 2131954685;

    public static final int xlvs_hy_sing_ing = 2131954686;

    public static final int xlvs_hy_sing_prepare_hint = 2131954687;

    public static final int xlvs_hy_singing = 2131954688;

    public static final int xlvs_hy_slide_left_to_full_chat = 2131954689;

    public static final int xlvs_hy_song_delete_success = 2131954690;

    public static final int xlvs_hy_splash_skip = 2131954691;

    public static final int xlvs_hy_spy = 2131954692;

    public static final int xlvs_hy_start_download = 2131954693;

    public static final int xlvs_hy_stay_more_time = 2131954694;

    public static final int xlvs_hy_stay_more_time_title = 2131954695;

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

    public static final int xlvs_hy_success = 2131954710;

    public static final int xlvs_hy_sure_to_give_up_pay = 2131954711;

    public static final int xlvs_hy_swindle_warning = 2131954712;

    public static final int xlvs_hy_swindle_warning_highlight1 = 2131954713;

    public static final int xlvs_hy_swindle_warning_highlight2 = 2131954714;

    public static final int xlvs_hy_sync_to_post = 2131954715;

    public static final int xlvs_hy_sync_to_post_default_text = 2131954716;

    public static final int xlvs_hy_ta = 2131954717;

    public static final int xlvs_hy_tab_entertainment = 2131954718;

    public static final int xlvs_hy_tab_online_users = 2131954719;

    public static final int xlvs_hy_tab_play_together = 2131954720;

    /**
     * The value follows position in the list, not meaning. Each entry is exactly one above the
     * entry before it.
     */
    public static final int xlvs_hy_taiwan = 2131954721;

    public static final int xlvs_hy_take_the_seat = 2131954722;

    public static final int xlvs_hy_text_identity_card = 2131954723;

    public static final int xlvs_hy_text_input_id_card = 2131954724;

    public static final int xlvs_hy_text_input_real_name = 2131954725;

    public static final int xlvs_hy_the_reward = 2131954726;

    public static final int xlvs_hy_the_reward_below = 2131954727;

    public static final int xlvs_hy_think_again = 2131954728;

    public static final int xlvs_hy_three = 2131954729;

    public static final int xlvs_hy_to_a_member_of_the_room = 2131954730;

    public static final int xlvs_hy_to_examine = 2131954731;

    public static final int xlvs_hy_to_get_a = 2131954732;

    public static final int xlvs_hy_to_make_cp = 2131954733;

    public static final int xlvs_hy_to_open = 2131954734;

    public static final int xlvs_hy_to_see = 2131954735;

    public static final int xlvs_hy_to_take_a_mic = 2131954736;

    public static final int xlvs_hy_to_use = 2131954737;

    public static final int xlvs_hy_toast_input_illegal_mid = 2131954738;

    public static final int xlvs_hy_today = 2131954739;

    public static final int xlvs_hy_today_gift_wish = 2131954740;

    public static final int xlvs_hy_today_visitors = 2131954741;

    public static final int xlvs_hy_too_long = 2131954742;

    public static final int xlvs_hy_too_short = 2131954743;

    /**
     * 总访问量
     */
    public static final int xlvs_hy_total_visitors = 2131954744;

    public static final int xlvs_hy_trick_gift_tip = 2131954745;

    public static final int xlvs_hy_try_to_get_her = 2131954746;

    public static final int xlvs_hy_turn_on_microphone_permissions_to_use_the_live_room_feature = 2131954747;

    public static final int xlvs_hy_turn_on_microphone_to_up_mic = 2131954748;

    public static final int xlvs_hy_turn_on_storage_to_preview_images = 2131954749;

    /**
     * The digits in this name are part of the name, like the other numbered names here. They are
     * not a value that code reads.
     */
    public static final int xlvs_hy_type_up_270 = 2131954750;

    public static final int xlvs_hy_un_support_pay_type = 2131954751;

    public static final int xlvs_hy_uncollect_room_fail = 2131954752;

    public static final int xlvs_hy_uncollect_room_success = 2131954753;

    public static final int xlvs_hy_under_review = 2131954754;

    public static final int xlvs_hy_under_review_toast_tip = 2131954755;

    public static final int xlvs_hy_union_accept = 2131954756;

    public static final int xlvs_hy_union_agreement_sign = 2131954757;

    public static final int xlvs_hy_union_agreement_sign_warn_msg = 2131954758;

    public static final int xlvs_hy_union_details = 2131954759;

    public static final int xlvs_hy_union_reject = 2131954760;

    public static final int xlvs_hy_union_sign_msg = 2131954761;

    public static final int xlvs_hy_unload = 2131954762;

    public static final int xlvs_hy_unlock_count = 2131954763;

    public static final int xlvs_hy_unlock_pet_fan_content = 2131954764;

    public static final int xlvs_hy_unlock_pet_fan_content2 = 2131954765;

    public static final int xlvs_hy_unlock_pet_fan_content_pay_desc_annual = 2131954766;

    public static final int xlvs_hy_unlock_pet_fan_content_pay_desc_monthly = 2131954767;

    public static final int xlvs_hy_unlock_pet_fan_content_pay_desc_single = 2131954768;

    public static final int xlvs_hy_unlock_success = 2131954769;

    public static final int xlvs_hy_unlock_visitor_privilege_msg = 2131954770;

    public static final int xlvs_hy_unlocl_visitor_permission_btn = 2131954771;

    public static final int xlvs_hy_unpinned = 2131954772;

    public static final int xlvs_hy_unsupport_message = 2131954773;

    public static final int xlvs_hy_up_to_top_failed = 2131954774;

    public static final int xlvs_hy_up_to_top_failed_no_host = 2131954775;

    public static final int xlvs_hy_up_to_top_gift_cost = 2131954776;

    public static final int xlvs_hy_up_to_top_sheet_title_bottom = 2131954777;

    public static final int xlvs_hy_up_to_top_success = 2131954778;

    /**
     * As with the other numbered names, the digits are only part of the identifier. The constant
     * itself holds 2131954779.
     */
    public static final int xlvs_hy_up_words_30 = 2131954779;

    public static final int xlvs_hy_upgrade_noble_dialog_tips = 2131954780;

    public static final int xlvs_hy_upgrade_noble_summery = 2131954781;

    public static final int xlvs_hy_upgrade_wealth_dialog_tips = 2131954782;

    public static final int xlvs_hy_upgrade_wealth_lv = 2131954783;

    public static final int xlvs_hy_upgrade_wealth_summery = 2131954784;

    public static final int xlvs_hy_upload_avatar = 2131954785;

    public static final int xlvs_hy_upload_error = 2131954786;

    public static final int xlvs_hy_upload_gallery = 2131954787;

    public static final int xlvs_hy_upload_music = 2131954788;

    public static final int xlvs_hy_uploaded_music = 2131954789;

    public static final int xlvs_hy_urge = 2131954790;

    public static final int xlvs_hy_use_cancel = 2131954791;

    public static final int xlvs_hy_use_confirm = 2131954792;

    public static final int xlvs_hy_use_cp_break_up_err_no_cp = 2131954793;

    public static final int xlvs_hy_user = 2131954794;

    public static final int xlvs_hy_user_ban_chat_tips = 2131954795;

    public static final int xlvs_hy_user_ban_tips = 2131954796;

    public static final int xlvs_hy_user_custom = 2131954797;

    public static final int xlvs_hy_user_has_been_block = 2131954798;

    public static final int xlvs_hy_user_has_been_kick_out = 2131954799;

    public static final int xlvs_hy_user_hat_switch = 2131954800;

    public static final int xlvs_hy_user_in_room_tips_female = 2131954801;

    public static final int xlvs_hy_user_in_room_tips_man = 2131954802;

    public static final int xlvs_hy_user_info_chat = 2131954803;

    public static final int xlvs_hy_user_info_dialog_ta = 2131954804;

    public static final int xlvs_hy_user_info_gift = 2131954805;

    public static final int xlvs_hy_user_info_invite_mic = 2131954806;

    public static final int xlvs_hy_user_info_mic_down = 2131954807;

    public static final int xlvs_hy_user_voice = 2131954808;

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

    /**
     * This is a different constant from the similar room entry earlier, which holds 2131954625.
     * Here the value is 2131954823.
     */
    public static final int xlvs_hy_welcome_msg_set = 2131954823;

    public static final int xlvs_hy_wifi_temporarily_unavailable = 2131954824;

    public static final int xlvs_hy_will = 2131954825;

    public static final int xlvs_hy_win_coins = 2131954826;

    public static final int xlvs_hy_years_ago = 2131954827;

    public static final int xlvs_hy_you = 2131954828;

    public static final int xlvs_hy_you_can_set_the_theme_when_your_intimacy_level_reaches = 2131954829;

    /**
     * This is the last and highest value listed: 2131954830 - 2131954544 = 286 steps above the
     * first.
     */
    public static final int xlvs_hy_you_can_set_the_theme_when_your_room_level_reaches = 2131954830;
}
