/*
 * Maps names to int identifiers for string resources through public static final fields. The class
 * is final and its private constructor blocks instances, so the only use is reading static fields.
 * Most fields have an initializer and are compile-time constants that javac copies into any class
 * that reads them. The rest are blank finals that the static block at the end assigns once, when
 * the class is first initialized. The literals switch between hexadecimal and decimal, but every
 * value shown equals 0x7f130000 plus an offset from 0 to 0xdbe, and offsets climb as field names
 * advance in ASCII order.
 */
package app.resources4;

// String resource identifiers.
public final class StringResourceIds {
    /**
     * app_name is declared ahead of the sorted run instead of at its place in it. Its value
     * 0x7f13015a is 2131951616 + 346 = 2131951962. That falls between apk_download_error
     * (0x7f130157) and app_permission_list (0x7f13015b) further down, so moving the declaration
     * there would change no value, only its position in the source.
     */
    public static final int app_name = 0x7f13015a;

    /**
     * Holds the lowest value in the class, 0x7f130000: offset zero, or 2131951616 in decimal. Any
     * other field, hex or decimal, can be placed against it by subtraction. For example,
     * 2131952022, used further down, minus 2131951616 gives 406, which is 0x196.
     */
    public static final int A_bit_mysterious = 0x7f130000;
    /**
     * The initializer is a constant expression, so this field is a compile-time constant. A class
     * that reads About gets the number 0x7f130001 compiled into its own bytecode, and that read
     * does not initialize this class. Editing the literal here therefore has no effect on such
     * callers until they are recompiled too.
     */
    public static final int About = 0x7f130001;
    public static final int Accept_second = 0x7f130002;
    public static final int Account_Cancellation = 0x7f130003;
    public static final int Account_Cancellation_warn = 0x7f130004;
    public static final int Account_Safe_Settings = 0x7f130005;
    public static final int Account_State_Checking = 0x7f130006;
    /**
     * From A_bit_mysterious onward, each field in this uppercase-initial run is exactly one above
     * the field before it, so Add_Bio at 0x7f130007 is seven steps past offset zero. A field added
     * in the middle needs a number of its own; reusing a neighbour's number would make two names
     * stand for the same identifier.
     */
    public static final int Add_Bio = 0x7f130007;
    public static final int Add_your_unique_genes = 0x7f130008;
    public static final int After_selecting_the_gender = 0x7f130009;
    public static final int Age = 0x7f13000a;
    public static final int Album = 0x7f13000b;
    /**
     * 0x7f13000c converts to 2131951616 + 12 = 2131951628. The same sum links this hex part of the
     * class to the decimal literals used from broker_commission_adjust_expired1 onward. To compare
     * a decimal value with a hex one, subtract 2131951616 and read the remainder as the offset.
     */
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
    /**
     * Boy holds 0x7f130016: offset 22, or 2131951638. Girl further on holds 0x7f130058, offset 88.
     * The gap of 66 between them comes only from the sixty-five names that sort between the two,
     * not from any link between the fields.
     */
    public static final int Boy = 0x7f130016;
    public static final int Broadcaster_Center = 0x7f130017;
    public static final int Buy = 0x7f130018;
    public static final int By_continuing_you_agree_to_Hiya = 0x7f130019;
    public static final int Cache_cleared = 0x7f13001a;
    public static final int Can_tag_yourself = 0x7f13001b;
    public static final int Cancellation = 0x7f13001c;
    /**
     * Cancellation_Account (0x7f13001d) comes just before Cancellation_Account_State (0x7f13001e).
     * When one name is a prefix of another, the shorter name sorts first and gets the lower
     * number. From Cancellation at 0x1c through Cancellation_Request_Hint at 0x2c, seventeen names
     * take seventeen consecutive values.
     */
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
    /**
     * Connection_failed holds 0x7f130039, which is 2131951673. xlvs_hy_Connection_failed further
     * down is a separate blank final, set to 2131953574 in the static block. The two names share
     * wording but hold different identifiers, so using one in place of the other looks up a
     * different string.
     */
    public static final int Connection_failed = 0x7f130039;
    public static final int Continue_browsing = 0x7f13003a;
    public static final int Country = 0x7f13003b;
    public static final int Day_Of_Birth = 0x7f13003c;
    public static final int Days = 0x7f13003d;
    /**
     * DeRegisterFailed (0x7f13003e) sorts before Delete (0x7f130040) although a dictionary would
     * order them the other way. Names are compared by character code, and uppercase R (0x52) is
     * below lowercase l (0x6c). Days at 0x3d precedes both because a (0x61) is below e (0x65).
     */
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
    /**
     * Followers (0x52) precedes Following (0x53) because the two first differ at the seventh
     * letter, e (0x65) against i (0x69). Follow at 0x51 comes before both since it is a prefix of
     * each.
     */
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
    /**
     * I_know is 0x7f130060, which is 2131951712. A field spelled i_know, with a lowercase i,
     * appears later with 2131952514, and xlvs_hy_i_know has 2131954076. Java names are
     * case-sensitive, so these are three distinct constants with three distinct values.
     */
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
    /**
     * Network_request_failed holds 0x7f130072, offset 114, or 2131951730.
     * xlvs_hy_Network_request_failed is a different field, a blank final the static block sets to
     * 2131953653; the similar names do not tie the values together.
     */
    public static final int Network_request_failed = 0x7f130072;
    public static final int New = 0x7f130073;
    public static final int Next = 0x7f130074;
    public static final int No_Comments = 0x7f130075;
    public static final int No_Post = 0x7f130076;
    public static final int No_Result = 0x7f130077;
    public static final int No_change_permission = 0x7f130078;
    public static final int No_more_reminders = 0x7f130079;
    /**
     * No_more_than_10_tags (0x7f13007a) comes before No_more_than_5_tags (0x7f13007b) because
     * names are compared character by character. The digit 1 (0x31) is below 5 (0x35), and the
     * size of the number plays no part. The same rule places ad_agenc10 and ad_agenc11 before
     * ad_agenc3 further down.
     */
    public static final int No_more_than_10_tags = 0x7f13007a;
    public static final int No_more_than_5_tags = 0x7f13007b;
    public static final int No_one = 0x7f13007c;
    public static final int No_one_been_here_yet = 0x7f13007d;
    public static final int Notification_Settings = 0x7f13007e;
    public static final int One_Day = 0x7f13007f;
    /**
     * A long name costs nothing here, because the field is still one int: 0x7f130080, offset 128,
     * decimal 2131951744. Only the value reaches compiled callers, since the initializer makes it
     * a compile-time constant.
     */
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
     * Profile_Title_mygiftwall (0x7f13008d) and Profile_Title_successful (0x7f13008e) come before
     * Profile_bottom_manage (0x7f13008f) because uppercase T (0x54) is below lowercase b (0x62).
     * Mixed casing inside the Profile_ group can therefore separate names that look related, so
     * neighbouring entries are best found by value.
     */
    public static final int Profile_Title_mygiftwall = 0x7f13008d;
    public static final int Profile_Title_successful = 0x7f13008e;
    public static final int Profile_bottom_manage = 0x7f13008f;
    public static final int Profile_button_publish = 0x7f130090;
    /**
     * Profile_info2_mycar (0x7f130091) sorts ahead of Profile_info_carname (0x7f130092). The digit
     * 2 is 0x32 and the underscore is 0x5f, so after a shared stem a digit comes before an
     * underscore.
     */
    public static final int Profile_info2_mycar = 0x7f130091;
    public static final int Profile_info_carname = 0x7f130092;
    public static final int Profile_info_closefriend = 0x7f130093;
    public static final int Profile_info_dynamicnumber = 0x7f130094;
    public static final int Profile_info_hiscar = 0x7f130095;
    public static final int Profile_info_username = 0x7f130096;
    /**
     * Profile_status_Notworn at 0x7f130097 precedes Profile_status_honortitleloading at
     * 0x7f130098, because uppercase N (0x4e) is below any lowercase letter. In decimal these are
     * 2131951767 and 2131951768.
     */
    public static final int Profile_status_Notworn = 0x7f130097;
    public static final int Profile_status_honortitleloading = 0x7f130098;
    public static final int Profile_status_putonsetting = 0x7f130099;
    public static final int Profile_status_successful = 0x7f13009a;
    public static final int Profile_status_wear = 0x7f13009b;
    public static final int Profile_status_wearing = 0x7f13009c;
    public static final int Profile_tips_successful = 0x7f13009d;
    public static final int Profile_title2_mydynamic = 0x7f13009e;
    public static final int Profile_title_hisdynamic = 0x7f13009f;
    public static final int Profile_title_hishonor = 0x7f1300a0;
    public static final int Profile_title_honortitle = 0x7f1300a1;
    public static final int Profile_title_infosee = 0x7f1300a2;
    public static final int Profile_title_myfriend = 0x7f1300a3;
    public static final int Profile_title_myhonor = 0x7f1300a4;
    public static final int Profile_title_othersfriend = 0x7f1300a5;
    /**
     * Publish (0x7f1300a6, 2131951782) comes before Publish_Success (0x7f1300a7) by the prefix
     * rule. Profile_title_othersfriend ends the Profile_ fields at 0x7f1300a5, directly before, so
     * the move from Profile_ to Publish is a step of one, not a jump.
     */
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
    /**
     * Sign_in_status_rewardtoget holds 0x7f1300bf, or 2131951807. Sign_in_title_name and
     * Sign_in_title_reward follow at 0xc0 and 0xc1; status sorts before title because s (0x73) is
     * below t (0x74).
     */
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
    /**
     * Type_up_to_20_words holds 0x7f1300d4: offset 212, decimal 2131951828. The digits inside the
     * name are part of the identifier only and play no part in the value.
     */
    public static final int Type_up_to_20_words = 0x7f1300d4;
    public static final int Unable_to_view_this_user_setting_is_only_visible_to_friends = 0x7f1300d5;
    public static final int Unblock = 0x7f1300d6;
    public static final int Unblock_successful = 0x7f1300d7;
    public static final int Unfollow = 0x7f1300d8;
    public static final int Unfollow_this_user = 0x7f1300d9;
    /**
     * Up_to_600_words (0x7f1300da) precedes Up_to_num_words (0x7f1300db) because the digit 6
     * (0x36) is below the letter n (0x6e).
     */
    public static final int Up_to_600_words = 0x7f1300da;
    public static final int Up_to_num_words = 0x7f1300db;
    public static final int Upload_quality_avatar = 0x7f1300dc;
    /**
     * Username at 0x7f1300dd (2131951837) is the last initialized field before three blank finals.
     * The next hex literal, on View_lists_related_to_me, is 0x7f1300e1. The static block fills the
     * three values in between with 2131951838, 2131951839 and 2131951840, which are 0x7f1300de,
     * 0x7f1300df and 0x7f1300e0.
     */
    public static final int Username = 0x7f1300dd;
    /**
     * Declared without an initializer, so this is a blank final that the static block must assign
     * exactly once; javac rejects the class if that assignment is dropped or repeated. Its value,
     * 2131951838, is not a compile-time constant. It cannot serve as a switch case label or an
     * annotation element, and callers read it from this class at run time, which triggers class
     * initialization.
     */
    public static final int VIP_Popup_Button;
    /**
     * VIP_popup_congratulations (2131951839) follows VIP_Popup_Button (2131951838) because
     * uppercase P (0x50) is below lowercase p (0x70). A caller that gets this letter's case wrong
     * refers to a different field, or fails to compile if no such field exists.
     */
    public static final int VIP_popup_congratulations;
    /**
     * The last of these three blank finals, set to 2131951840 (0x7f1300e0); the hex run resumes
     * one higher at 0x7f1300e1. If this field is ever given an initializer instead, its assignment
     * in the static block must be removed, because a final field may be assigned only once.
     */
    public static final int VIP_tips_unfreeze;
    /**
     * View_lists_related_to_me (0x7f1300e1) sorts after the three VIP_ fields because their second
     * characters are I (0x49) and i (0x69).
     */
    public static final int View_lists_related_to_me = 0x7f1300e1;
    public static final int Visitors = 0x7f1300e2;
    public static final int Wallet = 0x7f1300e3;
    public static final int Who_can_send_me_messages = 0x7f1300e4;
    public static final int You_have_taged_him_her = 0x7f1300e5;
    /**
     * abc_action_bar_home_description at 0x7f1300e6 (2131951846) is the first lowercase-initial
     * name; You_have_taged_him_her at 0x7f1300e5 ends the uppercase run. Every uppercase letter is
     * below every lowercase letter in ASCII, which is why the two blocks do not interleave.
     */
    public static final int abc_action_bar_home_description = 0x7f1300e6;
    public static final int abc_action_bar_up_description = 0x7f1300e7;
    public static final int abc_action_menu_overflow_description = 0x7f1300e8;
    public static final int abc_action_mode_done = 0x7f1300e9;
    public static final int abc_activity_chooser_view_see_all = 0x7f1300ea;
    public static final int abc_activitychooserview_choose_application = 0x7f1300eb;
    public static final int abc_capital_off = 0x7f1300ec;
    public static final int abc_capital_on = 0x7f1300ed;
    /**
     * The abc_menu_*_shortcut_label fields from 0x7f1300ee to 0x7f1300f6 are consecutive. They are
     * ordered by the word between menu_ and _shortcut: alt, ctrl, delete, enter, function, meta,
     * shift, space, sym. abc_prepend_shortcut_label follows at 0x7f1300f7 because p is above m.
     */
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
     * abc_toolbar_collapse_description holds 0x7f130100, which is 2131951616 + 256 = 2131951872.
     * This is where the offset first needs three hex digits; the shared upper half, 0x7f13, does
     * not change.
     */
    public static final int abc_toolbar_collapse_description = 0x7f130100;
    /**
     * The account_module_ group runs from 0x7f130101 to 0x7f13013b without a break, 59 values in
     * all. A field added to this group cannot take a number inside that range without colliding
     * with an existing one.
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
    /**
     * account_module_not_less_than_6_characters (0x7f13011c, 2131951900) and the same name with a
     * trailing 2 (0x7f13011d) are separate fields. The shorter name is a prefix of the longer one,
     * so it gets the lower number.
     */
    public static final int account_module_not_less_than_6_characters = 0x7f13011c;
    public static final int account_module_not_less_than_6_characters2 = 0x7f13011d;
    public static final int account_module_official_reminder = 0x7f13011e;
    public static final int account_module_password = 0x7f13011f;
    public static final int account_module_password_format_hint = 0x7f130120;
    public static final int account_module_password_reset_success = 0x7f130121;
    public static final int account_module_password_single_error_hint = 0x7f130122;
    /**
     * The three password_size_error_hint fields take 0x7f130123, 0x7f130124 and 0x7f130125, which
     * are 2131951907, 2131951908 and 2131951909. The unsuffixed name comes first, then 2, then 3.
     */
    public static final int account_module_password_size_error_hint = 0x7f130123;
    public static final int account_module_password_size_error_hint2 = 0x7f130124;
    public static final int account_module_password_size_error_hint3 = 0x7f130125;
    public static final int account_module_please_bound_email_set_password_hint = 0x7f130126;
    public static final int account_module_please_complete_password_setting_within_7_days_hard = 0x7f130127;
    public static final int account_module_please_complete_password_setting_within_7_days_soft = 0x7f130128;
    public static final int account_module_please_complete_the_email_binding_within_7_days = 0x7f130129;
    public static final int account_module_please_complete_the_email_binding_within_7_days_hard = 0x7f13012a;
    public static final int account_module_please_complete_the_email_binding_within_7_days_soft = 0x7f13012b;
    /**
     * One of the longest names here, yet still a single int: 0x7f13012c, offset 300, or
     * 2131951916. The _highlight_1 and _highlight_2 forms sort after the base _soft name at
     * 0x7f13012b because that base is a prefix of both.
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
     * account_password_login at 0x7f13013c (2131951932) follows the account_module_ group because
     * p (0x70) is above m (0x6d). account_module_verification_code at 0x7f13013b (2131951931)
     * closes that group.
     */
    public static final int account_password_login = 0x7f13013c;
    public static final int act_gift_both_exp = 0x7f13013d;
    public static final int act_gift_recv_charm = 0x7f13013e;
    public static final int act_gift_send_wealth = 0x7f13013f;
    /**
     * ad_agenc10 (0x7f130140), ad_agenc11 (0x7f130141) and ad_agenc3 (0x7f130142) show that digits
     * are ordered as characters: 10 and 11 begin with 1, which is below 3. In decimal the values
     * are 2131951936, 2131951937 and 2131951938.
     */
    public static final int ad_agenc10 = 0x7f130140;
    public static final int ad_agenc11 = 0x7f130141;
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
    /**
     * all (0x7f13014f, 2131951951) precedes all1 (0x7f130150, 2131951952). A name with extra
     * characters always sorts after the bare name.
     */
    public static final int all = 0x7f13014f;
    public static final int all1 = 0x7f130150;
    public static final int all_administators = 0x7f130151;
    public static final int all_administators1 = 0x7f130152;
    public static final int all_comment = 0x7f130153;
    public static final int amount_received = 0x7f130154;
    public static final int and_other = 0x7f130155;
    /**
     * androidx_startup is 0x7f130156, or 2131951958. Nothing in a value separates one prefix from
     * another: abc_, account_ and androidx_ names all share the same numbered sequence.
     */
    public static final int androidx_startup = 0x7f130156;
    /**
     * apk_download_error holds 0x7f130157 (2131951959). The next field in the source,
     * app_permission_list, holds 0x7f13015b. app_name, declared at the top of the class, holds
     * 0x7f13015a, and no field in this class is given 0x7f130158 or 0x7f130159.
     */
    public static final int apk_download_error = 0x7f130157;
    public static final int app_permission_list = 0x7f13015b;
    /**
     * appbar_scrolling_view_behavior holds 0x7f13015d (2131951965). No field here holds
     * 0x7f13015c, so values are not a dense count of fields, and a field's offset does not give
     * its position in the class.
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
    /**
     * banner_adapter_null_error (0x7f13016a) precedes banner_adapter_use_error (0x7f13016b)
     * because null and use differ at their first letter, n (0x6e) against u (0x75). In decimal
     * these are 2131951978 and 2131951979.
     */
    public static final int banner_adapter_null_error = 0x7f13016a;
    public static final int banner_adapter_use_error = 0x7f13016b;
    public static final int become_svip = 0x7f13016c;
    /**
     * A blank final that the static block sets to 2131951981, which is 0x7f13016d. It sits between
     * become_svip at 0x7f13016c and bind_phone at 0x7f13016e. Reading it forces class
     * initialization; reading become_svip does not, since that field is a compile-time constant.
     */
    public static final int become_svip_1;
    public static final int bind_phone = 0x7f13016e;
    public static final int binding = 0x7f13016f;
    public static final int binding_reminder = 0x7f130170;
    public static final int binding_reminder_hint1 = 0x7f130171;
    public static final int birthday = 0x7f130172;
    public static final int bottom_sheet_behavior = 0x7f130173;
    public static final int bottomsheet_action_expand_halfway = 0x7f130174;
    /**
     * The broker_ group begins here at 0x7f130175 (2131951989) and continues past the switch from
     * hex to decimal literals. broker_wait_handling closes it at 2131952095, so the group covers
     * offsets 373 to 479.
     */
    public static final int broker_accept = 0x7f130175;
    public static final int broker_accepted = 0x7f130176;
    public static final int broker_active = 0x7f130177;
    public static final int broker_active_status = 0x7f130178;
    public static final int broker_all = 0x7f130179;
    public static final int broker_all_bind_status = 0x7f13017a;
    public static final int broker_anchor_already_yours = 0x7f13017b;
    public static final int broker_anchor_invite_accepted = 0x7f13017c;
    public static final int broker_anchor_invite_card_content = 0x7f13017d;
    /**
     * broker_anchor_invite_card_content1 at 0x7f13017e (2131951998) follows
     * broker_anchor_invite_card_content at 0x7f13017d by the prefix rule.
     * broker_anchor_invite_card_title at 0x7f13017f follows both because t is above c.
     */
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
    /**
     * broker_cms_broker_added is 0x7f13018d: offset 397, decimal 2131952013. The four broker_cms_
     * fields run through 0x7f130190.
     */
    public static final int broker_cms_broker_added = 0x7f13018d;
    public static final int broker_cms_commission_adjusted = 0x7f13018e;
    public static final int broker_cms_guild_owner_broker_added = 0x7f13018f;
    public static final int broker_cms_unbound = 0x7f130190;
    public static final int broker_commission = 0x7f130191;
    public static final int broker_commission_adjust_accepted = 0x7f130192;
    public static final int broker_commission_adjust_accepted1 = 0x7f130193;
    public static final int broker_commission_adjust_card_content_title = 0x7f130194;
    /**
     * broker_commission_adjust_expired holds 0x7f130195, which is 2131951616 + 405 = 2131952021.
     * The next field is written in decimal as 2131952022, one higher, so the numbering continues
     * unbroken across the change of notation.
     */
    public static final int broker_commission_adjust_expired = 0x7f130195;

    /**
     * String 资源 ID 常量
     */

    // Broker
    public static final int broker_commission_adjust_expired1 = 2131952022;
    public static final int broker_commission_adjust_rejected = 2131952023;
    public static final int broker_commission_adjust_rejected1 = 2131952024;
    public static final int broker_confirm_unbind = 2131952025;
    public static final int broker_confirm_unbind_tip = 2131952026;
    public static final int broker_details = 2131952027;
    public static final int broker_expired = 2131952028;
    public static final int broker_expired_push_body = 2131952029;
    public static final int broker_expired_push_title = 2131952030;
    /**
     * broker_go is a blank final that the static block sets to 2131952031 (0x7f13019f). It sits
     * between broker_expired_push_title at 2131952030 and broker_goto_check at 2131952032, and
     * sorts before broker_goto_check because it is a prefix of that name.
     */
    public static final int broker_go;
    public static final int broker_goto_check = 2131952032;
    public static final int broker_guild_id = 2131952033;
    public static final int broker_invite_accepted = 2131952034;
    public static final int broker_invite_anchor_join = 2131952035;
    public static final int broker_invite_card_content = 2131952036;
    public static final int broker_invite_card_title = 2131952037;
    public static final int broker_invite_details = 2131952038;
    public static final int broker_invite_expired = 2131952039;
    public static final int broker_invite_push_body = 2131952040;
    public static final int broker_invite_rejected = 2131952041;
    public static final int broker_invite_reward = 2131952042;
    public static final int broker_invite_status = 2131952043;
    public static final int broker_invite_user_to_broker = 2131952044;
    /**
     * broker_invite_valid_72h holds 2131952045, which is 0x7f1301ad (offset 429). The digits
     * inside the name play no part in the value.
     */
    public static final int broker_invite_valid_72h = 2131952045;
    public static final int broker_modify = 2131952046;
    public static final int broker_monthly_running_water = 2131952047;
    public static final int broker_my_broker = 2131952048;
    public static final int broker_new_ratio = 2131952049;
    public static final int broker_new_ratio_apply_tip = 2131952050;
    public static final int broker_new_ratio_effect_next_month = 2131952051;
    public static final int broker_new_ratio_execute_next_month = 2131952052;
    public static final int broker_normal = 2131952053;
    public static final int broker_original_ratio = 2131952054;
    public static final int broker_pending = 2131952055;
    public static final int broker_quit = 2131952056;
    public static final int broker_ratio_apply_handle_tip = 2131952057;
    public static final int broker_ratio_input_rule = 2131952058;
    public static final int broker_ratio_input_tip = 2131952059;
    public static final int broker_ratio_instruction = 2131952060;
    public static final int broker_ratio_modify_pending = 2131952061;
    public static final int broker_record_not_exist = 2131952062;
    public static final int broker_reject = 2131952063;
    public static final int broker_reject_new_ratio_confirm = 2131952064;
    public static final int broker_rejected = 2131952065;
    public static final int broker_running_water = 2131952066;
    public static final int broker_salary_reward = 2131952067;
    public static final int broker_sys_bind_broker_relation = 2131952068;
    public static final int broker_sys_dissolve_guild_broker_cancel = 2131952069;
    public static final int broker_sys_unbind_broker_relation = 2131952070;
    public static final int broker_sys_update_broker_ratio = 2131952071;
    /**
     * broker_unbind at 2131952072 (0x7f1301c8) starts a run of broker_unbind_ names that ends with
     * broker_unbinding at 2131952087. broker_unbind_relation (2131952086) precedes
     * broker_unbinding because the underscore (0x5f) is below i (0x69).
     */
    public static final int broker_unbind = 2131952072;
    public static final int broker_unbind_accepted = 2131952073;
    public static final int broker_unbind_accepted1 = 2131952074;
    public static final int broker_unbind_apply_handle_tip = 2131952075;
    public static final int broker_unbind_apply_pending = 2131952076;
    public static final int broker_unbind_apply_pending_exist = 2131952077;
    public static final int broker_unbind_card_content_broker = 2131952078;
    public static final int broker_unbind_card_content_broker_title = 2131952079;
    public static final int broker_unbind_card_content_guild_owner = 2131952080;
    public static final int broker_unbind_card_content_guild_owner_title = 2131952081;
    public static final int broker_unbind_expired = 2131952082;
    public static final int broker_unbind_expired1 = 2131952083;
    public static final int broker_unbind_rejected = 2131952084;
    public static final int broker_unbind_rejected1 = 2131952085;
    public static final int broker_unbind_relation = 2131952086;
    public static final int broker_unbinding = 2131952087;
    public static final int broker_unbound = 2131952088;
    public static final int broker_user_already_broker = 2131952089;
    public static final int broker_user_already_your_broker = 2131952090;
    public static final int broker_user_ineligible = 2131952091;
    public static final int broker_user_not_found = 2131952092;
    public static final int broker_user_not_guild_owner = 2131952093;
    public static final int broker_wait_broker_handling = 2131952094;
    public static final int broker_wait_handling = 2131952095;
    /**
     * brvah_app_name opens the brvah_ group at 2131952096 (0x7f1301e0), and brvah_loading closes
     * it at 2131952099 (0x7f1301e3). brvah_ sorts after broker_ because v (0x76) is above o
     * (0x6f).
     */
    public static final int brvah_app_name = 2131952096;
    public static final int brvah_load_end = 2131952097;
    public static final int brvah_load_failed = 2131952098;
    public static final int brvah_loading = 2131952099;

