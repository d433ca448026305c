package app.resources5;

/**
 * String resource IDs used for the app's UI text.
 */
public final class StringResourceIds {
    /**
     * Each field is a compile-time constant, so the compiler copies its value into every class
     * that reads it. A changed value reaches those classes only when they are rebuilt. The number
     * is the key the resource lookup uses to find the text. Editing it by hand makes a lookup
     * return a different string or fail to find one.
     */
    public static final int xlvs_hy_PK_time = 0x7f130809;
    public static final int xlvs_hy_Permission_to_take_the_mic_of_guest = 0x7f13080a;
    public static final int xlvs_hy_Please_create_special = 0x7f13080b;
    public static final int xlvs_hy_Please_select_a_user = 0x7f13080c;
    public static final int xlvs_hy_Please_select_the_payment_method = 0x7f13080d;
    public static final int xlvs_hy_Please_set_the_membership_fee_for_your_room = 0x7f13080e;
    public static final int xlvs_hy_Profile = 0x7f13080f;
    public static final int xlvs_hy_Profile_Country = 0x7f130810;
    public static final int xlvs_hy_Profile_Instruction = 0x7f130811;
    public static final int xlvs_hy_Profile_Level = 0x7f130812;
    public static final int xlvs_hy_Profile_Tag = 0x7f130813;
    public static final int xlvs_hy_Props = 0x7f130814;
    public static final int xlvs_hy_Public_room = 0x7f130815;
    public static final int xlvs_hy_Publish_a_broadcast = 0x7f130816;
    public static final int xlvs_hy_Recharge = 0x7f130817;
    public static final int xlvs_hy_Recharge_Coins = 0x7f130818;
    public static final int xlvs_hy_Refuse = 0x7f130819;
    public static final int xlvs_hy_Refused = 0x7f13081a;
    public static final int xlvs_hy_Reject = 0x7f13081b;
    public static final int xlvs_hy_Release_relationship = 0x7f13081c;
    public static final int xlvs_hy_Release_to_cancel = 0x7f13081d;
    public static final int xlvs_hy_Remember_to_thank = 0x7f13081e;
    public static final int xlvs_hy_Remove = 0x7f13081f;
    public static final int xlvs_hy_Remove_Member = 0x7f130820;
    public static final int xlvs_hy_Report = 0x7f130821;
    public static final int xlvs_hy_Request_failed = 0x7f130822;
    public static final int xlvs_hy_Reselect = 0x7f130823;
    public static final int xlvs_hy_Room_Information = 0x7f130824;
    public static final int xlvs_hy_Room_LV = 0x7f130825;
    public static final int xlvs_hy_Room_Level_up = 0x7f130826;
    public static final int xlvs_hy_Room_Lock = 0x7f130827;
    public static final int xlvs_hy_Room_Name = 0x7f130828;
    public static final int xlvs_hy_Room_Password = 0x7f130829;
    public static final int xlvs_hy_Room_description_is_here = 0x7f13082a;
    public static final int xlvs_hy_Room_is_closed = 0x7f13082b;
    public static final int xlvs_hy_Room_visible = 0x7f13082c;
    /**
     * Callers refer to this field by its exact name. Renaming it means changing every reference in
     * the same build.
     */
    public static final int xlvs_hy_Rooom_ID = 0x7f13082d;
    public static final int xlvs_hy_Save = 0x7f13082e;
    public static final int xlvs_hy_Seat_locked_by_owner = 0x7f13082f;
    public static final int xlvs_hy_Select_a_Mic_user = 0x7f130830;
    public static final int xlvs_hy_Select_at_least_num_picture;
    public static final int xlvs_hy_Select_at_least_one_picture;
    public static final int xlvs_hy_Send = 0x7f130833;
    public static final int xlvs_hy_Send_Pictures = 0x7f130834;
    public static final int xlvs_hy_Sent_successfully = 0x7f130835;
    public static final int xlvs_hy_Set = 0x7f130836;
    public static final int xlvs_hy_Set_to_the_theme = 0x7f130837;
    public static final int xlvs_hy_Share = 0x7f130838;
    public static final int xlvs_hy_Snatch_Coins = 0x7f130839;
    public static final int xlvs_hy_Snatch_Coins_Tip = 0x7f13083a;
    public static final int xlvs_hy_Sorry_you_don_have_permission = 0x7f13083b;
    public static final int xlvs_hy_Special = 0x7f13083c;
    public static final int xlvs_hy_Special_instructions = 0x7f13083d;
    /**
     * A name that is a prefix of another sorts first, so Special_instructions comes before
     * Special_instructions1. The numbered forms follow in digit order: 0x7f13083e, 0x7f13083f,
     * then 0x7f130840 for Special_instructions3.
     */
    public static final int xlvs_hy_Special_instructions1 = 0x7f13083e;
    public static final int xlvs_hy_Special_instructions2 = 0x7f13083f;
    public static final int xlvs_hy_Special_instructions3 = 0x7f130840;
    public static final int xlvs_hy_Stand_up = 0x7f130841;
    public static final int xlvs_hy_Start = 0x7f130842;
    public static final int xlvs_hy_Store = 0x7f130843;
    public static final int xlvs_hy_Success = 0x7f130844;
    public static final int xlvs_hy_Successful_purchase = 0x7f130845;
    public static final int xlvs_hy_Successful_switch = 0x7f130846;
    public static final int xlvs_hy_Sure_to_log_out_of_the_room = 0x7f130847;
    /**
     * Callers refer to this field by its exact name. Renaming it means changing every reference in
     * the same build.
     */
    public static final int xlvs_hy_Sweitch_ti_video = 0x7f130848;
    public static final int xlvs_hy_Tag = 0x7f130849;
    public static final int xlvs_hy_The_anchor_is_back = 0x7f13084a;
    public static final int xlvs_hy_The_anchor_temporarily_leaves = 0x7f13084b;
    public static final int xlvs_hy_The_audience_will_be_forced_to_leave_afterclosing_the_room = 0x7f13084c;
    public static final int xlvs_hy_The_audience_will_enter_after_opening_the_room_cancel = 0x7f13084d;
    public static final int xlvs_hy_The_host_took_you_out_of_mic = 0x7f13084e;
    public static final int xlvs_hy_The_host_turned_off_your_mic = 0x7f13084f;
    public static final int xlvs_hy_The_room_is_locked = 0x7f130850;
    public static final int xlvs_hy_The_room_is_using_pk = 0x7f130851;
    public static final int xlvs_hy_The_room_is_using_the_scoreboard = 0x7f130852;
    public static final int xlvs_hy_The_two_teams_are_evenly_matched = 0x7f130853;
    public static final int xlvs_hy_The_winning_team = 0x7f130854;
    public static final int xlvs_hy_Theme = 0x7f130855;
    public static final int xlvs_hy_There_is_no_one_in_the_seat = 0x7f130856;
    public static final int xlvs_hy_There_is_no_ranking_for_the_time_being = 0x7f130857;
    public static final int xlvs_hy_This_PK_contribution_list = 0x7f130858;
    public static final int xlvs_hy_Time = 0x7f130859;
    /**
     * Time (0x7f130859) sorts ahead of Time_d, Time_h and Time_min because it is their common
     * prefix. The suffixed names then follow in letter order at 0x7f13085a, 0x7f13085b and
     * 0x7f13085c.
     */
    public static final int xlvs_hy_Time_d = 0x7f13085a;
    public static final int xlvs_hy_Time_h = 0x7f13085b;
    public static final int xlvs_hy_Time_min = 0x7f13085c;
    public static final int xlvs_hy_Tips = 0x7f13085d;
    public static final int xlvs_hy_To_be_accepted = 0x7f13085e;
    public static final int xlvs_hy_Total = 0x7f13085f;
    public static final int xlvs_hy_Try_again = 0x7f130860;
    public static final int xlvs_hy_USD_price = 0x7f130861;
    public static final int xlvs_hy_Unblock = 0x7f130862;
    public static final int xlvs_hy_Unblock_successful = 0x7f130863;
    public static final int xlvs_hy_Unclaimed_gold_will = 0x7f130864;
    public static final int xlvs_hy_Unfollow = 0x7f130865;
    public static final int xlvs_hy_Unfollow_this_user = 0x7f130866;
    public static final int xlvs_hy_Up_to_300_delete_some_songs_please = 0x7f130867;
    public static final int xlvs_hy_Upload = 0x7f130868;
    public static final int xlvs_hy_Upload_succeeded = 0x7f130869;
    public static final int xlvs_hy_Upload_successfully = 0x7f13086a;
    public static final int xlvs_hy_Upload_theme = 0x7f13086b;
    public static final int xlvs_hy_Verification_code_has_been_sent = 0x7f13086c;
    public static final int xlvs_hy_View_historical_messages = 0x7f13086d;
    public static final int xlvs_hy_Welcome = 0x7f13086e;
    public static final int xlvs_hy_Welcome_Everyone = 0x7f13086f;
    public static final int xlvs_hy_Welcome_everyone_to_my_room = 0x7f130870;
    public static final int xlvs_hy_When_upload_music_from_computer = 0x7f130871;
    public static final int xlvs_hy_Will_expire_soon = 0x7f130872;
    public static final int xlvs_hy_Winning_Team_No_1 = 0x7f130873;
    public static final int xlvs_hy_Wont_miss_it = 0x7f130874;
    public static final int xlvs_hy_Would_you_like_to_spend = 0x7f130875;
    public static final int xlvs_hy_You_are_already_on_the_mic = 0x7f130876;
    public static final int xlvs_hy_You_have_been_muted = 0x7f130877;
    public static final int xlvs_hy_You_have_completed_the_information = 0x7f130878;
    public static final int xlvs_hy_You_need_mic = 0x7f130879;
    public static final int xlvs_hy_Your_network_is_abnormal = 0x7f13087a;
    public static final int xlvs_hy_Your_phone_unconnects_to_WiFi = 0x7f13087b;
    /**
     * Uppercase letters have lower character codes than lowercase ones, so every capitalised name
     * comes before every lowercase one. Your_phone_unconnects_to_WiFi (0x7f13087b) therefore sits
     * directly before about_her (0x7f13087c). A new name starting with a lowercase letter belongs
     * in this second run, not among the capitalised names above.
     */
    public static final int xlvs_hy_about_her = 0x7f13087c;
    public static final int xlvs_hy_accompany = 0x7f13087d;
    public static final int xlvs_hy_account_has_cancel = 0x7f13087e;
    public static final int xlvs_hy_account_is_offline = 0x7f13087f;
    public static final int xlvs_hy_add_host = 0x7f130880;
    public static final int xlvs_hy_add_host_res_fail = 0x7f130881;
    public static final int xlvs_hy_add_normal_host = 0x7f130882;
    public static final int xlvs_hy_add_playlist_success = 0x7f130883;
    public static final int xlvs_hy_add_this_host = 0x7f130884;
    public static final int xlvs_hy_address_book = 0x7f130885;
    public static final int xlvs_hy_admin_invites_you_to_open_mic = 0x7f130886;
    public static final int xlvs_hy_advertising_wall = 0x7f130887;
    public static final int xlvs_hy_agree = 0x7f130888;
    public static final int xlvs_hy_agreed = 0x7f130889;
    public static final int xlvs_hy_album_name_all;
    public static final int xlvs_hy_album_visitor_access = 0x7f13088b;
    public static final int xlvs_hy_album_visitor_access_no_data = 0x7f13088c;
    public static final int xlvs_hy_album_visitor_access_time = 0x7f13088d;
    public static final int xlvs_hy_album_visitor_like = 0x7f13088e;
    public static final int xlvs_hy_album_visitor_like_no_data = 0x7f13088f;
    public static final int xlvs_hy_album_visitor_like_time = 0x7f130890;
    public static final int xlvs_hy_album_visitor_minute_text = 0x7f130891;
    public static final int xlvs_hy_album_visitor_second_text = 0x7f130892;
    public static final int xlvs_hy_album_visitor_title = 0x7f130893;
    public static final int xlvs_hy_alipay_not_install = 0x7f130894;
    public static final int xlvs_hy_allow_chorus = 0x7f130895;
    public static final int xlvs_hy_allow_kick_out = 0x7f130896;
    public static final int xlvs_hy_already_in_room = 0x7f130897;
    public static final int xlvs_hy_already_someone_subscribe_you = 0x7f130898;
    public static final int xlvs_hy_already_subscribe_days = 0x7f130899;
    public static final int xlvs_hy_app_copyright = 0x7f13089a;
    public static final int xlvs_hy_app_error_try_again = 0x7f13089b;
    public static final int xlvs_hy_app_not_install = 0x7f13089c;
    public static final int xlvs_hy_app_top_dialog_notify = 0x7f13089d;
    public static final int xlvs_hy_app_top_dialog_notify_desc = 0x7f13089e;
    public static final int xlvs_hy_are_following_each = 0x7f13089f;
    public static final int xlvs_hy_are_you_sure_buy = 0x7f1308a0;
    public static final int xlvs_hy_at_member_over_maxnum_hint = 0x7f1308a1;
    public static final int xlvs_hy_at_member_over_maxnum_hint_invite = 0x7f1308a2;
    public static final int xlvs_hy_audio = 0x7f1308a3;
    public static final int xlvs_hy_audio_play_failed = 0x7f1308a4;
    public static final int xlvs_hy_auto_at_user_desc = 0x7f1308a5;
    public static final int xlvs_hy_auto_open_mic_success = 0x7f1308a6;
    public static final int xlvs_hy_back_pack = 0x7f1308a7;
    public static final int xlvs_hy_background_playback_setting = 0x7f1308a8;
    public static final int xlvs_hy_background_playback_setting_desc = 0x7f1308a9;
    public static final int xlvs_hy_ban_warning = 0x7f1308aa;
    public static final int xlvs_hy_became_a_room_admin = 0x7f1308ab;
    public static final int xlvs_hy_became_a_room_host = 0x7f1308ac;
    public static final int xlvs_hy_became_a_room_normal_host = 0x7f1308ad;
    public static final int xlvs_hy_bind_other_phone = 0x7f1308ae;
    public static final int xlvs_hy_bind_phone = 0x7f1308af;
    public static final int xlvs_hy_bind_phone_dialog_title = 0x7f1308b0;
    public static final int xlvs_hy_bind_phone_error_toast = 0x7f1308b1;
    public static final int xlvs_hy_bind_phone_fast_login = 0x7f1308b2;
    public static final int xlvs_hy_bind_phone_mic_tips = 0x7f1308b3;
    public static final int xlvs_hy_bind_phone_success_toast = 0x7f1308b4;
    public static final int xlvs_hy_boss = 0x7f1308b5;
    public static final int xlvs_hy_box_receive_enabled = 0x7f1308b6;
    public static final int xlvs_hy_broadcast_bubble_msg = 0x7f1308b7;
    public static final int xlvs_hy_broadcast_for_boy = 0x7f1308b8;
    public static final int xlvs_hy_broadcast_for_boy_ing = 0x7f1308b9;
    public static final int xlvs_hy_btn_desc_submit = 0x7f1308ba;
    public static final int xlvs_hy_btn_go_to = 0x7f1308bb;
    public static final int xlvs_hy_bullet_has_at_me = 0x7f1308bc;
    public static final int xlvs_hy_bullet_new = 0x7f1308bd;
    public static final int xlvs_hy_button_apply;
    public static final int xlvs_hy_button_apply_default;
    public static final int xlvs_hy_button_ok;
    public static final int xlvs_hy_button_preview = 0x7f1308c1;
    public static final int xlvs_hy_buy_fail = 0x7f1308c2;
    public static final int xlvs_hy_buy_fail_bean_not_enough = 0x7f1308c3;
    public static final int xlvs_hy_buy_to_get = 0x7f1308c4;
    public static final int xlvs_hy_by_playing_treasure_chests_I_also_want_to_play = 0x7f1308c5;
    public static final int xlvs_hy_by_playing_treasure_chests_play_another_round = 0x7f1308c6;
    public static final int xlvs_hy_can_set_welcom_msg = 0x7f1308c7;
    public static final int xlvs_hy_cancel = 0x7f1308c8;
    public static final int xlvs_hy_carry_out = 0x7f1308c9;
    public static final int xlvs_hy_change_coins_pwd = 0x7f1308ca;
    public static final int xlvs_hy_change_one = 0x7f1308cb;
    public static final int xlvs_hy_change_words = 0x7f1308cc;
    public static final int xlvs_hy_channel_new_user_rec_room_dialog_btn_text = 0x7f1308cd;
    public static final int xlvs_hy_channel_new_user_rec_room_dialog_title = 0x7f1308ce;
    public static final int xlvs_hy_charm_grade = 0x7f1308cf;
    public static final int xlvs_hy_chat = 0x7f1308d0;
    public static final int xlvs_hy_chat_auto_strike_up = 0x7f1308d1;
    public static final int xlvs_hy_chat_group_album = 0x7f1308d2;
    public static final int xlvs_hy_chat_have_read = 0x7f1308d3;
    public static final int xlvs_hy_chat_hint = 0x7f1308d4;
    public static final int xlvs_hy_chat_hint_user_is_banned = 0x7f1308d5;
    public static final int xlvs_hy_chat_no_empty = 0x7f1308d6;
    public static final int xlvs_hy_chat_strike_up_msg_title = 0x7f1308d7;
    public static final int xlvs_hy_chat_unread = 0x7f1308d8;
    public static final int xlvs_hy_chat_up = 0x7f1308d9;
    public static final int xlvs_hy_choose_invite_room = 0x7f1308da;
    public static final int xlvs_hy_choose_members_title = 0x7f1308db;
    public static final int xlvs_hy_choose_members_title_invite = 0x7f1308dc;
    public static final int xlvs_hy_choose_region = 0x7f1308dd;
    public static final int xlvs_hy_clear = 0x7f1308de;
    public static final int xlvs_hy_clear_big_gift_anim_by_right_slide = 0x7f1308df;
    public static final int xlvs_hy_clear_big_gift_anim_success = 0x7f1308e0;
    public static final int xlvs_hy_click_to_listen = 0x7f1308e1;
    public static final int xlvs_hy_click_to_record = 0x7f1308e2;
    public static final int xlvs_hy_close_gift_effect = 0x7f1308e3;
    public static final int xlvs_hy_close_gift_effect_desc = 0x7f1308e4;
    public static final int xlvs_hy_coins_agent_im_warn = 0x7f1308e5;
    public static final int xlvs_hy_coins_pay_count = 0x7f1308e6;
    public static final int xlvs_hy_coins_pay_success = 0x7f1308e7;
    public static final int xlvs_hy_coins_pwd_input_invalid = 0x7f1308e8;
    public static final int xlvs_hy_coins_pwd_set = 0x7f1308e9;
    public static final int xlvs_hy_collapse_down = 0x7f1308ea;
    public static final int xlvs_hy_collect = 0x7f1308eb;
    public static final int xlvs_hy_collect_room_fail = 0x7f1308ec;
    public static final int xlvs_hy_collect_room_success = 0x7f1308ed;
    public static final int xlvs_hy_collected = 0x7f1308ee;
    /**
     * Callers refer to this field by its exact name. Renaming it means changing every reference in
     * the same build.
     */
    public static final int xlvs_hy_coming_soom = 0x7f1308ef;
    public static final int xlvs_hy_community_agreement = 0x7f1308f0;
    public static final int xlvs_hy_complete_profile = 0x7f1308f1;
    public static final int xlvs_hy_compress_video_ing = 0x7f1308f2;
    public static final int xlvs_hy_concierge_area = 0x7f1308f3;
    public static final int xlvs_hy_confirm = 0x7f1308f4;
    public static final int xlvs_hy_confirm_add = 0x7f1308f5;
    public static final int xlvs_hy_confirm_modify_pwd = 0x7f1308f6;
    public static final int xlvs_hy_confirm_set_pwd = 0x7f1308f7;
    public static final int xlvs_hy_confusion_effect = 0x7f1308f8;
    public static final int xlvs_hy_congratulation_on_gettting = 0x7f1308f9;
    public static final int xlvs_hy_continue_pay = 0x7f1308fa;
    public static final int xlvs_hy_copied = 0x7f1308fb;
    public static final int xlvs_hy_copy = 0x7f1308fc;
    public static final int xlvs_hy_copy_success = 0x7f1308fd;
    public static final int xlvs_hy_cp = 0x7f1308fe;
    public static final int xlvs_hy_cp_break_up_card_use_hint = 0x7f1308ff;
    public static final int xlvs_hy_crazy_gift_level_guide = 0x7f130900;
    public static final int xlvs_hy_crazy_gift_top_level_hint = 0x7f130901;
    public static final int xlvs_hy_create_post = 0x7f130902;
    public static final int xlvs_hy_crop_image = 0x7f130903;
    public static final int xlvs_hy_current_local_score = 0x7f130904;
    public static final int xlvs_hy_days = 0x7f130905;
    public static final int xlvs_hy_days_ago = 0x7f130906;
    /**
     * The value steps from 0x7f130906 on the line above to 0x7f130908 here, so the sequence is not
     * contiguous. Treat each field's value as independent. Never derive one ID from another by
     * adding or subtracting an offset, since a gap shifts every result after it.
     */
    public static final int xlvs_hy_default_regions_am = 0x7f130908;
    public static final int xlvs_hy_default_regions_hk = 0x7f130909;
    public static final int xlvs_hy_default_regions_main = 0x7f13090a;
    public static final int xlvs_hy_default_regions_tw = 0x7f13090b;
    public static final int xlvs_hy_delete = 0x7f13090c;
    public static final int xlvs_hy_delete_chat_confirm = 0x7f13090d;
    public static final int xlvs_hy_dialog_cancel = 0x7f13090e;
    public static final int xlvs_hy_dialog_confirm = 0x7f13090f;
    public static final int xlvs_hy_dialog_hint = 0x7f130910;
    public static final int xlvs_hy_disagree = 0x7f130911;
    public static final int xlvs_hy_do_you_remove_avatar_box = 0x7f130912;
    public static final int xlvs_hy_do_you_remove_car = 0x7f130913;
    public static final int xlvs_hy_do_you_remove_msg_box = 0x7f130914;
    public static final int xlvs_hy_do_you_remove_other = 0x7f130915;
    public static final int xlvs_hy_do_you_wear = 0x7f130916;
    public static final int xlvs_hy_donot_remind_again = 0x7f130917;
    public static final int xlvs_hy_double_str = 0x7f130918;
    public static final int xlvs_hy_download_completed = 0x7f130919;
    public static final int xlvs_hy_download_error = 0x7f13091a;
    public static final int xlvs_hy_downloaded_fragment = 0x7f13091b;
    public static final int xlvs_hy_downloading = 0x7f13091c;
    public static final int xlvs_hy_ear_back = 0x7f13091d;
    public static final int xlvs_hy_ear_back_desc = 0x7f13091e;
    public static final int xlvs_hy_earlier = 0x7f13091f;
    public static final int xlvs_hy_edit = 0x7f130920;
    public static final int xlvs_hy_edit_sign = 0x7f130921;
    public static final int xlvs_hy_effect_preview = 0x7f130922;
    public static final int xlvs_hy_empty = 0x7f130923;
    public static final int xlvs_hy_empty_me_singing_history = 0x7f130924;
    public static final int xlvs_hy_empty_no_gift_album = 0x7f130925;
    public static final int xlvs_hy_empty_no_gift_can_collect = 0x7f130926;
    public static final int xlvs_hy_empty_no_gift_wall = 0x7f130927;
    public static final int xlvs_hy_empty_no_music_to_search = 0x7f130928;
    public static final int xlvs_hy_empty_playlist_msg = 0x7f130929;
    public static final int xlvs_hy_empty_text = 0x7f13092a;
    public static final int xlvs_hy_empty_tip_home_tab = 0x7f13092b;
    public static final int xlvs_hy_enjoy_color_nickname_colorized_message_room_lock_and_other_super_privileges = 0x7f13092c;
    public static final int xlvs_hy_enjoy_color_nickname_picture = 0x7f13092d;
    public static final int xlvs_hy_enter_room = 0x7f13092e;
    public static final int xlvs_hy_enter_room_simple = 0x7f13092f;
    public static final int xlvs_hy_enter_the_room = 0x7f130930;
    public static final int xlvs_hy_error_file_type;
    public static final int xlvs_hy_error_gif = 0x7f130932;
    public static final int xlvs_hy_error_image_size;
    public static final int xlvs_hy_error_over_count_img;
    public static final int xlvs_hy_error_over_count_video;
    public static final int xlvs_hy_error_ratio = 0x7f130936;
    public static final int xlvs_hy_error_type_conflict;
    public static final int xlvs_hy_error_video_length;
    public static final int xlvs_hy_error_video_size;
    public static final int xlvs_hy_exit = 0x7f13093a;
}
