package app.resources;

// Integer identifiers of string resources.
public final class StringResourceIds {

    /**
     * A field declared without an initializer is not a compile-time constant. Code that reads it
     * loads the value from this class at run time instead of having it inlined. Such a field also
     * cannot serve as a case label in a switch, while the initialized fields can.
     */
    public static final int xlvs_enter_room_failed_please_retry_later;
    public static final int xlvs_enter_room_id;
    /**
     * The initialized values are not contiguous. For example, this field holds 2131953426 and the
     * field two lines below holds 2131953430, leaving a gap of 4 between them. Never derive one id
     * from another by adding an offset; always read the named field.
     */
    public static final int xlvs_duration_gift = 2131953426;
    public static final int xlvs_edit_info = 2131953427;
    /**
     * 2131953430 follows 2131953427 with two values skipped, so neighbouring fields in the source
     * are not neighbouring numbers.
     */
    public static final int xlvs_enter_the_user_room_tips = 2131953430;
    public static final int xlvs_entry_vehicle_animation = 2131953431;
    public static final int xlvs_fans_call_tips_content = 2131953432;
    public static final int xlvs_fans_call_tips_title = 2131953433;
    public static final int xlvs_favorability;
    /**
     * Declaration order does not follow value order. This field holds 2131953423, the next line
     * holds 2131953422, and both are smaller than xlvs_duration_gift at 2131953426 declared
     * earlier. Code that sorts or iterates these ids must not assume the field order matches the
     * numeric order.
     */
    public static final int xlvs_decreased_favorability_title = 2131953423;
    /**
     * This id is one below the title field above it, even though it is declared after it.
     */
    public static final int xlvs_decreased_favorability_hint = 2131953422;
    public static final int xlvs_deduct_one = 2131953424;
    public static final int xlvs_deluxe_pack = 2131953425;
    public static final int xlvs_favorability_clearing_application = 2131953435;
    public static final int xlvs_first_recharge = 2131953436;
    public static final int xlvs_first_recharge_gift;
    public static final int xlvs_flash_sale;
    public static final int xlvs_flash_sale_action = 2131953439;
    public static final int xlvs_gift_title_personal_gameplay_instructions;
    public static final int xlvs_floret = 2131953440;
    public static final int xlvs_fm = 2131953441;
    public static final int xlvs_fm_guard = 2131953442;
    public static final int xlvs_fold_limited_relation = 2131953443;
    public static final int xlvs_following_she_or_he = 2131953444;
    public static final int xlvs_for_first = 2131953445;
    public static final int xlvs_free;
    public static final int xlvs_friend_coupon = 2131953447;
    public static final int xlvs_friend_coupon_empty = 2131953448;
    public static final int xlvs_fun = 2131953449;
    public static final int xlvs_game_call_companion;
    public static final int xlvs_game_cancel_ready;
    public static final int xlvs_game_classic;
    public static final int xlvs_game_competitive;
    public static final int xlvs_game_exit_game = 2131953454;
    public static final int xlvs_game_four_pieces;
    public static final int xlvs_game_fun_items;
    public static final int xlvs_game_help;
    public static final int xlvs_game_mode = 2131953458;
    public static final int xlvs_game_mute_sound;
    public static final int xlvs_game_quick;
    public static final int xlvs_game_ready;
    public static final int xlvs_game_retry = 2131953462;
    public static final int xlvs_game_start_game;
    public static final int xlvs_game_tips_get_state_error;
    public static final int xlvs_game_tips_init_error;
    public static final int xlvs_game_tips_load_error;
    public static final int xlvs_game_two_pieces;
    public static final int xlvs_game_unmute_sound;
    public static final int xlvs_generating_picture;
    public static final int xlvs_gift_animation = 2131953470;
    public static final int xlvs_gift_cannot_be_sent_to_more;
    public static final int xlvs_gift_pack_claimed = 2131953472;
    public static final int xlvs_gift_pack_granted = 2131953473;
    public static final int xlvs_gift_package = 2131953474;
    public static final int xlvs_gift_play_time;
    public static final int xlvs_gift_title_all_gameplay_instructions;
    public static final int xlvs_gift_wall_collectable;
    public static final int xlvs_gift_wall_gained;
    public static final int xlvs_gift_wall_illustrated;
    public static final int xlvs_gifts_have_been_distributed;
    public static final int xlvs_give_away = 2131953482;
    public static final int xlvs_giving_sarcastic_gift_tips = 2131953483;
    public static final int xlvs_global = 2131953484;
    public static final int xlvs_global_bullet_comments = 2131953485;
    public static final int xlvs_global_only_used_by_nobles_lord = 2131953486;
    public static final int xlvs_go_see = 2131953487;
    public static final int xlvs_gold_guard_coupon;
    public static final int xlvs_golden;
    public static final int xlvs_goto_check = 2131953490;
    public static final int xlvs_guard_coupon_expiration = 2131953491;
    public static final int xlvs_guardian_coupons_can_deducted = 2131953492;
    public static final int xlvs_guild_center = 2131953493;
    public static final int xlvs_has_been_sent = 2131953494;
    public static final int xlvs_has_deducted_coupons;
    public static final int xlvs_have_agree_or_refuse = 2131953496;
    public static final int xlvs_have_agree_or_refuse_other = 2131953497;
    public static final int xlvs_have_become_intimacy = 2131953498;
    public static final int xlvs_have_exceeded_maximum_limit;
    public static final int xlvs_have_messages_to_read = 2131953500;
    public static final int xlvs_have_recived_flower = 2131953501;
    public static final int xlvs_have_sent_the_invitation;
    public static final int xlvs_he_is = 2131953503;
    public static final int xlvs_heart_warming_friends;
    public static final int xlvs_high_value_prizes;
    public static final int xlvs_high_value_prizes_sub;
    public static final int xlvs_hint_anchor_nobody;
    public static final int xlvs_hint_cannot_switch_gameplay;
    public static final int xlvs_hint_game_match_content = 2131953509;
    public static final int xlvs_hint_game_match_title = 2131953510;
    public static final int xlvs_hint_get_guard_type_error;
    public static final int xlvs_hint_guard_apply_expired;
    public static final int xlvs_hint_input_send_gift_number = 2131953513;
    public static final int xlvs_hint_login_feeckback = 2131953514;
    public static final int xlvs_hint_mic_aooly_rank;
    public static final int xlvs_hint_mic_apply_canceled;
    public static final int xlvs_hint_mic_applyed;
    public static final int xlvs_hint_mic_applying = 2131953518;
    public static final int xlvs_hint_no_moderator_guardian;
    public static final int xlvs_hint_only_guard_show = 2131953520;
    public static final int xlvs_hint_refuse_up_mic_apply_end;
    public static final int xlvs_hint_refuse_up_mic_apply_start;
    public static final int xlvs_hint_room_flow_switch = 2131953523;
    public static final int xlvs_hint_sure_down_mic;
    public static final int xlvs_hint_sure_switch_host_mic;
    public static final int xlvs_hint_sure_switch_mic;
    public static final int xlvs_hint_switch_game_mode_successful = 2131953527;
    public static final int xlvs_hint_title_end_of_mf;
    public static final int xlvs_hint_title_statistics_st;
    public static final int xlvs_hint_up_mic_apply_fail;
    public static final int xlvs_hint_up_mic_by_user;
    public static final int xlvs_hint_will_up_mic = 2131953532;
    /**
     * Each initialized value must stay distinct from every other value. Two fields sharing a
     * number would make one key resolve to the other's text.
     */
    public static final int xlvs_hundred_million = 2131953533;
    public static final int xlvs_hy_Accept;
    public static final int xlvs_hy_Accept_second = 2131953535;
    public static final int xlvs_hy_Accepted = 2131953536;
    public static final int xlvs_hy_Add;
    public static final int xlvs_hy_Add_Music = 2131953538;
    public static final int xlvs_hy_Admin;
    public static final int xlvs_hy_After_opening_the_recommended_content_will_be_more_accurate = 2131953540;
    public static final int xlvs_hy_Alert = 2131953541;
    public static final int xlvs_hy_All_in_the_room;
    public static final int xlvs_hy_Are_you_sure_to_release_the_special_relationship_with;
    public static final int xlvs_hy_Are_you_sure_to_restore_the_special_relationship_with;
    public static final int xlvs_hy_Are_you_sure_you_want_to_clean_the_chat;
    public static final int xlvs_hy_Are_you_sure_you_want_to_close_this_game = 2131953546;
    public static final int xlvs_hy_Aristocracy;
    public static final int xlvs_hy_Aristocracy_more = 2131953548;
    public static final int xlvs_hy_Aristocracy_returned_coins_to_the_account = 2131953549;
    public static final int xlvs_hy_At_least_choose_image = 2131953550;
    public static final int xlvs_hy_Audience;
    public static final int xlvs_hy_Basic;
    public static final int xlvs_hy_Become_the_lucky = 2131953553;
    public static final int xlvs_hy_Block = 2131953554;
    public static final int xlvs_hy_Blocking_successful = 2131953555;
    public static final int xlvs_hy_Broadcast_in_effect = 2131953556;
    public static final int xlvs_hy_Buy;
    public static final int xlvs_hy_Calc;
    public static final int xlvs_hy_Cancel_password = 2131953559;
    public static final int xlvs_hy_Cancelled_successfully;
    public static final int xlvs_hy_Cars = 2131953561;
    public static final int xlvs_hy_Change_picture;
    public static final int xlvs_hy_Change_theme = 2131953563;
    public static final int xlvs_hy_Clean_Chat;
    public static final int xlvs_hy_Close_room = 2131953565;
    public static final int xlvs_hy_Coins;
    public static final int xlvs_hy_Coins_will_be_returned_if_rejected_or_unsuccessfully_built_for_24_hours;
    public static final int xlvs_hy_Coins_will_be_returned_to_the_account;
    public static final int xlvs_hy_Completed_please_refresh_the_page = 2131953569;
    public static final int xlvs_hy_Compound_relationship;
    public static final int xlvs_hy_Confirm;
    public static final int xlvs_hy_Congrats = 2131953572;
    public static final int xlvs_hy_Congratulations_You;
    public static final int xlvs_hy_Connection_failed;
    public static final int xlvs_hy_Content_will_be = 2131953575;
    public static final int xlvs_hy_Contribution;
    public static final int xlvs_hy_Contribution_7_Days;
    public static final int xlvs_hy_Create;
    public static final int xlvs_hy_Create_Room = 2131953579;
    public static final int xlvs_hy_Daily_coin_sharing_task = 2131953580;
    public static final int xlvs_hy_Data = 2131953581;
    public static final int xlvs_hy_Data_card_Album = 2131953582;
    public static final int xlvs_hy_Dating_Broadcast = 2131953583;
    public static final int xlvs_hy_Days = 2131953584;
    public static final int xlvs_hy_Description_text = 2131953585;
    public static final int xlvs_hy_Dice;
    public static final int xlvs_hy_Do_you_confirm_the_payment;
    public static final int xlvs_hy_Do_you_refuse = 2131953588;
    public static final int xlvs_hy_Do_you_want_to_sent_it_to;
    public static final int xlvs_hy_Do_you_want_to_sent_it_to_new;
    public static final int xlvs_hy_Do_you_want_to_sent_it_to_no_days;
    public static final int xlvs_hy_Enable_the_following_permissions_to_take_pictures = 2131953592;
    public static final int xlvs_hy_Exit = 2131953593;
    public static final int xlvs_hy_Exit_and_close_the_room;
    public static final int xlvs_hy_Expired = 2131953595;
    public static final int xlvs_hy_Failed;
    public static final int xlvs_hy_Failed_to_parse_image = 2131953597;
    public static final int xlvs_hy_File_selection = 2131953598;
    public static final int xlvs_hy_First_charge_package = 2131953599;
    public static final int xlvs_hy_First_charge_purchase = 2131953600;
    public static final int xlvs_hy_Follow;
    public static final int xlvs_hy_Follow_each_other_to_talk = 2131953602;
    public static final int xlvs_hy_Follow_this_broadcaster_miss_out_the_fun = 2131953603;
    public static final int xlvs_hy_Followed_you_in;
    public static final int xlvs_hy_Followers;
    public static final int xlvs_hy_Following;
    public static final int xlvs_hy_Frames;
    public static final int xlvs_hy_Get = 2131953608;
    public static final int xlvs_hy_Get_success = 2131953609;
    public static final int xlvs_hy_Gift = 2131953610;
    public static final int xlvs_hy_Gift_giving_list = 2131953611;
    public static final int xlvs_hy_Give_gifts_to_loved_one = 2131953612;
    public static final int xlvs_hy_Go = 2131953613;
    public static final int xlvs_hy_Go_to;
    public static final int xlvs_hy_Gold_coins_can_be = 2131953615;
    public static final int xlvs_hy_Gold_coins_will_not_be_refunded_if_you_leave_now = 2131953616;
    public static final int xlvs_hy_Golds_from = 2131953617;
    public static final int xlvs_hy_Here_he_is;
    public static final int xlvs_hy_Here_she_is;
    public static final int xlvs_hy_Host;
    public static final int xlvs_hy_Hot_search = 2131953621;
    public static final int xlvs_hy_I;
    public static final int xlvs_hy_Illegal_address_download_failed = 2131953623;
    public static final int xlvs_hy_In_your_room_you_can_name_or_dismiss_members_as_admin = 2131953624;
    public static final int xlvs_hy_Inaviation_send_successfully;
    public static final int xlvs_hy_Ingore;
    public static final int xlvs_hy_Input_verification_code = 2131953627;
    public static final int xlvs_hy_Input_your_phone_number = 2131953628;
    public static final int xlvs_hy_Instruction = 2131953629;
    public static final int xlvs_hy_Insufficient_balance;
    public static final int xlvs_hy_Insufficient_gems;
    public static final int xlvs_hy_Invite;
    public static final int xlvs_hy_Invited_successfully;
    public static final int xlvs_hy_It_can_be_modified;
    public static final int xlvs_hy_Ive_sent_you = 2131953635;
    public static final int xlvs_hy_Join = 2131953636;
    public static final int xlvs_hy_Joining_the_game_will_deduct = 2131953637;
    public static final int xlvs_hy_Just = 2131953638;
    public static final int xlvs_hy_Just_now = 2131953639;
    public static final int xlvs_hy_Keep = 2131953640;
    public static final int xlvs_hy_Leave_a_seat_vacant = 2131953641;
    public static final int xlvs_hy_Leave_the_room = 2131953642;
    public static final int xlvs_hy_Let_computer_connect_to_the_same_WiFi = 2131953643;
    public static final int xlvs_hy_Listen_to_your_heart;
    public static final int xlvs_hy_Log_in_tomorrow;
    public static final int xlvs_hy_Love_gift_backpack = 2131953646;
    public static final int xlvs_hy_Luckiest_Draw = 2131953647;
    public static final int xlvs_hy_Matching_degree = 2131953648;
    public static final int xlvs_hy_Member = 2131953649;
    public static final int xlvs_hy_Membership_fee = 2131953650;
    public static final int xlvs_hy_Music;
    public static final int xlvs_hy_Network_instability = 2131953652;
    public static final int xlvs_hy_Network_request_failed = 2131953653;
    public static final int xlvs_hy_New_gifts_in_the_backpack = 2131953654;
    public static final int xlvs_hy_Next = 2131953655;
    public static final int xlvs_hy_No_Instruction_just_have_fun;
    public static final int xlvs_hy_No_more = 2131953657;
    public static final int xlvs_hy_No_permissions_currently = 2131953658;
    public static final int xlvs_hy_Not_Set;
    public static final int xlvs_hy_Number;
    public static final int xlvs_hy_Number_of_subscribers;
    /**
     * Java names are case-sensitive, so this field and xlvs_hy_One_day on the next line are two
     * separate constants. They must not be merged by a case-insensitive rename or lookup. This one
     * holds 2131953662, and the other has no initializer here.
     */
    public static final int xlvs_hy_One_Day = 2131953662;
    /**
     * Differs from the field above only by the case of one letter. Pick the intended one by exact
     * spelling.
     */
    public static final int xlvs_hy_One_day;
    public static final int xlvs_hy_Online = 2131953664;
    public static final int xlvs_hy_Only = 2131953665;
    public static final int xlvs_hy_Only_show_the_top_200_here;
    public static final int xlvs_hy_Open = 2131953667;
    public static final int xlvs_hy_Open_aristocrats;
    public static final int xlvs_hy_Open_mic;
    public static final int xlvs_hy_Open_mic_invitation_has_been_successfully_sent;
    public static final int xlvs_hy_Open_notifications_to_receive_activity_alerts_and_friend_messages = 2131953671;
    public static final int xlvs_hy_Owner;
    public static final int xlvs_hy_PK_time = 2131953673;
    public static final int xlvs_hy_Permission_to_take_the_mic_of_guest;
    public static final int xlvs_hy_Please_create_special;
    public static final int xlvs_hy_Please_select_a_user;
    public static final int xlvs_hy_Please_select_the_payment_method = 2131953677;
    public static final int xlvs_hy_Please_set_the_membership_fee_for_your_room = 2131953678;
    public static final int xlvs_hy_Profile = 2131953679;
    public static final int xlvs_hy_Profile_Country = 2131953680;
    public static final int xlvs_hy_Profile_Instruction = 2131953681;
    public static final int xlvs_hy_Profile_Level = 2131953682;
    public static final int xlvs_hy_Profile_Tag = 2131953683;
    public static final int xlvs_hy_Props;
    public static final int xlvs_hy_Public_room = 2131953685;
    public static final int xlvs_hy_Publish_a_broadcast = 2131953686;
    public static final int xlvs_hy_Recharge;
    public static final int xlvs_hy_Recharge_Coins = 2131953688;
    public static final int xlvs_hy_Refuse;
    public static final int xlvs_hy_Refused = 2131953690;
    public static final int xlvs_hy_Reject;
    public static final int xlvs_hy_Release_relationship;
    public static final int xlvs_hy_Release_to_cancel = 2131953693;
    public static final int xlvs_hy_Remember_to_thank;
    public static final int xlvs_hy_Remove;
    public static final int xlvs_hy_Remove_Member = 2131953696;
    public static final int xlvs_hy_Report;
    public static final int xlvs_hy_Request_failed = 2131953698;
    public static final int xlvs_hy_Reselect = 2131953699;
    public static final int xlvs_hy_Room_Information = 2131953700;
    public static final int xlvs_hy_Room_LV;
    public static final int xlvs_hy_Room_Level_up = 2131953702;
    public static final int xlvs_hy_Room_Lock = 2131953703;
    public static final int xlvs_hy_Room_Name;
    public static final int xlvs_hy_Room_Password;
    public static final int xlvs_hy_Room_description_is_here = 2131953706;
    public static final int xlvs_hy_Room_is_closed;
    public static final int xlvs_hy_Room_visible = 2131953708;
    public static final int xlvs_hy_Rooom_ID;
    public static final int xlvs_hy_Save = 2131953710;
    public static final int xlvs_hy_Seat_locked_by_owner;
    public static final int xlvs_hy_Select_a_Mic_user = 2131953712;
    public static final int xlvs_hy_Select_at_least_num_picture = 2131953713;
    public static final int xlvs_hy_Select_at_least_one_picture = 2131953714;
    public static final int xlvs_hy_Send;
    public static final int xlvs_hy_Send_Pictures;
    public static final int xlvs_hy_Sent_successfully;
    public static final int xlvs_hy_Set;
    public static final int xlvs_hy_Set_to_the_theme;
    public static final int xlvs_hy_Share;
    public static final int xlvs_hy_Snatch_Coins = 2131953721;
    public static final int xlvs_hy_Snatch_Coins_Tip = 2131953722;
    public static final int xlvs_hy_Sorry_you_don_have_permission;
    public static final int xlvs_hy_Special;
    public static final int xlvs_hy_Special_instructions = 2131953725;
    /**
     * The three numbered fields run 2131953726, 2131953727 and 2131953728 in step with their
     * suffixes 1 to 3. That is not a rule the code enforces, so still refer to each field by name.
     */
    public static final int xlvs_hy_Special_instructions1 = 2131953726;
    public static final int xlvs_hy_Special_instructions2 = 2131953727;
    public static final int xlvs_hy_Special_instructions3 = 2131953728;
    public static final int xlvs_hy_Stand_up;
    public static final int xlvs_hy_Start = 2131953730;
    public static final int xlvs_hy_Store = 2131953731;
    public static final int xlvs_hy_Success;
    public static final int xlvs_hy_Successful_purchase;
    public static final int xlvs_hy_Successful_switch;
    public static final int xlvs_hy_Sure_to_log_out_of_the_room;
    public static final int xlvs_hy_Sweitch_ti_video;
    public static final int xlvs_hy_Tag = 2131953737;
    public static final int xlvs_hy_The_anchor_is_back;
    public static final int xlvs_hy_The_anchor_temporarily_leaves;
    public static final int xlvs_hy_The_audience_will_be_forced_to_leave_afterclosing_the_room = 2131953740;
    public static final int xlvs_hy_The_audience_will_enter_after_opening_the_room_cancel = 2131953741;
    public static final int xlvs_hy_The_host_took_you_out_of_mic;
    public static final int xlvs_hy_The_host_turned_off_your_mic = 2131953743;
    public static final int xlvs_hy_The_room_is_locked;
    public static final int xlvs_hy_The_room_is_using_pk;
    public static final int xlvs_hy_The_room_is_using_the_scoreboard;
    public static final int xlvs_hy_The_two_teams_are_evenly_matched = 2131953747;
    public static final int xlvs_hy_The_winning_team = 2131953748;
    public static final int xlvs_hy_Theme;
    public static final int xlvs_hy_There_is_no_one_in_the_seat = 2131953750;
    public static final int xlvs_hy_There_is_no_ranking_for_the_time_being;
    public static final int xlvs_hy_This_PK_contribution_list = 2131953752;
    public static final int xlvs_hy_Time;
    /**
     * The three time-unit ids are consecutive, from 2131953754 to 2131953756, but lookups should
     * still go through each field rather than through arithmetic on the first one.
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
    public static final int xlvs_hy_Unfollow;
    public static final int xlvs_hy_Unfollow_this_user;
    public static final int xlvs_hy_Up_to_300_delete_some_songs_please;
    public static final int xlvs_hy_Upload = 2131953768;
    public static final int xlvs_hy_Upload_succeeded;
    public static final int xlvs_hy_Upload_successfully;
    public static final int xlvs_hy_Upload_theme = 2131953771;
    public static final int xlvs_hy_Verification_code_has_been_sent;
    public static final int xlvs_hy_View_historical_messages;
    public static final int xlvs_hy_Welcome;
    public static final int xlvs_hy_Welcome_Everyone;
    public static final int xlvs_hy_Welcome_everyone_to_my_room;
    public static final int xlvs_hy_When_upload_music_from_computer = 2131953777;
    public static final int xlvs_hy_Will_expire_soon;
    /**
     * The largest value shown is 2131953779, and Integer.MAX_VALUE is 2147483647. That leaves
     * 15529868 before a larger id would overflow int. Every value stays positive, so code that
     * treats a negative int as "no id" never collides with a real entry here.
     */
    public static final int xlvs_hy_Winning_Team_No_1 = 2131953779;
}
