package app.resources;

// Drawable resource ID constants for the live and KTV "xlvs_hy" assets.
public final class DrawableIds {
    /**
     * Names are kept in ascending alphabetical order, and wherever a value is written it rises by
     * one along that order. These first two names sort before 2131233221, so keeping the order
     * means any value they hold is lower than that.
     */
    public static final int xlvs_hy_ktv_effect_bg_record_room;
    public static final int xlvs_hy_ktv_effect_bg_rnb;
    /**
     * Fields initialised with a literal are compile-time constants, so javac copies the number
     * into every class that reads them. Changing a value here has no effect on a caller until that
     * caller is recompiled as well.
     */
    public static final int xlvs_hy_ktv_honorary_title_bg = 2131233221;
    public static final int xlvs_hy_ktv_honorary_title_bg_angle_30 = 2131233222;
    /**
     * Between 2131233222 above and 2131233238 below there are 15 names and exactly 15 unused
     * values, 2131233223 to 2131233237. Adding or removing a name in this run breaks that
     * one-to-one fit.
     */
    public static final int xlvs_hy_ktv_music_effect_select_bg_concert;
    public static final int xlvs_hy_ktv_music_effect_select_bg_kongling;
    public static final int xlvs_hy_ktv_music_effect_select_bg_ktv;
    public static final int xlvs_hy_ktv_music_effect_select_bg_open;
    public static final int xlvs_hy_ktv_music_effect_select_bg_original;
    public static final int xlvs_hy_ktv_music_effect_select_bg_phonograph;
    public static final int xlvs_hy_ktv_music_effect_select_bg_popular;
    public static final int xlvs_hy_ktv_music_effect_select_bg_record;
    public static final int xlvs_hy_ktv_music_effect_select_bg_rnb;
    public static final int xlvs_hy_ktv_perticle_ic_1;
    public static final int xlvs_hy_ktv_perticle_ic_2;
    public static final int xlvs_hy_ktv_perticle_ic_3;
    public static final int xlvs_hy_ktv_perticle_ic_4;
    public static final int xlvs_hy_ktv_perticle_ic_5;
    public static final int xlvs_hy_ktv_perticle_ic_6;
    /**
     * The exit and join values differ by one only because their names sort next to each other.
     * Reference each ID by its own name rather than computing one from the other.
     */
    public static final int xlvs_hy_ktv_singing_view_exit_chorus = 2131233238;
    public static final int xlvs_hy_ktv_singing_view_join_chorus = 2131233239;
    public static final int xlvs_hy_ktv_singing_view_mode_company;
    public static final int xlvs_hy_ktv_singing_view_mode_original;
    public static final int xlvs_hy_ktv_singing_view_next_song = 2131233242;
    public static final int xlvs_hy_ktv_singing_view_sound_effect = 2131233243;
    public static final int xlvs_hy_ktv_skip_prelude_bg = 2131233244;
    public static final int xlvs_hy_ktv_sound_effect_reset = 2131233245;
    public static final int xlvs_hy_ktv_status_result_share = 2131233246;
    public static final int xlvs_hy_ktv_status_result_share_btn_bg = 2131233247;
    public static final int xlvs_hy_ktv_tune_dec = 2131233248;
    public static final int xlvs_hy_ktv_tune_inc = 2131233249;
    public static final int xlvs_hy_layout_tab_indicator = 2131233250;
    public static final int xlvs_hy_live_bottom_sheet_bg = 2131233251;
    public static final int xlvs_hy_live_cross_room_bg_img = 2131233252;
    public static final int xlvs_hy_live_cross_room_pk_carnival_dialog_header = 2131233253;
    public static final int xlvs_hy_live_cross_room_pk_catch_up_score_guide_img = 2131233254;
    public static final int xlvs_hy_live_cross_room_pk_catch_up_score_warn = 2131233255;
    public static final int xlvs_hy_live_cross_room_pk_invite_room_avatar_bg = 2131233256;
    /**
     * Six names sit between 2131233256 and 2131233263, which leaves the six values 2131233257 to
     * 2131233262.
     */
    public static final int xlvs_hy_live_cross_room_pk_result_bg_level;
    public static final int xlvs_hy_live_cross_room_pk_result_bg_lose;
    public static final int xlvs_hy_live_cross_room_pk_result_bg_win;
    public static final int xlvs_hy_live_cross_room_pk_result_char_level;
    public static final int xlvs_hy_live_cross_room_pk_result_char_lose;
    public static final int xlvs_hy_live_cross_room_pk_result_char_win;
    public static final int xlvs_hy_live_cross_room_pk_result_contribute_mvp = 2131233263;
    public static final int xlvs_hy_live_cross_room_pk_result_contribute_text_bg_2 = 2131233264;
    public static final int xlvs_hy_live_cross_room_pk_result_contribute_text_bg_3 = 2131233265;
    public static final int xlvs_hy_live_cross_room_pk_result_contribute_title_bg = 2131233266;
    public static final int xlvs_hy_live_cross_room_pk_result_crown = 2131233267;
    /**
     * Three names sit between 2131233267 and 2131233271, matching the three values 2131233268 to
     * 2131233270.
     */
    public static final int xlvs_hy_live_cross_room_pk_result_header_level;
    public static final int xlvs_hy_live_cross_room_pk_result_header_lose;
    public static final int xlvs_hy_live_cross_room_pk_result_header_win;
    public static final int xlvs_hy_live_cross_room_pk_result_ko = 2131233271;
    /**
     * Four names sit between 2131233271 and 2131233276, matching 2131233272 to 2131233275.
     */
    public static final int xlvs_hy_live_cross_room_pk_result_level_text_bg;
    public static final int xlvs_hy_live_cross_room_pk_result_lose_text_bg;
    public static final int xlvs_hy_live_cross_room_pk_result_mic_anim_lose;
    public static final int xlvs_hy_live_cross_room_pk_result_mic_anim_win;
    public static final int xlvs_hy_live_cross_room_pk_result_room_bg = 2131233276;
    public static final int xlvs_hy_live_cross_room_pk_result_we_text_bg = 2131233277;
    public static final int xlvs_hy_live_cross_room_pk_result_win_text_bg;
    public static final int xlvs_hy_live_danmu_bg = 2131233279;
    public static final int xlvs_hy_live_danmu_ktv_status_result_atmosphere_bg = 2131233280;
    public static final int xlvs_hy_live_date_bottom_control_sheet_arrow_selector = 2131233281;
    public static final int xlvs_hy_live_date_bottom_sheet_control_arrow_normal = 2131233282;
    public static final int xlvs_hy_live_date_bottom_sheet_control_arrow_select = 2131233283;
    public static final int xlvs_hy_live_date_bottom_sheet_control_btn_bg = 2131233284;
    public static final int xlvs_hy_live_date_host_mic = 2131233285;
    public static final int xlvs_hy_live_date_mic_pos_empty;
    public static final int xlvs_hy_live_date_mic_pos_female;
    public static final int xlvs_hy_live_date_mic_pos_male;
    public static final int xlvs_hy_live_date_mic_select_heart = 2131233289;
    public static final int xlvs_hy_live_date_status_bg = 2131233290;
    public static final int xlvs_hy_live_date_status_connect_color = 2131233291;
    public static final int xlvs_hy_live_game_danmu_avatar_bg = 2131233292;
    public static final int xlvs_hy_live_global_danmu_bg;
    public static final int xlvs_hy_live_global_danmu_valentine_day_bg = 2131233294;
    public static final int xlvs_hy_live_guild_danmu = 2131233295;
    public static final int xlvs_hy_live_guild_danmu_bg = 2131233296;
    public static final int xlvs_hy_live_ktv_avatar_bg = 2131233297;
    public static final int xlvs_hy_live_ktv_controller_bg = 2131233298;
    public static final int xlvs_hy_live_msg_cp_prefix_bg = 2131233299;
    public static final int xlvs_hy_live_msg_cp_prefix_icon = 2131233300;
    public static final int xlvs_hy_live_msg_recyclet_view_bg = 2131233301;
    public static final int xlvs_hy_live_niudan_invited_bg = 2131233302;
    public static final int xlvs_hy_live_online_user_search_bg = 2131233303;
    public static final int xlvs_hy_live_radio_mic_btn_selector = 2131233304;
    public static final int xlvs_hy_live_radio_mic_full_icon = 2131233305;
    public static final int xlvs_hy_live_radio_mic_icon = 2131233306;
    public static final int xlvs_hy_live_radio_mic_parent_view_bg = 2131233307;
    public static final int xlvs_hy_live_relation_gift_count_title_bg = 2131233308;
    public static final int xlvs_hy_live_relation_gift_selected_bg = 2131233309;
    public static final int xlvs_hy_live_room_album_count_bg = 2131233310;
    public static final int xlvs_hy_live_room_album_msg_entry_count_bg = 2131233311;
    public static final int xlvs_hy_live_room_album_placehoder;
    public static final int xlvs_hy_live_room_announcement_bg = 2131233313;
    public static final int xlvs_hy_live_room_avatar_ring_blue_bg;
    public static final int xlvs_hy_live_room_avatar_ring_red_bg;
    public static final int xlvs_hy_live_room_bullet_expand_bg = 2131233316;
    public static final int xlvs_hy_live_room_chat_game_mic_container_bg = 2131233317;
    public static final int xlvs_hy_live_room_date_add_time_bg = 2131233318;
    public static final int xlvs_hy_live_room_date_cancel_heart_bg = 2131233319;
    public static final int xlvs_hy_live_room_date_host_mic_name_bg = 2131233320;
    public static final int xlvs_hy_live_room_date_mic_name_bg = 2131233321;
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
    public static final int xlvs_hy_live_room_preview_card_enter_room_bg_night = 2131233339;
    public static final int xlvs_hy_live_room_preview_card_placeholder_avatar_mic = 2131233340;
    public static final int xlvs_hy_live_room_preview_card_placeholder_avatar_msg = 2131233341;
    public static final int xlvs_hy_live_room_preview_card_placeholder_msg = 2131233342;
    public static final int xlvs_hy_live_room_preview_card_placeholder_name = 2131233343;
    public static final int xlvs_hy_live_room_preview_card_tag_bg_friend = 2131233344;
    public static final int xlvs_hy_live_room_preview_card_tag_bg_interact = 2131233345;
    public static final int xlvs_hy_live_room_preview_card_tag_bg_sing = 2131233346;
    /**
     * Six names sit between 2131233346 and 2131233353, matching 2131233347 to 2131233352.
     */
    public static final int xlvs_hy_live_room_rank_score_bronze_bg;
    public static final int xlvs_hy_live_room_rank_score_gold_bg;
    public static final int xlvs_hy_live_room_rank_score_silver_bg;
    public static final int xlvs_hy_live_room_score_bg;
    public static final int xlvs_hy_live_room_score_blue_bg;
    public static final int xlvs_hy_live_room_score_red_bg;
    public static final int xlvs_hy_live_room_send_msg_bg = 2131233353;
    public static final int xlvs_hy_live_room_setting_welcome_msg_preview_img = 2131233354;
    public static final int xlvs_hy_live_room_setting_welcome_msg_setting = 2131233355;
    public static final int xlvs_hy_live_room_spy_identity_normal;
    public static final int xlvs_hy_live_room_spy_identity_spy;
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
    public static final int xlvs_hy_live_score_diamond;
    public static final int xlvs_hy_live_score_heart;
    public static final int xlvs_hy_live_score_heart_blue;
    public static final int xlvs_hy_live_spy_cancel_prepare_btn;
    public static final int xlvs_hy_live_spy_gamer_ready = 2131233372;
    public static final int xlvs_hy_live_spy_help = 2131233373;
    public static final int xlvs_hy_live_spy_mic_pos = 2131233374;
    public static final int xlvs_hy_live_spy_mic_vote_btn = 2131233375;
    public static final int xlvs_hy_live_spy_mic_vote_result_finger = 2131233376;
    public static final int xlvs_hy_live_spy_prepare_btn;
    public static final int xlvs_hy_live_spy_result_bg_gamer = 2131233378;
    public static final int xlvs_hy_live_spy_result_close_btn = 2131233379;
    /**
     * Five names sit between 2131233379 and 2131233385, matching 2131233380 to 2131233384. The
     * play_again value then resumes the sequence.
     */
    public static final int xlvs_hy_live_spy_result_group_bg;
    public static final int xlvs_hy_live_spy_result_group_bg_1;
    public static final int xlvs_hy_live_spy_result_level;
    public static final int xlvs_hy_live_spy_result_loser_identity_bg;
    public static final int xlvs_hy_live_spy_result_normal_win;
    public static final int xlvs_hy_live_spy_result_play_again_btn = 2131233385;
    public static final int xlvs_hy_live_spy_result_spy_win;
    public static final int xlvs_hy_live_spy_result_winner_identity_bg;
    public static final int xlvs_hy_live_spy_status_msg_title_bg = 2131233388;
    public static final int xlvs_hy_live_spy_status_speak_mic_decor_bottom = 2131233389;
    public static final int xlvs_hy_live_spy_status_speak_mic_decor_top = 2131233390;
    public static final int xlvs_hy_live_spy_status_top_tip_bg = 2131233391;
    public static final int xlvs_hy_live_spy_status_view_bg = 2131233392;
    public static final int xlvs_hy_live_spy_title_icon = 2131233393;
    public static final int xlvs_hy_live_spy_watch_word_countdown_bg = 2131233394;
    public static final int xlvs_hy_live_sweep_icon = 2131233395;
    /**
     * Eight names sit between 2131233395 and 2131233404, matching 2131233396 to 2131233403.
     */
    public static final int xlvs_hy_live_template_billiards;
    public static final int xlvs_hy_live_template_date;
    public static final int xlvs_hy_live_template_guard;
    public static final int xlvs_hy_live_template_ktv;
    public static final int xlvs_hy_live_template_ludo;
    public static final int xlvs_hy_live_template_normal;
    public static final int xlvs_hy_live_template_oos;
    public static final int xlvs_hy_live_template_radio;
    public static final int xlvs_hy_live_template_selected_arrow = 2131233404;
    public static final int xlvs_hy_live_template_selected_bg = 2131233405;
    public static final int xlvs_hy_live_template_spy;
    public static final int xlvs_hy_live_template_tag_bg = 2131233407;
    public static final int xlvs_hy_live_user_info_host_option_bg = 2131233408;
    public static final int xlvs_hy_live_user_info_host_option_bg_main = 2131233409;
    public static final int xlvs_hy_live_user_info_recv_gift_bg = 2131233410;
    public static final int xlvs_hy_loading_user = 2131233411;
    /**
     * The sequence jumps from 2131233411 to 2131233413, and no name here takes 2131233412. The
     * values are therefore not a dense range, and an ID cannot be found by counting fields from a
     * neighbour.
     */
    public static final int xlvs_hy_love_wall_icon = 2131233413;
    public static final int xlvs_hy_lucky_gift_detail_bg_left = 2131233414;
    public static final int xlvs_hy_lucky_gift_detail_bg_right = 2131233415;
    public static final int xlvs_hy_lucky_gift_detail_broadcast = 2131233416;
    public static final int xlvs_hy_lucky_gift_detail_item_bg = 2131233417;
    /**
     * The jump from 2131233417 to 2131233419 leaves 2131233418 unused by any name in this class.
     */
    public static final int xlvs_hy_me_message_sound_1 = 2131233419;
    public static final int xlvs_hy_me_message_sound_2 = 2131233420;
    public static final int xlvs_hy_me_message_sound_3 = 2131233421;
    public static final int xlvs_hy_me_message_sound_skin_1 = 2131233422;
    public static final int xlvs_hy_me_message_sound_skin_2 = 2131233423;
    public static final int xlvs_hy_me_message_sound_skin_3 = 2131233424;
    /**
     * The jump from 2131233424 to 2131233428 leaves 2131233425 to 2131233427 unused here. Counting
     * six fields down from the sound_skin entries would give the wrong ID.
     */
    public static final int xlvs_hy_media_selected_state = 2131233428;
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
    public static final int xlvs_hy_noble_id_icon = 2131233446;
    public static final int xlvs_hy_noble_level_8_dragon_icon = 2131233447;
    public static final int xlvs_hy_noble_noble_list_shadow = 2131233448;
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
    public static final int xlvs_hy_pipi_tab_float_menu_night = 2131233460;
    /**
     * Six names sit between 2131233460 and 2131233467, matching 2131233461 to 2131233466.
     */
    public static final int xlvs_hy_pipi_tab_selected_entertainment;
    public static final int xlvs_hy_pipi_tab_selected_entertainment_night;
    public static final int xlvs_hy_pipi_tab_selected_play_together;
    public static final int xlvs_hy_pipi_tab_selected_play_together_night;
    public static final int xlvs_hy_pipi_tab_unselected;
    public static final int xlvs_hy_pipi_tab_unselected_night;
    public static final int xlvs_hy_pk_blue_bg = 2131233467;
    public static final int xlvs_hy_pk_ing_divide_line = 2131233468;
    public static final int xlvs_hy_pk_red_bg = 2131233469;
    public static final int xlvs_hy_pk_sheet_bg = 2131233470;
    public static final int xlvs_hy_pretty_id_bg = 2131233471;
    public static final int xlvs_hy_preview_card_room_bg = 2131233472;
    public static final int xlvs_hy_preview_card_voice_off = 2131233473;
    public static final int xlvs_hy_preview_card_voice_on = 2131233474;
    public static final int xlvs_hy_privilege_danmu_full_server_icon_enable = 2131233475;
    public static final int xlvs_hy_privilege_danmu_room_icon_enable = 2131233476;
    public static final int xlvs_hy_privilege_full_server_danmu_arrow_down = 2131233477;
    public static final int xlvs_hy_privilege_full_server_danmu_educate = 2131233478;
    public static final int xlvs_hy_privilege_switch_danmu_btn_bg = 2131233479;
    public static final int xlvs_hy_progress_scale = 2131233480;
    public static final int xlvs_hy_progress_scale2 = 2131233481;
    public static final int xlvs_hy_progress_tips_view_noble = 2131233482;
    public static final int xlvs_hy_rank_charm_bg = 2131233483;
    public static final int xlvs_hy_rank_contribution_bg = 2131233484;
    public static final int xlvs_hy_red_dot_cross_pk_entrace = 2131233485;
    public static final int xlvs_hy_refresh_layout_footer_no_more_data_icon = 2131233486;
    /**
     * The jump from 2131233486 to 2131233488 leaves 2131233487 unused by any name here.
     */
    public static final int xlvs_hy_relation_top_wing = 2131233488;
    /**
     * Three names sit between 2131233488 and 2131233492, matching 2131233489 to 2131233491.
     */
    public static final int xlvs_hy_room_add_cp;
    public static final int xlvs_hy_room_add_relation_custom;
    public static final int xlvs_hy_room_bottom_option_pk;
    public static final int xlvs_hy_room_chat_favorite_selector = 2131233492;
    public static final int xlvs_hy_room_chat_game_mic_arrow_right = 2131233493;
    public static final int xlvs_hy_room_chat_game_total_viewing = 2131233494;
    public static final int xlvs_hy_room_cp_empty_self;
    public static final int xlvs_hy_room_cross_pk_progress = 2131233496;
}
