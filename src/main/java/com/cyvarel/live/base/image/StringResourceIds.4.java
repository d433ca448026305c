package com.cyvarel.live.base.image;

// String resource ids used by the UI.
public final class StringResourceIds {
  /**
   * Every field is a compile-time constant, so javac copies its value into each class that reads
   * it. Changing a number here has no effect on callers that were compiled earlier until they are
   * rebuilt too. Being constants, the fields also work as switch case labels.
   */
  public static final int room_system_4 = 2131953053;

  public static final int room_system_5 = 2131953054;

  public static final int room_system_6 = 2131953055;

  public static final int room_system_7 = 2131953056;

  public static final int room_system_8 = 2131953057;

  public static final int room_type_switch_guide = 2131953058;

  public static final int rooms = 2131953059;

  public static final int rotation = 2131953060;

  public static final int rout_inteligent = 2131953061;

  public static final int rout_regular = 2131953062;

  public static final int rout_transfer = 2131953063;

  public static final int s_resend = 2131953064;

  public static final int say_sommething = 2131953065;

  public static final int scale = 2131953066;

  public static final int search1 = 2131953067;

  public static final int search_edit_text_hint = 2131953068;

  public static final int search_edit_text_hint_2 = 2131953069;

  public static final int search_id = 2131953070;

  public static final int search_menu_title = 2131953071;

  /**
   * The numbering jumps by 4 here, from search_menu_title = 2131953071 to search_result =
   * 2131953075. Adding 1 to an id does not give the next field in this list, and the skipped
   * values belong to no field in this class.
   */
  public static final int search_result = 2131953075;

  public static final int select_country_region = 2131953076;

  /**
   * This is another gap. select_country_region = 2131953076 is followed by send_flower_gold =
   * 2131953081, so 2131953077 through 2131953080 have no name here. Do not reuse them for new
   * entries unless the resource table assigns them.
   */
  public static final int send_flower_gold = 2131953081;

  public static final int send_vcode = 2131953082;

  public static final int send_vcode1 = 2131953083;

  public static final int server_wide = 2131953084;

  public static final int server_wide_bullet = 2131953085;

  public static final int setup_desc_language = 2131953086;

  public static final int setup_tab_language = 2131953087;

  public static final int sex_change_tips = 2131953088;

  public static final int she_is_waiting = 2131953089;

  public static final int sign_in_tips_reward = 2131953090;

  public static final int sign_invalid_dialog_msg = 2131953091;

  public static final int slide_view_more = 2131953092;

  /**
   * The value 2131953093 is skipped between slide_view_more (2131953092) and snapchat1
   * (2131953094). No name in this class resolves to it.
   */
  public static final int snapchat1 = 2131953094;

  public static final int social_1v1_discover_moment = 2131953095;

  public static final int sociality = 2131953096;

  public static final int sociality_no_firends_hint = 2131953097;

  public static final int sound_card_feedback = 2131953098;

  public static final int specific_service = 2131953099;

  /**
   * This is the widest gap in the class. 2131953163 − 2131953099 = 64, so 63 values between
   * specific_service and standards have no field here. Code that walks ids as a dense range would
   * hit all of them.
   */
  public static final int standards = 2131953163;

  public static final int start_button1 = 2131953164;

  public static final int start_newgame = 2131953165;

  public static final int status_bar_notification_info_overflow = 2131953166;

  public static final int stealth_card = 2131953167;

  public static final int stealth_entry = 2131953168;

  public static final int still_close = 2131953169;

  public static final int still_need_coin = 2131953170;

  public static final int succeed = 2131953171;

  public static final int successful_cancel = 2131953172;

  /**
   * The value 2131953173 is skipped between successful_cancel (2131953172) and super_administrator
   * (2131953174).
   */
  public static final int super_administrator = 2131953174;

  public static final int sure_cool = 2131953175;

  public static final int sureto_unfollow = 2131953176;

  public static final int sureto_unjoined = 2131953177;

  /**
   * The digit in this name is part of the identifier. The value is an ordinary id with no numeric
   * relation to that digit.
   */
  public static final int svip9_above_invisible_card_available = 2131953178;

  public static final int svip_heat_privilege = 2131953179;

  public static final int svip_level = 2131953180;

  public static final int svip_level_up = 2131953181;

  public static final int svip_level_up_to_unlock = 2131953182;

  public static final int svip_new = 2131953183;

