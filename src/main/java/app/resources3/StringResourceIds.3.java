package app.resources3;

// String resource ids.
public final class StringResourceIds {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. For 0x7f130348 that is package 0x7f, type 0x13 and entry 0x0348, which is 840. The
     * package byte 0x7f is below 0x80, so every value here is a positive int; 0x7f130348 is
     * 2131952456. None of them is 0, so callers can keep 0 to mean "no resource".
     */
    public static final int hi_dear_users_title = 0x7f130348;
    /**
     * These are compile-time constants. Java inlines them into every class that reads them, so a
     * class compiled against an older value keeps that value until it is recompiled too.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f130349;
    /**
     * Entry indices rise in the same order as the names, compared byte by byte. Adding or removing
     * a string resource moves the ids of every name after it on the next build. Store or send the
     * resource name, never one of these numbers.
     */
    public static final int highlight_svip = 0x7f13034a;
    public static final int hint_add_email_address = 0x7f13034b;
    public static final int hint_bind_email_after_7 = 0x7f13034c;
    public static final int hint_bind_email_befor_7 = 0x7f13034d;
    public static final int hint_bound_email = 0x7f13034e;
    public static final int hint_input_correct_email = 0x7f13034f;
    public static final int hint_input_eamil = 0x7f130350;
    public static final int hint_no_information_left = 0x7f130351;
    public static final int hint_vcode_send = 0x7f130352;
    public static final int home_add_first_close_friend = 0x7f130353;
    public static final int home_add_friends = 0x7f130354;
    public static final int home_button_creat = 0x7f130355;
    public static final int home_button_moregame = 0x7f130356;
    public static final int home_button_quikjoin = 0x7f130357;
    public static final int home_button_region = 0x7f130358;
    public static final int home_button_selecttype = 0x7f130359;
    public static final int home_delete_post_alert = 0x7f13035a;
    public static final int home_desc_chatroom = 0x7f13035b;
    public static final int home_page_business_room_no_crate_permission = 0x7f13035c;
    public static final int home_page_follow_my_follow_room_empty = 0x7f13035d;
    public static final int home_page_follow_my_party_create_room_desc = 0x7f13035e;
    public static final int home_page_game_floating_action_desc = 0x7f13035f;
    public static final int home_page_hot_tab_hot_party_title = 0x7f130360;
    public static final int home_page_hot_tab_looking_for_playmates_more = 0x7f130361;
    public static final int home_page_hot_tab_looking_for_playmates_title = 0x7f130362;
    public static final int home_page_my_party_follow_title = 0x7f130363;
    public static final int home_page_my_party_my_own = 0x7f130364;
    public static final int home_page_my_party_party_is_over = 0x7f130365;
    public static final int home_page_my_party_title = 0x7f130366;
    public static final int home_page_no_more_room_desc = 0x7f130367;
    public static final int home_page_recommend_beginner_guild_action1_desc = 0x7f130368;
    public static final int home_page_recommend_beginner_guild_action2_desc = 0x7f130369;
    public static final int home_page_recommend_beginner_guild_step1_desc = 0x7f13036a;
    public static final int home_page_recommend_beginner_guild_step2_desc = 0x7f13036b;
    public static final int home_page_template_entrance_billiards_title = 0x7f13036c;
    public static final int home_page_template_entrance_emotion_companionship_sub_title = 0x7f13036d;
    public static final int home_page_template_entrance_emotion_companionship_title = 0x7f13036e;
    public static final int home_page_template_entrance_emotion_make_friend_title = 0x7f13036f;
    public static final int home_page_template_entrance_emotion_who_is_undercover_title = 0x7f130370;
    public static final int home_page_template_entrance_ludo_title = 0x7f130371;
    public static final int home_tab_add = 0x7f130372;
    public static final int home_tab_findfriend = 0x7f130373;
    public static final int home_tab_following = 0x7f130374;
    public static final int home_tab_game = 0x7f130375;
    public static final int home_tab_joinned = 0x7f130376;
    public static final int home_tab_label = 0x7f130377;
    public static final int home_tab_myroom = 0x7f130378;
    public static final int home_tab_popular = 0x7f130379;
    public static final int home_tab_populargame = 0x7f13037a;
    public static final int home_tab_resently = 0x7f13037b;
    public static final int home_welcome_add_family = 0x7f13037c;
    public static final int homesystem_title_config = 0x7f13037d;
    public static final int homesystem_title_roomdress = 0x7f13037e;
    public static final int hometown = 0x7f13037f;
    /**
     * A trailing digit is part of the name. hot1 is its own resource, with its own entry after
     * hometown.
     */
    public static final int hot1 = 0x7f130380;
    public static final int hours_count = 0x7f130381;
    public static final int i_know = 0x7f130382;
    public static final int i_want_record = 0x7f130383;
    public static final int icon_content_description = 0x7f130384;
    public static final int id_upgraded_editable = 0x7f130385;
    public static final int identity_card_label = 0x7f130386;
    public static final int identity_complete_info = 0x7f130387;
    public static final int identity_complete_title = 0x7f130388;
    public static final int identity_confirm = 0x7f130389;
    public static final int identity_confirm_tips = 0x7f13038a;
    public static final int identity_input_card_desc = 0x7f13038b;
    public static final int identity_input_card_label = 0x7f13038c;
    public static final int identity_input_id_photo_add_front_side_desc = 0x7f13038d;
    public static final int identity_input_id_photo_desc = 0x7f13038e;
    public static final int identity_input_id_photo_tips = 0x7f13038f;
    public static final int identity_input_id_photo_uploaded_desc = 0x7f130390;
    public static final int identity_input_name_desc = 0x7f130391;
    public static final int identity_input_name_label = 0x7f130392;
    public static final int identity_name_label = 0x7f130393;
    public static final int identity_tips1 = 0x7f130394;
    public static final int identity_tips2 = 0x7f130395;
    public static final int im_cancel = 0x7f130396;
    public static final int image_erro = 0x7f130397;
    public static final int images_maximum = 0x7f130398;
    public static final int in_use = 0x7f130399;
    public static final int inactive = 0x7f13039a;
    public static final int increase_room_heat = 0x7f13039b;
    public static final int indicator_color_error = 0x7f13039c;
    public static final int indicator_null_error = 0x7f13039d;
    public static final int input_coins_number_tips = 0x7f13039e;
    public static final int input_correct_age_hint = 0x7f13039f;
    public static final int input_correct_id_code_hint = 0x7f1303a0;
    public static final int input_correct_id_code_hint2 = 0x7f1303a1;
    public static final int input_correct_invite_code_hint = 0x7f1303a2;
    public static final int input_email_hint = 0x7f1303a3;
    public static final int input_error_rmb_number = 0x7f1303a4;
    public static final int input_invitation_code_error_hint = 0x7f1303a5;
    public static final int input_invitation_codel_hint = 0x7f1303a6;
    public static final int input_password = 0x7f1303a7;
    public static final int input_password_hint = 0x7f1303a8;
    public static final int intimate = 0x7f1303a9;
    public static final int invisible_card = 0x7f1303aa;
    public static final int invisible_card_activated = 0x7f1303ab;
    public static final int invisible_card_active = 0x7f1303ac;
    public static final int invisible_card_active_expire_time = 0x7f1303ad;
    public static final int invisible_card_available_times = 0x7f1303ae;
    public static final int invisible_card_enter_room_hide = 0x7f1303af;
    public static final int invisible_card_times_exhausted_cycle = 0x7f1303b0;
    public static final int invisible_card_use_once = 0x7f1303b1;
    public static final int invite_button_1 = 0x7f1303b2;
    public static final int invite_desc = 0x7f1303b3;
    public static final int invite_desc_center = 0x7f1303b4;
    public static final int invite_desc_go = 0x7f1303b5;
    public static final int invite_desc_inviteinformation = 0x7f1303b6;
    public static final int invite_for_reward = 0x7f1303b7;
    public static final int invite_friend_reward = 0x7f1303b8;
    public static final int invite_friend_success = 0x7f1303b9;
    public static final int invite_member = 0x7f1303ba;
    public static final int invite_pic = 0x7f1303bb;
    public static final int invite_title_center = 0x7f1303bc;
    public static final int is_offline = 0x7f1303bd;
    public static final int is_online = 0x7f1303be;
    public static final int item_view_role_description = 0x7f1303bf;
    public static final int jackpot_moment = 0x7f1303c0;
    public static final int jackpot_trigger_rule_desc = 0x7f1303c1;
    public static final int join_claim_gold = 0x7f1303c2;
    public static final int join_quick_1 = 0x7f1303c3;
    public static final int join_review = 0x7f1303c4;
    public static final int keep_open = 0x7f1303c5;
    public static final int keep_participating = 0x7f1303c6;
    public static final int kick_failed = 0x7f1303c7;
    public static final int language = 0x7f1303c8;
    public static final int last_time_svip = 0x7f1303c9;
    public static final int learn_more = 0x7f1303ca;
    public static final int level_greater_gift = 0x7f1303cb;
    public static final int level_up = 0x7f1303cc;
    public static final int like_list = 0x7f1303cd;
    public static final int likes_voice_list = 0x7f1303ce;
    public static final int limit_time = 0x7f1303cf;
    public static final int line1 = 0x7f1303d0;
    public static final int line_app_id;
    public static final int line_app_secret = 0x7f1303d2;
    public static final int line_login = 0x7f1303d3;
    public static final int little_brother = 0x7f1303d4;
    public static final int little_sister = 0x7f1303d5;
    public static final int live_server_deregister_308 = 0x7f1303d6;
    public static final int live_server_noble_list_first_292 = 0x7f1303d7;
    public static final int live_server_noble_list_open_293 = 0x7f1303d8;
    public static final int live_server_noble_list_reopen_294 = 0x7f1303d9;
    public static final int load_sweet_companion_card_click_refresh = 0x7f1303da;
    public static final int load_sweet_companion_card_fail = 0x7f1303db;
    public static final int location_where_are_you = 0x7f1303dc;
    public static final int log_in_02 = 0x7f1303dd;
    public static final int log_in_03 = 0x7f1303de;
    public static final int log_in_04 = 0x7f1303df;
    public static final int log_in_05 = 0x7f1303e0;
    public static final int log_in_06 = 0x7f1303e1;
    public static final int log_in_07 = 0x7f1303e2;
    public static final int log_in_08 = 0x7f1303e3;
    public static final int log_in_09 = 0x7f1303e4;
    public static final int log_in_10 = 0x7f1303e5;
    public static final int log_in_11 = 0x7f1303e6;
    public static final int log_in_12 = 0x7f1303e7;
    public static final int log_in_14 = 0x7f1303e8;
    public static final int log_in_15 = 0x7f1303e9;
    public static final int log_in_16 = 0x7f1303ea;
    public static final int log_in_17 = 0x7f1303eb;
    public static final int log_in_18 = 0x7f1303ec;
    public static final int log_in_19 = 0x7f1303ed;
    public static final int log_in_20 = 0x7f1303ee;
    public static final int log_in_21 = 0x7f1303ef;
    public static final int log_in_22 = 0x7f1303f0;
    public static final int log_in_23 = 0x7f1303f1;
    public static final int log_in_24 = 0x7f1303f2;
    public static final int login_7d_gift = 0x7f1303f3;
    public static final int login_by_apple = 0x7f1303f4;
    public static final int login_by_apple1 = 0x7f1303f5;
    public static final int login_by_email = 0x7f1303f6;
    public static final int login_by_email1 = 0x7f1303f7;
    public static final int login_by_facebook = 0x7f1303f8;
    public static final int login_by_facebook1 = 0x7f1303f9;
    public static final int login_by_google = 0x7f1303fa;
    public static final int login_by_google1 = 0x7f1303fb;
    public static final int login_by_id = 0x7f1303fc;
    public static final int login_by_line = 0x7f1303fd;
    public static final int login_by_line1 = 0x7f1303fe;
    public static final int login_by_phone = 0x7f1303ff;
    public static final int login_by_phone1 = 0x7f130400;
    public static final int login_by_snapchat = 0x7f130401;
    public static final int login_by_tiktok = 0x7f130402;
    public static final int login_by_tiktok1 = 0x7f130403;
    public static final int login_register = 0x7f130404;
    public static final int lovesick_button_match = 0x7f130405;
    public static final int lovesick_button_match1 = 0x7f130406;
    public static final int lovesick_tab_name = 0x7f130407;
    /**
     * Values are not always consecutive. lovesick_tab_name is 0x7f130407 and this one is
     * 0x7f130409, so an id must never be computed by adding an offset to a neighbouring id. Look
     * each one up by its name.
     */
    public static final int lucky_gift_banner = 0x7f130409;
    public static final int lucky_gift_bubble = 0x7f13040a;
    public static final int lucky_gift_bubble1 = 0x7f13040b;
    public static final int lucky_gift_news1 = 0x7f13040c;
    public static final int lucky_gift_news2 = 0x7f13040d;
    public static final int lucky_gift_news3 = 0x7f13040e;
    public static final int lucky_gift_tab_title0 = 0x7f13040f;
    public static final int lucky_gift_tips_lose = 0x7f130410;
    public static final int lucky_gift_totalwin = 0x7f130411;
    public static final int lucky_gift_win = 0x7f130412;
    public static final int manager_gallery = 0x7f130413;
    public static final int match_success = 0x7f130414;
    public static final int match_success_confirm = 0x7f130415;
    /**
     * The material_ and mtrl_ names match Material Components resources. They carry the same 0x7f
     * package byte because library resources are merged into the app's table at build time. They
     * are sorted in among the app's own names, which is why they sit between match_success_confirm
     * and max_recharge_tips.
     */
    public static final int material_clock_display_divider = 0x7f130416;
    public static final int material_clock_toggle_content_description = 0x7f130417;
    public static final int material_hour_selection = 0x7f130418;
    public static final int material_hour_suffix = 0x7f130419;
    public static final int material_minute_selection = 0x7f13041a;
    public static final int material_minute_suffix = 0x7f13041b;
    public static final int material_motion_easing_accelerated = 0x7f13041c;
    public static final int material_motion_easing_decelerated = 0x7f13041d;
    public static final int material_motion_easing_emphasized = 0x7f13041e;
    public static final int material_motion_easing_linear = 0x7f13041f;
    public static final int material_motion_easing_standard = 0x7f130420;
    public static final int material_slider_range_end = 0x7f130421;
    public static final int material_slider_range_start = 0x7f130422;
    public static final int material_timepicker_am = 0x7f130423;
    public static final int material_timepicker_clock_mode_description = 0x7f130424;
    public static final int material_timepicker_hour = 0x7f130425;
    public static final int material_timepicker_minute = 0x7f130426;
    public static final int material_timepicker_pm = 0x7f130427;
    public static final int material_timepicker_select_time = 0x7f130428;
    public static final int material_timepicker_text_input_mode_description = 0x7f130429;
    public static final int max_recharge_tips = 0x7f13042a;
    public static final int max_upload_photos = 0x7f13042b;
    public static final int maximum_member = 0x7f13042c;
    public static final int me_tab_item_anchor_tool_center = 0x7f13042d;
    public static final int me_tab_item_anchor_tool_center_detail_auto_strike_up_conversation = 0x7f13042e;
    public static final int me_tab_item_nova_user_list = 0x7f13042f;
    public static final int member_gift = 0x7f130430;
    public static final int members = 0x7f130431;
    public static final int members1 = 0x7f130432;
    public static final int menu_id_auth = 0x7f130433;
    public static final int messenger_send_button_text = 0x7f130434;
    public static final int mic_close = 0x7f130435;
    public static final int mic_noise_off = 0x7f130436;
    public static final int mic_noise_on = 0x7f130437;
    public static final int mic_noise_reduction = 0x7f130438;
    public static final int mic_template = 0x7f130439;
    public static final int mine_union = 0x7f13043a;
    public static final int modify = 0x7f13043b;
    public static final int more_rewards = 0x7f13043c;
    public static final int most_input = 0x7f13043d;
    public static final int msg_list_banner_02 = 0x7f13043e;
    /**
     * Sorting is byte-wise, so mtrl_ follows msg_list_banner_02, because 's' comes before 't'.
     * Names that look related can still end up far apart in the list.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f13043f;
    public static final int mtrl_chip_close_icon_content_description = 0x7f130440;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f130441;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f130442;
    public static final int mtrl_picker_a11y_next_month = 0x7f130443;
    public static final int mtrl_picker_a11y_prev_month = 0x7f130444;
    public static final int mtrl_picker_announce_current_selection = 0x7f130445;
    public static final int mtrl_picker_cancel = 0x7f130446;
    public static final int mtrl_picker_confirm = 0x7f130447;
    public static final int mtrl_picker_date_header_selected = 0x7f130448;
    public static final int mtrl_picker_date_header_title = 0x7f130449;
    public static final int mtrl_picker_date_header_unselected = 0x7f13044a;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f13044b;
    public static final int mtrl_picker_invalid_format = 0x7f13044c;
    public static final int mtrl_picker_invalid_format_example = 0x7f13044d;
    public static final int mtrl_picker_invalid_format_use = 0x7f13044e;
    public static final int mtrl_picker_invalid_range = 0x7f13044f;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f130450;
    public static final int mtrl_picker_out_of_range = 0x7f130451;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f130452;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f130453;
    public static final int mtrl_picker_range_header_selected = 0x7f130454;
    public static final int mtrl_picker_range_header_title = 0x7f130455;
    public static final int mtrl_picker_range_header_unselected = 0x7f130456;
    public static final int mtrl_picker_save = 0x7f130457;
    public static final int mtrl_picker_text_input_date_hint = 0x7f130458;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f130459;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f13045a;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f13045b;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f13045c;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f13045d;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f13045e;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f13045f;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f130460;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f130461;
    public static final int music_agrreement_start = 0x7f130462;
    public static final int my_account = 0x7f130463;
    /**
     * my_dres and my_dress are separate names with separate ids, 0x7f130464 and 0x7f130465.
     * Referencing one never resolves the text of the other.
     */
    public static final int my_dres = 0x7f130464;
    public static final int my_dress = 0x7f130465;
    public static final int my_shop = 0x7f130466;
    public static final int my_task = 0x7f130467;
    public static final int my_visitors = 0x7f130468;
    /**
     * This id jumps from my_visitors at 0x7f130468 to 0x7f13046b. A loop that walks ids from one
     * name to the next would run into entries that are not listed here.
     */
    public static final int net_wrong = 0x7f13046b;
    public static final int network_downlink_toast = 0x7f13046c;
    public static final int network_error = 0x7f13046d;
    public static final int network_sound_quality_toast = 0x7f13046e;
    public static final int network_uplink_toast = 0x7f13046f;
    public static final int new_application = 0x7f130470;
    public static final int new_cool = 0x7f130471;
    public static final int new_hiya_system = 0x7f130472;
    public static final int new_password = 0x7f130473;
    public static final int new_vip_id = 0x7f130474;
    public static final int new_vip_id_available = 0x7f130475;
    public static final int newbie_task = 0x7f130476;
    public static final int nick = 0x7f130477;
    public static final int no_announcements = 0x7f130478;
    public static final int no_location_information = 0x7f130479;
    public static final int no_more_attempts = 0x7f13047a;
    public static final int no_more_data = 0x7f13047b;
    public static final int no_pipi_coins_tips = 0x7f13047c;
    public static final int no_prompt_automatic = 0x7f13047d;
    public static final int nobility = 0x7f13047e;
    public static final int noble_privilege = 0x7f13047f;
    public static final int noble_to_wealth = 0x7f130480;
    public static final int not_bind_phone = 0x7f130481;
    public static final int not_eligible = 0x7f130482;
    public static final int not_receive_verify_code = 0x7f130483;
    /**
     * This id follows not_receive_verify_code at 0x7f130483 with a step of two, not one. It is
     * another place where neighbouring values are not adjacent.
     */
    public static final int not_unlocked = 0x7f130485;
    public static final int not_yet = 0x7f130486;
    public static final int notgooglepay = 0x7f130487;
    public static final int notification_content = 0x7f130488;
    public static final int notification_title = 0x7f130489;
    public static final int notify_comment = 0x7f13048a;
    public static final int notify_follow = 0x7f13048b;
    public static final int notify_like = 0x7f13048c;
    public static final int ok = 0x7f13048d;
    public static final int ok_1 = 0x7f13048e;
    public static final int open = 0x7f13048f;
    public static final int open_line = 0x7f130490;
    public static final int open_notification = 0x7f130491;
    public static final int openchat_create_profile_input_guide = 0x7f130492;
    public static final int openchat_create_profile_input_max_count = 0x7f130493;
    public static final int openchat_create_profile_input_placeholder = 0x7f130494;
    public static final int openchat_create_profile_title = 0x7f130495;
    public static final int openchat_create_room_category = 0x7f130496;
    public static final int openchat_create_room_category_guide = 0x7f130497;
    public static final int openchat_create_room_description_guide = 0x7f130498;
    public static final int openchat_create_room_description_placeholder = 0x7f130499;
    public static final int openchat_create_room_name_placeholder = 0x7f13049a;
    public static final int openchat_create_room_search = 0x7f13049b;
    public static final int openchat_create_room_search_guide = 0x7f13049c;
    public static final int openchat_create_room_title = 0x7f13049d;
    public static final int openchat_not_agree_with_terms = 0x7f13049e;
    public static final int or = 0x7f13049f;
    public static final int or1 = 0x7f1304a0;
    public static final int other = 0x7f1304a1;
    public static final int other_login_methods = 0x7f1304a2;
    public static final int party_in_progress = 0x7f1304a3;
    public static final int password_toggle_content_description = 0x7f1304a4;
    public static final int path_password_eye = 0x7f1304a5;
    public static final int path_password_eye_mask_strike_through = 0x7f1304a6;
    public static final int path_password_eye_mask_visible = 0x7f1304a7;
    public static final int path_password_strike_through = 0x7f1304a8;
    public static final int pay_1 = 0x7f1304a9;
    public static final int pay_2 = 0x7f1304aa;
    public static final int pay_fail_toast = 0x7f1304ab;
    public static final int pay_success_toast = 0x7f1304ac;
    public static final int pay_toast = 0x7f1304ad;
    public static final int payin_desc_contact = 0x7f1304ae;
    public static final int payout_desc_atmcard = 0x7f1304af;
    public static final int pending_1 = 0x7f1304b0;
    public static final int pending_gold = 0x7f1304b1;
    public static final int pending_use = 0x7f1304b2;
    public static final int perfect_info = 0x7f1304b3;
    public static final int personal_information = 0x7f1304b4;
    public static final int phone_login = 0x7f1304b5;
    public static final int phone_number_error = 0x7f1304b6;
    public static final int phone_number_login = 0x7f1304b7;
    public static final int pipi_balance = 0x7f1304b8;
    public static final int pipi_coins_exchange_amount = 0x7f1304b9;
    public static final int pipi_coins_exchange_rate = 0x7f1304ba;
    public static final int piwan_friends = 0x7f1304bb;
    public static final int pizza_salad = 0x7f1304bc;
    public static final int pizza_salad_jackpot_award_desc = 0x7f1304bd;
    public static final int pk_auto_match_off_success = 0x7f1304be;
    public static final int pk_auto_match_on_success = 0x7f1304bf;
    public static final int pk_today_not_invited_off_success = 0x7f1304c0;
    public static final int pk_today_not_invited_on_success = 0x7f1304c1;
    public static final int pking_trylate = 0x7f1304c2;
    public static final int play_game_gold = 0x7f1304c3;
    /**
     * Uppercase letters sort before lowercase ones, so every playcard_ name with a capital after
     * the underscore comes before playcard_pops_undertips. Renaming one of these to lowercase
     * would change its position and its id.
     */
    public static final int playcard_Button1_rewardd = 0x7f1304c4;
    public static final int playcard_Desc_discription1 = 0x7f1304c5;
    public static final int playcard_Info_stay1 = 0x7f1304c6;
    public static final int playcard_Info_stay2 = 0x7f1304c7;
    public static final int playcard_Title_AdvancedRewards = 0x7f1304c8;
    public static final int playcard_Title_AdvancedRewards24 = 0x7f1304c9;
    public static final int playcard_Title_AdvancedRewards6 = 0x7f1304ca;
    public static final int playcard_Title_sign_in = 0x7f1304cb;
    public static final int playcard_pops_undertips = 0x7f1304cc;
    public static final int playcard_status1_rewardissued = 0x7f1304cd;
    public static final int playcard_status_rewardissued = 0x7f1304ce;
    public static final int playcard_tips_advanced = 0x7f1304cf;
    public static final int playcard_tips_luxury = 0x7f1304d0;
    public static final int playcard_tips_sign7d = 0x7f1304d1;
    public static final int playcard_tips_sign7day = 0x7f1304d2;
    public static final int playcard_tips_sign_in = 0x7f1304d3;
    public static final int playcard_title_luxuryrewards = 0x7f1304d4;
    public static final int playcard_title_name = 0x7f1304d5;
    public static final int please_choose = 0x7f1304d6;
    public static final int please_input_nick = 0x7f1304d7;
    public static final int please_input_phone_number = 0x7f1304d8;
    public static final int please_switch_avatar = 0x7f1304d9;
    public static final int please_switch_birth = 0x7f1304da;
    public static final int please_switch_gender = 0x7f1304db;
    public static final int please_turn_on_location = 0x7f1304dc;
    public static final int points_to_unlock = 0x7f1304dd;
    /**
     * This is the highest entry in this class, 0x04de, which is 1246. The entry field has 16 bits,
     * so indices range from 0 to 65535 within one type.
     */
    public static final int popup_homepage1 = 0x7f1304de;
}
