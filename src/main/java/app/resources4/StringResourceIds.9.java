package app.resources4;

// String resource ID constants, covering the xlvs_hy_ entries through the xlvs_ entries that follow them.
public final class StringResourceIds {
  /**
   * Every initialized field here is a compile-time constant, so javac copies its value into each
   * class that reads it. Changing a number here reaches other classes only after they are compiled
   * again. Until then, they keep using the old value.
   */
  public static final int xlvs_hy_search_room_by_id_hint=2131954639;

  /**
   * Uses 2131954639 + 1. A new entry placed between two existing ones has no free number in this
   * run, because each neighbouring value is already used. Taking a neighbour's value would make
   * two names stand for the same string.
   */
  public static final int xlvs_hy_select_image_ok=2131954640;

  public static final int xlvs_hy_select_photo_again=2131954641;

  public static final int xlvs_hy_select_wish_gift_and_count=2131954642;

  public static final int xlvs_hy_selected_songs_num=2131954643;

  public static final int xlvs_hy_send_broadcast_cd_hint=2131954644;

  public static final int xlvs_hy_send_broadcast_empty_worn=2131954645;

  public static final int xlvs_hy_send_broadcast_for_boy=2131954646;

  public static final int xlvs_hy_send_broadcast_hint_msg=2131954647;

  public static final int xlvs_hy_send_fail=2131954648;

  public static final int xlvs_hy_send_gift_and_up_to_top=2131954649;

  public static final int xlvs_hy_send_gift_to_host=2131954650;

  public static final int xlvs_hy_send_lucky_bag=2131954651;

  public static final int xlvs_hy_send_msg=2131954652;

  public static final int xlvs_hy_send_props_title=2131954653;

  public static final int xlvs_hy_send_relation_gift_sheet_btn=2131954654;

  public static final int xlvs_hy_send_relation_gift_sheet_count=2131954655;

  public static final int xlvs_hy_send_relation_gift_sheet_desc=2131954656;

  public static final int xlvs_hy_send_relation_gift_sheet_love_text_title=2131954657;

  public static final int xlvs_hy_send_verify_code_error_toast=2131954658;

  public static final int xlvs_hy_send_verify_code_success_toast=2131954659;

  public static final int xlvs_hy_sent_to=2131954660;

  public static final int xlvs_hy_sent_you_a_Props=2131954661;

  public static final int xlvs_hy_sent_you_car=2131954662;

  public static final int xlvs_hy_sent_you_frame=2131954663;

  public static final int xlvs_hy_session_image=2131954664;

  public static final int xlvs_hy_session_voice=2131954665;

  public static final int xlvs_hy_set_coins_pwd=2131954666;

  public static final int xlvs_hy_set_coins_pwd_success=2131954667;

  public static final int xlvs_hy_set_price=2131954668;

  public static final int xlvs_hy_set_success=2131954669;

  public static final int xlvs_hy_share_guide_text=2131954670;

  public static final int xlvs_hy_share_settlement_diamond_to_gold=2131954671;

  public static final int xlvs_hy_share_settlement_gold_insufficient=2131954672;

  public static final int xlvs_hy_share_settlement_keep_auto_exchange=2131954673;

  public static final int xlvs_hy_share_to_post=2131954674;

  public static final int xlvs_hy_she=2131954675;

  public static final int xlvs_hy_show_result=2131954676;

  public static final int xlvs_hy_shut_list_delete_title=2131954677;

  public static final int xlvs_hy_shut_list_operator=2131954678;

  public static final int xlvs_hy_shut_up_list=2131954679;

  public static final int xlvs_hy_sign_up=2131954680;

  public static final int xlvs_hy_sign_up_active_bean_store_no_exchanges=2131954681;

  public static final int xlvs_hy_sign_up_active_bean_store_with_exchanges=2131954682;

  public static final int xlvs_hy_sign_up_day=2131954683;

  public static final int xlvs_hy_sign_up_success_dialog_msg=2131954684;

  public static final int xlvs_hy_sign_up_task_detail_title=2131954685;

