package app.resources4;

/**
 * String 资源 ID 常量
 */
public final class StringResourceIds {

    // Broker
    public static final int broker_commission_adjust_expired1 = 2131952022;
    /**
     * Every initialized field here is a static final int with a literal value, so Java treats it
     * as a compile-time constant. Classes that read it get the number copied into their own
     * bytecode. If a value here changes, those classes keep the old number until they are
     * recompiled.
     */
    public static final int broker_commission_adjust_rejected = 2131952023;
    public static final int broker_commission_adjust_rejected1 = 2131952024;
    public static final int broker_confirm_unbind = 2131952025;
    public static final int broker_confirm_unbind_tip = 2131952026;
    public static final int broker_details = 2131952027;
    public static final int broker_expired = 2131952028;
    public static final int broker_expired_push_body = 2131952029;
    public static final int broker_expired_push_title = 2131952030;
    public static final int broker_go;
    public static final int broker_goto_check = 2131952032;
    public static final int broker_guild_id = 2131952033;
    public static final int broker_invite_accepted = 2131952034;
    public static final int broker_invite_anchor_join = 2131952035;
    public static final int broker_invite_card_content = 2131952036;
    public static final int broker_invite_card_title = 2131952037;
    public static final int broker_invite_details = 2131952038;
    public static final int broker_invite_expired = 2131952039;
    public static final int broker_invite_push_body = 2131952040;
    public static final int broker_invite_rejected = 2131952041;
    public static final int broker_invite_reward = 2131952042;
    public static final int broker_invite_status = 2131952043;
    public static final int broker_invite_user_to_broker = 2131952044;
    public static final int broker_invite_valid_72h = 2131952045;
    public static final int broker_modify = 2131952046;
    public static final int broker_monthly_running_water = 2131952047;
    public static final int broker_my_broker = 2131952048;
    public static final int broker_new_ratio = 2131952049;
    public static final int broker_new_ratio_apply_tip = 2131952050;
    public static final int broker_new_ratio_effect_next_month = 2131952051;
    public static final int broker_new_ratio_execute_next_month = 2131952052;
    public static final int broker_normal = 2131952053;
    public static final int broker_original_ratio = 2131952054;
    public static final int broker_pending = 2131952055;
    public static final int broker_quit = 2131952056;
    public static final int broker_ratio_apply_handle_tip = 2131952057;
    public static final int broker_ratio_input_rule = 2131952058;
    public static final int broker_ratio_input_tip = 2131952059;
    public static final int broker_ratio_instruction = 2131952060;
    public static final int broker_ratio_modify_pending = 2131952061;
    public static final int broker_record_not_exist = 2131952062;
    public static final int broker_reject = 2131952063;
    public static final int broker_reject_new_ratio_confirm = 2131952064;
    public static final int broker_rejected = 2131952065;
    public static final int broker_running_water = 2131952066;
    public static final int broker_salary_reward = 2131952067;
    public static final int broker_sys_bind_broker_relation = 2131952068;
    public static final int broker_sys_dissolve_guild_broker_cancel = 2131952069;
    public static final int broker_sys_unbind_broker_relation = 2131952070;
    public static final int broker_sys_update_broker_ratio = 2131952071;
    public static final int broker_unbind = 2131952072;
    public static final int broker_unbind_accepted = 2131952073;
    public static final int broker_unbind_accepted1 = 2131952074;
    public static final int broker_unbind_apply_handle_tip = 2131952075;
    public static final int broker_unbind_apply_pending = 2131952076;
    public static final int broker_unbind_apply_pending_exist = 2131952077;
    public static final int broker_unbind_card_content_broker = 2131952078;
    public static final int broker_unbind_card_content_broker_title = 2131952079;
    public static final int broker_unbind_card_content_guild_owner = 2131952080;
    public static final int broker_unbind_card_content_guild_owner_title = 2131952081;
    public static final int broker_unbind_expired = 2131952082;
    public static final int broker_unbind_expired1 = 2131952083;
    public static final int broker_unbind_rejected = 2131952084;
    public static final int broker_unbind_rejected1 = 2131952085;
    public static final int broker_unbind_relation = 2131952086;
    /**
     * broker_unbinding (2131952087) follows broker_unbind_relation (2131952086) because '_' (0x5F)
     * sorts before 'i' (0x69). A name that is a prefix of another sorts first. broker_unbind
     * (2131952072) therefore precedes broker_unbind_accepted (2131952073).
     */
    public static final int broker_unbinding = 2131952087;
    public static final int broker_unbound = 2131952088;
    public static final int broker_user_already_broker = 2131952089;
    public static final int broker_user_already_your_broker = 2131952090;
    public static final int broker_user_ineligible = 2131952091;
    public static final int broker_user_not_found = 2131952092;
    public static final int broker_user_not_guild_owner = 2131952093;
    public static final int broker_wait_broker_handling = 2131952094;
    public static final int broker_wait_handling = 2131952095;
    /**
     * Declaration order follows a character-by-character sort of the full name, not the comment
     * headings. brvah_app_name (2131952096) comes straight after broker_wait_handling (2131952095)
     * because 'o' sorts before 'v'. These names continue the same run even though they sit under
     * the Broker heading.
     */
    public static final int brvah_app_name = 2131952096;
    public static final int brvah_load_end = 2131952097;
    public static final int brvah_load_failed = 2131952098;
    public static final int brvah_loading = 2131952099;