  public static final int svip_new_launch = 2131953184;

  public static final int svip_no_first_time_mute = 2131953185;

  public static final int svip_unban_privilege = 2131953186;

  public static final int svip_unlock = 2131953187;

  public static final int svip_upgrades = 2131953188;

  public static final int switch_full_screen = 2131953189;

  public static final int switch_room = 2131953190;

  public static final int switch_vip_id_warning = 2131953191;

  public static final int tab_notify_fans = 2131953192;

  public static final int tab_notify_follow = 2131953193;

  public static final int tailor_the_cover = 2131953194;

  public static final int talking_time_short = 2131953195;

  /**
   * The mixed case in this name, like wf_room_info_Room_announcement and the
   * xlvs_Interactive_time_* fields, is part of the identifier. Java names are case-sensitive, so
   * callers must spell it exactly this way.
   */
  public static final int task_Button_reward = 2131953196;

  public static final int task_gift_reward = 2131953197;

  public static final int teen_mode_close_password_tips = 2131953198;

  public static final int teen_mode_close_text = 2131953199;

  public static final int teen_mode_close_title = 2131953200;

  public static final int teen_mode_desc = 2131953201;

  public static final int teen_mode_desc3 = 2131953202;

  public static final int teen_mode_desc_2 = 2131953203;

  public static final int teen_mode_desc_4 = 2131953204;

  public static final int teen_mode_dialog_title = 2131953205;

  public static final int teen_mode_exit_toast = 2131953206;

  public static final int teen_mode_input = 2131953207;

  public static final int teen_mode_me_label = 2131953208;

  public static final int teen_mode_menu_close_text = 2131953209;

  public static final int teen_mode_menu_open_text = 2131953210;

  public static final int teen_mode_open_password_tips = 2131953211;

  public static final int teen_mode_open_text = 2131953212;

  public static final int teen_mode_open_title = 2131953213;

  public static final int teen_mode_open_toast = 2131953214;

  public static final int teen_mode_password_error = 2131953215;

  public static final int teen_mode_repeat_error = 2131953216;

  public static final int teen_mode_title = 2131953217;

  public static final int terms_of_service = 2131953218;

  public static final int text_identity_card = 2131953219;

  public static final int text_input_id_card = 2131953220;

  public static final int text_input_name_soft = 2131953221;

  public static final int text_input_real_name = 2131953222;

  public static final int thank_you_for_using_piwan = 2131953223;

  public static final int third_sdk_list = 2131953224;

  public static final int tiktok1 = 2131953225;

  public static final int tiktok_login = 2131953226;

  public static final int tip_of_max_gallery_count = 2131953227;

  public static final int title_class = 2131953228;

  public static final int too_long = 2131953229;

  public static final int total_member = 2131953230;

  public static final int total_registered = 2131953231;

  public static final int treasure = 2131953232;

  public static final int treasure_1 = 2131953233;

  public static final int trial_card_activated = 2131953234;

  public static final int trial_card_activated_unusable = 2131953235;

  public static final int try_again = 2131953236;

  public static final int try_other_login_way = 2131953237;

  /**
   * Long names like this one are still just keys. Their length has no bearing on the value, which
   * follows the same ascending sequence as its neighbours.
   */
  public static final int turn_on_microphone_permissions_to_use_the_live_room_feature = 2131953238;

  public static final int turn_on_storage_to_preview_images = 2131953239;

  public static final int turn_on_storage_to_preview_images_msg = 2131953240;

  public static final int ucrop_crop = 2131953241;

  public static final int ucrop_error_input_data_is_absent = 2131953242;

  public static final int ucrop_gif_tag = 2131953243;

  public static final int ucrop_label_edit_photo = 2131953244;

  public static final int ucrop_label_original = 2131953245;

  public static final int ucrop_menu_crop = 2131953246;

  public static final int ucrop_mutate_exception_hint = 2131953247;

  public static final int ucrop_rotate = 2131953248;

  public static final int ucrop_scale = 2131953249;

  public static final int unban = 2131953250;

  public static final int unbind = 2131953251;

  public static final int unblock_account = 2131953252;

  public static final int under_review_1 = 2131953253;

  public static final int understood = 2131953254;

  public static final int union_member_tips = 2131953255;

  public static final int union_status_desc_need_sign = 2131953256;

  public static final int union_status_desc_review_ing = 2131953257;

  public static final int unknown = 2131953258;

