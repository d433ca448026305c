package app.resources;

/**
 * Holder of drawable ids as int constants. The class is final, so it cannot be subclassed, and
 * every member is static, so callers read the values without an instance. Each field given a
 * literal is a compile-time constant, so the Java compiler copies its number into every class that
 * reads it. A changed value here reaches a caller only after that caller is recompiled as well.
 */
public final class DrawableIds {


    /**
     * Values rise in declaration order, usually by exactly one per line: this entry is 2131231144
     * and the next is 2131231145. Every value must stay distinct from all the others, because two
     * names sharing one number cannot be told apart by any comparison of ids.
     */
    public static final int fu_bg_gradient_bullet_view_mvp = 2131231144;
    public static final int fu_bg_gradient_game_small_floating_view = 2131231145;
    public static final int fu_bg_half_web_sheet_nav_view = 2131231146;
    public static final int fu_bg_home_tab_bar_shadow = 2131231147;
    public static final int fu_bg_icon_task_arrow = 2131231148;
    public static final int fu_bg_lv2_tag_radius6 = 2131231149;
    public static final int fu_bg_lva_radius12 = 2131231150;
    public static final int fu_bg_lvb_radius12 = 2131231151;
    public static final int fu_bg_lvb_radius12_top = 2131231152;
    public static final int fu_bg_lvb_radius20 = 2131231153;
    public static final int fu_bg_main_find_friends = 2131231154;
    public static final int fu_bg_new_user_banner_head = 2131231155;
    public static final int fu_bg_newbie_banner;
    public static final int fu_bg_newbie_banner_mine = 2131231157;
    public static final int fu_bg_newbie_guide_mic_rect = 2131231158;
    public static final int fu_bg_newbie_guide_mic_rect_small = 2131231159;
    public static final int fu_bg_page_bottom_popup_remind_room = 2131231160;
    public static final int fu_bg_pop_card = 2131231161;
    public static final int fu_bg_pop_card_check_button = 2131231162;
    public static final int fu_bg_progress_room_exp = 2131231163;
    public static final int fu_bg_progress_treasure_chest = 2131231164;
    public static final int fu_bg_radius16_cg = 2131231165;
    public static final int fu_bg_radius6_emphasized_secondary_color = 2131231166;
    public static final int fu_bg_sign_in_task = 2131231167;
    public static final int fu_bg_signin_success_notask = 2131231168;
    public static final int fu_bg_signin_success_task;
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
    public static final int fu_bg_treasure_chest_award_sheet_normal_top;
    public static final int fu_bg_treasure_chest_award_sheet_open_top;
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
    public static final int fu_game_sud_jackroo_btn_bg_default;
    public static final int fu_game_sud_jackroo_btn_bg_select;
    public static final int fu_game_sud_whoisspy_btn_bg_default;
    public static final int fu_game_sud_whoisspy_btn_bg_select;
    public static final int fu_hy_shape_bg_black_30_radius_6 = 2131231204;
    public static final int fu_ic_add_room = 2131231205;
    public static final int fu_ic_address_book = 2131231206;
    /**
     * fu_ic_arrow_drop_right_line (2131231207) and fu_icon_arrow_drop_right_line (2131231260) are
     * separate constants with different values, so one cannot stand in for the other.
     */
    public static final int fu_ic_arrow_drop_right_line = 2131231207;
    public static final int fu_ic_arrow_gift_exp_right_line = 2131231208;
    public static final int fu_ic_arrow_right = 2131231209;
    public static final int fu_ic_bullet_follow_back;
    public static final int fu_ic_checkbox_fill = 2131231211;
    public static final int fu_ic_dressup = 2131231212;
    public static final int fu_ic_family = 2131231213;
    public static final int fu_ic_feedback = 2131231214;
    public static final int fu_ic_finds_friends_setting = 2131231215;
    public static final int fu_ic_gift = 2131231216;
    public static final int fu_ic_gift_pack_first_charge_smail;
    public static final int fu_ic_home_top_rank = 2131231218;
    public static final int fu_ic_home_top_search = 2131231219;
    public static final int fu_ic_intimate = 2131231220;
    public static final int fu_ic_invite_bd = 2131231221;
    public static final int fu_ic_join_room_hint;
    public static final int fu_ic_live_mic_apply_applying;
    public static final int fu_ic_live_mic_apply_normal;
    public static final int fu_ic_mall = 2131231225;
    public static final int fu_ic_me_anchor_center = 2131231226;
    public static final int fu_ic_me_invite = 2131231227;
    public static final int fu_ic_me_mine_union = 2131231228;
    public static final int fu_ic_me_service = 2131231229;
    public static final int fu_ic_me_setings = 2131231230;
    public static final int fu_ic_me_teen_mode = 2131231231;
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
     * fu_ic_question_line (2131231242) is a different constant from fu_icon_question_line
     * (2131231285), despite the near-identical names.
     */
    public static final int fu_ic_question_line = 2131231242;
    public static final int fu_ic_room_bottom_cross_room_pk;
    public static final int fu_ic_room_bottom_more_mic;
    public static final int fu_ic_room_bottom_template;
    public static final int fu_ic_room_decoration;
    public static final int fu_ic_room_info_follow = 2131231247;
    public static final int fu_ic_room_title_follow = 2131231248;
    public static final int fu_ic_room_title_join = 2131231249;
    public static final int fu_ic_small_local = 2131231250;
    public static final int fu_ic_stealth_card;
    public static final int fu_ic_stealth_card_overdue;
    public static final int fu_ic_svip = 2131231253;
    public static final int fu_ic_time_line = 2131231254;
    public static final int fu_ic_user_mic_off = 2131231255;
    public static final int fu_ic_vip = 2131231256;
    public static final int fu_ic_wallet = 2131231257;
    public static final int fu_ic_webview_load_error = 2131231258;
    public static final int fu_ic_wifi_fill = 2131231259;
    /**
     * This value, 2131231260, differs from that of fu_ic_arrow_drop_right_line further up, which
     * holds 2131231207. Merging the two names would change which number callers receive.
     */
    public static final int fu_icon_arrow_drop_right_line = 2131231260;
    public static final int fu_icon_broker_invite_bind = 2131231261;
    public static final int fu_icon_broker_invite_unbind = 2131231262;
    public static final int fu_icon_bullet_treasure_box_open = 2131231263;
    public static final int fu_icon_bullet_treasure_box_open_result = 2131231264;
    public static final int fu_icon_circle_red_point = 2131231265;
    public static final int fu_icon_circle_red_point_without_border = 2131231266;
    public static final int fu_icon_coin_es_10_10 = 2131231267;
    public static final int fu_icon_diamond_grey;
    public static final int fu_icon_diamond_light;
    public static final int fu_icon_down_arrow = 2131231270;
    public static final int fu_icon_edit_clear = 2131231271;
    public static final int fu_icon_game_award_title = 2131231272;
    public static final int fu_icon_game_floating_left = 2131231273;
    public static final int fu_icon_game_floating_right = 2131231274;
    public static final int fu_icon_game_reward_confirm_sheet_close = 2131231275;
    public static final int fu_icon_game_tips_free = 2131231276;
    public static final int fu_icon_game_tips_reward_remind_check;
    public static final int fu_icon_game_tips_reward_remind_uncheck;
    public static final int fu_icon_game_tips_time_close = 2131231279;
    public static final int fu_icon_gift_panel_gift_exp_card = 2131231280;
    public static final int fu_icon_gold_coin_es;
    public static final int fu_icon_pop_card_close = 2131231282;
    public static final int fu_icon_pop_card_title = 2131231283;
    public static final int fu_icon_pop_start_count = 2131231284;
    public static final int fu_icon_question_line = 2131231285;
    public static final int fu_icon_remind_room_close = 2131231286;
    public static final int fu_icon_sheet_close = 2131231287;
    public static final int fu_icon_sign_in_award_big;
    public static final int fu_icon_sign_in_award_small;
    public static final int fu_icon_sign_in_entrance = 2131231290;
    public static final int fu_icon_svip_level_up_title = 2131231291;
    public static final int fu_icon_task_arrow = 2131231292;
    public static final int fu_icon_task_arrow_bottom = 2131231293;
    public static final int fu_icon_task_arrow_bottom_right;
    public static final int fu_icon_time_count;
    public static final int fu_icon_treasure_chest_award_sheet_close = 2131231296;
    public static final int fu_icon_treasure_chest_buff = 2131231297;
    public static final int fu_icon_treasure_chest_mvp = 2131231298;
    public static final int fu_icon_treasure_chest_not_award = 2131231299;
    public static final int fu_icon_web_nav_select_bg = 2131231300;
    public static final int fu_im_chat_ic_notifications = 2131231301;
    public static final int fu_img_cross_pk_title = 2131231302;
    public static final int fu_live_room_float_number_0;
    public static final int fu_live_room_float_number_1;
    public static final int fu_live_room_float_number_2;
    public static final int fu_live_room_float_number_3;
    public static final int fu_live_room_float_number_4;
    public static final int fu_live_room_float_number_5;
    public static final int fu_live_room_float_number_6;
    public static final int fu_live_room_float_number_7;
    public static final int fu_live_room_float_number_8;
    public static final int fu_live_room_float_number_9;
    public static final int fu_live_room_float_number_x;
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
    public static final int fu_platform_ranking_rank2;
    public static final int fu_platform_ranking_rank3;
    public static final int fu_platform_ranking_wealth_1;
    public static final int fu_platform_ranking_wealth_2;
    public static final int fu_platform_ranking_wealth_3;
    public static final int fu_push_permission_sheet_bg = 2131231332;
    public static final int fu_push_permission_sheet_head = 2131231333;
    public static final int fu_redmind_right_icon = 2131231334;
    public static final int fu_round_border_avatar = 2131231335;
    public static final int fu_round_border_cover = 2131231336;
    public static final int fu_stealth_card_bg_button_disabled = 2131231337;
    public static final int fu_stealth_card_sheet_bg_header = 2131231338;
    public static final int fu_stealth_card_sheet_countdown_bg = 2131231339;
    public static final int fu_stealth_card_sheet_ic_header = 2131231340;
    public static final int fu_svip_danmaku_dialog_bg;
    public static final int fu_svip_danmaku_dialog_preview_all_server = 2131231342;
    public static final int fu_svip_danmaku_dialog_preview_room = 2131231343;
    public static final int fu_svip_hot_icon = 2131231344;
    public static final int fu_svip_inc_room_temp_dialog_bg = 2131231345;
    public static final int fu_svip_inc_room_temp_dialog_bg_shape;
    public static final int fu_svip_inc_room_temp_dialog_bg_shape_p40;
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
    public static final int fu_svip_room_temp;
    public static final int fu_svip_setting_icon = 2131231373;
    public static final int fu_svip_unblock_dialog_bg = 2131231374;
    public static final int fu_svip_unblock_dialog_bg_shape_grey = 2131231375;
    public static final int fu_svip_unblock_icon = 2131231376;
    public static final int fu_svip_unblock_item_chat_bg = 2131231377;
    /**
     * fu_svip_unbolck_icon (2131231378) and fu_svip_unblock_icon (2131231376) are two separate
     * entries. Renaming either field to the other's spelling would declare the same name twice and
     * fail to compile.
     */
    public static final int fu_svip_unbolck_icon = 2131231378;
    public static final int fu_svip_upgrade_dialog_bg = 2131231379;
    public static final int fu_svip_upgrade_dialog_left_icon = 2131231380;
    public static final int fu_svip_upgrade_dialog_right_icon = 2131231381;
    public static final int fu_svip_upgrade_dialog_title_bg = 2131231382;
    public static final int fu_tag_game_tips_bullet;
    public static final int fu_treasure_chest_icon_default;
    public static final int fu_treasure_chest_icon_default_bg;
    public static final int fu_treasure_chest_icon_open_bg;
    public static final int fu_treasure_chest_progress_drawable = 2131231387;
    public static final int fu_treasure_chest_tag_bg = 2131231388;
    public static final int fu_treasure_chest_tag_progress_bg = 2131231389;
    public static final int fu_vip_setting_arrow_right = 2131231390;
    public static final int fu_vip_setting_tips_bg = 2131231391;
    public static final int fu_wealth_upgrade_close_icon = 2131231392;
    public static final int fu_web_progress = 2131231393;
    /**
     * The numbering jumps here from 2131231393 to 2131231399, skipping five values. The sequence
     * has such gaps in several places, so the next id cannot be found by adding one to the
     * previous entry.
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
    public static final int ic_arrow_down_24dp = 2131231418;
    public static final int ic_arrow_drop_right_line2 = 2131231419;
    public static final int ic_arrow_left = 2131231420;
    public static final int ic_arrow_left_white = 2131231421;
    public static final int ic_arrow_right_white = 2131231422;
    public static final int ic_arrow_right_white_shadow = 2131231423;
    public static final int ic_back = 2131231424;
    public static final int ic_back_arrow = 2131231425;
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
     * The sequence jumps here from 2131231441 to 2131231446. Any new entry placed in this range
     * needs its own number, checked against every existing one.
     */
    public static final int ic_cn_sweet_companion_card_play = 2131231446;