    // C
    public static final int cancel = 2131952108;
    public static final int cancel_login = 2131952109;
    public static final int cancel_no_plate = 2131952110;
    public static final int cancel_registration = 2131952111;
    public static final int cannot_kick_svip = 2131952112;
    public static final int carry_out = 2131952113;
    public static final int character_counter_content_description = 2131952114;
    public static final int character_counter_overflowed_content_description = 2131952115;
    public static final int character_counter_pattern = 2131952116;
    public static final int charm = 2131952117;
    /**
     * charmtwo (2131952118) follows charm (2131952117) because a name that is a prefix of another
     * sorts first.
     */
    public static final int charmtwo = 2131952118;
    public static final int chat = 2131952119;
    public static final int chat_entrance1 = 2131952120;
    public static final int chat_entrance2 = 2131952121;
    public static final int chat_entrance3 = 2131952122;
    public static final int chat_funup = 2131952123;
    public static final int chat_notify_recall = 2131952124;
    public static final int chat_with_her = 2131952125;
    public static final int check_force_update_cancel = 2131952126;
    public static final int check_it = 2131952127;
    public static final int check_update_desc = 2131952128;
    public static final int check_update_no_new_version = 2131952129;
    public static final int chest_rank_desc_2 = 2131952130;
    public static final int child_protect = 2131952131;
    public static final int chip_text = 2131952132;
    public static final int chose_friend_invite = 2131952133;
    public static final int claim_newbie_pack = 2131952134;
    public static final int clear_text_end_icon_content_description = 2131952135;
    public static final int click_retry = 2131952136;
    public static final int click_upload_gallery = 2131952137;
    public static final int close_message_warning = 2131952138;
    public static final int coins_1 = 2131952139;
    /**
     * coins_system_29 (2131952140) precedes coins_system_48 (2131952141) by character order of the
     * suffix.
     */
    public static final int coins_system_29 = 2131952140;
    public static final int coins_system_48 = 2131952141;
    public static final int coins_unit = 2131952142;

    // C (cont)
    public static final int common_block = 2131952167;
    /**
     * 2131952168 and 2131952169 are skipped between common_block and common_exp.
     */
    public static final int common_exp = 2131952170;
    /**
     * The 16 values from 2131952171 to 2131952186 are skipped before common_none.
     */
    public static final int common_none = 2131952187;
    /**
     * 2131952188 to 2131952190 are skipped before common_upgrade.
     */
    public static final int common_upgrade = 2131952191;
    public static final int con_user_svip;
    public static final int confirm;
    public static final int confirm_invite_member = 2131952194;
    public static final int confirm_kick = 2131952195;
    public static final int confirm_password = 2131952196;
    public static final int confirm_recharge = 2131952197;
    public static final int confirm_to_delete_gallery = 2131952198;
    public static final int confirm_unlock;
    public static final int confirm_use_svip_trial;
    public static final int congra_upgrade_lv = 2131952201;
    public static final int congrats;
    public static final int content_know = 2131952203;
    public static final int cool_1 = 2131952204;
    public static final int copied = 2131952205;
    public static final int copy = 2131952206;
    public static final int copy_toast_msg = 2131952207;
    public static final int countdown_dhms = 2131952208;
    public static final int cp_chat_calm_down_send_relation_gift_not_in_room = 2131952209;
    public static final int crossroom_toast = 2131952210;
    public static final int current_level;
    public static final int current_location = 2131952212;
    public static final int current_remaining = 2131952213;
    public static final int current_sound_card = 2131952214;
    public static final int currently_online = 2131952215;
    public static final int custom_recharge = 2131952216;
    public static final int custom_recharge_coins = 2131952217;
    public static final int custom_recharge_tips = 2131952218;
    public static final int customer_service = 2131952219;
    public static final int day_trial = 2131952220;
    /**
     * day_trial (2131952220) precedes days_count (2131952221) because '_' sorts before 's'.
     */
    public static final int days_count = 2131952221;

