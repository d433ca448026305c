package com.cyvarel.live.roomsdk.chat;

public final class ChatStringIds {
    /**
     * This is the lowest value in the class, and every later constant is this value plus the
     * number of lines below it. For example, four lines down, deduct_one is 2131953416 + 8 =
     * 2131953424, counting one step per line.
     */
    public static final int xlvs_copyright_protection_notice = 2131953416;
    public static final int xlvs_cosset_fans_space = 2131953417;
    public static final int xlvs_coupon_available = 2131953418;
    public static final int xlvs_coupon_unavailable = 2131953419;
    public static final int xlvs_cp_nameplate = 2131953420;
    public static final int xlvs_current_discounted_n = 2131953421;
    public static final int xlvs_decreased_favorability_hint = 2131953422;
    public static final int xlvs_decreased_favorability_title = 2131953423;
    public static final int xlvs_deduct_one = 2131953424;
    public static final int xlvs_deluxe_pack = 2131953425;
    public static final int xlvs_duration_gift = 2131953426;
    public static final int xlvs_edit_info = 2131953427;
    public static final int xlvs_enter_room_failed_please_retry_later = 2131953428;
    public static final int xlvs_enter_room_id = 2131953429;
    public static final int xlvs_enter_the_user_room_tips = 2131953430;
    public static final int xlvs_entry_vehicle_animation = 2131953431;
    public static final int xlvs_fans_call_tips_content = 2131953432;
    public static final int xlvs_fans_call_tips_title = 2131953433;
    public static final int xlvs_favorability = 2131953434;
    public static final int xlvs_favorability_clearing_application;
    public static final int xlvs_first_recharge = 2131953436;
    public static final int xlvs_first_recharge_gift = 2131953437;
    public static final int xlvs_flash_sale = 2131953438;
    public static final int xlvs_flash_sale_action = 2131953439;
    /**
     * floret sorts before fm because 'l' comes before 'm', so it takes 2131953440 and fm takes
     * 2131953441.
     */
    public static final int xlvs_floret = 2131953440;
    public static final int xlvs_fm = 2131953441;
    public static final int xlvs_fm_guard = 2131953442;
    public static final int xlvs_fold_limited_relation = 2131953443;
    public static final int xlvs_following_she_or_he = 2131953444;
    public static final int xlvs_for_first = 2131953445;
    public static final int xlvs_free = 2131953446;
    public static final int xlvs_friend_coupon = 2131953447;
    public static final int xlvs_friend_coupon_empty = 2131953448;
    public static final int xlvs_fun = 2131953449;
    public static final int xlvs_game_call_companion = 2131953450;
    public static final int xlvs_game_cancel_ready = 2131953451;
    /**
     * The game_ names are ordered letter by letter after the shared prefix, so classic
     * (2131953452) comes before competitive (2131953453) on the second letter of each word.
     */
    public static final int xlvs_game_classic = 2131953452;
    public static final int xlvs_game_competitive = 2131953453;
    public static final int xlvs_game_exit_game = 2131953454;
    public static final int xlvs_game_four_pieces = 2131953455;
    public static final int xlvs_game_fun_items = 2131953456;
    public static final int xlvs_game_help = 2131953457;
    public static final int xlvs_game_mode = 2131953458;
    public static final int xlvs_game_mute_sound = 2131953459;
    public static final int xlvs_game_quick = 2131953460;
    public static final int xlvs_game_ready = 2131953461;
    public static final int xlvs_game_retry = 2131953462;
    public static final int xlvs_game_start_game = 2131953463;
    public static final int xlvs_game_tips_get_state_error = 2131953464;
    public static final int xlvs_game_tips_init_error = 2131953465;
    public static final int xlvs_game_tips_load_error = 2131953466;
    public static final int xlvs_game_two_pieces = 2131953467;
    public static final int xlvs_game_unmute_sound = 2131953468;
    /**
     * generating_picture comes after every game_ name because "ge" sorts after "ga". It continues
     * the count at 2131953469, right after game_unmute_sound.
     */
    public static final int xlvs_generating_picture = 2131953469;
    public static final int xlvs_gift_animation = 2131953470;
    public static final int xlvs_gift_cannot_be_sent_to_more = 2131953471;
    public static final int xlvs_gift_pack_claimed = 2131953472;
    public static final int xlvs_gift_pack_granted = 2131953473;
    public static final int xlvs_gift_package = 2131953474;
    public static final int xlvs_gift_play_time = 2131953475;
    public static final int xlvs_gift_title_all_gameplay_instructions = 2131953476;
    public static final int xlvs_gift_title_personal_gameplay_instructions = 2131953477;
    public static final int xlvs_gift_wall_collectable = 2131953478;
    public static final int xlvs_gift_wall_gained = 2131953479;
    public static final int xlvs_gift_wall_illustrated = 2131953480;
    public static final int xlvs_gifts_have_been_distributed = 2131953481;
    public static final int xlvs_give_away = 2131953482;
    public static final int xlvs_giving_sarcastic_gift_tips = 2131953483;
    public static final int xlvs_global = 2131953484;
    public static final int xlvs_global_bullet_comments = 2131953485;
    public static final int xlvs_global_only_used_by_nobles_lord = 2131953486;
    public static final int xlvs_go_see = 2131953487;
    public static final int xlvs_gold_guard_coupon = 2131953488;
    public static final int xlvs_golden = 2131953489;
    public static final int xlvs_goto_check = 2131953490;
    public static final int xlvs_guard_coupon_expiration = 2131953491;
    public static final int xlvs_guardian_coupons_can_deducted = 2131953492;
    public static final int xlvs_guild_center = 2131953493;
    public static final int xlvs_has_been_sent;
    public static final int xlvs_has_deducted_coupons = 2131953495;
    public static final int xlvs_have_agree_or_refuse = 2131953496;
    public static final int xlvs_have_agree_or_refuse_other = 2131953497;
    public static final int xlvs_have_become_intimacy;
    public static final int xlvs_have_exceeded_maximum_limit = 2131953499;
    public static final int xlvs_have_messages_to_read = 2131953500;
    public static final int xlvs_have_recived_flower = 2131953501;
    public static final int xlvs_have_sent_the_invitation = 2131953502;
    public static final int xlvs_he_is = 2131953503;
    public static final int xlvs_heart_warming_friends = 2131953504;
    public static final int xlvs_high_value_prizes = 2131953505;
    public static final int xlvs_high_value_prizes_sub = 2131953506;
    public static final int xlvs_hint_anchor_nobody = 2131953507;
    public static final int xlvs_hint_cannot_switch_gameplay = 2131953508;
    public static final int xlvs_hint_game_match_content = 2131953509;
    public static final int xlvs_hint_game_match_title = 2131953510;
    public static final int xlvs_hint_get_guard_type_error = 2131953511;
    public static final int xlvs_hint_guard_apply_expired = 2131953512;
    public static final int xlvs_hint_input_send_gift_number = 2131953513;
    public static final int xlvs_hint_login_feeckback = 2131953514;
    public static final int xlvs_hint_mic_aooly_rank = 2131953515;
    public static final int xlvs_hint_mic_apply_canceled = 2131953516;
    public static final int xlvs_hint_mic_applyed = 2131953517;
    public static final int xlvs_hint_mic_applying = 2131953518;
    public static final int xlvs_hint_no_moderator_guardian = 2131953519;
    public static final int xlvs_hint_only_guard_show = 2131953520;
    public static final int xlvs_hint_refuse_up_mic_apply_end = 2131953521;
    public static final int xlvs_hint_refuse_up_mic_apply_start = 2131953522;
    public static final int xlvs_hint_room_flow_switch = 2131953523;
    public static final int xlvs_hint_sure_down_mic = 2131953524;
    public static final int xlvs_hint_sure_switch_host_mic = 2131953525;
    public static final int xlvs_hint_sure_switch_mic = 2131953526;
    public static final int xlvs_hint_switch_game_mode_successful = 2131953527;
    public static final int xlvs_hint_title_end_of_mf = 2131953528;
    public static final int xlvs_hint_title_statistics_st = 2131953529;
    public static final int xlvs_hint_up_mic_apply_fail = 2131953530;
    public static final int xlvs_hint_up_mic_by_user = 2131953531;
    public static final int xlvs_hint_will_up_mic = 2131953532;
    public static final int xlvs_hundred_million = 2131953533;
    /**
     * Within the hy_ block, names start with capital letters. Uppercase letters sort before
     * lowercase ones, which is why the block can place Accept ahead of anything starting with a
     * lowercase word. The block begins at 2131953534 and follows hundred_million, since "hy" sorts
     * after "hu".
     */
    public static final int xlvs_hy_Accept = 2131953534;
    /**
     * A name that is a prefix of another sorts first, so Accept (2131953534) precedes
     * Accept_second (2131953535).
     */
    public static final int xlvs_hy_Accept_second = 2131953535;
    public static final int xlvs_hy_Accepted;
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
    public static final int xlvs_hy_Block;
    public static final int xlvs_hy_Blocking_successful;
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
    public static final int xlvs_hy_Confirm;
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
    public static final int xlvs_hy_Do_you_refuse;
    /**
     * The three Do_you_want_to_sent_it_to variants are distinct constants. The bare name sorts
     * first at 2131953589, then _new at 2131953590, then _no_days at 2131953591, because "ne"
     * sorts before "no".
     */
    public static final int xlvs_hy_Do_you_want_to_sent_it_to = 2131953589;
    public static final int xlvs_hy_Do_you_want_to_sent_it_to_new = 2131953590;
    public static final int xlvs_hy_Do_you_want_to_sent_it_to_no_days = 2131953591;
    public static final int xlvs_hy_Enable_the_following_permissions_to_take_pictures = 2131953592;
    public static final int xlvs_hy_Exit = 2131953593;
    public static final int xlvs_hy_Exit_and_close_the_room = 2131953594;
    public static final int xlvs_hy_Expired;
    public static final int xlvs_hy_Failed = 2131953596;
    public static final int xlvs_hy_Failed_to_parse_image = 2131953597;
    public static final int xlvs_hy_File_selection = 2131953598;
    public static final int xlvs_hy_First_charge_package = 2131953599;
    public static final int xlvs_hy_First_charge_purchase = 2131953600;
    public static final int xlvs_hy_Follow = 2131953601;
    public static final int xlvs_hy_Follow_each_other_to_talk;
    public static final int xlvs_hy_Follow_this_broadcaster_miss_out_the_fun = 2131953603;
    public static final int xlvs_hy_Followed_you_in = 2131953604;
    public static final int xlvs_hy_Followers = 2131953605;
    public static final int xlvs_hy_Following = 2131953606;
    public static final int xlvs_hy_Frames = 2131953607;
    public static final int xlvs_hy_Get = 2131953608;
    public static final int xlvs_hy_Get_success;
    public static final int xlvs_hy_Gift;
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
    public static final int xlvs_hy_Ive_sent_you;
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
     * One_Day and One_day differ only in letter case. Java names are case-sensitive, so they are
     * two separate constants: 2131953662 here and 2131953663 on the next line. Using the wrong one
     * compiles without any warning, so check the case when referring to either.
     */
    public static final int xlvs_hy_One_Day = 2131953662;
    /**
     * This sorts after One_Day because lowercase 'd' has a higher character code than uppercase
     * 'D'.
     */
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
    /**
     * PK_time sorts after Owner because 'P' follows 'O'. The second capital 'K' only matters
     * against another name that also starts with "P".
     */
    public static final int xlvs_hy_PK_time = 2131953673;
    public static final int xlvs_hy_Permission_to_take_the_mic_of_guest = 2131953674;
    public static final int xlvs_hy_Please_create_special = 2131953675;
    public static final int xlvs_hy_Please_select_a_user = 2131953676;
    public static final int xlvs_hy_Please_select_the_payment_method = 2131953677;
    public static final int xlvs_hy_Please_set_the_membership_fee_for_your_room = 2131953678;
    public static final int xlvs_hy_Profile;
    public static final int xlvs_hy_Profile_Country = 2131953680;
    public static final int xlvs_hy_Profile_Instruction = 2131953681;
    public static final int xlvs_hy_Profile_Level = 2131953682;
    public static final int xlvs_hy_Profile_Tag = 2131953683;
    public static final int xlvs_hy_Props = 2131953684;
    public static final int xlvs_hy_Public_room = 2131953685;
    public static final int xlvs_hy_Publish_a_broadcast = 2131953686;
    public static final int xlvs_hy_Recharge = 2131953687;
    public static final int xlvs_hy_Recharge_Coins = 2131953688;
    public static final int xlvs_hy_Refuse;
    public static final int xlvs_hy_Refused;
    public static final int xlvs_hy_Reject = 2131953691;
    public static final int xlvs_hy_Release_relationship = 2131953692;
    public static final int xlvs_hy_Release_to_cancel = 2131953693;
    public static final int xlvs_hy_Remember_to_thank = 2131953694;
    public static final int xlvs_hy_Remove = 2131953695;
    public static final int xlvs_hy_Remove_Member = 2131953696;
    public static final int xlvs_hy_Report;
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
    /**
     * The numbered Special_instructions variants follow the bare name, since a shorter prefix
     * sorts first. Together they run 2131953725 through 2131953728 in order 1, 2, 3.
     */
    public static final int xlvs_hy_Special_instructions = 2131953725;
    /**
     * Digit suffixes sort by character code, not by numeric value. A tenth variant named with "10"
     * would therefore land between 1 and 2 and shift the values of everything after it.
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
     * The name is used exactly as spelled. Any code that refers to it must use this spelling, and
     * renaming it means updating every reference.
     */
    public static final int xlvs_hy_Sweitch_ti_video = 2131953736;
    public static final int xlvs_hy_Tag = 2131953737;
    public static final int xlvs_hy_The_anchor_is_back = 2131953738;
    public static final int xlvs_hy_The_anchor_temporarily_leaves = 2131953739;
    public static final int xlvs_hy_The_audience_will_be_forced_to_leave_afterclosing_the_room = 2131953740;
    /**
     * The names of the two audience lines share a long common prefix, and the order between them
     * is settled at the first differing word ("be" versus "enter"). That puts this one at
     * 2131953741, one after the line above.
     */
    public static final int xlvs_hy_The_audience_will_enter_after_opening_the_room_cancel = 2131953741;
    /**
     * This is the highest value in the class. Any name added after it in sort order would take
     * 2131953743.
     */
    public static final int xlvs_hy_The_host_took_you_out_of_mic = 2131953742;
}
