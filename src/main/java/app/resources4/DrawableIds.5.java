package app.resources4;

// Drawable resource ID constants for the xlvs_hy background and icon assets. Constants declared
// here without a value are assigned elsewhere in the class.
public final class DrawableIds {
    /**
     * Values rise with the names in sorted order. In hex, 2131232396 is 0x7F08068C and the last,
     * 2131232693, is 0x7F0807B5, so every ID here shares the upper half 0x7F08. Each initialised
     * field is a compile-time constant, so javac copies the literal into every class that reads
     * it. After changing a number here, rebuild those classes too, or they keep the old value.
     */
    public static final int xlvs_hy_bg_gift_user_text_select = 2131232396;
    public static final int xlvs_hy_bg_gradient_25_days = 2131232397;
    public static final int xlvs_hy_bg_gradient_activity_bg = 2131232398;
    public static final int xlvs_hy_bg_gradient_charm_dark = 2131232399;
    public static final int xlvs_hy_bg_gradient_charm_light = 2131232400;
    public static final int xlvs_hy_bg_gradient_exit_app = 2131232401;
    public static final int xlvs_hy_bg_gradient_mission_bg = 2131232402;
    /**
     * The dark and light forms of each gradient (charm, nobility, treasure) are separate IDs.
     * Switching a theme means choosing the other field, because no mapping between the pairs
     * exists in this class.
     */
    public static final int xlvs_hy_bg_gradient_nobility_dark = 2131232403;
    public static final int xlvs_hy_bg_gradient_nobility_light = 2131232404;
    public static final int xlvs_hy_bg_gradient_pk_blue = 2131232405;
    public static final int xlvs_hy_bg_gradient_pk_red = 2131232406;
    public static final int xlvs_hy_bg_gradient_pk_result_time = 2131232407;
    public static final int xlvs_hy_bg_gradient_room_upgrade = 2131232408;
    public static final int xlvs_hy_bg_gradient_send = 2131232409;
    public static final int xlvs_hy_bg_gradient_tab_end = 2131232410;
    /**
     * The right-to-left variant has its own ID, separate from tab_end. Nothing here links the two,
     * so code that draws the tab end must pick between them based on layout direction itself.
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
    public static final int xlvs_hy_bg_keyboard_button_press = 2131232429;
    public static final int xlvs_hy_bg_keyboard_button_unpress = 2131232430;
    public static final int xlvs_hy_bg_keyboard_recharge_press = 2131232431;
    public static final int xlvs_hy_bg_keyboard_recharge_unpress = 2131232432;
    public static final int xlvs_hy_bg_ktv_pitch_score_high = 2131232433;
    public static final int xlvs_hy_bg_ktv_pitch_score_normal = 2131232434;
    public static final int xlvs_hy_bg_ktv_sub_list_tab_selected = 2131232435;
    public static final int xlvs_hy_bg_ktv_sub_list_tab_unselected = 2131232436;
    public static final int xlvs_hy_bg_left_radius31_gray = 2131232437;
    /**
     * This field and the next have no initialiser, so they are blank finals. Java requires each to
     * be assigned exactly once in the static initialiser, and the class will not compile if either
     * is left unassigned or assigned twice. Because they are not compile-time constants, they
     * cannot be used as switch case labels. Callers read them at run time instead of inlining
     * them. Their value comes only from that assignment, not from the numbers of the fields around
     * them.
     */
    public static final int xlvs_hy_bg_light_up_self_tips;
    public static final int xlvs_hy_bg_light_up_self_tips2;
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
    /**
     * Another pair of blank finals. The exactly-once assignment rule and the ban on switch case
     * labels apply here as well.
     */
    public static final int xlvs_hy_bg_lucky_bag_tips;
    public static final int xlvs_hy_bg_lucky_bag_tips_small;
    public static final int xlvs_hy_bg_ludo_gameover_btn = 2131232454;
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
    /**
     * The listed values jump from 2131232473 to 2131232476. IDs in this class are not dense, so
     * never work out a drawable's ID by adding an offset to a neighbour. Always refer to the named
     * field.
     */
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
    public static final int xlvs_hy_bg_radius100_cb_stroke_cl = 2131232487;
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
    /**
     * The names "selected" and "selector" differ by a few letters but point to different IDs,
     * 2131232503 and 2131232504. Check which one a view expects before swapping them.
     */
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
    /**
     * These four bubble fields are blank finals. The same exactly-once static assignment rule
     * applies, and none of them can serve as a case label.
     */
    public static final int xlvs_hy_bubble_rectangle;
    public static final int xlvs_hy_bubble_rectangle_black;
    public static final int xlvs_hy_bubble_rectangle_top;
    public static final int xlvs_hy_bubble_rectangle_top_black;
    public static final int xlvs_hy_bullet_danmu_disable = 2131232531;
    public static final int xlvs_hy_bullet_danmu_enable = 2131232532;
    public static final int xlvs_hy_bullet_danmu_on = 2131232533;
    public static final int xlvs_hy_bullet_input_img = 2131232534;
    public static final int xlvs_hy_bullet_welcome_msg_plus_one = 2131232535;
    public static final int xlvs_hy_chat_ask_for_reward_gift = 2131232536;
    public static final int xlvs_hy_chat_group_bg_top = 2131232537;
    /**
     * Values skip from 2131232537 to 2131232539, and the next field skips again to 2131232544.
     * Numbers between listed IDs do not belong to any field declared here.
     */
    public static final int xlvs_hy_chat_image_load_failed = 2131232539;
    public static final int xlvs_hy_chat_uid_bg = 2131232544;
    public static final int xlvs_hy_chat_voice_myself = 2131232545;
    public static final int xlvs_hy_chat_voice_myself_skin = 2131232546;
    public static final int xlvs_hy_chat_voice_other = 2131232547;
    public static final int xlvs_hy_check_box_off = 2131232548;
    public static final int xlvs_hy_check_box_on = 2131232549;
    public static final int xlvs_hy_check_box_sync_post_selected = 2131232550;
    public static final int xlvs_hy_check_box_sync_post_unselected = 2131232551;
    public static final int xlvs_hy_check_box_sync_post_unselected2 = 2131232552;
    public static final int xlvs_hy_close_for_activity_back = 2131232553;
    /**
     * 2131232554 falls between these neighbours and is not listed, which is another gap in the
     * sequence.
     */
    public static final int xlvs_hy_cover_create_room = 2131232555;
    public static final int xlvs_hy_cross_pk_invite_btn_bg = 2131232556;
    /**
     * This is a blank final like the others. Its value comes from the static initialiser, and code
     * that needs a constant expression cannot use it.
     */
    public static final int xlvs_hy_customer_service;
    public static final int xlvs_hy_danmu_game_bg = 2131232558;
    public static final int xlvs_hy_danmu_room_bg = 2131232559;
    public static final int xlvs_hy_default_video_cover = 2131232560;
    public static final int xlvs_hy_dialog_close = 2131232561;
    public static final int xlvs_hy_edit_input_bg = 2131232562;
    public static final int xlvs_hy_elector_selected = 2131232563;
    public static final int xlvs_hy_elector_white_selected = 2131232564;
    public static final int xlvs_hy_enter_bar_default_noble_bg = 2131232566;
    public static final int xlvs_hy_enter_bar_default_ordinary_bg = 2131232567;
    public static final int xlvs_hy_entrance_pendant_banner_close = 2131232568;
    public static final int xlvs_hy_entrance_pendant_dl_progress = 2131232569;
    public static final int xlvs_hy_first_charge_btn = 2131232571;
    public static final int xlvs_hy_first_charge_dialog_title_shine = 2131232572;
    public static final int xlvs_hy_gallery_more_bg = 2131232573;
    public static final int xlvs_hy_game_ludo_mode_item_select = 2131232574;
    public static final int xlvs_hy_game_ludo_mode_item_unselect = 2131232575;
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
     * The _night variants here and below, such as red_dot_night, arrow_down_night and
     * card_type_bg_night, are separate entries from their day forms. Every place that shows the
     * day drawable has to choose the night field explicitly.
     */
    public static final int xlvs_hy_home_float_menu_red_dot_night = 2131232625;
    public static final int xlvs_hy_home_play_room_card_member_icon = 2131232626;
    public static final int xlvs_hy_home_play_room_card_member_icon_night = 2131232627;
    /**
     * This is a blank final, assigned once in the static initialiser. It has a separate ID from
     * xlvs_hy_bg_home_room_default, even though the two names share the same words in a different
     * order.
     */
    public static final int xlvs_hy_home_room_bg_default;
    public static final int xlvs_hy_home_room_card_bottom_mask = 2131232629;
    public static final int xlvs_hy_home_room_card_bottom_mask_12dp = 2131232630;
    public static final int xlvs_hy_home_room_card_corner_tag_bg = 2131232631;
    public static final int xlvs_hy_home_room_card_gaming_icon = 2131232632;
    public static final int xlvs_hy_home_room_card_gaming_icon_night = 2131232633;
    public static final int xlvs_hy_home_room_card_lock = 2131232634;
    public static final int xlvs_hy_home_room_card_lock_bg = 2131232635;
    public static final int xlvs_hy_home_room_card_member_icon = 2131232636;
    public static final int xlvs_hy_home_room_card_type_bg = 2131232637;
    public static final int xlvs_hy_home_room_card_type_bg_night = 2131232638;
    public static final int xlvs_hy_home_room_card_view_pk_icon = 2131232639;
    public static final int xlvs_hy_host_album_top = 2131232640;
    public static final int xlvs_hy_ic_1v1_avatar_empty = 2131232641;
    public static final int xlvs_hy_ic_active_bean = 2131232642;
    public static final int xlvs_hy_ic_activity_sub = 2131232643;
    public static final int xlvs_hy_ic_activity_subed = 2131232644;
    public static final int xlvs_hy_ic_add_icon = 2131232645;
    public static final int xlvs_hy_ic_airplane_select = 2131232646;
    public static final int xlvs_hy_ic_airplane_unselect = 2131232647;
    public static final int xlvs_hy_ic_anchor_album = 2131232648;
    public static final int xlvs_hy_ic_anim_manager = 2131232649;
    public static final int xlvs_hy_ic_apply_mic_left = 2131232650;
    public static final int xlvs_hy_ic_arrow_down = 2131232651;
    public static final int xlvs_hy_ic_arrow_down1 = 2131232652;
    public static final int xlvs_hy_ic_arrow_down2 = 2131232653;
    public static final int xlvs_hy_ic_arrow_down2_night = 2131232654;
    public static final int xlvs_hy_ic_arrow_down3 = 2131232655;
    public static final int xlvs_hy_ic_arrow_down_night = 2131232656;
    public static final int xlvs_hy_ic_arrow_left = 2131232657;
    public static final int xlvs_hy_ic_arrow_left_light = 2131232658;
    public static final int xlvs_hy_ic_arrow_left_light_new = 2131232659;
    public static final int xlvs_hy_ic_arrow_left_white = 2131232660;
    public static final int xlvs_hy_ic_arrow_right_ccd0d7 = 2131232661;
    public static final int xlvs_hy_ic_arrow_right_cm = 2131232662;
    public static final int xlvs_hy_ic_arrow_right_white = 2131232663;
    public static final int xlvs_hy_ic_arrow_right_white_2 = 2131232664;
    public static final int xlvs_hy_ic_arrow_top_ccd0d7 = 2131232665;
    public static final int xlvs_hy_ic_arrow_up = 2131232666;
    public static final int xlvs_hy_ic_arrow_up1 = 2131232667;
    public static final int xlvs_hy_ic_arrow_up2 = 2131232668;
    public static final int xlvs_hy_ic_arrow_up2_night = 2131232669;
    public static final int xlvs_hy_ic_arrow_up_night = 2131232670;
    public static final int xlvs_hy_ic_back = 2131232671;
    public static final int xlvs_hy_ic_back_arrow = 2131232672;
    public static final int xlvs_hy_ic_back_arrow_black = 2131232673;
    public static final int xlvs_hy_ic_back_arrow_shadow = 2131232674;
    public static final int xlvs_hy_ic_background_play = 2131232675;
    public static final int xlvs_hy_ic_bg_chat_sheet_top = 2131232676;
    /**
     * Values skip 2131232677 here and 2131232689 a few lines below. A missing number does not mean
     * a field was dropped from this class.
     */
    public static final int xlvs_hy_ic_bg_home_top = 2131232678;
    public static final int xlvs_hy_ic_bg_ktv_pitch_avater = 2131232679;
    public static final int xlvs_hy_ic_bg_ktv_score_share = 2131232680;
    public static final int xlvs_hy_ic_bg_music_downloaded_more = 2131232681;
    public static final int xlvs_hy_ic_bg_music_search = 2131232682;
    public static final int xlvs_hy_ic_bg_music_search_list_download = 2131232683;
    public static final int xlvs_hy_ic_bg_music_search_list_downloading = 2131232684;
    public static final int xlvs_hy_ic_bg_music_search_list_init = 2131232685;
    public static final int xlvs_hy_ic_bg_music_search_list_play = 2131232686;
    public static final int xlvs_hy_ic_bg_music_search_list_playable = 2131232687;
    public static final int xlvs_hy_ic_bg_music_search_list_playing = 2131232688;
    public static final int xlvs_hy_ic_bg_steal_score_blue = 2131232690;
    public static final int xlvs_hy_ic_bg_steal_score_red = 2131232691;
    public static final int xlvs_hy_ic_bgm_add_img1 = 2131232692;
    /**
     * This is the highest ID listed, 0x7F0807B5. A new drawable does not have to take the next
     * number, because each value in this class is fixed as written and the gaps show the sequence
     * is not dense.
     */
    public static final int xlvs_hy_ic_bgm_add_img2 = 2131232693;
}