    // D
    public static final int delete = 2131952223;
    public static final int delete_record_dialog_cancel = 2131952224;
    public static final int delete_record_dialog_msg = 2131952225;
    public static final int delete_record_dialog_title = 2131952226;
    public static final int delete_success = 2131952227;
    public static final int disagree_with_user_privacy_tips = 2131952228;
    public static final int dont_remind_agai = 2131952229;
    public static final int double_the_reward = 2131952230;
    public static final int drag_to_adjust_image = 2131952231;

    // E
    public static final int eg = 2131952232;
    public static final int email = 2131952233;
    /**
     * email (2131952233) and email1 (2131952234) are separate constants with separate values. The
     * trailing digit makes a distinct name, and the sort places it right after the bare name.
     */
    public static final int email1 = 2131952234;
    public static final int email_binding = 2131952235;
    public static final int email_binding_success = 2131952236;
    public static final int email_login = 2131952237;
    public static final int email_unbind_success = 2131952238;
    public static final int empty = 2131952239;
    public static final int english = 2131952240;
    public static final int enjoy_new_level = 2131952241;
    public static final int enter = 2131952242;
    public static final int enter_hiya = 2131952243;
    public static final int enter_room_invisible = 2131952244;
    public static final int enter_rule_prohibit = 2131952245;
    public static final int error_icon_content_description = 2131952246;
    public static final int example = 2131952247;
    public static final int exchange = 2131952248;
    public static final int exchange_fail = 2131952249;
    public static final int exchange_ok = 2131952250;
    public static final int exchange_piwan_gold_coins = 2131952251;
    public static final int exchange_usd_to_gold = 2131952252;
    public static final int exist_info_interrupt = 2131952253;
    public static final int exist_rule_prohibit = 2131952254;
    public static final int exit_app = 2131952255;
    /**
     * The exo_ names from here through exo_track_unknown take 38 consecutive values, 2131952256 to
     * 2131952293, with no gaps.
     */
    public static final int exo_controls_fastforward_description = 2131952256;
    public static final int exo_controls_fullscreen_description = 2131952257;
    public static final int exo_controls_next_description = 2131952258;
    public static final int exo_controls_pause_description = 2131952259;
    public static final int exo_controls_play_description = 2131952260;
    public static final int exo_controls_previous_description = 2131952261;
    public static final int exo_controls_repeat_all_description = 2131952262;
    public static final int exo_controls_repeat_off_description = 2131952263;
    public static final int exo_controls_repeat_one_description = 2131952264;
    public static final int exo_controls_rewind_description = 2131952265;
    public static final int exo_controls_shuffle_off_description = 2131952266;
    public static final int exo_controls_shuffle_on_description = 2131952267;
    public static final int exo_controls_stop_description = 2131952268;
    public static final int exo_controls_vr_description = 2131952269;
    public static final int exo_download_completed = 2131952270;
    public static final int exo_download_description = 2131952271;
    public static final int exo_download_downloading = 2131952272;
    public static final int exo_download_failed = 2131952273;
    public static final int exo_download_notification_channel_name = 2131952274;
    public static final int exo_download_removing = 2131952275;
    public static final int exo_item_list = 2131952276;
    public static final int exo_track_bitrate = 2131952277;
    public static final int exo_track_mono = 2131952278;
    public static final int exo_track_resolution = 2131952279;
    public static final int exo_track_role_alternate = 2131952280;
    public static final int exo_track_role_closed_captions = 2131952281;
    public static final int exo_track_role_commentary = 2131952282;
    public static final int exo_track_role_supplementary = 2131952283;
    public static final int exo_track_selection_auto = 2131952284;
    public static final int exo_track_selection_none = 2131952285;
    public static final int exo_track_selection_title_audio = 2131952286;
    public static final int exo_track_selection_title_text = 2131952287;
    public static final int exo_track_selection_title_video = 2131952288;
    public static final int exo_track_stereo = 2131952289;
    public static final int exo_track_surround = 2131952290;
    public static final int exo_track_surround_5_point_1 = 2131952291;
    public static final int exo_track_surround_7_point_1 = 2131952292;
    public static final int exo_track_unknown = 2131952293;
    public static final int exp_today1;
    public static final int expiry_day;
    public static final int exposed_dropdown_menu_content_description = 2131952297;

