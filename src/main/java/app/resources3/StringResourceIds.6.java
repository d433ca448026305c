package app.resources3;

/**
 * Holds 309 public static final int constants, one per name, with no methods or mutable state.
 * Each field is a compile-time constant, so the Java compiler copies its value into every class
 * that reads it. Changing a number here does not reach classes already compiled against the old
 * value until they are recompiled too.
 */
public final class StringResourceIds {
	/**
	 * Values start at 2131953611 and rise by exactly one per field, in the order the fields are
	 * written. No two fields share a value. With 309 fields, the last one is 2131953611 + 308 =
	 * 2131953919.
	 */
	public static final int xlvs_hy_Gift_giving_list = 2131953611;

	/**
	 * Each value is the previous one plus one: 2131953611 + 1 = 2131953612. Inserting a field
	 * between two others without renumbering would give it a value that is already taken.
	 */
	public static final int xlvs_hy_Give_gifts_to_loved_one = 2131953612;

	public static final int xlvs_hy_Go = 2131953613;

	public static final int xlvs_hy_Go_to = 2131953614;

	public static final int xlvs_hy_Gold_coins_can_be = 2131953615;

	public static final int xlvs_hy_Gold_coins_will_not_be_refunded_if_you_leave_now = 2131953616;

	public static final int xlvs_hy_Golds_from = 2131953617;

	public static final int xlvs_hy_Here_he_is = 2131953618;

	public static final int xlvs_hy_Here_she_is = 2131953619;

	public static final int xlvs_hy_Host = 2131953620;

	public static final int xlvs_hy_Hot_search = 2131953621;

	/**
	 * A one-letter suffix after the prefix is still a separate constant with its own value,
	 * 2131953622. It is not an alias for any longer name.
	 */
	public static final int xlvs_hy_I = 2131953622;

	public static final int xlvs_hy_Illegal_address_download_failed = 2131953623;

	public static final int xlvs_hy_In_your_room_you_can_name_or_dismiss_members_as_admin = 2131953624;

	public static final int xlvs_hy_Inaviation_send_successfully = 2131953625;

	public static final int xlvs_hy_Ingore = 2131953626;

	public static final int xlvs_hy_Input_verification_code = 2131953627;

	public static final int xlvs_hy_Input_your_phone_number = 2131953628;

	public static final int xlvs_hy_Instruction = 2131953629;

	public static final int xlvs_hy_Insufficient_balance = 2131953630;

	public static final int xlvs_hy_Insufficient_gems = 2131953631;

	public static final int xlvs_hy_Invite = 2131953632;

	public static final int xlvs_hy_Invited_successfully = 2131953633;

	public static final int xlvs_hy_It_can_be_modified = 2131953634;

	public static final int xlvs_hy_Ive_sent_you = 2131953635;

	public static final int xlvs_hy_Join = 2131953636;

	public static final int xlvs_hy_Joining_the_game_will_deduct = 2131953637;

	public static final int xlvs_hy_Just = 2131953638;

	public static final int xlvs_hy_Just_now = 2131953639;

	public static final int xlvs_hy_Keep = 2131953640;

	public static final int xlvs_hy_Leave_a_seat_vacant = 2131953641;

	public static final int xlvs_hy_Leave_the_room = 2131953642;

	public static final int xlvs_hy_Let_computer_connect_to_the_same_WiFi = 2131953643;

	public static final int xlvs_hy_Listen_to_your_heart = 2131953644;

	public static final int xlvs_hy_Log_in_tomorrow = 2131953645;

	public static final int xlvs_hy_Love_gift_backpack = 2131953646;

	public static final int xlvs_hy_Luckiest_Draw = 2131953647;

	public static final int xlvs_hy_Matching_degree = 2131953648;

	public static final int xlvs_hy_Member = 2131953649;

	public static final int xlvs_hy_Membership_fee = 2131953650;

	public static final int xlvs_hy_Music = 2131953651;

	public static final int xlvs_hy_Network_instability = 2131953652;

	public static final int xlvs_hy_Network_request_failed = 2131953653;

	public static final int xlvs_hy_New_gifts_in_the_backpack = 2131953654;

	public static final int xlvs_hy_Next = 2131953655;

	public static final int xlvs_hy_No_Instruction_just_have_fun = 2131953656;

	public static final int xlvs_hy_No_more = 2131953657;

	public static final int xlvs_hy_No_permissions_currently = 2131953658;

	public static final int xlvs_hy_Not_Set = 2131953659;

	public static final int xlvs_hy_Number = 2131953660;

	public static final int xlvs_hy_Number_of_subscribers = 2131953661;

	/**
	 * This and the next field differ only in the case of one letter. Java identifiers are
	 * case-sensitive, so they are two constants with distinct values, 2131953662 and 2131953663.
	 * Merging or renaming one changes which value callers get.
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
	 * Callers bind to the identifier exactly as spelled here. Renaming this field, or any other,
	 * breaks every reference to the old name at compile time.
	 */
	public static final int xlvs_hy_Rooom_ID = 2131953709;

	public static final int xlvs_hy_Save = 2131953710;

	public static final int xlvs_hy_Seat_locked_by_owner = 2131953711;

	public static final int xlvs_hy_Select_a_Mic_user = 2131953712;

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
	 * The numbered suffixes 1, 2 and 3 are separate fields with consecutive values, 2131953726 to
	 * 2131953728. They follow the unnumbered Special_instructions at 2131953725. The digits are
	 * part of the name, not an index into anything, so no array or arithmetic over them is
	 * implied.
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
	 * The three Time_ fields differ by suffix only and run 2131953754, 2131953755, 2131953756. The
	 * value order matches the written order here, not any order of time units.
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
	 * This field and the next have similar names but distinct values, 2131953769 and 2131953770.
	 * Callers of one are unaffected by changes to the other.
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
	 * From here on, names start with a lowercase letter. All names above start with an uppercase
	 * letter, and the whole list follows character-code order, where uppercase letters sort before
	 * lowercase ones. The values keep rising by one across this boundary: 2131953787 is followed
	 * by 2131953788.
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
	 * Lowercase variants such as this one are independent of any similarly named uppercase field
	 * above. Their values sit far apart because of the sort order: Send is 2131953715 and cancel
	 * is 2131953864.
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

	/**
	 * This is the highest value in the class, 2131953919. A new field appended after it in this
	 * scheme would take 2131953920. That is only free if no other constant in the program already
	 * uses that number.
	 */
	public static final int xlvs_hy_cp_break_up_card_use_hint = 2131953919;
}
