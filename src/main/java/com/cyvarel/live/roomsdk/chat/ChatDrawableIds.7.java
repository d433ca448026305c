package com.cyvarel.live.roomsdk.chat;

// A run of drawable IDs used by the live room UI.
public final class ChatDrawableIds {
    /**
     * Each value is a compile-time constant, so classes that read it get the number copied in when
     * they are compiled. After a value here changes, those classes keep the old number until they
     * are recompiled. Names run in alphabetical order and values rise with them. Where two
     * neighbours differ by more than one, no name in this class takes the skipped IDs.
     */
    public static final int xlvs_hy_ic_live_mic_lock = 2131232947;
    public static final int xlvs_hy_ic_live_mic_lock_game = 2131232948;
    public static final int xlvs_hy_ic_live_mic_lock_game_uno = 2131232949;
    /**
     * Mic states are not adjacent. mic_off is 2131232950 and mic_on is 2131232952, with
     * mic_off_new between them, so an "on" ID cannot be derived from an "off" ID by adding one.
     */
    public static final int xlvs_hy_ic_live_mic_off = 2131232950;
    public static final int xlvs_hy_ic_live_mic_off_new = 2131232951;
    public static final int xlvs_hy_ic_live_mic_on = 2131232952;
    public static final int xlvs_hy_ic_live_mic_on_new = 2131232953;
    public static final int xlvs_hy_ic_live_mic_spy_die = 2131232954;
    public static final int xlvs_hy_ic_live_more = 2131232955;
    public static final int xlvs_hy_ic_live_music_add = 2131232956;
    public static final int xlvs_hy_ic_live_music_all = 2131232957;
    public static final int xlvs_hy_ic_live_music_delete = 2131232958;
    public static final int xlvs_hy_ic_live_music_next = 2131232959;
    public static final int xlvs_hy_ic_live_music_one = 2131232960;
    /**
     * pause and play are adjacent, pause first (2131232961, 2131232962).
     */
    public static final int xlvs_hy_ic_live_music_pause = 2131232961;
    public static final int xlvs_hy_ic_live_music_play = 2131232962;
    public static final int xlvs_hy_ic_live_music_pre = 2131232963;
    public static final int xlvs_hy_ic_live_music_voice_big = 2131232964;
    public static final int xlvs_hy_ic_live_music_voice_small = 2131232965;
    public static final int xlvs_hy_ic_live_ordinary = 2131232966;
    public static final int xlvs_hy_ic_live_password_expired_time = 2131232967;
    public static final int xlvs_hy_ic_live_report = 2131232968;
    /**
     * The normal, selected and selected_unenable forms take three consecutive IDs in that order,
     * from 2131232969 to 2131232971.
     */
    public static final int xlvs_hy_ic_live_room_all_mic_normal = 2131232969;
    public static final int xlvs_hy_ic_live_room_all_mic_selected = 2131232970;
    public static final int xlvs_hy_ic_live_room_all_mic_selected_unenable = 2131232971;
    public static final int xlvs_hy_ic_live_room_chat = 2131232972;
    public static final int xlvs_hy_ic_live_room_close_live_streaming = 2131232973;
    public static final int xlvs_hy_ic_live_room_new_star_user_list = 2131232974;
    public static final int xlvs_hy_ic_live_room_start_live_streaming = 2131232975;
    public static final int xlvs_hy_ic_live_setting = 2131232976;
    public static final int xlvs_hy_ic_live_share = 2131232977;
    public static final int xlvs_hy_ic_live_shop_close = 2131232978;
    public static final int xlvs_hy_ic_live_shop_enquire = 2131232979;
    public static final int xlvs_hy_ic_live_theme_close = 2131232980;
    public static final int xlvs_hy_ic_live_theme_custom_camera = 2131232981;
    public static final int xlvs_hy_ic_live_theme_custom_combined = 2131232982;
    public static final int xlvs_hy_ic_live_theme_custom_time = 2131232983;
    public static final int xlvs_hy_ic_live_theme_empty = 2131232984;
    public static final int xlvs_hy_ic_live_theme_lock = 2131232985;
    public static final int xlvs_hy_ic_live_theme_look = 2131232986;
    public static final int xlvs_hy_ic_live_theme_select = 2131232987;
    public static final int xlvs_hy_ic_live_unknow = 2131232988;
    public static final int xlvs_hy_ic_live_unknow_wrap = 2131232989;
    public static final int xlvs_hy_ic_live_user_aristocracy = 2131232990;
    public static final int xlvs_hy_ic_live_user_aristocracy_back = 2131232991;
    public static final int xlvs_hy_ic_live_user_chat = 2131232992;
    /**
     * follow_un comes directly after follow (2131232993, 2131232994).
     */
    public static final int xlvs_hy_ic_live_user_follow = 2131232993;
    public static final int xlvs_hy_ic_live_user_follow_un = 2131232994;
    public static final int xlvs_hy_ic_live_user_more = 2131232995;
    public static final int xlvs_hy_ic_live_user_report = 2131232996;
    /**
     * voice_close comes before voice_open, and the two are adjacent (2131232997, 2131232998).
     */
    public static final int xlvs_hy_ic_live_voice_close = 2131232997;
    public static final int xlvs_hy_ic_live_voice_open = 2131232998;
    public static final int xlvs_hy_ic_location = 2131232999;
    public static final int xlvs_hy_ic_location_post = 2131233000;
    public static final int xlvs_hy_ic_location_post_selected = 2131233001;
    public static final int xlvs_hy_ic_login_edit_close = 2131233002;
    public static final int xlvs_hy_ic_login_edit_close_new = 2131233003;
    /**
     * The off and on forms are adjacent, off first (2131233004, 2131233005).
     */
    public static final int xlvs_hy_ic_lucky_bag_anim_close_off = 2131233004;
    public static final int xlvs_hy_ic_lucky_bag_anim_close_on = 2131233005;
    /**
     * Items c1 to c4 are consecutive, 2131233006..2131233009; an offset of 4 or more from c1
     * reaches logo and mode_setting.
     */
    public static final int xlvs_hy_ic_ludo_item_c1 = 2131233006;
    public static final int xlvs_hy_ic_ludo_item_c2 = 2131233007;
    public static final int xlvs_hy_ic_ludo_item_c3 = 2131233008;
    public static final int xlvs_hy_ic_ludo_item_c4 = 2131233009;
    public static final int xlvs_hy_ic_ludo_logo = 2131233010;
    public static final int xlvs_hy_ic_ludo_mode_setting = 2131233011;
    /**
     * Ranks 1 to 4 are consecutive (2131233012..2131233015), so rank_no1 + (rank - 1) stays inside
     * the group only for rank 1..4.
     */
    public static final int xlvs_hy_ic_ludo_rank_no1 = 2131233012;
    public static final int xlvs_hy_ic_ludo_rank_no2 = 2131233013;
    public static final int xlvs_hy_ic_ludo_rank_no3 = 2131233014;
    public static final int xlvs_hy_ic_ludo_rank_no4 = 2131233015;
    public static final int xlvs_hy_ic_me_follow_add = 2131233016;
    public static final int xlvs_hy_ic_me_follow_alone = 2131233017;
    public static final int xlvs_hy_ic_me_follow_each_other = 2131233018;
    public static final int xlvs_hy_ic_me_into = 2131233019;
    /**
     * The night form comes one after the day form here (2131233020, 2131233021), as it does for
     * sheet_close and the two tab icons.
     */
    public static final int xlvs_hy_ic_media_camera = 2131233020;
    public static final int xlvs_hy_ic_media_camera_night = 2131233021;
    public static final int xlvs_hy_ic_meet_online_anim = 2131233022;
    public static final int xlvs_hy_ic_message_error = 2131233023;
    public static final int xlvs_hy_ic_mic_guide_bg = 2131233024;
    public static final int xlvs_hy_ic_more_icon_calc = 2131233025;
    public static final int xlvs_hy_ic_more_icon_chean = 2131233026;
    public static final int xlvs_hy_ic_more_icon_denoise = 2131233027;
    /**
     * dice_unenable follows dice directly (2131233028, 2131233029).
     */
    public static final int xlvs_hy_ic_more_icon_dice = 2131233028;
    public static final int xlvs_hy_ic_more_icon_dice_unenable = 2131233029;
    public static final int xlvs_hy_ic_more_icon_gift_history = 2131233030;
    public static final int xlvs_hy_ic_more_icon_music = 2131233031;
    public static final int xlvs_hy_ic_more_icon_music2 = 2131233032;
    public static final int xlvs_hy_ic_more_icon_number = 2131233033;
    public static final int xlvs_hy_ic_more_icon_setting = 2131233034;
    public static final int xlvs_hy_ic_more_icon_tasks_center = 2131233035;
    public static final int xlvs_hy_ic_nav_more = 2131233036;
    public static final int xlvs_hy_ic_new_gift_guide = 2131233037;
    public static final int xlvs_hy_ic_notifications = 2131233038;
    /**
     * The ten digits run without a break from 2131233040 to 2131233049, so number_0 + d is digit d
     * for d in 0..9. The gap before number_0 means the same offset counted from notifications
     * (2131233038) lands one short.
     */
    public static final int xlvs_hy_ic_number_0 = 2131233040;
    public static final int xlvs_hy_ic_number_1 = 2131233041;
    public static final int xlvs_hy_ic_number_2 = 2131233042;
    public static final int xlvs_hy_ic_number_3 = 2131233043;
    public static final int xlvs_hy_ic_number_4 = 2131233044;
    public static final int xlvs_hy_ic_number_5 = 2131233045;
    public static final int xlvs_hy_ic_number_6 = 2131233046;
    public static final int xlvs_hy_ic_number_7 = 2131233047;
    public static final int xlvs_hy_ic_number_8 = 2131233048;
    public static final int xlvs_hy_ic_number_9 = 2131233049;
    public static final int xlvs_hy_ic_number_keyboard_delete = 2131233050;
    public static final int xlvs_hy_ic_official_tag = 2131233051;
    public static final int xlvs_hy_ic_open_effect = 2131233052;
    public static final int xlvs_hy_ic_password_play_lock = 2131233053;
    /**
     * The value 2131233054 is skipped between password_play_lock and photo_like.
     */
    public static final int xlvs_hy_ic_photo_like = 2131233055;
    public static final int xlvs_hy_ic_photo_like_selected = 2131233056;
    public static final int xlvs_hy_ic_pk_bg = 2131233057;
    public static final int xlvs_hy_ic_pk_blue_bg = 2131233058;
    public static final int xlvs_hy_ic_pk_countdown = 2131233059;
    public static final int xlvs_hy_ic_pk_countdown2 = 2131233060;
    public static final int xlvs_hy_ic_pk_draw = 2131233061;
    public static final int xlvs_hy_ic_pk_empty_user = 2131233062;
    public static final int xlvs_hy_ic_pk_line_blue = 2131233063;
    public static final int xlvs_hy_ic_pk_line_red = 2131233064;
    public static final int xlvs_hy_ic_pk_list = 2131233065;
    public static final int xlvs_hy_ic_pk_mic_blue_bg = 2131233066;
    public static final int xlvs_hy_ic_pk_mic_red_bg = 2131233067;
    public static final int xlvs_hy_ic_pk_red_bg = 2131233068;
    public static final int xlvs_hy_ic_pk_result_bg = 2131233069;
    public static final int xlvs_hy_ic_pk_result_close = 2131233070;
    /**
     * Within this group the suffixes sort as words, not as counts. That gives one 2131233071,
     * three 2131233074 and two 2131233075, so a rank cannot be turned into an ID by adding it to
     * result_one.
     */
    public static final int xlvs_hy_ic_pk_result_one = 2131233071;
    public static final int xlvs_hy_ic_pk_result_pk = 2131233072;
    public static final int xlvs_hy_ic_pk_result_progress = 2131233073;
    public static final int xlvs_hy_ic_pk_result_three = 2131233074;
    public static final int xlvs_hy_ic_pk_result_two = 2131233075;
    public static final int xlvs_hy_ic_pk_result_win = 2131233076;
    public static final int xlvs_hy_ic_pk_text = 2131233077;
    /**
     * Each red entry is its blue counterpart plus 3. For example, user_blue is 2131233078 and
     * user_red is 2131233081, and the plain, _pk and _pk_empty forms keep the same order on both
     * sides.
     */
    public static final int xlvs_hy_ic_pk_user_blue = 2131233078;
    public static final int xlvs_hy_ic_pk_user_blue_pk = 2131233079;
    public static final int xlvs_hy_ic_pk_user_blue_pk_empty = 2131233080;
    public static final int xlvs_hy_ic_pk_user_red = 2131233081;
    public static final int xlvs_hy_ic_pk_user_red_pk = 2131233082;
    public static final int xlvs_hy_ic_pk_user_red_pk_empty = 2131233083;
    public static final int xlvs_hy_ic_play_video_error = 2131233084;
    /**
     * From here to pretty_header the values skip 2131233085..2131233088, 2131233090, 2131233092
     * and 2131233094..2131233101, so these entries are not a dense run.
     */
    public static final int xlvs_hy_ic_post_create_user_detail = 2131233089;
    public static final int xlvs_hy_ic_post_goto_find = 2131233091;
    public static final int xlvs_hy_ic_post_item_place_ava = 2131233093;
    public static final int xlvs_hy_ic_pretty_header = 2131233102;
    public static final int xlvs_hy_ic_pretty_id_icon = 2131233103;
    /**
     * The preview pause and play IDs are adjacent, pause first (2131233104, 2131233105).
     */
    public static final int xlvs_hy_ic_preview_video_pause = 2131233104;
    public static final int xlvs_hy_ic_preview_video_play = 2131233105;
    public static final int xlvs_hy_ic_progress_bar_blue = 2131233106;
    public static final int xlvs_hy_ic_progress_bar_center = 2131233107;
    public static final int xlvs_hy_ic_progress_bar_red = 2131233108;
    public static final int xlvs_hy_ic_progress_bar_stimulate = 2131233109;
    public static final int xlvs_hy_ic_publisher_enter_de = 2131233110;
    public static final int xlvs_hy_ic_question_feedback = 2131233111;
    public static final int xlvs_hy_ic_quick_enter_room_new = 2131233112;
    public static final int xlvs_hy_ic_recharge_cumulative = 2131233113;
    public static final int xlvs_hy_ic_recharge_first = 2131233114;
    /**
     * The value 2131233115 is skipped between recharge_first and right_arrow.
     */
    public static final int xlvs_hy_ic_right_arrow = 2131233116;
    public static final int xlvs_hy_ic_room_bg_img_max = 2131233117;
    /**
     * favorite and unfavorite are adjacent (2131233118, 2131233119).
     */
    public static final int xlvs_hy_ic_room_chat_favorite = 2131233118;
    public static final int xlvs_hy_ic_room_chat_unfavorite = 2131233119;
    public static final int xlvs_hy_ic_room_close = 2131233120;
    public static final int xlvs_hy_ic_room_create_camera = 2131233121;
    public static final int xlvs_hy_ic_room_date_control = 2131233122;
    public static final int xlvs_hy_ic_room_date_help_info = 2131233123;
    public static final int xlvs_hy_ic_room_edit_red = 2131233124;
    public static final int xlvs_hy_ic_room_floating = 2131233125;
    public static final int xlvs_hy_ic_room_help = 2131233126;
    public static final int xlvs_hy_ic_room_invite = 2131233127;
    public static final int xlvs_hy_ic_room_list_lock = 2131233128;
    public static final int xlvs_hy_ic_room_photo = 2131233129;
    public static final int xlvs_hy_ic_room_pk = 2131233130;
    public static final int xlvs_hy_ic_room_rank = 2131233131;
    public static final int xlvs_hy_ic_room_setting = 2131233132;
    public static final int xlvs_hy_ic_room_upgrade_title = 2131233133;
    public static final int xlvs_hy_ic_room_user_gift_bag = 2131233134;
    public static final int xlvs_hy_ic_room_watch_plus = 2131233135;
    public static final int xlvs_hy_ic_search_small = 2131233136;
    public static final int xlvs_hy_ic_select_bottom_switch = 2131233137;
    public static final int xlvs_hy_ic_select_mode_title = 2131233138;
    /**
     * selected and selected_circle at 2131233139..2131233140 pair with unselected and
     * unselected_circle at 2131233178..2131233179. The two pairs are 39 apart.
     */
    public static final int xlvs_hy_ic_selected = 2131233139;
    public static final int xlvs_hy_ic_selected_circle = 2131233140;
    public static final int xlvs_hy_ic_send_msg = 2131233141;
    public static final int xlvs_hy_ic_session_emoji;
    public static final int xlvs_hy_ic_session_error = 2131233144;
    public static final int xlvs_hy_ic_sheet_close = 2131233145;
    public static final int xlvs_hy_ic_sheet_close_night = 2131233146;
    public static final int xlvs_hy_ic_sign_up_item_day_bg = 2131233147;
    public static final int xlvs_hy_ic_sign_up_item_day_bg_dark = 2131233148;
    public static final int xlvs_hy_ic_sign_up_receive_enable_bg = 2131233149;
    public static final int xlvs_hy_ic_song_tag = 2131233150;
    public static final int xlvs_hy_ic_song_top = 2131233151;
    public static final int xlvs_hy_ic_sound_manager = 2131233152;
    public static final int xlvs_hy_ic_subscribe_sheet_close = 2131233153;
    public static final int xlvs_hy_ic_switch_hat = 2131233154;
    public static final int xlvs_hy_ic_tab_entertainment_icon = 2131233155;
    public static final int xlvs_hy_ic_tab_entertainment_icon_night = 2131233156;
    public static final int xlvs_hy_ic_tab_play_together_icon = 2131233157;
    public static final int xlvs_hy_ic_tab_play_together_icon_night = 2131233158;
    public static final int xlvs_hy_ic_task_done_bg = 2131233159;
    public static final int xlvs_hy_ic_task_done_btn = 2131233160;
    public static final int xlvs_hy_ic_task_enter_static = 2131233161;
    public static final int xlvs_hy_ic_task_time = 2131233162;
    public static final int xlvs_hy_ic_task_wenhao = 2131233163;
    public static final int xlvs_hy_ic_touzi = 2131233164;
    /**
     * Faces 1 to 6 sit at 2131233165..2131233170, right after the bare touzi at 2131233164. So
     * touzi + n is face n for n in 1..6, and any n outside that range reaches an unrelated
     * drawable.
     */
    public static final int xlvs_hy_ic_touzi_1 = 2131233165;
    public static final int xlvs_hy_ic_touzi_2 = 2131233166;
    public static final int xlvs_hy_ic_touzi_3 = 2131233167;
    public static final int xlvs_hy_ic_touzi_4 = 2131233168;
    public static final int xlvs_hy_ic_touzi_5 = 2131233169;
    public static final int xlvs_hy_ic_touzi_6 = 2131233170;
    public static final int xlvs_hy_ic_treasure_box = 2131233171;
    public static final int xlvs_hy_ic_triangle = 2131233172;
    public static final int xlvs_hy_ic_turn_to = 2131233173;
    public static final int xlvs_hy_ic_turntable_small = 2131233174;
    public static final int xlvs_hy_ic_uncollect_white = 2131233175;
    public static final int xlvs_hy_ic_union_logo = 2131233176;
    public static final int xlvs_hy_ic_uno_logo = 2131233177;
    public static final int xlvs_hy_ic_unselected = 2131233178;
    public static final int xlvs_hy_ic_unselected_circle = 2131233179;
    public static final int xlvs_hy_ic_user_detail_copy = 2131233180;
    public static final int xlvs_hy_ic_user_detail_copy_3x = 2131233181;
    public static final int xlvs_hy_ic_user_info_gift = 2131233182;
    public static final int xlvs_hy_ic_user_sheet_report = 2131233183;
    /**
     * Values 2131233184 to 2131233190 are skipped between user_sheet_report and wealth.
     */
    public static final int xlvs_hy_ic_wealth = 2131233191;
    public static final int xlvs_hy_ic_wedding_lover_light = 2131233192;
    public static final int xlvs_hy_ic_winning_piao_ping_bg = 2131233193;
    public static final int xlvs_hy_ic_zhuangshi_left = 2131233194;
    public static final int xlvs_hy_ic_zhuangshi_right = 2131233195;
    public static final int xlvs_hy_icon_album_shot = 2131233196;
    public static final int xlvs_hy_icon_anchor_album_tag = 2131233197;
    public static final int xlvs_hy_icon_message_max = 2131233198;
    public static final int xlvs_hy_icon_text_red_dot = 2131233199;
    /**
     * Values 2131233200 and 2131233201 are skipped before the float view entries.
     */
    public static final int xlvs_hy_im_float_view = 2131233202;
    public static final int xlvs_hy_im_float_view_unread_count_bg = 2131233203;
    public static final int xlvs_hy_img_capture_small_video = 2131233204;
    public static final int xlvs_hy_img_kmusic_title = 2131233205;
    public static final int xlvs_hy_img_pressed_record = 2131233206;
    public static final int xlvs_hy_img_star_create_black = 2131233207;
    public static final int xlvs_hy_img_star_create_white = 2131233208;
    public static final int xlvs_hy_iv_user_count = 2131233209;
    public static final int xlvs_hy_ktv_arrow_right = 2131233210;
    public static final int xlvs_hy_ktv_danmu_icon = 2131233211;
    public static final int xlvs_hy_ktv_effect_bg_concert = 2131233212;
    public static final int xlvs_hy_ktv_effect_bg_kongling = 2131233213;
    public static final int xlvs_hy_ktv_effect_bg_ktv = 2131233214;
    public static final int xlvs_hy_ktv_effect_bg_open = 2131233215;
    public static final int xlvs_hy_ktv_effect_bg_original = 2131233216;
    public static final int xlvs_hy_ktv_effect_bg_phonograph = 2131233217;
    public static final int xlvs_hy_ktv_effect_bg_popular = 2131233218;
    public static final int xlvs_hy_ktv_effect_bg_record_room = 2131233219;
    public static final int xlvs_hy_ktv_effect_bg_rnb = 2131233220;
    public static final int xlvs_hy_ktv_honorary_title_bg = 2131233221;
    public static final int xlvs_hy_ktv_honorary_title_bg_angle_30 = 2131233222;
    /**
     * In these values each music_effect_select_bg_X is the matching effect_bg_X plus 11. For
     * example, concert is 2131233212 and its select form is 2131233223. The record entry pairs
     * with effect_bg_record_room. The offset only holds while no new name sorts between the two
     * groups.
     */
    public static final int xlvs_hy_ktv_music_effect_select_bg_concert = 2131233223;
    public static final int xlvs_hy_ktv_music_effect_select_bg_kongling = 2131233224;
    public static final int xlvs_hy_ktv_music_effect_select_bg_ktv = 2131233225;
    public static final int xlvs_hy_ktv_music_effect_select_bg_open = 2131233226;
    public static final int xlvs_hy_ktv_music_effect_select_bg_original = 2131233227;
    public static final int xlvs_hy_ktv_music_effect_select_bg_phonograph = 2131233228;
    public static final int xlvs_hy_ktv_music_effect_select_bg_popular = 2131233229;
    public static final int xlvs_hy_ktv_music_effect_select_bg_record = 2131233230;
    public static final int xlvs_hy_ktv_music_effect_select_bg_rnb = 2131233231;
    /**
     * Six consecutive IDs, 2131233232..2131233237, in the same order as their suffixes.
     */
    public static final int xlvs_hy_ktv_perticle_ic_1 = 2131233232;
    public static final int xlvs_hy_ktv_perticle_ic_2 = 2131233233;
    public static final int xlvs_hy_ktv_perticle_ic_3 = 2131233234;
    public static final int xlvs_hy_ktv_perticle_ic_4 = 2131233235;
    public static final int xlvs_hy_ktv_perticle_ic_5 = 2131233236;
    public static final int xlvs_hy_ktv_perticle_ic_6 = 2131233237;
    /**
     * exit_chorus and join_chorus are adjacent, exit first (2131233238, 2131233239).
     */
    public static final int xlvs_hy_ktv_singing_view_exit_chorus = 2131233238;
    public static final int xlvs_hy_ktv_singing_view_join_chorus = 2131233239;
    public static final int xlvs_hy_ktv_singing_view_mode_company = 2131233240;
    public static final int xlvs_hy_ktv_singing_view_mode_original = 2131233241;
    public static final int xlvs_hy_ktv_singing_view_next_song = 2131233242;
    public static final int xlvs_hy_ktv_singing_view_sound_effect = 2131233243;
    public static final int xlvs_hy_ktv_skip_prelude_bg = 2131233244;
    public static final int xlvs_hy_ktv_sound_effect_reset = 2131233245;
    public static final int xlvs_hy_ktv_status_result_share = 2131233246;
    public static final int xlvs_hy_ktv_status_result_share_btn_bg = 2131233247;
    /**
     * dec and inc are adjacent, dec first (2131233248, 2131233249).
     */
    public static final int xlvs_hy_ktv_tune_dec = 2131233248;
    public static final int xlvs_hy_ktv_tune_inc = 2131233249;
    public static final int xlvs_hy_layout_tab_indicator = 2131233250;
    public static final int xlvs_hy_live_bottom_sheet_bg = 2131233251;
    public static final int xlvs_hy_live_cross_room_bg_img = 2131233252;
    public static final int xlvs_hy_live_cross_room_pk_carnival_dialog_header = 2131233253;
    public static final int xlvs_hy_live_cross_room_pk_catch_up_score_guide_img = 2131233254;
    public static final int xlvs_hy_live_cross_room_pk_catch_up_score_warn = 2131233255;
    public static final int xlvs_hy_live_cross_room_pk_invite_room_avatar_bg = 2131233256;
    public static final int xlvs_hy_live_cross_room_pk_result_bg_level = 2131233257;
    /**
     * level, lose and win run in that order twice: bg at 2131233257..2131233259, then char at
     * 2131233260..2131233262. Each char entry is its bg entry plus 3.
     */
    public static final int xlvs_hy_live_cross_room_pk_result_bg_lose = 2131233258;
    public static final int xlvs_hy_live_cross_room_pk_result_bg_win = 2131233259;
    public static final int xlvs_hy_live_cross_room_pk_result_char_level = 2131233260;
    public static final int xlvs_hy_live_cross_room_pk_result_char_lose = 2131233261;
    public static final int xlvs_hy_live_cross_room_pk_result_char_win = 2131233262;
    public static final int xlvs_hy_live_cross_room_pk_result_contribute_mvp = 2131233263;
    public static final int xlvs_hy_live_cross_room_pk_result_contribute_text_bg_2 = 2131233264;
}
