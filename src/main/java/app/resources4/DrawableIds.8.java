package app.resources4;

/**
 * Drawable resource identifiers for live-room, spy-game, PK, noble and related UI assets.
 */
public final class DrawableIds {
    /**
     * Every value here is a compile-time constant, so javac copies the number into each class that
     * reads it. Changing a value means recompiling every user, or they keep the old number.
     */
    public static final int xlvs_hy_live_room_date_add_time_bg = 2131233318;
    public static final int xlvs_hy_live_room_date_cancel_heart_bg = 2131233319;
    public static final int xlvs_hy_live_room_date_host_mic_name_bg = 2131233320;
    public static final int xlvs_hy_live_room_date_mic_name_bg = 2131233321;
    /**
     * The unselected state sorts before the selected one, so no_select is 2131233322 and select is
     * 2131233323.
     */
    public static final int xlvs_hy_live_room_date_mic_no_select = 2131233322;
    public static final int xlvs_hy_live_room_date_mic_select = 2131233323;
    public static final int xlvs_hy_live_room_favor_bg = 2131233324;
    public static final int xlvs_hy_live_room_fullscreen_msg_guide = 2131233325;
    public static final int xlvs_hy_live_room_level_bg = 2131233326;
    public static final int xlvs_hy_live_room_microphone_parent_bg = 2131233327;
    public static final int xlvs_hy_live_room_online = 2131233328;
    public static final int xlvs_hy_live_room_pk_bg_img = 2131233329;
    public static final int xlvs_hy_live_room_pk_btn_arrow = 2131233330;
    public static final int xlvs_hy_live_room_pk_cross_room_btn_bg = 2131233331;
    public static final int xlvs_hy_live_room_pk_cross_room_carnival_gift_public_msg_send_arrow = 2131233332;
    public static final int xlvs_hy_live_room_pk_duration_option_bg = 2131233333;
    public static final int xlvs_hy_live_room_pk_in_room_btn_bg = 2131233334;
    public static final int xlvs_hy_live_room_pk_invite_operate_regret = 2131233335;
    public static final int xlvs_hy_live_room_pk_match_btn_bg = 2131233336;
    public static final int xlvs_hy_live_room_pk_option_btn_bg = 2131233337;
    public static final int xlvs_hy_live_room_preview_card_enter_room_bg = 2131233338;
    /**
     * A _night variant always sorts straight after its day name, so here it is one higher
     * (2131233338 then 2131233339). Choose between them by name, because other night pairs depend
     * on the sort too.
     */
    public static final int xlvs_hy_live_room_preview_card_enter_room_bg_night = 2131233339;
    public static final int xlvs_hy_live_room_preview_card_placeholder_avatar_mic = 2131233340;
    public static final int xlvs_hy_live_room_preview_card_placeholder_avatar_msg = 2131233341;
    public static final int xlvs_hy_live_room_preview_card_placeholder_msg = 2131233342;
    public static final int xlvs_hy_live_room_preview_card_placeholder_name = 2131233343;
    public static final int xlvs_hy_live_room_preview_card_tag_bg_friend = 2131233344;
    public static final int xlvs_hy_live_room_preview_card_tag_bg_interact = 2131233345;
    public static final int xlvs_hy_live_room_preview_card_tag_bg_sing = 2131233346;
    /**
     * Bronze, gold and silver are sorted by name, so the ids (2131233347, 2131233348, 2131233349)
     * do not follow tier order. Map a tier to its drawable by name, never by offset.
     */
    public static final int xlvs_hy_live_room_rank_score_bronze_bg = 2131233347;
    public static final int xlvs_hy_live_room_rank_score_gold_bg = 2131233348;
    public static final int xlvs_hy_live_room_rank_score_silver_bg = 2131233349;
    public static final int xlvs_hy_live_room_score_bg = 2131233350;
    public static final int xlvs_hy_live_room_score_blue_bg = 2131233351;
    public static final int xlvs_hy_live_room_score_red_bg = 2131233352;
    public static final int xlvs_hy_live_room_send_msg_bg = 2131233353;
    public static final int xlvs_hy_live_room_setting_welcome_msg_preview_img = 2131233354;
    public static final int xlvs_hy_live_room_setting_welcome_msg_setting = 2131233355;
    public static final int xlvs_hy_live_room_spy_identity_normal = 2131233356;
    public static final int xlvs_hy_live_room_spy_identity_spy = 2131233357;
    public static final int xlvs_hy_live_room_spy_mic_ready = 2131233358;
    public static final int xlvs_hy_live_room_spy_vote_result_identity_normal = 2131233359;
    public static final int xlvs_hy_live_room_spy_vote_result_identity_spy = 2131233360;
    public static final int xlvs_hy_live_room_spy_vote_result_pop_arrow_left = 2131233361;
    public static final int xlvs_hy_live_room_spy_vote_result_pop_arrow_right = 2131233362;
    public static final int xlvs_hy_live_room_spy_vote_result_pop_arrow_up = 2131233363;
    public static final int xlvs_hy_live_room_spy_vote_result_pop_bg = 2131233364;
    public static final int xlvs_hy_live_room_title_tag_arrow = 2131233365;
    public static final int xlvs_hy_live_room_title_tag_bg = 2131233366;
    public static final int xlvs_hy_live_room_who_is_spy_avatar_ring = 2131233367;
    public static final int xlvs_hy_live_score_diamond = 2131233368;
    public static final int xlvs_hy_live_score_heart = 2131233369;
    public static final int xlvs_hy_live_score_heart_blue = 2131233370;
    public static final int xlvs_hy_live_spy_cancel_prepare_btn = 2131233371;
    public static final int xlvs_hy_live_spy_gamer_ready = 2131233372;
    public static final int xlvs_hy_live_spy_help = 2131233373;
    public static final int xlvs_hy_live_spy_mic_pos = 2131233374;
    public static final int xlvs_hy_live_spy_mic_vote_btn = 2131233375;
    public static final int xlvs_hy_live_spy_mic_vote_result_finger = 2131233376;
    public static final int xlvs_hy_live_spy_prepare_btn = 2131233377;
    public static final int xlvs_hy_live_spy_result_bg_gamer = 2131233378;
    public static final int xlvs_hy_live_spy_result_close_btn = 2131233379;
    public static final int xlvs_hy_live_spy_result_group_bg = 2131233380;
    /**
     * group_bg and group_bg_1 are separate entries with separate ids (2131233380 and 2131233381).
     * The suffix is part of the name, not an index into group_bg.
     */
    public static final int xlvs_hy_live_spy_result_group_bg_1 = 2131233381;
    public static final int xlvs_hy_live_spy_result_level = 2131233382;
    public static final int xlvs_hy_live_spy_result_loser_identity_bg = 2131233383;
    public static final int xlvs_hy_live_spy_result_normal_win = 2131233384;
    public static final int xlvs_hy_live_spy_result_play_again_btn = 2131233385;
    public static final int xlvs_hy_live_spy_result_spy_win = 2131233386;
    public static final int xlvs_hy_live_spy_result_winner_identity_bg = 2131233387;
    public static final int xlvs_hy_live_spy_status_msg_title_bg = 2131233388;
    public static final int xlvs_hy_live_spy_status_speak_mic_decor_bottom = 2131233389;
    public static final int xlvs_hy_live_spy_status_speak_mic_decor_top = 2131233390;
    public static final int xlvs_hy_live_spy_status_top_tip_bg = 2131233391;
    public static final int xlvs_hy_live_spy_status_view_bg = 2131233392;
    public static final int xlvs_hy_live_spy_title_icon = 2131233393;
    public static final int xlvs_hy_live_spy_watch_word_countdown_bg = 2131233394;
    public static final int xlvs_hy_live_sweep_icon = 2131233395;
    public static final int xlvs_hy_live_template_billiards = 2131233396;
    public static final int xlvs_hy_live_template_date = 2131233397;
    public static final int xlvs_hy_live_template_guard = 2131233398;
    public static final int xlvs_hy_live_template_ktv = 2131233399;
    public static final int xlvs_hy_live_template_ludo = 2131233400;
    public static final int xlvs_hy_live_template_normal = 2131233401;
    public static final int xlvs_hy_live_template_oos = 2131233402;
    public static final int xlvs_hy_live_template_radio = 2131233403;
    public static final int xlvs_hy_live_template_selected_arrow = 2131233404;
    public static final int xlvs_hy_live_template_selected_bg = 2131233405;
    public static final int xlvs_hy_live_template_spy = 2131233406;
    public static final int xlvs_hy_live_template_tag_bg = 2131233407;
    public static final int xlvs_hy_live_user_info_host_option_bg = 2131233408;
    public static final int xlvs_hy_live_user_info_host_option_bg_main = 2131233409;
    public static final int xlvs_hy_live_user_info_recv_gift_bg = 2131233410;
    public static final int xlvs_hy_loading_user = 2131233411;
    /**
     * The sequence is not gap-free: 2131233411 is followed by 2131233413, and no field in this
     * class holds 2131233412. Never find an id by adding to or subtracting from a neighbour's
     * value.
     */
    public static final int xlvs_hy_love_wall_icon = 2131233413;
    public static final int xlvs_hy_lucky_gift_detail_bg_left = 2131233414;
    public static final int xlvs_hy_lucky_gift_detail_bg_right = 2131233415;
    public static final int xlvs_hy_lucky_gift_detail_broadcast = 2131233416;
    public static final int xlvs_hy_lucky_gift_detail_item_bg = 2131233417;
    /**
     * Another gap: 2131233418 sits between 2131233417 and this entry and belongs to no field here.
     */
    public static final int xlvs_hy_me_message_sound_1 = 2131233419;
    public static final int xlvs_hy_me_message_sound_2 = 2131233420;
    public static final int xlvs_hy_me_message_sound_3 = 2131233421;
    public static final int xlvs_hy_me_message_sound_skin_1 = 2131233422;
    public static final int xlvs_hy_me_message_sound_skin_2 = 2131233423;
    public static final int xlvs_hy_me_message_sound_skin_3 = 2131233424;
    /**
     * Four numbers, 2131233425 to 2131233428, fall between the previous entry and this one and are
     * held by no field in this class.
     */
    public static final int xlvs_hy_mipush_notification = 2131233429;
    public static final int xlvs_hy_mipush_small_notification = 2131233430;
    public static final int xlvs_hy_new_user = 2131233431;
    public static final int xlvs_hy_newbie_gift_pack_frame1 = 2131233432;
    public static final int xlvs_hy_newbie_gift_pack_frame2 = 2131233433;
    public static final int xlvs_hy_niudan_invite_back = 2131233434;
    public static final int xlvs_hy_niudan_invite_btn_bg = 2131233435;
    public static final int xlvs_hy_niudan_invite_friend_list_arrow = 2131233436;
    public static final int xlvs_hy_niudan_invite_user_selected_bg = 2131233437;
    public static final int xlvs_hy_noble_auto_renew_close = 2131233438;
    public static final int xlvs_hy_noble_auto_renew_open = 2131233439;
    public static final int xlvs_hy_noble_danmu_bg = 2131233440;
    public static final int xlvs_hy_noble_dialog_top_bg = 2131233441;
    public static final int xlvs_hy_noble_entrance_bottom_propaganda = 2131233442;
    public static final int xlvs_hy_noble_entrance_icon_gift_sheet = 2131233443;
    public static final int xlvs_hy_noble_entrance_icon_noble_list = 2131233444;
    public static final int xlvs_hy_noble_ic_default = 2131233445;
    public static final int xlvs_hy_noble_id_icon;
    public static final int xlvs_hy_noble_level_8_dragon_icon = 2131233447;
    public static final int xlvs_hy_noble_noble_list_shadow = 2131233448;
    /**
     * privilege_1 to privilege_3 are consecutive, but functional and upgrade follow by name. A
     * loop over numbered privileges must stop at privilege_3 (2131233451).
     */
    public static final int xlvs_hy_noble_privilege_1 = 2131233449;
    public static final int xlvs_hy_noble_privilege_2 = 2131233450;
    public static final int xlvs_hy_noble_privilege_3 = 2131233451;
    public static final int xlvs_hy_noble_privilege_functional = 2131233452;
    public static final int xlvs_hy_noble_privilege_upgrade = 2131233453;
    public static final int xlvs_hy_noble_selector_auto_renew = 2131233454;
    public static final int xlvs_hy_noble_title = 2131233455;
    public static final int xlvs_hy_noble_upgrade_close = 2131233456;
    public static final int xlvs_hy_office;
    public static final int xlvs_hy_offline_push_open_notify_permission_dialog_icon = 2131233458;
    public static final int xlvs_hy_pipi_tab_float_menu = 2131233459;
    /**
     * Night variant of the float menu, one above its day entry. The same pairing repeats for the
     * tab entries below.
     */
    public static final int xlvs_hy_pipi_tab_float_menu_night = 2131233460;
    public static final int xlvs_hy_pipi_tab_selected_entertainment = 2131233461;
    public static final int xlvs_hy_pipi_tab_selected_entertainment_night = 2131233462;
    public static final int xlvs_hy_pipi_tab_selected_play_together = 2131233463;
    public static final int xlvs_hy_pipi_tab_selected_play_together_night = 2131233464;
    public static final int xlvs_hy_pipi_tab_unselected = 2131233465;
    public static final int xlvs_hy_pipi_tab_unselected_night = 2131233466;
    public static final int xlvs_hy_pk_blue_bg = 2131233467;
    public static final int xlvs_hy_pk_ing_divide_line = 2131233468;
    public static final int xlvs_hy_pk_red_bg = 2131233469;
    public static final int xlvs_hy_pk_sheet_bg = 2131233470;
    public static final int xlvs_hy_pretty_id_bg;
    public static final int xlvs_hy_preview_card_room_bg = 2131233472;
    public static final int xlvs_hy_preview_card_voice_off = 2131233473;
    public static final int xlvs_hy_preview_card_voice_on = 2131233474;
    public static final int xlvs_hy_privilege_danmu_full_server_icon_enable = 2131233475;
    public static final int xlvs_hy_privilege_danmu_room_icon_enable = 2131233476;
    public static final int xlvs_hy_privilege_full_server_danmu_arrow_down = 2131233477;
    public static final int xlvs_hy_privilege_full_server_danmu_educate = 2131233478;
    public static final int xlvs_hy_privilege_switch_danmu_btn_bg = 2131233479;
    /**
     * progress_scale2 sorts right after progress_scale, one id higher. The 2 is part of the name,
     * not a count.
     */
    public static final int xlvs_hy_progress_scale = 2131233480;
    public static final int xlvs_hy_progress_scale2 = 2131233481;
    public static final int xlvs_hy_progress_tips_view_noble = 2131233482;
    public static final int xlvs_hy_rank_charm_bg = 2131233483;
    public static final int xlvs_hy_rank_contribution_bg = 2131233484;
    public static final int xlvs_hy_red_dot_cross_pk_entrace = 2131233485;
    public static final int xlvs_hy_refresh_layout_footer_no_more_data_icon;
    public static final int xlvs_hy_relation_top_wing = 2131233488;
    public static final int xlvs_hy_room_add_cp = 2131233489;
    public static final int xlvs_hy_room_add_relation_custom = 2131233490;
    public static final int xlvs_hy_room_bottom_option_pk = 2131233491;
    public static final int xlvs_hy_room_chat_favorite_selector = 2131233492;
    public static final int xlvs_hy_room_chat_game_mic_arrow_right = 2131233493;
    public static final int xlvs_hy_room_chat_game_total_viewing = 2131233494;
    public static final int xlvs_hy_room_cp_empty_self = 2131233495;
    public static final int xlvs_hy_room_cross_pk_progress = 2131233496;
    public static final int xlvs_hy_room_cross_pk_progress_baoji = 2131233497;
    public static final int xlvs_hy_room_cross_pk_progress_daoju = 2131233498;
    public static final int xlvs_hy_room_cross_pk_progress_dark_bg = 2131233499;
    public static final int xlvs_hy_room_cross_pk_progress_first_blood = 2131233500;
    public static final int xlvs_hy_room_default_cover;
    public static final int xlvs_hy_room_host_album_bg = 2131233502;
    public static final int xlvs_hy_room_host_album_bottom_mask = 2131233503;
    public static final int xlvs_hy_room_host_album_edit = 2131233504;
    public static final int xlvs_hy_room_host_album_like = 2131233505;
    public static final int xlvs_hy_room_host_album_like_count_bg = 2131233506;
    public static final int xlvs_hy_room_host_album_like_select = 2131233507;
    public static final int xlvs_hy_room_host_album_like_unselect = 2131233508;
    public static final int xlvs_hy_room_host_album_mic_pos_bg = 2131233509;
    public static final int xlvs_hy_room_host_album_photo_count_bg = 2131233510;
    public static final int xlvs_hy_room_host_album_visit = 2131233511;
    public static final int xlvs_hy_room_ktv_download_progress = 2131233512;
    public static final int xlvs_hy_room_ktv_progress = 2131233513;
    public static final int xlvs_hy_room_ktv_singing_song_info_bg = 2131233514;
    public static final int xlvs_hy_room_ktv_volume_seek_bar_bg = 2131233515;
    public static final int xlvs_hy_room_ktv_volume_seek_bar_thumb = 2131233516;
    public static final int xlvs_hy_room_pk = 2131233517;
    /**
     * Each PK phase set sorts as end, ing, not_start, so the ids run in that order and not in the
     * order the phases occur. The same holds for daoju and first_blood below.
     */
    public static final int xlvs_hy_room_pk_baoji_end = 2131233518;
    public static final int xlvs_hy_room_pk_baoji_ing = 2131233519;
    public static final int xlvs_hy_room_pk_baoji_not_start = 2131233520;
    public static final int xlvs_hy_room_pk_bar_blue = 2131233521;
    public static final int xlvs_hy_room_pk_bar_red = 2131233522;
    public static final int xlvs_hy_room_pk_carnival_gift = 2131233523;
    public static final int xlvs_hy_room_pk_carnival_gift_bg = 2131233524;
    /**
     * The off state sorts before on, giving 2131233525 and 2131233526. The zoom pair below follows
     * the same rule.
     */
    public static final int xlvs_hy_room_pk_checkbox_off = 2131233525;
    public static final int xlvs_hy_room_pk_checkbox_on = 2131233526;
    public static final int xlvs_hy_room_pk_daoju_end = 2131233527;
    public static final int xlvs_hy_room_pk_daoju_ing = 2131233528;
    public static final int xlvs_hy_room_pk_daoju_not_start = 2131233529;
    public static final int xlvs_hy_room_pk_default_mic_blue = 2131233530;
    public static final int xlvs_hy_room_pk_default_mic_red = 2131233531;
    public static final int xlvs_hy_room_pk_first_blood_end = 2131233532;
    public static final int xlvs_hy_room_pk_first_blood_ing = 2131233533;
    public static final int xlvs_hy_room_pk_first_blood_not_start = 2131233534;
    public static final int xlvs_hy_room_pk_rank = 2131233535;
    public static final int xlvs_hy_room_pk_result_public_msg_bg = 2131233536;
    public static final int xlvs_hy_room_pk_rule = 2131233537;
    public static final int xlvs_hy_room_pk_setting = 2131233538;
    public static final int xlvs_hy_room_pk_zoom_off = 2131233539;
    public static final int xlvs_hy_room_pk_zoom_on = 2131233540;
    public static final int xlvs_hy_room_red_dot = 2131233541;
    public static final int xlvs_hy_room_relation_empty_self = 2131233542;
    public static final int xlvs_hy_room_template = 2131233543;
    public static final int xlvs_hy_room_template_guide_popup_bg = 2131233544;
    public static final int xlvs_hy_room_total_viewing = 2131233545;
    public static final int xlvs_hy_scrollbar_thumb = 2131233546;
    public static final int xlvs_hy_scrollbar_transparent = 2131233547;
    public static final int xlvs_hy_sdk_ic_card_bg_icon_blind_date = 2131233548;
    public static final int xlvs_hy_sdk_ic_card_bg_icon_chat = 2131233549;
    public static final int xlvs_hy_sdk_ic_card_bg_icon_game = 2131233550;
    public static final int xlvs_hy_sdk_ic_card_bg_icon_ktv = 2131233551;
    public static final int xlvs_hy_sdk_ic_card_bg_icon_radio = 2131233552;
    public static final int xlvs_hy_seekbar_thumb_adjust = 2131233553;
    public static final int xlvs_hy_selector_bg_home_entertainment_tab = 2131233554;
    public static final int xlvs_hy_selector_bg_ktv_sub_list_tab = 2131233555;
    public static final int xlvs_hy_selector_bg_member_choose_tab = 2131233556;
    public static final int xlvs_hy_selector_btn_cm_cl3 = 2131233557;
    public static final int xlvs_hy_selector_check_box = 2131233558;
    /**
     * sync_post2 sorts right after sync_post (2131233559 then 2131233560). Both are separate from
     * the plain check_box selector at 2131233558.
     */
    public static final int xlvs_hy_selector_check_box_sync_post = 2131233559;
    public static final int xlvs_hy_selector_check_box_sync_post2 = 2131233560;
    public static final int xlvs_hy_selector_create_tag = 2131233561;
    public static final int xlvs_hy_selector_gallery = 2131233562;
    public static final int xlvs_hy_selector_host_mgr = 2131233563;
    public static final int xlvs_hy_selector_ic_room_pk_check_box = 2131233564;
    public static final int xlvs_hy_selector_live_emoji_tab = 2131233565;
    public static final int xlvs_hy_selector_live_room_send_gift_all_mic = 2131233566;
    public static final int xlvs_hy_selector_main = 2131233567;
    public static final int xlvs_hy_selector_pk_time = 2131233568;
    public static final int xlvs_hy_selector_selected_circle = 2131233569;
    public static final int xlvs_hy_selector_session_press = 2131233570;
    public static final int xlvs_hy_send_all_bag_confirm_dialog_icon = 2131233571;
    /**
     * Sizes and colours in these shape names are part of the name only. The ids follow
     * alphabetical order, which is why radius_10 (2131233574) comes before radius_12 (2131233575).
     */
    public static final int xlvs_hy_shape_bg_black_30_radius_16 = 2131233572;
    public static final int xlvs_hy_shape_bg_fans_subscribe_coins = 2131233573;
    public static final int xlvs_hy_shape_bg_grey_50_radius_10 = 2131233574;
    public static final int xlvs_hy_shape_bg_grey_50_radius_12 = 2131233575;
    public static final int xlvs_hy_shape_bg_home_onlyfasns_blue = 2131233576;
    public static final int xlvs_hy_shape_bg_home_onlyfasns_pink = 2131233577;
    public static final int xlvs_hy_shape_bg_quick_enter_room = 2131233578;
    /**
     * The hex-like parts of these two names are sorted as text, so 343048 (2131233579) comes
     * before 6c6c93 (2131233580).
     */
    public static final int xlvs_hy_shape_placeholder_343048_radius_16 = 2131233579;
    public static final int xlvs_hy_shape_placeholder_6c6c93_radius_10 = 2131233580;
    public static final int xlvs_hy_shape_white_alpha = 2131233581;
    public static final int xlvs_hy_shape_white_bottom_radius20 = 2131233582;
    public static final int xlvs_hy_shape_white_corner_8dp = 2131233583;
    public static final int xlvs_hy_sign_up_close = 2131233584;
    public static final int xlvs_hy_sign_up_dialog_header_logo = 2131233585;
    public static final int xlvs_hy_sign_up_gift_dialog_top = 2131233586;
    public static final int xlvs_hy_sign_up_rule = 2131233587;
    /**
     * Here off, on and the selector sort in that order (2131233588, 2131233589, 2131233590). The
     * selector id is a separate entry, not either of the two states.
     */
    public static final int xlvs_hy_sign_up_switcher_off = 2131233588;
    public static final int xlvs_hy_sign_up_switcher_on = 2131233589;
    public static final int xlvs_hy_sign_up_switcher_selector = 2131233590;
    /**
     * Grades a, b, c and s are sorted by name, so s (2131233594) comes after c rather than before
     * a. Their ids do not give a ranking.
     */
    public static final int xlvs_hy_sing_result_level_a = 2131233591;
    public static final int xlvs_hy_sing_result_level_b = 2131233592;
    public static final int xlvs_hy_sing_result_level_c = 2131233593;
    public static final int xlvs_hy_sing_result_level_s = 2131233594;
    public static final int xlvs_hy_smart_refresh_anim;
    public static final int xlvs_hy_splash_skip_btn_bg = 2131233596;
    public static final int xlvs_hy_subscribe_success = 2131233597;
    public static final int xlvs_hy_supper_manager;
    public static final int xlvs_hy_switch_ios_thumb = 2131233599;
    /**
     * Track off, track on and the track selector are consecutive (2131233600 to 2131233602). The
     * thumb sorts just before them at 2131233599.
     */
    public static final int xlvs_hy_switch_ios_track_off = 2131233600;
    public static final int xlvs_hy_switch_ios_track_on = 2131233601;
    public static final int xlvs_hy_switch_ios_track_selector = 2131233602;
    /**
     * The chorus track set follows the same off, on, selector order at 2131233603 to 2131233605.
     */
    public static final int xlvs_hy_switch_ktv_chorus_track_off = 2131233603;
    public static final int xlvs_hy_switch_ktv_chorus_track_on = 2131233604;
    public static final int xlvs_hy_switch_ktv_chorus_track_selector = 2131233605;
    public static final int xlvs_hy_text_cursor_drawable = 2131233606;
    public static final int xlvs_hy_title_left_decorate = 2131233607;
    public static final int xlvs_hy_title_right_decorate = 2131233608;
    public static final int xlvs_hy_update_ic_close = 2131233609;
    public static final int xlvs_hy_user_default_header;
    public static final int xlvs_hy_user_detail_summery_bg = 2131233611;
}
