package com.cyvarel.live.roomsdk.chat;

// Integer constants that identify drawable resources.
public final class ChatDrawableIds {
    /**
     * These values are compile-time constants, so Java copies them into any class that reads them
     * when that class is compiled. Changing a value here has no effect on such a reader until it
     * is recompiled as well. Each value in this class differs from every other, and the values
     * rise through the file in declaration order.
     */
    public static final int fu_bg_signin_success_notask = 2131231168;

    public static final int fu_bg_signin_success_task = 2131231169;

    public static final int fu_bg_svip_exp_use_privilege = 2131231170;

    public static final int fu_bg_svip_guide_button = 2131231171;

    public static final int fu_bg_svip_guide_button_small = 2131231172;

    public static final int fu_bg_svip_guide_sheet_top = 2131231173;

    public static final int fu_bg_tag_emphasized_radius_8 = 2131231174;

    public static final int fu_bg_tag_lvc_radius_8 = 2131231175;

    public static final int fu_bg_text_transparent_0_20_radius_6 = 2131231176;

    public static final int fu_bg_tips_member = 2131231177;

    public static final int fu_bg_treasure_chest_award_item = 2131231178;

    public static final int fu_bg_treasure_chest_award_sheet_bottom = 2131231179;

    public static final int fu_bg_treasure_chest_award_sheet_middle = 2131231180;

    public static final int fu_bg_treasure_chest_award_sheet_normal_top = 2131231181;

    public static final int fu_bg_treasure_chest_award_sheet_open_top = 2131231182;

    public static final int fu_bg_treasure_chest_buff_point = 2131231183;

    public static final int fu_bg_treasure_chest_point = 2131231184;

    public static final int fu_bg_treasure_chest_sheet_count_down = 2131231185;

    public static final int fu_bg_treasure_chest_tag_count_down = 2131231186;

    public static final int fu_bg_webview_retry_button = 2131231187;

    public static final int fu_chat_invite_bg_bg = 2131231188;

    public static final int fu_checkbox_selector = 2131231189;

    public static final int fu_color_text_id_set = 2131231190;

    public static final int fu_dialog_svip_level_up_close = 2131231191;

    public static final int fu_dialog_wealth_exp_up_progress = 2131231192;

    public static final int fu_dialog_wealth_exp_up_progress_bar = 2131231193;

    public static final int fu_dialog_wealth_exp_up_progress_bg = 2131231194;

    public static final int fu_game_sud_ic_domino = 2131231195;

    public static final int fu_game_sud_ic_jackroo = 2131231196;

    public static final int fu_game_sud_ic_okay101 = 2131231197;

    public static final int fu_game_sud_ic_uno = 2131231198;

    public static final int fu_game_sud_ic_who_is_spy = 2131231199;

    public static final int fu_game_sud_jackroo_btn_bg_default = 2131231200;

    public static final int fu_game_sud_jackroo_btn_bg_select = 2131231201;

    public static final int fu_game_sud_whoisspy_btn_bg_default = 2131231202;

    public static final int fu_game_sud_whoisspy_btn_bg_select = 2131231203;

    public static final int fu_hy_shape_bg_black_30_radius_6 = 2131231204;

    public static final int fu_ic_add_room = 2131231205;

    public static final int fu_ic_address_book = 2131231206;

    /**
     * This name is close to fu_icon_arrow_drop_right_line further down, but the values differ:
     * 2131231207 here and 2131231260 there.
     */
    public static final int fu_ic_arrow_drop_right_line = 2131231207;

    public static final int fu_ic_arrow_gift_exp_right_line = 2131231208;

    public static final int fu_ic_arrow_right = 2131231209;

    public static final int fu_ic_bullet_follow_back = 2131231210;

    public static final int fu_ic_checkbox_fill = 2131231211;

    public static final int fu_ic_dressup = 2131231212;

    public static final int fu_ic_family = 2131231213;

    public static final int fu_ic_feedback = 2131231214;

    public static final int fu_ic_finds_friends_setting = 2131231215;

    public static final int fu_ic_gift = 2131231216;

    public static final int fu_ic_gift_pack_first_charge_smail = 2131231217;

    public static final int fu_ic_home_top_rank = 2131231218;

    public static final int fu_ic_home_top_search = 2131231219;

    public static final int fu_ic_intimate = 2131231220;

    public static final int fu_ic_invite_bd = 2131231221;

    public static final int fu_ic_join_room_hint = 2131231222;