    /**
     * The sequence skips from 2131231446 to 2131231466, which leaves nineteen unused values
     * between neighbouring lines.
     */
    public static final int ic_create_room_white = 2131231466;
    public static final int ic_crop = 2131231467;
    public static final int ic_date_boy = 2131231468;
    /**
     * ic_date_girl is 2131231470, two above ic_date_boy at 2131231468, so neighbouring names do
     * not always hold neighbouring numbers.
     */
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
    public static final int ic_host_manager;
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
    public static final int ic_live_boy;
    public static final int ic_live_girl;
    public static final int ic_live_host;
    public static final int ic_live_manager;
    public static final int ic_live_mic_off;
    public static final int ic_live_mic_on;
    public static final int ic_live_room_pk = 2131231511;
    public static final int ic_live_room_template_seleted = 2131231512;

    public static final int ic_live_user_aristocracy = 2131231513;
    public static final int ic_live_user_aristocracy_back = 2131231514;
    public static final int ic_live_user_follow = 2131231515;
    public static final int ic_live_user_follow_un = 2131231516;

    public static final int ic_login_boy_selected = 2131231519;
    public static final int ic_login_boy_unselect = 2131231520;
    public static final int ic_login_cb_select = 2131231521;
    public static final int ic_login_cb_unselect = 2131231522;
    public static final int ic_login_edit_close = 2131231523;
    public static final int ic_login_edit_close_new = 2131231524;

    public static final int ic_login_expansion = 2131231527;

    /**
     * All values are positive and fit in a Java int. The largest, 2131231531, is 16252116 below
     * Integer.MAX_VALUE (2147483647), so every id can be stored or passed as an int without
     * narrowing.
     */
    public static final int ic_login_girl_selected = 2131231531;

}