    // C
    public static final int cancel = 2131952108;
    public static final int cancel_login = 2131952109;
    public static final int cancel_no_plate = 2131952110;
    public static final int cancel_registration = 2131952111;
    /**
     * cannot_kick_svip (2131952112) follows cancel_registration (2131952111): cann sorts after
     * canc because n is above c.
     */
    public static final int cannot_kick_svip = 2131952112;
    public static final int carry_out = 2131952113;
    public static final int character_counter_content_description = 2131952114;
    public static final int character_counter_overflowed_content_description = 2131952115;
    public static final int character_counter_pattern = 2131952116;
    public static final int charm = 2131952117;
    public static final int charmtwo = 2131952118;
    public static final int chat = 2131952119;
    /**
     * chat_entrance1 to chat_entrance3 hold 2131952120 to 2131952122, one value per suffix digit.
     * chat_funup at 2131952123 follows them because f is above e.
     */
    public static final int chat_entrance1 = 2131952120;
    public static final int chat_entrance2 = 2131952121;
    public static final int chat_entrance3 = 2131952122;
    public static final int chat_funup = 2131952123;
    public static final int chat_notify_recall = 2131952124;
    public static final int chat_with_her = 2131952125;
    public static final int check_force_update_cancel = 2131952126;
    public static final int check_it = 2131952127;
    public static final int check_update_desc = 2131952128;
    public static final int check_update_no_new_version = 2131952129;
    public static final int chest_rank_desc_2 = 2131952130;
    public static final int child_protect = 2131952131;
    public static final int chip_text = 2131952132;
    public static final int chose_friend_invite = 2131952133;
    public static final int claim_newbie_pack = 2131952134;
    public static final int clear_text_end_icon_content_description = 2131952135;
    public static final int click_retry = 2131952136;
    public static final int click_upload_gallery = 2131952137;
    public static final int close_message_warning = 2131952138;
    /**
     * coins_1 holds 2131952139. coins_system_29 and coins_system_48 follow at 2131952140 and
     * 2131952141, then coins_unit at 2131952142. The digit 1 (0x31) is below s (0x73), so coins_1
     * comes first.
     */
    public static final int coins_1 = 2131952139;
    public static final int coins_system_29 = 2131952140;
    public static final int coins_system_48 = 2131952141;
    /**
     * coins_unit at 2131952142 is 0x7f13020e. common_block on the next field holds 2131952167, so
     * 24 values lie between them that no field here is given.
     */
    public static final int coins_unit = 2131952142;

    // C (cont)
    public static final int common_block = 2131952167;
    public static final int common_exp = 2131952170;
    public static final int common_none = 2131952187;
    public static final int common_upgrade = 2131952191;
    /**
     * con_user_svip and confirm are blank finals that the static block sets to 2131952192 and
     * 2131952193 (0x7f130240 and 0x7f130241). Neither is a compile-time constant, so a switch over
     * identifiers may use confirm_invite_member as a case label but not confirm.
     */
    public static final int con_user_svip;
    public static final int confirm;
    public static final int confirm_invite_member = 2131952194;
    public static final int confirm_kick = 2131952195;
    public static final int confirm_password = 2131952196;
    public static final int confirm_recharge = 2131952197;
    public static final int confirm_to_delete_gallery = 2131952198;
    /**
     * confirm_unlock (2131952199) and confirm_use_svip_trial (2131952200) are blank finals set in
     * the static block; confirm_to_delete_gallery at 2131952198, before them, has an initializer.
     * un sorts before us because n (0x6e) is below s (0x73).
     */
    public static final int confirm_unlock;
    public static final int confirm_use_svip_trial;
    public static final int congra_upgrade_lv = 2131952201;
    /**
     * congrats is a blank final set to 2131952202. congra_upgrade_lv at 2131952201 comes first
     * because the underscore (0x5f) is below t (0x74).
     */
    public static final int congrats;
    public static final int content_know = 2131952203;
    public static final int cool_1 = 2131952204;
    public static final int copied = 2131952205;
    public static final int copy = 2131952206;
    public static final int copy_toast_msg = 2131952207;
    /**
     * countdown_dhms holds 2131952208, which is 0x7f130250, offset 592.
     */
    public static final int countdown_dhms = 2131952208;
    public static final int cp_chat_calm_down_send_relation_gift_not_in_room = 2131952209;
    public static final int crossroom_toast = 2131952210;
    /**
     * current_level is a blank final that the static block sets to 2131952211. Its neighbours
     * crossroom_toast (2131952210) and current_location (2131952212) have initializers, so of the
     * three only this one triggers class initialization when read.
     */
    public static final int current_level;
    public static final int current_location = 2131952212;
    public static final int current_remaining = 2131952213;
    public static final int current_sound_card = 2131952214;
    public static final int currently_online = 2131952215;
    public static final int custom_recharge = 2131952216;
    public static final int custom_recharge_coins = 2131952217;
    public static final int custom_recharge_tips = 2131952218;
    public static final int customer_service = 2131952219;
    /**
     * day_trial (2131952220) sorts ahead of days_count (2131952221) because an underscore (0x5f)
     * is below s (0x73). delete, after them, holds 2131952223; no field here holds 2131952222.
     */
    public static final int day_trial = 2131952220;
    public static final int days_count = 2131952221;

    // D
    public static final int delete = 2131952223;
    public static final int delete_record_dialog_cancel = 2131952224;
    public static final int delete_record_dialog_msg = 2131952225;
    public static final int delete_record_dialog_title = 2131952226;
    public static final int delete_success = 2131952227;
    public static final int disagree_with_user_privacy_tips = 2131952228;
    public static final int dont_remind_agai = 2131952229;
    public static final int double_the_reward = 2131952230;
    public static final int drag_to_adjust_image = 2131952231;

    // E
    public static final int eg = 2131952232;
    /**
     * email (2131952233) and email1 (2131952234) follow the prefix rule. email_binding at
     * 2131952235 follows email1 because 1 (0x31) is below the underscore (0x5f).
     */
    public static final int email = 2131952233;
    public static final int email1 = 2131952234;
    public static final int email_binding = 2131952235;
    public static final int email_binding_success = 2131952236;
    public static final int email_login = 2131952237;
    public static final int email_unbind_success = 2131952238;
    public static final int empty = 2131952239;
    public static final int english = 2131952240;
    public static final int enjoy_new_level = 2131952241;
    public static final int enter = 2131952242;
    public static final int enter_hiya = 2131952243;
    public static final int enter_room_invisible = 2131952244;
    public static final int enter_rule_prohibit = 2131952245;
    public static final int error_icon_content_description = 2131952246;
    public static final int example = 2131952247;
    public static final int exchange = 2131952248;
    public static final int exchange_fail = 2131952249;
    public static final int exchange_ok = 2131952250;
    public static final int exchange_piwan_gold_coins = 2131952251;
    public static final int exchange_usd_to_gold = 2131952252;
    public static final int exist_info_interrupt = 2131952253;
    public static final int exist_rule_prohibit = 2131952254;
    public static final int exit_app = 2131952255;
    /**
     * exo_controls_fastforward_description at 2131952256, which is 0x7f130280 (offset 640), starts
     * the exo_ fields. They run without a gap to exo_track_unknown at 2131952293.
     */
    public static final int exo_controls_fastforward_description = 2131952256;
    public static final int exo_controls_fullscreen_description = 2131952257;
    public static final int exo_controls_next_description = 2131952258;
    public static final int exo_controls_pause_description = 2131952259;
    public static final int exo_controls_play_description = 2131952260;
    public static final int exo_controls_previous_description = 2131952261;
    public static final int exo_controls_repeat_all_description = 2131952262;
    public static final int exo_controls_repeat_off_description = 2131952263;
    public static final int exo_controls_repeat_one_description = 2131952264;
    public static final int exo_controls_rewind_description = 2131952265;
    public static final int exo_controls_shuffle_off_description = 2131952266;
    public static final int exo_controls_shuffle_on_description = 2131952267;
    public static final int exo_controls_stop_description = 2131952268;
    public static final int exo_controls_vr_description = 2131952269;
    /**
     * The exo_download_ fields sort after exo_controls_ because d is above c. exo_item_list at
     * 2131952276, and the exo_track_ fields after it, follow the same letter order.
     */
    public static final int exo_download_completed = 2131952270;
    public static final int exo_download_description = 2131952271;
    public static final int exo_download_downloading = 2131952272;
    public static final int exo_download_failed = 2131952273;
    public static final int exo_download_notification_channel_name = 2131952274;
    public static final int exo_download_removing = 2131952275;
    public static final int exo_item_list = 2131952276;
    public static final int exo_track_bitrate = 2131952277;
    public static final int exo_track_mono = 2131952278;
    public static final int exo_track_resolution = 2131952279;
    public static final int exo_track_role_alternate = 2131952280;
    public static final int exo_track_role_closed_captions = 2131952281;
    public static final int exo_track_role_commentary = 2131952282;
    public static final int exo_track_role_supplementary = 2131952283;
    public static final int exo_track_selection_auto = 2131952284;
    public static final int exo_track_selection_none = 2131952285;
    public static final int exo_track_selection_title_audio = 2131952286;
    public static final int exo_track_selection_title_text = 2131952287;
    public static final int exo_track_selection_title_video = 2131952288;
    public static final int exo_track_stereo = 2131952289;
    /**
     * exo_track_surround (2131952290) precedes exo_track_surround_5_point_1 (2131952291) and
     * exo_track_surround_7_point_1 (2131952292). After the shared prefix, 5 sorts before 7.
     */
    public static final int exo_track_surround = 2131952290;
    public static final int exo_track_surround_5_point_1 = 2131952291;
    public static final int exo_track_surround_7_point_1 = 2131952292;
    public static final int exo_track_unknown = 2131952293;
    /**
     * exp_today1 and expiry_day are blank finals that the static block sets to 2131952294 and
     * 2131952296 (0x7f1302a6 and 0x7f1302a8); no field here takes 2131952295. exp_ sorts before
     * expi because the underscore is below i.
     */
    public static final int exp_today1;
    public static final int expiry_day;
    /**
     * exposed_dropdown_menu_content_description at 2131952297 follows expiry_day because o is
     * above i at the fourth character.
     */
    public static final int exposed_dropdown_menu_content_description = 2131952297;

    // F
    public static final int fab_transformation_scrim_behavior = 2131952298;
    public static final int fab_transformation_sheet_behavior = 2131952299;
    public static final int facebook = 2131952300;
    public static final int facebook1 = 2131952301;
    public static final int facebook_login = 2131952304;
    /**
     * fallback_menu_item_copy_link holds 2131952305. The three fallback_menu_item_ fields run to
     * 2131952307, ordered copy, open, share.
     */
    public static final int fallback_menu_item_copy_link = 2131952305;
    public static final int fallback_menu_item_open_in_browser = 2131952306;
    public static final int fallback_menu_item_share_link = 2131952307;
    public static final int family_activegift_tips = 2131952308;
    /**
     * family_enter_op13, op14, op16, op28, op47 and op6 take 2131952309 through 2131952314 in that
     * order. The suffixes are compared as text, so op6 follows op47 because 6 is above 4.
     */
    public static final int family_enter_op13 = 2131952309;
    public static final int family_enter_op14 = 2131952310;
    public static final int family_enter_op16 = 2131952311;
    public static final int family_enter_op28 = 2131952312;
    public static final int family_enter_op47 = 2131952313;
    public static final int family_enter_op6 = 2131952314;
    /**
     * family_member_state38, state39 and state8 hold 2131952315, 2131952316 and 2131952317; again
     * 8 sorts after 3.
     */
    public static final int family_member_state38 = 2131952315;
    public static final int family_member_state39 = 2131952316;
    public static final int family_member_state8 = 2131952317;
    public static final int family_notice_op12 = 2131952318;
    public static final int family_notice_sy30 = 2131952319;
    public static final int family_packet_op11 = 2131952320;
    public static final int family_packet_op12 = 2131952321;
    public static final int family_packet_op14 = 2131952322;
    public static final int family_packet_op24 = 2131952323;
    public static final int family_packet_op25 = 2131952324;
    public static final int family_packet_op28 = 2131952325;
    public static final int family_packet_op44 = 2131952326;
    public static final int family_packet_op51 = 2131952327;
    public static final int family_square_done10 = 2131952328;
    public static final int family_square_done4 = 2131952329;
    public static final int family_square_done9 = 2131952330;
    /**
     * family_sup_note104 through family_sup_note113 take 2131952331 to 2131952339, and
     * family_sup_note44 comes last at 2131952340 because 4 is above 1. The values stay consecutive
     * whatever numbers the suffixes carry.
     */
    public static final int family_sup_note104 = 2131952331;
    public static final int family_sup_note105 = 2131952332;
    public static final int family_sup_note106 = 2131952333;
    public static final int family_sup_note107 = 2131952334;
    public static final int family_sup_note108 = 2131952335;
    public static final int family_sup_note109 = 2131952336;
    public static final int family_sup_note110 = 2131952337;
    public static final int family_sup_note111 = 2131952338;
    public static final int family_sup_note113 = 2131952339;
    public static final int family_sup_note44 = 2131952340;
    /**
     * features_desc_basic holds 2131952345, five above family_sup_note44 at 2131952340. The four
     * values between them belong to no field in this class.
     */
    public static final int features_desc_basic = 2131952345;
    public static final int feedback = 2131952346;
    /**
     * feedback_error_network is a blank final that the static block sets to 2131952347
     * (0x7f1302db). It sits between feedback at 2131952346 and feedback_error_region_unsupported
     * at 2131952348; after feedback_error_, n sorts below r.
     */
    public static final int feedback_error_network;
    public static final int feedback_error_region_unsupported = 2131952348;
    public static final int filter = 2131952349;
    public static final int filter_the_content_confirm = 2131952350;
    public static final int find_new_app_version = 2131952351;
    public static final int firend_playing = 2131952352;
    public static final int flower_ready_to_give = 2131952353;
    public static final int follow = 2131952354;
    public static final int follow_room = 2131952355;
    /**
     * friend_play closes the f names at 2131952356. The next field, gallery, holds 2131952380, so
     * 23 values lie between them that no field here takes.
     */
    public static final int friend_play = 2131952356;

    // G

    public static final int gallery = 2131952380;
    public static final int game_autostart_timer = 2131952381;
    public static final int game_desc = 2131952382;
    public static final int game_desc_advancedmode = 2131952383;
    public static final int game_desc_basicmode = 2131952384;
    public static final int game_desc_rule_domino = 2131952385;
    public static final int game_desc_rule_jackroo = 2131952386;
    public static final int game_desc_rule_okay101 = 2131952387;
    public static final int game_desc_rule_uno = 2131952388;
    public static final int game_end_switch_room_type = 2131952389;
    public static final int game_home_go_back = 2131952390;
    public static final int game_home_going = 2131952391;
    public static final int game_home_open_game = 2131952392;
    public static final int game_inprogress = 2131952393;
    public static final int game_spy_classic = 2131952394;
    public static final int game_spy_mic = 2131952395;
    public static final int game_spy_noword = 2131952396;
    public static final int game_spy_rule = 2131952397;
    public static final int game_spy_switch = 2131952398;
    public static final int game_tips = 2131952399;
    public static final int game_tips_suggest = 2131952400;
    public static final int game_toast_lordanor = 2131952401;
    public static final int game_voice_room = 2131952402;
    public static final int game_waiting_start = 2131952403;
    /**
     * gameplay_desc_interactive (2131952404) follows game_waiting_start (2131952403) because the p
     * in gameplay is above the underscore in game_. gift_rule_prohibit then holds 2131952406; no
     * field here holds 2131952405.
     */
    public static final int gameplay_desc_interactive = 2131952404;

    public static final int gift_rule_prohibit = 2131952406;
    public static final int giftbag_tip1_uplevel = 2131952407;

    // G (cont)
    public static final int giftwall_reward_custom_gift_count = 2131952408;
    public static final int giftwall_reward_prepare_desc = 2131952409;
    public static final int giftwall_reward_request = 2131952410;
    public static final int giftwall_reward_request_msg_for_explicit = 2131952411;
    public static final int giftwall_reward_request_msg_for_myself = 2131952412;
    public static final int giftwall_reward_request_msg_for_other = 2131952413;
    public static final int giftwall_reward_rewarded_desc = 2131952414;
    public static final int giftwall_reward_success_confirm_btn_desc = 2131952415;
    public static final int giftwall_reward_success_msg_for_explicit = 2131952416;
    public static final int giftwall_reward_success_msg_for_myself = 2131952417;
    public static final int giftwall_reward_success_msg_for_other = 2131952418;
    public static final int giftwall_reward_success_sub_title = 2131952419;
    public static final int giftwall_reward_success_sub_title_other = 2131952420;
    public static final int giftwall_reward_success_title = 2131952421;
    public static final int go_assist = 2131952422;
    public static final int go_check = 2131952423;
    public static final int go_enable_notification = 2131952424;
    public static final int go_live_1min = 2131952425;
    public static final int go_open_chest = 2131952426;
    /**
     * go_recharge and go_svip are blank finals set to 2131952427 and 2131952428 (0x7f13032b and
     * 0x7f13032c), while go_svip_1 beside them has the initializer 2131952429. Changing go_svip_1
     * here requires callers to be recompiled. Changing go_svip in the static block does not, since
     * callers read that field at run time.
     */
    public static final int go_recharge;
    public static final int go_svip;
    public static final int go_svip_1 = 2131952429;
    public static final int go_to_binding = 2131952430;
    public static final int goback_look = 2131952431;
    public static final int googe_picture_editor = 2131952432;
    public static final int google = 2131952433;
    public static final int google1 = 2131952434;
    public static final int google_login = 2131952439;
    public static final int googlelogin = 2131952441;
    public static final int googlepay = 2131952442;
    /**
     * goto_solve (2131952443) comes after the go_, gob and goo names because its third character,
     * t, is the highest of those.
     */
    public static final int goto_solve = 2131952443;
    public static final int guad_new_tips = 2131952444;

    // H
    public static final int had_in_union = 2131952445;
    public static final int had_invite_no_reply = 2131952446;
    public static final int had_invite_upper_limit = 2131952447;
    public static final int had_other_union = 2131952448;
    public static final int had_send_invite_message = 2131952449;
    public static final int happy_accept = 2131952450;
    public static final int happy_accept_1 = 2131952451;
    public static final int have_cool_number = 2131952452;
    public static final int he_is_waiting = 2131952453;
    public static final int heat_room = 2131952454;
    public static final int hi_dear_users_content = 2131952455;
    public static final int hi_dear_users_title = 2131952456;
    public static final int hide_bottom_view_on_scroll_behavior = 2131952457;
    public static final int highlight_svip = 2131952458;
    public static final int hint_add_email_address = 2131952459;
    public static final int hint_bind_email_after_7 = 2131952460;
    public static final int hint_bind_email_befor_7 = 2131952461;
    public static final int hint_bound_email = 2131952462;
    public static final int hint_input_correct_email = 2131952463;
    public static final int hint_input_eamil = 2131952464;
    public static final int hint_no_information_left = 2131952465;
    public static final int hint_vcode_send = 2131952466;
    /**
     * home_add_first_close_friend holds 2131952467. The home_ group runs without a break to
     * home_welcome_add_family at 2131952508; home_tab_following and home_tab_resently get their
     * values in the static block instead of from initializers.
     */
    public static final int home_add_first_close_friend = 2131952467;
    public static final int home_add_friends = 2131952468;
    public static final int home_button_creat = 2131952469;
    public static final int home_button_moregame = 2131952470;
    public static final int home_button_quikjoin = 2131952471;
    public static final int home_button_region = 2131952472;
    public static final int home_button_selecttype = 2131952473;
    public static final int home_delete_post_alert = 2131952474;
    public static final int home_desc_chatroom = 2131952475;
    public static final int home_page_business_room_no_crate_permission = 2131952476;
    public static final int home_page_follow_my_follow_room_empty = 2131952477;
    public static final int home_page_follow_my_party_create_room_desc = 2131952478;
    public static final int home_page_game_floating_action_desc = 2131952479;
    public static final int home_page_hot_tab_hot_party_title = 2131952480;
    public static final int home_page_hot_tab_looking_for_playmates_more = 2131952481;
    public static final int home_page_hot_tab_looking_for_playmates_title = 2131952482;
    public static final int home_page_my_party_follow_title = 2131952483;
    public static final int home_page_my_party_my_own = 2131952484;
    public static final int home_page_my_party_party_is_over = 2131952485;
    public static final int home_page_my_party_title = 2131952486;
    public static final int home_page_no_more_room_desc = 2131952487;
    public static final int home_page_recommend_beginner_guild_action1_desc = 2131952488;
    public static final int home_page_recommend_beginner_guild_action2_desc = 2131952489;
    public static final int home_page_recommend_beginner_guild_step1_desc = 2131952490;
    public static final int home_page_recommend_beginner_guild_step2_desc = 2131952491;
    public static final int home_page_template_entrance_billiards_title = 2131952492;
    public static final int home_page_template_entrance_emotion_companionship_sub_title = 2131952493;
    public static final int home_page_template_entrance_emotion_companionship_title = 2131952494;
    public static final int home_page_template_entrance_emotion_make_friend_title = 2131952495;
    public static final int home_page_template_entrance_emotion_who_is_undercover_title = 2131952496;
    public static final int home_page_template_entrance_ludo_title = 2131952497;
    public static final int home_tab_add = 2131952498;
    public static final int home_tab_findfriend = 2131952499;
    /**
     * home_tab_following is a blank final set to 2131952500 (0x7f130374). home_tab_findfriend at
     * 2131952499 and home_tab_game at 2131952501 sit on either side, ordered by the word after
     * home_tab_: findfriend, following, game.
     */
    public static final int home_tab_following;
    public static final int home_tab_game = 2131952501;
    public static final int home_tab_joinned = 2131952502;
    public static final int home_tab_label = 2131952503;
    public static final int home_tab_myroom = 2131952504;
    public static final int home_tab_popular = 2131952505;
    public static final int home_tab_populargame = 2131952506;
    /**
     * home_tab_resently gets 2131952507 (0x7f13037b) in the static block, between
     * home_tab_populargame at 2131952506 and home_welcome_add_family at 2131952508.
     */
    public static final int home_tab_resently;
    public static final int home_welcome_add_family = 2131952508;
    public static final int homesystem_title_config = 2131952509;
    public static final int homesystem_title_roomdress = 2131952510;
    public static final int hometown = 2131952511;
    public static final int hot1 = 2131952512;
    public static final int hours_count = 2131952513;

    // I
    public static final int i_know = 2131952514;
    public static final int i_want_record = 2131952515;
    public static final int icon_content_description = 2131952516;
    public static final int id_upgraded_editable = 2131952517;
    public static final int identity_card_label = 2131952518;
    public static final int identity_complete_info = 2131952519;
    public static final int identity_complete_title = 2131952520;
    public static final int identity_confirm = 2131952521;
    public static final int identity_confirm_tips = 2131952522;
    public static final int identity_input_card_desc = 2131952523;
    public static final int identity_input_card_label = 2131952524;
    public static final int identity_input_id_photo_add_front_side_desc = 2131952525;
    /**
     * identity_input_id_photo_desc holds 2131952526, offset 910, which is 0x7f13038e. The next
     * field is written as 0x7f13038f, one higher.
     */
    public static final int identity_input_id_photo_desc = 2131952526;