    // F
    public static final int fab_transformation_scrim_behavior = 2131952298;
    public static final int fab_transformation_sheet_behavior = 2131952299;
    public static final int facebook = 2131952300;
    public static final int facebook1 = 2131952301;
    /**
     * 2131952302 and 2131952303 are skipped between facebook1 and facebook_login.
     */
    public static final int facebook_login = 2131952304;
    public static final int fallback_menu_item_copy_link = 2131952305;
    public static final int fallback_menu_item_open_in_browser = 2131952306;
    public static final int fallback_menu_item_share_link = 2131952307;
    public static final int family_activegift_tips = 2131952308;
    public static final int family_enter_op13 = 2131952309;
    public static final int family_enter_op14 = 2131952310;
    public static final int family_enter_op16 = 2131952311;
    public static final int family_enter_op28 = 2131952312;
    /**
     * Numeric suffixes are compared as characters, not as numbers. family_enter_op47 (2131952313)
     * comes before family_enter_op6 (2131952314) because '4' sorts before '6'. Do not renumber by
     * the numeric value of the suffix.
     */
    public static final int family_enter_op47 = 2131952313;
    public static final int family_enter_op6 = 2131952314;
    public static final int family_member_state38 = 2131952315;
    public static final int family_member_state39 = 2131952316;
    public static final int family_member_state8 = 2131952317;
    public static final int family_notice_op12 = 2131952318;
    public static final int family_notice_sy30 = 2131952319;
    public static final int family_packet_op11 = 2131952320;
    public static final int family_packet_op12 = 2131952321;
    public static final int family_packet_op14 = 2131952322;
    public static final int family_packet_op24 = 2131952323;
    public static final int family_packet_op25 = 2131952324;
    public static final int family_packet_op28 = 2131952325;
    public static final int family_packet_op44 = 2131952326;
    public static final int family_packet_op51 = 2131952327;
    public static final int family_square_done10 = 2131952328;
    /**
     * family_square_done4 (2131952329) follows family_square_done10 (2131952328), since '1' sorts
     * before '4'.
     */
    public static final int family_square_done4 = 2131952329;
    public static final int family_square_done9 = 2131952330;
    public static final int family_sup_note104 = 2131952331;
    public static final int family_sup_note105 = 2131952332;
    public static final int family_sup_note106 = 2131952333;
    public static final int family_sup_note107 = 2131952334;
    public static final int family_sup_note108 = 2131952335;
    public static final int family_sup_note109 = 2131952336;
    public static final int family_sup_note110 = 2131952337;
    public static final int family_sup_note111 = 2131952338;
    public static final int family_sup_note113 = 2131952339;
    /**
     * family_sup_note44 (2131952340) comes after family_sup_note113 (2131952339) for the same
     * character-by-character reason.
     */
    public static final int family_sup_note44 = 2131952340;
    /**
     * The four values from 2131952341 to 2131952344 are skipped between family_sup_note44 and
     * features_desc_basic.
     */
    public static final int features_desc_basic = 2131952345;
    public static final int feedback = 2131952346;
    public static final int feedback_error_network;
    public static final int feedback_error_region_unsupported = 2131952348;
    public static final int filter = 2131952349;
    public static final int filter_the_content_confirm = 2131952350;
    public static final int find_new_app_version = 2131952351;
    public static final int firend_playing = 2131952352;
    public static final int flower_ready_to_give = 2131952353;
    public static final int follow = 2131952354;
    public static final int follow_room = 2131952355;
    public static final int friend_play = 2131952356;

    // G