  public static final int unlimited = 2131953259;

  public static final int unlock_cosmetics = 2131953260;

  public static final int unlock_cost = 2131953261;

  public static final int unlocked = 2131953262;

  public static final int update_now = 2131953263;

  public static final int upgrade_administrator = 2131953264;

  public static final int upgrade_svip_for_more = 2131953265;

  public static final int upgrade_svip_to_use = 2131953266;

  public static final int upgrade_to_svip = 2131953267;

  public static final int upgrade_to_svip_action = 2131953268;

  public static final int upload_gallery_tips = 2131953269;

  public static final int uploadmusic_desc_music = 2131953270;

  /**
   * The "1" in this name is not an amount. The field holds an id like every other entry, and the
   * text shown comes from whatever resource that id resolves to.
   */
  public static final int usd_1 = 2131953271;

  public static final int use_action = 2131953272;

  public static final int user_agreement_brackets = 2131953273;

  public static final int user_agreement_brackets_1 = 2131953274;

  public static final int user_agreement_brackets_2 = 2131953275;

  public static final int user_agreement_brackets_3 = 2131953276;

  public static final int user_agreement_brackets_search = 2131953277;

  public static final int user_agreement_end = 2131953278;

  public static final int user_agrreement_dialog_title = 2131953279;

  public static final int user_banned = 2131953280;

  public static final int user_gallery_title = 2131953281;

  public static final int user_has_deregister = 2131953282;

  public static final int user_info_all_days = 2131953283;

  public static final int user_info_collect_list = 2131953284;

  public static final int user_not_eligible_for_unban = 2131953285;

  public static final int userpage_button_sayhi = 2131953286;

  /**
   * Two values, 2131953287 and 2131953288, are skipped between userpage_button_sayhi (2131953286)
   * and verification_code (2131953289).
   */
  public static final int verification_code = 2131953289;

  public static final int verify_code_sent_success = 2131953290;

  public static final int verify_password = 2131953291;

  public static final int version_low_upgrade_in_store = 2131953292;

  public static final int view1 = 2131953293;

  public static final int vip_id_exists = 2131953294;

  public static final int vip_id_invalid_format = 2131953295;

  public static final int vip_id_review_pending = 2131953296;

  public static final int vip_id_under_review = 2131953297;

  public static final int vip_id_violation = 2131953298;

  public static final int vip_lock_room = 2131953299;

  public static final int voice_5 = 2131953300;

  public static final int voice_6 = 2131953301;

  public static final int voice_7 = 2131953302;

  public static final int voice_8 = 2131953303;

  public static final int voice_9 = 2131953304;

  public static final int waiting = 2131953305;

  public static final int warning_1 = 2131953306;

  public static final int wealth = 2131953307;

  public static final int wealth_specific = 2131953308;

  public static final int wealth_upgrade = 2131953309;

  public static final int wechat_pay = 2131953310;

  public static final int wechat_uninstalled = 2131953311;

  public static final int wechat_version_too_low = 2131953312;

  public static final int weekly_max_diamond = 2131953313;

  public static final int welcome_gift_confirm = 2131953314;

  public static final int welcome_gift_confirm1 = 2131953315;

  /**
   * Fields sharing a prefix, such as the wf_account_migrate_* group here, sit next to each other
   * with consecutive values only because the list is in name order. Code should not derive one id
   * from another within a group.
   */
  public static final int wf_account_migrate_bottom_sheet_bind_email = 2131953316;

  public static final int wf_account_migrate_bottom_sheet_bind_phone = 2131953317;

  public static final int wf_account_migrate_bottom_sheet_desc1 = 2131953318;

  public static final int wf_account_migrate_bottom_sheet_desc2 = 2131953319;

  public static final int wf_account_migrate_input_phone_num_desc = 2131953320;

  public static final int wf_auto_skip_up_sent_msg_today = 2131953321;

  public static final int wf_break_white_sheet_enter_room_anim_desc = 2131953322;

  public static final int wf_break_white_sheet_expire_7_day = 2131953323;

  public static final int wf_break_white_sheet_favorability_border_desc = 2131953324;

  public static final int wf_break_white_sheet_title = 2131953325;

  public static final int wf_chat_detail_long_press_copy = 2131953326;

  public static final int wf_chat_detail_long_press_report = 2131953327;

  public static final int wf_chat_detail_long_press_revocation = 2131953328;