    /**
     * 0x7f13038f is 2131951616 + 911 = 2131952527, so the switch back to hexadecimal keeps the
     * sequence continuous. Hex and decimal literals are interchangeable in Java; only the spelling
     * differs.
     */
    public static final int identity_input_id_photo_tips = 0x7f13038f;
    public static final int identity_input_id_photo_uploaded_desc = 0x7f130390;
    public static final int identity_input_name_desc = 0x7f130391;
    public static final int identity_input_name_label = 0x7f130392;
    public static final int identity_name_label = 0x7f130393;
    public static final int identity_tips1 = 0x7f130394;
    public static final int identity_tips2 = 0x7f130395;
    public static final int im_cancel = 0x7f130396;
    public static final int image_erro = 0x7f130397;
    public static final int images_maximum = 0x7f130398;
    public static final int in_use = 0x7f130399;
    public static final int inactive = 0x7f13039a;
    public static final int increase_room_heat = 0x7f13039b;
    public static final int indicator_color_error = 0x7f13039c;
    public static final int indicator_null_error = 0x7f13039d;
    public static final int input_coins_number_tips = 0x7f13039e;
    public static final int input_correct_age_hint = 0x7f13039f;
    public static final int input_correct_id_code_hint = 0x7f1303a0;
    public static final int input_correct_id_code_hint2 = 0x7f1303a1;
    public static final int input_correct_invite_code_hint = 0x7f1303a2;
    public static final int input_email_hint = 0x7f1303a3;
    public static final int input_error_rmb_number = 0x7f1303a4;
    public static final int input_invitation_code_error_hint = 0x7f1303a5;
    public static final int input_invitation_codel_hint = 0x7f1303a6;
    public static final int input_password = 0x7f1303a7;
    public static final int input_password_hint = 0x7f1303a8;
    public static final int intimate = 0x7f1303a9;
    public static final int invisible_card = 0x7f1303aa;
    public static final int invisible_card_activated = 0x7f1303ab;
    /**
     * invisible_card_active, invisible_card_active_expire_time and invisible_card_available_times
     * are blank finals that the static block sets to 2131952556, 2131952557 and 2131952558
     * (0x7f1303ac to 0x7f1303ae). invisible_card_enter_room_hide resumes the hex literals at
     * 0x7f1303af.
     */
    public static final int invisible_card_active;
    public static final int invisible_card_active_expire_time;
    public static final int invisible_card_available_times;
    public static final int invisible_card_enter_room_hide = 0x7f1303af;
    /**
     * invisible_card_times_exhausted_cycle and invisible_card_use_once take 2131952560 and
     * 2131952561 (0x7f1303b0 and 0x7f1303b1) from the static block. invite_button_1 continues at
     * 0x7f1303b2.
     */
    public static final int invisible_card_times_exhausted_cycle;
    public static final int invisible_card_use_once;
    public static final int invite_button_1 = 0x7f1303b2;
    public static final int invite_desc = 0x7f1303b3;
    public static final int invite_desc_center = 0x7f1303b4;
    public static final int invite_desc_go = 0x7f1303b5;
    public static final int invite_desc_inviteinformation = 0x7f1303b6;
    public static final int invite_for_reward = 0x7f1303b7;
    public static final int invite_friend_reward = 0x7f1303b8;
    public static final int invite_friend_success = 0x7f1303b9;
    public static final int invite_member = 0x7f1303ba;
    public static final int invite_pic = 0x7f1303bb;
    public static final int invite_title_center = 0x7f1303bc;
    /**
     * is_offline (0x7f1303bd) and is_online (0x7f1303be) differ at the fifth character, f against
     * n.
     */
    public static final int is_offline = 0x7f1303bd;
    public static final int is_online = 0x7f1303be;
    public static final int item_view_role_description = 0x7f1303bf;
    public static final int jackpot_moment = 0x7f1303c0;
    public static final int jackpot_trigger_rule_desc = 0x7f1303c1;
    public static final int join_claim_gold = 0x7f1303c2;
    public static final int join_quick_1 = 0x7f1303c3;
    public static final int join_review = 0x7f1303c4;
    public static final int keep_open = 0x7f1303c5;
    public static final int keep_participating = 0x7f1303c6;
    public static final int kick_failed = 0x7f1303c7;
    public static final int language = 0x7f1303c8;
    /**
     * last_time_svip is a blank final set to 2131952585, which is 0x7f1303c9. It sits between
     * language at 0x7f1303c8 and learn_more at 0x7f1303ca.
     */
    public static final int last_time_svip;
    public static final int learn_more = 0x7f1303ca;
    public static final int level_greater_gift = 0x7f1303cb;
    public static final int level_up = 0x7f1303cc;
    public static final int like_list = 0x7f1303cd;
    public static final int likes_voice_list = 0x7f1303ce;
    public static final int limit_time = 0x7f1303cf;
    public static final int line1 = 0x7f1303d0;
    public static final int line_login = 0x7f1303d3;
    /**
     * little_brother holds 0x7f1303d4, or 2131952596; little_sister follows at 0x7f1303d5.
     */
    public static final int little_brother = 0x7f1303d4;
    public static final int little_sister = 0x7f1303d5;
    /**
     * live_server_deregister_308 takes 2131952598 (0x7f1303d6) from the static block, and
     * live_server_noble_list_first_292 resumes at 0x7f1303d7. The numbers inside these names are
     * text and do not affect the values.
     */
    public static final int live_server_deregister_308;
    public static final int live_server_noble_list_first_292 = 0x7f1303d7;
    public static final int live_server_noble_list_open_293 = 0x7f1303d8;
    public static final int live_server_noble_list_reopen_294 = 0x7f1303d9;
    public static final int load_sweet_companion_card_click_refresh = 0x7f1303da;
    public static final int load_sweet_companion_card_fail = 0x7f1303db;
    public static final int location_where_are_you = 0x7f1303dc;
    public static final int log_in_02 = 0x7f1303dd;
    public static final int log_in_03 = 0x7f1303de;
    public static final int log_in_04 = 0x7f1303df;
    public static final int log_in_05 = 0x7f1303e0;
    public static final int log_in_06 = 0x7f1303e1;
    public static final int log_in_07 = 0x7f1303e2;
    public static final int log_in_08 = 0x7f1303e3;
    /**
     * log_in_09 is a blank final set to 2131952612, which is 0x7f1303e4. It sits between log_in_08
     * at 0x7f1303e3 and log_in_10 at 0x7f1303e5.
     */
    public static final int log_in_09;
    public static final int log_in_10 = 0x7f1303e5;
    public static final int log_in_11 = 0x7f1303e6;
    public static final int log_in_12 = 0x7f1303e7;
    /**
     * log_in_12 holds 0x7f1303e7 and log_in_14 holds 0x7f1303e8. The values stay consecutive
     * because they follow the declared fields, not the numbers in their names. 0x7f1303e8 is
     * offset 1000, or 2131952616.
     */
    public static final int log_in_14 = 0x7f1303e8;
    public static final int log_in_15 = 0x7f1303e9;
    public static final int log_in_16 = 0x7f1303ea;
    public static final int log_in_17 = 0x7f1303eb;
    public static final int log_in_18 = 0x7f1303ec;
    public static final int log_in_19 = 0x7f1303ed;
    public static final int log_in_20 = 0x7f1303ee;
    public static final int log_in_21 = 0x7f1303ef;
    public static final int log_in_22 = 0x7f1303f0;
    public static final int log_in_23 = 0x7f1303f1;
    public static final int log_in_24 = 0x7f1303f2;
    /**
     * login_7d_gift at 0x7f1303f3 comes after all log_in_ names because the fourth character is an
     * underscore in log_in and i in login.
     */
    public static final int login_7d_gift = 0x7f1303f3;
    public static final int login_by_apple = 0x7f1303f4;
    public static final int login_by_apple1 = 0x7f1303f5;
    public static final int login_by_email = 0x7f1303f6;
    public static final int login_by_email1 = 0x7f1303f7;
    public static final int login_by_facebook = 0x7f1303f8;
    public static final int login_by_facebook1 = 0x7f1303f9;
    public static final int login_by_google = 0x7f1303fa;
    public static final int login_by_google1 = 0x7f1303fb;
    public static final int login_by_id = 0x7f1303fc;
    public static final int login_by_line = 0x7f1303fd;
    public static final int login_by_line1 = 0x7f1303fe;
    public static final int login_by_phone = 0x7f1303ff;
    public static final int login_by_phone1 = 0x7f130400;
    public static final int login_by_snapchat = 0x7f130401;
    public static final int login_by_tiktok = 0x7f130402;
    public static final int login_by_tiktok1 = 0x7f130403;
    public static final int login_register = 0x7f130404;
    public static final int lovesick_button_match = 0x7f130405;
    public static final int lovesick_button_match1 = 0x7f130406;
    public static final int lovesick_tab_name = 0x7f130407;
    /**
     * lucky_gift_banner holds 0x7f130409 (2131952649), two above lovesick_tab_name at 0x7f130407.
     * No field in this class is given 0x7f130408.
     */
    public static final int lucky_gift_banner = 0x7f130409;
    public static final int lucky_gift_bubble = 0x7f13040a;
    public static final int lucky_gift_bubble1 = 0x7f13040b;
    public static final int lucky_gift_news1 = 0x7f13040c;
    public static final int lucky_gift_news2 = 0x7f13040d;
    public static final int lucky_gift_news3 = 0x7f13040e;
    public static final int lucky_gift_tab_title0 = 0x7f13040f;
    public static final int lucky_gift_tips_lose = 0x7f130410;
    public static final int lucky_gift_totalwin = 0x7f130411;
    public static final int lucky_gift_win = 0x7f130412;
    public static final int manager_gallery = 0x7f130413;
    public static final int match_success = 0x7f130414;
    public static final int match_success_confirm = 0x7f130415;
    /**
     * material_clock_display_divider at 0x7f130416 (2131952662) begins an unbroken material_ run
     * that ends with material_timepicker_text_input_mode_description at 0x7f130429, twenty values
     * in all.
     */
    public static final int material_clock_display_divider = 0x7f130416;
    public static final int material_clock_toggle_content_description = 0x7f130417;
    public static final int material_hour_selection = 0x7f130418;
    public static final int material_hour_suffix = 0x7f130419;
    public static final int material_minute_selection = 0x7f13041a;
    public static final int material_minute_suffix = 0x7f13041b;
    public static final int material_motion_easing_accelerated = 0x7f13041c;
    public static final int material_motion_easing_decelerated = 0x7f13041d;
    public static final int material_motion_easing_emphasized = 0x7f13041e;
    public static final int material_motion_easing_linear = 0x7f13041f;
    public static final int material_motion_easing_standard = 0x7f130420;
    public static final int material_slider_range_end = 0x7f130421;
    public static final int material_slider_range_start = 0x7f130422;
    public static final int material_timepicker_am = 0x7f130423;
    public static final int material_timepicker_clock_mode_description = 0x7f130424;
    public static final int material_timepicker_hour = 0x7f130425;
    public static final int material_timepicker_minute = 0x7f130426;
    public static final int material_timepicker_pm = 0x7f130427;
    public static final int material_timepicker_select_time = 0x7f130428;
    public static final int material_timepicker_text_input_mode_description = 0x7f130429;
    /**
     * max_recharge_tips at 0x7f13042a follows the material_ fields because x is above t.
     */
    public static final int max_recharge_tips = 0x7f13042a;
    public static final int max_upload_photos = 0x7f13042b;
    public static final int maximum_member = 0x7f13042c;
    public static final int me_tab_item_anchor_tool_center = 0x7f13042d;
    public static final int me_tab_item_anchor_tool_center_detail_auto_strike_up_conversation = 0x7f13042e;
    public static final int me_tab_item_nova_user_list = 0x7f13042f;
    public static final int member_gift = 0x7f130430;
    public static final int members = 0x7f130431;
    public static final int members1 = 0x7f130432;
    public static final int menu_id_auth = 0x7f130433;
    /**
     * mic_close holds 0x7f130435 (2131952693). menu_id_auth before it is 0x7f130433, and no field
     * here is given 0x7f130434.
     */
    public static final int mic_close = 0x7f130435;
    public static final int mic_noise_off = 0x7f130436;
    public static final int mic_noise_on = 0x7f130437;
    public static final int mic_noise_reduction = 0x7f130438;
    public static final int mic_template = 0x7f130439;
    public static final int mine_union = 0x7f13043a;
    public static final int modify = 0x7f13043b;
    public static final int more_rewards = 0x7f13043c;
    public static final int most_input = 0x7f13043d;
    public static final int msg_list_banner_02 = 0x7f13043e;
    /**
     * mtrl_badge_numberless_content_description is 0x7f13043f, or 2131952703. The mtrl_ fields run
     * without a break to 0x7f130461, thirty-five values.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f13043f;
    public static final int mtrl_chip_close_icon_content_description = 0x7f130440;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f130441;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f130442;
    public static final int mtrl_picker_a11y_next_month = 0x7f130443;
    public static final int mtrl_picker_a11y_prev_month = 0x7f130444;
    public static final int mtrl_picker_announce_current_selection = 0x7f130445;
    public static final int mtrl_picker_cancel = 0x7f130446;
    public static final int mtrl_picker_confirm = 0x7f130447;
    public static final int mtrl_picker_date_header_selected = 0x7f130448;
    public static final int mtrl_picker_date_header_title = 0x7f130449;
    public static final int mtrl_picker_date_header_unselected = 0x7f13044a;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f13044b;
    public static final int mtrl_picker_invalid_format = 0x7f13044c;
    public static final int mtrl_picker_invalid_format_example = 0x7f13044d;
    public static final int mtrl_picker_invalid_format_use = 0x7f13044e;
    public static final int mtrl_picker_invalid_range = 0x7f13044f;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f130450;
    public static final int mtrl_picker_out_of_range = 0x7f130451;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f130452;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f130453;
    public static final int mtrl_picker_range_header_selected = 0x7f130454;
    public static final int mtrl_picker_range_header_title = 0x7f130455;
    public static final int mtrl_picker_range_header_unselected = 0x7f130456;
    public static final int mtrl_picker_save = 0x7f130457;
    public static final int mtrl_picker_text_input_date_hint = 0x7f130458;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f130459;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f13045a;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f13045b;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f13045c;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f13045d;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f13045e;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f13045f;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f130460;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f130461;
    /**
     * music_agrreement_start (0x7f130462) follows the mtrl_ fields because u is above t.
     */
    public static final int music_agrreement_start = 0x7f130462;
    public static final int my_account = 0x7f130463;
    public static final int my_dres = 0x7f130464;
    public static final int my_dress = 0x7f130465;
    public static final int my_shop = 0x7f130466;
    public static final int my_task = 0x7f130467;
    public static final int my_visitors = 0x7f130468;
    /**
     * net_wrong holds 0x7f13046b (2131952747). my_visitors before it holds 0x7f130468, and no
     * field in this class gets 0x7f130469 or 0x7f13046a.
     */
    public static final int net_wrong = 0x7f13046b;
    public static final int network_downlink_toast = 0x7f13046c;
    public static final int network_error = 0x7f13046d;
    public static final int network_sound_quality_toast = 0x7f13046e;
    public static final int network_uplink_toast = 0x7f13046f;
    public static final int new_application = 0x7f130470;
    public static final int new_cool = 0x7f130471;
    public static final int new_hiya_system = 0x7f130472;
    public static final int new_password = 0x7f130473;
    public static final int new_vip_id = 0x7f130474;
    public static final int new_vip_id_available = 0x7f130475;
    public static final int newbie_task = 0x7f130476;
    public static final int nick = 0x7f130477;
    public static final int no_announcements = 0x7f130478;
    public static final int no_location_information = 0x7f130479;
    /**
     * no_more_attempts is a blank final set to 2131952762 (0x7f13047a). no_location_information at
     * 0x7f130479 and no_more_data at 0x7f13047b sit on either side.
     */
    public static final int no_more_attempts;
    public static final int no_more_data = 0x7f13047b;
    public static final int no_pipi_coins_tips = 0x7f13047c;
    public static final int no_prompt_automatic = 0x7f13047d;
    public static final int nobility = 0x7f13047e;
    public static final int noble_privilege = 0x7f13047f;
    public static final int noble_to_wealth = 0x7f130480;
    public static final int not_bind_phone = 0x7f130481;
    /**
     * not_eligible (2131952770, 0x7f130482) and not_unlocked (2131952773, 0x7f130485) are set in
     * the static block. not_receive_verify_code at 0x7f130483 sits between them, and no field here
     * holds 0x7f130484.
     */
    public static final int not_eligible;
    public static final int not_receive_verify_code = 0x7f130483;
    public static final int not_unlocked;
    public static final int not_yet = 0x7f130486;
    public static final int notgooglepay = 0x7f130487;
    public static final int notification_content = 0x7f130488;
    public static final int notification_title = 0x7f130489;
    public static final int notify_comment = 0x7f13048a;
    public static final int notify_follow = 0x7f13048b;
    public static final int notify_like = 0x7f13048c;
    /**
     * ok is a blank final set to 2131952781, which is 0x7f13048d; ok_1 just below is the
     * compile-time constant 0x7f13048e. Because of this difference, ok_1 may be used as a switch
     * case label and ok may not.
     */
    public static final int ok;
    public static final int ok_1 = 0x7f13048e;
    public static final int open = 0x7f13048f;
    public static final int open_notification = 0x7f130491;
    public static final int or = 0x7f13049f;
    public static final int or1 = 0x7f1304a0;
    public static final int other = 0x7f1304a1;
    public static final int other_login_methods = 0x7f1304a2;
    public static final int party_in_progress = 0x7f1304a3;
    public static final int password_toggle_content_description = 0x7f1304a4;
    public static final int path_password_eye = 0x7f1304a5;
    public static final int path_password_eye_mask_strike_through = 0x7f1304a6;
    public static final int path_password_eye_mask_visible = 0x7f1304a7;
    public static final int path_password_strike_through = 0x7f1304a8;
    public static final int pay_1 = 0x7f1304a9;
    public static final int pay_2 = 0x7f1304aa;
    /**
     * pay_fail_toast (0x7f1304ab), pay_success_toast (0x7f1304ac) and pay_toast (0x7f1304ad) are
     * ordered by the first letter after pay_: f, s, t.
     */
    public static final int pay_fail_toast = 0x7f1304ab;
    public static final int pay_success_toast = 0x7f1304ac;
    public static final int pay_toast = 0x7f1304ad;
    public static final int payin_desc_contact = 0x7f1304ae;
    public static final int payout_desc_atmcard = 0x7f1304af;
    public static final int pending_1 = 0x7f1304b0;
    public static final int pending_gold = 0x7f1304b1;
    public static final int pending_use = 0x7f1304b2;
    public static final int perfect_info = 0x7f1304b3;
    public static final int personal_information = 0x7f1304b4;
    public static final int phone_login = 0x7f1304b5;
    public static final int phone_number_error = 0x7f1304b6;
    public static final int phone_number_login = 0x7f1304b7;
    public static final int pipi_balance = 0x7f1304b8;
    public static final int pipi_coins_exchange_amount = 0x7f1304b9;
    public static final int pipi_coins_exchange_rate = 0x7f1304ba;
    public static final int piwan_friends = 0x7f1304bb;
    public static final int pizza_salad = 0x7f1304bc;
    public static final int pizza_salad_jackpot_award_desc = 0x7f1304bd;
    /**
     * pk_auto_match_off_success (0x7f1304be) precedes pk_auto_match_on_success (0x7f1304bf): off
     * comes before on because f is below n.
     */
    public static final int pk_auto_match_off_success = 0x7f1304be;
    public static final int pk_auto_match_on_success = 0x7f1304bf;
    public static final int pk_today_not_invited_off_success = 0x7f1304c0;
    public static final int pk_today_not_invited_on_success = 0x7f1304c1;
    public static final int pking_trylate = 0x7f1304c2;
    public static final int play_game_gold = 0x7f1304c3;
    public static final int playcard_Button1_rewardd = 0x7f1304c4;
    public static final int playcard_Desc_discription1 = 0x7f1304c5;
    public static final int playcard_Info_stay1 = 0x7f1304c6;
    public static final int playcard_Info_stay2 = 0x7f1304c7;
    public static final int playcard_Title_AdvancedRewards = 0x7f1304c8;
    public static final int playcard_Title_AdvancedRewards24 = 0x7f1304c9;
    public static final int playcard_Title_AdvancedRewards6 = 0x7f1304ca;
    public static final int playcard_Title_sign_in = 0x7f1304cb;
    public static final int playcard_pops_undertips = 0x7f1304cc;
    public static final int playcard_status1_rewardissued = 0x7f1304cd;
    public static final int playcard_status_rewardissued = 0x7f1304ce;
    public static final int playcard_tips_advanced = 0x7f1304cf;
    public static final int playcard_tips_luxury = 0x7f1304d0;
    public static final int playcard_tips_sign7d = 0x7f1304d1;
    public static final int playcard_tips_sign7day = 0x7f1304d2;
    public static final int playcard_tips_sign_in = 0x7f1304d3;
    public static final int playcard_title_luxuryrewards = 0x7f1304d4;
    public static final int playcard_title_name = 0x7f1304d5;
    public static final int please_choose = 0x7f1304d6;
    public static final int please_input_nick = 0x7f1304d7;
    public static final int please_input_phone_number = 0x7f1304d8;
    public static final int please_switch_avatar = 0x7f1304d9;
    public static final int please_switch_birth = 0x7f1304da;
    public static final int please_switch_gender = 0x7f1304db;
    public static final int please_turn_on_location = 0x7f1304dc;
    /**
     * points_to_unlock is a blank final set to 2131952861, which is 0x7f1304dd. It sits between
     * please_turn_on_location at 0x7f1304dc and popup_homepage1 at 0x7f1304de.
     */
    public static final int points_to_unlock;
    public static final int popup_homepage1 = 0x7f1304de;
    public static final int popup_homepage2 = 0x7f1304df;
    public static final int popup_homepage3 = 0x7f1304e0;
    public static final int popup_tittle = 0x7f1304e1;
    public static final int post_liked = 0x7f1304e2;
    /**
     * presented holds 0x7f1304e4 (2131952868). post_liked above it holds 0x7f1304e2, and no field
     * here is given 0x7f1304e3.
     */
    public static final int presented = 0x7f1304e4;
    public static final int privacy_policy = 0x7f1304e5;
    public static final int privacy_policy_dialog_msg_part_bofore = 0x7f1304e6;
    public static final int privacy_policy_dialog_msg_part_end = 0x7f1304e7;
    public static final int privacy_policy_dialog_title = 0x7f1304e8;
    public static final int privilege_used_success = 0x7f1304e9;
    public static final int problemfeedback = 0x7f1304ea;
    public static final int profile_info_record = 0x7f1304eb;
    public static final int public_chat = 0x7f1304ed;
    public static final int qq_uninstalled_toast = 0x7f1304ee;
    public static final int quick_message_1 = 0x7f1304ef;
    /**
     * rc_emoji_alarm_clock at 0x7f1304f0 (2131952880) opens the rc_emoji_ group. The group
     * continues past the return to decimal literals and ends with rc_emoji_zzz at 2131953009.
     */
    public static final int rc_emoji_alarm_clock = 0x7f1304f0;
    public static final int rc_emoji_alien = 0x7f1304f1;
    public static final int rc_emoji_anger = 0x7f1304f2;
    public static final int rc_emoji_angry_face = 0x7f1304f3;
    public static final int rc_emoji_baby_angel = 0x7f1304f4;
    public static final int rc_emoji_barbecue = 0x7f1304f5;
    public static final int rc_emoji_basketball = 0x7f1304f6;
    public static final int rc_emoji_big_grin = 0x7f1304f7;
    public static final int rc_emoji_birthday_cake = 0x7f1304f8;
    public static final int rc_emoji_blowing_kiss = 0x7f1304f9;
    public static final int rc_emoji_bomb = 0x7f1304fa;
    public static final int rc_emoji_books = 0x7f1304fb;
    public static final int rc_emoji_broken_heart = 0x7f1304fc;
    public static final int rc_emoji_capsule = 0x7f1304fd;
    public static final int rc_emoji_cheers = 0x7f1304fe;
    public static final int rc_emoji_chocolate_bar = 0x7f1304ff;
    public static final int rc_emoji_christmas_tree = 0x7f130500;
    public static final int rc_emoji_clapping_hands = 0x7f130501;
    public static final int rc_emoji_clock = 0x7f130502;
    public static final int rc_emoji_cloud = 0x7f130503;
    public static final int rc_emoji_cloudy = 0x7f130504;
    public static final int rc_emoji_coffee = 0x7f130505;
    public static final int rc_emoji_cold_sweat = 0x7f130506;
    public static final int rc_emoji_confounded_face = 0x7f130507;
    public static final int rc_emoji_confused = 0x7f130508;
    public static final int rc_emoji_cooked_rice = 0x7f130509;
    public static final int rc_emoji_couple = 0x7f13050a;
    public static final int rc_emoji_crazy_face = 0x7f13050b;
    public static final int rc_emoji_crescent_moon = 0x7f13050c;
    public static final int rc_emoji_crown = 0x7f13050d;
    public static final int rc_emoji_crying = 0x7f13050e;
    public static final int rc_emoji_cute = 0x7f13050f;
    public static final int rc_emoji_devil = 0x7f130510;
    public static final int rc_emoji_disappointed_face = 0x7f130511;
    public static final int rc_emoji_dissatisfied = 0x7f130512;
    public static final int rc_emoji_dizzy_face = 0x7f130513;
    public static final int rc_emoji_dog = 0x7f130514;
    /**
     * rc_emoji_expressionless_face is 0x7f130515. The rc_emoji_ names are sorted by their full
     * suffix, so rc_emoji_dog at 0x7f130514 comes directly before it.
     */
    public static final int rc_emoji_expressionless_face = 0x7f130515;
    public static final int rc_emoji_family = 0x7f130516;
    public static final int rc_emoji_fearful_face = 0x7f130517;
    public static final int rc_emoji_fire = 0x7f130518;
    public static final int rc_emoji_flexed_biceps = 0x7f130519;
    public static final int rc_emoji_flushed_face = 0x7f13051a;
    public static final int rc_emoji_folded_hands = 0x7f13051b;
    public static final int rc_emoji_game_die = 0x7f13051c;
    public static final int rc_emoji_ghost = 0x7f13051d;
    public static final int rc_emoji_globe = 0x7f13051e;
    public static final int rc_emoji_graduation_cap = 0x7f13051f;
    public static final int rc_emoji_grimacing_face = 0x7f130520;
    public static final int rc_emoji_grinning_face = 0x7f130521;
    public static final int rc_emoji_grinning_with_smiling = 0x7f130522;
    public static final int rc_emoji_halo = 0x7f130523;
    public static final int rc_emoji_happy_sweat = 0x7f130524;
    public static final int rc_emoji_hear_no_monkey = 0x7f130525;
    public static final int rc_emoji_heart_eyes = 0x7f130526;
    public static final int rc_emoji_helpless_face = 0x7f130527;
    public static final int rc_emoji_horse = 0x7f130528;
    public static final int rc_emoji_hourglass = 0x7f130529;
    public static final int rc_emoji_house_with_garden = 0x7f13052a;
    public static final int rc_emoji_hungry = 0x7f13052b;
    public static final int rc_emoji_ice_cream = 0x7f13052c;
    public static final int rc_emoji_kiss = 0x7f13052d;
    public static final int rc_emoji_kiss_face = 0x7f13052e;
    public static final int rc_emoji_laughing_tears = 0x7f13052f;
    public static final int rc_emoji_light_bulb = 0x7f130530;
    public static final int rc_emoji_lightning_bolt = 0x7f130531;
    public static final int rc_emoji_lipstick = 0x7f130532;
    public static final int rc_emoji_loudspeaker = 0x7f130533;
    public static final int rc_emoji_love_heart = 0x7f130534;
    public static final int rc_emoji_mad_face = 0x7f130535;
    public static final int rc_emoji_mahjone_red_dragon = 0x7f130536;
    public static final int rc_emoji_mask_face = 0x7f130537;
    public static final int rc_emoji_microphone = 0x7f130538;
    public static final int rc_emoji_money_bag = 0x7f130539;
    public static final int rc_emoji_mouthless = 0x7f13053a;
    public static final int rc_emoji_musical_note = 0x7f13053b;
    public static final int rc_emoji_no_speaking = 0x7f13053c;
    public static final int rc_emoji_ok_hand = 0x7f13053d;
    /**
     * rc_emoji_oncoming_fist holds the last hex literal, 0x7f13053e, which is 2131951616 + 1342 =
     * 2131952958. The next field is written as 2131952959, so the sequence again continues across
     * the change of notation.
     */
    public static final int rc_emoji_oncoming_fist = 0x7f13053e;

