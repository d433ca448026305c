package com.cyvarel.live.roomsdk.chat;

/**
 * Drawable resource ids for background and icon resources.
 */
public final class ChatDrawableIds {
    /**
     * Every value is a compile-time constant, so javac copies the number into each class that
     * reads it. Changing a value here has no effect on callers that were already compiled until
     * they are rebuilt. Within this listing, the values rise as the names rise alphabetically, and
     * most steps are exactly one (2131232361, then 2131232362). Because of that, a field's number
     * depends on its place in the order. It is not a stable property of the name.
     */
    public static final int xlvs_hy_bg_coins_pwd_btn_confirm = 2131232361;
    public static final int xlvs_hy_bg_cursor_color = 2131232362;
    public static final int xlvs_hy_bg_custom_create_room_edittext = 2131232363;
    public static final int xlvs_hy_bg_custom_send_gift_num = 2131232364;
    public static final int xlvs_hy_bg_dialog_wealth_level = 2131232365;
    public static final int xlvs_hy_bg_et_create_room = 2131232366;
    public static final int xlvs_hy_bg_f2f2f2_20dp = 2131232367;
    public static final int xlvs_hy_bg_ffffff_20dp = 2131232368;
    public static final int xlvs_hy_bg_first_charge_dialog = 2131232369;
    public static final int xlvs_hy_bg_first_recharge_product = 2131232370;
    public static final int xlvs_hy_bg_float_pop_menu = 2131232371;
    /**
     * The night variant sits one above its day counterpart (2131232371 and 2131232372). That
     * adjacency comes only from alphabetical order, so code should pick the night id by name
     * rather than add one to the day id.
     */
    public static final int xlvs_hy_bg_float_pop_menu_night = 2131232372;
    public static final int xlvs_hy_bg_focus_on = 2131232373;
    public static final int xlvs_hy_bg_game_billiards = 2131232374;
    public static final int xlvs_hy_bg_game_btn_convene = 2131232375;
    public static final int xlvs_hy_bg_game_btn_exit = 2131232376;
    public static final int xlvs_hy_bg_game_btn_prepare = 2131232377;
    public static final int xlvs_hy_bg_game_button = 2131232378;
    public static final int xlvs_hy_bg_game_ludo = 2131232379;
    public static final int xlvs_hy_bg_game_ludo_mode = 2131232380;
    public static final int xlvs_hy_bg_game_rule_top = 2131232381;
    public static final int xlvs_hy_bg_gift_all = 2131232382;
    public static final int xlvs_hy_bg_gift_banner_avatar_border = 2131232383;
    public static final int xlvs_hy_bg_gift_combo_send_click_bg = 2131232384;
    public static final int xlvs_hy_bg_gift_count_select = 2131232385;
    public static final int xlvs_hy_bg_gift_count_select_light = 2131232386;
    public static final int xlvs_hy_bg_gift_detail_main_bg = 2131232387;
    public static final int xlvs_hy_bg_gift_detail_sub_bg = 2131232388;
    public static final int xlvs_hy_bg_gift_detail_sub_bg2 = 2131232389;
    public static final int xlvs_hy_bg_gift_dialog_item = 2131232390;
    /**
     * Select and unselect are adjacent ids (2131232391 and 2131232392). They are still separate
     * constants, so a toggle should name both fields instead of computing one from the other.
     */
    public static final int xlvs_hy_bg_gift_panel_index_select = 2131232391;
    public static final int xlvs_hy_bg_gift_panel_index_unselect = 2131232392;
    public static final int xlvs_hy_bg_gift_panel_tab_selected_indicator = 2131232393;
    public static final int xlvs_hy_bg_gift_send_stroke = 2131232394;
    public static final int xlvs_hy_bg_gift_user_text = 2131232395;
    public static final int xlvs_hy_bg_gift_user_text_select = 2131232396;
    public static final int xlvs_hy_bg_gradient_25_days = 2131232397;
    public static final int xlvs_hy_bg_gradient_activity_bg = 2131232398;
    public static final int xlvs_hy_bg_gradient_charm_dark = 2131232399;
    public static final int xlvs_hy_bg_gradient_charm_light = 2131232400;
    public static final int xlvs_hy_bg_gradient_exit_app = 2131232401;
    public static final int xlvs_hy_bg_gradient_mission_bg = 2131232402;
    public static final int xlvs_hy_bg_gradient_nobility_dark = 2131232403;
    public static final int xlvs_hy_bg_gradient_nobility_light = 2131232404;
    public static final int xlvs_hy_bg_gradient_pk_blue = 2131232405;
    public static final int xlvs_hy_bg_gradient_pk_red = 2131232406;
    public static final int xlvs_hy_bg_gradient_pk_result_time = 2131232407;
    public static final int xlvs_hy_bg_gradient_room_upgrade = 2131232408;
    public static final int xlvs_hy_bg_gradient_send = 2131232409;
    public static final int xlvs_hy_bg_gradient_tab_end = 2131232410;
    /**
     * The RTL variant is one above the LTR gradient (2131232410 and 2131232411). A
     * layout-direction switch should choose between the two named fields. The id of the
     * neighbouring tab_select entry follows immediately after, so an off-by-one slip would land on
     * an unrelated drawable.
     */
    public static final int xlvs_hy_bg_gradient_tab_end_rtl = 2131232411;
    public static final int xlvs_hy_bg_gradient_tab_select = 2131232412;
    public static final int xlvs_hy_bg_gradient_treasure_dark = 2131232413;
    public static final int xlvs_hy_bg_gradient_treasure_light = 2131232414;
    public static final int xlvs_hy_bg_gradient_weared = 2131232415;
    public static final int xlvs_hy_bg_guard_sheet_top = 2131232416;
    public static final int xlvs_hy_bg_guide_bg5 = 2131232417;
    public static final int xlvs_hy_bg_guild_add_gallery = 2131232418;
    public static final int xlvs_hy_bg_home_entertainment_tab_selected = 2131232419;
    public static final int xlvs_hy_bg_home_entertainment_tab_unselected = 2131232420;
    public static final int xlvs_hy_bg_home_quick_room_recommend = 2131232421;
    public static final int xlvs_hy_bg_home_room_default = 2131232422;
    public static final int xlvs_hy_bg_image_stroke = 2131232423;
    public static final int xlvs_hy_bg_image_stroke_4 = 2131232424;
    public static final int xlvs_hy_bg_intimacy_upgrade = 2131232425;
    public static final int xlvs_hy_bg_item_singing = 2131232426;
    public static final int xlvs_hy_bg_keyboar_recharge = 2131232427;
    public static final int xlvs_hy_bg_keyboard_button = 2131232428;
    /**
     * Pressed and unpressed states form a run of three keyboard-button ids, from 2131232428 to
     * 2131232430. The recharge pair that follows reuses the same naming, but its ids, 2131232431
     * and 2131232432, sit after the whole button group rather than beside it.
     */
    public static final int xlvs_hy_bg_keyboard_button_press = 2131232429;
    public static final int xlvs_hy_bg_keyboard_button_unpress = 2131232430;
    public static final int xlvs_hy_bg_keyboard_recharge_press = 2131232431;
    public static final int xlvs_hy_bg_keyboard_recharge_unpress = 2131232432;
    public static final int xlvs_hy_bg_ktv_pitch_score_high = 2131232433;
    public static final int xlvs_hy_bg_ktv_pitch_score_normal = 2131232434;
    public static final int xlvs_hy_bg_ktv_sub_list_tab_selected = 2131232435;
    public static final int xlvs_hy_bg_ktv_sub_list_tab_unselected = 2131232436;
    public static final int xlvs_hy_bg_left_radius31_gray = 2131232437;
    public static final int xlvs_hy_bg_light_up_self_tips = 2131232438;
    public static final int xlvs_hy_bg_light_up_self_tips2 = 2131232439;
    public static final int xlvs_hy_bg_light_up_tips = 2131232440;
    public static final int xlvs_hy_bg_live_bullet = 2131232441;
    public static final int xlvs_hy_bg_live_bullet_cross_room_pk_carnival_gift_bg = 2131232442;
    public static final int xlvs_hy_bg_live_bullet_cross_room_pk_carnival_gift_list_bg = 2131232443;
    public static final int xlvs_hy_bg_live_bullet_cross_room_pk_carnival_gift_send_btn_bg = 2131232444;
    public static final int xlvs_hy_bg_live_create = 2131232445;
    public static final int xlvs_hy_bg_live_panel = 2131232446;
    public static final int xlvs_hy_bg_live_panel_white = 2131232447;
    public static final int xlvs_hy_bg_live_send_gift = 2131232448;
    public static final int xlvs_hy_bg_live_user_top_bg = 2131232449;
    public static final int xlvs_hy_bg_loading = 2131232450;
    public static final int xlvs_hy_bg_love_for_blind = 2131232451;
    public static final int xlvs_hy_bg_lucky_bag_tips = 2131232452;
    public static final int xlvs_hy_bg_lucky_bag_tips_small = 2131232453;
    public static final int xlvs_hy_bg_ludo_gameover_btn = 2131232454;
    /**
     * These four ludo item ids are consecutive, 2131232455 through 2131232458 for c1 through c4.
     * An index n from 1 to 4 would therefore map to 2131232454 + n, but only as long as no field
     * is ever added between them in name order.
     */
    public static final int xlvs_hy_bg_ludo_item_c1 = 2131232455;
    public static final int xlvs_hy_bg_ludo_item_c2 = 2131232456;
    public static final int xlvs_hy_bg_ludo_item_c3 = 2131232457;
    public static final int xlvs_hy_bg_ludo_item_c4 = 2131232458;
    public static final int xlvs_hy_bg_main_tab_bg_layer1 = 2131232459;
    public static final int xlvs_hy_bg_main_tab_bg_layer2 = 2131232460;
    public static final int xlvs_hy_bg_main_tab_bg_layer_new = 2131232461;
    public static final int xlvs_hy_bg_mask_home_banner = 2131232462;
    public static final int xlvs_hy_bg_match_float = 2131232463;
    public static final int xlvs_hy_bg_member_choose_tab_selected = 2131232464;
    public static final int xlvs_hy_bg_member_choose_tab_unselect = 2131232465;
    public static final int xlvs_hy_bg_neg_btn = 2131232466;
    public static final int xlvs_hy_bg_night_mask_room_tag = 2131232467;
    public static final int xlvs_hy_bg_night_mask_round = 2131232468;
    public static final int xlvs_hy_bg_noble_banner = 2131232469;
    public static final int xlvs_hy_bg_noble_confirm = 2131232470;
    public static final int xlvs_hy_bg_nor_light_btn = 2131232471;
    public static final int xlvs_hy_bg_normal_btn_enable = 2131232472;
    public static final int xlvs_hy_bg_normal_button = 2131232473;
    public static final int xlvs_hy_bg_offline_push_open_notify_permission_banner = 2131232474;
    public static final int xlvs_hy_bg_offline_push_open_notify_permission_banner_btn = 2131232475;
    public static final int xlvs_hy_bg_open_notify_permission_dialog_ring = 2131232476;
    public static final int xlvs_hy_bg_open_privilege_btn = 2131232477;
    public static final int xlvs_hy_bg_pk_boss_seat_info_blue = 2131232478;
    public static final int xlvs_hy_bg_pk_boss_seat_info_red = 2131232479;
    public static final int xlvs_hy_bg_pk_prop_guide_item = 2131232480;
    public static final int xlvs_hy_bg_pk_prop_guide_send = 2131232481;
    public static final int xlvs_hy_bg_pk_time_select = 2131232482;
    public static final int xlvs_hy_bg_pk_time_unselect = 2131232483;
    public static final int xlvs_hy_bg_post_btn_unfollow = 2131232484;
    public static final int xlvs_hy_bg_post_media_layer_bottom = 2131232485;
    public static final int xlvs_hy_bg_post_media_layer_top = 2131232486;
    public static final int xlvs_hy_bg_radius100_cb_stroke_cl;
    public static final int xlvs_hy_bg_radius25_cb_12 = 2131232488;
    public static final int xlvs_hy_bg_radius25_cg = 2131232489;
    public static final int xlvs_hy_bg_radius25_cl3 = 2131232490;
    public static final int xlvs_hy_bg_radius25_cm = 2131232491;
    public static final int xlvs_hy_bg_radius25_ct5 = 2131232492;
    public static final int xlvs_hy_bg_radius25_search_history_label = 2131232493;
    public static final int xlvs_hy_bg_radius25_white_10 = 2131232494;
    public static final int xlvs_hy_bg_radius6_cg = 2131232495;
    public static final int xlvs_hy_bg_radius8_cb_stroke_cl = 2131232496;
    public static final int xlvs_hy_bg_radius8_cg = 2131232497;
    public static final int xlvs_hy_bg_radius8_cm1 = 2131232498;
    public static final int xlvs_hy_bg_red_env_send = 2131232499;
    public static final int xlvs_hy_bg_remove_host_store = 2131232500;
    public static final int xlvs_hy_bg_room_cross_pk_progress = 2131232501;
    public static final int xlvs_hy_bg_room_duration_box_receive_enable = 2131232502;
    public static final int xlvs_hy_bg_room_emoji_tab_selected = 2131232503;
    public static final int xlvs_hy_bg_room_emoji_tab_selector = 2131232504;
    public static final int xlvs_hy_bg_room_game_bill = 2131232505;
    public static final int xlvs_hy_bg_room_game_ludo = 2131232506;
    public static final int xlvs_hy_bg_room_pk = 2131232507;
    public static final int xlvs_hy_bg_room_pk_inside_stroke = 2131232508;
    public static final int xlvs_hy_bg_room_pk_title = 2131232509;
    public static final int xlvs_hy_bg_room_pk_top_bottom_line = 2131232510;
    public static final int xlvs_hy_bg_select_mode = 2131232511;
    public static final int xlvs_hy_bg_sheet_gift_bg = 2131232512;
    public static final int xlvs_hy_bg_sign_up_confirm_btn = 2131232513;
    public static final int xlvs_hy_bg_sign_up_gift_item = 2131232514;
    public static final int xlvs_hy_bg_sign_up_item_disenable = 2131232515;
    public static final int xlvs_hy_bg_sign_up_item_enable = 2131232516;
    public static final int xlvs_hy_bg_sign_up_item_selector = 2131232517;
    public static final int xlvs_hy_bg_sign_up_store_guide_line_left = 2131232518;
    public static final int xlvs_hy_bg_sign_up_store_guide_line_right = 2131232519;
    public static final int xlvs_hy_bg_video_bottom = 2131232520;
    public static final int xlvs_hy_bg_voice_tips = 2131232521;
    public static final int xlvs_hy_bg_wealth_banner = 2131232522;
    public static final int xlvs_hy_bg_wealth_confirm = 2131232523;
    public static final int xlvs_hy_bg_white_alpha_10_radius_16 = 2131232524;
    public static final int xlvs_hy_bg_white_radius_18 = 2131232525;
    public static final int xlvs_hy_black_close_60x60 = 2131232526;
    public static final int xlvs_hy_bubble_rectangle = 2131232527;
    public static final int xlvs_hy_bubble_rectangle_black = 2131232528;
    public static final int xlvs_hy_bubble_rectangle_top = 2131232529;
    public static final int xlvs_hy_bubble_rectangle_top_black = 2131232530;
    public static final int xlvs_hy_bullet_danmu_disable = 2131232531;
    public static final int xlvs_hy_bullet_danmu_enable = 2131232532;
    public static final int xlvs_hy_bullet_danmu_on = 2131232533;
    public static final int xlvs_hy_bullet_input_img = 2131232534;
    public static final int xlvs_hy_bullet_welcome_msg_plus_one = 2131232535;
    public static final int xlvs_hy_chat_ask_for_reward_gift = 2131232536;
    public static final int xlvs_hy_chat_group_bg_top = 2131232537;
    public static final int xlvs_hy_chat_image_holder = 2131232538;
    public static final int xlvs_hy_chat_image_load_failed;
    public static final int xlvs_hy_chat_lite_bg;
    public static final int xlvs_hy_chat_room_item_bg = 2131232541;
    public static final int xlvs_hy_chat_room_item_live_anim_bg = 2131232542;
    public static final int xlvs_hy_chat_room_item_live_bg = 2131232543;
    public static final int xlvs_hy_chat_uid_bg = 2131232544;
    public static final int xlvs_hy_chat_voice_myself;
    public static final int xlvs_hy_chat_voice_myself_skin;
    public static final int xlvs_hy_chat_voice_other;
    public static final int xlvs_hy_check_box_off = 2131232548;
    public static final int xlvs_hy_check_box_on = 2131232549;
    public static final int xlvs_hy_check_box_sync_post_selected = 2131232550;
    public static final int xlvs_hy_check_box_sync_post_unselected = 2131232551;
    public static final int xlvs_hy_check_box_sync_post_unselected2 = 2131232552;
    public static final int xlvs_hy_close_for_activity_back = 2131232553;
    /**
     * This value is two above the previous field (2131232553 to 2131232555), so the ids do not
     * form one dense run. Counting fields from the first entry does not yield a field's id.
     */
    public static final int xlvs_hy_cover_create_room = 2131232555;
    public static final int xlvs_hy_cross_pk_invite_btn_bg = 2131232556;
    public static final int xlvs_hy_customer_service = 2131232557;
    public static final int xlvs_hy_danmu_game_bg = 2131232558;
    public static final int xlvs_hy_danmu_room_bg = 2131232559;
    public static final int xlvs_hy_default_video_cover = 2131232560;
    public static final int xlvs_hy_dialog_close = 2131232561;
    public static final int xlvs_hy_edit_input_bg = 2131232562;
    public static final int xlvs_hy_elector_selected = 2131232563;
    public static final int xlvs_hy_elector_white_selected = 2131232564;
    /**
     * Another step of two here (2131232564 to 2131232566), so adjacency between two fields does
     * not always mean a difference of one.
     */
    public static final int xlvs_hy_enter_bar_default_noble_bg = 2131232566;
    public static final int xlvs_hy_enter_bar_default_ordinary_bg = 2131232567;
    public static final int xlvs_hy_entrance_pendant_banner_close = 2131232568;
    public static final int xlvs_hy_entrance_pendant_dl_progress = 2131232569;
    /**
     * Another step of two (2131232569 to 2131232571). Any code that walks ids by incrementing
     * would skip or misread an entry at this point.
     */
    public static final int xlvs_hy_first_charge_btn = 2131232571;
    public static final int xlvs_hy_first_charge_dialog_title_shine = 2131232572;
    public static final int xlvs_hy_gallery_more_bg = 2131232573;
    public static final int xlvs_hy_game_ludo_mode_item_select = 2131232574;
    public static final int xlvs_hy_game_ludo_mode_item_unselect = 2131232575;
    /**
     * The four banner backgrounds run from 2131232576 to 2131232579, and their count backgrounds
     * follow directly from 2131232580 to 2131232583. Level k from 1 to 4 therefore maps to
     * background 2131232575 + k and count background 2131232579 + k. The count id is always four
     * above the matching background only while both runs stay unbroken.
     */
    public static final int xlvs_hy_gift_banner_bg_1 = 2131232576;
    public static final int xlvs_hy_gift_banner_bg_2 = 2131232577;
    public static final int xlvs_hy_gift_banner_bg_3 = 2131232578;
    public static final int xlvs_hy_gift_banner_bg_4 = 2131232579;
    public static final int xlvs_hy_gift_banner_cnt_bg_1 = 2131232580;
    public static final int xlvs_hy_gift_banner_cnt_bg_2 = 2131232581;
    public static final int xlvs_hy_gift_banner_cnt_bg_3 = 2131232582;
    public static final int xlvs_hy_gift_banner_cnt_bg_4 = 2131232583;
    public static final int xlvs_hy_gift_combo_send_countdown = 2131232584;
    public static final int xlvs_hy_gift_effect_preview_play_icon = 2131232585;
    public static final int xlvs_hy_gift_msg_continuous_send_num_bg = 2131232586;
    public static final int xlvs_hy_gift_pack_progress = 2131232587;
    public static final int xlvs_hy_gift_panel_bg_item = 2131232588;
    public static final int xlvs_hy_gift_panel_bg_item_normal = 2131232589;
    public static final int xlvs_hy_gift_panel_bg_item_press = 2131232590;
    public static final int xlvs_hy_gift_panel_bg_transparent = 2131232591;
    public static final int xlvs_hy_gift_panel_divider_horizontal_bg = 2131232592;
    public static final int xlvs_hy_gift_panel_divider_vertical_bg = 2131232593;
    public static final int xlvs_hy_gift_panel_edit_my_wish_title_area_bg = 2131232594;
    public static final int xlvs_hy_gift_panel_page_grid_indicator_selected = 2131232595;
    public static final int xlvs_hy_gift_panel_page_grid_indicator_unselected = 2131232596;
    public static final int xlvs_hy_gift_panel_simple_red_dot = 2131232597;
    public static final int xlvs_hy_gift_series_bg_textview_corner_light_up = 2131232598;
    public static final int xlvs_hy_gift_series_bg_textview_corner_normal = 2131232599;
    public static final int xlvs_hy_gift_subscript_nobel = 2131232600;
    public static final int xlvs_hy_gift_subscript_normal = 2131232601;
    public static final int xlvs_hy_gift_subscript_wealth = 2131232602;
    public static final int xlvs_hy_gift_tips_bg_noble_gift = 2131232603;
    public static final int xlvs_hy_gift_wall_bg_received_count = 2131232604;
    public static final int xlvs_hy_gift_wall_bg_shape_ring = 2131232605;
    public static final int xlvs_hy_gift_wall_icon_right_arrow = 2131232606;
    public static final int xlvs_hy_gift_wall_item_series_bg_cicle_corner = 2131232607;
    public static final int xlvs_hy_gift_wall_series_bg_gradient_item_light_up = 2131232608;
    public static final int xlvs_hy_gift_wall_series_bg_gradient_item_normal = 2131232609;
    public static final int xlvs_hy_gift_wall_series_item_bg_decorate = 2131232610;
    public static final int xlvs_hy_gift_wall_series_light_up = 2131232611;
    public static final int xlvs_hy_gift_wall_series_progress_bar = 2131232612;
    public static final int xlvs_hy_gift_wall_series_shape_divide_12dp_sub_item = 2131232613;
    public static final int xlvs_hy_gift_wall_series_shape_divide_6dp_sub_item = 2131232614;
    public static final int xlvs_hy_gift_wall_shape_divide_8dp_sub_item = 2131232615;
    public static final int xlvs_hy_gift_wall_sheet_corner = 2131232616;
    public static final int xlvs_hy_gift_wish_bg = 2131232617;
    public static final int xlvs_hy_gift_wish_entry_arrow = 2131232618;
    public static final int xlvs_hy_gift_wish_entry_bg = 2131232619;
    public static final int xlvs_hy_gift_wish_giver_rank_arrow = 2131232620;
    public static final int xlvs_hy_gift_wish_task_done = 2131232621;
    public static final int xlvs_hy_gift_wish_task_title_decor_left = 2131232622;
    public static final int xlvs_hy_gift_wish_task_title_decor_right = 2131232623;
    public static final int xlvs_hy_home_float_menu_red_dot = 2131232624;
    /**
     * The red dot pairs with its night variant at 2131232624 and 2131232625. The same pattern
     * repeats for the member icon at 2131232626 and 2131232627, and for the gaming icon at
     * 2131232632 and 2131232633. Each pair is one apart only by name order.
     */
    public static final int xlvs_hy_home_float_menu_red_dot_night = 2131232625;
    public static final int xlvs_hy_home_play_room_card_member_icon = 2131232626;
    public static final int xlvs_hy_home_play_room_card_member_icon_night = 2131232627;
    public static final int xlvs_hy_home_room_bg_default = 2131232628;
    public static final int xlvs_hy_home_room_card_bottom_mask = 2131232629;
    public static final int xlvs_hy_home_room_card_bottom_mask_12dp = 2131232630;
    public static final int xlvs_hy_home_room_card_corner_tag_bg = 2131232631;
    public static final int xlvs_hy_home_room_card_gaming_icon = 2131232632;
    public static final int xlvs_hy_home_room_card_gaming_icon_night = 2131232633;
    public static final int xlvs_hy_home_room_card_lock = 2131232634;
    public static final int xlvs_hy_home_room_card_lock_bg = 2131232635;
    public static final int xlvs_hy_home_room_card_member_icon = 2131232636;
    /**
     * The type background and its night variant are 2131232637 and 2131232638, but the card lock
     * pair just above has no night form. So not every drawable in this family comes with a night
     * twin, and code should not assume one exists.
     */
    public static final int xlvs_hy_home_room_card_type_bg = 2131232637;
    public static final int xlvs_hy_home_room_card_type_bg_night = 2131232638;
    public static final int xlvs_hy_home_room_card_view_pk_icon = 2131232639;
    public static final int xlvs_hy_host_album_top = 2131232640;
    public static final int xlvs_hy_ic_1v1_avatar_empty = 2131232641;
    public static final int xlvs_hy_ic_active_bean = 2131232642;
    public static final int xlvs_hy_ic_activity_sub = 2131232643;
}