  public static final int wf_chat_detail_long_press_revocation_title = 2131953329;

  public static final int wf_chat_detail_op_go_check = 2131953330;

  public static final int wf_chat_detail_op_learn_more = 2131953331;

  public static final int wf_notify_recommend_commercial_room_in_chatting = 2131953332;

  public static final int wf_recommend_popups_countdown = 2131953333;

  public static final int wf_recommend_privacy_policy = 2131953334;

  public static final int wf_recommend_setting_accept_sending_playmates_desc = 2131953335;

  public static final int wf_recommend_setting_accept_sending_playmates_title = 2131953336;

  public static final int wf_recommend_setting_allow_room_release_desc = 2131953337;

  public static final int wf_recommend_setting_allow_room_release_title = 2131953338;

  public static final int wf_room_info_Room_announcement = 2131953339;

  public static final int wf_room_info_follow_room = 2131953340;

  public static final int wf_room_info_private_room_list_bonus = 2131953341;

  public static final int wf_room_info_private_room_member_privilege = 2131953342;

  public static final int wf_room_info_private_room_popup_online_desc = 2131953343;

  public static final int wf_room_info_private_room_room_nameplate = 2131953344;

  public static final int wf_room_info_private_room_settle_into_a_room = 2131953345;

  public static final int wf_room_info_private_room_settled_in_member = 2131953346;

  public static final int wf_room_info_private_room_the_whole_wheat_interactive_game = 2131953347;

  public static final int wf_room_info_settled_in_room = 2131953348;

  public static final int will = 2131953349;

  /**
   * From this field to the end of the class, the values run without gaps from 2131953350 up to
   * 2131953522, one per field. That still depends on the current set of names: adding or removing
   * an entry in the middle would shift the later values by the same count.
   */
  public static final int xlvs_Interactive_time_before = 2131953350;

  public static final int xlvs_Interactive_time_just = 2131953351;

  public static final int xlvs_Interactive_time_today = 2131953352;

  public static final int xlvs_abount_me = 2131953353;

  public static final int xlvs_accumulated_recharge_gift = 2131953354;

  public static final int xlvs_active_time_before = 2131953355;

  public static final int xlvs_active_time_just = 2131953356;

  public static final int xlvs_active_time_today = 2131953357;

  public static final int xlvs_activity_rules = 2131953358;

  public static final int xlvs_add_times = 2131953359;

  public static final int xlvs_advanced_chest = 2131953360;

  public static final int xlvs_album = 2131953361;

  public static final int xlvs_all_bag_gift_send = 2131953362;

  public static final int xlvs_already_complete = 2131953363;

  public static final int xlvs_anchor_album = 2131953364;

  public static final int xlvs_anchor_album_status_close = 2131953365;

  public static final int xlvs_anchor_album_status_open = 2131953366;

  public static final int xlvs_anchor_task = 2131953367;

  public static final int xlvs_anim_manager = 2131953368;

  public static final int xlvs_answer_pk_invitation = 2131953369;

  public static final int xlvs_app_error_login_error = 2131953370;

  public static final int xlvs_apply_up_mic = 2131953371;

  public static final int xlvs_bag_all_sand = 2131953372;

  public static final int xlvs_become_intimate = 2131953373;

  public static final int xlvs_benefits_fully_upgraded = 2131953374;

  public static final int xlvs_billiards_rule = 2131953375;

  public static final int xlvs_bind_email_tips1 = 2131953376;

  public static final int xlvs_bind_email_tips2 = 2131953377;

  public static final int xlvs_bronze = 2131953378;

  public static final int xlvs_bronze_guard_coupon = 2131953379;

  public static final int xlvs_bubble_tips_freeze = 2131953380;

  public static final int xlvs_bubble_tips_level_down = 2131953381;

  public static final int xlvs_bubble_tips_level_up = 2131953382;

  public static final int xlvs_bubble_tips_task_guide = 2131953383;

  public static final int xlvs_bubble_tips_unfreeze = 2131953384;

  public static final int xlvs_buy_failed = 2131953385;

  public static final int xlvs_buy_successful = 2131953386;

  public static final int xlvs_cabinete = 2131953387;

  public static final int xlvs_can_be_viewed_in_backpack = 2131953388;

  public static final int xlvs_can_collected_after = 2131953389;

  public static final int xlvs_can_no_search_matching_information = 2131953390;

