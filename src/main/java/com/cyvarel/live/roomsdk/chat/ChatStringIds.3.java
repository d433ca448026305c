package com.cyvarel.live.roomsdk.chat;

// String resource identifier constants.
public final class ChatStringIds {
    /**
     * Each field is a compile-time constant, so the compiler copies its value into every class
     * that reads it. Changing a number here only takes effect in callers once they are recompiled
     * too.
     */
    public static final int identity_input_card_desc = 2131952523;
    public static final int identity_input_card_label = 2131952524;
    public static final int identity_input_id_photo_add_front_side_desc = 2131952525;
    public static final int identity_input_id_photo_desc = 2131952526;
    public static final int identity_input_id_photo_tips = 2131952527;
    public static final int identity_input_id_photo_uploaded_desc = 2131952528;
    public static final int identity_input_name_desc = 2131952529;
    public static final int identity_input_name_label = 2131952530;
    public static final int identity_name_label = 2131952531;
    public static final int identity_tips1 = 2131952532;
    public static final int identity_tips2 = 2131952533;
    public static final int im_cancel = 2131952534;
    public static final int image_erro;
    public static final int images_maximum = 2131952536;
    public static final int in_use = 2131952537;
    public static final int inactive = 2131952538;
    public static final int increase_room_heat = 2131952539;
    public static final int indicator_color_error = 2131952540;
    public static final int indicator_null_error = 2131952541;
    public static final int input_coins_number_tips = 2131952542;
    public static final int input_correct_age_hint = 2131952543;
    public static final int input_correct_id_code_hint = 2131952544;
    public static final int input_correct_id_code_hint2 = 2131952545;
    public static final int input_correct_invite_code_hint = 2131952546;
    public static final int input_email_hint = 2131952547;
    public static final int input_error_rmb_number = 2131952548;
    public static final int input_invitation_code_error_hint = 2131952549;
    public static final int input_invitation_codel_hint = 2131952550;
    public static final int input_password = 2131952551;
    public static final int input_password_hint = 2131952552;
    public static final int intimate = 2131952553;
    public static final int invisible_card = 2131952554;
    public static final int invisible_card_activated = 2131952555;
    public static final int invisible_card_active = 2131952556;
    public static final int invisible_card_active_expire_time = 2131952557;
    public static final int invisible_card_available_times = 2131952558;
    public static final int invisible_card_enter_room_hide = 2131952559;
    public static final int invisible_card_times_exhausted_cycle = 2131952560;
    public static final int invisible_card_use_once = 2131952561;
    public static final int invite_button_1 = 2131952562;
    public static final int invite_desc = 2131952563;
    public static final int invite_desc_center = 2131952564;
    public static final int invite_desc_go = 2131952565;
    public static final int invite_desc_inviteinformation;
    public static final int invite_for_reward = 2131952567;
    public static final int invite_friend_reward = 2131952568;
    public static final int invite_friend_success = 2131952569;
    public static final int invite_member = 2131952570;
    public static final int invite_pic = 2131952571;
    public static final int invite_title_center = 2131952572;
    public static final int is_offline = 2131952573;
    public static final int is_online = 2131952574;
    public static final int item_view_role_description = 2131952575;
    public static final int jackpot_moment = 2131952576;
    public static final int jackpot_trigger_rule_desc = 2131952577;
    public static final int join_claim_gold = 2131952578;
    public static final int join_quick_1 = 2131952579;
    public static final int join_review = 2131952580;
    public static final int keep_open = 2131952581;
    public static final int keep_participating = 2131952582;
    public static final int kick_failed = 2131952583;
    public static final int language = 2131952584;
    public static final int last_time_svip = 2131952585;
    public static final int learn_more = 2131952586;
    public static final int level_greater_gift = 2131952587;
    public static final int level_up = 2131952588;
    public static final int like_list = 2131952589;
    public static final int likes_voice_list = 2131952590;
    public static final int limit_time = 2131952591;
    public static final int line1 = 2131952592;
    /**
     * This is one of the gaps. line1 is 2131952592 and line_login is 2131952595, so 2131952593 and
     * 2131952594 are not used in this class.
     */
    public static final int line_login = 2131952595;
    public static final int little_brother = 2131952596;
    public static final int little_sister = 2131952597;
    public static final int live_server_deregister_308 = 2131952598;
    public static final int live_server_noble_list_first_292 = 2131952599;
    public static final int live_server_noble_list_open_293 = 2131952600;
    public static final int live_server_noble_list_reopen_294 = 2131952601;
    public static final int load_sweet_companion_card_click_refresh = 2131952602;
    public static final int load_sweet_companion_card_fail = 2131952603;
    public static final int location_where_are_you = 2131952604;
    public static final int log_in_02 = 2131952605;
    public static final int log_in_03 = 2131952606;
    public static final int log_in_04 = 2131952607;
    public static final int log_in_05 = 2131952608;
    public static final int log_in_06 = 2131952609;
    public static final int log_in_07 = 2131952610;
    public static final int log_in_08 = 2131952611;
    public static final int log_in_09 = 2131952612;
    public static final int log_in_10 = 2131952613;
    public static final int log_in_11 = 2131952614;
    public static final int log_in_12 = 2131952615;
    /**
     * The name suffix is not an offset. log_in_12 is 2131952615 and log_in_14 is 2131952616, so
     * skipping 13 in the names skips nothing in the numbers.
     */
    public static final int log_in_14 = 2131952616;
    public static final int log_in_15 = 2131952617;
    public static final int log_in_16 = 2131952618;
    public static final int log_in_17 = 2131952619;
    public static final int log_in_18 = 2131952620;
    public static final int log_in_19 = 2131952621;
    public static final int log_in_20 = 2131952622;
    public static final int log_in_21 = 2131952623;
    public static final int log_in_22 = 2131952624;
    public static final int log_in_23 = 2131952625;
    public static final int log_in_24 = 2131952626;
    public static final int login_7d_gift = 2131952627;
    public static final int login_by_apple = 2131952628;
    /**
     * The plain and "1"-suffixed names are separate constants with adjacent ids. For example,
     * login_by_apple is 2131952628 and login_by_apple1 is 2131952629. Picking the wrong one shows
     * a different string, not an error.
     */
    public static final int login_by_apple1 = 2131952629;
    public static final int login_by_email = 2131952630;
    public static final int login_by_email1 = 2131952631;
    public static final int login_by_facebook = 2131952632;
    public static final int login_by_facebook1 = 2131952633;
    public static final int login_by_google = 2131952634;
    public static final int login_by_google1 = 2131952635;
    public static final int login_by_id = 2131952636;
    public static final int login_by_line = 2131952637;
    public static final int login_by_line1 = 2131952638;
    public static final int login_by_phone = 2131952639;
    public static final int login_by_phone1 = 2131952640;
    public static final int login_by_snapchat = 2131952641;
    public static final int login_by_tiktok = 2131952642;
    public static final int login_by_tiktok1 = 2131952643;
    public static final int login_register = 2131952644;
    public static final int lovesick_button_match = 2131952645;
    public static final int lovesick_button_match1 = 2131952646;
    public static final int lovesick_tab_name = 2131952647;
    /**
     * Another gap: lovesick_tab_name is 2131952647 and this is 2131952649, one number apart with
     * nothing in between here.
     */
    public static final int lucky_gift_banner = 2131952649;
    public static final int lucky_gift_bubble = 2131952650;
    public static final int lucky_gift_bubble1 = 2131952651;
    public static final int lucky_gift_news1 = 2131952652;
    public static final int lucky_gift_news2 = 2131952653;
    public static final int lucky_gift_news3 = 2131952654;
    public static final int lucky_gift_tab_title0 = 2131952655;
    public static final int lucky_gift_tips_lose = 2131952656;
    public static final int lucky_gift_totalwin = 2131952657;
    public static final int lucky_gift_win = 2131952658;
    public static final int manager_gallery = 2131952659;
    public static final int match_success = 2131952660;
    public static final int match_success_confirm = 2131952661;
    /**
     * Names with this prefix share the same numbering run as the names around them. Ids are not
     * grouped by prefix, so a prefix says nothing about the range its values fall in.
     */
    public static final int material_clock_display_divider = 2131952662;
    public static final int material_clock_toggle_content_description = 2131952663;
    public static final int material_hour_selection = 2131952664;
    public static final int material_hour_suffix = 2131952665;
    public static final int material_minute_selection = 2131952666;
    public static final int material_minute_suffix = 2131952667;
    public static final int material_motion_easing_accelerated = 2131952668;
    public static final int material_motion_easing_decelerated = 2131952669;
    public static final int material_motion_easing_emphasized = 2131952670;
    public static final int material_motion_easing_linear = 2131952671;
    public static final int material_motion_easing_standard = 2131952672;
    public static final int material_slider_range_end = 2131952673;
    public static final int material_slider_range_start = 2131952674;
    public static final int material_timepicker_am = 2131952675;
    public static final int material_timepicker_clock_mode_description = 2131952676;
    public static final int material_timepicker_hour = 2131952677;
    public static final int material_timepicker_minute = 2131952678;
    public static final int material_timepicker_pm = 2131952679;
    public static final int material_timepicker_select_time = 2131952680;
    public static final int material_timepicker_text_input_mode_description = 2131952681;
    public static final int max_recharge_tips = 2131952682;
    public static final int max_upload_photos = 2131952683;
    public static final int maximum_member = 2131952684;
    public static final int me_tab_item_anchor_tool_center = 2131952685;
    public static final int me_tab_item_anchor_tool_center_detail_auto_strike_up_conversation = 2131952686;
    public static final int me_tab_item_nova_user_list = 2131952687;
    public static final int member_gift = 2131952688;
    public static final int members = 2131952689;
    public static final int members1 = 2131952690;
    public static final int menu_id_auth = 2131952691;
    /**
     * Another gap: menu_id_auth is 2131952691 and mic_close is 2131952693.
     */
    public static final int mic_close = 2131952693;
    public static final int mic_noise_off = 2131952694;
    public static final int mic_noise_on = 2131952695;
    public static final int mic_noise_reduction = 2131952696;
    public static final int mic_template = 2131952697;
    public static final int mine_union = 2131952698;
    public static final int modify = 2131952699;
    public static final int more_rewards = 2131952700;
    public static final int most_input = 2131952701;
    public static final int msg_list_banner_02 = 2131952702;
    public static final int mtrl_badge_numberless_content_description = 2131952703;
    public static final int mtrl_chip_close_icon_content_description = 2131952704;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131952705;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131952706;
    public static final int mtrl_picker_a11y_next_month = 2131952707;
    public static final int mtrl_picker_a11y_prev_month = 2131952708;
    public static final int mtrl_picker_announce_current_selection = 2131952709;
    public static final int mtrl_picker_cancel = 2131952710;
    public static final int mtrl_picker_confirm = 2131952711;
    public static final int mtrl_picker_date_header_selected = 2131952712;
    public static final int mtrl_picker_date_header_title = 2131952713;
    public static final int mtrl_picker_date_header_unselected = 2131952714;
    public static final int mtrl_picker_day_of_week_column_header = 2131952715;
    public static final int mtrl_picker_invalid_format = 2131952716;
    public static final int mtrl_picker_invalid_format_example = 2131952717;
    public static final int mtrl_picker_invalid_format_use = 2131952718;
    public static final int mtrl_picker_invalid_range = 2131952719;
    public static final int mtrl_picker_navigate_to_year_description = 2131952720;
    public static final int mtrl_picker_out_of_range = 2131952721;
    public static final int mtrl_picker_range_header_only_end_selected = 2131952722;
    public static final int mtrl_picker_range_header_only_start_selected = 2131952723;
    public static final int mtrl_picker_range_header_selected = 2131952724;
    public static final int mtrl_picker_range_header_title = 2131952725;
    public static final int mtrl_picker_range_header_unselected = 2131952726;
    public static final int mtrl_picker_save = 2131952727;
    public static final int mtrl_picker_text_input_date_hint = 2131952728;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131952729;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131952730;
    public static final int mtrl_picker_text_input_day_abbr = 2131952731;
    public static final int mtrl_picker_text_input_month_abbr = 2131952732;
    public static final int mtrl_picker_text_input_year_abbr = 2131952733;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131952734;
    public static final int mtrl_picker_toggle_to_day_selection = 2131952735;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131952736;
    public static final int mtrl_picker_toggle_to_year_selection = 2131952737;
    public static final int music_agrreement_start = 2131952738;
    public static final int my_account = 2131952739;
    /**
     * my_dres (2131952740) and my_dress (2131952741) are two distinct constants with different
     * values. Treat them as separate ids when choosing one.
     */
    public static final int my_dres = 2131952740;
    public static final int my_dress = 2131952741;
    public static final int my_shop = 2131952742;
    public static final int my_task = 2131952743;
    public static final int my_visitors = 2131952744;
    /**
     * Another gap: my_visitors is 2131952744 and net_wrong is 2131952747, so two numbers are
     * skipped.
     */
    public static final int net_wrong = 2131952747;
    public static final int network_downlink_toast = 2131952748;
    public static final int network_error = 2131952749;
    public static final int network_sound_quality_toast = 2131952750;
    public static final int network_uplink_toast = 2131952751;
    public static final int new_application = 2131952752;
    public static final int new_cool = 2131952753;
    public static final int new_hiya_system = 2131952754;
    public static final int new_password = 2131952755;
    public static final int new_vip_id = 2131952756;
    public static final int new_vip_id_available = 2131952757;
    public static final int newbie_task = 2131952758;
    public static final int nick = 2131952759;
    public static final int no_announcements = 2131952760;
    public static final int no_location_information = 2131952761;
    public static final int no_more_attempts = 2131952762;
    public static final int no_more_data = 2131952763;
    public static final int no_pipi_coins_tips = 2131952764;
    public static final int no_prompt_automatic = 2131952765;
    public static final int nobility = 2131952766;
    public static final int noble_privilege = 2131952767;
    public static final int noble_to_wealth = 2131952768;
    public static final int not_bind_phone = 2131952769;
    public static final int not_eligible = 2131952770;
    public static final int not_receive_verify_code = 2131952771;
    public static final int not_unlocked = 2131952773;
    public static final int not_yet;
    public static final int notgooglepay = 2131952775;
    public static final int notification_content = 2131952776;
    public static final int notification_title = 2131952777;
    public static final int notify_comment;
    public static final int notify_follow;
    public static final int notify_like;
    /**
     * ok (2131952781) and ok_1 (2131952782) are separate ids, like the other pairs that differ
     * only by a numeric suffix.
     */
    public static final int ok = 2131952781;
    public static final int ok_1 = 2131952782;
    public static final int open = 2131952783;
    public static final int open_notification = 2131952785;
    /**
     * This is the widest gap in the class. open_notification is 2131952785 and or is 2131952799,
     * leaving 13 numbers unused here.
     */
    public static final int or = 2131952799;
    public static final int or1 = 2131952800;
    public static final int other = 2131952801;
    public static final int other_login_methods = 2131952802;
    public static final int party_in_progress = 2131952803;
    public static final int password_toggle_content_description = 2131952804;
    public static final int path_password_eye = 2131952805;
    public static final int path_password_eye_mask_strike_through = 2131952806;
    public static final int path_password_eye_mask_visible = 2131952807;
    public static final int path_password_strike_through = 2131952808;
    public static final int pay_1 = 2131952809;
    public static final int pay_2 = 2131952810;
    public static final int pay_fail_toast = 2131952811;
    public static final int pay_success_toast = 2131952812;
    public static final int pay_toast = 2131952813;
    public static final int payin_desc_contact = 2131952814;
    public static final int payout_desc_atmcard = 2131952815;
    public static final int pending_1 = 2131952816;
    public static final int pending_gold = 2131952817;
    public static final int pending_use = 2131952818;
    public static final int perfect_info = 2131952819;
    public static final int personal_information = 2131952820;
    public static final int phone_login = 2131952821;
    public static final int phone_number_error = 2131952822;
    public static final int phone_number_login = 2131952823;
    public static final int pipi_balance = 2131952824;
    public static final int pipi_coins_exchange_amount = 2131952825;
    public static final int pipi_coins_exchange_rate = 2131952826;
    public static final int piwan_friends = 2131952827;
    public static final int pizza_salad = 2131952828;
    public static final int pizza_salad_jackpot_award_desc = 2131952829;
    public static final int pk_auto_match_off_success = 2131952830;
    public static final int pk_auto_match_on_success = 2131952831;
    public static final int pk_today_not_invited_off_success = 2131952832;
    public static final int pk_today_not_invited_on_success = 2131952833;
    public static final int pking_trylate = 2131952834;
    public static final int play_game_gold = 2131952835;
    public static final int playcard_Button1_rewardd = 2131952836;
    public static final int playcard_Desc_discription1 = 2131952837;
    public static final int playcard_Info_stay1 = 2131952838;
    public static final int playcard_Info_stay2 = 2131952839;
    public static final int playcard_Title_AdvancedRewards = 2131952840;
    public static final int playcard_Title_AdvancedRewards24 = 2131952841;
    public static final int playcard_Title_AdvancedRewards6 = 2131952842;
    public static final int playcard_Title_sign_in = 2131952843;
    public static final int playcard_pops_undertips = 2131952844;
    public static final int playcard_status1_rewardissued = 2131952845;
    public static final int playcard_status_rewardissued = 2131952846;
    public static final int playcard_tips_advanced = 2131952847;
    public static final int playcard_tips_luxury = 2131952848;
    public static final int playcard_tips_sign7d = 2131952849;
    public static final int playcard_tips_sign7day = 2131952850;
    public static final int playcard_tips_sign_in = 2131952851;
    public static final int playcard_title_luxuryrewards = 2131952852;
    public static final int playcard_title_name = 2131952853;
    public static final int please_choose = 2131952854;
    public static final int please_input_nick = 2131952855;
    public static final int please_input_phone_number = 2131952856;
    public static final int please_switch_avatar = 2131952857;
    public static final int please_switch_birth = 2131952858;
    public static final int please_switch_gender = 2131952859;
    public static final int please_turn_on_location = 2131952860;
    public static final int points_to_unlock = 2131952861;
    public static final int popup_homepage1 = 2131952862;
    public static final int popup_homepage2 = 2131952863;
    public static final int popup_homepage3 = 2131952864;
    public static final int popup_tittle = 2131952865;
    public static final int post_liked = 2131952866;
    /**
     * Another gap: post_liked is 2131952866 and presented is 2131952868.
     */
    public static final int presented = 2131952868;
    public static final int privacy_policy = 2131952869;
    public static final int privacy_policy_dialog_msg_part_bofore = 2131952870;
    public static final int privacy_policy_dialog_msg_part_end = 2131952871;
    public static final int privacy_policy_dialog_title = 2131952872;
    public static final int privilege_used_success = 2131952873;
    public static final int problemfeedback = 2131952874;
    public static final int profile_info_record = 2131952875;
    /**
     * Another gap: profile_info_record is 2131952875 and public_chat is 2131952877.
     */
    public static final int public_chat = 2131952877;
    public static final int qq_uninstalled_toast = 2131952878;
    public static final int quick_message_1 = 2131952879;
    /**
     * From here the ids run without gaps, one per line, from 2131952880 to 2131952954, so the 75
     * names map to 75 consecutive values.
     */
    public static final int rc_emoji_alarm_clock = 2131952880;
    public static final int rc_emoji_alien = 2131952881;
    public static final int rc_emoji_anger = 2131952882;
    public static final int rc_emoji_angry_face = 2131952883;
    public static final int rc_emoji_baby_angel = 2131952884;
    public static final int rc_emoji_barbecue = 2131952885;
    public static final int rc_emoji_basketball = 2131952886;
    public static final int rc_emoji_big_grin = 2131952887;
    public static final int rc_emoji_birthday_cake = 2131952888;
    public static final int rc_emoji_blowing_kiss = 2131952889;
    public static final int rc_emoji_bomb = 2131952890;
    public static final int rc_emoji_books = 2131952891;
    public static final int rc_emoji_broken_heart = 2131952892;
    public static final int rc_emoji_capsule = 2131952893;
    public static final int rc_emoji_cheers = 2131952894;
    public static final int rc_emoji_chocolate_bar = 2131952895;
    public static final int rc_emoji_christmas_tree = 2131952896;
    public static final int rc_emoji_clapping_hands = 2131952897;
    public static final int rc_emoji_clock = 2131952898;
    public static final int rc_emoji_cloud = 2131952899;
    public static final int rc_emoji_cloudy = 2131952900;
    public static final int rc_emoji_coffee = 2131952901;
    public static final int rc_emoji_cold_sweat = 2131952902;
    public static final int rc_emoji_confounded_face = 2131952903;
    public static final int rc_emoji_confused = 2131952904;
    public static final int rc_emoji_cooked_rice = 2131952905;
    public static final int rc_emoji_couple = 2131952906;
    public static final int rc_emoji_crazy_face = 2131952907;
    public static final int rc_emoji_crescent_moon = 2131952908;
    public static final int rc_emoji_crown = 2131952909;
    public static final int rc_emoji_crying = 2131952910;
    public static final int rc_emoji_cute = 2131952911;
    public static final int rc_emoji_devil = 2131952912;
    public static final int rc_emoji_disappointed_face = 2131952913;
    public static final int rc_emoji_dissatisfied = 2131952914;
    public static final int rc_emoji_dizzy_face = 2131952915;
    public static final int rc_emoji_dog = 2131952916;
    public static final int rc_emoji_expressionless_face = 2131952917;
    public static final int rc_emoji_family = 2131952918;
    public static final int rc_emoji_fearful_face = 2131952919;
    public static final int rc_emoji_fire = 2131952920;
    public static final int rc_emoji_flexed_biceps = 2131952921;
    public static final int rc_emoji_flushed_face = 2131952922;
    public static final int rc_emoji_folded_hands = 2131952923;
    public static final int rc_emoji_game_die = 2131952924;
    public static final int rc_emoji_ghost = 2131952925;
    public static final int rc_emoji_globe = 2131952926;
    public static final int rc_emoji_graduation_cap = 2131952927;
    public static final int rc_emoji_grimacing_face = 2131952928;
    public static final int rc_emoji_grinning_face = 2131952929;
    public static final int rc_emoji_grinning_with_smiling = 2131952930;
    public static final int rc_emoji_halo = 2131952931;
    public static final int rc_emoji_happy_sweat = 2131952932;
    public static final int rc_emoji_hear_no_monkey = 2131952933;
    public static final int rc_emoji_heart_eyes = 2131952934;
    public static final int rc_emoji_helpless_face = 2131952935;
    public static final int rc_emoji_horse = 2131952936;
    public static final int rc_emoji_hourglass = 2131952937;
    public static final int rc_emoji_house_with_garden = 2131952938;
    public static final int rc_emoji_hungry = 2131952939;
    public static final int rc_emoji_ice_cream = 2131952940;
    public static final int rc_emoji_kiss = 2131952941;
    public static final int rc_emoji_kiss_face = 2131952942;
    public static final int rc_emoji_laughing_tears = 2131952943;
    public static final int rc_emoji_light_bulb = 2131952944;
    public static final int rc_emoji_lightning_bolt = 2131952945;
    public static final int rc_emoji_lipstick = 2131952946;
    public static final int rc_emoji_loudspeaker = 2131952947;
    public static final int rc_emoji_love_heart = 2131952948;
    public static final int rc_emoji_mad_face = 2131952949;
    public static final int rc_emoji_mahjone_red_dragon = 2131952950;
    public static final int rc_emoji_mask_face = 2131952951;
    public static final int rc_emoji_microphone = 2131952952;
    public static final int rc_emoji_money_bag = 2131952953;
    public static final int rc_emoji_mouthless = 2131952954;
}