    public static final int gallery = 2131952380;
    public static final int game_autostart_timer = 2131952381;
    public static final int game_desc = 2131952382;
    public static final int game_desc_advancedmode = 2131952383;
    public static final int game_desc_basicmode = 2131952384;
    public static final int game_desc_rule_domino = 2131952385;
    public static final int game_desc_rule_jackroo = 2131952386;
    public static final int game_desc_rule_okay101 = 2131952387;
    public static final int game_desc_rule_uno = 2131952388;
    public static final int game_end_switch_room_type = 2131952389;
    public static final int game_home_go_back = 2131952390;
    public static final int game_home_going = 2131952391;
    public static final int game_home_open_game = 2131952392;
    public static final int game_inprogress = 2131952393;
    public static final int game_spy_classic = 2131952394;
    public static final int game_spy_mic = 2131952395;
    public static final int game_spy_noword = 2131952396;
    public static final int game_spy_rule = 2131952397;
    public static final int game_spy_switch = 2131952398;
    public static final int game_tips = 2131952399;
    public static final int game_tips_suggest = 2131952400;
    public static final int game_toast_lordanor = 2131952401;
    public static final int game_voice_room = 2131952402;
    public static final int game_waiting_start = 2131952403;
    public static final int gameplay_desc_interactive = 2131952404;

    /**
     * 2131952405 is skipped between gameplay_desc_interactive and gift_rule_prohibit.
     */
    public static final int gift_rule_prohibit = 2131952406;
    public static final int giftbag_tip1_uplevel = 2131952407;

    // G (cont)
    public static final int giftwall_reward_custom_gift_count = 2131952408;
    public static final int giftwall_reward_prepare_desc = 2131952409;
    public static final int giftwall_reward_request = 2131952410;
    public static final int giftwall_reward_request_msg_for_explicit = 2131952411;
    public static final int giftwall_reward_request_msg_for_myself = 2131952412;
    public static final int giftwall_reward_request_msg_for_other = 2131952413;
    public static final int giftwall_reward_rewarded_desc = 2131952414;
    public static final int giftwall_reward_success_confirm_btn_desc = 2131952415;
    public static final int giftwall_reward_success_msg_for_explicit = 2131952416;
    public static final int giftwall_reward_success_msg_for_myself = 2131952417;
    public static final int giftwall_reward_success_msg_for_other = 2131952418;
    public static final int giftwall_reward_success_sub_title = 2131952419;
    public static final int giftwall_reward_success_sub_title_other = 2131952420;
    public static final int giftwall_reward_success_title = 2131952421;
    public static final int go_assist = 2131952422;
    public static final int go_check = 2131952423;
    public static final int go_enable_notification = 2131952424;
    public static final int go_live_1min = 2131952425;
    public static final int go_open_chest = 2131952426;
    public static final int go_recharge;
    public static final int go_svip;
    public static final int go_svip_1 = 2131952429;
    public static final int go_to_binding = 2131952430;
    public static final int goback_look = 2131952431;
    public static final int googe_picture_editor = 2131952432;
    public static final int google = 2131952433;
    public static final int google1 = 2131952434;
    /**
     * The four values from 2131952435 to 2131952438 are skipped between google1 and google_login.
     */
    public static final int google_login = 2131952439;
    /**
     * 2131952440 is skipped, and googlelogin sorts after google_login because '_' sorts before
     * 'l'.
     */
    public static final int googlelogin = 2131952441;
    public static final int googlepay = 2131952442;
    public static final int goto_solve = 2131952443;
    public static final int guad_new_tips = 2131952444;

