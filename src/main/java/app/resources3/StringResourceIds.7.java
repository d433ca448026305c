package app.resources3;

// String resource ID constants, xlvs_hy_ entries from crazy gift level guide to lucky gift list title.
public final class StringResourceIds {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. Here every constant shares package 0x7F and type 0x13, so only the low
     * 16 bits differ. For example, 0x7F130900 splits into package 0x7F, type 0x13 and entry
     * 0x0900, which is 2304.
     */
    public static final int xlvs_hy_crazy_gift_level_guide = 0x7F130900;
    public static final int xlvs_hy_crazy_gift_top_level_hint = 0x7F130901;
    public static final int xlvs_hy_create_post = 0x7F130902;
    public static final int xlvs_hy_crop_image = 0x7F130903;
    public static final int xlvs_hy_current_local_score = 0x7F130904;
    public static final int xlvs_hy_days = 0x7F130905;
    /**
     * Values here are not contiguous. The next constant jumps from 0x7F130906 to 0x7F130908, so
     * nothing may be computed by adding an offset to another ID. Look each one up by name.
     */
    public static final int xlvs_hy_days_ago = 0x7F130906;
    /**
     * The four default_regions entries take 0x7F130908 through 0x7F13090B with no gaps. Only code
     * that treats them as a run of four depends on that, and it breaks if any of them is
     * renumbered.
     */
    public static final int xlvs_hy_default_regions_am = 0x7F130908;
    public static final int xlvs_hy_default_regions_hk = 0x7F130909;
    public static final int xlvs_hy_default_regions_main = 0x7F13090A;
    public static final int xlvs_hy_default_regions_tw = 0x7F13090B;
    public static final int xlvs_hy_delete = 0x7F13090C;
    public static final int xlvs_hy_delete_chat_confirm = 0x7F13090D;
    public static final int xlvs_hy_dialog_cancel = 0x7F13090E;
    public static final int xlvs_hy_dialog_confirm = 0x7F13090F;
    public static final int xlvs_hy_dialog_hint = 0x7F130910;
    public static final int xlvs_hy_disagree = 0x7F130911;
    public static final int xlvs_hy_do_you_remove_avatar_box = 0x7F130912;
    public static final int xlvs_hy_do_you_remove_car = 0x7F130913;
    public static final int xlvs_hy_do_you_remove_msg_box = 0x7F130914;
    public static final int xlvs_hy_do_you_remove_other = 0x7F130915;
    public static final int xlvs_hy_do_you_wear = 0x7F130916;
    public static final int xlvs_hy_donot_remind_again = 0x7F130917;
    /**
     * Like every field in this class, this holds only an ID number. The text it refers to, and any
     * format arguments it takes, are resolved elsewhere when the ID is looked up.
     */
    public static final int xlvs_hy_double_str = 0x7F130918;
    public static final int xlvs_hy_download_completed = 0x7F130919;
    public static final int xlvs_hy_download_error = 0x7F13091A;
    public static final int xlvs_hy_downloaded_fragment = 0x7F13091B;
    public static final int xlvs_hy_downloading = 0x7F13091C;
    public static final int xlvs_hy_ear_back = 0x7F13091D;
    public static final int xlvs_hy_ear_back_desc = 0x7F13091E;
    public static final int xlvs_hy_earlier = 0x7F13091F;
    public static final int xlvs_hy_edit = 0x7F130920;
    public static final int xlvs_hy_edit_sign = 0x7F130921;
    public static final int xlvs_hy_effect_preview = 0x7F130922;
    public static final int xlvs_hy_empty = 0x7F130923;
    public static final int xlvs_hy_empty_me_singing_history = 0x7F130924;
    public static final int xlvs_hy_empty_no_gift_album = 0x7F130925;
    public static final int xlvs_hy_empty_no_gift_can_collect = 0x7F130926;
    public static final int xlvs_hy_empty_no_gift_wall = 0x7F130927;
    public static final int xlvs_hy_empty_no_music_to_search = 0x7F130928;
    public static final int xlvs_hy_empty_playlist_msg = 0x7F130929;
    public static final int xlvs_hy_empty_text = 0x7F13092A;
    public static final int xlvs_hy_empty_tip_home_tab = 0x7F13092B;
    public static final int xlvs_hy_enjoy_color_nickname_colorized_message_room_lock_and_other_super_privileges = 0x7F13092C;
    public static final int xlvs_hy_enjoy_color_nickname_picture = 0x7F13092D;
    public static final int xlvs_hy_enter_room = 0x7F13092E;
    public static final int xlvs_hy_enter_room_simple = 0x7F13092F;
    public static final int xlvs_hy_enter_the_room = 0x7F130930;
    public static final int xlvs_hy_error_file_type = 0x7F130931;
    public static final int xlvs_hy_error_gif = 0x7F130932;
    public static final int xlvs_hy_error_image_size = 0x7F130933;
    public static final int xlvs_hy_error_over_count_img = 0x7F130934;
    public static final int xlvs_hy_error_over_count_video = 0x7F130935;
    public static final int xlvs_hy_error_ratio = 0x7F130936;
    public static final int xlvs_hy_error_type_conflict = 0x7F130937;
    public static final int xlvs_hy_error_video_length = 0x7F130938;
    public static final int xlvs_hy_error_video_size = 0x7F130939;
    public static final int xlvs_hy_exit = 0x7F13093A;
    public static final int xlvs_hy_exit_multi_niudan = 0x7F13093B;
    public static final int xlvs_hy_exit_multi_niudan_room_minimize = 0x7F13093C;
    public static final int xlvs_hy_expend = 0x7F13093D;
    public static final int xlvs_hy_fail_send = 0x7F13093E;
    public static final int xlvs_hy_faild_send_backpack = 0x7F13093F;
    public static final int xlvs_hy_failed_to_load = 0x7F130940;
    public static final int xlvs_hy_fans_has_subscribe_hint = 0x7F130941;
    public static final int xlvs_hy_fans_not_subscribe_hint = 0x7F130942;
    public static final int xlvs_hy_fans_post_unlock_image = 0x7F130943;
    public static final int xlvs_hy_fans_post_unlock_video = 0x7F130944;
    public static final int xlvs_hy_fans_subscribe_all_title = 0x7F130945;
    public static final int xlvs_hy_fans_subscribe_expired = 0x7F130946;
    public static final int xlvs_hy_feed_back = 0x7F130947;
    public static final int xlvs_hy_find_guys = 0x7F130948;
    public static final int xlvs_hy_finish_choose = 0x7F130949;
    public static final int xlvs_hy_first_charge_dialog_btn = 0x7F13094A;
    public static final int xlvs_hy_first_charge_dialog_product_money = 0x7F13094B;
    public static final int xlvs_hy_first_charge_dialog_remain_time = 0x7F13094C;
    public static final int xlvs_hy_first_day = 0x7F13094D;
    public static final int xlvs_hy_follow = 0x7F13094E;
    public static final int xlvs_hy_follow_back = 0x7F13094F;
    public static final int xlvs_hy_followed = 0x7F130950;
    public static final int xlvs_hy_followed_successfully = 0x7F130951;
    public static final int xlvs_hy_followed_you = 0x7F130952;
    public static final int xlvs_hy_for_giving_you = 0x7F130953;
    public static final int xlvs_hy_for_giving_you_her = 0x7F130954;
    public static final int xlvs_hy_friends = 0x7F130955;
    public static final int xlvs_hy_funtion_developing = 0x7F130956;
    public static final int xlvs_hy_get_verify = 0x7F130957;
    public static final int xlvs_hy_gets_from_the_rocket = 0x7F130958;
    public static final int xlvs_hy_gift_cannot_cancel = 0x7F130959;
    public static final int xlvs_hy_gift_cannot_send_myself = 0x7F13095A;
    public static final int xlvs_hy_gift_downloading = 0x7F13095B;
    public static final int xlvs_hy_gift_downloading_default = 0x7F13095C;
    public static final int xlvs_hy_gift_empty = 0x7F13095D;
    public static final int xlvs_hy_gift_history = 0x7F13095E;
    public static final int xlvs_hy_gift_make_wish = 0x7F13095F;
    public static final int xlvs_hy_gift_not_support = 0x7F130960;
    public static final int xlvs_hy_gift_send = 0x7F130961;
    public static final int xlvs_hy_gift_sheet_btn_use = 0x7F130962;
    public static final int xlvs_hy_gift_title = 0x7F130963;
    public static final int xlvs_hy_gift_wall = 0x7F130964;
    public static final int xlvs_hy_gift_wish = 0x7F130965;
    public static final int xlvs_hy_gift_wish_add = 0x7F130966;
    public static final int xlvs_hy_gift_wish_add_exist = 0x7F130967;
    public static final int xlvs_hy_gift_wish_complete = 0x7F130968;
    public static final int xlvs_hy_gift_wish_edit_desc = 0x7F130969;
    public static final int xlvs_hy_gift_wish_empty = 0x7F13096A;
    public static final int xlvs_hy_gift_wish_entry_guide = 0x7F13096B;
    public static final int xlvs_hy_gift_wish_expire_info = 0x7F13096C;
    public static final int xlvs_hy_gift_wish_expired = 0x7F13096D;
    public static final int xlvs_hy_gift_wish_gift_total_value = 0x7F13096E;
    public static final int xlvs_hy_gift_wish_giver_count = 0x7F13096F;
    public static final int xlvs_hy_gift_wish_make_success = 0x7F130970;
    public static final int xlvs_hy_gift_wish_no_giver = 0x7F130971;
    public static final int xlvs_hy_gift_wish_packet = 0x7F130972;
    public static final int xlvs_hy_gift_wish_send_dialog_title = 0x7F130973;
    public static final int xlvs_hy_gift_wish_send_success = 0x7F130974;
    public static final int xlvs_hy_gift_wish_sheet_title = 0x7F130975;
    public static final int xlvs_hy_gift_wish_sheet_title_edit = 0x7F130976;
    public static final int xlvs_hy_gift_wish_sheet_title_other = 0x7F130977;
    public static final int xlvs_hy_gift_wish_task_title = 0x7F130978;
    public static final int xlvs_hy_gift_wish_update_confirm_dialog_msg = 0x7F130979;
    public static final int xlvs_hy_gifts_current_gift_unavailable = 0x7F13097A;
    public static final int xlvs_hy_give_up = 0x7F13097B;
    public static final int xlvs_hy_go = 0x7F13097C;
    public static final int xlvs_hy_go_chat = 0x7F13097D;
    public static final int xlvs_hy_go_get_it = 0x7F13097E;
    public static final int xlvs_hy_go_google_play_failed_without_browser = 0x7F13097F;
    public static final int xlvs_hy_go_google_play_with_browser = 0x7F130980;
    public static final int xlvs_hy_go_open = 0x7F130981;
    public static final int xlvs_hy_go_say_hello = 0x7F130982;
    public static final int xlvs_hy_go_to_publish = 0x7F130983;
    public static final int xlvs_hy_goto_detail = 0x7F130984;
    public static final int xlvs_hy_grab_first_comment = 0x7F130985;
    public static final int xlvs_hy_grab_first_comment_input_hint = 0x7F130986;
    public static final int xlvs_hy_great_gift_package = 0x7F130987;
    public static final int xlvs_hy_group_member_count = 0x7F130988;
    public static final int xlvs_hy_group_not_allow_send_msg = 0x7F130989;
    public static final int xlvs_hy_has_auth = 0x7F13098A;
    public static final int xlvs_hy_has_followed_you = 0x7F13098B;
    public static final int xlvs_hy_has_received = 0x7F13098C;
    public static final int xlvs_hy_he = 0x7F13098D;
    public static final int xlvs_hy_he_agreed = 0x7F13098E;
    public static final int xlvs_hy_he_is_waiting = 0x7F13098F;
    public static final int xlvs_hy_he_refused = 0x7F130990;
    public static final int xlvs_hy_hint_add_host_manager = 0x7F130991;
    public static final int xlvs_hy_hold_to_say = 0x7F130992;
    public static final int xlvs_hy_home_float_menu_create_room = 0x7F130993;
    public static final int xlvs_hy_home_float_menu_message = 0x7F130994;
    public static final int xlvs_hy_home_float_menu_more_my_collect = 0x7F130995;
    public static final int xlvs_hy_home_float_menu_more_rank = 0x7F130996;
    public static final int xlvs_hy_host_list = 0x7F130997;
    public static final int xlvs_hy_host_manager = 0x7F130998;
    public static final int xlvs_hy_hot_rooms = 0x7F130999;
    public static final int xlvs_hy_hours_ago = 0x7F13099A;
    public static final int xlvs_hy_http_address = 0x7F13099B;
    public static final int xlvs_hy_i_know = 0x7F13099C;
    /**
     * i_know and i_know2 are separate IDs, 0x7F13099C and 0x7F13099D. Using one in place of the
     * other points at a different string entry.
     */
    public static final int xlvs_hy_i_know2 = 0x7F13099D;
    public static final int xlvs_hy_identity_card = 0x7F13099E;
    public static final int xlvs_hy_identity_card_tips1 = 0x7F13099F;
    public static final int xlvs_hy_identity_card_tips2 = 0x7F1309A0;
    public static final int xlvs_hy_illustrated = 0x7F1309A1;
    public static final int xlvs_hy_im_notify = 0x7F1309A2;
    public static final int xlvs_hy_im_notify_desc = 0x7F1309A3;
    public static final int xlvs_hy_im_notiofy_permission_desc = 0x7F1309A4;
    public static final int xlvs_hy_im_open_notify_msg = 0x7F1309A5;
    public static final int xlvs_hy_im_pic_hint = 0x7F1309A6;
    public static final int xlvs_hy_image = 0x7F1309A7;
    public static final int xlvs_hy_img_too_large_10m = 0x7F1309A8;
    public static final int xlvs_hy_input_invite_code = 0x7F1309A9;
    public static final int xlvs_hy_input_invite_code_hint = 0x7F1309AA;
    public static final int xlvs_hy_intimacy = 0x7F1309AB;
    public static final int xlvs_hy_intimacy_relation = 0x7F1309AC;
    public static final int xlvs_hy_intonation_confusion = 0x7F1309AD;
    public static final int xlvs_hy_invisible_guess = 0x7F1309AE;
    public static final int xlvs_hy_invisible_guess_desc = 0x7F1309AF;
    public static final int xlvs_hy_invisible_rank = 0x7F1309B0;
    public static final int xlvs_hy_invisible_rank_desc = 0x7F1309B1;
    public static final int xlvs_hy_invisible_visit_user_detail = 0x7F1309B2;
    public static final int xlvs_hy_invisible_visit_user_detail_desc = 0x7F1309B3;
    public static final int xlvs_hy_invited = 0x7F1309B4;
    public static final int xlvs_hy_invites_you_to_use_the_mic = 0x7F1309B5;
    public static final int xlvs_hy_join_group = 0x7F1309B6;
    public static final int xlvs_hy_jump_to_other_room_title = 0x7F1309B7;
    public static final int xlvs_hy_kick_out_list = 0x7F1309B8;
    public static final int xlvs_hy_kick_out_room_confirm = 0x7F1309B9;
    public static final int xlvs_hy_ktv_bullet_score_info = 0x7F1309BA;
    public static final int xlvs_hy_ktv_cannot_add_song_to_my_room = 0x7F1309BB;
    public static final int xlvs_hy_ktv_float_room_hint = 0x7F1309BC;
    public static final int xlvs_hy_ktv_host_cannot_add_song = 0x7F1309BD;
    public static final int xlvs_hy_ktv_idle_status_msg = 0x7F1309BE;
    public static final int xlvs_hy_ktv_mic_down_hint = 0x7F1309BF;
    public static final int xlvs_hy_ktv_my_sing_history = 0x7F1309C0;
    public static final int xlvs_hy_ktv_next_song_success = 0x7F1309C1;
    public static final int xlvs_hy_ktv_preload_percent = 0x7F1309C2;
    public static final int xlvs_hy_ktv_quit_room_hint = 0x7F1309C3;
    public static final int xlvs_hy_ktv_recommend = 0x7F1309C4;
    public static final int xlvs_hy_ktv_result_share_song_name = 0x7F1309C5;
    public static final int xlvs_hy_ktv_room_list_limit = 0x7F1309C6;
    public static final int xlvs_hy_ktv_room_recommend_no_empty_mic = 0x7F1309C7;
    public static final int xlvs_hy_ktv_room_recommend_no_limit = 0x7F1309C8;
    public static final int xlvs_hy_ktv_room_skip_prelude = 0x7F1309C9;
    public static final int xlvs_hy_ktv_search = 0x7F1309CA;
    public static final int xlvs_hy_ktv_search_songs_or_singer = 0x7F1309CB;
    public static final int xlvs_hy_ktv_selected_songs = 0x7F1309CC;
    public static final int xlvs_hy_ktv_set_audio_mode_company = 0x7F1309CD;
    public static final int xlvs_hy_ktv_set_audio_mode_original = 0x7F1309CE;
    public static final int xlvs_hy_ktv_singing_table = 0x7F1309CF;
    public static final int xlvs_hy_ktv_single_mode_finish = 0x7F1309D0;
    public static final int xlvs_hy_ktv_song_download_failed = 0x7F1309D1;
    public static final int xlvs_hy_ktv_status_downloading_desc = 0x7F1309D2;
    public static final int xlvs_hy_ktv_status_idle_danmu_singer = 0x7F1309D3;
    public static final int xlvs_hy_ktv_status_prepare_countdown = 0x7F1309D4;
    public static final int xlvs_hy_ktv_status_prepare_desc = 0x7F1309D5;
    public static final int xlvs_hy_ktv_status_prepare_song_desc = 0x7F1309D6;
    public static final int xlvs_hy_ktv_status_result_singer_desc = 0x7F1309D7;
    public static final int xlvs_hy_ktv_up_mic_add_song = 0x7F1309D8;
    public static final int xlvs_hy_ktv_user_song_limit = 0x7F1309D9;
    public static final int xlvs_hy_language_zh = 0x7F1309DA;
    public static final int xlvs_hy_language_zh_hant = 0x7F1309DB;
    public static final int xlvs_hy_lead = 0x7F1309DC;
    /**
     * A second jump follows. left_days is 0x7F1309DD and less_effect_days is 0x7F1309DF, so
     * 0x7F1309DE is skipped. Anything that steps through the entries one by one must allow for
     * holes like this.
     */
    public static final int xlvs_hy_left_days = 0x7F1309DD;
    public static final int xlvs_hy_less_effect_days = 0x7F1309DF;
    public static final int xlvs_hy_let_go_and_send = 0x7F1309E0;
    public static final int xlvs_hy_level_high = 0x7F1309E1;
    public static final int xlvs_hy_level_middle = 0x7F1309E2;
    public static final int xlvs_hy_level_primary = 0x7F1309E3;
    public static final int xlvs_hy_light_up_lanterns = 0x7F1309E4;
    public static final int xlvs_hy_light_up_play_hint1 = 0x7F1309E5;
    public static final int xlvs_hy_light_up_play_hint2 = 0x7F1309E6;
    public static final int xlvs_hy_like = 0x7F1309E7;
    public static final int xlvs_hy_like_anim_toast = 0x7F1309E8;
    public static final int xlvs_hy_liked_your_photo = 0x7F1309E9;
    public static final int xlvs_hy_listening = 0x7F1309EA;
    public static final int xlvs_hy_live_beauty_say_hi_at_seat_host = 0x7F1309EB;
    public static final int xlvs_hy_live_beauty_say_hi_at_seat_x = 0x7F1309EC;
    public static final int xlvs_hy_live_beauty_say_i_am_here = 0x7F1309ED;
    public static final int xlvs_hy_live_invite_mic_up_already_on_mic = 0x7F1309EE;
    public static final int xlvs_hy_live_invite_mic_up_no_user = 0x7F1309EF;
    public static final int xlvs_hy_live_invite_mic_up_not_empty = 0x7F1309F0;
    public static final int xlvs_hy_live_invite_you_seat_btn = 0x7F1309F1;
    public static final int xlvs_hy_live_invite_you_seat_title = 0x7F1309F2;
    public static final int xlvs_hy_live_known = 0x7F1309F3;
    public static final int xlvs_hy_live_log = 0x7F1309F4;
    public static final int xlvs_hy_live_mic_invite_playmates = 0x7F1309F5;
    public static final int xlvs_hy_live_mic_option_invite_mic_up = 0x7F1309F6;
    public static final int xlvs_hy_live_mic_option_voice_off = 0x7F1309F7;
    public static final int xlvs_hy_live_mic_option_voice_on = 0x7F1309F8;
    public static final int xlvs_hy_live_mic_up_voice_off_by_host_tip = 0x7F1309F9;
    public static final int xlvs_hy_live_no_idle_mic_seat = 0x7F1309FA;
    public static final int xlvs_hy_live_online_count = 0x7F1309FB;
    public static final int xlvs_hy_live_room_danmu = 0x7F1309FC;
    public static final int xlvs_hy_live_room_danmu_tips = 0x7F1309FD;
    public static final int xlvs_hy_live_room_gashapon_float_title = 0x7F1309FE;
    /**
     * The entry index moves from 0x09FF here to 0x0A00 on the next line. That is an ordinary
     * hexadecimal carry into the third digit, so the two constants are still adjacent: 0x09FF + 1
     * = 0x0A00.
     */
    public static final int xlvs_hy_live_room_gift_banner_send = 0x7F1309FF;
    /**
     * From here to the end, the IDs sit in the 0x7F130Axx block. The type byte is still 0x13; only
     * the entry index has grown past 0x09FF.
     */
    public static final int xlvs_hy_live_room_gift_float_title = 0x7F130A00;
    public static final int xlvs_hy_live_room_gift_send_to = 0x7F130A01;
    public static final int xlvs_hy_live_room_gift_send_to_all_mic = 0x7F130A02;
    public static final int xlvs_hy_live_room_gift_send_to_multi_in_mic_desc = 0x7F130A03;
    public static final int xlvs_hy_live_room_gift_sendtoall_inmic = 0x7F130A04;
    public static final int xlvs_hy_live_room_niudan_public_screen_msg = 0x7F130A05;
    public static final int xlvs_hy_live_room_open_danmu = 0x7F130A06;
    public static final int xlvs_hy_live_search_online_user_hint = 0x7F130A07;
    public static final int xlvs_hy_live_select_mic_up_user_list = 0x7F130A08;
    public static final int xlvs_hy_live_send_invite_mic_up = 0x7F130A09;
    public static final int xlvs_hy_live_set_play_mode = 0x7F130A0A;
    public static final int xlvs_hy_live_user_info_host_option_clear_mic_charm_value = 0x7F130A0B;
    public static final int xlvs_hy_live_user_info_host_option_clear_mic_charm_value_final = 0x7F130A0C;
    public static final int xlvs_hy_live_user_info_host_option_close_seat = 0x7F130A0D;
    public static final int xlvs_hy_live_user_info_host_option_kick_out = 0x7F130A0E;
    public static final int xlvs_hy_live_user_info_host_option_remove_host = 0x7F130A0F;
    public static final int xlvs_hy_live_user_info_host_option_voice_off = 0x7F130A10;
    public static final int xlvs_hy_live_user_info_host_option_voice_on = 0x7F130A11;
    public static final int xlvs_hy_live_ynm = 0x7F130A12;
    public static final int xlvs_hy_liveroom_more_option_report = 0x7F130A13;
    public static final int xlvs_hy_liveroom_more_option_room_settings = 0x7F130A14;
    public static final int xlvs_hy_liveroom_more_option_share = 0x7F130A15;
    public static final int xlvs_hy_liveroom_more_option_wallet = 0x7F130A16;
    public static final int xlvs_hy_loading = 0x7F130A17;
    public static final int xlvs_hy_local_bullet_msg_for_broadcast_hint = 0x7F130A18;
    public static final int xlvs_hy_local_bullet_msg_for_broadcast_success = 0x7F130A19;
    public static final int xlvs_hy_location_request_title = 0x7F130A1A;
    public static final int xlvs_hy_location_request_title2 = 0x7F130A1B;
    public static final int xlvs_hy_lock_the_seat = 0x7F130A1C;
    public static final int xlvs_hy_log_in_tomorrow = 0x7F130A1D;
    public static final int xlvs_hy_login_fail_tips = 0x7F130A1E;
    /**
     * look_count_0 and look_count_over_1 are two independent IDs, 0x7F130A1F and 0x7F130A20.
     * Nothing in this class chooses between them from a count, so the caller has to pick one.
     */
    public static final int xlvs_hy_look_count_0 = 0x7F130A1F;
    public static final int xlvs_hy_look_count_over_1 = 0x7F130A20;
    public static final int xlvs_hy_look_light_up = 0x7F130A21;
    public static final int xlvs_hy_look_lucky_bag = 0x7F130A22;
    public static final int xlvs_hy_lost_efficacy = 0x7F130A23;
    /**
     * The luckt_bag names sort ahead of the lucky_bag names because 't' comes before 'y'. They
     * must keep that spelling to match the IDs already assigned to them.
     */
    public static final int xlvs_hy_luckt_bag_gift_banner_anim_off = 0x7F130A24;
    public static final int xlvs_hy_luckt_bag_gift_banner_anim_off_msg = 0x7F130A25;
    public static final int xlvs_hy_luckt_bag_gift_big_anim_off = 0x7F130A26;
    public static final int xlvs_hy_luckt_bag_gift_big_anim_off_msg = 0x7F130A27;
    public static final int xlvs_hy_lucky_bag_new_play_hint1 = 0x7F130A28;
    public static final int xlvs_hy_lucky_bag_new_play_hint2 = 0x7F130A29;
    public static final int xlvs_hy_lucky_bag_res_downloading = 0x7F130A2A;
    /**
     * This is the highest value in the class, entry 0x0A2B, which is 2603. From 0x0900 (2304) to
     * here there are 300 slots, and two are skipped, so the class holds 298 constants.
     */
    public static final int xlvs_hy_lucky_gift_list_title = 0x7F130A2B;
}