    public static final int rc_emoji_party_popper = 2131952959;
    public static final int rc_emoji_pencil = 2131952960;
    public static final int rc_emoji_pensive = 2131952961;
    public static final int rc_emoji_pig = 2131952962;
    public static final int rc_emoji_pile_of_poo = 2131952963;
    public static final int rc_emoji_pine_tree = 2131952964;
    public static final int rc_emoji_pistol = 2131952965;
    public static final int rc_emoji_pleased = 2131952966;
    public static final int rc_emoji_pointing_up = 2131952967;
    public static final int rc_emoji_prohibited = 2131952968;
    public static final int rc_emoji_purple_devil = 2131952969;
    public static final int rc_emoji_raised_fist = 2131952970;
    public static final int rc_emoji_raised_hand = 2131952971;
    public static final int rc_emoji_ring = 2131952972;
    public static final int rc_emoji_rocket = 2131952973;
    public static final int rc_emoji_rose = 2131952974;
    public static final int rc_emoji_scream = 2131952975;
    /**
     * rc_emoji_see_no_monkey holds 2131952976: offset 1360, or 0x7f130550.
     * rc_emoji_hear_no_monkey, written earlier in hex as 0x7f130525, is 43 lower.
     */
    public static final int rc_emoji_see_no_monkey = 2131952976;
    public static final int rc_emoji_shake_hand = 2131952977;
    public static final int rc_emoji_shocked_face = 2131952978;
    public static final int rc_emoji_shower = 2131952979;
    public static final int rc_emoji_sleeping = 2131952980;
    public static final int rc_emoji_sleepy_face = 2131952981;
    public static final int rc_emoji_smiley = 2131952982;
    public static final int rc_emoji_smiley_face = 2131952983;
    public static final int rc_emoji_smirking_face = 2131952984;
    public static final int rc_emoji_snowboarder = 2131952985;
    public static final int rc_emoji_snowflake = 2131952986;
    public static final int rc_emoji_snowman = 2131952987;
    public static final int rc_emoji_sobbing = 2131952988;
    public static final int rc_emoji_soccer_ball = 2131952989;
    public static final int rc_emoji_star = 2131952990;
    public static final int rc_emoji_sunflower = 2131952991;
    public static final int rc_emoji_sunglasses = 2131952992;
    public static final int rc_emoji_sunny = 2131952993;
    public static final int rc_emoji_surprised_face = 2131952994;
    public static final int rc_emoji_sweat = 2131952995;
    public static final int rc_emoji_telephone_receiver = 2131952996;
    public static final int rc_emoji_thumbs_down = 2131952997;
    public static final int rc_emoji_thumbs_up = 2131952998;
    public static final int rc_emoji_tired_face = 2131952999;
    public static final int rc_emoji_tongue_out = 2131953000;
    public static final int rc_emoji_umbrella = 2131953001;
    public static final int rc_emoji_victory_hand = 2131953002;
    public static final int rc_emoji_watermelon = 2131953003;
    public static final int rc_emoji_weary_face = 2131953004;
    public static final int rc_emoji_wine_glass = 2131953005;
    public static final int rc_emoji_winking_face = 2131953006;
    public static final int rc_emoji_worried_face = 2131953007;
    public static final int rc_emoji_wrapped_gift = 2131953008;
    public static final int rc_emoji_zzz = 2131953009;
    /**
     * re_record holds 2131953010 (0x7f130572) and follows rc_emoji_zzz at 2131953009, because rc
     * sorts before re (c is below e).
     */
    public static final int re_record = 2131953010;
    public static final int receive = 2131953011;
    public static final int recent_chat = 2131953012;
    public static final int recent_svip_support = 2131953013;
    public static final int recharge_amount = 2131953014;
    public static final int recharge_coins_count = 2131953015;
    public static final int recharge_cumulative = 2131953016;
    public static final int recharge_fail_toast = 2131953017;
    public static final int recharge_first = 2131953018;
    public static final int recharge_tips = 2131953019;
    public static final int register_gift_success = 2131953020;
    public static final int registered_instructions = 2131953021;
    public static final int registered_instructions_1 = 2131953022;
    public static final int registered_instructions_2 = 2131953023;
    public static final int relationship = 2131953024;
    public static final int remain_time = 2131953025;
    public static final int remaining = 2131953026;
    public static final int resend_code = 2131953027;
    public static final int resend_verify_code = 2131953028;
    public static final int resend_verify_code_again = 2131953029;
    public static final int reset = 2131953030;
    public static final int retrieve_password = 2131953031;
    public static final int retrieve_password_by_email = 2131953032;
    public static final int retry_country_code = 2131953033;
    public static final int reward_a = 2131953034;
    public static final int reward_cost = 2131953035;
    public static final int reward_rule_add30 = 2131953036;
    public static final int reward_waiting_for_you = 2131953037;
    public static final int rmb = 2131953038;
    public static final int room = 2131953039;
    public static final int room_bullet = 2131953040;
    public static final int room_chest_live = 2131953041;
    public static final int room_data = 2131953042;
    public static final int room_decoration = 2131953043;
    public static final int room_gift1 = 2131953044;
    public static final int room_heat = 2131953045;
    public static final int room_member_list = 2131953046;
    public static final int room_play = 2131953047;
    public static final int room_settings = 2131953048;
    public static final int room_super_admin = 2131953049;
    /**
     * room_system_1 to room_system_8 hold 2131953050 to 2131953057. Each suffix is a single digit,
     * so here the text order matches the numeric order.
     */
    public static final int room_system_1 = 2131953050;
    public static final int room_system_2 = 2131953051;
    public static final int room_system_3 = 2131953052;
    public static final int room_system_4 = 2131953053;
    public static final int room_system_5 = 2131953054;
    public static final int room_system_6 = 2131953055;
    public static final int room_system_7 = 2131953056;
    public static final int room_system_8 = 2131953057;
    public static final int room_type_switch_guide = 2131953058;
    public static final int rooms = 2131953059;
    public static final int rotation = 2131953060;
    public static final int rout_inteligent = 2131953061;
    public static final int rout_regular = 2131953062;
    public static final int rout_transfer = 2131953063;
    /**
     * s_resend holds 2131953064 (0x7f1305a8). An underscore (0x5f) after the s is below every
     * lowercase letter, so s_resend comes ahead of say_sommething at 2131953065.
     */
    public static final int s_resend = 2131953064;
    public static final int say_sommething = 2131953065;
    public static final int scale = 2131953066;
    public static final int search1 = 2131953067;
    public static final int search_edit_text_hint = 2131953068;
    public static final int search_edit_text_hint_2 = 2131953069;
    public static final int search_id = 2131953070;
    public static final int search_menu_title = 2131953071;
    /**
     * search_result holds 2131953075, four above search_menu_title at 2131953071. The values
     * 2131953072 to 2131953074 belong to no field in this class.
     */
    public static final int search_result = 2131953075;
    public static final int select_country_region = 2131953076;
    /**
     * send_flower_gold (2131953081) follows select_country_region (2131953076); the values
     * 2131953077 to 2131953080 are not assigned here. sel sorts before sen because l is below n.
     */
    public static final int send_flower_gold = 2131953081;
    public static final int send_vcode = 2131953082;
    public static final int send_vcode1 = 2131953083;
    public static final int server_wide = 2131953084;
    public static final int server_wide_bullet = 2131953085;
    /**
     * setup_desc_language is a blank final set to 2131953086 (0x7f1305be) in the static block.
     * setup_tab_language follows at 2131953087, since desc sorts before tab.
     */
    public static final int setup_desc_language;
    public static final int setup_tab_language = 2131953087;
    public static final int sex_change_tips = 2131953088;
    public static final int she_is_waiting = 2131953089;
    public static final int sign_in_tips_reward = 2131953090;
    public static final int sign_invalid_dialog_msg = 2131953091;
    public static final int slide_view_more = 2131953092;
    public static final int snapchat1 = 2131953094;
    public static final int social_1v1_discover_moment = 2131953095;
    public static final int sociality = 2131953096;
    public static final int sociality_no_firends_hint = 2131953097;
    public static final int sound_card_feedback = 2131953098;
    public static final int specific_service = 2131953099;
    /**
     * srl_component_falsify holds 2131953146 (0x7f1305fa), 47 above specific_service at
     * 2131953099. No field in the class takes any of the 46 values between them.
     */
    public static final int srl_component_falsify = 2131953146;
    public static final int srl_content_empty = 2131953147;
    public static final int srl_footer_failed = 2131953148;
    public static final int srl_footer_finish = 2131953149;
    public static final int srl_footer_loading = 2131953150;
    public static final int srl_footer_nothing = 2131953151;
    public static final int srl_footer_pulling = 2131953152;
    public static final int srl_footer_refreshing = 2131953153;
    public static final int srl_footer_release = 2131953154;
    public static final int srl_header_failed = 2131953155;
    public static final int srl_header_finish = 2131953156;
    public static final int srl_header_loading = 2131953157;
    public static final int srl_header_pulling = 2131953158;
    public static final int srl_header_refreshing = 2131953159;
    public static final int srl_header_release = 2131953160;
    public static final int srl_header_secondary = 2131953161;
    public static final int srl_header_update = 2131953162;
    /**
     * standards at 2131953163 follows the srl_ fields because t is above r.
     */
    public static final int standards = 2131953163;
    public static final int start_button1 = 2131953164;
    public static final int start_newgame = 2131953165;
    public static final int status_bar_notification_info_overflow = 2131953166;
    public static final int stealth_card = 2131953167;
    public static final int stealth_entry = 2131953168;
    public static final int still_close = 2131953169;
    public static final int still_need_coin = 2131953170;
    public static final int succeed = 2131953171;
    public static final int successful_cancel = 2131953172;
    public static final int super_administrator = 2131953174;
    public static final int sure_cool = 2131953175;
    public static final int sureto_unfollow = 2131953176;
    public static final int sureto_unjoined = 2131953177;
    /**
     * svip9_above_invisible_card_available is a blank final set to 2131953178 (0x7f13061a). It
     * precedes every svip_ name because the digit 9 (0x39) is below the underscore (0x5f).
     */
    public static final int svip9_above_invisible_card_available;
    public static final int svip_heat_privilege = 2131953179;
    public static final int svip_level = 2131953180;
    /**
     * svip_level_up, set to 2131953181 in the static block, follows svip_level at 2131953180 by
     * the prefix rule. svip_level_up_to_unlock at 2131953182 follows it by the same rule.
     */
    public static final int svip_level_up;
    public static final int svip_level_up_to_unlock = 2131953182;
    public static final int svip_new = 2131953183;
    public static final int svip_new_launch = 2131953184;
    public static final int svip_no_first_time_mute = 2131953185;
    /**
     * svip_unban_privilege takes 2131953186 from the static block. It sits between
     * svip_no_first_time_mute at 2131953185 and svip_unlock at 2131953187.
     */
    public static final int svip_unban_privilege;
    public static final int svip_unlock = 2131953187;
    public static final int svip_upgrades = 2131953188;
    public static final int switch_full_screen = 2131953189;
    public static final int switch_room = 2131953190;
    public static final int switch_vip_id_warning = 2131953191;
    public static final int tab_notify_fans = 2131953192;
    public static final int tab_notify_follow = 2131953193;
    public static final int tailor_the_cover = 2131953194;
    public static final int talking_time_short = 2131953195;
    public static final int task_Button_reward = 2131953196;
    public static final int task_gift_reward = 2131953197;
    /**
     * teen_mode_close_password_tips at 2131953198 opens the teen_mode_ group, which runs without a
     * gap to teen_mode_title at 2131953217, twenty values.
     */
    public static final int teen_mode_close_password_tips = 2131953198;
    public static final int teen_mode_close_text = 2131953199;
    public static final int teen_mode_close_title = 2131953200;
    public static final int teen_mode_desc = 2131953201;
    /**
     * teen_mode_desc3 (2131953202) precedes teen_mode_desc_2 (2131953203) because the digit 3 is
     * below the underscore.
     */
    public static final int teen_mode_desc3 = 2131953202;
    public static final int teen_mode_desc_2 = 2131953203;
    public static final int teen_mode_desc_4 = 2131953204;
    public static final int teen_mode_dialog_title = 2131953205;
    public static final int teen_mode_exit_toast = 2131953206;
    public static final int teen_mode_input = 2131953207;
    public static final int teen_mode_me_label = 2131953208;
    public static final int teen_mode_menu_close_text = 2131953209;
    public static final int teen_mode_menu_open_text = 2131953210;
    public static final int teen_mode_open_password_tips = 2131953211;
    public static final int teen_mode_open_text = 2131953212;
    public static final int teen_mode_open_title = 2131953213;
    public static final int teen_mode_open_toast = 2131953214;
    public static final int teen_mode_password_error = 2131953215;
    public static final int teen_mode_repeat_error = 2131953216;
    public static final int teen_mode_title = 2131953217;
    public static final int terms_of_service = 2131953218;
    public static final int text_identity_card = 2131953219;
    public static final int text_input_id_card = 2131953220;
    public static final int text_input_name_soft = 2131953221;
    public static final int text_input_real_name = 2131953222;
    public static final int thank_you_for_using_piwan = 2131953223;
    public static final int third_sdk_list = 2131953224;
    public static final int tiktok1 = 2131953225;
    public static final int tiktok_login = 2131953226;
    public static final int tip_of_max_gallery_count = 2131953227;
    public static final int title_class = 2131953228;
    public static final int too_long = 2131953229;
    public static final int total_member = 2131953230;
    public static final int total_registered = 2131953231;
    public static final int treasure = 2131953232;
    public static final int treasure_1 = 2131953233;
    public static final int trial_card_activated = 2131953234;
    /**
     * trial_card_activated_unusable is a blank final set to 2131953235. It follows
     * trial_card_activated at 2131953234 by the prefix rule.
     */
    public static final int trial_card_activated_unusable;
    public static final int try_again = 2131953236;
    public static final int try_other_login_way = 2131953237;
    public static final int turn_on_microphone_permissions_to_use_the_live_room_feature = 2131953238;
    public static final int turn_on_storage_to_preview_images = 2131953239;
    public static final int turn_on_storage_to_preview_images_msg = 2131953240;
    /**
     * ucrop_crop opens the ucrop_ fields at 2131953241; they run to ucrop_scale at 2131953249.
     */
    public static final int ucrop_crop = 2131953241;
    public static final int ucrop_error_input_data_is_absent = 2131953242;
    public static final int ucrop_gif_tag = 2131953243;
    public static final int ucrop_label_edit_photo = 2131953244;
    public static final int ucrop_label_original = 2131953245;
    public static final int ucrop_menu_crop = 2131953246;
    public static final int ucrop_mutate_exception_hint = 2131953247;
    public static final int ucrop_rotate = 2131953248;
    public static final int ucrop_scale = 2131953249;
    /**
     * unban is a blank final set to 2131953250 (0x7f130662); unbind follows at 2131953251.
     */
    public static final int unban;
    public static final int unbind = 2131953251;
    public static final int unblock_account = 2131953252;
    public static final int under_review_1 = 2131953253;
    public static final int understood = 2131953254;
    public static final int union_member_tips = 2131953255;
    public static final int union_status_desc_need_sign = 2131953256;
    public static final int union_status_desc_review_ing = 2131953257;
    public static final int unknown = 2131953258;
    public static final int unlimited = 2131953259;
    public static final int unlock_cosmetics = 2131953260;
    /**
     * unlock_cost takes 2131953261 from the static block, between unlock_cosmetics (2131953260)
     * and unlocked (2131953262). The unlock_ names precede unlocked because the underscore is
     * below e.
     */
    public static final int unlock_cost;
    public static final int unlocked = 2131953262;
    public static final int update_now = 2131953263;
    public static final int upgrade_administrator = 2131953264;
    /**
     * upgrade_svip_for_more and upgrade_svip_to_use are blank finals set to 2131953265 and
     * 2131953266. upgrade_to_svip at 2131953267 has an initializer, and upgrade_to_svip_action
     * after it is again a blank final, at 2131953268.
     */
    public static final int upgrade_svip_for_more;
    public static final int upgrade_svip_to_use;
    public static final int upgrade_to_svip = 2131953267;
    public static final int upgrade_to_svip_action;
    public static final int upload_gallery_tips = 2131953269;
    public static final int uploadmusic_desc_music = 2131953270;
    public static final int usd_1 = 2131953271;
    public static final int use_action = 2131953272;
    public static final int user_agreement_brackets = 2131953273;
    public static final int user_agreement_brackets_1 = 2131953274;
    public static final int user_agreement_brackets_2 = 2131953275;
    public static final int user_agreement_brackets_3 = 2131953276;
    public static final int user_agreement_brackets_search = 2131953277;
    public static final int user_agreement_end = 2131953278;
    public static final int user_agrreement_dialog_title = 2131953279;
    public static final int user_banned = 2131953280;
    public static final int user_gallery_title = 2131953281;
    public static final int user_has_deregister = 2131953282;
    public static final int user_info_all_days = 2131953283;
    public static final int user_info_collect_list = 2131953284;
    public static final int user_not_eligible_for_unban = 2131953285;
    public static final int userpage_button_sayhi = 2131953286;
    /**
     * verification_code holds 2131953289, three above userpage_button_sayhi at 2131953286. No
     * field here holds 2131953287 or 2131953288.
     */
    public static final int verification_code = 2131953289;
    public static final int verify_code_sent_success = 2131953290;
    public static final int verify_password = 2131953291;
    public static final int version_low_upgrade_in_store = 2131953292;
    public static final int view1 = 2131953293;
    public static final int vip_id_exists = 2131953294;
    public static final int vip_id_invalid_format = 2131953295;
    public static final int vip_id_review_pending = 2131953296;
    public static final int vip_id_under_review = 2131953297;
    public static final int vip_id_violation = 2131953298;
    public static final int vip_lock_room = 2131953299;
    /**
     * voice_5 to voice_9 hold 2131953300 to 2131953304, one value per digit.
     */
    public static final int voice_5 = 2131953300;
    public static final int voice_6 = 2131953301;
    public static final int voice_7 = 2131953302;
    public static final int voice_8 = 2131953303;
    public static final int voice_9 = 2131953304;
    public static final int waiting = 2131953305;
    public static final int warning_1 = 2131953306;
    public static final int wealth = 2131953307;
    public static final int wealth_specific = 2131953308;
    public static final int wealth_upgrade = 2131953309;
    public static final int wechat_pay = 2131953310;
    public static final int wechat_uninstalled = 2131953311;
    public static final int wechat_version_too_low = 2131953312;
    public static final int weekly_max_diamond = 2131953313;
    public static final int welcome_gift_confirm = 2131953314;
    public static final int welcome_gift_confirm1 = 2131953315;
    /**
     * wf_account_migrate_bottom_sheet_bind_email at 2131953316 opens the wf_ fields, which
     * continue through wf_room_info_settled_in_room at 2131953348.
     */
    public static final int wf_account_migrate_bottom_sheet_bind_email = 2131953316;
    public static final int wf_account_migrate_bottom_sheet_bind_phone = 2131953317;
    public static final int wf_account_migrate_bottom_sheet_desc1 = 2131953318;
    public static final int wf_account_migrate_bottom_sheet_desc2 = 2131953319;
    public static final int wf_account_migrate_input_phone_num_desc = 2131953320;
    public static final int wf_auto_skip_up_sent_msg_today = 2131953321;
    public static final int wf_break_white_sheet_enter_room_anim_desc = 2131953322;
    public static final int wf_break_white_sheet_expire_7_day = 2131953323;
    public static final int wf_break_white_sheet_favorability_border_desc = 2131953324;
    public static final int wf_break_white_sheet_title = 2131953325;
    public static final int wf_chat_detail_long_press_copy = 2131953326;
    public static final int wf_chat_detail_long_press_report = 2131953327;
    public static final int wf_chat_detail_long_press_revocation = 2131953328;
    public static final int wf_chat_detail_long_press_revocation_title = 2131953329;
    public static final int wf_chat_detail_op_go_check = 2131953330;
    public static final int wf_chat_detail_op_learn_more = 2131953331;
    public static final int wf_notify_recommend_commercial_room_in_chatting = 2131953332;
    public static final int wf_recommend_popups_countdown = 2131953333;
    public static final int wf_recommend_privacy_policy = 2131953334;
    public static final int wf_recommend_setting_accept_sending_playmates_desc = 2131953335;
    public static final int wf_recommend_setting_accept_sending_playmates_title = 2131953336;
    public static final int wf_recommend_setting_allow_room_release_desc = 2131953337;
    public static final int wf_recommend_setting_allow_room_release_title = 2131953338;
    /**
     * wf_room_info_Room_announcement (2131953339) comes before wf_room_info_follow_room
     * (2131953340) because its uppercase R is below the lowercase f.
     */
    public static final int wf_room_info_Room_announcement = 2131953339;
    public static final int wf_room_info_follow_room = 2131953340;
    public static final int wf_room_info_private_room_list_bonus = 2131953341;
    public static final int wf_room_info_private_room_member_privilege = 2131953342;
    public static final int wf_room_info_private_room_popup_online_desc = 2131953343;
    public static final int wf_room_info_private_room_room_nameplate = 2131953344;
    public static final int wf_room_info_private_room_settle_into_a_room = 2131953345;
    public static final int wf_room_info_private_room_settled_in_member = 2131953346;
    public static final int wf_room_info_private_room_the_whole_wheat_interactive_game = 2131953347;
    public static final int wf_room_info_settled_in_room = 2131953348;
    public static final int will = 2131953349;
    public static final int xlvs_Interactive_time_before = 2131953350;
    public static final int xlvs_Interactive_time_just = 2131953351;
    public static final int xlvs_Interactive_time_today = 2131953352;
    public static final int xlvs_abount_me = 2131953353;
    public static final int xlvs_accumulated_recharge_gift = 2131953354;
    public static final int xlvs_active_time_before = 2131953355;
    public static final int xlvs_active_time_just = 2131953356;
    public static final int xlvs_active_time_today = 2131953357;
    public static final int xlvs_activity_rules = 2131953358;
    public static final int xlvs_add_times = 2131953359;
    public static final int xlvs_advanced_chest = 2131953360;
    public static final int xlvs_album = 2131953361;
    public static final int xlvs_all_bag_gift_send = 2131953362;
    public static final int xlvs_already_complete = 2131953363;
    public static final int xlvs_anchor_album = 2131953364;
    public static final int xlvs_anchor_album_status_close = 2131953365;
    public static final int xlvs_anchor_album_status_open = 2131953366;
    public static final int xlvs_anchor_task = 2131953367;
    public static final int xlvs_anim_manager = 2131953368;
    public static final int xlvs_answer_pk_invitation = 2131953369;
    public static final int xlvs_app_error_login_error = 2131953370;
    public static final int xlvs_apply_up_mic = 2131953371;
    public static final int xlvs_bag_all_sand = 2131953372;
    public static final int xlvs_become_intimate = 2131953373;
    public static final int xlvs_benefits_fully_upgraded = 2131953374;
    public static final int xlvs_billiards_rule = 2131953375;
    public static final int xlvs_bind_email_tips1 = 2131953376;
    public static final int xlvs_bind_email_tips2 = 2131953377;
    public static final int xlvs_bronze = 2131953378;
    public static final int xlvs_bronze_guard_coupon = 2131953379;
    public static final int xlvs_bubble_tips_freeze = 2131953380;
    public static final int xlvs_bubble_tips_level_down = 2131953381;
    public static final int xlvs_bubble_tips_level_up = 2131953382;
    public static final int xlvs_bubble_tips_task_guide = 2131953383;
    public static final int xlvs_bubble_tips_unfreeze = 2131953384;
    public static final int xlvs_buy_failed = 2131953385;
    public static final int xlvs_buy_successful = 2131953386;
    public static final int xlvs_cabinete = 2131953387;
    public static final int xlvs_can_be_viewed_in_backpack = 2131953388;
    public static final int xlvs_can_collected_after = 2131953389;
    public static final int xlvs_can_no_search_matching_information = 2131953390;
    public static final int xlvs_cancel_apply_mic = 2131953391;
    public static final int xlvs_cancel_rooms_pk = 2131953392;
    public static final int xlvs_cancel_to_collect = 2131953393;
    /**
     * xlvs_cancel_top is a blank final set to 2131953394 (0x7f1306f2). It sits between
     * xlvs_cancel_to_collect at 2131953393 and xlvs_candle_description at 2131953395; cancel_to_
     * sorts before cancel_top because the underscore is below p.
     */
    public static final int xlvs_cancel_top;
    public static final int xlvs_candle_description = 2131953395;
    public static final int xlvs_cannot_choose_photos_same_time = 2131953396;
    public static final int xlvs_cannot_use_bullet_no_noble = 2131953397;
    public static final int xlvs_chat_to_ta = 2131953398;
    public static final int xlvs_check = 2131953399;
    public static final int xlvs_chess_piece = 2131953400;
    public static final int xlvs_choose_one_to_send_gift = 2131953401;
    public static final int xlvs_choose_one_to_send_gift_max = 2131953402;
    public static final int xlvs_claim_reward_for_day = 2131953403;
    public static final int xlvs_claim_upon_entering_room = 2131953404;
    public static final int xlvs_claimed_for_days = 2131953405;
    public static final int xlvs_claimed_today = 2131953406;
    public static final int xlvs_clear_searching_history_successfull = 2131953407;
    public static final int xlvs_clear_the_favor_hint = 2131953408;
    public static final int xlvs_click_to_send = 2131953409;
    public static final int xlvs_close = 2131953410;
    public static final int xlvs_coin_cashback = 2131953411;
    public static final int xlvs_complete_all_profile = 2131953412;
    public static final int xlvs_congratulation_all_gifts = 2131953413;
    public static final int xlvs_continuously_send = 2131953414;
    /**
     * xlvs_copied takes 2131953415 from the static block, with xlvs_continuously_send (2131953414)
     * and xlvs_copyright_protection_notice (2131953416) on either side. xlvs_hy_copied further on
     * is a separate field with its own initializer, 2131953915.
     */
    public static final int xlvs_copied;
    public static final int xlvs_copyright_protection_notice = 2131953416;

    // String resource ids for the xlvs_ strings.