    /**
     * The applying and normal entries are adjacent, at 2131231223 and 2131231224. Their order in
     * the file is the reverse of their order in the alphabet of states a caller might expect, so
     * take the value from the name, not from the position.
     */
    public static final int fu_ic_live_mic_apply_applying = 2131231223;

    public static final int fu_ic_live_mic_apply_normal = 2131231224;

    public static final int fu_ic_mall = 2131231225;

    public static final int fu_ic_me_anchor_center = 2131231226;

    public static final int fu_ic_me_invite = 2131231227;

    public static final int fu_ic_me_mine_union = 2131231228;

    public static final int fu_ic_me_service = 2131231229;

    public static final int fu_ic_me_setings = 2131231230;

    /**
     * This is distinct from ic_me_teen_mode (2131231579); the fu_ prefix selects a different id.
     */
    public static final int fu_ic_me_teen_mode = 2131231231;

    /**
     * This is distinct from ic_me_to_user (2131231580); the fu_ prefix selects a different id.
     */
    public static final int fu_ic_me_to_user = 2131231232;

    public static final int fu_ic_more_2_line = 2131231233;

    public static final int fu_ic_my_post = 2131231234;

    public static final int fu_ic_noble = 2131231235;

    public static final int fu_ic_nova_user_list = 2131231236;

    public static final int fu_ic_people_line = 2131231237;

    public static final int fu_ic_post_follow = 2131231238;

    public static final int fu_ic_post_follow_success = 2131231239;

    public static final int fu_ic_post_join = 2131231240;

    public static final int fu_ic_post_say_hi = 2131231241;

    /**
     * This is distinct from fu_icon_question_line (2131231285), even though both names end in
     * question_line.
     */
    public static final int fu_ic_question_line = 2131231242;

    public static final int fu_ic_room_bottom_cross_room_pk = 2131231243;

    public static final int fu_ic_room_bottom_more_mic = 2131231244;

    public static final int fu_ic_room_bottom_template = 2131231245;

    public static final int fu_ic_room_decoration = 2131231246;

    public static final int fu_ic_room_info_follow = 2131231247;

    public static final int fu_ic_room_title_follow = 2131231248;

    public static final int fu_ic_room_title_join = 2131231249;

    public static final int fu_ic_small_local = 2131231250;

    public static final int fu_ic_stealth_card = 2131231251;

    public static final int fu_ic_stealth_card_overdue = 2131231252;

    public static final int fu_ic_svip = 2131231253;

    public static final int fu_ic_time_line = 2131231254;

    public static final int fu_ic_user_mic_off = 2131231255;

    public static final int fu_ic_vip = 2131231256;

    public static final int fu_ic_wallet = 2131231257;

    public static final int fu_ic_webview_load_error = 2131231258;

    public static final int fu_ic_wifi_fill = 2131231259;

    /**
     * This is distinct from fu_ic_arrow_drop_right_line (2131231207); only the ic/icon part of the
     * names differs.
     */
    public static final int fu_icon_arrow_drop_right_line = 2131231260;

    public static final int fu_icon_broker_invite_bind;

    public static final int fu_icon_broker_invite_unbind = 2131231262;

    public static final int fu_icon_bullet_treasure_box_open = 2131231263;

    public static final int fu_icon_bullet_treasure_box_open_result = 2131231264;

    public static final int fu_icon_circle_red_point = 2131231265;

    public static final int fu_icon_circle_red_point_without_border = 2131231266;

    public static final int fu_icon_coin_es_10_10 = 2131231267;

    public static final int fu_icon_diamond_grey = 2131231268;

    public static final int fu_icon_diamond_light = 2131231269;

    public static final int fu_icon_down_arrow = 2131231270;

    public static final int fu_icon_edit_clear = 2131231271;

    public static final int fu_icon_game_award_title = 2131231272;

    public static final int fu_icon_game_floating_left = 2131231273;

    public static final int fu_icon_game_floating_right = 2131231274;

    public static final int fu_icon_game_reward_confirm_sheet_close = 2131231275;

    public static final int fu_icon_game_tips_free = 2131231276;

    public static final int fu_icon_game_tips_reward_remind_check = 2131231277;

    public static final int fu_icon_game_tips_reward_remind_uncheck = 2131231278;

    public static final int fu_icon_game_tips_time_close = 2131231279;

    public static final int fu_icon_gift_panel_gift_exp_card = 2131231280;

    public static final int fu_icon_gold_coin_es = 2131231281;