  public static final int xlvs_hy_sing_ing=2131954686;

  public static final int xlvs_hy_sing_prepare_hint=2131954687;

  public static final int xlvs_hy_singing=2131954688;

  public static final int xlvs_hy_slide_left_to_full_chat=2131954689;

  public static final int xlvs_hy_song_delete_success=2131954690;

  public static final int xlvs_hy_splash_skip=2131954691;

  public static final int xlvs_hy_spy=2131954692;

  public static final int xlvs_hy_start_download=2131954693;

  public static final int xlvs_hy_stay_more_time=2131954694;

  public static final int xlvs_hy_stay_more_time_title=2131954695;

  public static final int xlvs_hy_stealth_access_im_album_toast;

  public static final int xlvs_hy_stealth_access_profile_toast;

  /**
   * The numbers before this entry stop at 2131954695 and pick up again at 2131954698. The two
   * declarations in between take up those positions in the name order.
   */
  public static final int xlvs_hy_steps_to_get=2131954698;

  public static final int xlvs_hy_store=2131954699;

  public static final int xlvs_hy_subscribe=2131954700;

  public static final int xlvs_hy_subscribe_expired=2131954701;

  public static final int xlvs_hy_subscribe_list=2131954702;

  public static final int xlvs_hy_subscribe_success=2131954703;

  public static final int xlvs_hy_subscribed=2131954704;

  public static final int xlvs_hy_subscribing=2131954705;

  public static final int xlvs_hy_subscription_annual_desc=2131954706;

  public static final int xlvs_hy_subscription_annual_discount_desc=2131954707;

  public static final int xlvs_hy_subscription_monthly_desc=2131954708;

  public static final int xlvs_hy_subscription_validity_desc=2131954709;

  public static final int xlvs_hy_success=2131954710;

  public static final int xlvs_hy_sure_to_give_up_pay=2131954711;

  public static final int xlvs_hy_swindle_warning=2131954712;

  public static final int xlvs_hy_swindle_warning_highlight1=2131954713;

  public static final int xlvs_hy_swindle_warning_highlight2=2131954714;

  public static final int xlvs_hy_sync_to_post=2131954715;

  public static final int xlvs_hy_sync_to_post_default_text=2131954716;

  public static final int xlvs_hy_ta=2131954717;

  public static final int xlvs_hy_tab_entertainment=2131954718;

  public static final int xlvs_hy_tab_online_users=2131954719;

  public static final int xlvs_hy_tab_play_together=2131954720;

  public static final int xlvs_hy_taiwan=2131954721;

  public static final int xlvs_hy_take_the_seat=2131954722;

  public static final int xlvs_hy_text_identity_card=2131954723;

  public static final int xlvs_hy_text_input_id_card=2131954724;

  public static final int xlvs_hy_text_input_real_name=2131954725;

  public static final int xlvs_hy_the_reward=2131954726;

  public static final int xlvs_hy_the_reward_below=2131954727;

  public static final int xlvs_hy_think_again=2131954728;

  public static final int xlvs_hy_three=2131954729;

  public static final int xlvs_hy_to_a_member_of_the_room=2131954730;

  public static final int xlvs_hy_to_examine=2131954731;

  public static final int xlvs_hy_to_get_a=2131954732;

  public static final int xlvs_hy_to_make_cp=2131954733;

  public static final int xlvs_hy_to_open=2131954734;

  public static final int xlvs_hy_to_see=2131954735;

  public static final int xlvs_hy_to_take_a_mic=2131954736;

  public static final int xlvs_hy_to_use=2131954737;

  public static final int xlvs_hy_toast_input_illegal_mid=2131954738;

  public static final int xlvs_hy_today=2131954739;

  public static final int xlvs_hy_today_gift_wish=2131954740;

  public static final int xlvs_hy_today_visitors=2131954741;

  public static final int xlvs_hy_too_long=2131954742;

  public static final int xlvs_hy_too_short=2131954743;

  public static final int xlvs_hy_total_visitors=2131954744;

  public static final int xlvs_hy_trick_gift_tip=2131954745;

