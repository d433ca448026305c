package app.strings;

/**
 * Each field is a static final int with a literal value, so it is a compile-time constant and
 * javac copies the number into every class that reads it. A changed value only reaches callers
 * once they are recompiled as well. Names are ordered by character code, and over most of the list
 * the values rise by one in that order; refer to entries by name rather than by arithmetic on the
 * numbers.
 */
public final class StringResourceIds {
    /**
     * One_Day and One_day differ only in letter case. Java names are case-sensitive, so these are
     * two separate constants (2131953662 and 2131953663), and using the wrong one still compiles.
     */
    public static final int xlvs_hy_One_Day = 2131953662;
    public static final int xlvs_hy_One_day = 2131953663;
    public static final int xlvs_hy_Online = 2131953664;
    public static final int xlvs_hy_Only = 2131953665;
    public static final int xlvs_hy_Only_show_the_top_200_here = 2131953666;
    public static final int xlvs_hy_Open = 2131953667;
    public static final int xlvs_hy_Open_aristocrats = 2131953668;
    public static final int xlvs_hy_Open_mic = 2131953669;
    public static final int xlvs_hy_Open_mic_invitation_has_been_successfully_sent = 2131953670;
    public static final int xlvs_hy_Open_notifications_to_receive_activity_alerts_and_friend_messages = 2131953671;
    public static final int xlvs_hy_Owner = 2131953672;
    public static final int xlvs_hy_PK_time = 2131953673;
    public static final int xlvs_hy_Permission_to_take_the_mic_of_guest = 2131953674;
    public static final int xlvs_hy_Please_create_special = 2131953675;
    public static final int xlvs_hy_Please_select_a_user = 2131953676;
    public static final int xlvs_hy_Please_select_the_payment_method = 2131953677;
    public static final int xlvs_hy_Please_set_the_membership_fee_for_your_room = 2131953678;
    public static final int xlvs_hy_Profile = 2131953679;
    public static final int xlvs_hy_Profile_Country = 2131953680;
    public static final int xlvs_hy_Profile_Instruction = 2131953681;
    public static final int xlvs_hy_Profile_Level = 2131953682;
    public static final int xlvs_hy_Profile_Tag = 2131953683;
    public static final int xlvs_hy_Props = 2131953684;
    public static final int xlvs_hy_Public_room = 2131953685;
    /**
     * Names that start with an uppercase letter come first, because uppercase letters sort before
     * lowercase ones by character code.
     */
    public static final int xlvs_hy_Publish_a_broadcast = 2131953686;
    public static final int xlvs_hy_Recharge = 2131953687;
    public static final int xlvs_hy_Recharge_Coins = 2131953688;
    public static final int xlvs_hy_Refuse = 2131953689;
    public static final int xlvs_hy_Refused = 2131953690;
    public static final int xlvs_hy_Reject = 2131953691;
    public static final int xlvs_hy_Release_relationship = 2131953692;
    public static final int xlvs_hy_Release_to_cancel = 2131953693;
    public static final int xlvs_hy_Remember_to_thank = 2131953694;
    public static final int xlvs_hy_Remove = 2131953695;
    public static final int xlvs_hy_Remove_Member = 2131953696;
    public static final int xlvs_hy_Report = 2131953697;
    public static final int xlvs_hy_Request_failed = 2131953698;
    public static final int xlvs_hy_Reselect = 2131953699;
    public static final int xlvs_hy_Room_Information = 2131953700;
    public static final int xlvs_hy_Room_LV = 2131953701;
    public static final int xlvs_hy_Room_Level_up = 2131953702;
    public static final int xlvs_hy_Room_Lock = 2131953703;
    public static final int xlvs_hy_Room_Name = 2131953704;
    public static final int xlvs_hy_Room_Password = 2131953705;
    public static final int xlvs_hy_Room_description_is_here = 2131953706;
    public static final int xlvs_hy_Room_is_closed = 2131953707;
    public static final int xlvs_hy_Room_visible = 2131953708;
    /**
     * The spelling of this name is part of the identifier, and callers refer to it exactly as
     * written; renaming it means changing every reference.
     */
    public static final int xlvs_hy_Rooom_ID = 2131953709;
    public static final int xlvs_hy_Save = 2131953710;
    public static final int xlvs_hy_Seat_locked_by_owner = 2131953711;
    public static final int xlvs_hy_Select_a_Mic_user = 2131953712;
    /**
     * The "num" and "one" variants are separate entries, 2131953713 and 2131953714, and are not
     * interchangeable.
     */
    public static final int xlvs_hy_Select_at_least_num_picture = 2131953713;
    public static final int xlvs_hy_Select_at_least_one_picture = 2131953714;
    public static final int xlvs_hy_Send = 2131953715;
    public static final int xlvs_hy_Send_Pictures = 2131953716;
    public static final int xlvs_hy_Sent_successfully = 2131953717;
    public static final int xlvs_hy_Set = 2131953718;
    public static final int xlvs_hy_Set_to_the_theme = 2131953719;
    public static final int xlvs_hy_Share = 2131953720;
    public static final int xlvs_hy_Snatch_Coins = 2131953721;
    public static final int xlvs_hy_Snatch_Coins_Tip = 2131953722;
    public static final int xlvs_hy_Sorry_you_don_have_permission = 2131953723;
    public static final int xlvs_hy_Special = 2131953724;
    public static final int xlvs_hy_Special_instructions = 2131953725;
    /**
     * Special_instructions1 to 3 equal Special_instructions (2131953725) plus 1, 2 and 3 only
     * because they sort directly after it. An entry inserted before them in the same order would
     * shift that, so the suffix is not an offset to compute with.
     */
    public static final int xlvs_hy_Special_instructions1 = 2131953726;
    public static final int xlvs_hy_Special_instructions2 = 2131953727;
    public static final int xlvs_hy_Special_instructions3 = 2131953728;
    public static final int xlvs_hy_Stand_up = 2131953729;
    public static final int xlvs_hy_Start = 2131953730;
    public static final int xlvs_hy_Store = 2131953731;
    public static final int xlvs_hy_Success = 2131953732;
    public static final int xlvs_hy_Successful_purchase = 2131953733;
    public static final int xlvs_hy_Successful_switch = 2131953734;
    public static final int xlvs_hy_Sure_to_log_out_of_the_room = 2131953735;
    /**
     * As with Rooom_ID, this name is used exactly as spelled, and any caller must match it
     * character for character.
     */
    public static final int xlvs_hy_Sweitch_ti_video = 2131953736;
    public static final int xlvs_hy_Tag = 2131953737;
    public static final int xlvs_hy_The_anchor_is_back = 2131953738;
    public static final int xlvs_hy_The_anchor_temporarily_leaves = 2131953739;
    public static final int xlvs_hy_The_audience_will_be_forced_to_leave_afterclosing_the_room = 2131953740;
    public static final int xlvs_hy_The_audience_will_enter_after_opening_the_room_cancel = 2131953741;
    public static final int xlvs_hy_The_host_took_you_out_of_mic = 2131953742;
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
     * Time_d, Time_h and Time_min are three separate constants next to the plain Time entry
     * (2131953753); each has its own value.
     */
    public static final int xlvs_hy_Time_d = 2131953754;
    public static final int xlvs_hy_Time_h = 2131953755;
    public static final int xlvs_hy_Time_min = 2131953756;
    public static final int xlvs_hy_Tips = 2131953757;
    public static final int xlvs_hy_To_be_accepted = 2131953758;
    public static final int xlvs_hy_Total = 2131953759;
    public static final int xlvs_hy_Try_again = 2131953760;
    public static final int xlvs_hy_USD_price = 2131953761;
    public static final int xlvs_hy_Unblock = 2131953762;
    public static final int xlvs_hy_Unblock_successful = 2131953763;
    public static final int xlvs_hy_Unclaimed_gold_will = 2131953764;
    public static final int xlvs_hy_Unfollow = 2131953765;
    public static final int xlvs_hy_Unfollow_this_user = 2131953766;
    public static final int xlvs_hy_Up_to_300_delete_some_songs_please = 2131953767;
    public static final int xlvs_hy_Upload = 2131953768;
    /**
     * Upload_succeeded and Upload_successfully are distinct entries (2131953769 and 2131953770)
     * even though the names are close.
     */
    public static final int xlvs_hy_Upload_succeeded = 2131953769;
    public static final int xlvs_hy_Upload_successfully = 2131953770;
    public static final int xlvs_hy_Upload_theme = 2131953771;
    public static final int xlvs_hy_Verification_code_has_been_sent = 2131953772;
    public static final int xlvs_hy_View_historical_messages = 2131953773;
    public static final int xlvs_hy_Welcome = 2131953774;
    public static final int xlvs_hy_Welcome_Everyone = 2131953775;
    public static final int xlvs_hy_Welcome_everyone_to_my_room = 2131953776;
    public static final int xlvs_hy_When_upload_music_from_computer = 2131953777;
    public static final int xlvs_hy_Will_expire_soon = 2131953778;
    public static final int xlvs_hy_Winning_Team_No_1 = 2131953779;
    public static final int xlvs_hy_Wont_miss_it = 2131953780;
    public static final int xlvs_hy_Would_you_like_to_spend = 2131953781;
    public static final int xlvs_hy_You_are_already_on_the_mic = 2131953782;
    public static final int xlvs_hy_You_have_been_muted = 2131953783;
    public static final int xlvs_hy_You_have_completed_the_information = 2131953784;
    public static final int xlvs_hy_You_need_mic = 2131953785;
    public static final int xlvs_hy_Your_network_is_abnormal = 2131953786;
    public static final int xlvs_hy_Your_phone_unconnects_to_WiFi = 2131953787;
    /**
     * The lowercase names start here, right after Your_phone_unconnects_to_WiFi. The numbering
     * carries on across the case change, from 2131953787 to 2131953788.
     */
    public static final int xlvs_hy_about_her = 2131953788;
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
    public static final int xlvs_hy_agree = 2131953800;
    public static final int xlvs_hy_agreed = 2131953801;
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
    public static final int xlvs_hy_alipay_not_install;
    public static final int xlvs_hy_allow_chorus = 2131953813;
    public static final int xlvs_hy_allow_kick_out = 2131953814;
    public static final int xlvs_hy_already_in_room = 2131953815;
    public static final int xlvs_hy_already_someone_subscribe_you = 2131953816;
    public static final int xlvs_hy_already_subscribe_days = 2131953817;
    public static final int xlvs_hy_app_copyright = 2131953818;
    public static final int xlvs_hy_app_error_try_again = 2131953819;
    public static final int xlvs_hy_app_not_install;
    public static final int xlvs_hy_app_top_dialog_notify = 2131953821;
    public static final int xlvs_hy_app_top_dialog_notify_desc = 2131953822;
    public static final int xlvs_hy_are_following_each = 2131953823;
    public static final int xlvs_hy_are_you_sure_buy = 2131953824;
    public static final int xlvs_hy_at_member_over_maxnum_hint = 2131953825;
    public static final int xlvs_hy_at_member_over_maxnum_hint_invite = 2131953826;
    public static final int xlvs_hy_audio = 2131953827;
    public static final int xlvs_hy_audio_play_failed = 2131953828;
    public static final int xlvs_hy_auto_at_user_desc = 2131953829;
    public static final int xlvs_hy_auto_open_mic_success = 2131953830;
    public static final int xlvs_hy_back_pack = 2131953831;
    public static final int xlvs_hy_background_playback_setting = 2131953832;
    public static final int xlvs_hy_background_playback_setting_desc = 2131953833;
    public static final int xlvs_hy_ban_warning = 2131953834;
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
    /**
     * This cancel entry (2131953864) is separate from dialog_cancel (2131953934). Choosing between
     * them is a matter of which constant the caller names, not of matching text.
     */
    public static final int xlvs_hy_cancel = 2131953864;
    public static final int xlvs_hy_carry_out = 2131953865;
    public static final int xlvs_hy_change_coins_pwd = 2131953866;
    public static final int xlvs_hy_change_one = 2131953867;
    public static final int xlvs_hy_change_words = 2131953868;
    public static final int xlvs_hy_channel_new_user_rec_room_dialog_btn_text = 2131953869;
    public static final int xlvs_hy_channel_new_user_rec_room_dialog_title = 2131953870;
    public static final int xlvs_hy_charm_grade = 2131953871;
    public static final int xlvs_hy_chat = 2131953872;
    public static final int xlvs_hy_chat_auto_strike_up = 2131953873;
    public static final int xlvs_hy_chat_group_album = 2131953874;
    public static final int xlvs_hy_chat_have_read = 2131953875;
    public static final int xlvs_hy_chat_hint = 2131953876;
    public static final int xlvs_hy_chat_hint_user_is_banned = 2131953877;
    public static final int xlvs_hy_chat_no_empty = 2131953878;
    public static final int xlvs_hy_chat_strike_up_msg_title = 2131953879;
    public static final int xlvs_hy_chat_unread = 2131953880;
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
    /**
     * confirm (2131953908) and dialog_confirm (2131953935) are likewise two different constants.
     */
    public static final int xlvs_hy_confirm = 2131953908;
    public static final int xlvs_hy_confirm_add = 2131953909;
    public static final int xlvs_hy_confirm_modify_pwd = 2131953910;
    public static final int xlvs_hy_confirm_set_pwd = 2131953911;
    public static final int xlvs_hy_confusion_effect = 2131953912;
    public static final int xlvs_hy_congratulation_on_gettting = 2131953913;
    public static final int xlvs_hy_continue_pay = 2131953914;
    public static final int xlvs_hy_copied = 2131953915;
    public static final int xlvs_hy_copy = 2131953916;
    public static final int xlvs_hy_copy_success = 2131953917;
    public static final int xlvs_hy_cp = 2131953918;
    public static final int xlvs_hy_cp_break_up_card_use_hint = 2131953919;
    public static final int xlvs_hy_crazy_gift_level_guide = 2131953920;
    public static final int xlvs_hy_crazy_gift_top_level_hint = 2131953921;
    public static final int xlvs_hy_create_post = 2131953922;
    public static final int xlvs_hy_crop_image = 2131953923;
    public static final int xlvs_hy_current_local_score = 2131953924;
    public static final int xlvs_hy_days = 2131953925;
    public static final int xlvs_hy_days_ago = 2131953926;
    /**
     * The numbering steps from 2131953926 on days_ago to 2131953928 here, so the values are not
     * one unbroken run. Code that reaches an entry by adding an offset to a neighbour's value
     * would land on the wrong number or on none.
     */
    public static final int xlvs_hy_default_regions_am = 2131953928;
    public static final int xlvs_hy_default_regions_hk = 2131953929;
    public static final int xlvs_hy_default_regions_main = 2131953930;
    public static final int xlvs_hy_default_regions_tw = 2131953931;
    public static final int xlvs_hy_delete = 2131953932;
    public static final int xlvs_hy_delete_chat_confirm = 2131953933;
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
    /**
     * empty and empty_text are two separate constants, 2131953955 and 2131953962. The empty_*
     * entries between them each have their own value too.
     */
    public static final int xlvs_hy_empty = 2131953955;
    public static final int xlvs_hy_empty_me_singing_history = 2131953956;
    public static final int xlvs_hy_empty_no_gift_album = 2131953957;
    public static final int xlvs_hy_empty_no_gift_can_collect = 2131953958;
    public static final int xlvs_hy_empty_no_gift_wall = 2131953959;
    public static final int xlvs_hy_empty_no_music_to_search = 2131953960;
    public static final int xlvs_hy_empty_playlist_msg = 2131953961;
    public static final int xlvs_hy_empty_text = 2131953962;
    public static final int xlvs_hy_empty_tip_home_tab = 2131953963;
}