    public static final int fu_icon_pop_card_close = 2131231282;

    public static final int fu_icon_pop_card_title = 2131231283;

    public static final int fu_icon_pop_start_count = 2131231284;

    public static final int fu_icon_question_line = 2131231285;

    public static final int fu_icon_remind_room_close = 2131231286;

    public static final int fu_icon_sheet_close = 2131231287;

    public static final int fu_icon_sign_in_award_big = 2131231288;

    public static final int fu_icon_sign_in_award_small = 2131231289;

    public static final int fu_icon_sign_in_entrance = 2131231290;

    public static final int fu_icon_svip_level_up_title = 2131231291;

    public static final int fu_icon_task_arrow = 2131231292;

    public static final int fu_icon_task_arrow_bottom = 2131231293;

    public static final int fu_icon_task_arrow_bottom_right = 2131231294;

    public static final int fu_icon_time_count = 2131231295;

    public static final int fu_icon_treasure_chest_award_sheet_close = 2131231296;

    public static final int fu_icon_treasure_chest_buff = 2131231297;

    public static final int fu_icon_treasure_chest_mvp = 2131231298;

    public static final int fu_icon_treasure_chest_not_award = 2131231299;

    public static final int fu_icon_web_nav_select_bg = 2131231300;

    public static final int fu_im_chat_ic_notifications = 2131231301;

    public static final int fu_img_cross_pk_title = 2131231302;

    /**
     * The ten digit entries hold consecutive values, from 2131231303 for 0 to 2131231312 for 9.
     * The id for digit d therefore equals 2131231303 + d; for example, 7 gives 2131231310.
     * Inserting, removing or reordering an entry in this run breaks that relation.
     */
    public static final int fu_live_room_float_number_0 = 2131231303;

    public static final int fu_live_room_float_number_1 = 2131231304;

    public static final int fu_live_room_float_number_2 = 2131231305;

    public static final int fu_live_room_float_number_3 = 2131231306;

    public static final int fu_live_room_float_number_4 = 2131231307;

    public static final int fu_live_room_float_number_5 = 2131231308;

    public static final int fu_live_room_float_number_6 = 2131231309;

    public static final int fu_live_room_float_number_7 = 2131231310;

    public static final int fu_live_room_float_number_8 = 2131231311;

    public static final int fu_live_room_float_number_9 = 2131231312;

    /**
     * This entry continues the digit run at 2131231313, one past the value for 9.
     */
    public static final int fu_live_room_float_number_x = 2131231313;

    public static final int fu_me_tab_anchor_task = 2131231314;

    public static final int fu_me_tab_anchor_tool_center = 2131231315;

    public static final int fu_medal_wealth_enter_bar_icon = 2131231316;

    public static final int fu_medal_wealth_icon = 2131231317;

    public static final int fu_newbie_sign_in_prizes_popup_bg = 2131231318;

    public static final int fu_newbie_sign_in_prizes_popup_bg_arrow = 2131231319;

    public static final int fu_newcomer_signin_bg = 2131231320;

    public static final int fu_newcomer_signin_canbereceived_bottom_bg = 2131231321;

    public static final int fu_newcomer_signin_canbereceived_top_bg = 2131231322;

    public static final int fu_newcomer_signin_icon_check = 2131231323;

    public static final int fu_newcomer_signin_title = 2131231324;

    public static final int fu_platform_ranking_charm_bg = 2131231325;

    public static final int fu_platform_ranking_charm_icon_bg = 2131231326;

    /**
     * These two hold consecutive values, 2131231327 and 2131231328.
     */
    public static final int fu_platform_ranking_rank2 = 2131231327;

    public static final int fu_platform_ranking_rank3 = 2131231328;

    /**
     * The three wealth entries are consecutive, so the id for wealth_n is 2131231328 + n. For
     * example, n = 3 gives 2131231331.
     */
    public static final int fu_platform_ranking_wealth_1 = 2131231329;

    public static final int fu_platform_ranking_wealth_2 = 2131231330;

    public static final int fu_platform_ranking_wealth_3 = 2131231331;

    public static final int fu_push_permission_sheet_bg = 2131231332;

    public static final int fu_push_permission_sheet_head = 2131231333;

    public static final int fu_redmind_right_icon = 2131231334;

    public static final int fu_round_border_avatar = 2131231335;

    public static final int fu_round_border_cover = 2131231336;

    public static final int fu_stealth_card_bg_button_disabled = 2131231337;

