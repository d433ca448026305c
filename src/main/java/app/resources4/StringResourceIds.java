package app.resources4;

// String resource identifiers.
public final class StringResourceIds {
    /**
     * Each id packs three fields into one int: the top byte 0x7f is the package, the next byte
     * 0x13 is the resource type shared by every string here, and the low 16 bits are the entry
     * index. For example, 0x7f13015a is package 0x7f, type 0x13, entry 0x015a = 346. app_name is
     * declared first, but its value sits in the same ascending sequence as the rest. Its
     * neighbours by value are apk_download_error (0x157) and app_permission_list (0x15b).
     */
    public static final int app_name = 0x7f13015a;

    /**
     * Entry 0 is the first name in byte-wise (ASCII) order. Uppercase letters (0x41–0x5a) sort
     * before '_' (0x5f), which sorts before lowercase (0x61–0x7a). That is why every capitalised
     * name comes before the abc_ block.
     */
    public static final int A_bit_mysterious = 0x7f130000;
    /**
     * Entries rise by one per name in sorted order: About is 0x7f130001, Accept_second 0x7f130002,
     * and so on. A new name therefore takes its place by sort position, not by when it was added.
     * Every entry after it would then shift up by one.
     */
    public static final int About = 0x7f130001;
    public static final int Accept_second = 0x7f130002;
    public static final int Account_Cancellation = 0x7f130003;
    public static final int Account_Cancellation_warn = 0x7f130004;
    public static final int Account_Safe_Settings = 0x7f130005;
    public static final int Account_State_Checking = 0x7f130006;
    public static final int Add_Bio = 0x7f130007;
    public static final int Add_your_unique_genes = 0x7f130008;
    public static final int After_selecting_the_gender = 0x7f130009;
    public static final int Age = 0x7f13000a;
    public static final int Album = 0x7f13000b;
    public static final int Are_you_sure_to_log_out = 0x7f13000c;
    public static final int Aristocracy_returned_coins_to_the_account = 0x7f13000d;
    public static final int At_least_one_topic_has_been_recorded_successfully = 0x7f13000e;
    public static final int Avatar = 0x7f13000f;
    public static final int Bio = 0x7f130010;
    public static final int Bio_is_left_emply = 0x7f130011;
    public static final int Block_the_bad_guys = 0x7f130012;
    public static final int Block_this_user = 0x7f130013;
    public static final int Blocked_list = 0x7f130014;
    public static final int Blocking_successful = 0x7f130015;
    public static final int Boy = 0x7f130016;
    public static final int Broadcaster_Center = 0x7f130017;
    public static final int Buy = 0x7f130018;
    public static final int By_continuing_you_agree_to_Hiya = 0x7f130019;
    public static final int Cache_cleared = 0x7f13001a;
    public static final int Can_tag_yourself = 0x7f13001b;
    /**
     * The bare prefix sorts before every longer name that extends it. So Cancellation (0x01c)
     * precedes Cancellation_Account (0x01d) and the rest of the Cancellation_ group.
     */
    public static final int Cancellation = 0x7f13001c;
    public static final int Cancellation_Account = 0x7f13001d;
    public static final int Cancellation_Account_State = 0x7f13001e;
    public static final int Cancellation_Account_State_Hint = 0x7f13001f;
    public static final int Cancellation_Balance_State = 0x7f130020;
    public static final int Cancellation_Balance_State_Hint = 0x7f130021;
    public static final int Cancellation_CashOut_State = 0x7f130022;
    public static final int Cancellation_CashOut_State_Hint = 0x7f130023;
    public static final int Cancellation_Condition = 0x7f130024;
    public static final int Cancellation_Confirm_Hint = 0x7f130025;
    public static final int Cancellation_Confirm_Title = 0x7f130026;
    public static final int Cancellation_Not_Meet = 0x7f130027;
    public static final int Cancellation_Not_Meet_Hint = 0x7f130028;
    public static final int Cancellation_Notice_Hint = 0x7f130029;
    public static final int Cancellation_Notice_Title = 0x7f13002a;
    public static final int Cancellation_Request = 0x7f13002b;
    public static final int Cancellation_Request_Hint = 0x7f13002c;
    public static final int Car = 0x7f13002d;
    public static final int Change = 0x7f13002e;
    public static final int Change_picture = 0x7f13002f;
    public static final int Check_my_voice = 0x7f130030;
    public static final int Choose_your_country = 0x7f130031;
    public static final int Choose_your_gender = 0x7f130032;
    public static final int Clear_Cache = 0x7f130033;
    public static final int Clear_Cache_ask = 0x7f130034;
    public static final int Clear_Cache_sure = 0x7f130035;
    public static final int Completed_please_refresh_the_page = 0x7f130036;
    public static final int Confirm = 0x7f130037;
    public static final int Confirm_release = 0x7f130038;
    public static final int Connection_failed = 0x7f130039;
    public static final int Continue_browsing = 0x7f13003a;
    public static final int Country = 0x7f13003b;
    public static final int Day_Of_Birth = 0x7f13003c;
    public static final int Days = 0x7f13003d;
    public static final int DeRegisterFailed = 0x7f13003e;
    public static final int DeRegisterSuccess = 0x7f13003f;
    public static final int Delete = 0x7f130040;
    public static final int Details = 0x7f130041;
    public static final int Discover = 0x7f130042;
    public static final int Do_you_have_any_problems = 0x7f130043;
    public static final int Do_you_want_to_save_the_changes = 0x7f130044;
    public static final int Due_to_the_user_settings = 0x7f130045;
    public static final int Edit_Profile = 0x7f130046;
    public static final int Edit_my_bio = 0x7f130047;
    public static final int Enrich_personal_data = 0x7f130048;
    public static final int Evaluate_anonymously = 0x7f130049;
    public static final int Everyone = 0x7f13004a;
    public static final int Exit = 0x7f13004b;
    public static final int Expired = 0x7f13004c;
    public static final int Feedback = 0x7f13004d;
    public static final int Filter_the_content = 0x7f13004e;
    public static final int Finish = 0x7f13004f;
    public static final int Finish_the_task_today = 0x7f130050;
    public static final int Follow = 0x7f130051;
    public static final int Followers = 0x7f130052;
    public static final int Following = 0x7f130053;
    public static final int Friends_only = 0x7f130054;
    public static final int Gender = 0x7f130055;
    public static final int Gift = 0x7f130056;
    public static final int Gift_wall = 0x7f130057;
    public static final int Girl = 0x7f130058;
    public static final int Give_up = 0x7f130059;
    public static final int Go = 0x7f13005a;
    public static final int Go_to_record = 0x7f13005b;
    public static final int Her_label = 0x7f13005c;
    public static final int His_label = 0x7f13005d;
    public static final int Hold_to_speak = 0x7f13005e;
    public static final int Hs = 0x7f13005f;
    public static final int I_know = 0x7f130060;
    public static final int If_you_block_someone_unfollow_each_other = 0x7f130061;
    public static final int Impressions_I_received = 0x7f130062;
    public static final int Input_verification_code = 0x7f130063;
    public static final int Input_your_phone_number = 0x7f130064;
    public static final int Invitation_code = 0x7f130065;
    public static final int Join = 0x7f130066;
    public static final int Joined = 0x7f130067;
    public static final int Leave_your_impression = 0x7f130068;
    public static final int Let_go_to_end = 0x7f130069;
    public static final int Listen_to_how_others_answer = 0x7f13006a;
    public static final int Long_press_to_reply_directly = 0x7f13006b;
    public static final int Make_a_post_to_get_new_friends = 0x7f13006c;
    public static final int Message = 0x7f13006d;
    public static final int Minor_Reminder = 0x7f13006e;
    public static final int Moment = 0x7f13006f;
    public static final int More = 0x7f130070;
    public static final int My_voice = 0x7f130071;
    public static final int Network_request_failed = 0x7f130072;
    public static final int New = 0x7f130073;
    public static final int Next = 0x7f130074;
    public static final int No_Comments = 0x7f130075;
    public static final int No_Post = 0x7f130076;
    public static final int No_Result = 0x7f130077;
    public static final int No_change_permission = 0x7f130078;
    public static final int No_more_reminders = 0x7f130079;
    public static final int No_more_than_10_tags = 0x7f13007a;
    public static final int No_more_than_5_tags = 0x7f13007b;
    public static final int No_one = 0x7f13007c;
    public static final int No_one_been_here_yet = 0x7f13007d;
    public static final int Notification_Settings = 0x7f13007e;
    public static final int One_Day = 0x7f13007f;
    public static final int Only_one_last_step_away_from_getting_the_platform_gift = 0x7f130080;
    public static final int People_i_am_following = 0x7f130081;
    public static final int Play_with_others_and_you_get_fans = 0x7f130082;
    public static final int Please_choose_your_tag = 0x7f130083;
    public static final int Please_enter_username = 0x7f130084;
    public static final int Please_give_feedback_on_this_experience = 0x7f130085;
    public static final int Please_select_the_gende_you_want_to_hear = 0x7f130086;
    public static final int Please_select_your_tag_from_the_bottom = 0x7f130087;
    public static final int Please_upload_your_avatar = 0x7f130088;
    public static final int Popular_country_or_region = 0x7f130089;
    public static final int Post = 0x7f13008a;
    public static final int Privacy_Policy = 0x7f13008b;
    public static final int Profile = 0x7f13008c;
    /**
     * 'T' (0x54) sorts before 'b' (0x62). So Profile_Title_* entries come before
     * Profile_bottom_manage, even though a case-insensitive sort would reverse them.
     */
    public static final int Profile_Title_mygiftwall = 0x7f13008d;
    public static final int Profile_Title_successful = 0x7f13008e;
    public static final int Profile_bottom_manage = 0x7f13008f;
    public static final int Profile_button_publish = 0x7f130090;
    public static final int Profile_info2_mycar = 0x7f130091;
    public static final int Profile_info_carname = 0x7f130092;
    public static final int Profile_info_closefriend = 0x7f130093;
    /**
     * Within one prefix, the ordering continues character by character. Profile_info_dynamicnumber
     * (0x094) precedes Profile_info_hiscar (0x095) because 'd' < 'h'.
     */
    public static final int Profile_info_dynamicnumber = 0x7f130094;
    public static final int Profile_info_hiscar = 0x7f130095;
    public static final int Profile_info_username = 0x7f130096;
    public static final int Profile_status_Notworn = 0x7f130097;
    public static final int Profile_status_honortitleloading = 0x7f130098;
    public static final int Profile_status_putonsetting = 0x7f130099;
    public static final int Profile_status_successful = 0x7f13009a;
    public static final int Profile_status_wear = 0x7f13009b;
    public static final int Profile_status_wearing = 0x7f13009c;
    public static final int Profile_tips_successful = 0x7f13009d;
    /**
     * Digits sort after uppercase letters but before '_' and lowercase. So
     * Profile_title2_mydynamic (0x09e) precedes Profile_title_hisdynamic (0x09f): '2' (0x32) < '_'
     * (0x5f).
     */
    public static final int Profile_title2_mydynamic = 0x7f13009e;
    public static final int Profile_title_hisdynamic = 0x7f13009f;
    public static final int Profile_title_hishonor = 0x7f1300a0;
    public static final int Profile_title_honortitle = 0x7f1300a1;
    public static final int Profile_title_infosee = 0x7f1300a2;
    public static final int Profile_title_myfriend = 0x7f1300a3;
    public static final int Profile_title_myhonor = 0x7f1300a4;
    public static final int Profile_title_othersfriend = 0x7f1300a5;
    public static final int Publish = 0x7f1300a6;
    public static final int Publish_Success = 0x7f1300a7;
    public static final int Purchase_Special_Card_in_Store_and_sent_it_to_friends = 0x7f1300a8;
    public static final int Receive = 0x7f1300a9;
    public static final int Recharge = 0x7f1300aa;
    public static final int Recharge_success = 0x7f1300ab;
    public static final int Record_according = 0x7f1300ac;
    public static final int Recording_a_voice_can_not_only_skip = 0x7f1300ad;
    public static final int Recording_is_complete = 0x7f1300ae;
    public static final int Refuse = 0x7f1300af;
    public static final int Release_to_cancel = 0x7f1300b0;
    public static final int Reply = 0x7f1300b1;
    public static final int Reply_comment = 0x7f1300b2;
    public static final int Report = 0x7f1300b3;
    public static final int Room = 0x7f1300b4;
    public static final int Save = 0x7f1300b5;
    public static final int Saved_successfully = 0x7f1300b6;
    public static final int Secret = 0x7f1300b7;
    public static final int Select_country_or_region = 0x7f1300b8;
    public static final int Send = 0x7f1300b9;
    public static final int Send_pictures_of_your_strengths = 0x7f1300ba;
    public static final int Set_your_labels_to_increase_attractive = 0x7f1300bb;
    public static final int Settings = 0x7f1300bc;
    public static final int Share = 0x7f1300bd;
    public static final int Show_Preview_Text = 0x7f1300be;
    public static final int Sign_in_status_rewardtoget = 0x7f1300bf;
    public static final int Sign_in_title_name = 0x7f1300c0;
    public static final int Sign_in_title_reward = 0x7f1300c1;
    public static final int Skip = 0x7f1300c2;
    public static final int Special = 0x7f1300c3;
    public static final int Start = 0x7f1300c4;
    public static final int Start_following_people_now = 0x7f1300c5;
    public static final int Store = 0x7f1300c6;
    public static final int Sure = 0x7f1300c7;
    public static final int Tag = 0x7f1300c8;
    public static final int Talk_about_the_following = 0x7f1300c9;
    public static final int Terms_of_Service = 0x7f1300ca;
    public static final int The_label_limit_has_been_reached = 0x7f1300cb;
    public static final int The_post_has_been_deleted = 0x7f1300cc;
    public static final int The_reward_below_has_placed_your_backpack = 0x7f1300cd;
    public static final int The_verification_code_has_been_sent_to = 0x7f1300ce;
    public static final int There_is_a_boy_named = 0x7f1300cf;
    public static final int There_is_a_girl_named = 0x7f1300d0;
    public static final int This_includes_the_people_I_follow_my_followers = 0x7f1300d1;
    public static final int Track = 0x7f1300d2;
    public static final int Try_again = 0x7f1300d3;
    public static final int Type_up_to_20_words = 0x7f1300d4;
    public static final int Unable_to_view_this_user_setting_is_only_visible_to_friends = 0x7f1300d5;
    public static final int Unblock = 0x7f1300d6;
    public static final int Unblock_successful = 0x7f1300d7;
    public static final int Unfollow = 0x7f1300d8;
    public static final int Unfollow_this_user = 0x7f1300d9;
    public static final int Up_to_600_words = 0x7f1300da;
    /**
     * '6' (0x36) sorts before 'n' (0x6e). So Up_to_600_words is 0x0da and Up_to_num_words is
     * 0x0db.
     */
    public static final int Up_to_num_words = 0x7f1300db;
    public static final int Upload_quality_avatar = 0x7f1300dc;
    public static final int Username = 0x7f1300dd;
    public static final int VIP_Popup_Button;
    public static final int VIP_popup_congratulations;
    public static final int VIP_tips_unfreeze;
    /**
     * View_lists_related_to_me follows the VIP_* names because 'I' (0x49) < 'i' (0x69). Its entry
     * is 0x0e1 = 225.
     */
    public static final int View_lists_related_to_me = 0x7f1300e1;
    public static final int Visitors = 0x7f1300e2;
    public static final int Wallet = 0x7f1300e3;
    public static final int Who_can_send_me_messages = 0x7f1300e4;
    /**
     * This is the last capitalised name, at entry 0x0e5 = 229. The next id starts the lowercase
     * names.
     */
    public static final int You_have_taged_him_her = 0x7f1300e5;
    /**
     * The abc_ names are the AppCompat library's strings. They are numbered in the same single
     * sequence as the app's own names and get no separate range. This first one is entry 0x0e6 =
     * 230.
     */
    public static final int abc_action_bar_home_description = 0x7f1300e6;
    public static final int abc_action_bar_up_description = 0x7f1300e7;
    public static final int abc_action_menu_overflow_description = 0x7f1300e8;
    public static final int abc_action_mode_done = 0x7f1300e9;
    public static final int abc_activity_chooser_view_see_all = 0x7f1300ea;
    public static final int abc_activitychooserview_choose_application = 0x7f1300eb;
    public static final int abc_capital_off = 0x7f1300ec;
    public static final int abc_capital_on = 0x7f1300ed;
    public static final int abc_menu_alt_shortcut_label = 0x7f1300ee;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f1300ef;
    public static final int abc_menu_delete_shortcut_label = 0x7f1300f0;
    public static final int abc_menu_enter_shortcut_label = 0x7f1300f1;
    public static final int abc_menu_function_shortcut_label = 0x7f1300f2;
    public static final int abc_menu_meta_shortcut_label = 0x7f1300f3;
    public static final int abc_menu_shift_shortcut_label = 0x7f1300f4;
    public static final int abc_menu_space_shortcut_label = 0x7f1300f5;
    public static final int abc_menu_sym_shortcut_label = 0x7f1300f6;
    public static final int abc_prepend_shortcut_label = 0x7f1300f7;
    public static final int abc_search_hint = 0x7f1300f8;
    public static final int abc_searchview_description_clear = 0x7f1300f9;
    public static final int abc_searchview_description_query = 0x7f1300fa;
    public static final int abc_searchview_description_search = 0x7f1300fb;
    public static final int abc_searchview_description_submit = 0x7f1300fc;
    public static final int abc_searchview_description_voice = 0x7f1300fd;
    public static final int abc_shareactionprovider_share_with = 0x7f1300fe;
    public static final int abc_shareactionprovider_share_with_application = 0x7f1300ff;
    /**
     * abc_toolbar_collapse_description (0x100 = 256) is the first id whose low 16 bits need more
     * than one byte. The entry field is still only the low 16 bits, so indices up to 0xffff fit
     * without touching the type byte.
     */
    public static final int abc_toolbar_collapse_description = 0x7f130100;
    /**
     * The account_module_ names form one contiguous run, from 0x101 to 0x13b. Each is placed only
     * by its spelling.
     */
    public static final int account_module_already_have_an_account_go_to_login = 0x7f130101;
    public static final int account_module_bind_email = 0x7f130102;
    public static final int account_module_bound_email_set_password_hint = 0x7f130103;
    public static final int account_module_confirm_password = 0x7f130104;
    public static final int account_module_email = 0x7f130105;
    public static final int account_module_email_account_log_in = 0x7f130106;
    public static final int account_module_email_account_registration = 0x7f130107;
    public static final int account_module_email_login = 0x7f130108;
    public static final int account_module_email_register_exception = 0x7f130109;
    public static final int account_module_enter_account_password = 0x7f13010a;
    public static final int account_module_enter_email_address_id_account = 0x7f13010b;
    public static final int account_module_forget_the_password = 0x7f13010c;
    public static final int account_module_id_login_offline_reminder = 0x7f13010d;
    public static final int account_module_id_login_will_be_offline_after_7_days = 0x7f13010e;
    public static final int account_module_log_in_tomorrow = 0x7f13010f;
    public static final int account_module_log_out = 0x7f130110;
    public static final int account_module_login = 0x7f130111;
    public static final int account_module_login_init_info_invite_code_dialog_refill = 0x7f130112;
    public static final int account_module_login_init_info_invite_code_dialog_skip = 0x7f130113;
    public static final int account_module_login_init_info_invite_code_msg = 0x7f130114;
    public static final int account_module_login_or_register = 0x7f130115;
    public static final int account_module_login_phone_hint = 0x7f130116;
    public static final int account_module_login_resend_code = 0x7f130117;
    public static final int account_module_login_send_code_detail = 0x7f130118;
    public static final int account_module_login_slogan = 0x7f130119;
    public static final int account_module_must_bind_email_as_soon_as_possible = 0x7f13011a;
    public static final int account_module_no_account_go_to_register = 0x7f13011b;
    public static final int account_module_not_less_than_6_characters = 0x7f13011c;
    /**
     * A trailing digit sorts right after the name without it. So ..._characters (0x11c) precedes
     * ..._characters2 (0x11d).
     */
    public static final int account_module_not_less_than_6_characters2 = 0x7f13011d;
    public static final int account_module_official_reminder = 0x7f13011e;
    public static final int account_module_password = 0x7f13011f;
    public static final int account_module_password_format_hint = 0x7f130120;
    public static final int account_module_password_reset_success = 0x7f130121;
    public static final int account_module_password_single_error_hint = 0x7f130122;
    public static final int account_module_password_size_error_hint = 0x7f130123;
    /**
     * ..._size_error_hint, hint2 and hint3 sit at consecutive entries 0x123, 0x124 and 0x125. This
     * is because the names differ only in the final character.
     */
    public static final int account_module_password_size_error_hint2 = 0x7f130124;
    public static final int account_module_password_size_error_hint3 = 0x7f130125;
    public static final int account_module_please_bound_email_set_password_hint = 0x7f130126;
    public static final int account_module_please_complete_password_setting_within_7_days_hard = 0x7f130127;
    public static final int account_module_please_complete_password_setting_within_7_days_soft = 0x7f130128;
    public static final int account_module_please_complete_the_email_binding_within_7_days = 0x7f130129;
    public static final int account_module_please_complete_the_email_binding_within_7_days_hard = 0x7f13012a;
    public static final int account_module_please_complete_the_email_binding_within_7_days_soft = 0x7f13012b;
    /**
     * The _highlight_1 and _highlight_2 names extend ..._soft. So they sort right after it, at
     * entries 0x12c and 0x12d.
     */
    public static final int account_module_please_complete_the_email_binding_within_7_days_soft_highlight_1 = 0x7f13012c;
    public static final int account_module_please_complete_the_email_binding_within_7_days_soft_highlight_2 = 0x7f13012d;
    public static final int account_module_please_complete_the_password_setting_within_7_days = 0x7f13012e;
    public static final int account_module_please_enter_a_valid_email_name = 0x7f13012f;
    public static final int account_module_please_enter_a_valid_email_name_for_login = 0x7f130130;
    public static final int account_module_please_enter_a_valid_email_verification_code = 0x7f130131;
    public static final int account_module_please_enter_a_valid_password = 0x7f130132;
    public static final int account_module_please_enter_the_email_address_to_be_bound = 0x7f130133;
    public static final int account_module_register = 0x7f130134;
    public static final int account_module_registration_success = 0x7f130135;
    public static final int account_module_send_the_verification_code = 0x7f130136;
    public static final int account_module_set_password = 0x7f130137;
    public static final int account_module_the_two_password_inputs_are_inconsistent_please_re_enter = 0x7f130138;
    public static final int account_module_there_was_a_problem_with_registration = 0x7f130139;
    public static final int account_module_unbound_email_hint = 0x7f13013a;
    public static final int account_module_verification_code = 0x7f13013b;
    /**
     * account_password_login sorts after every account_module_ name because 'p' (0x70) > 'm'
     * (0x6d). So it takes the next entry, 0x13c.
     */
    public static final int account_password_login = 0x7f13013c;
    public static final int act_gift_both_exp = 0x7f13013d;
    public static final int act_gift_recv_charm = 0x7f13013e;
    public static final int act_gift_send_wealth = 0x7f13013f;
    public static final int ad_agenc10 = 0x7f130140;
    public static final int ad_agenc11 = 0x7f130141;
    /**
     * Name order is by characters, not by numeric value. ad_agenc10 and ad_agenc11 (0x140, 0x141)
     * come before ad_agenc3 (0x142), because '1' < '3'.
     */
    public static final int ad_agenc3 = 0x7f130142;
    public static final int ad_agenc5 = 0x7f130143;
    public static final int ad_agenc7 = 0x7f130144;
    public static final int ad_agenc8 = 0x7f130145;
    public static final int ad_agenc9 = 0x7f130146;
    public static final int add_info = 0x7f130147;
    public static final int add_quickmessage1 = 0x7f130148;
    public static final int admin_invite_content = 0x7f130149;
    public static final int administrator_settings = 0x7f13014a;
    public static final int agency_join_error = 0x7f13014b;
    public static final int agency_square = 0x7f13014c;
    public static final int agree = 0x7f13014d;
    public static final int alipay = 0x7f13014e;
    public static final int all = 0x7f13014f;
    public static final int all1 = 0x7f130150;
    public static final int all_administators = 0x7f130151;
    public static final int all_administators1 = 0x7f130152;
    public static final int all_comment = 0x7f130153;
    public static final int amount_received = 0x7f130154;
    public static final int and_other = 0x7f130155;
    /**
     * androidx_startup is at entry 0x156 = 342. It is a name used by the AndroidX startup library
     * and is numbered alongside the app's own strings.
     */
    public static final int androidx_startup = 0x7f130156;
    public static final int apk_download_error = 0x7f130157;
    /**
     * Entry 0x15b comes right after app_name's 0x15a, so these two names are neighbours in the
     * sorted sequence. app_name is still declared at the top of the class.
     */
    public static final int app_permission_list = 0x7f13015b;
    /**
     * appbar_scrolling_view_behavior and bottom_sheet_behavior hold class names that layouts pass
     * as behaviour strings. Their ids follow the same ordering rule as display text.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f13015d;
    public static final int apple1 = 0x7f13015e;
    public static final int apple_login = 0x7f13015f;
    public static final int asset_to_here = 0x7f130160;
    public static final int audio_effect_mode = 0x7f130161;
    public static final int audio_manage = 0x7f130162;
    public static final int audio_quality_high = 0x7f130163;
    public static final int audio_quality_vocal = 0x7f130164;
    public static final int authorize_login_desc1 = 0x7f130165;
    public static final int authorize_login_desc2 = 0x7f130166;
    public static final int authorize_login_desc3 = 0x7f130167;
    public static final int background_playback = 0x7f130168;
    public static final int balance = 0x7f130169;
    public static final int banner_adapter_null_error = 0x7f13016a;
    public static final int banner_adapter_use_error = 0x7f13016b;
    public static final int become_svip = 0x7f13016c;
    public static final int become_svip_1;
    public static final int bind_phone = 0x7f13016e;
    public static final int binding = 0x7f13016f;
    public static final int binding_reminder = 0x7f130170;
    public static final int binding_reminder_hint1 = 0x7f130171;
    public static final int birthday = 0x7f130172;
    public static final int bottom_sheet_behavior = 0x7f130173;
    public static final int bottomsheet_action_expand_halfway = 0x7f130174;
    public static final int broker_accept = 0x7f130175;
    public static final int broker_accepted = 0x7f130176;
    public static final int broker_active = 0x7f130177;
    public static final int broker_active_status = 0x7f130178;
    public static final int broker_all = 0x7f130179;
    public static final int broker_all_bind_status = 0x7f13017a;
    public static final int broker_anchor_already_yours = 0x7f13017b;
    public static final int broker_anchor_invite_accepted = 0x7f13017c;
    public static final int broker_anchor_invite_card_content = 0x7f13017d;
    public static final int broker_anchor_invite_card_content1 = 0x7f13017e;
    public static final int broker_anchor_invite_card_title = 0x7f13017f;
    public static final int broker_anchor_invite_expired = 0x7f130180;
    public static final int broker_anchor_invite_rejected = 0x7f130181;
    public static final int broker_apply_adjust_ratio = 0x7f130182;
    public static final int broker_auditing = 0x7f130183;
    public static final int broker_bind_status = 0x7f130184;
    public static final int broker_broker_unbinding = 0x7f130185;
    public static final int broker_broker_unbound = 0x7f130186;
    public static final int broker_cancel = 0x7f130187;
    public static final int broker_cannot_invite_self_as_anchor = 0x7f130188;
    public static final int broker_cannot_quit = 0x7f130189;
    public static final int broker_cannot_transfer = 0x7f13018a;
    public static final int broker_change_notice = 0x7f13018b;
    public static final int broker_check_details = 0x7f13018c;
    public static final int broker_cms_broker_added = 0x7f13018d;
    public static final int broker_cms_commission_adjusted = 0x7f13018e;
    public static final int broker_cms_guild_owner_broker_added = 0x7f13018f;
    public static final int broker_cms_unbound = 0x7f130190;
    public static final int broker_commission = 0x7f130191;
    public static final int broker_commission_adjust_accepted = 0x7f130192;
    public static final int broker_commission_adjust_accepted1 = 0x7f130193;
    public static final int broker_commission_adjust_card_content_title = 0x7f130194;
    /**
     * The final entry is 0x195 = 405. Adding a name that sorts after it takes 0x196 and leaves
     * every earlier id unchanged.
     */
    public static final int broker_commission_adjust_expired = 0x7f130195;
}
