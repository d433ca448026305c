package app.resources5;

// Identifiers of the xlvs string resources.
public final class StringResourceIds {
    /**
     * The values here rise by exactly one per field, in ASCII order of the names. Keep that order
     * and keep the run unbroken. An entry added in the middle shifts every later value by one;
     * xlvs_album, for example, would move from 0x7f1306d1 to 0x7f1306d2. Every value stays below
     * 0x80000000, so each one is a positive Java int.
     */
    public static final int xlvs_active_time_just = 0x7f1306cc;
    /**
     * These are static final ints with constant initializers, so the Java compiler copies each
     * value into every class that reads it. If a value here changes, the classes that use it must
     * be recompiled, or they keep the old number.
     */
    public static final int xlvs_active_time_today = 0x7f1306cd;
    public static final int xlvs_activity_rules = 0x7f1306ce;
    public static final int xlvs_add_times = 0x7f1306cf;
    public static final int xlvs_advanced_chest = 0x7f1306d0;
    public static final int xlvs_album = 0x7f1306d1;
    public static final int xlvs_all_bag_gift_send = 0x7f1306d2;
    public static final int xlvs_already_complete = 0x7f1306d3;
    public static final int xlvs_anchor_album = 0x7f1306d4;
    public static final int xlvs_anchor_album_status_close = 0x7f1306d5;
    public static final int xlvs_anchor_album_status_open = 0x7f1306d6;
    public static final int xlvs_anchor_task = 0x7f1306d7;
    public static final int xlvs_anim_manager = 0x7f1306d8;
    public static final int xlvs_answer_pk_invitation = 0x7f1306d9;
    public static final int xlvs_app_error_login_error = 0x7f1306da;
    public static final int xlvs_apply_up_mic = 0x7f1306db;
    public static final int xlvs_bag_all_sand = 0x7f1306dc;
    public static final int xlvs_become_intimate = 0x7f1306dd;
    public static final int xlvs_benefits_fully_upgraded = 0x7f1306de;
    public static final int xlvs_billiards_rule = 0x7f1306df;
    public static final int xlvs_bind_email_tips1 = 0x7f1306e0;
    public static final int xlvs_bind_email_tips2 = 0x7f1306e1;
    public static final int xlvs_bronze = 0x7f1306e2;
    public static final int xlvs_bronze_guard_coupon = 0x7f1306e3;
    public static final int xlvs_bubble_tips_freeze = 0x7f1306e4;
    public static final int xlvs_bubble_tips_level_down = 0x7f1306e5;
    public static final int xlvs_bubble_tips_level_up = 0x7f1306e6;
    public static final int xlvs_bubble_tips_task_guide = 0x7f1306e7;
    public static final int xlvs_bubble_tips_unfreeze = 0x7f1306e8;
    public static final int xlvs_buy_failed = 0x7f1306e9;
    public static final int xlvs_buy_successful = 0x7f1306ea;
    public static final int xlvs_cabinete = 0x7f1306eb;
    public static final int xlvs_can_be_viewed_in_backpack = 0x7f1306ec;
    public static final int xlvs_can_collected_after = 0x7f1306ed;
    public static final int xlvs_can_no_search_matching_information = 0x7f1306ee;
    public static final int xlvs_cancel_apply_mic = 0x7f1306ef;
    public static final int xlvs_cancel_rooms_pk = 0x7f1306f0;
    public static final int xlvs_cancel_to_collect = 0x7f1306f1;
    public static final int xlvs_cancel_top = 0x7f1306f2;
    public static final int xlvs_candle_description = 0x7f1306f3;
    public static final int xlvs_cannot_choose_photos_same_time = 0x7f1306f4;
    public static final int xlvs_cannot_use_bullet_no_noble = 0x7f1306f5;
    public static final int xlvs_chat_to_ta = 0x7f1306f6;
    public static final int xlvs_check = 0x7f1306f7;
    public static final int xlvs_chess_piece = 0x7f1306f8;
    public static final int xlvs_choose_one_to_send_gift = 0x7f1306f9;
    public static final int xlvs_choose_one_to_send_gift_max = 0x7f1306fa;
    public static final int xlvs_claim_reward_for_day = 0x7f1306fb;
    public static final int xlvs_claim_upon_entering_room = 0x7f1306fc;
    public static final int xlvs_claimed_for_days = 0x7f1306fd;
    public static final int xlvs_claimed_today = 0x7f1306fe;
    public static final int xlvs_clear_searching_history_successfull = 0x7f1306ff;
    public static final int xlvs_clear_the_favor_hint = 0x7f130700;
    public static final int xlvs_click_to_send = 0x7f130701;
    /**
     * xlvs_close and xlvs_hy_Close_room are separate entries with different values. The same holds
     * for the other pairs below whose names share a word.
     */
    public static final int xlvs_close = 0x7f130702;
    public static final int xlvs_coin_cashback = 0x7f130703;
    public static final int xlvs_complete_all_profile = 0x7f130704;
    public static final int xlvs_congratulation_all_gifts = 0x7f130705;
    public static final int xlvs_continuously_send = 0x7f130706;
    public static final int xlvs_copied = 0x7f130707;
    public static final int xlvs_copyright_protection_notice = 0x7f130708;
    public static final int xlvs_cosset_fans_space = 0x7f130709;
    public static final int xlvs_coupon_available = 0x7f13070a;
    public static final int xlvs_coupon_unavailable = 0x7f13070b;
    public static final int xlvs_cp_nameplate = 0x7f13070c;
    public static final int xlvs_current_discounted_n = 0x7f13070d;
    public static final int xlvs_decreased_favorability_hint = 0x7f13070e;
    public static final int xlvs_decreased_favorability_title = 0x7f13070f;
    public static final int xlvs_deduct_one = 0x7f130710;
    public static final int xlvs_deluxe_pack = 0x7f130711;
    public static final int xlvs_duration_gift = 0x7f130712;
    public static final int xlvs_edit_info = 0x7f130713;
    public static final int xlvs_enter_room_failed_please_retry_later = 0x7f130714;
    public static final int xlvs_enter_room_id = 0x7f130715;
    public static final int xlvs_enter_the_user_room_tips = 0x7f130716;
    public static final int xlvs_entry_vehicle_animation = 0x7f130717;
    public static final int xlvs_fans_call_tips_content = 0x7f130718;
    public static final int xlvs_fans_call_tips_title = 0x7f130719;
    public static final int xlvs_favorability = 0x7f13071a;
    public static final int xlvs_favorability_clearing_application = 0x7f13071b;
    public static final int xlvs_first_recharge = 0x7f13071c;
    public static final int xlvs_first_recharge_gift = 0x7f13071d;
    public static final int xlvs_flash_sale = 0x7f13071e;
    public static final int xlvs_flash_sale_action = 0x7f13071f;
    public static final int xlvs_floret = 0x7f130720;
    public static final int xlvs_fm = 0x7f130721;
    public static final int xlvs_fm_guard = 0x7f130722;
    public static final int xlvs_fold_limited_relation = 0x7f130723;
    public static final int xlvs_following_she_or_he = 0x7f130724;
    public static final int xlvs_for_first = 0x7f130725;
    public static final int xlvs_free = 0x7f130726;
    public static final int xlvs_friend_coupon = 0x7f130727;
    public static final int xlvs_friend_coupon_empty = 0x7f130728;
    public static final int xlvs_fun = 0x7f130729;
    public static final int xlvs_game_call_companion = 0x7f13072a;
    public static final int xlvs_game_cancel_ready = 0x7f13072b;
    public static final int xlvs_game_classic = 0x7f13072c;
    public static final int xlvs_game_competitive = 0x7f13072d;
    public static final int xlvs_game_exit_game = 0x7f13072e;
    public static final int xlvs_game_four_pieces = 0x7f13072f;
    public static final int xlvs_game_fun_items = 0x7f130730;
    public static final int xlvs_game_help = 0x7f130731;
    public static final int xlvs_game_mode = 0x7f130732;
    public static final int xlvs_game_mute_sound = 0x7f130733;
    public static final int xlvs_game_quick = 0x7f130734;
    public static final int xlvs_game_ready = 0x7f130735;
    public static final int xlvs_game_retry = 0x7f130736;
    public static final int xlvs_game_start_game = 0x7f130737;
    public static final int xlvs_game_tips_get_state_error = 0x7f130738;
    public static final int xlvs_game_tips_init_error = 0x7f130739;
    public static final int xlvs_game_tips_load_error = 0x7f13073a;
    public static final int xlvs_game_two_pieces = 0x7f13073b;
    public static final int xlvs_game_unmute_sound = 0x7f13073c;
    public static final int xlvs_generating_picture = 0x7f13073d;
    public static final int xlvs_gift_animation = 0x7f13073e;
    public static final int xlvs_gift_cannot_be_sent_to_more = 0x7f13073f;
    public static final int xlvs_gift_pack_claimed = 0x7f130740;
    public static final int xlvs_gift_pack_granted = 0x7f130741;
    public static final int xlvs_gift_package = 0x7f130742;
    public static final int xlvs_gift_play_time = 0x7f130743;
    public static final int xlvs_gift_title_all_gameplay_instructions = 0x7f130744;
    public static final int xlvs_gift_title_personal_gameplay_instructions = 0x7f130745;
    public static final int xlvs_gift_wall_collectable = 0x7f130746;
    public static final int xlvs_gift_wall_gained = 0x7f130747;
    public static final int xlvs_gift_wall_illustrated = 0x7f130748;
    public static final int xlvs_gifts_have_been_distributed = 0x7f130749;
    public static final int xlvs_give_away = 0x7f13074a;
    public static final int xlvs_giving_sarcastic_gift_tips = 0x7f13074b;
    public static final int xlvs_global = 0x7f13074c;
    public static final int xlvs_global_bullet_comments = 0x7f13074d;
    public static final int xlvs_global_only_used_by_nobles_lord = 0x7f13074e;
    public static final int xlvs_go_see = 0x7f13074f;
    public static final int xlvs_gold_guard_coupon = 0x7f130750;
    public static final int xlvs_golden = 0x7f130751;
    public static final int xlvs_goto_check = 0x7f130752;
    public static final int xlvs_guard_coupon_expiration = 0x7f130753;
    public static final int xlvs_guardian_coupons_can_deducted = 0x7f130754;
    public static final int xlvs_guild_center = 0x7f130755;
    public static final int xlvs_has_been_sent = 0x7f130756;
    public static final int xlvs_has_deducted_coupons = 0x7f130757;
    public static final int xlvs_have_agree_or_refuse = 0x7f130758;
    public static final int xlvs_have_agree_or_refuse_other = 0x7f130759;
    public static final int xlvs_have_become_intimacy = 0x7f13075a;
    public static final int xlvs_have_exceeded_maximum_limit = 0x7f13075b;
    public static final int xlvs_have_messages_to_read = 0x7f13075c;
    public static final int xlvs_have_recived_flower = 0x7f13075d;
    public static final int xlvs_have_sent_the_invitation = 0x7f13075e;
    public static final int xlvs_he_is = 0x7f13075f;
    public static final int xlvs_heart_warming_friends = 0x7f130760;
    public static final int xlvs_high_value_prizes = 0x7f130761;
    public static final int xlvs_high_value_prizes_sub = 0x7f130762;
    public static final int xlvs_hint_anchor_nobody = 0x7f130763;
    public static final int xlvs_hint_cannot_switch_gameplay = 0x7f130764;
    public static final int xlvs_hint_game_match_content = 0x7f130765;
    public static final int xlvs_hint_game_match_title = 0x7f130766;
    public static final int xlvs_hint_get_guard_type_error = 0x7f130767;
    public static final int xlvs_hint_guard_apply_expired = 0x7f130768;
    public static final int xlvs_hint_input_send_gift_number = 0x7f130769;
    public static final int xlvs_hint_login_feeckback = 0x7f13076a;
    public static final int xlvs_hint_mic_aooly_rank = 0x7f13076b;
    public static final int xlvs_hint_mic_apply_canceled = 0x7f13076c;
    public static final int xlvs_hint_mic_applyed = 0x7f13076d;
    public static final int xlvs_hint_mic_applying = 0x7f13076e;
    public static final int xlvs_hint_no_moderator_guardian = 0x7f13076f;
    public static final int xlvs_hint_only_guard_show = 0x7f130770;
    public static final int xlvs_hint_refuse_up_mic_apply_end = 0x7f130771;
    public static final int xlvs_hint_refuse_up_mic_apply_start = 0x7f130772;
    public static final int xlvs_hint_room_flow_switch = 0x7f130773;
    public static final int xlvs_hint_sure_down_mic = 0x7f130774;
    public static final int xlvs_hint_sure_switch_host_mic = 0x7f130775;
    public static final int xlvs_hint_sure_switch_mic = 0x7f130776;
    public static final int xlvs_hint_switch_game_mode_successful = 0x7f130777;
    public static final int xlvs_hint_title_end_of_mf = 0x7f130778;
    public static final int xlvs_hint_title_statistics_st = 0x7f130779;
    public static final int xlvs_hint_up_mic_apply_fail = 0x7f13077a;
    public static final int xlvs_hint_up_mic_by_user = 0x7f13077b;
    public static final int xlvs_hint_will_up_mic = 0x7f13077c;
    public static final int xlvs_hundred_million = 0x7f13077d;
    /**
     * ASCII puts upper-case letters before lower-case ones and '_' before lower-case letters. That
     * is why xlvs_hundred_million ('u' before 'y') comes ahead of this hy_ group, and why
     * Accept_second comes ahead of Accepted.
     */
    public static final int xlvs_hy_Accept = 0x7f13077e;
    public static final int xlvs_hy_Accept_second = 0x7f13077f;
    public static final int xlvs_hy_Accepted = 0x7f130780;
    public static final int xlvs_hy_Add = 0x7f130781;
    public static final int xlvs_hy_Add_Music = 0x7f130782;
    public static final int xlvs_hy_Admin = 0x7f130783;
    public static final int xlvs_hy_After_opening_the_recommended_content_will_be_more_accurate = 0x7f130784;
    public static final int xlvs_hy_Alert = 0x7f130785;
    public static final int xlvs_hy_All_in_the_room = 0x7f130786;
    public static final int xlvs_hy_Are_you_sure_to_release_the_special_relationship_with = 0x7f130787;
    public static final int xlvs_hy_Are_you_sure_to_restore_the_special_relationship_with = 0x7f130788;
    public static final int xlvs_hy_Are_you_sure_you_want_to_clean_the_chat = 0x7f130789;
    public static final int xlvs_hy_Are_you_sure_you_want_to_close_this_game = 0x7f13078a;
    public static final int xlvs_hy_Aristocracy = 0x7f13078b;
    public static final int xlvs_hy_Aristocracy_more = 0x7f13078c;
    public static final int xlvs_hy_Aristocracy_returned_coins_to_the_account = 0x7f13078d;
    public static final int xlvs_hy_At_least_choose_image;
    public static final int xlvs_hy_Audience = 0x7f13078f;
    public static final int xlvs_hy_Basic = 0x7f130790;
    public static final int xlvs_hy_Become_the_lucky = 0x7f130791;
    public static final int xlvs_hy_Block = 0x7f130792;
    public static final int xlvs_hy_Blocking_successful = 0x7f130793;
    public static final int xlvs_hy_Broadcast_in_effect = 0x7f130794;
    public static final int xlvs_hy_Buy = 0x7f130795;
    public static final int xlvs_hy_Calc = 0x7f130796;
    public static final int xlvs_hy_Cancel_password = 0x7f130797;
    public static final int xlvs_hy_Cancelled_successfully = 0x7f130798;
    public static final int xlvs_hy_Cars = 0x7f130799;
    public static final int xlvs_hy_Change_picture = 0x7f13079a;
    public static final int xlvs_hy_Change_theme = 0x7f13079b;
    public static final int xlvs_hy_Clean_Chat = 0x7f13079c;
    public static final int xlvs_hy_Close_room = 0x7f13079d;
    public static final int xlvs_hy_Coins = 0x7f13079e;
    public static final int xlvs_hy_Coins_will_be_returned_if_rejected_or_unsuccessfully_built_for_24_hours = 0x7f13079f;
    public static final int xlvs_hy_Coins_will_be_returned_to_the_account = 0x7f1307a0;
    public static final int xlvs_hy_Completed_please_refresh_the_page = 0x7f1307a1;
    public static final int xlvs_hy_Compound_relationship = 0x7f1307a2;
    public static final int xlvs_hy_Confirm = 0x7f1307a3;
    public static final int xlvs_hy_Congrats = 0x7f1307a4;
    public static final int xlvs_hy_Congratulations_You = 0x7f1307a5;
    public static final int xlvs_hy_Connection_failed = 0x7f1307a6;
    public static final int xlvs_hy_Content_will_be = 0x7f1307a7;
    public static final int xlvs_hy_Contribution = 0x7f1307a8;
    public static final int xlvs_hy_Contribution_7_Days = 0x7f1307a9;
    public static final int xlvs_hy_Create = 0x7f1307aa;
    public static final int xlvs_hy_Create_Room = 0x7f1307ab;
    public static final int xlvs_hy_Daily_coin_sharing_task = 0x7f1307ac;
    public static final int xlvs_hy_Data = 0x7f1307ad;
    public static final int xlvs_hy_Data_card_Album = 0x7f1307ae;
    public static final int xlvs_hy_Dating_Broadcast = 0x7f1307af;
    public static final int xlvs_hy_Days = 0x7f1307b0;
    public static final int xlvs_hy_Description_text = 0x7f1307b1;
    public static final int xlvs_hy_Dice = 0x7f1307b2;
    public static final int xlvs_hy_Do_you_confirm_the_payment = 0x7f1307b3;
    public static final int xlvs_hy_Do_you_refuse = 0x7f1307b4;
    public static final int xlvs_hy_Do_you_want_to_sent_it_to = 0x7f1307b5;
    public static final int xlvs_hy_Do_you_want_to_sent_it_to_new = 0x7f1307b6;
    public static final int xlvs_hy_Do_you_want_to_sent_it_to_no_days = 0x7f1307b7;
    public static final int xlvs_hy_Enable_the_following_permissions_to_take_pictures;
    public static final int xlvs_hy_Exit = 0x7f1307b9;
    public static final int xlvs_hy_Exit_and_close_the_room = 0x7f1307ba;
    public static final int xlvs_hy_Expired = 0x7f1307bb;
    public static final int xlvs_hy_Failed = 0x7f1307bc;
    public static final int xlvs_hy_Failed_to_parse_image;
    public static final int xlvs_hy_File_selection = 0x7f1307be;
    public static final int xlvs_hy_First_charge_package = 0x7f1307bf;
    public static final int xlvs_hy_First_charge_purchase = 0x7f1307c0;
    public static final int xlvs_hy_Follow = 0x7f1307c1;
    public static final int xlvs_hy_Follow_each_other_to_talk = 0x7f1307c2;
    public static final int xlvs_hy_Follow_this_broadcaster_miss_out_the_fun = 0x7f1307c3;
    public static final int xlvs_hy_Followed_you_in = 0x7f1307c4;
    public static final int xlvs_hy_Followers = 0x7f1307c5;
    public static final int xlvs_hy_Following = 0x7f1307c6;
    public static final int xlvs_hy_Frames = 0x7f1307c7;
    public static final int xlvs_hy_Get = 0x7f1307c8;
    public static final int xlvs_hy_Get_success = 0x7f1307c9;
    public static final int xlvs_hy_Gift = 0x7f1307ca;
    public static final int xlvs_hy_Gift_giving_list = 0x7f1307cb;
    public static final int xlvs_hy_Give_gifts_to_loved_one = 0x7f1307cc;
    public static final int xlvs_hy_Go = 0x7f1307cd;
    public static final int xlvs_hy_Go_to = 0x7f1307ce;
    public static final int xlvs_hy_Gold_coins_can_be = 0x7f1307cf;
    public static final int xlvs_hy_Gold_coins_will_not_be_refunded_if_you_leave_now = 0x7f1307d0;
    public static final int xlvs_hy_Golds_from = 0x7f1307d1;
    /**
     * Here_he_is and Here_she_is are two ids one apart, 0x7f1307d2 and 0x7f1307d3. Both are valid
     * ints, so the compiler cannot tell if one is used where the other was meant.
     */
    public static final int xlvs_hy_Here_he_is = 0x7f1307d2;
    public static final int xlvs_hy_Here_she_is = 0x7f1307d3;
    public static final int xlvs_hy_Host = 0x7f1307d4;
    public static final int xlvs_hy_Hot_search = 0x7f1307d5;
    /**
     * A name that is a prefix of another sorts first. So xlvs_hy_I (0x7f1307d6) comes before
     * xlvs_hy_Illegal_address_download_failed (0x7f1307d7), and Only and Open come before their
     * longer forms further down.
     */
    public static final int xlvs_hy_I = 0x7f1307d6;
    public static final int xlvs_hy_Illegal_address_download_failed = 0x7f1307d7;
    public static final int xlvs_hy_In_your_room_you_can_name_or_dismiss_members_as_admin = 0x7f1307d8;
    public static final int xlvs_hy_Inaviation_send_successfully = 0x7f1307d9;
    public static final int xlvs_hy_Ingore = 0x7f1307da;
    public static final int xlvs_hy_Input_verification_code = 0x7f1307db;
    public static final int xlvs_hy_Input_your_phone_number = 0x7f1307dc;
    public static final int xlvs_hy_Instruction = 0x7f1307dd;
    public static final int xlvs_hy_Insufficient_balance = 0x7f1307de;
    public static final int xlvs_hy_Insufficient_gems = 0x7f1307df;
    public static final int xlvs_hy_Invite = 0x7f1307e0;
    public static final int xlvs_hy_Invited_successfully = 0x7f1307e1;
    public static final int xlvs_hy_It_can_be_modified = 0x7f1307e2;
    public static final int xlvs_hy_Ive_sent_you = 0x7f1307e3;
    public static final int xlvs_hy_Join = 0x7f1307e4;
    public static final int xlvs_hy_Joining_the_game_will_deduct = 0x7f1307e5;
    /**
     * xlvs_hy_Just, xlvs_hy_Just_now and xlvs_active_time_just are three distinct ids. Picking the
     * wrong one still compiles, because each is an ordinary int.
     */
    public static final int xlvs_hy_Just = 0x7f1307e6;
    public static final int xlvs_hy_Just_now = 0x7f1307e7;
    public static final int xlvs_hy_Keep = 0x7f1307e8;
    public static final int xlvs_hy_Leave_a_seat_vacant = 0x7f1307e9;
    public static final int xlvs_hy_Leave_the_room = 0x7f1307ea;
    public static final int xlvs_hy_Let_computer_connect_to_the_same_WiFi = 0x7f1307eb;
    public static final int xlvs_hy_Listen_to_your_heart = 0x7f1307ec;
    public static final int xlvs_hy_Log_in_tomorrow = 0x7f1307ed;
    public static final int xlvs_hy_Love_gift_backpack = 0x7f1307ee;
    public static final int xlvs_hy_Luckiest_Draw = 0x7f1307ef;
    public static final int xlvs_hy_Matching_degree = 0x7f1307f0;
    public static final int xlvs_hy_Member = 0x7f1307f1;
    public static final int xlvs_hy_Membership_fee = 0x7f1307f2;
    public static final int xlvs_hy_Music = 0x7f1307f3;
    public static final int xlvs_hy_Network_instability = 0x7f1307f4;
    public static final int xlvs_hy_Network_request_failed = 0x7f1307f5;
    public static final int xlvs_hy_New_gifts_in_the_backpack = 0x7f1307f6;
    public static final int xlvs_hy_Next = 0x7f1307f7;
    public static final int xlvs_hy_No_Instruction_just_have_fun = 0x7f1307f8;
    public static final int xlvs_hy_No_more = 0x7f1307f9;
    public static final int xlvs_hy_No_permissions_currently = 0x7f1307fa;
    public static final int xlvs_hy_Not_Set = 0x7f1307fb;
    public static final int xlvs_hy_Number = 0x7f1307fc;
    public static final int xlvs_hy_Number_of_subscribers = 0x7f1307fd;
    /**
     * One_Day and One_day differ only in letter case and are two distinct entries. Under ASCII
     * order 'D' comes before 'd', which gives them 0x7f1307fe and 0x7f1307ff.
     */
    public static final int xlvs_hy_One_Day = 0x7f1307fe;
    public static final int xlvs_hy_One_day = 0x7f1307ff;
    public static final int xlvs_hy_Online = 0x7f130800;
    public static final int xlvs_hy_Only = 0x7f130801;
    public static final int xlvs_hy_Only_show_the_top_200_here = 0x7f130802;
    public static final int xlvs_hy_Open = 0x7f130803;
    public static final int xlvs_hy_Open_aristocrats = 0x7f130804;
    public static final int xlvs_hy_Open_mic = 0x7f130805;
    public static final int xlvs_hy_Open_mic_invitation_has_been_successfully_sent = 0x7f130806;
    public static final int xlvs_hy_Open_notifications_to_receive_activity_alerts_and_friend_messages = 0x7f130807;
    public static final int xlvs_hy_Owner = 0x7f130808;
}