    public static final int xlvs_cosset_fans_space = 2131953417;
    /**
     * xlvs_coupon_available is a blank final set to 2131953418, while xlvs_coupon_unavailable just
     * below has the initializer 2131953419. Reading the first triggers class initialization; a
     * read of the second is replaced by its number at compile time.
     */
    public static final int xlvs_coupon_available;
    public static final int xlvs_coupon_unavailable = 2131953419;
    public static final int xlvs_cp_nameplate = 2131953420;
    /**
     * xlvs_current_discounted_n, xlvs_decreased_favorability_hint and
     * xlvs_decreased_favorability_title take 2131953421, 2131953422 and 2131953423 from the static
     * block. xlvs_cp_nameplate at 2131953420 comes before them and xlvs_deduct_one at 2131953424
     * after.
     */
    public static final int xlvs_current_discounted_n;
    public static final int xlvs_decreased_favorability_hint;
    public static final int xlvs_decreased_favorability_title;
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
    public static final int xlvs_favorability_clearing_application = 2131953435;
    public static final int xlvs_first_recharge = 2131953436;
    public static final int xlvs_first_recharge_gift = 2131953437;
    public static final int xlvs_flash_sale = 2131953438;
    public static final int xlvs_flash_sale_action = 2131953439;
    public static final int xlvs_floret = 2131953440;
    public static final int xlvs_fm = 2131953441;
    public static final int xlvs_fm_guard = 2131953442;
    public static final int xlvs_fold_limited_relation = 2131953443;
    public static final int xlvs_following_she_or_he = 2131953444;
    public static final int xlvs_for_first = 2131953445;
    public static final int xlvs_free = 2131953446;
    /**
     * xlvs_friend_coupon and xlvs_friend_coupon_empty get 2131953447 and 2131953448 in the static
     * block; the bare name precedes its _empty form by the prefix rule.
     */
    public static final int xlvs_friend_coupon;
    public static final int xlvs_friend_coupon_empty;
    public static final int xlvs_fun = 2131953449;
    public static final int xlvs_game_call_companion = 2131953450;
    public static final int xlvs_game_cancel_ready = 2131953451;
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
    /**
     * xlvs_go_see gets 2131953487 in the static block. It sits between
     * xlvs_global_only_used_by_nobles_lord at 2131953486 and xlvs_gold_guard_coupon at 2131953488;
     * go_ sorts before gol because the underscore is below l.
     */
    public static final int xlvs_go_see;
    public static final int xlvs_gold_guard_coupon = 2131953488;
    public static final int xlvs_golden = 2131953489;
    /**
     * xlvs_goto_check takes 2131953490 from the static block. xlvs_golden at 2131953489 sorts
     * before it because l is below t.
     */
    public static final int xlvs_goto_check;
    public static final int xlvs_guard_coupon_expiration = 2131953491;
    public static final int xlvs_guardian_coupons_can_deducted = 2131953492;
    public static final int xlvs_guild_center = 2131953493;
    public static final int xlvs_has_been_sent = 2131953494;
    public static final int xlvs_has_deducted_coupons = 2131953495;
    public static final int xlvs_have_agree_or_refuse = 2131953496;
    public static final int xlvs_have_agree_or_refuse_other = 2131953497;
    public static final int xlvs_have_become_intimacy = 2131953498;
    public static final int xlvs_have_exceeded_maximum_limit = 2131953499;
    public static final int xlvs_have_messages_to_read = 2131953500;
    public static final int xlvs_have_recived_flower = 2131953501;
    public static final int xlvs_have_sent_the_invitation = 2131953502;
    /**
     * xlvs_he_is is a blank final set to 2131953503. The later fields xlvs_she_is and xlvs_ta_is
     * are also blank finals, at 2131955022 and 2131955038.
     */
    public static final int xlvs_he_is;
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
     * xlvs_hy_Accept opens the xlvs_hy_ fields at 2131953534 (0x7f13077e). They follow
     * xlvs_hundred_million at 2131953533 because u is below y. Within them, every
     * uppercase-initial suffix sorts before every lowercase-initial one.
     */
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
    /**
     * xlvs_hy_Connection_failed is a blank final set to 2131953574 (0x7f1307a6) in the static
     * block. It is a separate field from Connection_failed near the top of the class, which holds
     * 0x7f130039; the shared wording in the names has no bearing on the values.
     */
    public static final int xlvs_hy_Connection_failed;
    public static final int xlvs_hy_Content_will_be = 2131953575;
    public static final int xlvs_hy_Contribution = 2131953576;
    public static final int xlvs_hy_Contribution_7_Days = 2131953577;
    public static final int xlvs_hy_Create = 2131953578;
    public static final int xlvs_hy_Create_Room = 2131953579;
    public static final int xlvs_hy_Daily_coin_sharing_task = 2131953580;
    public static final int xlvs_hy_Data = 2131953581;
    public static final int xlvs_hy_Data_card_Album = 2131953582;
    public static final int xlvs_hy_Dating_Broadcast = 2131953583;
    /**
     * xlvs_hy_Days takes 2131953584 from the static block. xlvs_hy_days, with a lowercase d, is a
     * different field with the initializer 2131953925, and xlvs_hy_days_ago is another blank
     * final, at 2131953926.
     */
    public static final int xlvs_hy_Days;
    public static final int xlvs_hy_Description_text = 2131953585;
    public static final int xlvs_hy_Dice = 2131953586;
    public static final int xlvs_hy_Do_you_confirm_the_payment = 2131953587;
    public static final int xlvs_hy_Do_you_refuse = 2131953588;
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
    /**
     * xlvs_hy_Invite gets 2131953632 in the static block, between xlvs_hy_Insufficient_gems
     * (2131953631) and xlvs_hy_Invited_successfully (2131953633); the bare name comes before its
     * longer form.
     */
    public static final int xlvs_hy_Invite;
    public static final int xlvs_hy_Invited_successfully = 2131953633;
    public static final int xlvs_hy_It_can_be_modified = 2131953634;
    public static final int xlvs_hy_Ive_sent_you = 2131953635;
    public static final int xlvs_hy_Join = 2131953636;
    public static final int xlvs_hy_Joining_the_game_will_deduct = 2131953637;
    public static final int xlvs_hy_Just = 2131953638;
    /**
     * xlvs_hy_Just_now, set to 2131953639 in the static block, follows xlvs_hy_Just at 2131953638
     * by the prefix rule.
     */
    public static final int xlvs_hy_Just_now;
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
    /**
     * xlvs_hy_Network_request_failed is a blank final set to 2131953653. Network_request_failed
     * without the prefix holds 0x7f130072, a different identifier.
     */
    public static final int xlvs_hy_Network_request_failed;
    public static final int xlvs_hy_New_gifts_in_the_backpack = 2131953654;
    public static final int xlvs_hy_Next = 2131953655;
    public static final int xlvs_hy_No_Instruction_just_have_fun = 2131953656;
    public static final int xlvs_hy_No_more = 2131953657;
    public static final int xlvs_hy_No_permissions_currently = 2131953658;
    public static final int xlvs_hy_Not_Set = 2131953659;
    public static final int xlvs_hy_Number = 2131953660;
    public static final int xlvs_hy_Number_of_subscribers = 2131953661;
    /**
     * xlvs_hy_One_Day (a blank final, 2131953662) and xlvs_hy_One_day (2131953663, with an
     * initializer) differ only in the case of one letter; uppercase D sorts first. A caller that
     * types the wrong case compiles against the other field and gets the other identifier.
     */
    public static final int xlvs_hy_One_Day;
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
    /**
     * xlvs_hy_Request_failed gets 2131953698 in the static block, between xlvs_hy_Report at
     * 2131953697 and xlvs_hy_Reselect at 2131953699.
     */
    public static final int xlvs_hy_Request_failed;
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
    public static final int xlvs_hy_Special_instructions = 2131953725;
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

    /**
     * String resource IDs as public constants.
     */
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
    public static final int xlvs_hy_Time_d = 2131953754;
    public static final int xlvs_hy_Time_h = 2131953755;
    public static final int xlvs_hy_Time_min = 2131953756;
    public static final int xlvs_hy_Tips = 2131953757;
    public static final int xlvs_hy_To_be_accepted = 2131953758;
    public static final int xlvs_hy_Total = 2131953759;
    /**
     * xlvs_hy_Try_again is a blank final set to 2131953760. Try_again near the top holds
     * 0x7f1300d3 and try_again later holds 2131953236, so the three fields built on these words
     * hold three different values.
     */
    public static final int xlvs_hy_Try_again;
    public static final int xlvs_hy_USD_price = 2131953761;
    public static final int xlvs_hy_Unblock = 2131953762;
    public static final int xlvs_hy_Unblock_successful = 2131953763;
    public static final int xlvs_hy_Unclaimed_gold_will = 2131953764;
    public static final int xlvs_hy_Unfollow = 2131953765;
    public static final int xlvs_hy_Unfollow_this_user = 2131953766;
    public static final int xlvs_hy_Up_to_300_delete_some_songs_please = 2131953767;
    public static final int xlvs_hy_Upload = 2131953768;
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
     * xlvs_hy_about_her at 2131953788 (0x7f13087c) is the first lowercase-initial xlvs_hy_ name.
     * The uppercase block before it ends at 2131953787.
     */
    public static final int xlvs_hy_about_her = 2131953788;
    public static final int xlvs_hy_accompany = 2131953789;
    public static final int xlvs_hy_account_has_cancel = 2131953790;
    /**
     * xlvs_hy_account_is_offline gets 2131953791 in the static block. It comes after
     * xlvs_hy_account_has_cancel at 2131953790 because h is below i.
     */
    public static final int xlvs_hy_account_is_offline;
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
    public static final int xlvs_hy_cancel = 2131953864;
    public static final int xlvs_hy_carry_out = 2131953865;
    public static final int xlvs_hy_change_coins_pwd = 2131953866;
    public static final int xlvs_hy_change_one = 2131953867;
    public static final int xlvs_hy_change_words = 2131953868;
    public static final int xlvs_hy_channel_new_user_rec_room_dialog_btn_text = 2131953869;
    public static final int xlvs_hy_channel_new_user_rec_room_dialog_title = 2131953870;
    public static final int xlvs_hy_charm_grade = 2131953871;
    /**
     * xlvs_hy_chat is a blank final set to 2131953872. The xlvs_hy_chat_ names after it start at
     * 2131953873 by the prefix rule.
     */
    public static final int xlvs_hy_chat;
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
    /**
     * xlvs_hy_collected takes 2131953902 from the static block, after xlvs_hy_collect_room_success
     * (2131953901): collect_ sorts before collecte because the underscore is below e.
     */
    public static final int xlvs_hy_collected;
    public static final int xlvs_hy_coming_soom = 2131953903;
    public static final int xlvs_hy_community_agreement = 2131953904;
    public static final int xlvs_hy_complete_profile = 2131953905;
    public static final int xlvs_hy_compress_video_ing = 2131953906;
    public static final int xlvs_hy_concierge_area = 2131953907;
    /**
     * xlvs_hy_confirm is a blank final set to 2131953908, while xlvs_hy_confirm_add right after it
     * is the compile-time constant 2131953909.
     */
    public static final int xlvs_hy_confirm;
    public static final int xlvs_hy_confirm_add = 2131953909;
    public static final int xlvs_hy_confirm_modify_pwd = 2131953910;
    public static final int xlvs_hy_confirm_set_pwd = 2131953911;
    public static final int xlvs_hy_confusion_effect = 2131953912;
    public static final int xlvs_hy_congratulation_on_gettting = 2131953913;
    public static final int xlvs_hy_continue_pay = 2131953914;
    public static final int xlvs_hy_copied = 2131953915;
    public static final int xlvs_hy_copy = 2131953916;
    /**
     * xlvs_hy_copy_success takes 2131953917 from the static block; xlvs_hy_copied (2131953915) and
     * xlvs_hy_copy (2131953916) come before it.
     */
    public static final int xlvs_hy_copy_success;
    public static final int xlvs_hy_cp = 2131953918;
    public static final int xlvs_hy_cp_break_up_card_use_hint = 2131953919;
    public static final int xlvs_hy_crazy_gift_level_guide = 2131953920;
    public static final int xlvs_hy_crazy_gift_top_level_hint = 2131953921;
    public static final int xlvs_hy_create_post = 2131953922;
    public static final int xlvs_hy_crop_image = 2131953923;
    public static final int xlvs_hy_current_local_score = 2131953924;
    public static final int xlvs_hy_days = 2131953925;
    /**
     * xlvs_hy_days_ago gets 2131953926 in the static block, and xlvs_hy_default_regions_am next
     * holds 2131953928. No field in this class is given 2131953927.
     */
    public static final int xlvs_hy_days_ago;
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
     * xlvs_hy_empty (set in the static block to 2131953955) precedes
     * xlvs_hy_empty_me_singing_history (2131953956) by the prefix rule.
     * xlvs_hy_empty_tip_home_tab, further down the same group, is also a blank final, at
     * 2131953963.
     */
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
    public static final int xlvs_hy_fail_send = 2131953982;
    public static final int xlvs_hy_faild_send_backpack = 2131953983;
    /**
     * xlvs_hy_failed_to_load is a blank final set to 2131953984. It sits between
     * xlvs_hy_faild_send_backpack (2131953983) and xlvs_hy_fans_has_subscribe_hint (2131953985);
     * faild sorts before faile because d is below e.
     */
    public static final int xlvs_hy_failed_to_load;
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
    /**
     * xlvs_hy_first_charge_dialog_product_money gets 2131953995 in the static block. The
     * first_charge_dialog_ names are ordered btn, product_money, remain_time.
     */
    public static final int xlvs_hy_first_charge_dialog_product_money;
    public static final int xlvs_hy_first_charge_dialog_remain_time = 2131953996;
    public static final int xlvs_hy_first_day = 2131953997;
    public static final int xlvs_hy_follow = 2131953998;
    public static final int xlvs_hy_follow_back = 2131953999;
    public static final int xlvs_hy_followed = 2131954000;
    public static final int xlvs_hy_followed_successfully = 2131954001;
    public static final int xlvs_hy_followed_you = 2131954002;
    public static final int xlvs_hy_for_giving_you = 2131954003;
    public static final int xlvs_hy_for_giving_you_her = 2131954004;
    /**
     * xlvs_hy_friends takes 2131954005 from the static block, between xlvs_hy_for_giving_you_her
     * (2131954004) and xlvs_hy_funtion_developing (2131954006).
     */
    public static final int xlvs_hy_friends;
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
    /**
     * xlvs_hy_gift_wish_complete (2131954024) and, two fields later, xlvs_hy_gift_wish_entry_guide
     * (2131954027) are blank finals inside the xlvs_hy_gift_wish_ run. The rest of that run, from
     * 2131954021 to 2131954040, uses initializers.
     */
    public static final int xlvs_hy_gift_wish_complete;
    public static final int xlvs_hy_gift_wish_edit_desc = 2131954025;
    public static final int xlvs_hy_gift_wish_empty = 2131954026;
    public static final int xlvs_hy_gift_wish_entry_guide;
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
    public static final int xlvs_hy_go_chat = 2131954045;
    public static final int xlvs_hy_go_get_it = 2131954046;
    public static final int xlvs_hy_go_google_play_failed_without_browser;
    public static final int xlvs_hy_go_google_play_with_browser;
    public static final int xlvs_hy_go_open = 2131954049;
    public static final int xlvs_hy_go_say_hello = 2131954050;
    public static final int xlvs_hy_go_to_publish = 2131954051;
    public static final int xlvs_hy_goto_detail = 2131954052;
    public static final int xlvs_hy_grab_first_comment = 2131954053;
    public static final int xlvs_hy_grab_first_comment_input_hint = 2131954054;
    public static final int xlvs_hy_great_gift_package = 2131954055;
    public static final int xlvs_hy_group_member_count = 2131954056;
    public static final int xlvs_hy_group_not_allow_send_msg = 2131954057;
    public static final int xlvs_hy_has_auth = 2131954058;

    // String resource ids for the xlvs_hy_* strings.
    public static final int xlvs_hy_has_followed_you = 2131954059;
    public static final int xlvs_hy_has_received = 2131954060;
    public static final int xlvs_hy_he = 2131954061;
    public static final int xlvs_hy_he_agreed = 2131954062;
    public static final int xlvs_hy_he_is_waiting = 2131954063;
    public static final int xlvs_hy_he_refused = 2131954064;
    public static final int xlvs_hy_hint_add_host_manager = 2131954065;
    public static final int xlvs_hy_hold_to_say = 2131954066;
    public static final int xlvs_hy_home_float_menu_create_room = 2131954067;
    public static final int xlvs_hy_home_float_menu_message = 2131954068;
    public static final int xlvs_hy_home_float_menu_more_my_collect = 2131954069;
    public static final int xlvs_hy_home_float_menu_more_rank = 2131954070;
    public static final int xlvs_hy_host_list = 2131954071;
    public static final int xlvs_hy_host_manager = 2131954072;
    public static final int xlvs_hy_hot_rooms = 2131954073;
    /**
     * xlvs_hy_hours_ago is a blank final set to 2131954074. The days_ago, minutes_ago and
     * years_ago fields and the one_day, one_hour and one_minute _ago fields are likewise set in
     * the static block rather than by initializers.
     */
    public static final int xlvs_hy_hours_ago;
    public static final int xlvs_hy_http_address = 2131954075;
    public static final int xlvs_hy_i_know = 2131954076;
    /**
     * xlvs_hy_i_know2 is a blank final set to 2131954077. xlvs_hy_i_know just before it is the
     * compile-time constant 2131954076.
     */
    public static final int xlvs_hy_i_know2;
    public static final int xlvs_hy_identity_card = 2131954078;
    public static final int xlvs_hy_identity_card_tips1 = 2131954079;
    public static final int xlvs_hy_identity_card_tips2 = 2131954080;
    public static final int xlvs_hy_illustrated = 2131954081;
    public static final int xlvs_hy_im_notify = 2131954082;
    public static final int xlvs_hy_im_notify_desc = 2131954083;
    public static final int xlvs_hy_im_notiofy_permission_desc = 2131954084;
    public static final int xlvs_hy_im_open_notify_msg = 2131954085;
    public static final int xlvs_hy_im_pic_hint = 2131954086;
    public static final int xlvs_hy_image = 2131954087;
    public static final int xlvs_hy_img_too_large_10m = 2131954088;
    public static final int xlvs_hy_input_invite_code = 2131954089;
    public static final int xlvs_hy_input_invite_code_hint = 2131954090;
    public static final int xlvs_hy_intimacy = 2131954091;
    public static final int xlvs_hy_intimacy_relation = 2131954092;
    public static final int xlvs_hy_intonation_confusion = 2131954093;
    public static final int xlvs_hy_invisible_guess = 2131954094;
    public static final int xlvs_hy_invisible_guess_desc = 2131954095;
    public static final int xlvs_hy_invisible_rank = 2131954096;
    public static final int xlvs_hy_invisible_rank_desc = 2131954097;
    public static final int xlvs_hy_invisible_visit_user_detail = 2131954098;
    public static final int xlvs_hy_invisible_visit_user_detail_desc = 2131954099;
    public static final int xlvs_hy_invited = 2131954100;
    public static final int xlvs_hy_invites_you_to_use_the_mic = 2131954101;
    public static final int xlvs_hy_join_group = 2131954102;
    public static final int xlvs_hy_jump_to_other_room_title = 2131954103;
    public static final int xlvs_hy_kick_out_list = 2131954104;
    public static final int xlvs_hy_kick_out_room_confirm = 2131954105;
    public static final int xlvs_hy_ktv_bullet_score_info = 2131954106;
    public static final int xlvs_hy_ktv_cannot_add_song_to_my_room = 2131954107;
    public static final int xlvs_hy_ktv_float_room_hint = 2131954108;
    public static final int xlvs_hy_ktv_host_cannot_add_song = 2131954109;
    public static final int xlvs_hy_ktv_idle_status_msg = 2131954110;
    public static final int xlvs_hy_ktv_mic_down_hint = 2131954111;
    public static final int xlvs_hy_ktv_my_sing_history = 2131954112;
    public static final int xlvs_hy_ktv_next_song_success = 2131954113;
    public static final int xlvs_hy_ktv_preload_percent = 2131954114;
    public static final int xlvs_hy_ktv_quit_room_hint = 2131954115;
    public static final int xlvs_hy_ktv_recommend = 2131954116;
    public static final int xlvs_hy_ktv_result_share_song_name = 2131954117;
    public static final int xlvs_hy_ktv_room_list_limit = 2131954118;
    public static final int xlvs_hy_ktv_room_recommend_no_empty_mic = 2131954119;
    public static final int xlvs_hy_ktv_room_recommend_no_limit = 2131954120;
    public static final int xlvs_hy_ktv_room_skip_prelude = 2131954121;
    public static final int xlvs_hy_ktv_search = 2131954122;
    public static final int xlvs_hy_ktv_search_songs_or_singer = 2131954123;
    public static final int xlvs_hy_ktv_selected_songs = 2131954124;
    public static final int xlvs_hy_ktv_set_audio_mode_company = 2131954125;
    public static final int xlvs_hy_ktv_set_audio_mode_original = 2131954126;
    public static final int xlvs_hy_ktv_singing_table = 2131954127;
    public static final int xlvs_hy_ktv_single_mode_finish = 2131954128;
    public static final int xlvs_hy_ktv_song_download_failed = 2131954129;
    public static final int xlvs_hy_ktv_status_downloading_desc = 2131954130;
    public static final int xlvs_hy_ktv_status_idle_danmu_singer = 2131954131;
    public static final int xlvs_hy_ktv_status_prepare_countdown = 2131954132;
    public static final int xlvs_hy_ktv_status_prepare_desc = 2131954133;
    public static final int xlvs_hy_ktv_status_prepare_song_desc = 2131954134;
    public static final int xlvs_hy_ktv_status_result_singer_desc = 2131954135;
    public static final int xlvs_hy_ktv_up_mic_add_song = 2131954136;
    public static final int xlvs_hy_ktv_user_song_limit = 2131954137;
    public static final int xlvs_hy_language_zh = 2131954138;
    public static final int xlvs_hy_language_zh_hant = 2131954139;
    public static final int xlvs_hy_lead = 2131954140;
    public static final int xlvs_hy_left_days = 2131954141;
    /**
     * xlvs_hy_less_effect_days takes 2131954143 from the static block. xlvs_hy_left_days before it
     * holds 2131954141, and no field here holds 2131954142; lef sorts before les because f is
     * below s.
     */
    public static final int xlvs_hy_less_effect_days;
    public static final int xlvs_hy_let_go_and_send = 2131954144;
    public static final int xlvs_hy_level_high = 2131954145;
    public static final int xlvs_hy_level_middle = 2131954146;
    public static final int xlvs_hy_level_primary = 2131954147;
    public static final int xlvs_hy_light_up_lanterns = 2131954148;
    public static final int xlvs_hy_light_up_play_hint1 = 2131954149;
    public static final int xlvs_hy_light_up_play_hint2 = 2131954150;
    public static final int xlvs_hy_like = 2131954151;
    public static final int xlvs_hy_like_anim_toast = 2131954152;
    public static final int xlvs_hy_liked_your_photo = 2131954153;
    public static final int xlvs_hy_listening = 2131954154;
    public static final int xlvs_hy_live_beauty_say_hi_at_seat_host = 2131954155;
    public static final int xlvs_hy_live_beauty_say_hi_at_seat_x = 2131954156;
    public static final int xlvs_hy_live_beauty_say_i_am_here = 2131954157;
    public static final int xlvs_hy_live_invite_mic_up_already_on_mic = 2131954158;
    public static final int xlvs_hy_live_invite_mic_up_no_user = 2131954159;
    public static final int xlvs_hy_live_invite_mic_up_not_empty = 2131954160;
    public static final int xlvs_hy_live_invite_you_seat_btn = 2131954161;
    public static final int xlvs_hy_live_invite_you_seat_title = 2131954162;
    /**
     * xlvs_hy_live_known gets 2131954163 in the static block, between
     * xlvs_hy_live_invite_you_seat_title (2131954162) and xlvs_hy_live_log (2131954164).
     */
    public static final int xlvs_hy_live_known;
    public static final int xlvs_hy_live_log = 2131954164;
    public static final int xlvs_hy_live_mic_invite_playmates = 2131954165;
    public static final int xlvs_hy_live_mic_option_invite_mic_up = 2131954166;
    public static final int xlvs_hy_live_mic_option_voice_off = 2131954167;
    public static final int xlvs_hy_live_mic_option_voice_on = 2131954168;
    public static final int xlvs_hy_live_mic_up_voice_off_by_host_tip = 2131954169;
    public static final int xlvs_hy_live_no_idle_mic_seat = 2131954170;
    public static final int xlvs_hy_live_online_count = 2131954171;
    public static final int xlvs_hy_live_room_danmu = 2131954172;
    public static final int xlvs_hy_live_room_danmu_tips = 2131954173;
    public static final int xlvs_hy_live_room_gashapon_float_title = 2131954174;
    public static final int xlvs_hy_live_room_gift_banner_send = 2131954175;
    public static final int xlvs_hy_live_room_gift_float_title = 2131954176;
    public static final int xlvs_hy_live_room_gift_send_to = 2131954177;
    public static final int xlvs_hy_live_room_gift_send_to_all_mic = 2131954178;
    public static final int xlvs_hy_live_room_gift_send_to_multi_in_mic_desc = 2131954179;
    public static final int xlvs_hy_live_room_gift_sendtoall_inmic = 2131954180;
    public static final int xlvs_hy_live_room_niudan_public_screen_msg = 2131954181;
    public static final int xlvs_hy_live_room_open_danmu = 2131954182;
    public static final int xlvs_hy_live_search_online_user_hint = 2131954183;
    public static final int xlvs_hy_live_select_mic_up_user_list = 2131954184;
    public static final int xlvs_hy_live_send_invite_mic_up = 2131954185;
    public static final int xlvs_hy_live_set_play_mode = 2131954186;
    public static final int xlvs_hy_live_user_info_host_option_clear_mic_charm_value = 2131954187;
    public static final int xlvs_hy_live_user_info_host_option_clear_mic_charm_value_final = 2131954188;
    public static final int xlvs_hy_live_user_info_host_option_close_seat = 2131954189;
    public static final int xlvs_hy_live_user_info_host_option_kick_out = 2131954190;
    public static final int xlvs_hy_live_user_info_host_option_remove_host = 2131954191;
    public static final int xlvs_hy_live_user_info_host_option_voice_off = 2131954192;
    public static final int xlvs_hy_live_user_info_host_option_voice_on = 2131954193;
    public static final int xlvs_hy_live_ynm = 2131954194;
    public static final int xlvs_hy_liveroom_more_option_report = 2131954195;
    public static final int xlvs_hy_liveroom_more_option_room_settings = 2131954196;
    public static final int xlvs_hy_liveroom_more_option_share = 2131954197;
    public static final int xlvs_hy_liveroom_more_option_wallet = 2131954198;
    /**
     * xlvs_hy_loading is a blank final at 2131954199. xlvs_hy_local_bullet_msg_for_broadcast_hint
     * follows at 2131954200 because the third letters are a and c, and a is below c.
     */
    public static final int xlvs_hy_loading;
    public static final int xlvs_hy_local_bullet_msg_for_broadcast_hint = 2131954200;
    public static final int xlvs_hy_local_bullet_msg_for_broadcast_success = 2131954201;
    public static final int xlvs_hy_location_request_title = 2131954202;
    public static final int xlvs_hy_location_request_title2 = 2131954203;
    public static final int xlvs_hy_lock_the_seat = 2131954204;
    public static final int xlvs_hy_log_in_tomorrow = 2131954205;
    public static final int xlvs_hy_login_fail_tips = 2131954206;
    public static final int xlvs_hy_look_count_0 = 2131954207;
    public static final int xlvs_hy_look_count_over_1 = 2131954208;
    public static final int xlvs_hy_look_light_up = 2131954209;
    public static final int xlvs_hy_look_lucky_bag = 2131954210;
    public static final int xlvs_hy_lost_efficacy = 2131954211;
    public static final int xlvs_hy_luckt_bag_gift_banner_anim_off = 2131954212;
    public static final int xlvs_hy_luckt_bag_gift_banner_anim_off_msg = 2131954213;
    public static final int xlvs_hy_luckt_bag_gift_big_anim_off = 2131954214;
    public static final int xlvs_hy_luckt_bag_gift_big_anim_off_msg = 2131954215;
    public static final int xlvs_hy_lucky_bag_new_play_hint1 = 2131954216;
    public static final int xlvs_hy_lucky_bag_new_play_hint2 = 2131954217;
    public static final int xlvs_hy_lucky_bag_res_downloading = 2131954218;
    public static final int xlvs_hy_lucky_gift_list_title = 2131954219;
    public static final int xlvs_hy_lucky_gift_rank = 2131954220;
    public static final int xlvs_hy_main_search_page_no_result_desc = 2131954221;
    public static final int xlvs_hy_make_friends = 2131954222;
    public static final int xlvs_hy_max_pic_count_selected = 2131954223;
    public static final int xlvs_hy_max_send_danmu_count = 2131954224;
    public static final int xlvs_hy_max_words_hint = 2131954225;
    public static final int xlvs_hy_maximize = 2131954226;
    public static final int xlvs_hy_maximize_hint_message = 2131954227;
    public static final int xlvs_hy_media_blur_failed = 2131954228;
    public static final int xlvs_hy_message_activity_title = 2131954229;
    public static final int xlvs_hy_message_do_not_disturb = 2131954230;
    public static final int xlvs_hy_message_do_not_disturb_desc = 2131954231;
    public static final int xlvs_hy_mic_down_when_template_switch = 2131954232;
    public static final int xlvs_hy_mic_guide = 2131954233;
    public static final int xlvs_hy_mic_host = 2131954234;
    public static final int xlvs_hy_mic_state_leave = 2131954235;
    public static final int xlvs_hy_min = 2131954236;
    public static final int xlvs_hy_minutes = 2131954237;
    /**
     * xlvs_hy_minutes_ago takes 2131954238 from the static block. It follows xlvs_hy_minutes at
     * 2131954237 by the prefix rule.
     */
    public static final int xlvs_hy_minutes_ago;
    public static final int xlvs_hy_mobile_authentication_service = 2131954239;
    public static final int xlvs_hy_modify_coins_pwd_success = 2131954240;
    public static final int xlvs_hy_modify_tone = 2131954241;
    public static final int xlvs_hy_more_fans_post_guide = 2131954242;
    public static final int xlvs_hy_my_collect = 2131954243;
    public static final int xlvs_hy_new_pwd_input_again_not_same = 2131954244;
    public static final int xlvs_hy_new_visitor_hint = 2131954245;
    public static final int xlvs_hy_next_step = 2131954246;
    public static final int xlvs_hy_niudan_invite_users_hint = 2131954247;
    public static final int xlvs_hy_no_balance = 2131954248;
    public static final int xlvs_hy_no_fans_subscribe_you = 2131954249;
    public static final int xlvs_hy_no_gift_to_collect = 2131954250;
    /**
     * xlvs_hy_no_more_data is a blank final set to 2131954251, and xlvs_hy_no_more_data_hint after
     * it is the compile-time constant 2131954252.
     */
    public static final int xlvs_hy_no_more_data;
    public static final int xlvs_hy_no_more_data_hint = 2131954252;
    public static final int xlvs_hy_no_more_message = 2131954253;
    public static final int xlvs_hy_no_song_lrc = 2131954254;
    public static final int xlvs_hy_nobility_privilege = 2131954255;
    public static final int xlvs_hy_noble = 2131954256;
    public static final int xlvs_hy_noble_bottom_entrance_learn_more = 2131954257;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_1 = 2131954258;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_2 = 2131954259;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_3 = 2131954260;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_sub_1 = 2131954261;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_sub_2 = 2131954262;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_sub_3 = 2131954263;
    public static final int xlvs_hy_noble_can_not_lock_room = 2131954264;
    public static final int xlvs_hy_noble_center_entrance_learn_more = 2131954265;
    public static final int xlvs_hy_noble_center_entrance_title = 2131954266;
    public static final int xlvs_hy_noble_center_entrance_upgrade_title_1 = 2131954267;
    public static final int xlvs_hy_noble_center_entrance_upgrade_title_2 = 2131954268;
    public static final int xlvs_hy_noble_center_entrance_upgrade_title_3 = 2131954269;
    public static final int xlvs_hy_noble_center_entrance_upgrade_title_sub_1 = 2131954270;
    public static final int xlvs_hy_noble_center_entrance_upgrade_title_sub_2 = 2131954271;
    public static final int xlvs_hy_noble_center_entrance_upgrade_title_sub_3 = 2131954272;
    public static final int xlvs_hy_noble_coins_unfreeze_sheet_action = 2131954273;
    public static final int xlvs_hy_noble_coins_unfreeze_sheet_message = 2131954274;
    public static final int xlvs_hy_noble_exp_card_msg_different_noble_exp = 2131954275;
    public static final int xlvs_hy_noble_exp_card_msg_no_noble = 2131954276;
    public static final int xlvs_hy_noble_exp_card_msg_noble_use_exp = 2131954277;
    public static final int xlvs_hy_noble_exp_card_msg_same_noble_exp = 2131954278;
    public static final int xlvs_hy_noble_exp_card_msg_use_success = 2131954279;
    public static final int xlvs_hy_noble_exp_card_title = 2131954280;
    public static final int xlvs_hy_noble_gift_guide = 2131954281;
    public static final int xlvs_hy_noble_list_no_noble_user = 2131954282;
    public static final int xlvs_hy_noble_list_title = 2131954283;
    public static final int xlvs_hy_noble_list_title_2 = 2131954284;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_accumulated_recharge = 2131954285;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_highest_level = 2131954286;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_highest_level_check_detail = 2131954287;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_open_currency_rebate = 2131954288;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_open_currency_renewal = 2131954289;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_open_now = 2131954290;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_sub_highest_level = 2131954291;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_sub_open_currency_rebate = 2131954292;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_tips_open_currency_rebate = 2131954293;
    public static final int xlvs_hy_noble_noble_list_bottom_guide_upgrade = 2131954294;
    /**
     * xlvs_hy_noble_noble_list_bottom_guide_upgrade_now gets 2131954295 in the static block.
     * xlvs_hy_noble_noble_list_bottom_guide_upgrade at 2131954294 precedes it as its prefix.
     */
    public static final int xlvs_hy_noble_noble_list_bottom_guide_upgrade_now;
    public static final int xlvs_hy_noble_rights_gif_img = 2131954296;
    public static final int xlvs_hy_noble_theme_noble_level_desc = 2131954297;
    public static final int xlvs_hy_noble_tips_above_can_give = 2131954298;
    public static final int xlvs_hy_noble_tips_already_have_privilege = 2131954299;
    public static final int xlvs_hy_noble_tips_become_noble = 2131954300;
    public static final int xlvs_hy_noble_tips_check_detail = 2131954301;
    public static final int xlvs_hy_noble_tips_exclusive_gift = 2131954302;
    /**
     * The accumulated_recharge_upgrade_status, congratulations_on_becoming and
     * congratulations_on_renew forms of xlvs_hy_noble_upgrade_ take 2131954303 to 2131954305 from
     * the static block. go_to_recharge_to_upgrade_nobility at 2131954306 has an initializer.
     * stay_tuned_for_more_privileges (2131954307) and valid_until_when (2131954309) are blank
     * finals again.
     */
    public static final int xlvs_hy_noble_upgrade_accumulated_recharge_upgrade_status;
    public static final int xlvs_hy_noble_upgrade_congratulations_on_becoming;
    public static final int xlvs_hy_noble_upgrade_congratulations_on_renew;
    public static final int xlvs_hy_noble_upgrade_go_to_recharge_to_upgrade_nobility = 2131954306;
    public static final int xlvs_hy_noble_upgrade_stay_tuned_for_more_privileges;
    public static final int xlvs_hy_noble_upgrade_turn_on_automatic_renewal_every_month = 2131954308;
    public static final int xlvs_hy_noble_upgrade_valid_until_when;
    public static final int xlvs_hy_nonactivated = 2131954310;
    public static final int xlvs_hy_not_enough_coins = 2131954311;
    public static final int xlvs_hy_not_get = 2131954312;
    public static final int xlvs_hy_not_lit = 2131954313;
    public static final int xlvs_hy_not_support = 2131954314;
    public static final int xlvs_hy_not_support_pitch = 2131954315;
    public static final int xlvs_hy_notification_permission_open_hint = 2131954316;
    public static final int xlvs_hy_notifications = 2131954317;
    public static final int xlvs_hy_notify_friend_msg = 2131954318;
    public static final int xlvs_hy_notify_interact = 2131954319;
    public static final int xlvs_hy_notify_interact_desc = 2131954320;
    public static final int xlvs_hy_notify_recomend = 2131954321;
    public static final int xlvs_hy_notify_recomend_desc = 2131954322;
    public static final int xlvs_hy_number_text = 2131954323;
    public static final int xlvs_hy_obtain = 2131954324;
    public static final int xlvs_hy_ok = 2131954325;
    /**
     * xlvs_hy_one_day_ago, xlvs_hy_one_hour_ago and xlvs_hy_one_minute_ago get 2131954326,
     * 2131954327 and 2131954328 in the static block, ordered day, hour, minute by their first
     * letters.
     */
    public static final int xlvs_hy_one_day_ago;
    public static final int xlvs_hy_one_hour_ago;
    public static final int xlvs_hy_one_minute_ago;
    public static final int xlvs_hy_online_list_hide_sub_title = 2131954329;
    public static final int xlvs_hy_online_list_hide_title = 2131954330;
    public static final int xlvs_hy_open_again = 2131954331;
    public static final int xlvs_hy_open_gift_effect = 2131954332;
    public static final int xlvs_hy_open_gift_effect_desc = 2131954333;
    public static final int xlvs_hy_open_lucky_bag = 2131954334;
    public static final int xlvs_hy_open_lucky_bag2 = 2131954335;
    public static final int xlvs_hy_open_lucky_bag_result_hint = 2131954336;
    /**
     * xlvs_hy_open_n_times_again is a blank final set to 2131954337, between
     * xlvs_hy_open_lucky_bag_result_hint (2131954336) and xlvs_hy_open_privilege_cost
     * (2131954338).
     */
    public static final int xlvs_hy_open_n_times_again;
    public static final int xlvs_hy_open_privilege_cost = 2131954338;
    public static final int xlvs_hy_open_source_agreement = 2131954339;
    public static final int xlvs_hy_open_the_seat = 2131954340;
    public static final int xlvs_hy_open_user_home_page_tip_for_hiya = 2131954341;
    public static final int xlvs_hy_optional = 2131954342;
    public static final int xlvs_hy_other_methods = 2131954343;
    public static final int xlvs_hy_paused = 2131954344;
    public static final int xlvs_hy_pay_fail_toast = 2131954345;
    public static final int xlvs_hy_pay_look = 2131954346;
    public static final int xlvs_hy_pay_success_toast = 2131954347;