  public static final int xlvs_cancel_apply_mic = 2131953391;

  public static final int xlvs_cancel_rooms_pk = 2131953392;

  public static final int xlvs_cancel_to_collect = 2131953393;

  public static final int xlvs_cancel_top = 2131953394;

  public static final int xlvs_candle_description = 2131953395;

  public static final int xlvs_cannot_choose_photos_same_time = 2131953396;

  public static final int xlvs_cannot_use_bullet_no_noble = 2131953397;

  public static final int xlvs_chat_to_ta = 2131953398;

  public static final int xlvs_check = 2131953399;

  public static final int xlvs_chess_piece = 2131953400;

  public static final int xlvs_choose_one_to_send_gift = 2131953401;

  public static final int xlvs_choose_one_to_send_gift_max = 2131953402;

  public static final int xlvs_claim_reward_for_day = 2131953403;

  public static final int xlvs_claim_upon_entering_room = 2131953404;

  public static final int xlvs_claimed_for_days = 2131953405;

  public static final int xlvs_claimed_today = 2131953406;

  public static final int xlvs_clear_searching_history_successfull = 2131953407;

  public static final int xlvs_clear_the_favor_hint = 2131953408;

  public static final int xlvs_click_to_send = 2131953409;

  public static final int xlvs_close = 2131953410;

  public static final int xlvs_coin_cashback = 2131953411;

  public static final int xlvs_complete_all_profile = 2131953412;

  public static final int xlvs_congratulation_all_gifts = 2131953413;

  public static final int xlvs_continuously_send = 2131953414;

  public static final int xlvs_copied = 2131953415;

  public static final int xlvs_copyright_protection_notice = 2131953416;

  public static final int xlvs_cosset_fans_space = 2131953417;

  public static final int xlvs_coupon_available = 2131953418;

  public static final int xlvs_coupon_unavailable = 2131953419;

  public static final int xlvs_cp_nameplate = 2131953420;

  public static final int xlvs_current_discounted_n = 2131953421;

  public static final int xlvs_decreased_favorability_hint = 2131953422;

  public static final int xlvs_decreased_favorability_title = 2131953423;

  public static final int xlvs_deduct_one = 2131953424;

  public static final int xlvs_deluxe_pack = 2131953425;

  public static final int xlvs_duration_gift = 2131953426;

  public static final int xlvs_edit_info = 2131953427;

  public static final int xlvs_enter_room_failed_please_retry_later = 2131953428;

  public static final int xlvs_enter_room_id = 2131953429;

  public static final int xlvs_enter_the_user_room_tips = 2131953430;

  public static final int xlvs_entry_vehicle_animation = 2131953431;

  public static final int xlvs_fans_call_tips_content = 2131953432;

  public static final int xlvs_fans_call_tips_title = 2131953433;

  public static final int xlvs_favorability = 2131953434;

  public static final int xlvs_favorability_clearing_application = 2131953435;

  public static final int xlvs_first_recharge = 2131953436;

  public static final int xlvs_first_recharge_gift = 2131953437;

  public static final int xlvs_flash_sale = 2131953438;

  public static final int xlvs_flash_sale_action = 2131953439;

  public static final int xlvs_floret = 2131953440;

  public static final int xlvs_fm = 2131953441;

  public static final int xlvs_fm_guard = 2131953442;

  public static final int xlvs_fold_limited_relation = 2131953443;

  public static final int xlvs_following_she_or_he = 2131953444;

  public static final int xlvs_for_first = 2131953445;

  public static final int xlvs_free = 2131953446;

  public static final int xlvs_friend_coupon = 2131953447;

  public static final int xlvs_friend_coupon_empty = 2131953448;

  public static final int xlvs_fun = 2131953449;

  public static final int xlvs_game_call_companion = 2131953450;

  public static final int xlvs_game_cancel_ready = 2131953451;

  public static final int xlvs_game_classic = 2131953452;

  public static final int xlvs_game_competitive = 2131953453;

  public static final int xlvs_game_exit_game = 2131953454;

  public static final int xlvs_game_four_pieces = 2131953455;

  public static final int xlvs_game_fun_items = 2131953456;

  public static final int xlvs_game_help = 2131953457;

  public static final int xlvs_game_mode = 2131953458;

  public static final int xlvs_game_mute_sound = 2131953459;

  public static final int xlvs_game_quick = 2131953460;

  public static final int xlvs_game_ready = 2131953461;

