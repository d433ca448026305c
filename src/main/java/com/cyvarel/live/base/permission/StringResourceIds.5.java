package com.cyvarel.live.base.permission;

// Identifiers of the app's string resources.
public final class StringResourceIds {
    /**
     * Values run without gaps, one higher per field in the order written. This field is 2131953531
     * and the last, xlvs_hy_button_ok, is 2131953856, so the 326 fields cover exactly that range.
     * Each value must equal the id of the string resource with the same name; if the two drift
     * apart, a lookup gets a different string or none at all.
     */
    public static final int xlvs_hint_up_mic_by_user = 2131953531;
    public static final int xlvs_hint_will_up_mic = 2131953532;
    public static final int xlvs_hundred_million = 2131953533;
    public static final int xlvs_hy_Accept = 2131953534;
    public static final int xlvs_hy_Accept_second = 2131953535;
    public static final int xlvs_hy_Accepted = 2131953536;
    public static final int xlvs_hy_Add = 2131953537;
    public static final int xlvs_hy_Add_Music = 2131953538;
    public static final int xlvs_hy_Admin = 2131953539;
    public static final int xlvs_hy_After_opening_the_recommended_content_will_be_more_accurate = 2131953540;
    public static final int xlvs_hy_Alert = 2131953541;
    public static final int xlvs_hy_All_in_the_room = 2131953542;
    public static final int xlvs_hy_Are_you_sure_to_release_the_special_relationship_with = 2131953543;
    public static final int xlvs_hy_Are_you_sure_to_restore_the_special_relationship_with = 2131953544;
    public static final int xlvs_hy_Are_you_sure_you_want_to_clean_the_chat = 2131953545;
    public static final int xlvs_hy_Are_you_sure_you_want_to_close_this_game = 2131953546;
    public static final int xlvs_hy_Aristocracy = 2131953547;
    public static final int xlvs_hy_Aristocracy_more = 2131953548;
    public static final int xlvs_hy_Aristocracy_returned_coins_to_the_account = 2131953549;
    public static final int xlvs_hy_At_least_choose_image = 2131953550;
    public static final int xlvs_hy_Audience = 2131953551;
    public static final int xlvs_hy_Basic = 2131953552;
    public static final int xlvs_hy_Become_the_lucky = 2131953553;
    public static final int xlvs_hy_Block = 2131953554;
    public static final int xlvs_hy_Blocking_successful = 2131953555;
    public static final int xlvs_hy_Broadcast_in_effect = 2131953556;
    public static final int xlvs_hy_Buy = 2131953557;
    public static final int xlvs_hy_Calc = 2131953558;
    public static final int xlvs_hy_Cancel_password = 2131953559;
    public static final int xlvs_hy_Cancelled_successfully = 2131953560;
    public static final int xlvs_hy_Cars = 2131953561;
    public static final int xlvs_hy_Change_picture = 2131953562;
    public static final int xlvs_hy_Change_theme = 2131953563;
    public static final int xlvs_hy_Clean_Chat = 2131953564;
    public static final int xlvs_hy_Close_room = 2131953565;
    public static final int xlvs_hy_Coins = 2131953566;
    public static final int xlvs_hy_Coins_will_be_returned_if_rejected_or_unsuccessfully_built_for_24_hours = 2131953567;
    public static final int xlvs_hy_Coins_will_be_returned_to_the_account = 2131953568;
    public static final int xlvs_hy_Completed_please_refresh_the_page = 2131953569;
    public static final int xlvs_hy_Compound_relationship = 2131953570;
    public static final int xlvs_hy_Confirm = 2131953571;
    public static final int xlvs_hy_Congrats = 2131953572;
    public static final int xlvs_hy_Congratulations_You = 2131953573;
    public static final int xlvs_hy_Connection_failed = 2131953574;
    public static final int xlvs_hy_Content_will_be = 2131953575;
    public static final int xlvs_hy_Contribution = 2131953576;
    public static final int xlvs_hy_Contribution_7_Days = 2131953577;
    public static final int xlvs_hy_Create = 2131953578;
    public static final int xlvs_hy_Create_Room = 2131953579;
    public static final int xlvs_hy_Daily_coin_sharing_task = 2131953580;
    public static final int xlvs_hy_Data = 2131953581;
    public static final int xlvs_hy_Data_card_Album = 2131953582;
    public static final int xlvs_hy_Dating_Broadcast = 2131953583;
    public static final int xlvs_hy_Days = 2131953584;
    public static final int xlvs_hy_Description_text = 2131953585;
    public static final int xlvs_hy_Dice = 2131953586;
    public static final int xlvs_hy_Do_you_confirm_the_payment = 2131953587;
    public static final int xlvs_hy_Do_you_refuse = 2131953588;
    /**
     * Three separate ids share this prefix. The bare name comes first (2131953589), then _new
     * (2131953590) before _no_days (2131953591), because 'e' sorts before 'o'.
     */
    public static final int xlvs_hy_Do_you_want_to_sent_it_to = 2131953589;
    public static final int xlvs_hy_Do_you_want_to_sent_it_to_new = 2131953590;
    public static final int xlvs_hy_Do_you_want_to_sent_it_to_no_days = 2131953591;
    public static final int xlvs_hy_Enable_the_following_permissions_to_take_pictures = 2131953592;
    public static final int xlvs_hy_Exit = 2131953593;
    public static final int xlvs_hy_Exit_and_close_the_room = 2131953594;
    public static final int xlvs_hy_Expired = 2131953595;
    public static final int xlvs_hy_Failed = 2131953596;
    public static final int xlvs_hy_Failed_to_parse_image = 2131953597;
    public static final int xlvs_hy_File_selection = 2131953598;
    public static final int xlvs_hy_First_charge_package = 2131953599;
    public static final int xlvs_hy_First_charge_purchase = 2131953600;
    public static final int xlvs_hy_Follow = 2131953601;
    public static final int xlvs_hy_Follow_each_other_to_talk = 2131953602;
    public static final int xlvs_hy_Follow_this_broadcaster_miss_out_the_fun = 2131953603;
    public static final int xlvs_hy_Followed_you_in = 2131953604;
    public static final int xlvs_hy_Followers = 2131953605;
    public static final int xlvs_hy_Following = 2131953606;
    public static final int xlvs_hy_Frames = 2131953607;
    public static final int xlvs_hy_Get = 2131953608;
    public static final int xlvs_hy_Get_success = 2131953609;
    public static final int xlvs_hy_Gift = 2131953610;
    public static final int xlvs_hy_Gift_giving_list = 2131953611;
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
     * xlvs_hy_One_Day and xlvs_hy_One_day differ only in letter case. Java names are
     * case-sensitive, so these are two fields with two ids, 2131953662 and 2131953663. Swapping
     * one for the other changes which string is looked up.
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
     * The name is used exactly as spelled. Every reference goes by this spelling, so renaming it
     * in one place alone leaves the other references unresolved.
     */
    public static final int xlvs_hy_Rooom_ID = 2131953709;
    public static final int xlvs_hy_Save = 2131953710;
    public static final int xlvs_hy_Seat_locked_by_owner = 2131953711;
    public static final int xlvs_hy_Select_a_Mic_user = 2131953712;
    /**
     * Select_at_least_num_picture and Select_at_least_one_picture are distinct ids, 2131953713 and
     * 2131953714, ordered by 'n' before 'o'.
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
     * A name that is a prefix of another sorts first. So Special_instructions (2131953725) comes
     * before the numbered Special_instructions1 to 3 (2131953726 to 2131953728), and each of the
     * four is a separate id.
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
     * Time_d, Time_h and Time_min are three distinct fields, 2131953754 to 2131953756, in d, h, m
     * order. Code that picks one by unit has to use the matching field.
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
     * Upload_succeeded (2131953769) and Upload_successfully (2131953770) are separate ids.
     * "succee" sorts before "succes" because 'e' is lower than 's'.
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
     * Uppercase letters come before lowercase ones in ASCII. So every capitalised xlvs_hy_ name
     * above, ending with Your_phone_unconnects_to_WiFi at 2131953787, precedes the lowercase names
     * that start here at 2131953788.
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
    /**
     * All values are positive and fit in an int. This largest one is 15,529,791 below
     * Integer.MAX_VALUE (2147483647).
     */
    public static final int xlvs_hy_button_ok = 2131953856;
}