    // Resource identifiers for user-facing strings.
    public static final int xlvs_hy_pay_to_unlock = 2131954348;
    public static final int xlvs_hy_payment_user = 2131954349;
    public static final int xlvs_hy_permission_camera = 2131954350;
    public static final int xlvs_hy_permission_issue_access_fine_location = 2131954351;
    public static final int xlvs_hy_permission_issue_camera = 2131954352;
    public static final int xlvs_hy_permission_issue_record_audio = 2131954353;
    public static final int xlvs_hy_permission_issue_write_external_storage = 2131954354;
    public static final int xlvs_hy_permission_name_calendar = 2131954355;
    public static final int xlvs_hy_permission_name_camera = 2131954356;
    public static final int xlvs_hy_permission_name_contacts = 2131954357;
    public static final int xlvs_hy_permission_name_location = 2131954358;
    public static final int xlvs_hy_permission_name_microphone = 2131954359;
    public static final int xlvs_hy_permission_name_phone = 2131954360;
    public static final int xlvs_hy_permission_name_post_notification = 2131954361;
    public static final int xlvs_hy_permission_name_sensors = 2131954362;
    public static final int xlvs_hy_permission_name_sms = 2131954363;
    public static final int xlvs_hy_permission_name_storage = 2131954364;
    public static final int xlvs_hy_permission_read_phone_state = 2131954365;
    public static final int xlvs_hy_permission_record_audio = 2131954366;
    public static final int xlvs_hy_permission_set = 2131954367;
    public static final int xlvs_hy_permission_write_external_storage = 2131954368;
    public static final int xlvs_hy_photo_wall = 2131954369;
    public static final int xlvs_hy_pinned = 2131954370;
    public static final int xlvs_hy_pipi_exchange_coins = 2131954371;
    public static final int xlvs_hy_pk_cannot_start_both_tip = 2131954372;
    public static final int xlvs_hy_pk_cannot_switch_template_tip = 2131954373;
    public static final int xlvs_hy_pk_cross_invite_room_agree_btn_desc = 2131954374;
    public static final int xlvs_hy_pk_cross_invite_room_cancel_btn_desc = 2131954375;
    public static final int xlvs_hy_pk_cross_invite_room_regret_btn_desc = 2131954376;
    public static final int xlvs_hy_pk_cross_invite_room_regret_btn_desc_final = 2131954377;
    public static final int xlvs_hy_pk_cross_room_carnival_gift_public_msg = 2131954378;
    public static final int xlvs_hy_pk_cross_room_match_room_added_guide_matitle = 2131954379;
    public static final int xlvs_hy_pk_cross_room_match_room_guide_desc = 2131954380;
    public static final int xlvs_hy_pk_cross_room_match_room_guide_title = 2131954381;
    public static final int xlvs_hy_pk_cross_room_option_cancel_match_room = 2131954382;
    public static final int xlvs_hy_pk_cross_room_option_desc = 2131954383;
    public static final int xlvs_hy_pk_cross_room_option_invite_room = 2131954384;
    public static final int xlvs_hy_pk_cross_room_option_match_room = 2131954385;
    public static final int xlvs_hy_pk_cross_room_option_title = 2131954386;
    public static final int xlvs_hy_pk_cross_room_option_title_matching = 2131954387;
    public static final int xlvs_hy_pk_cross_room_pk_catch_up_score_guide = 2131954388;
    /**
     * The three xlvs_hy_pk_in_room_option_duration_option_ fields take 2131954389, 2131954390 and
     * 2131954391, one per suffix digit. xlvs_hy_pk_in_room_option_select_duration follows because
     * s is above d.
     */
    public static final int xlvs_hy_pk_in_room_option_duration_option_1 = 2131954389;
    public static final int xlvs_hy_pk_in_room_option_duration_option_2 = 2131954390;
    public static final int xlvs_hy_pk_in_room_option_duration_option_3 = 2131954391;
    public static final int xlvs_hy_pk_in_room_option_select_duration = 2131954392;
    public static final int xlvs_hy_pk_in_room_option_start = 2131954393;
    public static final int xlvs_hy_pk_in_room_option_title = 2131954394;
    public static final int xlvs_hy_pk_option_cross_room = 2131954395;
    public static final int xlvs_hy_pk_option_in_room = 2131954396;
    public static final int xlvs_hy_pk_rank = 2131954397;
    public static final int xlvs_hy_pk_result_level = 2131954398;
    public static final int xlvs_hy_pk_result_lose = 2131954399;
    public static final int xlvs_hy_pk_result_win = 2131954400;
    public static final int xlvs_hy_pk_score = 2131954401;
    public static final int xlvs_hy_play_together = 2131954402;
    public static final int xlvs_hy_play_together_title = 2131954403;
    public static final int xlvs_hy_please_call_official = 2131954404;
    public static final int xlvs_hy_please_input_6_length_number_pwd = 2131954405;
    public static final int xlvs_hy_please_input_invite_code = 2131954406;
    public static final int xlvs_hy_please_input_new_6_length_number_pwd = 2131954407;
    public static final int xlvs_hy_please_input_new_pwd_again = 2131954408;
    public static final int xlvs_hy_please_input_old_6_length_number_pwd = 2131954409;
    public static final int xlvs_hy_please_input_pay_pwd = 2131954410;
    public static final int xlvs_hy_please_input_pwd_again = 2131954411;
    public static final int xlvs_hy_please_install_google = 2131954412;
    public static final int xlvs_hy_post_audio_record_title_1 = 2131954413;
    public static final int xlvs_hy_post_audio_record_title_2 = 2131954414;
    public static final int xlvs_hy_post_only_one_kind_media = 2131954415;
    public static final int xlvs_hy_preparing = 2131954416;
    public static final int xlvs_hy_presented = 2131954417;
    public static final int xlvs_hy_president_invite_join_union = 2131954418;
    public static final int xlvs_hy_president_invite_to_union = 2131954419;
    public static final int xlvs_hy_president_invite_to_union_packed_collection = 2131954420;
    /**
     * xlvs_hy_price_coins gets 2131954421 in the static block. xlvs_hy_private_chat_protection,
     * three fields on, holds 2131954426, and no field in this class is given 2131954424 or
     * 2131954425.
     */
    public static final int xlvs_hy_price_coins;
    public static final int xlvs_hy_privacy_settings = 2131954422;
    public static final int xlvs_hy_privacy_settings_noble = 2131954423;
    public static final int xlvs_hy_private_chat_protection = 2131954426;
    public static final int xlvs_hy_private_chat_protection_close_toast = 2131954427;
    public static final int xlvs_hy_private_chat_protection_desc = 2131954428;
    public static final int xlvs_hy_private_chat_protection_open_toast = 2131954429;
    public static final int xlvs_hy_props = 2131954430;
    public static final int xlvs_hy_publish = 2131954431;
    public static final int xlvs_hy_publish_love_fans = 2131954432;
    public static final int xlvs_hy_publish_success = 2131954433;
    /**
     * xlvs_hy_purchase_worn holds 2131954434 and xlvs_hy_pwd_change holds 2131954436; no field
     * here is given 2131954435.
     */
    public static final int xlvs_hy_purchase_worn = 2131954434;
    public static final int xlvs_hy_pwd_change = 2131954436;
    public static final int xlvs_hy_pwd_forget = 2131954437;
    public static final int xlvs_hy_pwd_input_again_not_same = 2131954438;
    public static final int xlvs_hy_pwd_set = 2131954439;
    public static final int xlvs_hy_pwd_set_success = 2131954440;
    public static final int xlvs_hy_question_feed_back = 2131954441;
    public static final int xlvs_hy_quick_enter_room = 2131954442;
    public static final int xlvs_hy_quick_room = 2131954443;
    public static final int xlvs_hy_quit_group = 2131954444;
    public static final int xlvs_hy_random = 2131954445;
    public static final int xlvs_hy_random_quick_room = 2131954446;
    public static final int xlvs_hy_rank_anonymous = 2131954447;
    public static final int xlvs_hy_rank_anonymous_desc = 2131954448;
    public static final int xlvs_hy_ranking_is_shown_here = 2131954449;
    public static final int xlvs_hy_re_record = 2131954450;
    public static final int xlvs_hy_received = 2131954451;
    public static final int xlvs_hy_received_likes = 2131954452;
    public static final int xlvs_hy_recharge = 2131954453;
    public static final int xlvs_hy_recharge_cumulative = 2131954454;
    public static final int xlvs_hy_recharge_cumulative_hint = 2131954455;
    public static final int xlvs_hy_recharge_first = 2131954456;
    public static final int xlvs_hy_recharge_first_hint = 2131954457;
    public static final int xlvs_hy_recommend_rooms = 2131954458;
    public static final int xlvs_hy_recommend_users = 2131954459;
    public static final int xlvs_hy_record_too_short = 2131954460;
    public static final int xlvs_hy_recording = 2131954461;
    public static final int xlvs_hy_refresh = 2131954462;
    public static final int xlvs_hy_relation = 2131954463;
    public static final int xlvs_hy_relation_break_up_card_use_cancel_btn_text = 2131954464;
    public static final int xlvs_hy_relation_break_up_card_use_confirm_btn_text = 2131954465;
    public static final int xlvs_hy_relation_break_up_card_use_hint = 2131954466;
    public static final int xlvs_hy_relation_clock_in_card_use_cancel_btn_text = 2131954467;
    public static final int xlvs_hy_relation_clock_in_card_use_confirm_btn_text = 2131954468;
    public static final int xlvs_hy_relation_clock_in_card_use_hint = 2131954469;
    public static final int xlvs_hy_relation_clock_in_card_use_msg = 2131954470;
    public static final int xlvs_hy_relation_days_continuous_clock_in = 2131954471;
    public static final int xlvs_hy_relation_days_cp = 2131954472;
    /**
     * xlvs_hy_relation_status_empty takes 2131954473 from the static block. It comes after
     * xlvs_hy_relation_days_cp at 2131954472 because d is below s.
     */
    public static final int xlvs_hy_relation_status_empty;
    public static final int xlvs_hy_remind_me_sign_up = 2131954474;
    public static final int xlvs_hy_remove_host_confirm = 2131954475;
    public static final int xlvs_hy_remove_host_res_fail = 2131954476;
    public static final int xlvs_hy_remove_normal_host_confirm = 2131954477;
    public static final int xlvs_hy_remove_normal_host_res_fail = 2131954478;
    public static final int xlvs_hy_remove_user = 2131954479;
    public static final int xlvs_hy_renew_subscribe = 2131954480;
    public static final int xlvs_hy_renewal_description = 2131954481;
    public static final int xlvs_hy_reply = 2131954482;
    public static final int xlvs_hy_report = 2131954483;
    public static final int xlvs_hy_report_and_black_lock = 2131954484;
    public static final int xlvs_hy_request_notify_permission = 2131954485;
    public static final int xlvs_hy_required = 2131954486;
    public static final int xlvs_hy_resend = 2131954487;
    public static final int xlvs_hy_resend_verify_code = 2131954488;
    public static final int xlvs_hy_reset = 2131954489;
    public static final int xlvs_hy_retry = 2131954490;
    public static final int xlvs_hy_revoke_account_tips = 2131954491;
    public static final int xlvs_hy_revoke_and_login = 2131954492;
    public static final int xlvs_hy_room_Block = 2131954493;
    public static final int xlvs_hy_room_album_count = 2131954494;
    public static final int xlvs_hy_room_bottom_option_pk = 2131954495;
    public static final int xlvs_hy_room_chat_add_success_toast_msg = 2131954496;
    public static final int xlvs_hy_room_chat_remove_msg = 2131954497;
    public static final int xlvs_hy_room_chat_remove_success_toast_msg = 2131954498;
    public static final int xlvs_hy_room_chat_title = 2131954499;
    public static final int xlvs_hy_room_closed_cannot_enter_desc = 2131954500;
    public static final int xlvs_hy_room_collect = 2131954501;
    public static final int xlvs_hy_room_cover = 2131954502;
    public static final int xlvs_hy_room_cross_auto_match = 2131954503;
    public static final int xlvs_hy_room_cross_auto_match_desc = 2131954504;
    public static final int xlvs_hy_room_cross_pk_catch_up_score_warn_1 = 2131954505;
    public static final int xlvs_hy_room_cross_pk_catch_up_score_warn_2 = 2131954506;
    public static final int xlvs_hy_room_cross_pk_progress = 2131954507;
    public static final int xlvs_hy_room_cross_pk_progress_daoju_sarcasm = 2131954508;
    public static final int xlvs_hy_room_cross_pk_progress_daoju_steal = 2131954509;
    public static final int xlvs_hy_room_cross_pk_progress_waiting = 2131954510;
    public static final int xlvs_hy_room_cross_pk_progress_waiting_daoju_sarcasm = 2131954511;
    public static final int xlvs_hy_room_cross_pk_progress_waiting_daoju_steal = 2131954512;
    public static final int xlvs_hy_room_cross_pk_setting = 2131954513;
    public static final int xlvs_hy_room_cross_refuse_invite = 2131954514;
    public static final int xlvs_hy_room_cross_refuse_invite_desc = 2131954515;
    public static final int xlvs_hy_room_date_add_time = 2131954516;
    public static final int xlvs_hy_room_date_cancel_heart = 2131954517;
    public static final int xlvs_hy_room_date_control_dialog_confirm = 2131954518;
    public static final int xlvs_hy_room_date_control_dialog_msg_announce = 2131954519;
    public static final int xlvs_hy_room_date_control_dialog_msg_date_success = 2131954520;
    public static final int xlvs_hy_room_date_control_dialog_msg_end = 2131954521;
    public static final int xlvs_hy_room_date_control_dialog_msg_select = 2131954522;
    public static final int xlvs_hy_room_date_control_end_date = 2131954523;
    public static final int xlvs_hy_room_date_control_introduce_cannot_end = 2131954524;
    public static final int xlvs_hy_room_date_control_next_step = 2131954525;
    public static final int xlvs_hy_room_date_control_title = 2131954526;
    public static final int xlvs_hy_room_date_count_down = 2131954527;
    public static final int xlvs_hy_room_date_heart = 2131954528;
    public static final int xlvs_hy_room_date_mic_empty_name = 2131954529;
    public static final int xlvs_hy_room_date_mic_no_select = 2131954530;
    public static final int xlvs_hy_room_date_mic_select = 2131954531;
    public static final int xlvs_hy_room_date_mode_title = 2131954532;
    public static final int xlvs_hy_room_date_status_announce = 2131954533;
    public static final int xlvs_hy_room_date_status_date_success = 2131954534;
    public static final int xlvs_hy_room_date_status_introduce = 2131954535;
    public static final int xlvs_hy_room_date_status_select = 2131954536;
    public static final int xlvs_hy_room_duration_bubble = 2131954537;
    public static final int xlvs_hy_room_duration_minute = 2131954538;
    public static final int xlvs_hy_room_has_clear = 2131954539;
    public static final int xlvs_hy_room_host_album = 2131954540;
    public static final int xlvs_hy_room_host_album_edit = 2131954541;
    public static final int xlvs_hy_room_host_album_edit_pipi_click_tip = 2131954542;
    public static final int xlvs_hy_room_host_album_empty = 2131954543;
    public static final int xlvs_hy_room_host_album_me = 2131954544;
    public static final int xlvs_hy_room_host_album_mic_pos = 2131954545;
    public static final int xlvs_hy_room_host_album_msg = 2131954546;
    public static final int xlvs_hy_room_host_album_visit = 2131954547;
    public static final int xlvs_hy_room_host_manager_tab_normal = 2131954548;
    public static final int xlvs_hy_room_host_manager_tab_real = 2131954549;
    public static final int xlvs_hy_room_host_permission_desc = 2131954550;
    public static final int xlvs_hy_room_invite_niudan = 2131954551;
    public static final int xlvs_hy_room_invite_niudan_friend_list = 2131954552;
    public static final int xlvs_hy_room_invite_niudan_select_friend = 2131954553;
    public static final int xlvs_hy_room_invite_niudan_send_invite = 2131954554;
    public static final int xlvs_hy_room_licheng_anim = 2131954555;
    public static final int xlvs_hy_room_menu_tasks_center = 2131954556;
    public static final int xlvs_hy_room_music = 2131954557;
    public static final int xlvs_hy_room_normal_host_permission_desc = 2131954558;
    public static final int xlvs_hy_room_preview_card_enter_room = 2131954559;
    public static final int xlvs_hy_room_preview_card_online_count = 2131954560;
    public static final int xlvs_hy_room_radio_mic_not_allow_mic_up_tip = 2131954561;
    public static final int xlvs_hy_room_radio_mic_settings_allow_mic_up = 2131954562;
    public static final int xlvs_hy_room_radio_mic_settings_title = 2131954563;
    public static final int xlvs_hy_room_setting_new_star_user_list = 2131954564;
    public static final int xlvs_hy_room_setting_start_live_streaming_dialog_msg = 2131954565;
    public static final int xlvs_hy_room_setting_start_live_streaming_dialog_title = 2131954566;
    public static final int xlvs_hy_room_setting_turn_off_live_streaming = 2131954567;
    public static final int xlvs_hy_room_setting_turn_off_live_streaming_dialog_msg = 2131954568;
    public static final int xlvs_hy_room_setting_turn_off_live_streaming_dialog_title = 2131954569;
    public static final int xlvs_hy_room_spy_click_mic_toast = 2131954570;
    public static final int xlvs_hy_room_spy_contribute_word = 2131954571;
    public static final int xlvs_hy_room_spy_exit_dialog_confirm = 2131954572;
    public static final int xlvs_hy_room_spy_exit_dialog_msg = 2131954573;
    public static final int xlvs_hy_room_spy_gamer_count = 2131954574;
    public static final int xlvs_hy_room_spy_gamer_end_speak = 2131954575;
    public static final int xlvs_hy_room_spy_gamer_speak = 2131954576;
    public static final int xlvs_hy_room_spy_gamer_watching_word = 2131954577;
    public static final int xlvs_hy_room_spy_identity_normal = 2131954578;
    public static final int xlvs_hy_room_spy_identity_spy = 2131954579;
    public static final int xlvs_hy_room_spy_it_is_your_turn_to_speak = 2131954580;
    public static final int xlvs_hy_room_spy_join_game = 2131954581;
    public static final int xlvs_hy_room_spy_join_game_btn = 2131954582;
    public static final int xlvs_hy_room_spy_mic_has_vote = 2131954583;
    public static final int xlvs_hy_room_spy_mic_vote = 2131954584;
    public static final int xlvs_hy_room_spy_my_word = 2131954585;
    public static final int xlvs_hy_room_spy_prepare_game = 2131954586;
    public static final int xlvs_hy_room_spy_prepare_game_btn = 2131954587;
    public static final int xlvs_hy_room_spy_prepare_game_btn_cancel_prepared = 2131954588;
    public static final int xlvs_hy_room_spy_prepare_game_has_prepared = 2131954589;
    public static final int xlvs_hy_room_spy_start_game_btn = 2131954590;
    public static final int xlvs_hy_room_spy_start_game_less_four_gamers = 2131954591;
    public static final int xlvs_hy_room_spy_start_game_text = 2131954592;
    public static final int xlvs_hy_room_spy_start_game_unready_gamer_dialog_confirm_btn = 2131954593;
    public static final int xlvs_hy_room_spy_start_game_unready_gamer_dialog_msg = 2131954594;
    public static final int xlvs_hy_room_spy_status_result_play_again_btn = 2131954595;
    public static final int xlvs_hy_room_spy_status_speak = 2131954596;
    public static final int xlvs_hy_room_spy_status_vote = 2131954597;
    public static final int xlvs_hy_room_spy_status_vote_msg_gamer = 2131954598;
    public static final int xlvs_hy_room_spy_status_vote_msg_normal = 2131954599;
    public static final int xlvs_hy_room_spy_status_vote_result = 2131954600;
    public static final int xlvs_hy_room_spy_status_vote_result_level = 2131954601;
    public static final int xlvs_hy_room_spy_status_vote_result_level_1 = 2131954602;
    public static final int xlvs_hy_room_spy_status_vote_result_no_out = 2131954603;
    public static final int xlvs_hy_room_spy_status_vote_result_out = 2131954604;
    /**
     * xlvs_hy_room_template holds 2131954605, and the xlvs_hy_room_template_ names follow it by
     * the prefix rule. The _current_ names take 2131954607 to 2131954611 in letter order:
     * blind_date, normal, pk, radio, spy.
     */
    public static final int xlvs_hy_room_template = 2131954605;
    public static final int xlvs_hy_room_template_blind_date_mic_count_tip = 2131954606;
    public static final int xlvs_hy_room_template_current_blind_date = 2131954607;
    public static final int xlvs_hy_room_template_current_normal = 2131954608;
    public static final int xlvs_hy_room_template_current_pk = 2131954609;
    public static final int xlvs_hy_room_template_current_radio = 2131954610;
    public static final int xlvs_hy_room_template_current_spy = 2131954611;
    public static final int xlvs_hy_room_template_end_pk_msg = 2131954612;
    public static final int xlvs_hy_room_template_guide_1 = 2131954613;
    public static final int xlvs_hy_room_template_guide_2 = 2131954614;
    public static final int xlvs_hy_room_template_normal = 2131954615;
    public static final int xlvs_hy_room_template_select_tag = 2131954616;
    public static final int xlvs_hy_room_template_sheet_title = 2131954617;
    public static final int xlvs_hy_room_template_switch_msg = 2131954618;
    /**
     * The xlvs_hy_room_template_switch_msg_ suffixes take 2131954619 to 2131954623 in the same
     * letter order as the _current_ fields above, one place after the bare switch_msg at
     * 2131954618.
     */
    public static final int xlvs_hy_room_template_switch_msg_blind_date = 2131954619;
    public static final int xlvs_hy_room_template_switch_msg_normal = 2131954620;
    public static final int xlvs_hy_room_template_switch_msg_pk = 2131954621;
    public static final int xlvs_hy_room_template_switch_msg_radio = 2131954622;
    public static final int xlvs_hy_room_template_switch_msg_spy = 2131954623;
    public static final int xlvs_hy_room_welcom_msg_tip = 2131954624;
    public static final int xlvs_hy_room_welcome_msg_set = 2131954625;
    public static final int xlvs_hy_rotation = 2131954626;
    public static final int xlvs_hy_save_change = 2131954627;
    public static final int xlvs_hy_save_into_the_album = 2131954628;
    public static final int xlvs_hy_scale = 2131954629;
    public static final int xlvs_hy_score = 2131954630;
    public static final int xlvs_hy_score_num = 2131954631;
    public static final int xlvs_hy_sdk_prepare_fail = 2131954632;
    public static final int xlvs_hy_sdk_prepare_loading = 2131954633;
    public static final int xlvs_hy_sdk_room_download_dialog_title = 2131954634;
    public static final int xlvs_hy_search_by_id_hint = 2131954635;
    public static final int xlvs_hy_search_empty = 2131954636;
    public static final int xlvs_hy_search_history = 2131954637;
    public static final int xlvs_hy_search_music_hint = 2131954638;