    public static final int fu_stealth_card_sheet_bg_header = 2131231338;

    public static final int fu_stealth_card_sheet_countdown_bg = 2131231339;

    public static final int fu_stealth_card_sheet_ic_header = 2131231340;

    public static final int fu_svip_danmaku_dialog_bg = 2131231341;

    public static final int fu_svip_danmaku_dialog_preview_all_server = 2131231342;

    public static final int fu_svip_danmaku_dialog_preview_room = 2131231343;

    public static final int fu_svip_hot_icon = 2131231344;

    public static final int fu_svip_inc_room_temp_dialog_bg = 2131231345;

    public static final int fu_svip_inc_room_temp_dialog_bg_shape = 2131231346;

    public static final int fu_svip_inc_room_temp_dialog_bg_shape_p40 = 2131231347;

    public static final int fu_svip_inc_room_temp_dialog_item_bg = 2131231348;

    public static final int fu_svip_inc_room_temp_dialog_item_bg2 = 2131231349;

    public static final int fu_svip_inc_room_temp_hot_icon = 2131231350;

    public static final int fu_svip_inc_room_temp_left = 2131231351;

    public static final int fu_svip_inc_room_temp_right = 2131231352;

    public static final int fu_svip_input_bg_live_room_input_view_say_something = 2131231353;

    public static final int fu_svip_input_bg_scope_selected_brown = 2131231354;

    public static final int fu_svip_input_bg_scope_selected_teal = 2131231355;

    public static final int fu_svip_input_bg_scope_unselected = 2131231356;

    public static final int fu_svip_input_ic_scope_global = 2131231357;

    /**
     * The normal and selected entries for the public scope are adjacent, at 2131231358 and
     * 2131231359.
     */
    public static final int fu_svip_input_ic_scope_public_normal = 2131231358;

    public static final int fu_svip_input_ic_scope_public_selected = 2131231359;

    public static final int fu_svip_input_ic_scope_room = 2131231360;

    public static final int fu_svip_input_sel_scope_brown_bg = 2131231361;

    public static final int fu_svip_input_sel_scope_brown_icon_tint = 2131231362;

    public static final int fu_svip_input_sel_scope_brown_text = 2131231363;

    public static final int fu_svip_input_sel_scope_public_bg = 2131231364;

    public static final int fu_svip_input_sel_scope_public_icon = 2131231365;

    public static final int fu_svip_input_sel_scope_public_icon_tint = 2131231366;

    public static final int fu_svip_input_sel_scope_public_text = 2131231367;

    public static final int fu_svip_kick_icon = 2131231368;

    public static final int fu_svip_privilege_icon_bg = 2131231369;

    public static final int fu_svip_room_add_hot = 2131231370;

    public static final int fu_svip_room_danmaku_dialog_bg = 2131231371;

    public static final int fu_svip_room_temp = 2131231372;

    public static final int fu_svip_setting_icon = 2131231373;

    public static final int fu_svip_unblock_dialog_bg = 2131231374;

    public static final int fu_svip_unblock_dialog_bg_shape_grey = 2131231375;

    /**
     * This name and fu_svip_unbolck_icon below differ only in letter order. They are separate
     * constants with different values, 2131231376 here and 2131231378 there, so the one a caller
     * spells decides which id it receives.
     */
    public static final int fu_svip_unblock_icon = 2131231376;

    public static final int fu_svip_unblock_item_chat_bg = 2131231377;

    /**
     * See fu_svip_unblock_icon above; the two spellings are not interchangeable.
     */
    public static final int fu_svip_unbolck_icon = 2131231378;

    public static final int fu_svip_upgrade_dialog_bg = 2131231379;

    public static final int fu_svip_upgrade_dialog_left_icon = 2131231380;

    public static final int fu_svip_upgrade_dialog_right_icon = 2131231381;

    public static final int fu_svip_upgrade_dialog_title_bg = 2131231382;

    public static final int fu_tag_game_tips_bullet = 2131231383;

    public static final int fu_treasure_chest_icon_default = 2131231384;

    public static final int fu_treasure_chest_icon_default_bg = 2131231385;

    public static final int fu_treasure_chest_icon_open_bg = 2131231386;

    public static final int fu_treasure_chest_progress_drawable = 2131231387;

    public static final int fu_treasure_chest_tag_bg = 2131231388;

    public static final int fu_treasure_chest_tag_progress_bg = 2131231389;

    public static final int fu_vip_setting_arrow_right = 2131231390;