  public static final int xlvs_hy_try_to_get_her=2131954746;

  public static final int xlvs_hy_turn_on_microphone_permissions_to_use_the_live_room_feature=2131954747;

  public static final int xlvs_hy_turn_on_microphone_to_up_mic=2131954748;

  public static final int xlvs_hy_turn_on_storage_to_preview_images=2131954749;

  /**
   * The digits in this name are part of the identifier as written. Callers must use the name
   * exactly, and nothing here links those digits to the number assigned.
   */
  public static final int xlvs_hy_type_up_270=2131954750;

  public static final int xlvs_hy_un_support_pay_type=2131954751;

  public static final int xlvs_hy_uncollect_room_fail=2131954752;

  public static final int xlvs_hy_uncollect_room_success=2131954753;

  public static final int xlvs_hy_under_review=2131954754;

  public static final int xlvs_hy_under_review_toast_tip=2131954755;

  public static final int xlvs_hy_union_accept=2131954756;

  public static final int xlvs_hy_union_agreement_sign=2131954757;

  public static final int xlvs_hy_union_agreement_sign_warn_msg=2131954758;

  public static final int xlvs_hy_union_details=2131954759;

  public static final int xlvs_hy_union_reject=2131954760;

  public static final int xlvs_hy_union_sign_msg=2131954761;

  public static final int xlvs_hy_unload=2131954762;

  public static final int xlvs_hy_unlock_count=2131954763;

  public static final int xlvs_hy_unlock_pet_fan_content=2131954764;

  public static final int xlvs_hy_unlock_pet_fan_content2=2131954765;

  public static final int xlvs_hy_unlock_pet_fan_content_pay_desc_annual=2131954766;

  public static final int xlvs_hy_unlock_pet_fan_content_pay_desc_monthly=2131954767;

  public static final int xlvs_hy_unlock_pet_fan_content_pay_desc_single=2131954768;

  public static final int xlvs_hy_unlock_success=2131954769;

  public static final int xlvs_hy_unlock_visitor_privilege_msg=2131954770;

  public static final int xlvs_hy_unlocl_visitor_permission_btn=2131954771;

  public static final int xlvs_hy_unpinned=2131954772;

  public static final int xlvs_hy_unsupport_message=2131954773;

  public static final int xlvs_hy_up_to_top_failed=2131954774;

  public static final int xlvs_hy_up_to_top_failed_no_host=2131954775;

  public static final int xlvs_hy_up_to_top_gift_cost=2131954776;

  public static final int xlvs_hy_up_to_top_sheet_title_bottom=2131954777;

  public static final int xlvs_hy_up_to_top_success=2131954778;

  /**
   * As above, the trailing digits belong to the name only. The value assigned is simply the next
   * one in the run, 2131954779.
   */
  public static final int xlvs_hy_up_words_30=2131954779;

  public static final int xlvs_hy_upgrade_noble_dialog_tips=2131954780;

  public static final int xlvs_hy_upgrade_noble_summery=2131954781;

  public static final int xlvs_hy_upgrade_wealth_dialog_tips=2131954782;

  public static final int xlvs_hy_upgrade_wealth_lv=2131954783;

  public static final int xlvs_hy_upgrade_wealth_summery=2131954784;

  public static final int xlvs_hy_upload_avatar=2131954785;

  public static final int xlvs_hy_upload_error=2131954786;

  public static final int xlvs_hy_upload_gallery=2131954787;

  public static final int xlvs_hy_upload_music=2131954788;

  public static final int xlvs_hy_uploaded_music=2131954789;

  public static final int xlvs_hy_urge=2131954790;

  public static final int xlvs_hy_use_cancel=2131954791;

  public static final int xlvs_hy_use_confirm=2131954792;

  public static final int xlvs_hy_use_cp_break_up_err_no_cp=2131954793;

  public static final int xlvs_hy_user=2131954794;

  public static final int xlvs_hy_user_ban_chat_tips=2131954795;

  public static final int xlvs_hy_user_ban_tips=2131954796;

