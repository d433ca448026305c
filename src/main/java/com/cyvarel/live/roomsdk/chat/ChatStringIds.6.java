package com.cyvarel.live.roomsdk.chat;

/**
 * String resource ID constants from the chat string table.
 */
public final class ChatStringIds {
    /**
     * Entries are sorted by name in character-code order, and the values that are written out rise
     * by exactly one per entry in that same order. This entry holds 2131953743, and Total, sixteen
     * entries further down, holds 2131953759. A new entry placed out of order breaks the link
     * between a name's position and its number.
     */
    public static final int xlvs_hy_The_host_turned_off_your_mic = 2131953743;
    public static final int xlvs_hy_The_room_is_locked = 2131953744;
    public static final int xlvs_hy_The_room_is_using_pk = 2131953745;
    public static final int xlvs_hy_The_room_is_using_the_scoreboard = 2131953746;
    public static final int xlvs_hy_The_two_teams_are_evenly_matched = 2131953747;
    public static final int xlvs_hy_The_winning_team = 2131953748;
    public static final int xlvs_hy_Theme = 2131953749;
    public static final int xlvs_hy_There_is_no_one_in_the_seat = 2131953750;
    public static final int xlvs_hy_There_is_no_ranking_for_the_time_being = 2131953751;
    public static final int xlvs_hy_This_PK_contribution_list = 2131953752;
    public static final int xlvs_hy_Time = 2131953753;
    /**
     * A name that is a prefix of another sorts first, so Time comes before Time_d, Time_h and
     * Time_min, and Time_min still comes before Tips.
     */
    public static final int xlvs_hy_Time_d = 2131953754;
    public static final int xlvs_hy_Time_h = 2131953755;
    public static final int xlvs_hy_Time_min = 2131953756;
    public static final int xlvs_hy_Tips = 2131953757;
    /**
     * A field declared without an initializer is not a constant variable. Reads of it go through
     * the field at run time, and it cannot be used as a switch case label or an annotation
     * argument, unlike the entries with written-out values.
     */
    public static final int xlvs_hy_To_be_accepted;
    public static final int xlvs_hy_Total = 2131953759;
    public static final int xlvs_hy_Try_again = 2131953760;
    public static final int xlvs_hy_USD_price = 2131953761;
    public static final int xlvs_hy_Unblock;
    public static final int xlvs_hy_Unblock_successful;
    public static final int xlvs_hy_Unclaimed_gold_will = 2131953764;
    public static final int xlvs_hy_Unfollow = 2131953765;
    public static final int xlvs_hy_Unfollow_this_user = 2131953766;
    /**
     * The 300 is only part of the resource name; nothing in this class checks or enforces any
     * count.
     */
    public static final int xlvs_hy_Up_to_300_delete_some_songs_please = 2131953767;
    public static final int xlvs_hy_Upload = 2131953768;
    /**
     * Upload_succeeded and Upload_successfully are separate entries with separate values,
     * 2131953769 and 2131953770. A caller gets exactly the one it names, so swapping names changes
     * which resource is used.
     */
    public static final int xlvs_hy_Upload_succeeded = 2131953769;
    public static final int xlvs_hy_Upload_successfully = 2131953770;
    public static final int xlvs_hy_Upload_theme = 2131953771;
    public static final int xlvs_hy_Verification_code_has_been_sent = 2131953772;
    public static final int xlvs_hy_View_historical_messages = 2131953773;
    public static final int xlvs_hy_Welcome = 2131953774;
    /**
     * Welcome_Everyone sorts ahead of Welcome_everyone_to_my_room because an uppercase letter has
     * a lower character code than its lowercase form. Names that differ only in case are distinct
     * Java identifiers and would need distinct values.
     */
    public static final int xlvs_hy_Welcome_Everyone = 2131953775;
    public static final int xlvs_hy_Welcome_everyone_to_my_room = 2131953776;
    public static final int xlvs_hy_When_upload_music_from_computer = 2131953777;
    public static final int xlvs_hy_Will_expire_soon = 2131953778;
    public static final int xlvs_hy_Winning_Team_No_1 = 2131953779;
    public static final int xlvs_hy_Wont_miss_it = 2131953780;
    public static final int xlvs_hy_Would_you_like_to_spend = 2131953781;
    public static final int xlvs_hy_You_are_already_on_the_mic = 2131953782;
    public static final int xlvs_hy_You_have_been_muted = 2131953783;
    public static final int xlvs_hy_You_have_completed_the_information;
    public static final int xlvs_hy_You_need_mic = 2131953785;
    public static final int xlvs_hy_Your_network_is_abnormal = 2131953786;
    public static final int xlvs_hy_Your_phone_unconnects_to_WiFi = 2131953787;
    /**
     * Every capitalized name sorts ahead of every lowercase one, so the run continues from
     * Your_phone_unconnects_to_WiFi at 2131953787 into the lowercase names, with accompany at
     * 2131953789.
     */
    public static final int xlvs_hy_about_her;
    public static final int xlvs_hy_accompany = 2131953789;
    public static final int xlvs_hy_account_has_cancel = 2131953790;
    public static final int xlvs_hy_account_is_offline = 2131953791;
    public static final int xlvs_hy_add_host = 2131953792;
    public static final int xlvs_hy_add_host_res_fail = 2131953793;
    public static final int xlvs_hy_add_normal_host = 2131953794;
    public static final int xlvs_hy_add_playlist_success = 2131953795;
    public static final int xlvs_hy_add_this_host = 2131953796;
    public static final int xlvs_hy_address_book = 2131953797;
    public static final int xlvs_hy_admin_invites_you_to_open_mic = 2131953798;
    public static final int xlvs_hy_advertising_wall = 2131953799;
    public static final int xlvs_hy_agree;
    public static final int xlvs_hy_agreed;
    public static final int xlvs_hy_album_name_all = 2131953802;
    public static final int xlvs_hy_album_visitor_access = 2131953803;
    public static final int xlvs_hy_album_visitor_access_no_data = 2131953804;
    public static final int xlvs_hy_album_visitor_access_time = 2131953805;
    public static final int xlvs_hy_album_visitor_like = 2131953806;
    public static final int xlvs_hy_album_visitor_like_no_data = 2131953807;
    public static final int xlvs_hy_album_visitor_like_time = 2131953808;
    public static final int xlvs_hy_album_visitor_minute_text = 2131953809;
    public static final int xlvs_hy_album_visitor_second_text = 2131953810;
    public static final int xlvs_hy_album_visitor_title = 2131953811;
    public static final int xlvs_hy_alipay_not_install = 2131953812;
    public static final int xlvs_hy_allow_chorus = 2131953813;
    public static final int xlvs_hy_allow_kick_out = 2131953814;
    public static final int xlvs_hy_already_in_room = 2131953815;
    public static final int xlvs_hy_already_someone_subscribe_you = 2131953816;
    public static final int xlvs_hy_already_subscribe_days = 2131953817;
    public static final int xlvs_hy_app_copyright = 2131953818;
    public static final int xlvs_hy_app_error_try_again = 2131953819;
    public static final int xlvs_hy_app_not_install = 2131953820;
    public static final int xlvs_hy_app_top_dialog_notify = 2131953821;
    public static final int xlvs_hy_app_top_dialog_notify_desc = 2131953822;
    public static final int xlvs_hy_are_following_each;
    public static final int xlvs_hy_are_you_sure_buy = 2131953824;
    public static final int xlvs_hy_at_member_over_maxnum_hint = 2131953825;
    public static final int xlvs_hy_at_member_over_maxnum_hint_invite = 2131953826;
    public static final int xlvs_hy_audio = 2131953827;
    public static final int xlvs_hy_audio_play_failed;
    public static final int xlvs_hy_auto_at_user_desc = 2131953829;
    public static final int xlvs_hy_auto_open_mic_success = 2131953830;
    public static final int xlvs_hy_back_pack = 2131953831;
    public static final int xlvs_hy_background_playback_setting = 2131953832;
    public static final int xlvs_hy_background_playback_setting_desc = 2131953833;
    public static final int xlvs_hy_ban_warning;
    public static final int xlvs_hy_became_a_room_admin = 2131953835;
    public static final int xlvs_hy_became_a_room_host = 2131953836;
    public static final int xlvs_hy_became_a_room_normal_host = 2131953837;
    public static final int xlvs_hy_bind_other_phone = 2131953838;
    public static final int xlvs_hy_bind_phone = 2131953839;
    public static final int xlvs_hy_bind_phone_dialog_title = 2131953840;
    public static final int xlvs_hy_bind_phone_error_toast = 2131953841;
    public static final int xlvs_hy_bind_phone_fast_login = 2131953842;
    public static final int xlvs_hy_bind_phone_mic_tips = 2131953843;
    public static final int xlvs_hy_bind_phone_success_toast = 2131953844;
    public static final int xlvs_hy_boss = 2131953845;
    public static final int xlvs_hy_box_receive_enabled = 2131953846;
    public static final int xlvs_hy_broadcast_bubble_msg = 2131953847;
    public static final int xlvs_hy_broadcast_for_boy = 2131953848;
    public static final int xlvs_hy_broadcast_for_boy_ing = 2131953849;
    public static final int xlvs_hy_btn_desc_submit = 2131953850;
    public static final int xlvs_hy_btn_go_to = 2131953851;
    public static final int xlvs_hy_bullet_has_at_me = 2131953852;
    public static final int xlvs_hy_bullet_new = 2131953853;
    public static final int xlvs_hy_button_apply = 2131953854;
    public static final int xlvs_hy_button_apply_default = 2131953855;
    public static final int xlvs_hy_button_ok = 2131953856;
    public static final int xlvs_hy_button_preview = 2131953857;
    public static final int xlvs_hy_buy_fail = 2131953858;
    public static final int xlvs_hy_buy_fail_bean_not_enough = 2131953859;
    public static final int xlvs_hy_buy_to_get = 2131953860;
    public static final int xlvs_hy_by_playing_treasure_chests_I_also_want_to_play = 2131953861;
    public static final int xlvs_hy_by_playing_treasure_chests_play_another_round = 2131953862;
    public static final int xlvs_hy_can_set_welcom_msg = 2131953863;
    public static final int xlvs_hy_cancel;
    public static final int xlvs_hy_carry_out = 2131953865;
    public static final int xlvs_hy_change_coins_pwd = 2131953866;
    public static final int xlvs_hy_change_one = 2131953867;
    public static final int xlvs_hy_change_words = 2131953868;
    public static final int xlvs_hy_channel_new_user_rec_room_dialog_btn_text = 2131953869;
    public static final int xlvs_hy_channel_new_user_rec_room_dialog_title = 2131953870;
    public static final int xlvs_hy_charm_grade = 2131953871;
    public static final int xlvs_hy_chat;
    public static final int xlvs_hy_chat_auto_strike_up = 2131953873;
    public static final int xlvs_hy_chat_group_album = 2131953874;
    public static final int xlvs_hy_chat_have_read;
    public static final int xlvs_hy_chat_hint = 2131953876;
    public static final int xlvs_hy_chat_hint_user_is_banned = 2131953877;
    public static final int xlvs_hy_chat_no_empty;
    public static final int xlvs_hy_chat_strike_up_msg_title = 2131953879;
    public static final int xlvs_hy_chat_unread;
    public static final int xlvs_hy_chat_up = 2131953881;
    public static final int xlvs_hy_choose_invite_room = 2131953882;
    public static final int xlvs_hy_choose_members_title = 2131953883;
    public static final int xlvs_hy_choose_members_title_invite = 2131953884;
    public static final int xlvs_hy_choose_region = 2131953885;
    public static final int xlvs_hy_clear = 2131953886;
    public static final int xlvs_hy_clear_big_gift_anim_by_right_slide = 2131953887;
    public static final int xlvs_hy_clear_big_gift_anim_success = 2131953888;
    public static final int xlvs_hy_click_to_listen = 2131953889;
    public static final int xlvs_hy_click_to_record = 2131953890;
    public static final int xlvs_hy_close_gift_effect = 2131953891;
    public static final int xlvs_hy_close_gift_effect_desc = 2131953892;
    public static final int xlvs_hy_coins_agent_im_warn = 2131953893;
    public static final int xlvs_hy_coins_pay_count = 2131953894;
    public static final int xlvs_hy_coins_pay_success = 2131953895;
    public static final int xlvs_hy_coins_pwd_input_invalid = 2131953896;
    public static final int xlvs_hy_coins_pwd_set = 2131953897;
    public static final int xlvs_hy_collapse_down = 2131953898;
    public static final int xlvs_hy_collect = 2131953899;
    public static final int xlvs_hy_collect_room_fail = 2131953900;
    public static final int xlvs_hy_collect_room_success = 2131953901;
    public static final int xlvs_hy_collected = 2131953902;
    public static final int xlvs_hy_coming_soom = 2131953903;
    public static final int xlvs_hy_community_agreement = 2131953904;
    public static final int xlvs_hy_complete_profile = 2131953905;
    public static final int xlvs_hy_compress_video_ing = 2131953906;
    public static final int xlvs_hy_concierge_area = 2131953907;
    public static final int xlvs_hy_confirm = 2131953908;
    public static final int xlvs_hy_confirm_add = 2131953909;
    public static final int xlvs_hy_confirm_modify_pwd = 2131953910;
    public static final int xlvs_hy_confirm_set_pwd = 2131953911;
    public static final int xlvs_hy_confusion_effect = 2131953912;
    public static final int xlvs_hy_congratulation_on_gettting = 2131953913;
    public static final int xlvs_hy_continue_pay = 2131953914;
    public static final int xlvs_hy_copied = 2131953915;
    public static final int xlvs_hy_copy;
    public static final int xlvs_hy_copy_success;
    public static final int xlvs_hy_cp = 2131953918;
    public static final int xlvs_hy_cp_break_up_card_use_hint = 2131953919;
    public static final int xlvs_hy_crazy_gift_level_guide = 2131953920;
    public static final int xlvs_hy_crazy_gift_top_level_hint = 2131953921;
    public static final int xlvs_hy_create_post = 2131953922;
    public static final int xlvs_hy_crop_image = 2131953923;
    public static final int xlvs_hy_current_local_score = 2131953924;
    public static final int xlvs_hy_days;
    public static final int xlvs_hy_days_ago = 2131953926;
    /**
     * This holds the ID of a string resource, not the channel ID text itself. A caller has to
     * resolve it through the platform's resources to get the string.
     */
    public static final int xlvs_hy_default_notification_channel_id = 2131953927;
    public static final int xlvs_hy_default_regions_am = 2131953928;
    public static final int xlvs_hy_default_regions_hk = 2131953929;
    public static final int xlvs_hy_default_regions_main = 2131953930;
    public static final int xlvs_hy_default_regions_tw = 2131953931;
    public static final int xlvs_hy_delete;
    public static final int xlvs_hy_delete_chat_confirm;
    public static final int xlvs_hy_dialog_cancel = 2131953934;
    public static final int xlvs_hy_dialog_confirm = 2131953935;
    public static final int xlvs_hy_dialog_hint = 2131953936;
    public static final int xlvs_hy_disagree = 2131953937;
    public static final int xlvs_hy_do_you_remove_avatar_box = 2131953938;
    public static final int xlvs_hy_do_you_remove_car = 2131953939;
    public static final int xlvs_hy_do_you_remove_msg_box = 2131953940;
    public static final int xlvs_hy_do_you_remove_other = 2131953941;
    public static final int xlvs_hy_do_you_wear = 2131953942;
    public static final int xlvs_hy_donot_remind_again = 2131953943;
    public static final int xlvs_hy_double_str = 2131953944;
    public static final int xlvs_hy_download_completed = 2131953945;
    public static final int xlvs_hy_download_error = 2131953946;
    public static final int xlvs_hy_downloaded_fragment = 2131953947;
    public static final int xlvs_hy_downloading = 2131953948;
    public static final int xlvs_hy_ear_back = 2131953949;
    public static final int xlvs_hy_ear_back_desc = 2131953950;
    public static final int xlvs_hy_earlier = 2131953951;
    public static final int xlvs_hy_edit = 2131953952;
    public static final int xlvs_hy_edit_sign = 2131953953;
    public static final int xlvs_hy_effect_preview = 2131953954;
    public static final int xlvs_hy_empty;
    public static final int xlvs_hy_empty_me_singing_history = 2131953956;
    public static final int xlvs_hy_empty_no_gift_album = 2131953957;
    public static final int xlvs_hy_empty_no_gift_can_collect = 2131953958;
    public static final int xlvs_hy_empty_no_gift_wall = 2131953959;
    public static final int xlvs_hy_empty_no_music_to_search = 2131953960;
    public static final int xlvs_hy_empty_playlist_msg = 2131953961;
    public static final int xlvs_hy_empty_text = 2131953962;
    public static final int xlvs_hy_empty_tip_home_tab;
    public static final int xlvs_hy_enjoy_color_nickname_colorized_message_room_lock_and_other_super_privileges = 2131953964;
    public static final int xlvs_hy_enjoy_color_nickname_picture = 2131953965;
    public static final int xlvs_hy_enter_room = 2131953966;
    public static final int xlvs_hy_enter_room_simple = 2131953967;
    public static final int xlvs_hy_enter_the_room = 2131953968;
    public static final int xlvs_hy_error_file_type = 2131953969;
    public static final int xlvs_hy_error_gif = 2131953970;
    public static final int xlvs_hy_error_image_size = 2131953971;
    public static final int xlvs_hy_error_over_count_img = 2131953972;
    public static final int xlvs_hy_error_over_count_video = 2131953973;
    public static final int xlvs_hy_error_ratio = 2131953974;
    public static final int xlvs_hy_error_type_conflict = 2131953975;
    public static final int xlvs_hy_error_video_length = 2131953976;
    public static final int xlvs_hy_error_video_size = 2131953977;
    public static final int xlvs_hy_exit = 2131953978;
    public static final int xlvs_hy_exit_multi_niudan = 2131953979;
    public static final int xlvs_hy_exit_multi_niudan_room_minimize = 2131953980;
    public static final int xlvs_hy_expend = 2131953981;
    public static final int xlvs_hy_fail_send;
    public static final int xlvs_hy_faild_send_backpack = 2131953983;
    public static final int xlvs_hy_failed_to_load = 2131953984;
    public static final int xlvs_hy_fans_has_subscribe_hint = 2131953985;
    public static final int xlvs_hy_fans_not_subscribe_hint = 2131953986;
    public static final int xlvs_hy_fans_post_unlock_image = 2131953987;
    public static final int xlvs_hy_fans_post_unlock_video = 2131953988;
    public static final int xlvs_hy_fans_subscribe_all_title = 2131953989;
    public static final int xlvs_hy_fans_subscribe_expired = 2131953990;
    public static final int xlvs_hy_feed_back = 2131953991;
    public static final int xlvs_hy_find_guys = 2131953992;
    public static final int xlvs_hy_finish_choose = 2131953993;
    public static final int xlvs_hy_first_charge_dialog_btn = 2131953994;
    public static final int xlvs_hy_first_charge_dialog_product_money = 2131953995;
    public static final int xlvs_hy_first_charge_dialog_remain_time = 2131953996;
    public static final int xlvs_hy_first_day = 2131953997;
    public static final int xlvs_hy_follow;
    public static final int xlvs_hy_follow_back;
    public static final int xlvs_hy_followed;
    public static final int xlvs_hy_followed_successfully;
    public static final int xlvs_hy_followed_you;
    public static final int xlvs_hy_for_giving_you = 2131954003;
    public static final int xlvs_hy_for_giving_you_her = 2131954004;
    public static final int xlvs_hy_friends = 2131954005;
    public static final int xlvs_hy_funtion_developing = 2131954006;
    public static final int xlvs_hy_get_verify = 2131954007;
    public static final int xlvs_hy_gets_from_the_rocket = 2131954008;
    public static final int xlvs_hy_gift_cannot_cancel = 2131954009;
    public static final int xlvs_hy_gift_cannot_send_myself = 2131954010;
    public static final int xlvs_hy_gift_downloading = 2131954011;
    public static final int xlvs_hy_gift_downloading_default = 2131954012;
    public static final int xlvs_hy_gift_empty = 2131954013;
    public static final int xlvs_hy_gift_history = 2131954014;
    public static final int xlvs_hy_gift_make_wish = 2131954015;
    public static final int xlvs_hy_gift_not_support = 2131954016;
    public static final int xlvs_hy_gift_send = 2131954017;
    public static final int xlvs_hy_gift_sheet_btn_use = 2131954018;
    public static final int xlvs_hy_gift_title = 2131954019;
    public static final int xlvs_hy_gift_wall = 2131954020;
    public static final int xlvs_hy_gift_wish = 2131954021;
    public static final int xlvs_hy_gift_wish_add = 2131954022;
    public static final int xlvs_hy_gift_wish_add_exist = 2131954023;
    public static final int xlvs_hy_gift_wish_complete = 2131954024;
    public static final int xlvs_hy_gift_wish_edit_desc = 2131954025;
    public static final int xlvs_hy_gift_wish_empty = 2131954026;
    public static final int xlvs_hy_gift_wish_entry_guide = 2131954027;
    public static final int xlvs_hy_gift_wish_expire_info = 2131954028;
    public static final int xlvs_hy_gift_wish_expired = 2131954029;
    public static final int xlvs_hy_gift_wish_gift_total_value = 2131954030;
    public static final int xlvs_hy_gift_wish_giver_count = 2131954031;
    public static final int xlvs_hy_gift_wish_make_success = 2131954032;
    public static final int xlvs_hy_gift_wish_no_giver = 2131954033;
    public static final int xlvs_hy_gift_wish_packet = 2131954034;
    public static final int xlvs_hy_gift_wish_send_dialog_title = 2131954035;
    public static final int xlvs_hy_gift_wish_send_success = 2131954036;
    public static final int xlvs_hy_gift_wish_sheet_title = 2131954037;
    public static final int xlvs_hy_gift_wish_sheet_title_edit = 2131954038;
    public static final int xlvs_hy_gift_wish_sheet_title_other = 2131954039;
    public static final int xlvs_hy_gift_wish_task_title = 2131954040;
    public static final int xlvs_hy_gift_wish_update_confirm_dialog_msg = 2131954041;
    public static final int xlvs_hy_gifts_current_gift_unavailable = 2131954042;
    public static final int xlvs_hy_give_up = 2131954043;
    public static final int xlvs_hy_go = 2131954044;
    public static final int xlvs_hy_go_chat;
    public static final int xlvs_hy_go_get_it;
    public static final int xlvs_hy_go_google_play_failed_without_browser = 2131954047;
    public static final int xlvs_hy_go_google_play_with_browser = 2131954048;
    public static final int xlvs_hy_go_open = 2131954049;
    public static final int xlvs_hy_go_say_hello;
    /**
     * go_to_publish sorts ahead of goto_detail because an underscore has a lower character code
     * than a lowercase letter.
     */
    public static final int xlvs_hy_go_to_publish = 2131954051;
    public static final int xlvs_hy_goto_detail = 2131954052;
    public static final int xlvs_hy_grab_first_comment = 2131954053;
    public static final int xlvs_hy_grab_first_comment_input_hint = 2131954054;
    public static final int xlvs_hy_great_gift_package = 2131954055;
    public static final int xlvs_hy_group_member_count = 2131954056;
    public static final int xlvs_hy_group_not_allow_send_msg = 2131954057;
    public static final int xlvs_hy_has_auth = 2131954058;
    public static final int xlvs_hy_has_followed_you = 2131954059;
    public static final int xlvs_hy_has_received = 2131954060;
    public static final int xlvs_hy_he;
    public static final int xlvs_hy_he_agreed;
    public static final int xlvs_hy_he_is_waiting = 2131954063;
    public static final int xlvs_hy_he_refused;
}