    public static final int fu_vip_setting_tips_bg = 2131231391;

    public static final int fu_wealth_upgrade_close_icon = 2131231392;

    public static final int fu_web_progress = 2131231393;

    /**
     * The values jump here from 2131231393 to 2131231399. Ids in this class are therefore not
     * contiguous overall, and an id cannot be found by counting entries from a neighbour across
     * this point.
     */
    public static final int hy_xlvs_bg_guard_coupon = 2131231399;

    public static final int hy_xlvs_cb_main_check = 2131231400;

    public static final int hy_xlvs_cb_main_uncheck = 2131231401;

    public static final int hy_xlvs_gallery_check = 2131231402;

    public static final int hy_xlvs_gallery_uncheck = 2131231403;

    public static final int ic_add_follow_tag = 2131231404;

    public static final int ic_add_gallery = 2131231405;

    public static final int ic_add_tag_black = 2131231406;

    public static final int ic_add_tag_none = 2131231407;

    /**
     * The ic_apm_ entries run consecutively from 2131231408 to 2131231416.
     */
    public static final int ic_apm_analytics = 2131231408;

    public static final int ic_apm_clean = 2131231409;

    public static final int ic_apm_doc = 2131231410;

    public static final int ic_apm_link = 2131231411;

    public static final int ic_apm_optimization = 2131231412;

    public static final int ic_apm_research = 2131231413;

    public static final int ic_apm_toggle_off = 2131231414;

    public static final int ic_apm_toggle_on = 2131231415;

    public static final int ic_apm_webview = 2131231416;

    public static final int ic_appeal_bg_prove = 2131231417;

    /**
     * The values skip from 2131231417 to 2131231419 at this entry.
     */
    public static final int ic_arrow_drop_right_line2 = 2131231419;

    public static final int ic_arrow_left = 2131231420;

    public static final int ic_arrow_left_white = 2131231421;

    public static final int ic_arrow_right_white = 2131231422;

    public static final int ic_arrow_right_white_shadow = 2131231423;

    public static final int ic_back = 2131231424;

    public static final int ic_back_arrow = 2131231425;

    /**
     * The call entries from here down to ic_call_decline_low run consecutively from 2131231426 to
     * 2131231431. Each _low entry has the value one above its plain counterpart.
     */
    public static final int ic_call_answer = 2131231426;

    public static final int ic_call_answer_low = 2131231427;

    public static final int ic_call_answer_video = 2131231428;

    public static final int ic_call_answer_video_low = 2131231429;

    public static final int ic_call_decline = 2131231430;

    public static final int ic_call_decline_low = 2131231431;

    public static final int ic_chat_gift_guide = 2131231432;

    public static final int ic_chat_photo = 2131231433;

    public static final int ic_chat_quick_message_close = 2131231434;

    public static final int ic_chat_send_gift = 2131231435;

    public static final int ic_chat_voice = 2131231436;

    public static final int ic_check_pass = 2131231437;

    public static final int ic_check_unpass = 2131231438;

    public static final int ic_checking_progress = 2131231439;

    public static final int ic_clock_black_24dp = 2131231440;

    public static final int ic_close_black = 2131231441;

    /**
     * The values skip from 2131231441 to 2131231446 here.
     */
    public static final int ic_cn_sweet_companion_card_play = 2131231446;

    /**
     * The values skip from 2131231446 to 2131231466 here.
     */
    public static final int ic_create_room_white = 2131231466;

    public static final int ic_crop = 2131231467;

    public static final int ic_date_boy = 2131231468;

    public static final int ic_date_girl = 2131231470;

    public static final int ic_date_mic = 2131231471;

    public static final int ic_day_bg = 2131231472;

    public static final int ic_emoji_delete = 2131231474;

    public static final int ic_emoji_soft = 2131231475;

    public static final int ic_emoji_tab = 2131231476;

    public static final int ic_empty_no_data_comment = 2131231478;

    public static final int ic_empty_no_net = 2131231479;

    public static final int ic_feed_icon_like = 2131231482;

    public static final int ic_feed_icon_like_hl = 2131231483;

    public static final int ic_first_charge_bottom_btn = 2131231484;

    public static final int ic_gift_information_close = 2131231486;

    public static final int ic_go_chat = 2131231487;

    public static final int ic_grey_gift_pack_close = 2131231489;

    public static final int ic_grey_gift_pack_rule = 2131231490;

    public static final int ic_host_manager = 2131231493;