    // String resource ID constants, covering the xlvs_hy_ entries through the xlvs_ entries that follow them.
  public static final int xlvs_hy_search_room_by_id_hint=2131954639;

  /**
   * xlvs_hy_select_image_ok holds 2131954640 (0x7f130bd0). The blank lines and tighter spacing in
   * this stretch change nothing: each declaration is still a separate static final int.
   */
  public static final int xlvs_hy_select_image_ok=2131954640;

  public static final int xlvs_hy_select_photo_again=2131954641;

  public static final int xlvs_hy_select_wish_gift_and_count=2131954642;

  public static final int xlvs_hy_selected_songs_num=2131954643;

  public static final int xlvs_hy_send_broadcast_cd_hint=2131954644;

  public static final int xlvs_hy_send_broadcast_empty_worn=2131954645;

  public static final int xlvs_hy_send_broadcast_for_boy=2131954646;

  public static final int xlvs_hy_send_broadcast_hint_msg=2131954647;

  public static final int xlvs_hy_send_fail=2131954648;

  public static final int xlvs_hy_send_gift_and_up_to_top=2131954649;

  public static final int xlvs_hy_send_gift_to_host=2131954650;

  public static final int xlvs_hy_send_lucky_bag=2131954651;

  public static final int xlvs_hy_send_msg=2131954652;

  public static final int xlvs_hy_send_props_title=2131954653;

  public static final int xlvs_hy_send_relation_gift_sheet_btn=2131954654;

  public static final int xlvs_hy_send_relation_gift_sheet_count=2131954655;

  public static final int xlvs_hy_send_relation_gift_sheet_desc=2131954656;

  public static final int xlvs_hy_send_relation_gift_sheet_love_text_title=2131954657;

  public static final int xlvs_hy_send_verify_code_error_toast=2131954658;

  public static final int xlvs_hy_send_verify_code_success_toast=2131954659;

  public static final int xlvs_hy_sent_to=2131954660;

  public static final int xlvs_hy_sent_you_a_Props=2131954661;

  public static final int xlvs_hy_sent_you_car=2131954662;

  public static final int xlvs_hy_sent_you_frame=2131954663;

  public static final int xlvs_hy_session_image=2131954664;

  public static final int xlvs_hy_session_voice=2131954665;

  public static final int xlvs_hy_set_coins_pwd=2131954666;

  public static final int xlvs_hy_set_coins_pwd_success=2131954667;

  public static final int xlvs_hy_set_price=2131954668;

  public static final int xlvs_hy_set_success=2131954669;

  public static final int xlvs_hy_share_guide_text=2131954670;

  public static final int xlvs_hy_share_settlement_diamond_to_gold=2131954671;

  public static final int xlvs_hy_share_settlement_gold_insufficient=2131954672;

  public static final int xlvs_hy_share_settlement_keep_auto_exchange=2131954673;

  public static final int xlvs_hy_share_to_post=2131954674;

  public static final int xlvs_hy_she=2131954675;

  public static final int xlvs_hy_show_result=2131954676;

  public static final int xlvs_hy_shut_list_delete_title=2131954677;

  public static final int xlvs_hy_shut_list_operator=2131954678;

  public static final int xlvs_hy_shut_up_list=2131954679;

  public static final int xlvs_hy_sign_up=2131954680;

  public static final int xlvs_hy_sign_up_active_bean_store_no_exchanges=2131954681;

  public static final int xlvs_hy_sign_up_active_bean_store_with_exchanges=2131954682;

  public static final int xlvs_hy_sign_up_day=2131954683;

  public static final int xlvs_hy_sign_up_success_dialog_msg=2131954684;

  public static final int xlvs_hy_sign_up_task_detail_title=2131954685;

  public static final int xlvs_hy_sing_ing=2131954686;

  public static final int xlvs_hy_sing_prepare_hint=2131954687;

  public static final int xlvs_hy_singing=2131954688;

  public static final int xlvs_hy_slide_left_to_full_chat=2131954689;

  public static final int xlvs_hy_song_delete_success=2131954690;

  public static final int xlvs_hy_splash_skip=2131954691;

  public static final int xlvs_hy_spy=2131954692;

  public static final int xlvs_hy_start_download=2131954693;

  public static final int xlvs_hy_stay_more_time=2131954694;

  public static final int xlvs_hy_stay_more_time_title=2131954695;

  /**
   * xlvs_hy_stealth_access_im_album_toast is a blank final that the static block sets to
   * 2131954696. Its neighbours above hold 2131954694 and 2131954695.
   */
  public static final int xlvs_hy_stealth_access_im_album_toast;

  /**
   * xlvs_hy_stealth_access_profile_toast takes 2131954697 from the static block.
   * xlvs_hy_steps_to_get after it resumes with the initializer 2131954698.
   */
  public static final int xlvs_hy_stealth_access_profile_toast;

  public static final int xlvs_hy_steps_to_get=2131954698;

  public static final int xlvs_hy_store=2131954699;

  public static final int xlvs_hy_subscribe=2131954700;

  public static final int xlvs_hy_subscribe_expired=2131954701;

  public static final int xlvs_hy_subscribe_list=2131954702;

  public static final int xlvs_hy_subscribe_success=2131954703;

  public static final int xlvs_hy_subscribed=2131954704;

  public static final int xlvs_hy_subscribing=2131954705;

  public static final int xlvs_hy_subscription_annual_desc=2131954706;

  public static final int xlvs_hy_subscription_annual_discount_desc=2131954707;

  public static final int xlvs_hy_subscription_monthly_desc=2131954708;

  public static final int xlvs_hy_subscription_validity_desc=2131954709;

  public static final int xlvs_hy_success=2131954710;

  public static final int xlvs_hy_sure_to_give_up_pay=2131954711;

  public static final int xlvs_hy_swindle_warning=2131954712;

  public static final int xlvs_hy_swindle_warning_highlight1=2131954713;

  public static final int xlvs_hy_swindle_warning_highlight2=2131954714;

  public static final int xlvs_hy_sync_to_post=2131954715;

  public static final int xlvs_hy_sync_to_post_default_text=2131954716;

  public static final int xlvs_hy_ta=2131954717;

  public static final int xlvs_hy_tab_entertainment=2131954718;

  public static final int xlvs_hy_tab_online_users=2131954719;

  public static final int xlvs_hy_tab_play_together=2131954720;

  public static final int xlvs_hy_taiwan=2131954721;

  public static final int xlvs_hy_take_the_seat=2131954722;

  public static final int xlvs_hy_text_identity_card=2131954723;

  public static final int xlvs_hy_text_input_id_card=2131954724;

  public static final int xlvs_hy_text_input_real_name=2131954725;

  public static final int xlvs_hy_the_reward=2131954726;

  public static final int xlvs_hy_the_reward_below=2131954727;

  public static final int xlvs_hy_think_again=2131954728;

  public static final int xlvs_hy_three=2131954729;

  public static final int xlvs_hy_to_a_member_of_the_room=2131954730;

  public static final int xlvs_hy_to_examine=2131954731;

  public static final int xlvs_hy_to_get_a=2131954732;

  public static final int xlvs_hy_to_make_cp=2131954733;

  public static final int xlvs_hy_to_open=2131954734;

  public static final int xlvs_hy_to_see=2131954735;

  public static final int xlvs_hy_to_take_a_mic=2131954736;

  public static final int xlvs_hy_to_use=2131954737;

  public static final int xlvs_hy_toast_input_illegal_mid=2131954738;

  public static final int xlvs_hy_today=2131954739;

  public static final int xlvs_hy_today_gift_wish=2131954740;

  public static final int xlvs_hy_today_visitors=2131954741;

  public static final int xlvs_hy_too_long=2131954742;

  public static final int xlvs_hy_too_short=2131954743;

  public static final int xlvs_hy_total_visitors=2131954744;

  public static final int xlvs_hy_trick_gift_tip=2131954745;

  public static final int xlvs_hy_try_to_get_her=2131954746;

  public static final int xlvs_hy_turn_on_microphone_permissions_to_use_the_live_room_feature=2131954747;

  public static final int xlvs_hy_turn_on_microphone_to_up_mic=2131954748;

  public static final int xlvs_hy_turn_on_storage_to_preview_images=2131954749;

  public static final int xlvs_hy_type_up_270=2131954750;

  public static final int xlvs_hy_un_support_pay_type=2131954751;

  public static final int xlvs_hy_uncollect_room_fail=2131954752;

  public static final int xlvs_hy_uncollect_room_success=2131954753;

  public static final int xlvs_hy_under_review=2131954754;

  public static final int xlvs_hy_under_review_toast_tip=2131954755;

  public static final int xlvs_hy_union_accept=2131954756;

  public static final int xlvs_hy_union_agreement_sign=2131954757;

  public static final int xlvs_hy_union_agreement_sign_warn_msg=2131954758;

  public static final int xlvs_hy_union_details=2131954759;

  public static final int xlvs_hy_union_reject=2131954760;

  public static final int xlvs_hy_union_sign_msg=2131954761;

  public static final int xlvs_hy_unload=2131954762;

  public static final int xlvs_hy_unlock_count=2131954763;

  public static final int xlvs_hy_unlock_pet_fan_content=2131954764;

  public static final int xlvs_hy_unlock_pet_fan_content2=2131954765;

  public static final int xlvs_hy_unlock_pet_fan_content_pay_desc_annual=2131954766;

  public static final int xlvs_hy_unlock_pet_fan_content_pay_desc_monthly=2131954767;

  public static final int xlvs_hy_unlock_pet_fan_content_pay_desc_single=2131954768;

  /**
   * xlvs_hy_unlock_success holds 2131954769. It follows the xlvs_hy_unlock_pet_fan_content_ names
   * because s is above p.
   */
  public static final int xlvs_hy_unlock_success=2131954769;

  public static final int xlvs_hy_unlock_visitor_privilege_msg=2131954770;

  public static final int xlvs_hy_unlocl_visitor_permission_btn=2131954771;

  public static final int xlvs_hy_unpinned=2131954772;

  public static final int xlvs_hy_unsupport_message=2131954773;

  public static final int xlvs_hy_up_to_top_failed=2131954774;

  public static final int xlvs_hy_up_to_top_failed_no_host=2131954775;

  public static final int xlvs_hy_up_to_top_gift_cost=2131954776;

  public static final int xlvs_hy_up_to_top_sheet_title_bottom=2131954777;

  public static final int xlvs_hy_up_to_top_success=2131954778;

  public static final int xlvs_hy_up_words_30=2131954779;

  public static final int xlvs_hy_upgrade_noble_dialog_tips=2131954780;

  public static final int xlvs_hy_upgrade_noble_summery=2131954781;

  public static final int xlvs_hy_upgrade_wealth_dialog_tips=2131954782;

  public static final int xlvs_hy_upgrade_wealth_lv=2131954783;

  public static final int xlvs_hy_upgrade_wealth_summery=2131954784;

  public static final int xlvs_hy_upload_avatar=2131954785;

  public static final int xlvs_hy_upload_error=2131954786;

  public static final int xlvs_hy_upload_gallery=2131954787;

  public static final int xlvs_hy_upload_music=2131954788;

  public static final int xlvs_hy_uploaded_music=2131954789;

  public static final int xlvs_hy_urge=2131954790;

  public static final int xlvs_hy_use_cancel=2131954791;

  public static final int xlvs_hy_use_confirm=2131954792;

  public static final int xlvs_hy_use_cp_break_up_err_no_cp=2131954793;

  public static final int xlvs_hy_user=2131954794;

  public static final int xlvs_hy_user_ban_chat_tips=2131954795;

  public static final int xlvs_hy_user_ban_tips=2131954796;

  public static final int xlvs_hy_user_custom=2131954797;

  public static final int xlvs_hy_user_has_been_block=2131954798;

  public static final int xlvs_hy_user_has_been_kick_out=2131954799;

  public static final int xlvs_hy_user_hat_switch=2131954800;

  /**
   * xlvs_hy_user_in_room_tips_female (2131954801) precedes xlvs_hy_user_in_room_tips_man
   * (2131954802) because f is below m.
   */
  public static final int xlvs_hy_user_in_room_tips_female=2131954801;

  public static final int xlvs_hy_user_in_room_tips_man=2131954802;

  public static final int xlvs_hy_user_info_chat=2131954803;

  public static final int xlvs_hy_user_info_dialog_ta=2131954804;

  public static final int xlvs_hy_user_info_gift=2131954805;

  public static final int xlvs_hy_user_info_invite_mic=2131954806;

  public static final int xlvs_hy_user_info_mic_down=2131954807;

  public static final int xlvs_hy_user_voice=2131954808;

  public static final int xlvs_hy_value_of=2131954809;

  public static final int xlvs_hy_verify_code_already_send_to=2131954810;

  public static final int xlvs_hy_video=2131954811;

  public static final int xlvs_hy_view_union_data=2131954812;

  public static final int xlvs_hy_viewer_list=2131954813;

  public static final int xlvs_hy_viewing_this_type_of_image_is_not_supported=2131954814;

  public static final int xlvs_hy_visit_times=2131954815;

  public static final int xlvs_hy_wait=2131954816;

  public static final int xlvs_hy_warn_hint=2131954817;

  public static final int xlvs_hy_we_all_see=2131954818;

  public static final int xlvs_hy_wealth_grade=2131954819;

  public static final int xlvs_hy_wear=2131954820;

  public static final int xlvs_hy_wearing=2131954821;

  public static final int xlvs_hy_welcome_msg=2131954822;

  public static final int xlvs_hy_welcome_msg_set=2131954823;

  public static final int xlvs_hy_wifi_temporarily_unavailable=2131954824;

  public static final int xlvs_hy_will=2131954825;

  public static final int xlvs_hy_win_coins=2131954826;

  /**
   * xlvs_hy_years_ago is a blank final set to 2131954827, one below xlvs_hy_you at 2131954828.
   */
  public static final int xlvs_hy_years_ago;

  public static final int xlvs_hy_you=2131954828;

  public static final int xlvs_hy_you_can_set_the_theme_when_your_intimacy_level_reaches=2131954829;

  public static final int xlvs_hy_you_can_set_the_theme_when_your_room_level_reaches=2131954830;

  public static final int xlvs_hy_you_has_cp_already=2131954831;

  public static final int xlvs_hy_you_has_relation_already=2131954832;

  public static final int xlvs_hy_you_need_to_be_on_Mic_to_play_music=2131954833;

  /**
   * xlvs_image_is_too_small_tips holds 2131954834 (0x7f130c92) and returns to the plain xlvs_
   * prefix after the xlvs_hy_ run, which ends at 2131954833. xlvs_hy sorts before xlvs_im because
   * h is below i.
   */
  public static final int xlvs_image_is_too_small_tips=2131954834;

  public static final int xlvs_in_party=2131954835;

  public static final int xlvs_in_room_ing=2131954836;

  public static final int xlvs_interface_request_failed=2131954837;

  public static final int xlvs_intermediate_chest=2131954838;

  public static final int xlvs_internet_error_try=2131954839;

  public static final int xlvs_intimacy_gift=2131954840;

  public static final int xlvs_intimacy_goto_zone=2131954841;

  /**
   * xlvs_intimacy_invite_success_tips and xlvs_intimacy_limit_number are blank finals set to
   * 2131954842 and 2131954843. The xlvs_intimacy_ group mixes such fields with initialized ones up
   * to xlvs_intimacy_zone at 2131954854.
   */
  public static final int xlvs_intimacy_invite_success_tips;

  public static final int xlvs_intimacy_limit_number;

  public static final int xlvs_intimacy_limit_relation=2131954844;

  public static final int xlvs_intimacy_new_guide=2131954845;

  public static final int xlvs_intimacy_open=2131954846;

  public static final int xlvs_intimacy_please_select_object=2131954847;

  public static final int xlvs_intimacy_please_select_token=2131954848;

  /**
   * xlvs_intimacy_refuse_tips and xlvs_intimacy_relation_from_tips take 2131954849 and 2131954850
   * from the static block; ref sorts before rel because f is below l.
   */
  public static final int xlvs_intimacy_refuse_tips;

  public static final int xlvs_intimacy_relation_from_tips;

  public static final int xlvs_intimacy_tips_be_the_first=2131954851;

  /**
   * xlvs_intimacy_totop_success_tips (2131954852) and xlvs_intimacy_untotop_success_tips
   * (2131954853) get their values in the static block and sort by first letter, t before u.
   */
  public static final int xlvs_intimacy_totop_success_tips;

  public static final int xlvs_intimacy_untotop_success_tips;

  public static final int xlvs_intimacy_zone=2131954854;

  public static final int xlvs_invitation_cancelled=2131954855;

  public static final int xlvs_invitation_code_invalid=2131954856;

  /**
   * xlvs_invitation_successful_tips is a blank final set to 2131954857, between
   * xlvs_invitation_code_invalid (2131954856) and xlvs_invite_finish (2131954858).
   */
  public static final int xlvs_invitation_successful_tips;

  public static final int xlvs_invite_finish=2131954858;

  public static final int xlvs_invite_you_to_play=2131954859;

  public static final int xlvs_is_on_the_mic=2131954860;

  public static final int xlvs_join_the_game=2131954861;

  public static final int xlvs_later_new_increasing=2131954862;

  public static final int xlvs_length_gift_online=2131954863;

  public static final int xlvs_light_candle=2131954864;

  public static final int xlvs_light_lamp=2131954865;

  public static final int xlvs_light_up_effects=2131954866;

  public static final int xlvs_limitative_relation_card=2131954867;

  public static final int xlvs_little_flowe=2131954868;

  public static final int xlvs_live_chat_too_fast_say_tip=2131954869;

  public static final int xlvs_live_ended=2131954870;

  public static final int xlvs_live_room_bullet_jump_fail_desc=2131954871;

  public static final int xlvs_live_room_messages=2131954872;

  public static final int xlvs_live_room_week_star=2131954873;

  public static final int xlvs_live_room_week_star_rank=2131954874;

  public static final int xlvs_load_agecy_info_failed=2131954875;

  public static final int xlvs_love_fans=2131954876;

  public static final int xlvs_luck_bag_opening_times=2131954877;

  public static final int xlvs_ludo_rule=2131954878;

  public static final int xlvs_make_friends=2131954879;

  public static final int xlvs_match_partner=2131954880;

  public static final int xlvs_matching=2131954881;

  public static final int xlvs_max_wish_limit_reached=2131954882;

  public static final int xlvs_meet_in_Wefun=2131954883;

  /**
   * xlvs_mic_name_bronze_guard, xlvs_mic_name_golden_guard and xlvs_mic_name_silver_guard hold
   * 2131954884 to 2131954886, ordered b, g, s.
   */
  public static final int xlvs_mic_name_bronze_guard=2131954884;

  public static final int xlvs_mic_name_golden_guard=2131954885;

  public static final int xlvs_mic_name_silver_guard=2131954886;

  public static final int xlvs_mic_number=2131954887;

  public static final int xlvs_mic_number_specific=2131954888;