  public static final int xlvs_hy_user_custom=2131954797;

  public static final int xlvs_hy_user_has_been_block=2131954798;

  public static final int xlvs_hy_user_has_been_kick_out=2131954799;

  public static final int xlvs_hy_user_hat_switch=2131954800;

  public static final int xlvs_hy_user_in_room_tips_female=2131954801;

  public static final int xlvs_hy_user_in_room_tips_man=2131954802;

  public static final int xlvs_hy_user_info_chat=2131954803;

  public static final int xlvs_hy_user_info_dialog_ta=2131954804;

  public static final int xlvs_hy_user_info_gift=2131954805;

  public static final int xlvs_hy_user_info_invite_mic=2131954806;

  public static final int xlvs_hy_user_info_mic_down=2131954807;

  public static final int xlvs_hy_user_voice=2131954808;

  public static final int xlvs_hy_value_of=2131954809;

  public static final int xlvs_hy_verify_code_already_send_to=2131954810;

  public static final int xlvs_hy_video=2131954811;

  public static final int xlvs_hy_view_union_data=2131954812;

  public static final int xlvs_hy_viewer_list=2131954813;

  public static final int xlvs_hy_viewing_this_type_of_image_is_not_supported=2131954814;

  public static final int xlvs_hy_visit_times=2131954815;

  public static final int xlvs_hy_wait=2131954816;

  public static final int xlvs_hy_warn_hint=2131954817;

  public static final int xlvs_hy_we_all_see=2131954818;

  public static final int xlvs_hy_wealth_grade=2131954819;

  public static final int xlvs_hy_wear=2131954820;

  public static final int xlvs_hy_wearing=2131954821;

  public static final int xlvs_hy_welcome_msg=2131954822;

  public static final int xlvs_hy_welcome_msg_set=2131954823;

  public static final int xlvs_hy_wifi_temporarily_unavailable=2131954824;

  public static final int xlvs_hy_will=2131954825;

  public static final int xlvs_hy_win_coins=2131954826;

  public static final int xlvs_hy_years_ago;

  /**
   * The run picks up at 2131954828 after the entry above, which holds the 2131954827 position in
   * the name order.
   */
  public static final int xlvs_hy_you=2131954828;

  public static final int xlvs_hy_you_can_set_the_theme_when_your_intimacy_level_reaches=2131954829;

  public static final int xlvs_hy_you_can_set_the_theme_when_your_room_level_reaches=2131954830;

  public static final int xlvs_hy_you_has_cp_already=2131954831;

  public static final int xlvs_hy_you_has_relation_already=2131954832;

  public static final int xlvs_hy_you_need_to_be_on_Mic_to_play_music=2131954833;

  /**
   * From here the names drop the xlvs_hy_ part and start with xlvs_ alone. The numbering carries
   * on without a break, 2131954833 then 2131954834, so both groups form one unbroken range.
   */
  public static final int xlvs_image_is_too_small_tips=2131954834;

  public static final int xlvs_in_party=2131954835;

  public static final int xlvs_in_room_ing=2131954836;

  public static final int xlvs_interface_request_failed=2131954837;

  public static final int xlvs_intermediate_chest=2131954838;

  public static final int xlvs_internet_error_try=2131954839;

  public static final int xlvs_intimacy_gift=2131954840;

  public static final int xlvs_intimacy_goto_zone=2131954841;

  public static final int xlvs_intimacy_invite_success_tips;

  public static final int xlvs_intimacy_limit_number;

  /**
   * The value jumps from 2131954841 to 2131954844 because the two declarations just above sit in
   * the 2131954842 and 2131954843 positions of the name order.
   */
  public static final int xlvs_intimacy_limit_relation=2131954844;

  public static final int xlvs_intimacy_new_guide=2131954845;

  public static final int xlvs_intimacy_open=2131954846;

  public static final int xlvs_intimacy_please_select_object=2131954847;

  public static final int xlvs_intimacy_please_select_token=2131954848;

  public static final int xlvs_intimacy_refuse_tips;

  public static final int xlvs_intimacy_relation_from_tips;