    public static final int ic_host_remove = 2131231494;

    public static final int ic_identify_privacy_selected = 2131231495;

    public static final int ic_identify_privacy_unselected = 2131231496;

    public static final int ic_keyboard_black_24dp = 2131231498;

    public static final int ic_ktv_search_close = 2131231499;

    public static final int ic_ktv_search_delete = 2131231500;

    public static final int ic_language_select = 2131231501;

    public static final int ic_light_up_hint_selected = 2131231502;

    public static final int ic_light_up_hint_unselected = 2131231503;

    public static final int ic_live_banner_close_big = 2131231504;

    public static final int ic_live_boy = 2131231505;

    public static final int ic_live_girl = 2131231506;

    public static final int ic_live_host = 2131231507;

    public static final int ic_live_manager = 2131231508;

    public static final int ic_live_mic_off = 2131231509;

    public static final int ic_live_mic_on = 2131231510;

    public static final int ic_live_room_pk = 2131231511;

    public static final int ic_live_room_template_seleted = 2131231512;

    public static final int ic_live_user_aristocracy = 2131231513;

    public static final int ic_live_user_aristocracy_back = 2131231514;

    public static final int ic_live_user_follow = 2131231515;

    public static final int ic_live_user_follow_un = 2131231516;

    /**
     * The boy and girl login entries are not adjacent. The boy entries are 2131231519 and
     * 2131231520, while the girl entries are 2131231531 and 2131231532.
     */
    public static final int ic_login_boy_selected = 2131231519;

    public static final int ic_login_boy_unselect = 2131231520;

    public static final int ic_login_cb_select = 2131231521;

    public static final int ic_login_cb_unselect = 2131231522;

    public static final int ic_login_edit_close = 2131231523;

    public static final int ic_login_edit_close_new = 2131231524;

    public static final int ic_login_expansion = 2131231527;

    /**
     * The values skip from 2131231527 to 2131231531 here.
     */
    public static final int ic_login_girl_selected = 2131231531;

    public static final int ic_login_girl_unselect = 2131231532;

    /**
     * The values skip from 2131231532 to 2131231544 here. The next entry follows at 2131231545,
     * and ic_login_next_not is 2131231547.
     */
    public static final int ic_login_next = 2131231544;

    public static final int ic_login_next_new = 2131231545;

    public static final int ic_login_next_not = 2131231547;

    public static final int ic_login_phone2 = 2131231549;

    public static final int ic_login_photo = 2131231551;

    public static final int ic_login_qq = 2131231552;

    /**
     * The values skip from 2131231552 to 2131231560 here.
     */
    public static final int ic_lovers_match_heart = 2131231560;

    public static final int ic_lucky_bag_hint_selected = 2131231561;

    public static final int ic_lucky_bag_hint_unselected = 2131231562;

    /**
     * The decorate entries are not evenly spaced. The cs/es pairs sit at 2131231564/2131231565 and
     * 2131231568/2131231569.
     */
    public static final int ic_me_broadcaster_center = 2131231563;

    public static final int ic_me_diamond_decorate_cs = 2131231564;

    public static final int ic_me_diamond_decorate_es = 2131231565;

    public static final int ic_me_gold_decorate_cs = 2131231568;

    public static final int ic_me_gold_decorate_es = 2131231569;

    public static final int ic_me_sign_task = 2131231576;

    public static final int ic_me_teen_mode = 2131231579;

    public static final int ic_me_to_user = 2131231580;

    public static final int ic_medal_small_icon_arrow = 2131231583;

    public static final int ic_mtrl_checked_circle = 2131231584;

    public static final int ic_mtrl_chip_checked_black = 2131231585;

    public static final int ic_mtrl_chip_checked_circle = 2131231586;

    public static final int ic_mtrl_chip_close_circle = 2131231587;

    public static final int ic_my_room_sound_wave = 2131231588;

    public static final int ic_name_random_exchange = 2131231589;

    public static final int ic_nav_edit = 2131231590;

    public static final int ic_nav_edit_white = 2131231591;

    public static final int ic_nav_more = 2131231592;

    public static final int ic_nav_more_white = 2131231593;

    /**
     * The aristocracy logo, selected and unselected entries are consecutive, from 2131231594 to
     * 2131231596.
     */
    public static final int ic_nowadays_aristocracy_logo = 2131231594;

    public static final int ic_nowadays_aristocracy_selected = 2131231595;

    public static final int ic_nowadays_aristocracy_unselected = 2131231596;
}