  public static final int xlvs_mic_tab_order=2131954889;

  public static final int xlvs_mic_tab_queue=2131954890;

  public static final int xlvs_money_flow_statistics=2131954891;

  public static final int xlvs_monster_nian=2131954892;

  public static final int xlvs_more_limited_relation=2131954893;

  public static final int xlvs_must_come_out=2131954894;

  /**
   * xlvs_my_intimate gets 2131954895 in the static block. It comes after xlvs_must_come_out at
   * 2131954894 because u is below y.
   */
  public static final int xlvs_my_intimate;

  /**
   * The nine xlvs_name_ fields from here take 2131954896 to 2131954904, grouped by bronze, golden
   * and silver. Within each group the order is guard, medal, privilege.
   */
  public static final int xlvs_name_bronze_guard=2131954896;

  public static final int xlvs_name_bronze_medal=2131954897;

  public static final int xlvs_name_bronze_privilege=2131954898;

  public static final int xlvs_name_golden_guard=2131954899;

  public static final int xlvs_name_golden_medal=2131954900;

  public static final int xlvs_name_golden_privilege=2131954901;

  public static final int xlvs_name_silver_guard=2131954902;

  public static final int xlvs_name_silver_medal=2131954903;

  public static final int xlvs_name_silver_privilege=2131954904;

  public static final int xlvs_newbie_task=2131954905;

  public static final int xlvs_newcomer_gift_pack=2131954906;

  public static final int xlvs_nickname_colon=2131954907;

  public static final int xlvs_no_authority=2131954908;

  public static final int xlvs_no_check_in_gifts=2131954909;

  public static final int xlvs_no_coupons_available=2131954910;

  public static final int xlvs_no_internet_try_later=2131954911;

  public static final int xlvs_no_length_gift_send=2131954912;

  public static final int xlvs_no_receive_again_today=2131954913;

  public static final int xlvs_nonle_comprehensive_upgrade=2131954914;

  public static final int xlvs_not_allow_send_voice_case_inroom=2131954915;

  public static final int xlvs_ns_auto_enter_room=2131954916;

  public static final int xlvs_obtain=2131954917;

  public static final int xlvs_obtain_account_status_failed=2131954918;

  public static final int xlvs_obtain_agency_info_failed_tips=2131954919;

  public static final int xlvs_once_can_add_1_video=2131954920;

  public static final int xlvs_one_ermission_to_presenter=2131954921;

  public static final int xlvs_only_one_times=2131954922;

  public static final int xlvs_only_used_by_nobles_duke=2131954923;

  public static final int xlvs_only_used_by_nobles_lord=2131954924;

  public static final int xlvs_open_guard_coupon_rule_tips=2131954925;

  public static final int xlvs_open_lucky_bag_tips=2131954926;

  public static final int xlvs_open_now=2131954927;

  public static final int xlvs_opened_matching_rooms=2131954928;

  public static final int xlvs_opened_new=2131954929;

  public static final int xlvs_openning_animation=2131954930;

  public static final int xlvs_order=2131954931;

  public static final int xlvs_other_recalled_a_message=2131954932;

  public static final int xlvs_our_side=2131954933;

  public static final int xlvs_payment_method_not_supported=2131954934;

  public static final int xlvs_pk_cancel_invitation=2131954935;

  public static final int xlvs_pk_host=2131954936;

  public static final int xlvs_pk_host_empty=2131954937;

  public static final int xlvs_pk_invitation=2131954938;

  public static final int xlvs_pk_invitation_cancel=2131954939;

  public static final int xlvs_pk_invite_tips=2131954940;

  public static final int xlvs_pk_name_will_open_after=2131954941;

  public static final int xlvs_pk_our_used_thunder_tips=2131954942;

  public static final int xlvs_pk_prop_used_after=2131954943;

  public static final int xlvs_pk_team_used_thunder_tips=2131954944;

  public static final int xlvs_pk_top_three_contributors=2131954945;

  public static final int xlvs_pk_will_open_after=2131954946;

  public static final int xlvs_please_swith_internet_and_try_later=2131954947;

  public static final int xlvs_please_swith_internet_try=2131954948;

  /**
   * xlvs_post_action_in_progress takes 2131954949 from the static block; xlvs_post_roll_price
   * follows at 2131954950.
   */
  public static final int xlvs_post_action_in_progress;

  public static final int xlvs_post_roll_price=2131954950;

  public static final int xlvs_post_type_love_fans=2131954951;

  public static final int xlvs_post_type_normal=2131954952;

  public static final int xlvs_precious_gifts_dropping=2131954953;

  public static final int xlvs_primary_chest=2131954954;

  public static final int xlvs_private_chat_dress_up=2131954955;

  public static final int xlvs_privilege=2131954956;

  public static final int xlvs_prize_view=2131954957;

  public static final int xlvs_quantity_not_enough=2131954958;

  public static final int xlvs_queue_list=2131954959;

  public static final int xlvs_quick_answer=2131954960;

  public static final int xlvs_recalled_a_message=2131954961;

  public static final int xlvs_recive_and_draw=2131954962;

    // String resource id constants.
    public static final int xlvs_rejecte_rooms_pk = 2131954963;
    /**
     * xlvs_rejecte_your_pk holds 2131954964, which is 0x7f130d14, one above xlvs_rejecte_rooms_pk.
     * rooms sorts before your because r is below y.
     */
    public static final int xlvs_rejecte_your_pk = 2131954964;
    /**
     * xlvs_relation_bro, xlvs_relation_gm and xlvs_relation_zz are blank finals that the static
     * block sets to 2131954965, 2131954966 and 2131954967. xlvs_remaining resumes with an
     * initializer at 2131954968.
     */
    public static final int xlvs_relation_bro;
    public static final int xlvs_relation_gm;
    public static final int xlvs_relation_zz;
    public static final int xlvs_remaining = 2131954968;
    public static final int xlvs_remark_name = 2131954969;
    public static final int xlvs_remark_name_input_hint = 2131954970;
    /**
     * xlvs_remark_name_input_limit_tips gets 2131954971 in the static block.
     * xlvs_remark_name_input_hint (2131954970) and xlvs_remark_name_input_success_tips
     * (2131954972) sit on either side, ordered h, l, s.
     */
    public static final int xlvs_remark_name_input_limit_tips;
    public static final int xlvs_remark_name_input_success_tips = 2131954972;
    public static final int xlvs_renew = 2131954973;
    public static final int xlvs_renew_new = 2131954974;
    public static final int xlvs_reward_granted_to_backpack = 2131954975;
    public static final int xlvs_rewards_are_automatically = 2131954976;
    public static final int xlvs_room_barrage_input_tips1 = 2131954977;
    public static final int xlvs_room_barrage_input_tips2 = 2131954978;
    public static final int xlvs_room_barrage_input_tips3 = 2131954979;
    public static final int xlvs_room_hosts_colon = 2131954980;
    public static final int xlvs_room_management_tips = 2131954981;
    public static final int xlvs_room_rank = 2131954982;
    public static final int xlvs_room_rank_99 = 2131954983;
    public static final int xlvs_room_rank_n = 2131954984;
    public static final int xlvs_rooms_pk_fails = 2131954985;
    public static final int xlvs_rooms_pk_tie = 2131954986;
    public static final int xlvs_rooms_pk_wins = 2131954987;
    public static final int xlvs_rooms_sending_the_pk = 2131954988;
    public static final int xlvs_rules = 2131954989;
    public static final int xlvs_save_settings = 2131954990;
    public static final int xlvs_save_this_moment = 2131954991;
    public static final int xlvs_search_only_supports_id_tips = 2131954992;
    public static final int xlvs_select_call_partner_method = 2131954993;
    /**
     * xlvs_select_one_discounted_n is a blank final at 2131954994, and xlvs_select_up_to_one at
     * 2131954999 is another. The select_ names between them have initializers.
     */
    public static final int xlvs_select_one_discounted_n;
    public static final int xlvs_select_relation = 2131954995;
    public static final int xlvs_select_relation_token = 2131954996;
    public static final int xlvs_select_up_to_n_coupon = 2131954997;
    public static final int xlvs_select_up_to_n_coupon2 = 2131954998;
    public static final int xlvs_select_up_to_one;
    public static final int xlvs_selected_n_discounted_n = 2131955000;
    public static final int xlvs_send_floret_error_tips = 2131955001;
    public static final int xlvs_send_flowers_tips = 2131955002;
    /**
     * The xlvs_send_gift_num_ fields take 2131955003 to 2131955010 in text order, not numeric
     * order: 0, 1, 10, 188, 38, 520, 66, 99.
     */
    public static final int xlvs_send_gift_num_0 = 2131955003;
    public static final int xlvs_send_gift_num_1 = 2131955004;
    public static final int xlvs_send_gift_num_10 = 2131955005;
    public static final int xlvs_send_gift_num_188 = 2131955006;
    public static final int xlvs_send_gift_num_38 = 2131955007;
    public static final int xlvs_send_gift_num_520 = 2131955008;
    public static final int xlvs_send_gift_num_66 = 2131955009;
    public static final int xlvs_send_gift_num_99 = 2131955010;
    public static final int xlvs_send_successfully = 2131955011;
    public static final int xlvs_send_to = 2131955012;
    public static final int xlvs_server_wide_screen_animation = 2131955013;
    public static final int xlvs_service_error = 2131955014;
    public static final int xlvs_service_login_error = 2131955015;
    public static final int xlvs_set_successfully = 2131955016;
    public static final int xlvs_settle = 2131955017;
    public static final int xlvs_settle_in = 2131955018;
    public static final int xlvs_settle_in_room_tips = 2131955019;
    public static final int xlvs_settled_in_this_room = 2131955020;
    public static final int xlvs_settled_members_colon = 2131955021;
    /**
     * xlvs_she_is gets 2131955022 in the static block, between xlvs_settled_members_colon
     * (2131955021) and xlvs_silver (2131955023).
     */
    public static final int xlvs_she_is;
    public static final int xlvs_silver = 2131955023;
    public static final int xlvs_silver_guard_coupon = 2131955024;
    public static final int xlvs_single_matching_tips = 2131955025;
    public static final int xlvs_single_player_partner = 2131955026;
    public static final int xlvs_statistics_hint_exchange_rate = 2131955027;
    public static final int xlvs_statistics_switch = 2131955028;
    public static final int xlvs_sure_send_global_bullet_comment = 2131955029;
    public static final int xlvs_sure_to_collect = 2131955030;
    public static final int xlvs_sure_to_send = 2131955031;
    public static final int xlvs_surprise_lucky_draw = 2131955032;
    public static final int xlvs_switch_album_closed = 2131955033;
    public static final int xlvs_switch_album_public = 2131955034;
    public static final int xlvs_switch_room_gameplay_and_tags_in_PK = 2131955035;
    public static final int xlvs_swith_id_login = 2131955036;
    public static final int xlvs_system_errpr = 2131955037;
    /**
     * xlvs_ta_is takes 2131955038 from the static block, after xlvs_system_errpr at 2131955037.
     */
    public static final int xlvs_ta_is;
    public static final int xlvs_tag_hint_intimate = 2131955039;
    public static final int xlvs_template_cannot_invite_mic = 2131955040;
    public static final int xlvs_template_cannot_permission_invite_mic = 2131955041;
    public static final int xlvs_ten_tthousand = 2131955042;
    /**
     * The xlvs_time_unit_ fields alternate. Each bare unit (day, hour, min, moon, second, year) is
     * a blank final set in the static block, and its _ago form is a compile-time constant one
     * higher; for example, xlvs_time_unit_hour is 2131955046 and xlvs_time_unit_hour_ago is
     * 2131955047. xlvs_time_unit_day_abb sits between day and day_ago at 2131955044.
     */
    public static final int xlvs_time_unit_day;
    public static final int xlvs_time_unit_day_abb = 2131955044;
    public static final int xlvs_time_unit_day_ago = 2131955045;
    public static final int xlvs_time_unit_hour;
    public static final int xlvs_time_unit_hour_ago = 2131955047;
    public static final int xlvs_time_unit_min;
    public static final int xlvs_time_unit_min_ago = 2131955049;
    public static final int xlvs_time_unit_moon;
    public static final int xlvs_time_unit_moon_ago = 2131955051;
    public static final int xlvs_time_unit_second;
    public static final int xlvs_time_unit_second_ago = 2131955053;
    public static final int xlvs_time_unit_year;
    public static final int xlvs_time_unit_year_ago = 2131955055;
    public static final int xlvs_tips_end_the_game_early = 2131955056;
    public static final int xlvs_tips_enter_into_relationship = 2131955057;
    public static final int xlvs_tips_game_end_early = 2131955058;
    public static final int xlvs_tips_gift_cd_finish_update = 2131955059;
    public static final int xlvs_tips_gift_cd_update = 2131955060;
    public static final int xlvs_tips_gift_cd_update_to_play = 2131955061;
    public static final int xlvs_tips_gift_issued_by_global = 2131955062;
    public static final int xlvs_tips_gift_issued_by_individuals = 2131955063;
    public static final int xlvs_tips_gift_will_be_in_more = 2131955064;
    public static final int xlvs_tips_have_chance_draw_gifts = 2131955065;
    public static final int xlvs_tips_have_chance_draw_gifts1 = 2131955066;
    /**
     * xlvs_tips_intimacy_already_exists, xlvs_tips_intimacy_cover, xlvs_tips_intimacy_cover2,
     * xlvs_tips_intimacy_invite and xlvs_tips_intimacy_invite_success are five consecutive blank
     * finals, set to 2131955067 through 2131955071 in the static block. xlvs_tips_invite_success
     * resumes with the initializer 2131955072.
     */
    public static final int xlvs_tips_intimacy_already_exists;
    public static final int xlvs_tips_intimacy_cover;
    public static final int xlvs_tips_intimacy_cover2;
    public static final int xlvs_tips_intimacy_invite;
    public static final int xlvs_tips_intimacy_invite_success;
    public static final int xlvs_tips_invite_success = 2131955072;
    public static final int xlvs_tips_loading_processing = 2131955073;
    public static final int xlvs_tips_match_success = 2131955074;
    public static final int xlvs_tips_number_less_than_coupon = 2131955075;
    public static final int xlvs_tips_quickly_invite_friends_chat = 2131955076;
    public static final int xlvs_tips_recruiting = 2131955077;
    public static final int xlvs_tips_send_gift_enter_into_relationship = 2131955078;
    public static final int xlvs_tips_staying_every_3_minutes = 2131955079;
    public static final int xlvs_tips_unbind_mail_no = 2131955080;
    public static final int xlvs_tips_use_global_card = 2131955081;
    public static final int xlvs_tips_you_have_issued = 2131955082;
    public static final int xlvs_tips_you_in_this_room = 2131955083;
    public static final int xlvs_title_love_fans_publish = 2131955084;
    public static final int xlvs_to_be_the_king = 2131955085;
    public static final int xlvs_to_chat = 2131955086;
    public static final int xlvs_to_fans_call = 2131955087;
    public static final int xlvs_to_invite = 2131955088;
    public static final int xlvs_to_publish_love_fans_post = 2131955089;
    public static final int xlvs_to_send = 2131955090;
    public static final int xlvs_to_send_5s = 2131955091;
    public static final int xlvs_to_send_s = 2131955092;
    public static final int xlvs_to_settle_in = 2131955093;
    public static final int xlvs_to_share = 2131955094;
    public static final int xlvs_to_summon = 2131955095;
    /**
     * xlvs_to_top gets 2131955096 in the static block. xlvs_to_summon above holds 2131955095 and
     * xlvs_total_value below holds 2131955097; to_top precedes total because the underscore is
     * below t.
     */
    public static final int xlvs_to_top;
    public static final int xlvs_total_value = 2131955097;
    public static final int xlvs_unknown_group = 2131955098;
    public static final int xlvs_unliving_rooms_hidden = 2131955099;
    public static final int xlvs_unlock_with_n_dollar = 2131955100;
    /**
     * xlvs_upgraded_favorability_hint and xlvs_upgraded_favorability_title take 2131955101 and
     * 2131955102 from the static block, hint before title.
     */
    public static final int xlvs_upgraded_favorability_hint;
    public static final int xlvs_upgraded_favorability_title;
    public static final int xlvs_upload_cover = 2131955103;
    public static final int xlvs_upload_videos_15_min = 2131955104;
    public static final int xlvs_upload_videos_cannot_exceed = 2131955105;
    public static final int xlvs_upload_videos_less_than_3s = 2131955106;
    public static final int xlvs_upload_videos_secs_tips = 2131955107;
    public static final int xlvs_user_album_title = 2131955108;
    public static final int xlvs_valid_for_n_day = 2131955109;
    public static final int xlvs_valid_for_n_h = 2131955110;
    /**
     * xlvs_validity_period is a blank final set to 2131955111. It comes after xlvs_valid_for_n_h
     * at 2131955110 because the underscore in valid_ is below the i in validi.
     */
    public static final int xlvs_validity_period;
    public static final int xlvs_value_for_n = 2131955112;
    public static final int xlvs_value_n = 2131955113;
    public static final int xlvs_verify_fail_please_try_again = 2131955114;
    public static final int xlvs_verifying_photos = 2131955115;
    public static final int xlvs_video_document_not_exist = 2131955116;
    public static final int xlvs_view_all = 2131955117;
    public static final int xlvs_wait_other_agree = 2131955118;
    public static final int xlvs_wealth_noble = 2131955119;
    public static final int xlvs_welcome_message_can_only_input = 2131955120;
    public static final int xlvs_welcome_message_or_choose_one_randomly = 2131955121;
    public static final int xlvs_wish_gift = 2131955122;
    public static final int xlvs_with = 2131955123;
    public static final int xlvs_wrong_image_ID = 2131955124;
    public static final int xlvs_your_friend_is_online = 2131955125;
    /**
     * you_are_manager_your_gallery holds 2131955132, seven above xlvs_your_friend_is_online at
     * 2131955125. The six values between them are given to no field here.
     */
    public static final int you_are_manager_your_gallery = 2131955132;
    public static final int you_are_update = 2131955133;
    /**
     * you_can_find_her holds 2131955134, which is 0x7f130dbe, offset 3518: the highest value in
     * the class.
     */
    public static final int you_can_find_her = 2131955134;

    static {
        // Runs once, when the class is initialized, and assigns the blank finals declared above;
        // javac refuses to compile the class if any of them is left unassigned or assigned twice.
        // None of these assignments reads another field, so their order has no effect on the
        // results, and they follow the ascending order of the declarations. VIP_Popup_Button
        // receives 2131951838, which is 0x7f1300de.
        VIP_Popup_Button = 2131951838;
        VIP_popup_congratulations = 2131951839;
        VIP_tips_unfreeze = 2131951840;
        // become_svip_1 gets 2131951981 (0x7f13016d). Callers of blank finals read the field
        // itself at run time, so changing a number in this block takes effect in other classes
        // without recompiling them, unlike an edit to an initializer above.
        become_svip_1 = 2131951981;
        broker_go = 2131952031;
        con_user_svip = 2131952192;
        confirm = 2131952193;
        confirm_unlock = 2131952199;
        confirm_use_svip_trial = 2131952200;
        congrats = 2131952202;
        current_level = 2131952211;
        exp_today1 = 2131952294;
        expiry_day = 2131952296;
        feedback_error_network = 2131952347;
        go_recharge = 2131952427;
        go_svip = 2131952428;
        home_tab_following = 2131952500;
        home_tab_resently = 2131952507;
        invisible_card_active = 2131952556;
        invisible_card_active_expire_time = 2131952557;
        invisible_card_available_times = 2131952558;
        invisible_card_times_exhausted_cycle = 2131952560;
        invisible_card_use_once = 2131952561;
        last_time_svip = 2131952585;
        live_server_deregister_308 = 2131952598;
        log_in_09 = 2131952612;
        no_more_attempts = 2131952762;
        not_eligible = 2131952770;
        not_unlocked = 2131952773;
        // ok is set here to 2131952781, one below ok_1, whose declaration fixes it at 0x7f13048e,
        // or 2131952782.
        ok = 2131952781;
        points_to_unlock = 2131952861;
        setup_desc_language = 2131953086;
        svip9_above_invisible_card_available = 2131953178;
        svip_level_up = 2131953181;
        svip_unban_privilege = 2131953186;
        trial_card_activated_unusable = 2131953235;
        unban = 2131953250;
        unlock_cost = 2131953261;
        upgrade_svip_for_more = 2131953265;
        upgrade_svip_to_use = 2131953266;
        upgrade_to_svip_action = 2131953268;
        xlvs_cancel_top = 2131953394;
        xlvs_copied = 2131953415;
        xlvs_coupon_available = 2131953418;
        xlvs_current_discounted_n = 2131953421;
        xlvs_decreased_favorability_hint = 2131953422;
        xlvs_decreased_favorability_title = 2131953423;
        xlvs_friend_coupon = 2131953447;
        xlvs_friend_coupon_empty = 2131953448;
        xlvs_go_see = 2131953487;
        xlvs_goto_check = 2131953490;
        xlvs_he_is = 2131953503;
        // xlvs_hy_Connection_failed gets 2131953574. The values in this block interleave with the
        // declared ones, so this number falls between xlvs_hy_Congratulations_You (2131953573) and
        // xlvs_hy_Content_will_be (2131953575).
        xlvs_hy_Connection_failed = 2131953574;
        xlvs_hy_Days = 2131953584;
        xlvs_hy_Invite = 2131953632;
        xlvs_hy_Just_now = 2131953639;
        xlvs_hy_Network_request_failed = 2131953653;
        xlvs_hy_One_Day = 2131953662;
        xlvs_hy_Request_failed = 2131953698;
        xlvs_hy_Try_again = 2131953760;
        xlvs_hy_account_is_offline = 2131953791;
        xlvs_hy_chat = 2131953872;
        xlvs_hy_collected = 2131953902;
        xlvs_hy_confirm = 2131953908;
        xlvs_hy_copy_success = 2131953917;
        // xlvs_hy_days_ago gets 2131953926, and xlvs_hy_default_regions_am above holds 2131953928.
        // Neither this block nor any initializer uses 2131953927.
        xlvs_hy_days_ago = 2131953926;
        xlvs_hy_empty = 2131953955;
        xlvs_hy_empty_tip_home_tab = 2131953963;
        xlvs_hy_failed_to_load = 2131953984;
        xlvs_hy_first_charge_dialog_product_money = 2131953995;
        xlvs_hy_friends = 2131954005;
        xlvs_hy_gift_wish_complete = 2131954024;
        xlvs_hy_gift_wish_entry_guide = 2131954027;
        xlvs_hy_go_google_play_failed_without_browser = 2131954047;
        xlvs_hy_go_google_play_with_browser = 2131954048;
        xlvs_hy_hours_ago = 2131954074;
        xlvs_hy_i_know2 = 2131954077;
        xlvs_hy_less_effect_days = 2131954143;
        xlvs_hy_live_known = 2131954163;
        xlvs_hy_loading = 2131954199;
        xlvs_hy_minutes_ago = 2131954238;
        xlvs_hy_no_more_data = 2131954251;
        xlvs_hy_noble_noble_list_bottom_guide_upgrade_now = 2131954295;
        xlvs_hy_noble_upgrade_accumulated_recharge_upgrade_status = 2131954303;
        xlvs_hy_noble_upgrade_congratulations_on_becoming = 2131954304;
        xlvs_hy_noble_upgrade_congratulations_on_renew = 2131954305;
        xlvs_hy_noble_upgrade_stay_tuned_for_more_privileges = 2131954307;
        xlvs_hy_noble_upgrade_valid_until_when = 2131954309;
        xlvs_hy_one_day_ago = 2131954326;
        xlvs_hy_one_hour_ago = 2131954327;
        xlvs_hy_one_minute_ago = 2131954328;
        xlvs_hy_open_n_times_again = 2131954337;
        xlvs_hy_price_coins = 2131954421;
        xlvs_hy_relation_status_empty = 2131954473;
        // The two stealth_access toast fields get the adjacent values 2131954696 and 2131954697,
        // matching their adjacent declarations.
        xlvs_hy_stealth_access_im_album_toast = 2131954696;
        xlvs_hy_stealth_access_profile_toast = 2131954697;
        xlvs_hy_years_ago = 2131954827;
        xlvs_intimacy_invite_success_tips = 2131954842;
        xlvs_intimacy_limit_number = 2131954843;
        xlvs_intimacy_refuse_tips = 2131954849;
        xlvs_intimacy_relation_from_tips = 2131954850;
        xlvs_intimacy_totop_success_tips = 2131954852;
        xlvs_intimacy_untotop_success_tips = 2131954853;
        xlvs_invitation_successful_tips = 2131954857;
        xlvs_my_intimate = 2131954895;
        xlvs_post_action_in_progress = 2131954949;
        xlvs_relation_bro = 2131954965;
        xlvs_relation_gm = 2131954966;
        xlvs_relation_zz = 2131954967;
        xlvs_remark_name_input_limit_tips = 2131954971;
        xlvs_select_one_discounted_n = 2131954994;
        xlvs_select_up_to_one = 2131954999;
        xlvs_she_is = 2131955022;
        xlvs_ta_is = 2131955038;
        // The six time-unit assignments from here step by two, except for the first gap of three,
        // from 2131955043 to 2131955046. Each skipped number belongs to an initialized _ago field,
        // and the extra one belongs to xlvs_time_unit_day_abb.
        xlvs_time_unit_day = 2131955043;
        xlvs_time_unit_hour = 2131955046;
        xlvs_time_unit_min = 2131955048;
        xlvs_time_unit_moon = 2131955050;
        xlvs_time_unit_second = 2131955052;
        xlvs_time_unit_year = 2131955054;
        xlvs_tips_intimacy_already_exists = 2131955067;
        xlvs_tips_intimacy_cover = 2131955068;
        xlvs_tips_intimacy_cover2 = 2131955069;
        xlvs_tips_intimacy_invite = 2131955070;
        xlvs_tips_intimacy_invite_success = 2131955071;
        xlvs_to_top = 2131955096;
        xlvs_upgraded_favorability_hint = 2131955101;
        xlvs_upgraded_favorability_title = 2131955102;
        // xlvs_validity_period is the last and largest value this block assigns, 2131955111. The
        // largest value in the whole class, 2131955134 on you_can_find_her, comes from an
        // initializer.
        xlvs_validity_period = 2131955111;
    }

    /**
     * This private constructor is the only constructor, so no code outside the class can create an
     * instance. Together with the final modifier on the class, this leaves static field reads as
     * the only way to use it.
     */
    private StringResourceIds() {}
}