  /**
   * Between xlvs_intimacy_please_select_token at 2131954848 and this 2131954851, the two entries
   * just above fill the 2131954849 and 2131954850 positions.
   */
  public static final int xlvs_intimacy_tips_be_the_first=2131954851;

  public static final int xlvs_intimacy_totop_success_tips;

  public static final int xlvs_intimacy_untotop_success_tips;

  /**
   * Its value, 2131954854, comes three above 2131954851, with the two declarations just above
   * sitting between them in name order.
   */
  public static final int xlvs_intimacy_zone=2131954854;

  public static final int xlvs_invitation_cancelled=2131954855;

  public static final int xlvs_invitation_code_invalid=2131954856;

  public static final int xlvs_invitation_successful_tips;

  /**
   * Assigned 2131954858, two above xlvs_invitation_code_invalid at 2131954856. The declaration
   * just above holds the position between them.
   */
  public static final int xlvs_invite_finish=2131954858;

  public static final int xlvs_invite_you_to_play=2131954859;

  public static final int xlvs_is_on_the_mic=2131954860;

  public static final int xlvs_join_the_game=2131954861;

  public static final int xlvs_later_new_increasing=2131954862;

  public static final int xlvs_length_gift_online=2131954863;

  public static final int xlvs_light_candle=2131954864;

  public static final int xlvs_light_lamp=2131954865;

  public static final int xlvs_light_up_effects=2131954866;

  public static final int xlvs_limitative_relation_card=2131954867;

  public static final int xlvs_little_flowe=2131954868;

  public static final int xlvs_live_chat_too_fast_say_tip=2131954869;

  public static final int xlvs_live_ended=2131954870;

  public static final int xlvs_live_room_bullet_jump_fail_desc=2131954871;

  public static final int xlvs_live_room_messages=2131954872;

  public static final int xlvs_live_room_week_star=2131954873;

  public static final int xlvs_live_room_week_star_rank=2131954874;

  public static final int xlvs_load_agecy_info_failed=2131954875;

  public static final int xlvs_love_fans=2131954876;

  public static final int xlvs_luck_bag_opening_times=2131954877;

  public static final int xlvs_ludo_rule=2131954878;

  public static final int xlvs_make_friends=2131954879;

  public static final int xlvs_match_partner=2131954880;

  public static final int xlvs_matching=2131954881;

  public static final int xlvs_max_wish_limit_reached=2131954882;

  /**
   * Java identifiers are case-sensitive, so the capital letter in this name must match exactly at
   * every use. In ASCII, capitals sort before lowercase letters, and that is why names containing
   * them can seem out of place.
   */
  public static final int xlvs_meet_in_Wefun=2131954883;

  public static final int xlvs_mic_name_bronze_guard=2131954884;

  public static final int xlvs_mic_name_golden_guard=2131954885;

  public static final int xlvs_mic_name_silver_guard=2131954886;

  public static final int xlvs_mic_number=2131954887;

  public static final int xlvs_mic_number_specific=2131954888;

  public static final int xlvs_mic_tab_order=2131954889;

  public static final int xlvs_mic_tab_queue=2131954890;

  public static final int xlvs_money_flow_statistics=2131954891;

  public static final int xlvs_monster_nian=2131954892;

  public static final int xlvs_more_limited_relation=2131954893;

  public static final int xlvs_must_come_out=2131954894;

  public static final int xlvs_my_intimate;

  /**
   * The run starts again at 2131954896 after xlvs_must_come_out at 2131954894. The declaration
   * just above holds the position between them.
   */
  public static final int xlvs_name_bronze_guard=2131954896;

  public static final int xlvs_name_bronze_medal=2131954897;

  public static final int xlvs_name_bronze_privilege=2131954898;

  public static final int xlvs_name_golden_guard=2131954899;

  public static final int xlvs_name_golden_medal=2131954900;

  public static final int xlvs_name_golden_privilege=2131954901;

  public static final int xlvs_name_silver_guard=2131954902;

  public static final int xlvs_name_silver_medal=2131954903;