    // H
    public static final int had_in_union = 2131952445;
    public static final int had_invite_no_reply = 2131952446;
    public static final int had_invite_upper_limit = 2131952447;
    public static final int had_other_union = 2131952448;
    public static final int had_send_invite_message = 2131952449;
    public static final int happy_accept = 2131952450;
    public static final int happy_accept_1 = 2131952451;
    public static final int have_cool_number = 2131952452;
    public static final int he_is_waiting = 2131952453;
    public static final int heat_room = 2131952454;
    public static final int hi_dear_users_content = 2131952455;
    public static final int hi_dear_users_title = 2131952456;
    public static final int hide_bottom_view_on_scroll_behavior = 2131952457;
    public static final int highlight_svip = 2131952458;
    public static final int hint_add_email_address = 2131952459;
    public static final int hint_bind_email_after_7 = 2131952460;
    /**
     * hint_bind_email_befor_7 (2131952461) follows hint_bind_email_after_7 (2131952460) because
     * 'a' sorts before 'b'.
     */
    public static final int hint_bind_email_befor_7 = 2131952461;
    public static final int hint_bound_email = 2131952462;
    public static final int hint_input_correct_email = 2131952463;
    public static final int hint_input_eamil = 2131952464;
    public static final int hint_no_information_left = 2131952465;
    public static final int hint_vcode_send = 2131952466;
    public static final int home_add_first_close_friend = 2131952467;
    public static final int home_add_friends = 2131952468;
    public static final int home_button_creat = 2131952469;
    public static final int home_button_moregame = 2131952470;
    public static final int home_button_quikjoin = 2131952471;
    public static final int home_button_region = 2131952472;
    public static final int home_button_selecttype = 2131952473;
    public static final int home_delete_post_alert = 2131952474;
    public static final int home_desc_chatroom = 2131952475;
    public static final int home_page_business_room_no_crate_permission = 2131952476;
    public static final int home_page_follow_my_follow_room_empty = 2131952477;
    public static final int home_page_follow_my_party_create_room_desc = 2131952478;
    public static final int home_page_game_floating_action_desc = 2131952479;
    public static final int home_page_hot_tab_hot_party_title = 2131952480;
    public static final int home_page_hot_tab_looking_for_playmates_more = 2131952481;
    public static final int home_page_hot_tab_looking_for_playmates_title = 2131952482;
    public static final int home_page_my_party_follow_title = 2131952483;
    public static final int home_page_my_party_my_own = 2131952484;
    public static final int home_page_my_party_party_is_over = 2131952485;
    public static final int home_page_my_party_title = 2131952486;
    public static final int home_page_no_more_room_desc = 2131952487;
    public static final int home_page_recommend_beginner_guild_action1_desc = 2131952488;
    public static final int home_page_recommend_beginner_guild_action2_desc = 2131952489;
    public static final int home_page_recommend_beginner_guild_step1_desc = 2131952490;
    public static final int home_page_recommend_beginner_guild_step2_desc = 2131952491;
    public static final int home_page_template_entrance_billiards_title = 2131952492;
    public static final int home_page_template_entrance_emotion_companionship_sub_title = 2131952493;
    public static final int home_page_template_entrance_emotion_companionship_title = 2131952494;
    public static final int home_page_template_entrance_emotion_make_friend_title = 2131952495;
    public static final int home_page_template_entrance_emotion_who_is_undercover_title = 2131952496;
    public static final int home_page_template_entrance_ludo_title = 2131952497;
    public static final int home_tab_add = 2131952498;
    public static final int home_tab_findfriend = 2131952499;
    public static final int home_tab_following;
    public static final int home_tab_game = 2131952501;
    public static final int home_tab_joinned = 2131952502;
    public static final int home_tab_label = 2131952503;
    public static final int home_tab_myroom = 2131952504;
    public static final int home_tab_popular = 2131952505;
    public static final int home_tab_populargame = 2131952506;
    public static final int home_tab_resently;
    public static final int home_welcome_add_family = 2131952508;
    public static final int homesystem_title_config = 2131952509;
    public static final int homesystem_title_roomdress = 2131952510;
    public static final int hometown = 2131952511;
    public static final int hot1 = 2131952512;
    public static final int hours_count = 2131952513;

    // I
    public static final int i_know = 2131952514;
    public static final int i_want_record = 2131952515;
    public static final int icon_content_description = 2131952516;
    public static final int id_upgraded_editable = 2131952517;
    public static final int identity_card_label = 2131952518;
    public static final int identity_complete_info = 2131952519;
    public static final int identity_complete_title = 2131952520;
    public static final int identity_confirm = 2131952521;
    public static final int identity_confirm_tips = 2131952522;
    public static final int identity_input_card_desc = 2131952523;
    public static final int identity_input_card_label = 2131952524;
    public static final int identity_input_id_photo_add_front_side_desc = 2131952525;
    /**
     * This is the largest value in the class, 2131952526. An int holds up to 2147483647, which
     * leaves 15531121 above it. A literal past that limit would not compile as an int.
     */
    public static final int identity_input_id_photo_desc = 2131952526;

}