  public static final int xlvs_game_retry = 2131953462;

  public static final int xlvs_game_start_game = 2131953463;

  public static final int xlvs_game_tips_get_state_error = 2131953464;

  public static final int xlvs_game_tips_init_error = 2131953465;

  public static final int xlvs_game_tips_load_error = 2131953466;

  public static final int xlvs_game_two_pieces = 2131953467;

  public static final int xlvs_game_unmute_sound = 2131953468;

  public static final int xlvs_generating_picture = 2131953469;

  public static final int xlvs_gift_animation = 2131953470;

  public static final int xlvs_gift_cannot_be_sent_to_more = 2131953471;

  public static final int xlvs_gift_pack_claimed = 2131953472;

  public static final int xlvs_gift_pack_granted = 2131953473;

  public static final int xlvs_gift_package = 2131953474;

  public static final int xlvs_gift_play_time = 2131953475;

  public static final int xlvs_gift_title_all_gameplay_instructions = 2131953476;

  public static final int xlvs_gift_title_personal_gameplay_instructions = 2131953477;

  public static final int xlvs_gift_wall_collectable = 2131953478;

  public static final int xlvs_gift_wall_gained = 2131953479;

  public static final int xlvs_gift_wall_illustrated = 2131953480;

  public static final int xlvs_gifts_have_been_distributed = 2131953481;

  public static final int xlvs_give_away = 2131953482;

  public static final int xlvs_giving_sarcastic_gift_tips = 2131953483;

  public static final int xlvs_global = 2131953484;

  public static final int xlvs_global_bullet_comments = 2131953485;

  public static final int xlvs_global_only_used_by_nobles_lord = 2131953486;

  public static final int xlvs_go_see = 2131953487;

  public static final int xlvs_gold_guard_coupon = 2131953488;

  public static final int xlvs_golden = 2131953489;

  public static final int xlvs_goto_check = 2131953490;

  public static final int xlvs_guard_coupon_expiration = 2131953491;

  public static final int xlvs_guardian_coupons_can_deducted = 2131953492;

  public static final int xlvs_guild_center = 2131953493;

  public static final int xlvs_has_been_sent = 2131953494;

  public static final int xlvs_has_deducted_coupons = 2131953495;

  public static final int xlvs_have_agree_or_refuse = 2131953496;

  public static final int xlvs_have_agree_or_refuse_other = 2131953497;

  public static final int xlvs_have_become_intimacy = 2131953498;

  public static final int xlvs_have_exceeded_maximum_limit = 2131953499;

  public static final int xlvs_have_messages_to_read = 2131953500;

  public static final int xlvs_have_recived_flower = 2131953501;

  public static final int xlvs_have_sent_the_invitation = 2131953502;

  public static final int xlvs_he_is = 2131953503;

  public static final int xlvs_heart_warming_friends = 2131953504;

  public static final int xlvs_high_value_prizes = 2131953505;

  public static final int xlvs_high_value_prizes_sub = 2131953506;

  public static final int xlvs_hint_anchor_nobody = 2131953507;

  public static final int xlvs_hint_cannot_switch_gameplay = 2131953508;

  public static final int xlvs_hint_game_match_content = 2131953509;

  public static final int xlvs_hint_game_match_title = 2131953510;

  public static final int xlvs_hint_get_guard_type_error = 2131953511;

  public static final int xlvs_hint_guard_apply_expired = 2131953512;

  public static final int xlvs_hint_input_send_gift_number = 2131953513;

  public static final int xlvs_hint_login_feeckback = 2131953514;

  public static final int xlvs_hint_mic_aooly_rank = 2131953515;

  public static final int xlvs_hint_mic_apply_canceled = 2131953516;

  public static final int xlvs_hint_mic_applyed = 2131953517;

  public static final int xlvs_hint_mic_applying = 2131953518;

  public static final int xlvs_hint_no_moderator_guardian = 2131953519;

  public static final int xlvs_hint_only_guard_show = 2131953520;

  public static final int xlvs_hint_refuse_up_mic_apply_end = 2131953521;

  /**
   * This is the last and largest id in the class (2131953522). It is 469 above the first field,
   * room_system_4 = 2131953053. With gaps, the class holds fewer fields than that difference would
   * suggest, so the span is not a count of names.
   */
  public static final int xlvs_hint_refuse_up_mic_apply_start = 2131953522;
}