  public static final int xlvs_name_silver_privilege=2131954904;

  public static final int xlvs_newbie_task=2131954905;

  public static final int xlvs_newcomer_gift_pack=2131954906;

  public static final int xlvs_nickname_colon=2131954907;

  public static final int xlvs_no_authority=2131954908;

  public static final int xlvs_no_check_in_gifts=2131954909;

  public static final int xlvs_no_coupons_available=2131954910;

  public static final int xlvs_no_internet_try_later=2131954911;

  public static final int xlvs_no_length_gift_send=2131954912;

  public static final int xlvs_no_receive_again_today=2131954913;

  public static final int xlvs_nonle_comprehensive_upgrade=2131954914;

  public static final int xlvs_not_allow_send_voice_case_inroom=2131954915;

  public static final int xlvs_ns_auto_enter_room=2131954916;

  public static final int xlvs_obtain=2131954917;

  public static final int xlvs_obtain_account_status_failed=2131954918;

  public static final int xlvs_obtain_agency_info_failed_tips=2131954919;

  public static final int xlvs_once_can_add_1_video=2131954920;

  public static final int xlvs_one_ermission_to_presenter=2131954921;

  public static final int xlvs_only_one_times=2131954922;

  public static final int xlvs_only_used_by_nobles_duke=2131954923;

  public static final int xlvs_only_used_by_nobles_lord=2131954924;

  public static final int xlvs_open_guard_coupon_rule_tips=2131954925;

  public static final int xlvs_open_lucky_bag_tips=2131954926;

  public static final int xlvs_open_now=2131954927;

  public static final int xlvs_opened_matching_rooms=2131954928;

  public static final int xlvs_opened_new=2131954929;

  public static final int xlvs_openning_animation=2131954930;

  public static final int xlvs_order=2131954931;

  public static final int xlvs_other_recalled_a_message=2131954932;

  public static final int xlvs_our_side=2131954933;

  public static final int xlvs_payment_method_not_supported=2131954934;

  public static final int xlvs_pk_cancel_invitation=2131954935;

  public static final int xlvs_pk_host=2131954936;

  public static final int xlvs_pk_host_empty=2131954937;

  public static final int xlvs_pk_invitation=2131954938;

  public static final int xlvs_pk_invitation_cancel=2131954939;

  public static final int xlvs_pk_invite_tips=2131954940;

  public static final int xlvs_pk_name_will_open_after=2131954941;

  public static final int xlvs_pk_our_used_thunder_tips=2131954942;

  public static final int xlvs_pk_prop_used_after=2131954943;

  public static final int xlvs_pk_team_used_thunder_tips=2131954944;

  public static final int xlvs_pk_top_three_contributors=2131954945;

  public static final int xlvs_pk_will_open_after=2131954946;

  public static final int xlvs_please_swith_internet_and_try_later=2131954947;

  public static final int xlvs_please_swith_internet_try=2131954948;

  public static final int xlvs_post_action_in_progress;

  /**
   * Assigned 2131954950, two above xlvs_please_swith_internet_try at 2131954948, with the
   * declaration just above in between in name order.
   */
  public static final int xlvs_post_roll_price=2131954950;

  public static final int xlvs_post_type_love_fans=2131954951;

  public static final int xlvs_post_type_normal=2131954952;

  public static final int xlvs_precious_gifts_dropping=2131954953;

  public static final int xlvs_primary_chest=2131954954;

  public static final int xlvs_private_chat_dress_up=2131954955;

  public static final int xlvs_privilege=2131954956;

  public static final int xlvs_prize_view=2131954957;

  public static final int xlvs_quantity_not_enough=2131954958;

  public static final int xlvs_queue_list=2131954959;

  public static final int xlvs_quick_answer=2131954960;

  public static final int xlvs_recalled_a_message=2131954961;

  /**
   * This is the last value in the class: 2131954962 = 2131954639 + 323. That gives 324 consecutive
   * positions from the first field to this one, counting every declared name.
   */
  public static final int xlvs_recive_and_draw=2131954962;
}
