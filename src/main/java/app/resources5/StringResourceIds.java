/*
 * Maps each string entry name to a fixed int through public static final fields of the final class
 * StringResourceIds. There are no methods, no mutable state and no call order, so other code only
 * reads these numbers. Every initializer is an int literal, which makes each field a compile-time
 * constant that javac copies into the classes that use it; those classes must be recompiled after
 * any value here changes. Values climb from 2131951616 (0x7f130000) at the top to 2131954830
 * (0x7f130c8e) at the end as the names advance in ASCII order, uppercase before lowercase. Some
 * runs are written in decimal and others in hex.
 */
package app.resources5;

/**
 * String resource identifier constants.
 */
public final class StringResourceIds {
    /**
     * The lowest value in the class: 2131951616 is the decimal spelling of 0x7f130000. Subtracting
     * it from any value here gives an offset that matches the low hex digits of the constants
     * written as 0x literals further down. For example, rc_emoji_devil at 0x7f130510 sits at
     * offset 0x510, which is 1296. From this line down to apk_download_error the values rise by
     * exactly one per line, 343 steps in all.
     */
    public static final int A_bit_mysterious = 2131951616;
    /**
     * Because the initializer is a literal, code that reads StringResourceIds.About gets
     * 2131951617 compiled straight into its own class file and never loads this field at run time.
     * Changing the number here without rebuilding that code leaves it holding the old value, which
     * then names a different entry.
     */
    public static final int About = 2131951617;
    /**
     * Accept_second (2131951618) and xlvs_hy_Accept_second (0x7f13077f) share a spelled tail but
     * are separate fields with separate values. Passing one where the other is meant compiles
     * cleanly and simply yields a different entry, so the full field name has to be checked when a
     * caller is edited.
     */
    public static final int Accept_second = 2131951618;
    /**
     * Account_Cancellation is 2131951619, while Cancellation_Account further down is 2131951645.
     * The same two words in the opposite order form a distinct name with its own value, 26 apart,
     * because the names are placed by ASCII order and "Ac" sorts well before "Ca".
     */
    public static final int Account_Cancellation = 2131951619;
    public static final int Account_Cancellation_warn = 2131951620;
    public static final int Account_Safe_Settings = 2131951621;
    public static final int Account_State_Checking = 2131951622;
    public static final int Add_Bio = 2131951623;
    public static final int Add_your_unique_genes = 2131951624;
    public static final int After_selecting_the_gender = 2131951625;
    public static final int Age = 2131951626;
    public static final int Album = 2131951627;
    public static final int Are_you_sure_to_log_out = 2131951628;
    /**
     * This value, 2131951629, is unrelated to xlvs_hy_Aristocracy_returned_coins_to_the_account,
     * which is 0x7f13078d (2131953549). The two fields differ only by their prefix, and neither
     * refers to the other.
     */
    public static final int Aristocracy_returned_coins_to_the_account = 2131951629;
    public static final int At_least_one_topic_has_been_recorded_successfully = 2131951630;
    public static final int Avatar = 2131951631;
    public static final int Bio = 2131951632;
    /**
     * Bio (2131951632) sits directly above Bio_is_left_emply (2131951633) because a name that is a
     * prefix of a longer one always sorts first under ASCII comparison. Keep the misspelt field
     * name exactly as written, since callers bind to the identifier and not to its meaning.
     */
    public static final int Bio_is_left_emply = 2131951633;
    public static final int Block_the_bad_guys = 2131951634;
    public static final int Block_this_user = 2131951635;
    public static final int Blocked_list = 2131951636;
    public static final int Blocking_successful = 2131951637;
    public static final int Boy = 2131951638;
    public static final int Broadcaster_Center = 2131951639;
    public static final int Buy = 2131951640;
    public static final int By_continuing_you_agree_to_Hiya = 2131951641;
    public static final int Cache_cleared = 2131951642;
    public static final int Can_tag_yourself = 2131951643;
    /**
     * Cancellation (2131951644) comes before Cancellation_Account (2131951645), and that comes
     * before Cancellation_Account_State (2131951646). Each shorter name is a prefix of the next,
     * so the values here rise with name length inside one prefix family.
     */
    public static final int Cancellation = 2131951644;
    public static final int Cancellation_Account = 2131951645;
    public static final int Cancellation_Account_State = 2131951646;
    /**
     * Each state name in this run has a _Hint twin exactly one above it: Account_State 2131951646
     * with its hint at 2131951647, Balance_State 2131951648 with 2131951649, and CashOut_State
     * 2131951650 with 2131951651. The twin always follows because "_Hint" extends its partner's
     * name.
     */
    public static final int Cancellation_Account_State_Hint = 2131951647;
    public static final int Cancellation_Balance_State = 2131951648;
    public static final int Cancellation_Balance_State_Hint = 2131951649;
    public static final int Cancellation_CashOut_State = 2131951650;
    public static final int Cancellation_CashOut_State_Hint = 2131951651;
    /**
     * Cancellation_Condition (2131951652) lands before the Confirm, Not_Meet, Notice and Request
     * names because 'C' (0x43) is lower than 'N' (0x4e) and 'R' (0x52). The order follows
     * character codes, not any grouping by screen.
     */
    public static final int Cancellation_Condition = 2131951652;
    public static final int Cancellation_Confirm_Hint = 2131951653;
    public static final int Cancellation_Confirm_Title = 2131951654;
    public static final int Cancellation_Not_Meet = 2131951655;
    public static final int Cancellation_Not_Meet_Hint = 2131951656;
    public static final int Cancellation_Notice_Hint = 2131951657;
    public static final int Cancellation_Notice_Title = 2131951658;
    public static final int Cancellation_Request = 2131951659;
    public static final int Cancellation_Request_Hint = 2131951660;
    public static final int Car = 2131951661;
    public static final int Change = 2131951662;
    public static final int Change_picture = 2131951663;
    public static final int Check_my_voice = 2131951664;
    public static final int Choose_your_country = 2131951665;
    public static final int Choose_your_gender = 2131951666;
    public static final int Clear_Cache = 2131951667;
    public static final int Clear_Cache_ask = 2131951668;
    public static final int Clear_Cache_sure = 2131951669;
    /**
     * Completed_please_refresh_the_page is 2131951670. The field with the same words behind the
     * xlvs_hy_ prefix is 0x7f1307a1, that is 2131953569, so the two differ by 1899. Use the one
     * that matches the caller's existing reference.
     */
    public static final int Completed_please_refresh_the_page = 2131951670;
    /**
     * Four distinct fields spell this word. Confirm is 2131951671 (offset 0x37), confirm is
     * 2131952193 (offset 0x241), xlvs_hy_Confirm is 0x7f1307a3 and xlvs_hy_confirm is 0x7f1308f4.
     * Java identifiers are case-sensitive, so none of these collide, and mixing them up still
     * compiles.
     */
    public static final int Confirm = 2131951671;
    public static final int Confirm_release = 2131951672;
    /**
     * Connection_failed here is 2131951673, and xlvs_hy_Connection_failed is 0x7f1307a6. The two
     * are independent fields with independent values.
     */
    public static final int Connection_failed = 2131951673;
    public static final int Continue_browsing = 2131951674;
    public static final int Country = 2131951675;
    /**
     * Day_Of_Birth (2131951676) precedes Days (2131951677) because '_' is 0x5f and 's' is 0x73.
     * Underscore sorts after every uppercase letter but before every lowercase one, and that
     * decides many placements in this class.
     */
    public static final int Day_Of_Birth = 2131951676;
    public static final int Days = 2131951677;
    /**
     * DeRegisterFailed (2131951678) and DeRegisterSuccess (2131951679) sort ahead of Delete
     * (2131951680) because uppercase 'R' (0x52) is lower than lowercase 'l' (0x6c). Capital
     * letters inside a name pull it forward.
     */
    public static final int DeRegisterFailed = 2131951678;
    public static final int DeRegisterSuccess = 2131951679;
    /**
     * Delete is 2131951680 (offset 0x40). The lowercase delete is 2131952223, and xlvs_hy_delete
     * is 0x7f13090c. These are three separate constants, distinguished only by case and prefix.
     */
    public static final int Delete = 2131951680;
    public static final int Details = 2131951681;
    public static final int Discover = 2131951682;
    public static final int Do_you_have_any_problems = 2131951683;
    public static final int Do_you_want_to_save_the_changes = 2131951684;
    public static final int Due_to_the_user_settings = 2131951685;
    public static final int Edit_Profile = 2131951686;
    public static final int Edit_my_bio = 2131951687;
    public static final int Enrich_personal_data = 2131951688;
    public static final int Evaluate_anonymously = 2131951689;
    public static final int Everyone = 2131951690;
    /**
     * Exit is 2131951691. xlvs_hy_Exit is 0x7f1307b9 and xlvs_hy_exit is 0x7f13093a, so the same
     * four letters appear as three distinct ints.
     */
    public static final int Exit = 2131951691;
    public static final int Expired = 2131951692;
    /**
     * Feedback (2131951693) differs from the lowercase feedback (2131952346) by 653. It is also
     * separate from problemfeedback, xlvs_hy_feed_back and xlvs_hy_question_feed_back, each of
     * which carries its own number.
     */
    public static final int Feedback = 2131951693;
    public static final int Filter_the_content = 2131951694;
    public static final int Finish = 2131951695;
    public static final int Finish_the_task_today = 2131951696;
    /**
     * Follow (2131951697) is the first of several same-word fields: follow is 2131952354,
     * xlvs_hy_Follow is 0x7f1307c1 and xlvs_hy_follow is 2131953998. Followers and Following sit
     * right after this one because extending a name keeps it next to its prefix.
     */
    public static final int Follow = 2131951697;
    public static final int Followers = 2131951698;
    public static final int Following = 2131951699;
    public static final int Friends_only = 2131951700;
    public static final int Gender = 2131951701;
    public static final int Gift = 2131951702;
    public static final int Gift_wall = 2131951703;
    public static final int Girl = 2131951704;
    public static final int Give_up = 2131951705;
    public static final int Go = 2131951706;
    public static final int Go_to_record = 2131951707;
    /**
     * Her_label (2131951708) precedes His_label (2131951709) because 'e' (0x65) sorts below 'i'
     * (0x69) in the second position.
     */
    public static final int Her_label = 2131951708;
    public static final int His_label = 2131951709;
    public static final int Hold_to_speak = 2131951710;
    public static final int Hs = 2131951711;
    /**
     * I_know is 2131951712. The lowercase i_know is 2131952514, xlvs_hy_i_know is 2131954076 and
     * xlvs_hy_i_know2 is 2131954077, so four fields carry the same words.
     */
    public static final int I_know = 2131951712;
    public static final int If_you_block_someone_unfollow_each_other = 2131951713;
    public static final int Impressions_I_received = 2131951714;
    public static final int Input_verification_code = 2131951715;
    public static final int Input_your_phone_number = 2131951716;
    public static final int Invitation_code = 2131951717;
    public static final int Join = 2131951718;
    public static final int Joined = 2131951719;
    public static final int Leave_your_impression = 2131951720;
    public static final int Let_go_to_end = 2131951721;
    public static final int Listen_to_how_others_answer = 2131951722;
    public static final int Long_press_to_reply_directly = 2131951723;
    public static final int Make_a_post_to_get_new_friends = 2131951724;
    public static final int Message = 2131951725;
    public static final int Minor_Reminder = 2131951726;
    public static final int Moment = 2131951727;
    public static final int More = 2131951728;
    public static final int My_voice = 2131951729;
    public static final int Network_request_failed = 2131951730;
    public static final int New = 2131951731;
    public static final int Next = 2131951732;
    public static final int No_Comments = 2131951733;
    public static final int No_Post = 2131951734;
    public static final int No_Result = 2131951735;
    public static final int No_change_permission = 2131951736;
    public static final int No_more_reminders = 2131951737;
    /**
     * No_more_than_10_tags (2131951738) comes before No_more_than_5_tags (2131951739). Names are
     * compared character by character, and '1' (0x31) is lower than '5' (0x35), so numbers in
     * names never sort by their numeric size.
     */
    public static final int No_more_than_10_tags = 2131951738;
    public static final int No_more_than_5_tags = 2131951739;
    public static final int No_one = 2131951740;
    public static final int No_one_been_here_yet = 2131951741;
    public static final int Notification_Settings = 2131951742;
    /**
     * One_Day is 2131951743. Further down, xlvs_hy_One_Day (0x7f1307fe) and xlvs_hy_One_day
     * (0x7f1307ff) differ only in the case of one letter, yet they are adjacent and distinct, with
     * 'D' placed before 'd'.
     */
    public static final int One_Day = 2131951743;
    public static final int Only_one_last_step_away_from_getting_the_platform_gift = 2131951744;
    public static final int People_i_am_following = 2131951745;
    public static final int Play_with_others_and_you_get_fans = 2131951746;
    public static final int Please_choose_your_tag = 2131951747;
    public static final int Please_enter_username = 2131951748;
    public static final int Please_give_feedback_on_this_experience = 2131951749;
    public static final int Please_select_the_gende_you_want_to_hear = 2131951750;
    public static final int Please_select_your_tag_from_the_bottom = 2131951751;
    public static final int Please_upload_your_avatar = 2131951752;
    public static final int Popular_country_or_region = 2131951753;
    public static final int Post = 2131951754;
    /**
     * Privacy_Policy is 2131951755, and privacy_policy further down is 2131952869. The two names
     * differ only by case and map to values 1114 apart.
     */
    public static final int Privacy_Policy = 2131951755;
    public static final int Profile = 2131951756;
    /**
     * Profile_Title_mygiftwall (2131951757) and Profile_Title_successful precede
     * Profile_bottom_manage (2131951759) because the uppercase 'T' in Title sorts below every
     * lowercase letter.
     */
    public static final int Profile_Title_mygiftwall = 2131951757;
    public static final int Profile_Title_successful = 2131951758;
    public static final int Profile_bottom_manage = 2131951759;
    public static final int Profile_button_publish = 2131951760;
    /**
     * Profile_info2_mycar (2131951761) precedes Profile_info_carname (2131951762) because the
     * digit '2' (0x32) is lower than '_' (0x5f). The digit ends the shared prefix, so the variant
     * with the digit lands first.
     */
    public static final int Profile_info2_mycar = 2131951761;
    public static final int Profile_info_carname = 2131951762;
    public static final int Profile_info_closefriend = 2131951763;
    public static final int Profile_info_dynamicnumber = 2131951764;
    public static final int Profile_info_hiscar = 2131951765;
    public static final int Profile_info_username = 2131951766;
    /**
     * Profile_status_Notworn (2131951767) starts the Profile_status_ run because its uppercase 'N'
     * sorts ahead of the lowercase h, p, s and w that begin the following entries.
     */
    public static final int Profile_status_Notworn = 2131951767;
    public static final int Profile_status_honortitleloading = 2131951768;
    public static final int Profile_status_putonsetting = 2131951769;
    public static final int Profile_status_successful = 2131951770;
    public static final int Profile_status_wear = 2131951771;
    public static final int Profile_status_wearing = 2131951772;
    public static final int Profile_tips_successful = 2131951773;
    /**
     * Profile_title2_mydynamic (2131951774) comes before Profile_title_hisdynamic (2131951775) for
     * the same reason that info2 came before info_: digits sort below the underscore.
     */
    public static final int Profile_title2_mydynamic = 2131951774;
    public static final int Profile_title_hisdynamic = 2131951775;
    public static final int Profile_title_hishonor = 2131951776;
    public static final int Profile_title_honortitle = 2131951777;
    public static final int Profile_title_infosee = 2131951778;
    public static final int Profile_title_myfriend = 2131951779;
    public static final int Profile_title_myhonor = 2131951780;
    public static final int Profile_title_othersfriend = 2131951781;
    /**
     * Publish (2131951782) and Publish_Success (2131951783) are separate from
     * xlvs_hy_Publish_a_broadcast, xlvs_hy_publish and xlvs_hy_publish_success, each of which has
     * its own value in the upper part of the range.
     */
    public static final int Publish = 2131951782;
    public static final int Publish_Success = 2131951783;
    public static final int Purchase_Special_Card_in_Store_and_sent_it_to_friends = 2131951784;
    public static final int Receive = 2131951785;
    /**
     * Recharge is 2131951786, and Recharge_success follows at 2131951787. The xlvs_hy_Recharge and
     * xlvs_hy_recharge fields are 0x7f130817 and 2131954453, which are unrelated numbers.
     */
    public static final int Recharge = 2131951786;
    public static final int Recharge_success = 2131951787;
    public static final int Record_according = 2131951788;
    public static final int Recording_a_voice_can_not_only_skip = 2131951789;
    public static final int Recording_is_complete = 2131951790;
    public static final int Refuse = 2131951791;
    /**
     * Release_to_cancel is 2131951792 (offset 0xb0). xlvs_hy_Release_to_cancel is 0x7f13081d, so
     * an edit that swaps one for the other changes the entry that is looked up.
     */
    public static final int Release_to_cancel = 2131951792;
    public static final int Reply = 2131951793;
    public static final int Reply_comment = 2131951794;
    public static final int Report = 2131951795;
    /**
     * Room is 2131951796, while room is 0x7f13058f and rooms is 0x7f1305a3. Java keeps all three
     * apart by case and suffix.
     */
    public static final int Room = 2131951796;
    public static final int Save = 2131951797;
    public static final int Saved_successfully = 2131951798;
    public static final int Secret = 2131951799;
    public static final int Select_country_or_region = 2131951800;
    public static final int Send = 2131951801;
    public static final int Send_pictures_of_your_strengths = 2131951802;
    public static final int Set_your_labels_to_increase_attractive = 2131951803;
    public static final int Settings = 2131951804;
    public static final int Share = 2131951805;
    public static final int Show_Preview_Text = 2131951806;
    public static final int Sign_in_status_rewardtoget = 2131951807;
    public static final int Sign_in_title_name = 2131951808;
    public static final int Sign_in_title_reward = 2131951809;
    public static final int Skip = 2131951810;
    public static final int Special = 2131951811;
    public static final int Start = 2131951812;
    public static final int Start_following_people_now = 2131951813;
    public static final int Store = 2131951814;
    public static final int Sure = 2131951815;
    public static final int Tag = 2131951816;
    public static final int Talk_about_the_following = 2131951817;
    /**
     * Terms_of_Service is 2131951818 (offset 0xca), and terms_of_service is 0x7f130642, which is
     * 2131953218. The two differ only by case.
     */
    public static final int Terms_of_Service = 2131951818;
    public static final int The_label_limit_has_been_reached = 2131951819;
    public static final int The_post_has_been_deleted = 2131951820;
    public static final int The_reward_below_has_placed_your_backpack = 2131951821;
    public static final int The_verification_code_has_been_sent_to = 2131951822;
    public static final int There_is_a_boy_named = 2131951823;
    public static final int There_is_a_girl_named = 2131951824;
    public static final int This_includes_the_people_I_follow_my_followers = 2131951825;
    public static final int Track = 2131951826;
    /**
     * Try_again is 2131951827 (offset 0xd3). try_again is 0x7f130654 and xlvs_hy_Try_again is
     * 0x7f130860, so there are three fields for one phrase.
     */
    public static final int Try_again = 2131951827;
    public static final int Type_up_to_20_words = 2131951828;
    public static final int Unable_to_view_this_user_setting_is_only_visible_to_friends = 2131951829;
    public static final int Unblock = 2131951830;
    public static final int Unblock_successful = 2131951831;
    public static final int Unfollow = 2131951832;
    public static final int Unfollow_this_user = 2131951833;
    /**
     * Up_to_600_words (2131951834) precedes Up_to_num_words (2131951835) because the digit '6'
     * (0x36) sorts below the letter 'n' (0x6e).
     */
    public static final int Up_to_600_words = 2131951834;
    public static final int Up_to_num_words = 2131951835;
    public static final int Upload_quality_avatar = 2131951836;
    public static final int Username = 2131951837;
    /**
     * VIP_Popup_Button (2131951838) precedes VIP_popup_congratulations (2131951839) because 'P'
     * (0x50) is lower than 'p' (0x70). The first letter that differs decides the order, even where
     * the words read alike.
     */
    public static final int VIP_Popup_Button = 2131951838;
    public static final int VIP_popup_congratulations = 2131951839;
    public static final int VIP_tips_unfreeze = 2131951840;
    public static final int View_lists_related_to_me = 2131951841;
    public static final int Visitors = 2131951842;
    public static final int Wallet = 2131951843;
    public static final int Who_can_send_me_messages = 2131951844;
    /**
     * This is the last name that begins with an uppercase letter, at 2131951845. The next line
     * starts the lowercase names at 2131951846, so uppercase-led names fill offsets 0 through 229.
     */
    public static final int You_have_taged_him_her = 2131951845;
    /**
     * This run of 27 names sharing the abc_ prefix spans 2131951846 to 2131951872 without a gap.
     * The difference of 26 plus the first value gives the 27 lines.
     */
    public static final int abc_action_bar_home_description = 2131951846;
    public static final int abc_action_bar_up_description = 2131951847;
    public static final int abc_action_menu_overflow_description = 2131951848;
    public static final int abc_action_mode_done = 2131951849;
    public static final int abc_activity_chooser_view_see_all = 2131951850;
    public static final int abc_activitychooserview_choose_application = 2131951851;
    /**
     * abc_capital_off (2131951852) precedes abc_capital_on (2131951853) because the third letters
     * differ: 'f' (0x66) is lower than 'n' (0x6e).
     */
    public static final int abc_capital_off = 2131951852;
    public static final int abc_capital_on = 2131951853;
    /**
     * The nine abc_menu_*_shortcut_label names run from 2131951854 to 2131951862 in alphabetical
     * order of the middle word: alt, ctrl, delete, enter, function, meta, shift, space, sym.
     */
    public static final int abc_menu_alt_shortcut_label = 2131951854;
    public static final int abc_menu_ctrl_shortcut_label = 2131951855;
    public static final int abc_menu_delete_shortcut_label = 2131951856;
    public static final int abc_menu_enter_shortcut_label = 2131951857;
    public static final int abc_menu_function_shortcut_label = 2131951858;
    public static final int abc_menu_meta_shortcut_label = 2131951859;
    public static final int abc_menu_shift_shortcut_label = 2131951860;
    public static final int abc_menu_space_shortcut_label = 2131951861;
    public static final int abc_menu_sym_shortcut_label = 2131951862;
    public static final int abc_prepend_shortcut_label = 2131951863;
    public static final int abc_search_hint = 2131951864;
    public static final int abc_searchview_description_clear = 2131951865;
    public static final int abc_searchview_description_query = 2131951866;
    public static final int abc_searchview_description_search = 2131951867;
    public static final int abc_searchview_description_submit = 2131951868;
    public static final int abc_searchview_description_voice = 2131951869;
    public static final int abc_shareactionprovider_share_with = 2131951870;
    public static final int abc_shareactionprovider_share_with_application = 2131951871;
    public static final int abc_toolbar_collapse_description = 2131951872;
    /**
     * The account_module_ run covers 2131951873 to 2131951931. That is 59 consecutive values for
     * 59 lines, with no gap.
     */
    public static final int account_module_already_have_an_account_go_to_login = 2131951873;
    public static final int account_module_bind_email = 2131951874;
    public static final int account_module_bound_email_set_password_hint = 2131951875;
    public static final int account_module_confirm_password = 2131951876;
    public static final int account_module_email = 2131951877;
    public static final int account_module_email_account_log_in = 2131951878;
    public static final int account_module_email_account_registration = 2131951879;
    public static final int account_module_email_login = 2131951880;
    public static final int account_module_email_register_exception = 2131951881;
    public static final int account_module_enter_account_password = 2131951882;
    public static final int account_module_enter_email_address_id_account = 2131951883;
    public static final int account_module_forget_the_password = 2131951884;
    public static final int account_module_id_login_offline_reminder = 2131951885;
    public static final int account_module_id_login_will_be_offline_after_7_days = 2131951886;
    public static final int account_module_log_in_tomorrow = 2131951887;
    public static final int account_module_log_out = 2131951888;
    public static final int account_module_login = 2131951889;
    /**
     * The two invite_code_dialog names, refill (2131951890) and skip (2131951891), sit next to
     * each other because they share the whole prefix up to the last word.
     */
    public static final int account_module_login_init_info_invite_code_dialog_refill = 2131951890;
    public static final int account_module_login_init_info_invite_code_dialog_skip = 2131951891;
    public static final int account_module_login_init_info_invite_code_msg = 2131951892;
    public static final int account_module_login_or_register = 2131951893;
    public static final int account_module_login_phone_hint = 2131951894;
    public static final int account_module_login_resend_code = 2131951895;
    public static final int account_module_login_send_code_detail = 2131951896;
    public static final int account_module_login_slogan = 2131951897;
    public static final int account_module_must_bind_email_as_soon_as_possible = 2131951898;
    public static final int account_module_no_account_go_to_register = 2131951899;
    /**
     * account_module_not_less_than_6_characters (2131951900) and its copy ending in 2 (2131951901)
     * are separate constants. The trailing digit makes the second name longer, so it follows the
     * first.
     */
    public static final int account_module_not_less_than_6_characters = 2131951900;
    public static final int account_module_not_less_than_6_characters2 = 2131951901;
    public static final int account_module_official_reminder = 2131951902;
    public static final int account_module_password = 2131951903;
    public static final int account_module_password_format_hint = 2131951904;
    public static final int account_module_password_reset_success = 2131951905;
    public static final int account_module_password_single_error_hint = 2131951906;
    /**
     * The password_size_error_hint, hint2 and hint3 names take 2131951907, 2131951908 and
     * 2131951909. The unsuffixed name is a prefix of the others and comes first.
     */
    public static final int account_module_password_size_error_hint = 2131951907;
    public static final int account_module_password_size_error_hint2 = 2131951908;
    public static final int account_module_password_size_error_hint3 = 2131951909;
    public static final int account_module_please_bound_email_set_password_hint = 2131951910;
    /**
     * The _hard variant (2131951911) precedes the _soft one (2131951912) because 'h' sorts before
     * 's'. The same pattern repeats for the email binding names below.
     */
    public static final int account_module_please_complete_password_setting_within_7_days_hard = 2131951911;
    public static final int account_module_please_complete_password_setting_within_7_days_soft = 2131951912;
    /**
     * Five email_binding names share a prefix. The bare within_7_days is at 2131951913, then _hard
     * (2131951914), _soft (2131951915) and the two _soft_highlight_ names at 2131951916 and
     * 2131951917. The ones that only extend an earlier name follow it directly.
     */
    public static final int account_module_please_complete_the_email_binding_within_7_days = 2131951913;
    public static final int account_module_please_complete_the_email_binding_within_7_days_hard = 2131951914;
    public static final int account_module_please_complete_the_email_binding_within_7_days_soft = 2131951915;
    public static final int account_module_please_complete_the_email_binding_within_7_days_soft_highlight_1 = 2131951916;
    public static final int account_module_please_complete_the_email_binding_within_7_days_soft_highlight_2 = 2131951917;
    public static final int account_module_please_complete_the_password_setting_within_7_days = 2131951918;
    public static final int account_module_please_enter_a_valid_email_name = 2131951919;
    public static final int account_module_please_enter_a_valid_email_name_for_login = 2131951920;
    public static final int account_module_please_enter_a_valid_email_verification_code = 2131951921;
    public static final int account_module_please_enter_a_valid_password = 2131951922;
    public static final int account_module_please_enter_the_email_address_to_be_bound = 2131951923;
    public static final int account_module_register = 2131951924;
    public static final int account_module_registration_success = 2131951925;
    public static final int account_module_send_the_verification_code = 2131951926;
    public static final int account_module_set_password = 2131951927;
    public static final int account_module_the_two_password_inputs_are_inconsistent_please_re_enter = 2131951928;
    public static final int account_module_there_was_a_problem_with_registration = 2131951929;
    public static final int account_module_unbound_email_hint = 2131951930;
    public static final int account_module_verification_code = 2131951931;
    /**
     * account_password_login (2131951932) comes after every account_module_ name because 'p'
     * (0x70) sorts above 'm' (0x6d) at the ninth character.
     */
    public static final int account_password_login = 2131951932;
    /**
     * act_gift_ names (starting at 2131951933) precede the ad_agenc names because "act" and "ad"
     * first differ at the second letter, where 'c' is lower than 'd'.
     */
    public static final int act_gift_both_exp = 2131951933;
    public static final int act_gift_recv_charm = 2131951934;
    public static final int act_gift_send_wealth = 2131951935;
    /**
     * The ad_agenc suffixes appear as 10, 11, 3, 5, 7, 8, 9 with values 2131951936 through
     * 2131951942. The order is textual: "10" and "11" start with '1', which is lower than '3'. The
     * numbers in these names do not predict their positions.
     */
    public static final int ad_agenc10 = 2131951936;
    public static final int ad_agenc11 = 2131951937;
    public static final int ad_agenc3 = 2131951938;
    public static final int ad_agenc5 = 2131951939;
    public static final int ad_agenc7 = 2131951940;
    public static final int ad_agenc8 = 2131951941;
    public static final int ad_agenc9 = 2131951942;
    public static final int add_info = 2131951943;
    public static final int add_quickmessage1 = 2131951944;
    public static final int admin_invite_content = 2131951945;
    public static final int administrator_settings = 2131951946;
    public static final int agency_join_error = 2131951947;
    public static final int agency_square = 2131951948;
    public static final int agree = 2131951949;
    public static final int alipay = 2131951950;
    /**
     * all (2131951951) comes before all1 (2131951952), and all1 comes before all_administators
     * (2131951953). The digit '1' (0x31) sorts below '_' (0x5f), so suffix digits come ahead of
     * underscore extensions.
     */
    public static final int all = 2131951951;
    public static final int all1 = 2131951952;
    public static final int all_administators = 2131951953;
    public static final int all_administators1 = 2131951954;
    public static final int all_comment = 2131951955;
    public static final int amount_received = 2131951956;
    public static final int and_other = 2131951957;
    public static final int androidx_startup = 2131951958;
    public static final int apk_download_error = 2131951959;
    /**
     * The value jumps from 2131951959 (apk_download_error, offset 0x157) to 2131951962 (offset
     * 0x15a). No constant in this class holds 2131951960 or 2131951961, so the values do not run
     * without gaps from here on.
     */
    public static final int app_name = 2131951962;
    public static final int app_permission_list = 2131951963;
    /**
     * appbar_scrolling_view_behavior is 2131951965, two above app_permission_list (2131951963).
     * This is the second skip in a row, and it shows why counting lines is not a safe way to
     * derive a value.
     */
    public static final int appbar_scrolling_view_behavior = 2131951965;
    /**
     * apple1 (2131951966) precedes apple_login (2131951967) under the same digit-before-underscore
     * rule as all1.
     */
    public static final int apple1 = 2131951966;
    public static final int apple_login = 2131951967;
    public static final int asset_to_here = 2131951968;
    public static final int audio_effect_mode = 2131951969;
    public static final int audio_manage = 2131951970;
    public static final int audio_quality_high = 2131951971;
    public static final int audio_quality_vocal = 2131951972;
    /**
     * The three authorize_login_desc names end in 1, 2 and 3 and take 2131951973 to 2131951975.
     * Here the suffixes happen to match the value order because they are single digits.
     */
    public static final int authorize_login_desc1 = 2131951973;
    public static final int authorize_login_desc2 = 2131951974;
    public static final int authorize_login_desc3 = 2131951975;
    public static final int background_playback = 2131951976;
    public static final int balance = 2131951977;
    public static final int banner_adapter_null_error = 2131951978;
    public static final int banner_adapter_use_error = 2131951979;
    /**
     * become_svip (2131951980) and become_svip_1 (2131951981) are separate fields. The _1 one is a
     * longer name, so it follows.
     */
    public static final int become_svip = 2131951980;
    public static final int become_svip_1 = 2131951981;
    public static final int bind_phone = 2131951982;
    public static final int binding = 2131951983;
    public static final int binding_reminder = 2131951984;
    public static final int binding_reminder_hint1 = 2131951985;
    public static final int birthday = 2131951986;
    /**
     * bottom_sheet_behavior (2131951987) precedes bottomsheet_action_expand_halfway (2131951988).
     * At the seventh character '_' (0x5f) sorts below 's' (0x73), so the underscore spelling wins.
     */
    public static final int bottom_sheet_behavior = 2131951987;
    public static final int bottomsheet_action_expand_halfway = 2131951988;
    /**
     * The broker_ names run from 2131951989 here to 2131952095 at broker_wait_handling. That is
     * 107 consecutive values, continuing across the comment and blank lines below without a gap.
     */
    public static final int broker_accept = 2131951989;
    public static final int broker_accepted = 2131951990;
    public static final int broker_active = 2131951991;
    public static final int broker_active_status = 2131951992;
    public static final int broker_all = 2131951993;
    public static final int broker_all_bind_status = 2131951994;
    public static final int broker_anchor_already_yours = 2131951995;
    public static final int broker_anchor_invite_accepted = 2131951996;
    public static final int broker_anchor_invite_card_content = 2131951997;
    public static final int broker_anchor_invite_card_content1 = 2131951998;
    /**
     * broker_anchor_invite_card_content (2131951997), content1 (2131951998) and title (2131951999)
     * follow prefix order: the bare name, then its digit variant, then the name whose next letter
     * 't' sorts above 'c'.
     */
    public static final int broker_anchor_invite_card_title = 2131951999;
    public static final int broker_anchor_invite_expired = 2131952000;
    public static final int broker_anchor_invite_rejected = 2131952001;
    public static final int broker_apply_adjust_ratio = 2131952002;
    public static final int broker_auditing = 2131952003;
    public static final int broker_bind_status = 2131952004;
    public static final int broker_broker_unbinding = 2131952005;
    public static final int broker_broker_unbound = 2131952006;
    /**
     * broker_cancel is 2131952007, which is unrelated to cancel at 2131952108. The shared word
     * does not make the two fields interchangeable.
     */
    public static final int broker_cancel = 2131952007;

    // This file is an excerpt of a larger class. It holds a block of string resource ID constants,
    // covering the broker, chat, family, game, home page and other UI strings.
  public static final int broker_cannot_invite_self_as_anchor = 2131952008;

  /**
   * broker_cannot_quit (2131952009) follows broker_cannot_invite_self_as_anchor (2131952008) and
   * precedes broker_cannot_transfer (2131952010), in alphabetical order of the word after
   * "cannot".
   */
  public static final int broker_cannot_quit = 2131952009;

  public static final int broker_cannot_transfer = 2131952010;

  public static final int broker_change_notice = 2131952011;

  public static final int broker_check_details = 2131952012;

  /**
   * The four broker_cms_ names take 2131952013 to 2131952016. broker_cms_guild_owner_broker_added
   * sits between commission_adjusted and unbound because 'g' lies between 'c' and 'u'.
   */
  public static final int broker_cms_broker_added = 2131952013;

  public static final int broker_cms_commission_adjusted = 2131952014;

  public static final int broker_cms_guild_owner_broker_added = 2131952015;

  public static final int broker_cms_unbound = 2131952016;

  public static final int broker_commission = 2131952017;

  /**
   * Each broker_commission_adjust outcome (accepted, expired, rejected) has a twin ending in 1
   * that is exactly one higher. accepted is 2131952018 and accepted1 is 2131952019. The same
   * pairing recurs for the broker_unbind outcomes further down.
   */
  public static final int broker_commission_adjust_accepted = 2131952018;

  public static final int broker_commission_adjust_accepted1 = 2131952019;

  public static final int broker_commission_adjust_card_content_title = 2131952020;

  public static final int broker_commission_adjust_expired = 2131952021;

  public static final int broker_commission_adjust_expired1 = 2131952022;

  /**
   * broker_commission_adjust_rejected (2131952023) and rejected1 (2131952024) close the adjust
   * family. Between them, the adjust names use eight consecutive values from 2131952017 to
   * 2131952024.
   */
  public static final int broker_commission_adjust_rejected = 2131952023;

  public static final int broker_commission_adjust_rejected1 = 2131952024;

  /**
   * broker_confirm_unbind (2131952025) and broker_confirm_unbind_tip (2131952026) differ only by
   * the _tip suffix, so they are neighbours.
   */
  public static final int broker_confirm_unbind = 2131952025;

  public static final int broker_confirm_unbind_tip = 2131952026;

  public static final int broker_details = 2131952027;

  public static final int broker_expired = 2131952028;

  /**
   * broker_expired_push_body (2131952029) precedes broker_expired_push_title (2131952030) because
   * 'b' sorts below 't'. The alphabet places body before title, not any display order.
   */
  public static final int broker_expired_push_body = 2131952029;

  public static final int broker_expired_push_title = 2131952030;

  public static final int broker_go = 2131952031;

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
   * broker_invite_valid_72h (2131952045) is the last broker_invite_ name. The digit in it plays no
   * part in its placement, which is decided earlier at the 'v' after "invite_".
   */
  public static final int broker_invite_valid_72h = 2131952045;

  public static final int broker_modify = 2131952046;

  /**
   * broker_monthly_running_water (2131952047) and broker_running_water (2131952066) are separate
   * fields 19 apart. The shared tail does not place them together.
   */
  public static final int broker_monthly_running_water = 2131952047;

  public static final int broker_my_broker = 2131952048;

  /**
   * broker_new_ratio (2131952049) is followed by _apply_tip, _effect_next_month and
   * _execute_next_month. The longer names all extend the bare one and are ordered by the word that
   * follows it.
   */
  public static final int broker_new_ratio = 2131952049;

  public static final int broker_new_ratio_apply_tip = 2131952050;

  public static final int broker_new_ratio_effect_next_month = 2131952051;

  public static final int broker_new_ratio_execute_next_month = 2131952052;

  public static final int broker_normal = 2131952053;

  /**
   * broker_original_ratio is 2131952054, five above broker_new_ratio. The five names between them
   * all begin with "broker_new" or "broker_normal".
   */
  public static final int broker_original_ratio = 2131952054;

  public static final int broker_pending = 2131952055;

  public static final int broker_quit = 2131952056;

  public static final int broker_ratio_apply_handle_tip = 2131952057;

  public static final int broker_ratio_input_rule = 2131952058;

  public static final int broker_ratio_input_tip = 2131952059;

  public static final int broker_ratio_instruction = 2131952060;

  /**
   * broker_ratio_modify_pending (2131952061) is the last of the four broker_ratio_ names, which
   * run from 2131952057 upward.
   */
  public static final int broker_ratio_modify_pending = 2131952061;

  public static final int broker_record_not_exist = 2131952062;

  public static final int broker_reject = 2131952063;

  public static final int broker_reject_new_ratio_confirm = 2131952064;

  public static final int broker_rejected = 2131952065;

  public static final int broker_running_water = 2131952066;

  public static final int broker_salary_reward = 2131952067;

  /**
   * The broker_sys_ names take 2131952068 to 2131952071: bind, dissolve, unbind, update, in
   * alphabetical order of their first word.
   */
  public static final int broker_sys_bind_broker_relation = 2131952068;

  public static final int broker_sys_dissolve_guild_broker_cancel = 2131952069;

  public static final int broker_sys_unbind_broker_relation = 2131952070;

  public static final int broker_sys_update_broker_ratio = 2131952071;

  /**
   * broker_unbind (2131952072) heads a family whose _accepted/_accepted1, _expired/_expired1 and
   * _rejected/_rejected1 pairs each differ by one, as in the commission family.
   */
  public static final int broker_unbind = 2131952072;

  public static final int broker_unbind_accepted = 2131952073;

  public static final int broker_unbind_accepted1 = 2131952074;

  public static final int broker_unbind_apply_handle_tip = 2131952075;

  public static final int broker_unbind_apply_pending = 2131952076;

  public static final int broker_unbind_apply_pending_exist = 2131952077;

  /**
   * The four broker_unbind_card_content names pair a plain form with a _title form: broker is
   * 2131952078 and broker_title is 2131952079, guild_owner is 2131952080 and guild_owner_title is
   * 2131952081.
   */
  public static final int broker_unbind_card_content_broker = 2131952078;

  public static final int broker_unbind_card_content_broker_title = 2131952079;

  public static final int broker_unbind_card_content_guild_owner = 2131952080;

  public static final int broker_unbind_card_content_guild_owner_title = 2131952081;

  public static final int broker_unbind_expired = 2131952082;

  public static final int broker_unbind_expired1 = 2131952083;

  public static final int broker_unbind_rejected = 2131952084;

  public static final int broker_unbind_rejected1 = 2131952085;

  public static final int broker_unbind_relation = 2131952086;

  /**
   * broker_unbinding (2131952087) and broker_unbound (2131952088) are separate from
   * broker_broker_unbinding (2131952005) and broker_broker_unbound (2131952006). The doubled word
   * produces distinct names that are 82 values apart.
   */
  public static final int broker_unbinding = 2131952087;

  public static final int broker_unbound = 2131952088;

  /**
   * The five broker_user_ names take 2131952089 to 2131952093. already_broker precedes
   * already_your_broker because 'b' sorts below 'y'.
   */
  public static final int broker_user_already_broker = 2131952089;

  public static final int broker_user_already_your_broker = 2131952090;

  public static final int broker_user_ineligible = 2131952091;

  public static final int broker_user_not_found = 2131952092;

  public static final int broker_user_not_guild_owner = 2131952093;

  public static final int broker_wait_broker_handling = 2131952094;

  /**
   * broker_wait_handling (2131952095) is the last broker_ value. The four brvah_ names then follow
   * without a gap, from 2131952096 to 2131952099.
   */
  public static final int broker_wait_handling = 2131952095;

  public static final int brvah_app_name = 2131952096;

  public static final int brvah_load_end = 2131952097;

  public static final int brvah_load_failed = 2131952098;

  public static final int brvah_loading = 2131952099;

  /**
   * cancel is 2131952108 (offset 0x1ec), nine above brvah_loading (2131952099, offset 0x1e3).
   * Eight values in between are held by no constant in this class.
   */
  public static final int cancel = 2131952108;

  public static final int cancel_login = 2131952109;

  public static final int cancel_no_plate = 2131952110;

  public static final int cancel_registration = 2131952111;

  public static final int cannot_kick_svip = 2131952112;

  public static final int carry_out = 2131952113;

  /**
   * The three character_counter_ names take 2131952114, 2131952115 and 2131952116.
   * content_description precedes overflowed_content_description, and that precedes pattern.
   */
  public static final int character_counter_content_description = 2131952114;

  public static final int character_counter_overflowed_content_description = 2131952115;

  public static final int character_counter_pattern = 2131952116;

  /**
   * charm (2131952117) and charmtwo (2131952118) differ by a spelled-out suffix. Because "two"
   * extends "charm", it lands directly after it.
   */
  public static final int charm = 2131952117;

  public static final int charmtwo = 2131952118;

  public static final int chat = 2131952119;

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
   * coins_1 (2131952139) comes before coins_system_29 and coins_system_48 because '1' sorts below
   * 's'. coins_unit then follows at 2131952142.
   */
  public static final int coins_1 = 2131952139;

  public static final int coins_system_29 = 2131952140;

  public static final int coins_system_48 = 2131952141;

  public static final int coins_unit = 2131952142;

  /**
   * common_block is 2131952167 (offset 0x227), 25 above coins_unit (2131952142, offset 0x20e).
   * This is the widest skip so far.
   */
  public static final int common_block = 2131952167;

  /**
   * common_exp is 2131952170, three above common_block, so the common_ names do not sit on
   * consecutive values either.
   */
  public static final int common_exp = 2131952170;

  /**
   * common_none (2131952187) is 17 above common_exp. The next value, common_upgrade, is 4 higher
   * again.
   */
  public static final int common_none = 2131952187;

  public static final int common_upgrade = 2131952191;

  /**
   * con_user_svip (2131952192) sorts before confirm (2131952193) because at the fourth character
   * '_' (0x5f) is lower than 'f' (0x66).
   */
  public static final int con_user_svip = 2131952192;

  /**
   * confirm is 2131952193. Above it, at 2131951671, is Confirm, and confirm_password at 2131952196
   * is unrelated to account_module_confirm_password at 2131951876.
   */
  public static final int confirm = 2131952193;

  public static final int confirm_invite_member = 2131952194;

  public static final int confirm_kick = 2131952195;

  public static final int confirm_password = 2131952196;

  public static final int confirm_recharge = 2131952197;

  public static final int confirm_to_delete_gallery = 2131952198;

  public static final int confirm_unlock = 2131952199;

  public static final int confirm_use_svip_trial = 2131952200;

  public static final int congra_upgrade_lv = 2131952201;

  public static final int congrats = 2131952202;

  public static final int content_know = 2131952203;

  public static final int cool_1 = 2131952204;

  /**
   * copied (2131952205), copy (2131952206) and copy_toast_msg (2131952207) are separate from
   * xlvs_copied (0x7f130707), xlvs_hy_copied (0x7f1308fb) and xlvs_hy_copy (0x7f1308fc).
   */
  public static final int copied = 2131952205;

  public static final int copy = 2131952206;

  public static final int copy_toast_msg = 2131952207;

  /**
   * countdown_dhms is 2131952208. The letters in its name are used as they stand and have no
   * bearing on its value.
   */
  public static final int countdown_dhms = 2131952208;

  public static final int cp_chat_calm_down_send_relation_gift_not_in_room = 2131952209;

  public static final int crossroom_toast = 2131952210;

  public static final int current_level = 2131952211;

  public static final int current_location = 2131952212;

  public static final int current_remaining = 2131952213;

  public static final int current_sound_card = 2131952214;

  public static final int currently_online = 2131952215;

  public static final int custom_recharge = 2131952216;

  public static final int custom_recharge_coins = 2131952217;

  public static final int custom_recharge_tips = 2131952218;

  public static final int customer_service = 2131952219;

  public static final int day_trial = 2131952220;

  public static final int days_count = 2131952221;

  /**
   * delete is 2131952223, two above days_count (2131952221). The one value skipped between them
   * belongs to no constant here.
   */
  public static final int delete = 2131952223;

  public static final int delete_record_dialog_cancel = 2131952224;

  public static final int delete_record_dialog_msg = 2131952225;

  public static final int delete_record_dialog_title = 2131952226;

  public static final int delete_success = 2131952227;

  public static final int disagree_with_user_privacy_tips = 2131952228;

  public static final int dont_remind_agai = 2131952229;

  public static final int double_the_reward = 2131952230;

  public static final int drag_to_adjust_image = 2131952231;

  public static final int eg = 2131952232;

  /**
   * email (2131952233) and email1 (2131952234) are both followed by email_binding (2131952235),
   * again placing the digit variant ahead of the underscore variant.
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

  /**
   * exchange_usd_to_gold (2131952252) closes the five exchange names that start at 2131952248.
   * exchange_piwan_gold_coins precedes it because 'p' sorts below 'u'.
   */
  public static final int exchange_usd_to_gold = 2131952252;

  public static final int exist_info_interrupt = 2131952253;

  public static final int exist_rule_prohibit = 2131952254;

  public static final int exit_app = 2131952255;

  /**
   * The exo_ names form an unbroken run of 38 values, from 2131952256 here to exo_track_unknown at
   * 2131952293. The difference of 37 plus the first value gives the count.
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

  public static final int exo_download_completed = 2131952270;

  public static final int exo_download_description = 2131952271;

  public static final int exo_download_downloading = 2131952272;

  public static final int exo_download_failed = 2131952273;

  public static final int exo_download_notification_channel_name = 2131952274;

  public static final int exo_download_removing = 2131952275;

  /**
   * exo_item_list (2131952276) sits between the exo_download_ and exo_track_ names because 'i'
   * lies between 'd' and 't'.
   */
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

  public static final int exo_track_surround = 2131952290;

  /**
   * exo_track_surround (2131952290) comes first, then _5_point_1 (2131952291), then _7_point_1
   * (2131952292), because '5' sorts below '7'.
   */
  public static final int exo_track_surround_5_point_1 = 2131952291;

  public static final int exo_track_surround_7_point_1 = 2131952292;

  public static final int exo_track_unknown = 2131952293;

  public static final int exp_today1 = 2131952294;

  /**
   * expiry_day is 2131952296, two above exp_today1 (2131952294). The name order places exp_ before
   * expiry because '_' (0x5f) sorts below 'i' (0x69).
   */
  public static final int expiry_day = 2131952296;

  public static final int exposed_dropdown_menu_content_description = 2131952297;

  public static final int fab_transformation_scrim_behavior = 2131952298;

  public static final int fab_transformation_sheet_behavior = 2131952299;

  public static final int facebook = 2131952300;

  public static final int facebook1 = 2131952301;

  /**
   * facebook_login is 2131952304, three above facebook1 (2131952301). facebook (2131952300) and
   * facebook1 themselves are adjacent.
   */
  public static final int facebook_login = 2131952304;

  public static final int fallback_menu_item_copy_link = 2131952305;

  public static final int fallback_menu_item_open_in_browser = 2131952306;

  public static final int fallback_menu_item_share_link = 2131952307;

  public static final int family_activegift_tips = 2131952308;

  /**
   * The family_enter_op suffixes run 13, 14, 16, 28, 47, 6, with values 2131952309 to 2131952314.
   * The name with "6" comes last because its character '6' is compared against '1', '2' and '4'.
   */
  public static final int family_enter_op13 = 2131952309;

  public static final int family_enter_op14 = 2131952310;

  public static final int family_enter_op16 = 2131952311;

  public static final int family_enter_op28 = 2131952312;

  public static final int family_enter_op47 = 2131952313;

  public static final int family_enter_op6 = 2131952314;

  /**
   * family_member_state38 (2131952315) and 39 precede state8 (2131952317): '3' is lower than '8',
   * whatever the numbers are worth.
   */
  public static final int family_member_state38 = 2131952315;

  public static final int family_member_state39 = 2131952316;

  public static final int family_member_state8 = 2131952317;

  public static final int family_notice_op12 = 2131952318;

  public static final int family_notice_sy30 = 2131952319;

  /**
   * The family_packet_op names run 11, 12, 14, 24, 25, 28, 44, 51, with values 2131952320 through
   * 2131952327. Here the textual order happens to match the numeric one because every suffix has
   * two digits.
   */
  public static final int family_packet_op11 = 2131952320;

  public static final int family_packet_op12 = 2131952321;

  public static final int family_packet_op14 = 2131952322;

  public static final int family_packet_op24 = 2131952323;

  public static final int family_packet_op25 = 2131952324;

  public static final int family_packet_op28 = 2131952325;

  public static final int family_packet_op44 = 2131952326;

  public static final int family_packet_op51 = 2131952327;

  /**
   * family_square_done10 (2131952328) precedes done4 and done9 because '1' sorts below '4'.
   */
  public static final int family_square_done10 = 2131952328;

  public static final int family_square_done4 = 2131952329;

  public static final int family_square_done9 = 2131952330;

  /**
   * The family_sup_note names go 104 up to 113, then 44 at 2131952340. The three-digit suffixes
   * start with '1' and so come before "44".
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
   * features_desc_basic is 2131952345, five above family_sup_note44 (2131952340).
   */
  public static final int features_desc_basic = 2131952345;

  public static final int feedback = 2131952346;

  public static final int feedback_error_network = 2131952347;

  public static final int feedback_error_region_unsupported = 2131952348;

  public static final int filter = 2131952349;

  public static final int filter_the_content_confirm = 2131952350;

  public static final int find_new_app_version = 2131952351;

  public static final int firend_playing = 2131952352;

  public static final int flower_ready_to_give = 2131952353;

  public static final int follow = 2131952354;

  public static final int follow_room = 2131952355;

  public static final int friend_play = 2131952356;

  /**
   * gallery is 2131952380 (offset 0x2fc), 24 above friend_play (2131952356).
   */
  public static final int gallery = 2131952380;

  public static final int game_autostart_timer = 2131952381;

  public static final int game_desc = 2131952382;

  public static final int game_desc_advancedmode = 2131952383;

  public static final int game_desc_basicmode = 2131952384;

  /**
   * The four game_desc_rule_ names end in domino, jackroo, okay101 and uno, taking 2131952385 to
   * 2131952388 in alphabetical order.
   */
  public static final int game_desc_rule_domino = 2131952385;

  public static final int game_desc_rule_jackroo = 2131952386;

  public static final int game_desc_rule_okay101 = 2131952387;

  public static final int game_desc_rule_uno = 2131952388;

  public static final int game_end_switch_room_type = 2131952389;

  public static final int game_home_go_back = 2131952390;

  public static final int game_home_going = 2131952391;

  public static final int game_home_open_game = 2131952392;

  public static final int game_inprogress = 2131952393;

  /**
   * The five game_spy_ names run classic, mic, noword, rule, switch from 2131952394 to 2131952398.
   */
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

  public static final int gameplay_desc_interactive = 2131952404;

  /**
   * gift_rule_prohibit is 2131952406, two above gameplay_desc_interactive (2131952404).
   */
  public static final int gift_rule_prohibit = 2131952406;

  public static final int giftbag_tip1_uplevel = 2131952407;

  public static final int giftwall_reward_custom_gift_count = 2131952408;

  public static final int giftwall_reward_prepare_desc = 2131952409;

  public static final int giftwall_reward_request = 2131952410;

  /**
   * The request_msg names come in a for_explicit, for_myself, for_other triplet at 2131952411 to
   * 2131952413. The success_msg names below repeat the same three endings at 2131952416 to
   * 2131952418.
   */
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

  /**
   * go_live_1min (2131952425) precedes go_open_chest because 'l' sorts below 'o'. The digit inside
   * the name has no effect on its place.
   */
  public static final int go_live_1min = 2131952425;

  public static final int go_open_chest = 2131952426;

  public static final int go_recharge = 2131952427;

  /**
   * go_svip (2131952428) and go_svip_1 (2131952429) follow the same bare-then-suffix pattern as
   * become_svip and become_svip_1.
   */
  public static final int go_svip = 2131952428;

  public static final int go_svip_1 = 2131952429;

  public static final int go_to_binding = 2131952430;

  public static final int goback_look = 2131952431;

  /**
   * googe_picture_editor (2131952432) precedes google (2131952433) because at the fifth letter 'e'
   * sorts below 'l'. Keep the spelling as written.
   */
  public static final int googe_picture_editor = 2131952432;

  public static final int google = 2131952433;

  public static final int google1 = 2131952434;

  /**
   * google_login is 2131952439, five above google1 (2131952434).
   */
  public static final int google_login = 2131952439;

  /**
   * googlelogin (2131952441) is two above google_login and sorts after it because '_' (0x5f) is
   * lower than 'l' (0x6c).
   */
  public static final int googlelogin = 2131952441;

  public static final int googlepay = 2131952442;

  public static final int goto_solve = 2131952443;

  public static final int guad_new_tips = 2131952444;

  public static final int had_in_union = 2131952445;

  public static final int had_invite_no_reply = 2131952446;

  public static final int had_invite_upper_limit = 2131952447;

  public static final int had_other_union = 2131952448;

  public static final int had_send_invite_message = 2131952449;

  /**
   * happy_accept (2131952450) and happy_accept_1 (2131952451) are separate fields.
   */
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

  /**
   * hint_bind_email_after_7 (2131952460) precedes hint_bind_email_befor_7 (2131952461) because 'a'
   * sorts below 'b'.
   */
  public static final int hint_bind_email_after_7 = 2131952460;

  public static final int hint_bind_email_befor_7 = 2131952461;

  public static final int hint_bound_email = 2131952462;

  public static final int hint_input_correct_email = 2131952463;

  public static final int hint_input_eamil = 2131952464;

  public static final int hint_no_information_left = 2131952465;

  public static final int hint_vcode_send = 2131952466;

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

  /**
   * This is the last value, 2131952492, before the comment break. The next field,
   * ..._emotion_companionship_sub_title, continues at 2131952493.
   */
  public static final int home_page_template_entrance_billiards_title = 2131952492;


    // String resource ID constants.
    public static final int home_page_template_entrance_emotion_companionship_sub_title = 2131952493;

    /**
     * The _title form (2131952494) follows the _sub_title form (2131952493) because after
     * "companionship_" the letter 's' sorts below 't'.
     */
    public static final int home_page_template_entrance_emotion_companionship_title = 2131952494;

    public static final int home_page_template_entrance_emotion_make_friend_title = 2131952495;

    public static final int home_page_template_entrance_emotion_who_is_undercover_title = 2131952496;

    public static final int home_page_template_entrance_ludo_title = 2131952497;

    public static final int home_tab_add = 2131952498;

    public static final int home_tab_findfriend = 2131952499;

    public static final int home_tab_following = 2131952500;

    public static final int home_tab_game = 2131952501;

    public static final int home_tab_joinned = 2131952502;

    public static final int home_tab_label = 2131952503;

    public static final int home_tab_myroom = 2131952504;

    public static final int home_tab_popular = 2131952505;

    public static final int home_tab_populargame = 2131952506;

    public static final int home_tab_resently = 2131952507;

    public static final int home_welcome_add_family = 2131952508;

    /**
     * homesystem_title_config (2131952509) follows every home_ name because '_' (0x5f) sorts below
     * 's' (0x73) at the fifth character.
     */
    public static final int homesystem_title_config = 2131952509;

    public static final int homesystem_title_roomdress = 2131952510;

    public static final int hometown = 2131952511;

    public static final int hot1 = 2131952512;

    public static final int hours_count = 2131952513;

    /**
     * i_know (2131952514) is unrelated to I_know (2131951712). The values are 802 apart.
     */
    public static final int i_know = 2131952514;

    public static final int i_want_record = 2131952515;

    public static final int icon_content_description = 2131952516;

    /**
     * id_upgraded_editable (2131952517) precedes the identity_ names because at the third
     * character '_' sorts below 'e'.
     */
    public static final int id_upgraded_editable = 2131952517;

    public static final int identity_card_label = 2131952518;

    public static final int identity_complete_info = 2131952519;

    public static final int identity_complete_title = 2131952520;

    public static final int identity_confirm = 2131952521;

    public static final int identity_confirm_tips = 2131952522;

    public static final int identity_input_card_desc = 2131952523;

    public static final int identity_input_card_label = 2131952524;

    public static final int identity_input_id_photo_add_front_side_desc = 2131952525;

    public static final int identity_input_id_photo_desc = 2131952526;

    public static final int identity_input_id_photo_tips = 2131952527;

    public static final int identity_input_id_photo_uploaded_desc = 2131952528;

    public static final int identity_input_name_desc = 2131952529;

    public static final int identity_input_name_label = 2131952530;

    public static final int identity_name_label = 2131952531;

    public static final int identity_tips1 = 2131952532;

    public static final int identity_tips2 = 2131952533;

    public static final int im_cancel = 2131952534;

    public static final int image_erro = 2131952535;

    public static final int images_maximum = 2131952536;

    public static final int in_use = 2131952537;

    public static final int inactive = 2131952538;

    public static final int increase_room_heat = 2131952539;

    /**
     * indicator_color_error (2131952540) and indicator_null_error (2131952541) differ in their
     * middle word, and 'c' sorts below 'n'.
     */
    public static final int indicator_color_error = 2131952540;

    public static final int indicator_null_error = 2131952541;

    public static final int input_coins_number_tips = 2131952542;

    public static final int input_correct_age_hint = 2131952543;

    public static final int input_correct_id_code_hint = 2131952544;

    public static final int input_correct_id_code_hint2 = 2131952545;

    public static final int input_correct_invite_code_hint = 2131952546;

    public static final int input_email_hint = 2131952547;

    public static final int input_error_rmb_number = 2131952548;

    public static final int input_invitation_code_error_hint = 2131952549;

    public static final int input_invitation_codel_hint = 2131952550;

    public static final int input_password = 2131952551;

    public static final int input_password_hint = 2131952552;

    /**
     * intimate (2131952553) is a separate field from xlvs_hy_intimacy (2131954091) and
     * xlvs_hy_intimacy_relation.
     */
    public static final int intimate = 2131952553;

    /**
     * invisible_card (2131952554) heads nine names built on it. The bare name is first and the
     * longer ones, such as _activated and _active, follow in character order.
     */
    public static final int invisible_card = 2131952554;

    public static final int invisible_card_activated = 2131952555;

    public static final int invisible_card_active = 2131952556;

    public static final int invisible_card_active_expire_time = 2131952557;

    public static final int invisible_card_available_times = 2131952558;

    public static final int invisible_card_enter_room_hide = 2131952559;

    public static final int invisible_card_times_exhausted_cycle = 2131952560;

    public static final int invisible_card_use_once = 2131952561;

    public static final int invite_button_1 = 2131952562;

    public static final int invite_desc = 2131952563;

    public static final int invite_desc_center = 2131952564;

    public static final int invite_desc_go = 2131952565;

    public static final int invite_desc_inviteinformation = 2131952566;

    public static final int invite_for_reward = 2131952567;

    public static final int invite_friend_reward = 2131952568;

    public static final int invite_friend_success = 2131952569;

    public static final int invite_member = 2131952570;

    public static final int invite_pic = 2131952571;

    public static final int invite_title_center = 2131952572;

    /**
     * is_offline (2131952573) precedes is_online (2131952574) because 'f' sorts below 'n'.
     */
    public static final int is_offline = 2131952573;

    public static final int is_online = 2131952574;

    public static final int item_view_role_description = 2131952575;

    public static final int jackpot_moment = 2131952576;

    public static final int jackpot_trigger_rule_desc = 2131952577;

    public static final int join_claim_gold = 2131952578;

    public static final int join_quick_1 = 2131952579;

    public static final int join_review = 2131952580;

    public static final int keep_open = 2131952581;

    public static final int keep_participating = 2131952582;

    public static final int kick_failed = 2131952583;

    public static final int language = 2131952584;

    public static final int last_time_svip = 2131952585;

    public static final int learn_more = 2131952586;

    public static final int level_greater_gift = 2131952587;

    public static final int level_up = 2131952588;

    public static final int like_list = 2131952589;

    public static final int likes_voice_list = 2131952590;

    public static final int limit_time = 2131952591;

    public static final int line1 = 2131952592;

    /**
     * line_login is 2131952595, three above line1 (2131952592).
     */
    public static final int line_login = 2131952595;

    public static final int little_brother = 2131952596;

    public static final int little_sister = 2131952597;

    /**
     * The four live_server_ names end in 308, 292, 293, 294. deregister_308 comes first because
     * 'd' sorts below 'n'. The trailing numbers come last in each name, so they never decide the
     * order here.
     */
    public static final int live_server_deregister_308 = 2131952598;

    public static final int live_server_noble_list_first_292 = 2131952599;

    public static final int live_server_noble_list_open_293 = 2131952600;

    public static final int live_server_noble_list_reopen_294 = 2131952601;

    public static final int load_sweet_companion_card_click_refresh = 2131952602;

    public static final int load_sweet_companion_card_fail = 2131952603;

    public static final int location_where_are_you = 2131952604;

    /**
     * The log_in_ names start at 2131952605 (offset 0x3dd) with suffix 02 and end at 2131952626
     * with 24. That makes 22 consecutive values, one for each suffix from 02 to 24 except 13.
     */
    public static final int log_in_02 = 2131952605;

    public static final int log_in_03 = 2131952606;

    public static final int log_in_04 = 2131952607;

    public static final int log_in_05 = 2131952608;

    public static final int log_in_06 = 2131952609;

    public static final int log_in_07 = 2131952610;

    public static final int log_in_08 = 2131952611;

    public static final int log_in_09 = 2131952612;

    public static final int log_in_10 = 2131952613;

    public static final int log_in_11 = 2131952614;

    public static final int log_in_12 = 2131952615;

    /**
     * log_in_14 (2131952616) follows log_in_12 (2131952615) directly. No name ends in 13, so the
     * suffix and the value no longer step together from here.
     */
    public static final int log_in_14 = 2131952616;

    public static final int log_in_15 = 2131952617;

    public static final int log_in_16 = 2131952618;

    public static final int log_in_17 = 2131952619;

    public static final int log_in_18 = 2131952620;

    public static final int log_in_19 = 2131952621;

    public static final int log_in_20 = 2131952622;

    public static final int log_in_21 = 2131952623;

    public static final int log_in_22 = 2131952624;

    public static final int log_in_23 = 2131952625;

    public static final int log_in_24 = 2131952626;

    /**
     * login_7d_gift (2131952627) precedes all login_by_ names because the digit '7' sorts below
     * 'b'.
     */
    public static final int login_7d_gift = 2131952627;

    /**
     * Most login_by_ names come in pairs, a plain one and one ending in 1, one value apart:
     * login_by_apple is 2131952628 and login_by_apple1 is 2131952629.
     */
    public static final int login_by_apple = 2131952628;

    public static final int login_by_apple1 = 2131952629;

    public static final int login_by_email = 2131952630;

    public static final int login_by_email1 = 2131952631;

    public static final int login_by_facebook = 2131952632;

    public static final int login_by_facebook1 = 2131952633;

    public static final int login_by_google = 2131952634;

    public static final int login_by_google1 = 2131952635;

    /**
     * login_by_id (2131952636) has no companion ending in 1, so the line after it, login_by_line,
     * takes the very next value.
     */
    public static final int login_by_id = 2131952636;

    public static final int login_by_line = 2131952637;

    public static final int login_by_line1 = 2131952638;

    public static final int login_by_phone = 2131952639;

    public static final int login_by_phone1 = 2131952640;

    /**
     * login_by_snapchat (2131952641) also stands alone, and login_by_tiktok takes 2131952642.
     */
    public static final int login_by_snapchat = 2131952641;

    public static final int login_by_tiktok = 2131952642;

    public static final int login_by_tiktok1 = 2131952643;

    public static final int login_register = 2131952644;

    public static final int lovesick_button_match = 2131952645;

    public static final int lovesick_button_match1 = 2131952646;

    public static final int lovesick_tab_name = 2131952647;

    /**
     * lucky_gift_banner is 2131952649, two above lovesick_tab_name (2131952647).
     */
    public static final int lucky_gift_banner = 2131952649;

    public static final int lucky_gift_bubble = 2131952650;

    public static final int lucky_gift_bubble1 = 2131952651;

    public static final int lucky_gift_news1 = 2131952652;

    public static final int lucky_gift_news2 = 2131952653;

    public static final int lucky_gift_news3 = 2131952654;

    /**
     * lucky_gift_tab_title0 (2131952655) ends in a digit that plays no part in its place, which is
     * fixed at "tab" versus "tips" (b before i).
     */
    public static final int lucky_gift_tab_title0 = 2131952655;

    public static final int lucky_gift_tips_lose = 2131952656;

    public static final int lucky_gift_totalwin = 2131952657;

    public static final int lucky_gift_win = 2131952658;

    public static final int manager_gallery = 2131952659;

    /**
     * match_success (2131952660) and match_success_confirm (2131952661) are neighbours by prefix.
     */
    public static final int match_success = 2131952660;

    public static final int match_success_confirm = 2131952661;

    /**
     * The material_ names run from 2131952662 to 2131952681 without a gap: clock, hour, minute,
     * motion_easing, slider and timepicker, in that order.
     */
    public static final int material_clock_display_divider = 2131952662;

    public static final int material_clock_toggle_content_description = 2131952663;

    public static final int material_hour_selection = 2131952664;

    public static final int material_hour_suffix = 2131952665;

    public static final int material_minute_selection = 2131952666;

    public static final int material_minute_suffix = 2131952667;

    public static final int material_motion_easing_accelerated = 2131952668;

    public static final int material_motion_easing_decelerated = 2131952669;

    public static final int material_motion_easing_emphasized = 2131952670;

    public static final int material_motion_easing_linear = 2131952671;

    public static final int material_motion_easing_standard = 2131952672;

    public static final int material_slider_range_end = 2131952673;

    public static final int material_slider_range_start = 2131952674;

    public static final int material_timepicker_am = 2131952675;

    public static final int material_timepicker_clock_mode_description = 2131952676;

    public static final int material_timepicker_hour = 2131952677;

    public static final int material_timepicker_minute = 2131952678;

    public static final int material_timepicker_pm = 2131952679;

    public static final int material_timepicker_select_time = 2131952680;

    public static final int material_timepicker_text_input_mode_description = 2131952681;

    public static final int max_recharge_tips = 2131952682;

    public static final int max_upload_photos = 2131952683;

    public static final int maximum_member = 2131952684;

    public static final int me_tab_item_anchor_tool_center = 2131952685;

    public static final int me_tab_item_anchor_tool_center_detail_auto_strike_up_conversation = 2131952686;

    public static final int me_tab_item_nova_user_list = 2131952687;

    /**
     * member_gift (2131952688), members (2131952689) and members1 (2131952690) are ordered so
     * because '_' sorts below 's', and "members" is a prefix of "members1".
     */
    public static final int member_gift = 2131952688;

    public static final int members = 2131952689;

    public static final int members1 = 2131952690;

    public static final int menu_id_auth = 2131952691;

    /**
     * mic_close is 2131952693, two above menu_id_auth (2131952691).
     */
    public static final int mic_close = 2131952693;

    public static final int mic_noise_off = 2131952694;

    public static final int mic_noise_on = 2131952695;

    public static final int mic_noise_reduction = 2131952696;

    public static final int mic_template = 2131952697;

    public static final int mine_union = 2131952698;

    public static final int modify = 2131952699;

    public static final int more_rewards = 2131952700;

    public static final int most_input = 2131952701;

    public static final int msg_list_banner_02 = 2131952702;

    /**
     * The mtrl_ names run from 2131952703 to 2131952737 without a gap. Four badge and chip names
     * come first, then the mtrl_picker names.
     */
    public static final int mtrl_badge_numberless_content_description = 2131952703;

    public static final int mtrl_chip_close_icon_content_description = 2131952704;

    public static final int mtrl_exceed_max_badge_number_content_description = 2131952705;

    public static final int mtrl_exceed_max_badge_number_suffix = 2131952706;

    public static final int mtrl_picker_a11y_next_month = 2131952707;

    public static final int mtrl_picker_a11y_prev_month = 2131952708;

    public static final int mtrl_picker_announce_current_selection = 2131952709;

    public static final int mtrl_picker_cancel = 2131952710;

    public static final int mtrl_picker_confirm = 2131952711;

    public static final int mtrl_picker_date_header_selected = 2131952712;

    public static final int mtrl_picker_date_header_title = 2131952713;

    public static final int mtrl_picker_date_header_unselected = 2131952714;

    public static final int mtrl_picker_day_of_week_column_header = 2131952715;

    public static final int mtrl_picker_invalid_format = 2131952716;

    public static final int mtrl_picker_invalid_format_example = 2131952717;

    public static final int mtrl_picker_invalid_format_use = 2131952718;

    public static final int mtrl_picker_invalid_range = 2131952719;

    public static final int mtrl_picker_navigate_to_year_description = 2131952720;

    public static final int mtrl_picker_out_of_range = 2131952721;

    public static final int mtrl_picker_range_header_only_end_selected = 2131952722;

    public static final int mtrl_picker_range_header_only_start_selected = 2131952723;

    public static final int mtrl_picker_range_header_selected = 2131952724;

    public static final int mtrl_picker_range_header_title = 2131952725;

    public static final int mtrl_picker_range_header_unselected = 2131952726;

    public static final int mtrl_picker_save = 2131952727;

    public static final int mtrl_picker_text_input_date_hint = 2131952728;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2131952729;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2131952730;

    public static final int mtrl_picker_text_input_day_abbr = 2131952731;

    public static final int mtrl_picker_text_input_month_abbr = 2131952732;

    public static final int mtrl_picker_text_input_year_abbr = 2131952733;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131952734;

    public static final int mtrl_picker_toggle_to_day_selection = 2131952735;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131952736;

    public static final int mtrl_picker_toggle_to_year_selection = 2131952737;

    /**
     * music_agrreement_start (2131952738) is used as spelled. Any edit to the identifier must
     * match every caller exactly.
     */
    public static final int music_agrreement_start = 2131952738;

    public static final int my_account = 2131952739;

    /**
     * my_dres (2131952740) precedes my_dress (2131952741) because the shorter name is a prefix of
     * the longer. The two are separate fields.
     */
    public static final int my_dres = 2131952740;

    public static final int my_dress = 2131952741;

    public static final int my_shop = 2131952742;

    public static final int my_task = 2131952743;

    public static final int my_visitors = 2131952744;

    /**
     * net_wrong is 2131952747, three above my_visitors (2131952744).
     */
    public static final int net_wrong = 2131952747;

    public static final int network_downlink_toast = 2131952748;

    public static final int network_error = 2131952749;

    public static final int network_sound_quality_toast = 2131952750;

    public static final int network_uplink_toast = 2131952751;

    public static final int new_application = 2131952752;

    public static final int new_cool = 2131952753;

    public static final int new_hiya_system = 2131952754;

    public static final int new_password = 2131952755;

    public static final int new_vip_id = 2131952756;

    public static final int new_vip_id_available = 2131952757;

    public static final int newbie_task = 2131952758;

    public static final int nick = 2131952759;

    public static final int no_announcements = 2131952760;

    public static final int no_location_information = 2131952761;

    public static final int no_more_attempts = 2131952762;

    /**
     * no_more_data (2131952763) differs from xlvs_hy_no_more_data (2131954251) and
     * xlvs_hy_no_more_data_hint (2131954252).
     */
    public static final int no_more_data = 2131952763;

    public static final int no_pipi_coins_tips = 2131952764;

    public static final int no_prompt_automatic = 2131952765;

    /**
     * nobility (2131952766) precedes noble_privilege (2131952767) because at the fifth letter 'i'
     * sorts below 'l'.
     */
    public static final int nobility = 2131952766;

    public static final int noble_privilege = 2131952767;

    public static final int noble_to_wealth = 2131952768;

    public static final int not_bind_phone = 2131952769;

    public static final int not_eligible = 2131952770;

    public static final int not_receive_verify_code = 2131952771;

    /**
     * not_unlocked is 2131952773, two above not_receive_verify_code (2131952771).
     */
    public static final int not_unlocked = 2131952773;

    public static final int not_yet = 2131952774;

    public static final int notgooglepay = 2131952775;

    public static final int notification_content = 2131952776;

    public static final int notification_title = 2131952777;

    public static final int notify_comment = 2131952778;

    public static final int notify_follow = 2131952779;

    public static final int notify_like = 2131952780;

    /**
     * ok (2131952781) and ok_1 (2131952782) are separate constants, also apart from xlvs_hy_ok
     * (2131954325) and xlvs_hy_button_ok (2131953856).
     */
    public static final int ok = 2131952781;

    public static final int ok_1 = 2131952782;

    public static final int open = 2131952783;

    /**
     * open_notification is 2131952785, two above open (2131952783).
     */
    public static final int open_notification = 2131952785;

    /**
     * or is 2131952799 (offset 0x49f), 14 above open_notification. It is the largest skip since
     * common_block.
     */
    public static final int or = 2131952799;

    public static final int or1 = 2131952800;

    public static final int other = 2131952801;

    public static final int other_login_methods = 2131952802;

    public static final int party_in_progress = 2131952803;

    public static final int password_toggle_content_description = 2131952804;

    public static final int path_password_eye = 2131952805;

    public static final int path_password_eye_mask_strike_through = 2131952806;

    public static final int path_password_eye_mask_visible = 2131952807;

    public static final int path_password_strike_through = 2131952808;

    /**
     * pay_1 (2131952809) and pay_2 (2131952810) precede pay_fail_toast because digits sort below
     * letters after the underscore.
     */
    public static final int pay_1 = 2131952809;

    public static final int pay_2 = 2131952810;

    public static final int pay_fail_toast = 2131952811;

    public static final int pay_success_toast = 2131952812;

    public static final int pay_toast = 2131952813;

    public static final int payin_desc_contact = 2131952814;

    public static final int payout_desc_atmcard = 2131952815;

    public static final int pending_1 = 2131952816;

    public static final int pending_gold = 2131952817;

    public static final int pending_use = 2131952818;

    public static final int perfect_info = 2131952819;

    public static final int personal_information = 2131952820;

    public static final int phone_login = 2131952821;

    public static final int phone_number_error = 2131952822;

    public static final int phone_number_login = 2131952823;

    public static final int pipi_balance = 2131952824;

    public static final int pipi_coins_exchange_amount = 2131952825;

    public static final int pipi_coins_exchange_rate = 2131952826;

    public static final int piwan_friends = 2131952827;

    public static final int pizza_salad = 2131952828;

    public static final int pizza_salad_jackpot_award_desc = 2131952829;

    /**
     * The four pk_ names take 2131952830 to 2131952833: auto_match off and on, then
     * today_not_invited off and on, with "off" below "on" since 'f' sorts below 'n'.
     */
    public static final int pk_auto_match_off_success = 2131952830;

    public static final int pk_auto_match_on_success = 2131952831;

    public static final int pk_today_not_invited_off_success = 2131952832;

    public static final int pk_today_not_invited_on_success = 2131952833;

    public static final int pking_trylate = 2131952834;

    public static final int play_game_gold = 2131952835;

    /**
     * The playcard_ names with uppercase after the prefix (Button1, Desc, Info, Title) come first,
     * at 2131952836 to 2131952843. The lowercase ones (pops, status, tips, title) follow.
     */
    public static final int playcard_Button1_rewardd = 2131952836;

    public static final int playcard_Desc_discription1 = 2131952837;

    public static final int playcard_Info_stay1 = 2131952838;

    public static final int playcard_Info_stay2 = 2131952839;

    public static final int playcard_Title_AdvancedRewards = 2131952840;

    public static final int playcard_Title_AdvancedRewards24 = 2131952841;

    public static final int playcard_Title_AdvancedRewards6 = 2131952842;

    public static final int playcard_Title_sign_in = 2131952843;

    public static final int playcard_pops_undertips = 2131952844;

    /**
     * playcard_status1_rewardissued (2131952845) precedes playcard_status_rewardissued
     * (2131952846) because '1' sorts below '_'.
     */
    public static final int playcard_status1_rewardissued = 2131952845;

    public static final int playcard_status_rewardissued = 2131952846;

    public static final int playcard_tips_advanced = 2131952847;

    public static final int playcard_tips_luxury = 2131952848;

    /**
     * playcard_tips_sign7d (2131952849), sign7day (2131952850) and sign_in (2131952851) show both
     * rules together: a prefix first, and the digit '7' ahead of '_'.
     */
    public static final int playcard_tips_sign7d = 2131952849;

    public static final int playcard_tips_sign7day = 2131952850;

    public static final int playcard_tips_sign_in = 2131952851;

    public static final int playcard_title_luxuryrewards = 2131952852;

    public static final int playcard_title_name = 2131952853;

    public static final int please_choose = 2131952854;

    public static final int please_input_nick = 2131952855;

    public static final int please_input_phone_number = 2131952856;

    public static final int please_switch_avatar = 2131952857;

    public static final int please_switch_birth = 2131952858;

    public static final int please_switch_gender = 2131952859;

    public static final int please_turn_on_location = 2131952860;

    public static final int points_to_unlock = 2131952861;

    /**
     * popup_homepage1 to 3 (2131952862 to 2131952864) precede popup_tittle (2131952865) because
     * 'h' sorts below 't'.
     */
    public static final int popup_homepage1 = 2131952862;

    public static final int popup_homepage2 = 2131952863;

    public static final int popup_homepage3 = 2131952864;

    public static final int popup_tittle = 2131952865;

    public static final int post_liked = 2131952866;

    /**
     * presented is 2131952868, two above post_liked (2131952866). It is a separate field from
     * xlvs_hy_presented (2131954417).
     */
    public static final int presented = 2131952868;

    public static final int privacy_policy = 2131952869;

    public static final int privacy_policy_dialog_msg_part_bofore = 2131952870;

    public static final int privacy_policy_dialog_msg_part_end = 2131952871;

    public static final int privacy_policy_dialog_title = 2131952872;

    public static final int privilege_used_success = 2131952873;

    public static final int problemfeedback = 2131952874;

    public static final int profile_info_record = 2131952875;

    /**
     * public_chat is 2131952877, two above profile_info_record (2131952875). profile_info_record
     * is unrelated to the uppercase Profile_info_ names near the top.
     */
    public static final int public_chat = 2131952877;

    public static final int qq_uninstalled_toast = 2131952878;

    public static final int quick_message_1 = 2131952879;

    /**
     * The rc_emoji_ names begin at 2131952880, which is offset 0x4f0, so this field equals
     * 0x7f1304f0. The decimal ones here and the hex ones after the comment form one unbroken run.
     */
    public static final int rc_emoji_alarm_clock = 2131952880;

    public static final int rc_emoji_alien = 2131952881;

    public static final int rc_emoji_anger = 2131952882;

    public static final int rc_emoji_angry_face = 2131952883;

    public static final int rc_emoji_baby_angel = 2131952884;

    public static final int rc_emoji_barbecue = 2131952885;

    public static final int rc_emoji_basketball = 2131952886;

    public static final int rc_emoji_big_grin = 2131952887;

    public static final int rc_emoji_birthday_cake = 2131952888;

    public static final int rc_emoji_blowing_kiss = 2131952889;

    public static final int rc_emoji_bomb = 2131952890;

    public static final int rc_emoji_books = 2131952891;

    public static final int rc_emoji_broken_heart = 2131952892;

    public static final int rc_emoji_capsule = 2131952893;

    public static final int rc_emoji_cheers = 2131952894;

    public static final int rc_emoji_chocolate_bar = 2131952895;

    public static final int rc_emoji_christmas_tree = 2131952896;

    public static final int rc_emoji_clapping_hands = 2131952897;

    public static final int rc_emoji_clock = 2131952898;

    public static final int rc_emoji_cloud = 2131952899;

    public static final int rc_emoji_cloudy = 2131952900;

    public static final int rc_emoji_coffee = 2131952901;

    public static final int rc_emoji_cold_sweat = 2131952902;

    public static final int rc_emoji_confounded_face = 2131952903;

    public static final int rc_emoji_confused = 2131952904;

    public static final int rc_emoji_cooked_rice = 2131952905;

    public static final int rc_emoji_couple = 2131952906;

    public static final int rc_emoji_crazy_face = 2131952907;

    public static final int rc_emoji_crescent_moon = 2131952908;

    public static final int rc_emoji_crown = 2131952909;

    public static final int rc_emoji_crying = 2131952910;

    /**
     * rc_emoji_cute (2131952911, offset 0x50f) is the last rc_emoji_ written in decimal.
     * rc_emoji_devil below it is 0x7f130510, exactly one more, so the switch in notation does not
     * change the numbering.
     */
    public static final int rc_emoji_cute = 2131952911;

    // Resource IDs of string entries.

    public static final int rc_emoji_devil=0x7f130510;
    /**
     * From here to the block comment above xlvs_active_time_just, values are written as hex
     * literals. 0x7f130511 is 2131952913, and each line adds one unless a skip is noted.
     */
    public static final int rc_emoji_disappointed_face=0x7f130511;
    public static final int rc_emoji_dissatisfied=0x7f130512;
    public static final int rc_emoji_dizzy_face=0x7f130513;
    public static final int rc_emoji_dog=0x7f130514;
    public static final int rc_emoji_expressionless_face=0x7f130515;
    public static final int rc_emoji_family=0x7f130516;
    public static final int rc_emoji_fearful_face=0x7f130517;
    public static final int rc_emoji_fire=0x7f130518;
    public static final int rc_emoji_flexed_biceps=0x7f130519;
    public static final int rc_emoji_flushed_face=0x7f13051a;
    public static final int rc_emoji_folded_hands=0x7f13051b;
    public static final int rc_emoji_game_die=0x7f13051c;
    public static final int rc_emoji_ghost=0x7f13051d;
    public static final int rc_emoji_globe=0x7f13051e;
    public static final int rc_emoji_graduation_cap=0x7f13051f;
    public static final int rc_emoji_grimacing_face=0x7f130520;
    public static final int rc_emoji_grinning_face=0x7f130521;
    public static final int rc_emoji_grinning_with_smiling=0x7f130522;
    public static final int rc_emoji_halo=0x7f130523;
    public static final int rc_emoji_happy_sweat=0x7f130524;
    public static final int rc_emoji_hear_no_monkey=0x7f130525;
    public static final int rc_emoji_heart_eyes=0x7f130526;
    public static final int rc_emoji_helpless_face=0x7f130527;
    public static final int rc_emoji_horse=0x7f130528;
    public static final int rc_emoji_hourglass=0x7f130529;
    public static final int rc_emoji_house_with_garden=0x7f13052a;
    public static final int rc_emoji_hungry=0x7f13052b;
    public static final int rc_emoji_ice_cream=0x7f13052c;
    public static final int rc_emoji_kiss=0x7f13052d;
    public static final int rc_emoji_kiss_face=0x7f13052e;
    public static final int rc_emoji_laughing_tears=0x7f13052f;
    public static final int rc_emoji_light_bulb=0x7f130530;
    public static final int rc_emoji_lightning_bolt=0x7f130531;
    public static final int rc_emoji_lipstick=0x7f130532;
    public static final int rc_emoji_loudspeaker=0x7f130533;
    public static final int rc_emoji_love_heart=0x7f130534;
    public static final int rc_emoji_mad_face=0x7f130535;
    public static final int rc_emoji_mahjone_red_dragon=0x7f130536;
    public static final int rc_emoji_mask_face=0x7f130537;
    public static final int rc_emoji_microphone=0x7f130538;
    public static final int rc_emoji_money_bag=0x7f130539;
    public static final int rc_emoji_mouthless=0x7f13053a;
    public static final int rc_emoji_musical_note=0x7f13053b;
    public static final int rc_emoji_no_speaking=0x7f13053c;
    public static final int rc_emoji_ok_hand=0x7f13053d;
    public static final int rc_emoji_oncoming_fist=0x7f13053e;
    public static final int rc_emoji_party_popper=0x7f13053f;
    public static final int rc_emoji_pencil=0x7f130540;
    public static final int rc_emoji_pensive=0x7f130541;
    public static final int rc_emoji_pig=0x7f130542;
    public static final int rc_emoji_pile_of_poo=0x7f130543;
    public static final int rc_emoji_pine_tree=0x7f130544;
    public static final int rc_emoji_pistol=0x7f130545;
    public static final int rc_emoji_pleased=0x7f130546;
    public static final int rc_emoji_pointing_up=0x7f130547;
    public static final int rc_emoji_prohibited=0x7f130548;
    public static final int rc_emoji_purple_devil=0x7f130549;
    public static final int rc_emoji_raised_fist=0x7f13054a;
    public static final int rc_emoji_raised_hand=0x7f13054b;
    public static final int rc_emoji_ring=0x7f13054c;
    public static final int rc_emoji_rocket=0x7f13054d;
    public static final int rc_emoji_rose=0x7f13054e;
    public static final int rc_emoji_scream=0x7f13054f;
    public static final int rc_emoji_see_no_monkey=0x7f130550;
    public static final int rc_emoji_shake_hand=0x7f130551;
    public static final int rc_emoji_shocked_face=0x7f130552;
    public static final int rc_emoji_shower=0x7f130553;
    public static final int rc_emoji_sleeping=0x7f130554;
    public static final int rc_emoji_sleepy_face=0x7f130555;
    /**
     * rc_emoji_smiley (0x7f130556) and rc_emoji_smiley_face (0x7f130557) are separate fields. The
     * longer name follows its prefix.
     */
    public static final int rc_emoji_smiley=0x7f130556;
    public static final int rc_emoji_smiley_face=0x7f130557;
    public static final int rc_emoji_smirking_face=0x7f130558;
    public static final int rc_emoji_snowboarder=0x7f130559;
    public static final int rc_emoji_snowflake=0x7f13055a;
    public static final int rc_emoji_snowman=0x7f13055b;
    public static final int rc_emoji_sobbing=0x7f13055c;
    public static final int rc_emoji_soccer_ball=0x7f13055d;
    public static final int rc_emoji_star=0x7f13055e;
    public static final int rc_emoji_sunflower=0x7f13055f;
    public static final int rc_emoji_sunglasses=0x7f130560;
    public static final int rc_emoji_sunny=0x7f130561;
    public static final int rc_emoji_surprised_face=0x7f130562;
    public static final int rc_emoji_sweat=0x7f130563;
    public static final int rc_emoji_telephone_receiver=0x7f130564;
    public static final int rc_emoji_thumbs_down=0x7f130565;
    public static final int rc_emoji_thumbs_up=0x7f130566;
    public static final int rc_emoji_tired_face=0x7f130567;
    public static final int rc_emoji_tongue_out=0x7f130568;
    public static final int rc_emoji_umbrella=0x7f130569;
    public static final int rc_emoji_victory_hand=0x7f13056a;
    public static final int rc_emoji_watermelon=0x7f13056b;
    public static final int rc_emoji_weary_face=0x7f13056c;
    public static final int rc_emoji_wine_glass=0x7f13056d;
    public static final int rc_emoji_winking_face=0x7f13056e;
    public static final int rc_emoji_worried_face=0x7f13056f;
    public static final int rc_emoji_wrapped_gift=0x7f130570;
    /**
     * rc_emoji_zzz (0x7f130571) closes the rc_emoji_ names. From 0x4f0 to 0x571 they fill 0x81
     * plus one, that is 130 values: 32 written in decimal and 98 in hex.
     */
    public static final int rc_emoji_zzz=0x7f130571;
    /**
     * re_record is 0x7f130572, which is 2131953010. It is unrelated to xlvs_hy_re_record at
     * 2131954450, which is 1440 higher.
     */
    public static final int re_record=0x7f130572;
    /**
     * receive (0x7f130573) and Receive (2131951785) differ only by case.
     */
    public static final int receive=0x7f130573;
    public static final int recent_chat=0x7f130574;
    public static final int recent_svip_support=0x7f130575;
    public static final int recharge_amount=0x7f130576;
    public static final int recharge_coins_count=0x7f130577;
    public static final int recharge_cumulative=0x7f130578;
    public static final int recharge_fail_toast=0x7f130579;
    public static final int recharge_first=0x7f13057a;
    public static final int recharge_tips=0x7f13057b;
    /**
     * register_gift_success (0x7f13057c) precedes registered_instructions because '_' (0x5f) sorts
     * below 'e' (0x65) at the ninth character.
     */
    public static final int register_gift_success=0x7f13057c;
    public static final int registered_instructions=0x7f13057d;
    public static final int registered_instructions_1=0x7f13057e;
    public static final int registered_instructions_2=0x7f13057f;
    public static final int relationship=0x7f130580;
    public static final int remain_time=0x7f130581;
    public static final int remaining=0x7f130582;
    public static final int resend_code=0x7f130583;
    public static final int resend_verify_code=0x7f130584;
    public static final int resend_verify_code_again=0x7f130585;
    public static final int reset=0x7f130586;
    public static final int retrieve_password=0x7f130587;
    public static final int retrieve_password_by_email=0x7f130588;
    public static final int retry_country_code=0x7f130589;
    public static final int reward_a=0x7f13058a;
    public static final int reward_cost=0x7f13058b;
    public static final int reward_rule_add30=0x7f13058c;
    public static final int reward_waiting_for_you=0x7f13058d;
    public static final int rmb=0x7f13058e;
    /**
     * room (0x7f13058f) heads the room_ names. rooms (0x7f1305a3) comes after all of them because
     * every room_ name has '_' where rooms has 's'.
     */
    public static final int room=0x7f13058f;
    public static final int room_bullet=0x7f130590;
    public static final int room_chest_live=0x7f130591;
    public static final int room_data=0x7f130592;
    public static final int room_decoration=0x7f130593;
    public static final int room_gift1=0x7f130594;
    public static final int room_heat=0x7f130595;
    public static final int room_member_list=0x7f130596;
    public static final int room_play=0x7f130597;
    public static final int room_settings=0x7f130598;
    public static final int room_super_admin=0x7f130599;
    /**
     * room_system_1 to room_system_8 take 0x7f13059a to 0x7f1305a1. Single-digit suffixes keep
     * textual and numeric order the same here.
     */
    public static final int room_system_1=0x7f13059a;
    public static final int room_system_2=0x7f13059b;
    public static final int room_system_3=0x7f13059c;
    public static final int room_system_4=0x7f13059d;
    public static final int room_system_5=0x7f13059e;
    public static final int room_system_6=0x7f13059f;
    public static final int room_system_7=0x7f1305a0;
    public static final int room_system_8=0x7f1305a1;
    public static final int room_type_switch_guide=0x7f1305a2;
    public static final int rooms=0x7f1305a3;
    /**
     * rotation (0x7f1305a4) and scale (0x7f1305aa) are separate from xlvs_hy_rotation (2131954626)
     * and xlvs_hy_scale (2131954629).
     */
    public static final int rotation=0x7f1305a4;
    public static final int rout_inteligent=0x7f1305a5;
    public static final int rout_regular=0x7f1305a6;
    public static final int rout_transfer=0x7f1305a7;
    public static final int s_resend=0x7f1305a8;
    public static final int say_sommething=0x7f1305a9;
    public static final int scale=0x7f1305aa;
    public static final int search1=0x7f1305ab;
    public static final int search_edit_text_hint=0x7f1305ac;
    public static final int search_edit_text_hint_2=0x7f1305ad;
    public static final int search_id=0x7f1305ae;
    public static final int search_menu_title=0x7f1305af;
    /**
     * search_result is 0x7f1305b3, four above search_menu_title (0x7f1305af).
     */
    public static final int search_result=0x7f1305b3;
    public static final int select_country_region=0x7f1305b4;
    /**
     * send_flower_gold is 0x7f1305b9, five above select_country_region (0x7f1305b4).
     */
    public static final int send_flower_gold=0x7f1305b9;
    public static final int send_vcode=0x7f1305ba;
    public static final int send_vcode1=0x7f1305bb;
    public static final int server_wide=0x7f1305bc;
    public static final int server_wide_bullet=0x7f1305bd;
    public static final int setup_desc_language=0x7f1305be;
    public static final int setup_tab_language=0x7f1305bf;
    public static final int sex_change_tips=0x7f1305c0;
    public static final int she_is_waiting=0x7f1305c1;
    public static final int sign_in_tips_reward=0x7f1305c2;
    public static final int sign_invalid_dialog_msg=0x7f1305c3;
    public static final int slide_view_more=0x7f1305c4;
    /**
     * snapchat1 is 0x7f1305c6, two above slide_view_more (0x7f1305c4).
     */
    public static final int snapchat1=0x7f1305c6;
    public static final int social_1v1_discover_moment=0x7f1305c7;
    public static final int sociality=0x7f1305c8;
    public static final int sociality_no_firends_hint=0x7f1305c9;
    public static final int sound_card_feedback=0x7f1305ca;
    public static final int specific_service=0x7f1305cb;
    /**
     * srl_component_falsify is 0x7f1305fa (2131953146), 0x2f, that is 47, above specific_service
     * (0x7f1305cb). The 17 srl_ names then run unbroken to 0x7f13060a.
     */
    public static final int srl_component_falsify=0x7f1305fa;
    public static final int srl_content_empty=0x7f1305fb;
    public static final int srl_footer_failed=0x7f1305fc;
    public static final int srl_footer_finish=0x7f1305fd;
    public static final int srl_footer_loading=0x7f1305fe;
    public static final int srl_footer_nothing=0x7f1305ff;
    public static final int srl_footer_pulling=0x7f130600;
    public static final int srl_footer_refreshing=0x7f130601;
    public static final int srl_footer_release=0x7f130602;
    /**
     * The srl_header_ names (0x603 to 0x60a) follow the srl_footer_ ones (0x5fc to 0x602) because
     * 'f' sorts below 'h'.
     */
    public static final int srl_header_failed=0x7f130603;
    public static final int srl_header_finish=0x7f130604;
    public static final int srl_header_loading=0x7f130605;
    public static final int srl_header_pulling=0x7f130606;
    public static final int srl_header_refreshing=0x7f130607;
    public static final int srl_header_release=0x7f130608;
    public static final int srl_header_secondary=0x7f130609;
    public static final int srl_header_update=0x7f13060a;
    public static final int standards=0x7f13060b;
    public static final int start_button1=0x7f13060c;
    public static final int start_newgame=0x7f13060d;
    public static final int status_bar_notification_info_overflow=0x7f13060e;
    public static final int stealth_card=0x7f13060f;
    public static final int stealth_entry=0x7f130610;
    public static final int still_close=0x7f130611;
    public static final int still_need_coin=0x7f130612;
    public static final int succeed=0x7f130613;
    public static final int successful_cancel=0x7f130614;
    /**
     * super_administrator is 0x7f130616, two above successful_cancel (0x7f130614).
     */
    public static final int super_administrator=0x7f130616;
    public static final int sure_cool=0x7f130617;
    public static final int sureto_unfollow=0x7f130618;
    public static final int sureto_unjoined=0x7f130619;
    /**
     * svip9_above_invisible_card_available (0x7f13061a) precedes every svip_ name because the
     * digit '9' sorts below '_'.
     */
    public static final int svip9_above_invisible_card_available=0x7f13061a;
    public static final int svip_heat_privilege=0x7f13061b;
    public static final int svip_level=0x7f13061c;
    public static final int svip_level_up=0x7f13061d;
    public static final int svip_level_up_to_unlock=0x7f13061e;
    public static final int svip_new=0x7f13061f;
    public static final int svip_new_launch=0x7f130620;
    public static final int svip_no_first_time_mute=0x7f130621;
    public static final int svip_unban_privilege=0x7f130622;
    public static final int svip_unlock=0x7f130623;
    public static final int svip_upgrades=0x7f130624;
    public static final int switch_full_screen=0x7f130625;
    public static final int switch_room=0x7f130626;
    public static final int switch_vip_id_warning=0x7f130627;
    public static final int tab_notify_fans=0x7f130628;
    public static final int tab_notify_follow=0x7f130629;
    public static final int tailor_the_cover=0x7f13062a;
    public static final int talking_time_short=0x7f13062b;
    public static final int task_Button_reward=0x7f13062c;
    public static final int task_gift_reward=0x7f13062d;
    /**
     * The teen_mode_ names run from 0x7f13062e to 0x7f130641. Their order follows characters, so
     * close, desc, dialog, exit, input, me, menu, open, password, repeat and title appear in that
     * sequence.
     */
    public static final int teen_mode_close_password_tips=0x7f13062e;
    public static final int teen_mode_close_text=0x7f13062f;
    public static final int teen_mode_close_title=0x7f130630;
    public static final int teen_mode_desc=0x7f130631;
    /**
     * teen_mode_desc3 (0x7f130632) sits between teen_mode_desc (0x631) and teen_mode_desc_2
     * (0x633). '3' (0x33) sorts below '_' (0x5f), so the suffixes appear as blank, 3, _2, _4.
     */
    public static final int teen_mode_desc3=0x7f130632;
    public static final int teen_mode_desc_2=0x7f130633;
    public static final int teen_mode_desc_4=0x7f130634;
    public static final int teen_mode_dialog_title=0x7f130635;
    public static final int teen_mode_exit_toast=0x7f130636;
    public static final int teen_mode_input=0x7f130637;
    public static final int teen_mode_me_label=0x7f130638;
    public static final int teen_mode_menu_close_text=0x7f130639;
    public static final int teen_mode_menu_open_text=0x7f13063a;
    public static final int teen_mode_open_password_tips=0x7f13063b;
    public static final int teen_mode_open_text=0x7f13063c;
    public static final int teen_mode_open_title=0x7f13063d;
    public static final int teen_mode_open_toast=0x7f13063e;
    public static final int teen_mode_password_error=0x7f13063f;
    public static final int teen_mode_repeat_error=0x7f130640;
    public static final int teen_mode_title=0x7f130641;
    /**
     * terms_of_service is 0x7f130642, that is 2131953218. It is 1400 above Terms_of_Service.
     */
    public static final int terms_of_service=0x7f130642;
    public static final int text_identity_card=0x7f130643;
    public static final int text_input_id_card=0x7f130644;
    public static final int text_input_name_soft=0x7f130645;
    public static final int text_input_real_name=0x7f130646;
    public static final int thank_you_for_using_piwan=0x7f130647;
    public static final int third_sdk_list=0x7f130648;
    public static final int tiktok1=0x7f130649;
    public static final int tiktok_login=0x7f13064a;
    public static final int tip_of_max_gallery_count=0x7f13064b;
    public static final int title_class=0x7f13064c;
    public static final int too_long=0x7f13064d;
    public static final int total_member=0x7f13064e;
    public static final int total_registered=0x7f13064f;
    public static final int treasure=0x7f130650;
    public static final int treasure_1=0x7f130651;
    public static final int trial_card_activated=0x7f130652;
    public static final int trial_card_activated_unusable=0x7f130653;
    /**
     * try_again is 0x7f130654, that is 2131953236, and is separate from Try_again and
     * xlvs_hy_Try_again.
     */
    public static final int try_again=0x7f130654;
    public static final int try_other_login_way=0x7f130655;
    public static final int turn_on_microphone_permissions_to_use_the_live_room_feature=0x7f130656;
    public static final int turn_on_storage_to_preview_images=0x7f130657;
    public static final int turn_on_storage_to_preview_images_msg=0x7f130658;
    /**
     * The nine ucrop_ names take 0x7f130659 to 0x7f130661 without a gap.
     */
    public static final int ucrop_crop=0x7f130659;
    public static final int ucrop_error_input_data_is_absent=0x7f13065a;
    public static final int ucrop_gif_tag=0x7f13065b;
    public static final int ucrop_label_edit_photo=0x7f13065c;
    public static final int ucrop_label_original=0x7f13065d;
    public static final int ucrop_menu_crop=0x7f13065e;
    public static final int ucrop_mutate_exception_hint=0x7f13065f;
    public static final int ucrop_rotate=0x7f130660;
    public static final int ucrop_scale=0x7f130661;
    public static final int unban=0x7f130662;
    public static final int unbind=0x7f130663;
    public static final int unblock_account=0x7f130664;
    public static final int under_review_1=0x7f130665;
    public static final int understood=0x7f130666;
    public static final int union_member_tips=0x7f130667;
    public static final int union_status_desc_need_sign=0x7f130668;
    public static final int union_status_desc_review_ing=0x7f130669;
    public static final int unknown=0x7f13066a;
    public static final int unlimited=0x7f13066b;
    public static final int unlock_cosmetics=0x7f13066c;
    public static final int unlock_cost=0x7f13066d;
    public static final int unlocked=0x7f13066e;
    public static final int update_now=0x7f13066f;
    public static final int upgrade_administrator=0x7f130670;
    public static final int upgrade_svip_for_more=0x7f130671;
    public static final int upgrade_svip_to_use=0x7f130672;
    /**
     * upgrade_to_svip (0x7f130673) and upgrade_to_svip_action (0x7f130674) follow the prefix-first
     * rule.
     */
    public static final int upgrade_to_svip=0x7f130673;
    public static final int upgrade_to_svip_action=0x7f130674;
    public static final int upload_gallery_tips=0x7f130675;
    public static final int uploadmusic_desc_music=0x7f130676;
    public static final int usd_1=0x7f130677;
    public static final int use_action=0x7f130678;
    /**
     * user_agreement_brackets (0x7f130679) is followed by _1, _2, _3 and _search. The digit forms
     * come before "_search" because digits sort below letters.
     */
    public static final int user_agreement_brackets=0x7f130679;
    public static final int user_agreement_brackets_1=0x7f13067a;
    public static final int user_agreement_brackets_2=0x7f13067b;
    public static final int user_agreement_brackets_3=0x7f13067c;
    public static final int user_agreement_brackets_search=0x7f13067d;
    public static final int user_agreement_end=0x7f13067e;
    /**
     * user_agrreement_dialog_title (0x7f13067f) follows user_agreement_end because at the eighth
     * character 'e' sorts below 'r'. Keep the spelling as is.
     */
    public static final int user_agrreement_dialog_title=0x7f13067f;
    public static final int user_banned=0x7f130680;
    public static final int user_gallery_title=0x7f130681;
    public static final int user_has_deregister=0x7f130682;
    public static final int user_info_all_days=0x7f130683;
    public static final int user_info_collect_list=0x7f130684;
    public static final int user_not_eligible_for_unban=0x7f130685;
    public static final int userpage_button_sayhi=0x7f130686;
    /**
     * verification_code is 0x7f130689, three above userpage_button_sayhi (0x7f130686). It is
     * unrelated to account_module_verification_code and Input_verification_code.
     */
    public static final int verification_code=0x7f130689;
    public static final int verify_code_sent_success=0x7f13068a;
    public static final int verify_password=0x7f13068b;
    public static final int version_low_upgrade_in_store=0x7f13068c;
    public static final int view1=0x7f13068d;
    public static final int vip_id_exists=0x7f13068e;
    public static final int vip_id_invalid_format=0x7f13068f;
    public static final int vip_id_review_pending=0x7f130690;
    public static final int vip_id_under_review=0x7f130691;
    public static final int vip_id_violation=0x7f130692;
    public static final int vip_lock_room=0x7f130693;
    /**
     * voice_5 to voice_9 take 0x7f130694 to 0x7f130698. The suffix and the value step together
     * here.
     */
    public static final int voice_5=0x7f130694;
    public static final int voice_6=0x7f130695;
    public static final int voice_7=0x7f130696;
    public static final int voice_8=0x7f130697;
    public static final int voice_9=0x7f130698;
    public static final int waiting=0x7f130699;
    public static final int warning_1=0x7f13069a;
    public static final int wealth=0x7f13069b;
    public static final int wealth_specific=0x7f13069c;
    public static final int wealth_upgrade=0x7f13069d;
    public static final int wechat_pay=0x7f13069e;
    public static final int wechat_uninstalled=0x7f13069f;
    public static final int wechat_version_too_low=0x7f1306a0;
    public static final int weekly_max_diamond=0x7f1306a1;
    public static final int welcome_gift_confirm=0x7f1306a2;
    public static final int welcome_gift_confirm1=0x7f1306a3;
    /**
     * The wf_ names run from 0x7f1306a4 to 0x7f1306c4: account_migrate, auto_skip,
     * break_white_sheet, chat_detail, notify, recommend, room_info.
     */
    public static final int wf_account_migrate_bottom_sheet_bind_email=0x7f1306a4;
    public static final int wf_account_migrate_bottom_sheet_bind_phone=0x7f1306a5;
    public static final int wf_account_migrate_bottom_sheet_desc1=0x7f1306a6;
    public static final int wf_account_migrate_bottom_sheet_desc2=0x7f1306a7;
    public static final int wf_account_migrate_input_phone_num_desc=0x7f1306a8;
    public static final int wf_auto_skip_up_sent_msg_today=0x7f1306a9;
    public static final int wf_break_white_sheet_enter_room_anim_desc=0x7f1306aa;
    public static final int wf_break_white_sheet_expire_7_day=0x7f1306ab;
    public static final int wf_break_white_sheet_favorability_border_desc=0x7f1306ac;
    public static final int wf_break_white_sheet_title=0x7f1306ad;
    public static final int wf_chat_detail_long_press_copy=0x7f1306ae;
    public static final int wf_chat_detail_long_press_report=0x7f1306af;
    public static final int wf_chat_detail_long_press_revocation=0x7f1306b0;
    public static final int wf_chat_detail_long_press_revocation_title=0x7f1306b1;
    public static final int wf_chat_detail_op_go_check=0x7f1306b2;
    public static final int wf_chat_detail_op_learn_more=0x7f1306b3;
    public static final int wf_notify_recommend_commercial_room_in_chatting=0x7f1306b4;
    public static final int wf_recommend_popups_countdown=0x7f1306b5;
    public static final int wf_recommend_privacy_policy=0x7f1306b6;
    public static final int wf_recommend_setting_accept_sending_playmates_desc=0x7f1306b7;
    public static final int wf_recommend_setting_accept_sending_playmates_title=0x7f1306b8;
    public static final int wf_recommend_setting_allow_room_release_desc=0x7f1306b9;
    public static final int wf_recommend_setting_allow_room_release_title=0x7f1306ba;
    /**
     * wf_room_info_Room_announcement (0x7f1306bb) leads the wf_room_info_ names because its
     * uppercase 'R' sorts below the lowercase 'f', 'p' and 's' of the others.
     */
    public static final int wf_room_info_Room_announcement=0x7f1306bb;
    public static final int wf_room_info_follow_room=0x7f1306bc;
    public static final int wf_room_info_private_room_list_bonus=0x7f1306bd;
    public static final int wf_room_info_private_room_member_privilege=0x7f1306be;
    public static final int wf_room_info_private_room_popup_online_desc=0x7f1306bf;
    public static final int wf_room_info_private_room_room_nameplate=0x7f1306c0;
    public static final int wf_room_info_private_room_settle_into_a_room=0x7f1306c1;
    public static final int wf_room_info_private_room_settled_in_member=0x7f1306c2;
    public static final int wf_room_info_private_room_the_whole_wheat_interactive_game=0x7f1306c3;
    public static final int wf_room_info_settled_in_room=0x7f1306c4;
    /**
     * will (0x7f1306c5) is a separate field from xlvs_hy_will (2131954825).
     */
    public static final int will=0x7f1306c5;
    /**
     * The xlvs_Interactive_time_ names (0x7f1306c6 to 0x7f1306c8) come before xlvs_abount_me
     * because 'I' (0x49) sorts below 'a' (0x61).
     */
    public static final int xlvs_Interactive_time_before=0x7f1306c6;
    public static final int xlvs_Interactive_time_just=0x7f1306c7;
    public static final int xlvs_Interactive_time_today=0x7f1306c8;
    public static final int xlvs_abount_me=0x7f1306c9;
    public static final int xlvs_accumulated_recharge_gift=0x7f1306ca;
    /**
     * xlvs_active_time_before is 0x7f1306cb. The hex run continues after the comment with
     * xlvs_active_time_just at 0x7f1306cc.
     */
    public static final int xlvs_active_time_before=0x7f1306cb;


    // Identifiers of the xlvs string resources.
    public static final int xlvs_active_time_just = 0x7f1306cc;
    /**
     * xlvs_active_time_today is 0x7f1306cd. The three time names end in before, just and today, in
     * that order.
     */
    public static final int xlvs_active_time_today = 0x7f1306cd;
    public static final int xlvs_activity_rules = 0x7f1306ce;
    public static final int xlvs_add_times = 0x7f1306cf;
    public static final int xlvs_advanced_chest = 0x7f1306d0;
    public static final int xlvs_album = 0x7f1306d1;
    public static final int xlvs_all_bag_gift_send = 0x7f1306d2;
    public static final int xlvs_already_complete = 0x7f1306d3;
    /**
     * xlvs_anchor_album (0x7f1306d4) heads _status_close (0x7f1306d5) and _status_open
     * (0x7f1306d6), which follow it by prefix.
     */
    public static final int xlvs_anchor_album = 0x7f1306d4;
    public static final int xlvs_anchor_album_status_close = 0x7f1306d5;
    public static final int xlvs_anchor_album_status_open = 0x7f1306d6;
    public static final int xlvs_anchor_task = 0x7f1306d7;
    public static final int xlvs_anim_manager = 0x7f1306d8;
    public static final int xlvs_answer_pk_invitation = 0x7f1306d9;
    public static final int xlvs_app_error_login_error = 0x7f1306da;
    public static final int xlvs_apply_up_mic = 0x7f1306db;
    public static final int xlvs_bag_all_sand = 0x7f1306dc;
    public static final int xlvs_become_intimate = 0x7f1306dd;
    public static final int xlvs_benefits_fully_upgraded = 0x7f1306de;
    public static final int xlvs_billiards_rule = 0x7f1306df;
    public static final int xlvs_bind_email_tips1 = 0x7f1306e0;
    public static final int xlvs_bind_email_tips2 = 0x7f1306e1;
    /**
     * xlvs_bronze (0x7f1306e2) and xlvs_bronze_guard_coupon (0x7f1306e3) are neighbours by prefix.
     */
    public static final int xlvs_bronze = 0x7f1306e2;
    public static final int xlvs_bronze_guard_coupon = 0x7f1306e3;
    /**
     * The five xlvs_bubble_tips_ names (0x7f1306e4 to 0x7f1306e8) end in freeze, level_down,
     * level_up, task_guide and unfreeze, in character order.
     */
    public static final int xlvs_bubble_tips_freeze = 0x7f1306e4;
    public static final int xlvs_bubble_tips_level_down = 0x7f1306e5;
    public static final int xlvs_bubble_tips_level_up = 0x7f1306e6;
    public static final int xlvs_bubble_tips_task_guide = 0x7f1306e7;
    public static final int xlvs_bubble_tips_unfreeze = 0x7f1306e8;
    public static final int xlvs_buy_failed = 0x7f1306e9;
    public static final int xlvs_buy_successful = 0x7f1306ea;
    public static final int xlvs_cabinete = 0x7f1306eb;
    public static final int xlvs_can_be_viewed_in_backpack = 0x7f1306ec;
    public static final int xlvs_can_collected_after = 0x7f1306ed;
    public static final int xlvs_can_no_search_matching_information = 0x7f1306ee;
    public static final int xlvs_cancel_apply_mic = 0x7f1306ef;
    public static final int xlvs_cancel_rooms_pk = 0x7f1306f0;
    public static final int xlvs_cancel_to_collect = 0x7f1306f1;
    public static final int xlvs_cancel_top = 0x7f1306f2;
    public static final int xlvs_candle_description = 0x7f1306f3;
    public static final int xlvs_cannot_choose_photos_same_time = 0x7f1306f4;
    public static final int xlvs_cannot_use_bullet_no_noble = 0x7f1306f5;
    public static final int xlvs_chat_to_ta = 0x7f1306f6;
    public static final int xlvs_check = 0x7f1306f7;
    public static final int xlvs_chess_piece = 0x7f1306f8;
    /**
     * xlvs_choose_one_to_send_gift (0x7f1306f9) and its _max form (0x7f1306fa) are separate
     * constants.
     */
    public static final int xlvs_choose_one_to_send_gift = 0x7f1306f9;
    public static final int xlvs_choose_one_to_send_gift_max = 0x7f1306fa;
    public static final int xlvs_claim_reward_for_day = 0x7f1306fb;
    public static final int xlvs_claim_upon_entering_room = 0x7f1306fc;
    public static final int xlvs_claimed_for_days = 0x7f1306fd;
    public static final int xlvs_claimed_today = 0x7f1306fe;
    public static final int xlvs_clear_searching_history_successfull = 0x7f1306ff;
    public static final int xlvs_clear_the_favor_hint = 0x7f130700;
    public static final int xlvs_click_to_send = 0x7f130701;
    public static final int xlvs_close = 0x7f130702;
    public static final int xlvs_coin_cashback = 0x7f130703;
    public static final int xlvs_complete_all_profile = 0x7f130704;
    public static final int xlvs_congratulation_all_gifts = 0x7f130705;
    public static final int xlvs_continuously_send = 0x7f130706;
    /**
     * xlvs_copied (0x7f130707) is neither copied (2131952205) nor xlvs_hy_copied (0x7f1308fb).
     */
    public static final int xlvs_copied = 0x7f130707;
    public static final int xlvs_copyright_protection_notice = 0x7f130708;
    public static final int xlvs_cosset_fans_space = 0x7f130709;
    /**
     * xlvs_coupon_available (0x7f13070a) precedes xlvs_coupon_unavailable (0x7f13070b) because 'a'
     * sorts below 'u'.
     */
    public static final int xlvs_coupon_available = 0x7f13070a;
    public static final int xlvs_coupon_unavailable = 0x7f13070b;
    public static final int xlvs_cp_nameplate = 0x7f13070c;
    public static final int xlvs_current_discounted_n = 0x7f13070d;
    public static final int xlvs_decreased_favorability_hint = 0x7f13070e;
    public static final int xlvs_decreased_favorability_title = 0x7f13070f;
    public static final int xlvs_deduct_one = 0x7f130710;
    public static final int xlvs_deluxe_pack = 0x7f130711;
    public static final int xlvs_duration_gift = 0x7f130712;
    public static final int xlvs_edit_info = 0x7f130713;
    public static final int xlvs_enter_room_failed_please_retry_later = 0x7f130714;
    public static final int xlvs_enter_room_id = 0x7f130715;
    public static final int xlvs_enter_the_user_room_tips = 0x7f130716;
    public static final int xlvs_entry_vehicle_animation = 0x7f130717;
    public static final int xlvs_fans_call_tips_content = 0x7f130718;
    public static final int xlvs_fans_call_tips_title = 0x7f130719;
    public static final int xlvs_favorability = 0x7f13071a;
    public static final int xlvs_favorability_clearing_application = 0x7f13071b;
    public static final int xlvs_first_recharge = 0x7f13071c;
    public static final int xlvs_first_recharge_gift = 0x7f13071d;
    public static final int xlvs_flash_sale = 0x7f13071e;
    public static final int xlvs_flash_sale_action = 0x7f13071f;
    public static final int xlvs_floret = 0x7f130720;
    public static final int xlvs_fm = 0x7f130721;
    public static final int xlvs_fm_guard = 0x7f130722;
    public static final int xlvs_fold_limited_relation = 0x7f130723;
    public static final int xlvs_following_she_or_he = 0x7f130724;
    public static final int xlvs_for_first = 0x7f130725;
    public static final int xlvs_free = 0x7f130726;
    public static final int xlvs_friend_coupon = 0x7f130727;
    public static final int xlvs_friend_coupon_empty = 0x7f130728;
    public static final int xlvs_fun = 0x7f130729;
    /**
     * The xlvs_game_ names run 0x7f13072a to 0x7f13073c. mute_sound and unmute_sound are far apart
     * (0x733 and 0x73c) because their first letters differ.
     */
    public static final int xlvs_game_call_companion = 0x7f13072a;
    public static final int xlvs_game_cancel_ready = 0x7f13072b;
    public static final int xlvs_game_classic = 0x7f13072c;
    public static final int xlvs_game_competitive = 0x7f13072d;
    public static final int xlvs_game_exit_game = 0x7f13072e;
    public static final int xlvs_game_four_pieces = 0x7f13072f;
    public static final int xlvs_game_fun_items = 0x7f130730;
    public static final int xlvs_game_help = 0x7f130731;
    public static final int xlvs_game_mode = 0x7f130732;
    public static final int xlvs_game_mute_sound = 0x7f130733;
    public static final int xlvs_game_quick = 0x7f130734;
    public static final int xlvs_game_ready = 0x7f130735;
    public static final int xlvs_game_retry = 0x7f130736;
    public static final int xlvs_game_start_game = 0x7f130737;
    public static final int xlvs_game_tips_get_state_error = 0x7f130738;
    public static final int xlvs_game_tips_init_error = 0x7f130739;
    public static final int xlvs_game_tips_load_error = 0x7f13073a;
    public static final int xlvs_game_two_pieces = 0x7f13073b;
    public static final int xlvs_game_unmute_sound = 0x7f13073c;
    public static final int xlvs_generating_picture = 0x7f13073d;
    public static final int xlvs_gift_animation = 0x7f13073e;
    public static final int xlvs_gift_cannot_be_sent_to_more = 0x7f13073f;
    public static final int xlvs_gift_pack_claimed = 0x7f130740;
    public static final int xlvs_gift_pack_granted = 0x7f130741;
    public static final int xlvs_gift_package = 0x7f130742;
    public static final int xlvs_gift_play_time = 0x7f130743;
    public static final int xlvs_gift_title_all_gameplay_instructions = 0x7f130744;
    public static final int xlvs_gift_title_personal_gameplay_instructions = 0x7f130745;
    public static final int xlvs_gift_wall_collectable = 0x7f130746;
    public static final int xlvs_gift_wall_gained = 0x7f130747;
    public static final int xlvs_gift_wall_illustrated = 0x7f130748;
    public static final int xlvs_gifts_have_been_distributed = 0x7f130749;
    public static final int xlvs_give_away = 0x7f13074a;
    public static final int xlvs_giving_sarcastic_gift_tips = 0x7f13074b;
    public static final int xlvs_global = 0x7f13074c;
    public static final int xlvs_global_bullet_comments = 0x7f13074d;
    public static final int xlvs_global_only_used_by_nobles_lord = 0x7f13074e;
    public static final int xlvs_go_see = 0x7f13074f;
    public static final int xlvs_gold_guard_coupon = 0x7f130750;
    /**
     * xlvs_golden (0x7f130751) follows xlvs_gold_guard_coupon (0x7f130750) because '_' sorts below
     * 'e' at the ninth character.
     */
    public static final int xlvs_golden = 0x7f130751;
    public static final int xlvs_goto_check = 0x7f130752;
    public static final int xlvs_guard_coupon_expiration = 0x7f130753;
    public static final int xlvs_guardian_coupons_can_deducted = 0x7f130754;
    public static final int xlvs_guild_center = 0x7f130755;
    public static final int xlvs_has_been_sent = 0x7f130756;
    public static final int xlvs_has_deducted_coupons = 0x7f130757;
    public static final int xlvs_have_agree_or_refuse = 0x7f130758;
    public static final int xlvs_have_agree_or_refuse_other = 0x7f130759;
    public static final int xlvs_have_become_intimacy = 0x7f13075a;
    public static final int xlvs_have_exceeded_maximum_limit = 0x7f13075b;
    public static final int xlvs_have_messages_to_read = 0x7f13075c;
    public static final int xlvs_have_recived_flower = 0x7f13075d;
    public static final int xlvs_have_sent_the_invitation = 0x7f13075e;
    public static final int xlvs_he_is = 0x7f13075f;
    public static final int xlvs_heart_warming_friends = 0x7f130760;
    public static final int xlvs_high_value_prizes = 0x7f130761;
    public static final int xlvs_high_value_prizes_sub = 0x7f130762;
    /**
     * The xlvs_hint_ names run from 0x7f130763 to 0x7f13077c, and the mic apply names inside them
     * keep their spelling as written.
     */
    public static final int xlvs_hint_anchor_nobody = 0x7f130763;
    public static final int xlvs_hint_cannot_switch_gameplay = 0x7f130764;
    public static final int xlvs_hint_game_match_content = 0x7f130765;
    public static final int xlvs_hint_game_match_title = 0x7f130766;
    public static final int xlvs_hint_get_guard_type_error = 0x7f130767;
    public static final int xlvs_hint_guard_apply_expired = 0x7f130768;
    public static final int xlvs_hint_input_send_gift_number = 0x7f130769;
    public static final int xlvs_hint_login_feeckback = 0x7f13076a;
    public static final int xlvs_hint_mic_aooly_rank = 0x7f13076b;
    public static final int xlvs_hint_mic_apply_canceled = 0x7f13076c;
    public static final int xlvs_hint_mic_applyed = 0x7f13076d;
    public static final int xlvs_hint_mic_applying = 0x7f13076e;
    public static final int xlvs_hint_no_moderator_guardian = 0x7f13076f;
    public static final int xlvs_hint_only_guard_show = 0x7f130770;
    public static final int xlvs_hint_refuse_up_mic_apply_end = 0x7f130771;
    public static final int xlvs_hint_refuse_up_mic_apply_start = 0x7f130772;
    public static final int xlvs_hint_room_flow_switch = 0x7f130773;
    public static final int xlvs_hint_sure_down_mic = 0x7f130774;
    public static final int xlvs_hint_sure_switch_host_mic = 0x7f130775;
    public static final int xlvs_hint_sure_switch_mic = 0x7f130776;
    public static final int xlvs_hint_switch_game_mode_successful = 0x7f130777;
    public static final int xlvs_hint_title_end_of_mf = 0x7f130778;
    public static final int xlvs_hint_title_statistics_st = 0x7f130779;
    public static final int xlvs_hint_up_mic_apply_fail = 0x7f13077a;
    public static final int xlvs_hint_up_mic_by_user = 0x7f13077b;
    public static final int xlvs_hint_will_up_mic = 0x7f13077c;
    /**
     * xlvs_hundred_million (0x7f13077d) precedes the xlvs_hy_ names because 'u' sorts below 'y'.
     */
    public static final int xlvs_hundred_million = 0x7f13077d;
    /**
     * xlvs_hy_Accept (0x7f13077e) starts the xlvs_hy_ names. All those with an uppercase letter
     * after the prefix come first, through xlvs_hy_Your_phone_unconnects_to_WiFi.
     */
    public static final int xlvs_hy_Accept = 0x7f13077e;
    public static final int xlvs_hy_Accept_second = 0x7f13077f;
    public static final int xlvs_hy_Accepted = 0x7f130780;
    public static final int xlvs_hy_Add = 0x7f130781;
    public static final int xlvs_hy_Add_Music = 0x7f130782;
    public static final int xlvs_hy_Admin = 0x7f130783;
    public static final int xlvs_hy_After_opening_the_recommended_content_will_be_more_accurate = 0x7f130784;
    public static final int xlvs_hy_Alert = 0x7f130785;
    public static final int xlvs_hy_All_in_the_room = 0x7f130786;
    public static final int xlvs_hy_Are_you_sure_to_release_the_special_relationship_with = 0x7f130787;
    public static final int xlvs_hy_Are_you_sure_to_restore_the_special_relationship_with = 0x7f130788;
    public static final int xlvs_hy_Are_you_sure_you_want_to_clean_the_chat = 0x7f130789;
    public static final int xlvs_hy_Are_you_sure_you_want_to_close_this_game = 0x7f13078a;
    public static final int xlvs_hy_Aristocracy = 0x7f13078b;
    public static final int xlvs_hy_Aristocracy_more = 0x7f13078c;
    public static final int xlvs_hy_Aristocracy_returned_coins_to_the_account = 0x7f13078d;
    /**
     * This value is written in decimal inside a hex run. 2131953550 equals 0x7f13078e, which fits
     * between 0x78d above and 0x78f below, so the notation changes and the sequence does not.
     */
    public static final int xlvs_hy_At_least_choose_image = 2131953550;
    public static final int xlvs_hy_Audience = 0x7f13078f;
    public static final int xlvs_hy_Basic = 0x7f130790;
    public static final int xlvs_hy_Become_the_lucky = 0x7f130791;
    public static final int xlvs_hy_Block = 0x7f130792;
    public static final int xlvs_hy_Blocking_successful = 0x7f130793;
    public static final int xlvs_hy_Broadcast_in_effect = 0x7f130794;
    public static final int xlvs_hy_Buy = 0x7f130795;
    public static final int xlvs_hy_Calc = 0x7f130796;
    public static final int xlvs_hy_Cancel_password = 0x7f130797;
    public static final int xlvs_hy_Cancelled_successfully = 0x7f130798;
    public static final int xlvs_hy_Cars = 0x7f130799;
    public static final int xlvs_hy_Change_picture = 0x7f13079a;
    public static final int xlvs_hy_Change_theme = 0x7f13079b;
    public static final int xlvs_hy_Clean_Chat = 0x7f13079c;
    public static final int xlvs_hy_Close_room = 0x7f13079d;
    public static final int xlvs_hy_Coins = 0x7f13079e;
    public static final int xlvs_hy_Coins_will_be_returned_if_rejected_or_unsuccessfully_built_for_24_hours = 0x7f13079f;
    public static final int xlvs_hy_Coins_will_be_returned_to_the_account = 0x7f1307a0;
    public static final int xlvs_hy_Completed_please_refresh_the_page = 0x7f1307a1;
    public static final int xlvs_hy_Compound_relationship = 0x7f1307a2;
    public static final int xlvs_hy_Confirm = 0x7f1307a3;
    public static final int xlvs_hy_Congrats = 0x7f1307a4;
    public static final int xlvs_hy_Congratulations_You = 0x7f1307a5;
    public static final int xlvs_hy_Connection_failed = 0x7f1307a6;
    public static final int xlvs_hy_Content_will_be = 0x7f1307a7;
    public static final int xlvs_hy_Contribution = 0x7f1307a8;
    public static final int xlvs_hy_Contribution_7_Days = 0x7f1307a9;
    public static final int xlvs_hy_Create = 0x7f1307aa;
    public static final int xlvs_hy_Create_Room = 0x7f1307ab;
    public static final int xlvs_hy_Daily_coin_sharing_task = 0x7f1307ac;
    public static final int xlvs_hy_Data = 0x7f1307ad;
    public static final int xlvs_hy_Data_card_Album = 0x7f1307ae;
    public static final int xlvs_hy_Dating_Broadcast = 0x7f1307af;
    /**
     * xlvs_hy_Days (0x7f1307b0) is separate from xlvs_hy_days (0x7f130905) and from Days
     * (2131951677).
     */
    public static final int xlvs_hy_Days = 0x7f1307b0;
    public static final int xlvs_hy_Description_text = 0x7f1307b1;
    public static final int xlvs_hy_Dice = 0x7f1307b2;
    public static final int xlvs_hy_Do_you_confirm_the_payment = 0x7f1307b3;
    public static final int xlvs_hy_Do_you_refuse = 0x7f1307b4;
    public static final int xlvs_hy_Do_you_want_to_sent_it_to = 0x7f1307b5;
    public static final int xlvs_hy_Do_you_want_to_sent_it_to_new = 0x7f1307b6;
    public static final int xlvs_hy_Do_you_want_to_sent_it_to_no_days = 0x7f1307b7;
    /**
     * Decimal inside a hex run again: 2131953592 is 0x7f1307b8, one above 0x7b7 on the line
     * before.
     */
    public static final int xlvs_hy_Enable_the_following_permissions_to_take_pictures = 2131953592;
    public static final int xlvs_hy_Exit = 0x7f1307b9;
    public static final int xlvs_hy_Exit_and_close_the_room = 0x7f1307ba;
    public static final int xlvs_hy_Expired = 0x7f1307bb;
    public static final int xlvs_hy_Failed = 0x7f1307bc;
    /**
     * 2131953597 equals 0x7f1307bd. It sits between xlvs_hy_Failed (0x7bc) and
     * xlvs_hy_File_selection (0x7be).
     */
    public static final int xlvs_hy_Failed_to_parse_image = 2131953597;
    public static final int xlvs_hy_File_selection = 0x7f1307be;
    public static final int xlvs_hy_First_charge_package = 0x7f1307bf;
    public static final int xlvs_hy_First_charge_purchase = 0x7f1307c0;
    /**
     * xlvs_hy_Follow (0x7f1307c1) and xlvs_hy_follow (2131953998) differ only by case.
     */
    public static final int xlvs_hy_Follow = 0x7f1307c1;
    public static final int xlvs_hy_Follow_each_other_to_talk = 0x7f1307c2;
    public static final int xlvs_hy_Follow_this_broadcaster_miss_out_the_fun = 0x7f1307c3;
    public static final int xlvs_hy_Followed_you_in = 0x7f1307c4;
    public static final int xlvs_hy_Followers = 0x7f1307c5;
    public static final int xlvs_hy_Following = 0x7f1307c6;
    public static final int xlvs_hy_Frames = 0x7f1307c7;
    public static final int xlvs_hy_Get = 0x7f1307c8;
    public static final int xlvs_hy_Get_success = 0x7f1307c9;
    public static final int xlvs_hy_Gift = 0x7f1307ca;
    public static final int xlvs_hy_Gift_giving_list = 0x7f1307cb;
    public static final int xlvs_hy_Give_gifts_to_loved_one = 0x7f1307cc;
    public static final int xlvs_hy_Go = 0x7f1307cd;
    public static final int xlvs_hy_Go_to = 0x7f1307ce;
    public static final int xlvs_hy_Gold_coins_can_be = 0x7f1307cf;
    public static final int xlvs_hy_Gold_coins_will_not_be_refunded_if_you_leave_now = 0x7f1307d0;
    public static final int xlvs_hy_Golds_from = 0x7f1307d1;
    public static final int xlvs_hy_Here_he_is = 0x7f1307d2;
    public static final int xlvs_hy_Here_she_is = 0x7f1307d3;
    public static final int xlvs_hy_Host = 0x7f1307d4;
    public static final int xlvs_hy_Hot_search = 0x7f1307d5;
    public static final int xlvs_hy_I = 0x7f1307d6;
    public static final int xlvs_hy_Illegal_address_download_failed = 0x7f1307d7;
    public static final int xlvs_hy_In_your_room_you_can_name_or_dismiss_members_as_admin = 0x7f1307d8;
    public static final int xlvs_hy_Inaviation_send_successfully = 0x7f1307d9;
    public static final int xlvs_hy_Ingore = 0x7f1307da;
    public static final int xlvs_hy_Input_verification_code = 0x7f1307db;
    public static final int xlvs_hy_Input_your_phone_number = 0x7f1307dc;
    public static final int xlvs_hy_Instruction = 0x7f1307dd;
    /**
     * xlvs_hy_Insufficient_balance (0x7f1307de) precedes Insufficient_gems (0x7f1307df) because
     * 'b' sorts below 'g'.
     */
    public static final int xlvs_hy_Insufficient_balance = 0x7f1307de;
    public static final int xlvs_hy_Insufficient_gems = 0x7f1307df;
    public static final int xlvs_hy_Invite = 0x7f1307e0;
    public static final int xlvs_hy_Invited_successfully = 0x7f1307e1;
    public static final int xlvs_hy_It_can_be_modified = 0x7f1307e2;
    public static final int xlvs_hy_Ive_sent_you = 0x7f1307e3;
    public static final int xlvs_hy_Join = 0x7f1307e4;
    public static final int xlvs_hy_Joining_the_game_will_deduct = 0x7f1307e5;
    public static final int xlvs_hy_Just = 0x7f1307e6;
    public static final int xlvs_hy_Just_now = 0x7f1307e7;
    public static final int xlvs_hy_Keep = 0x7f1307e8;
    public static final int xlvs_hy_Leave_a_seat_vacant = 0x7f1307e9;
    public static final int xlvs_hy_Leave_the_room = 0x7f1307ea;
    public static final int xlvs_hy_Let_computer_connect_to_the_same_WiFi = 0x7f1307eb;
    public static final int xlvs_hy_Listen_to_your_heart = 0x7f1307ec;
    public static final int xlvs_hy_Log_in_tomorrow = 0x7f1307ed;
    public static final int xlvs_hy_Love_gift_backpack = 0x7f1307ee;
    public static final int xlvs_hy_Luckiest_Draw = 0x7f1307ef;
    public static final int xlvs_hy_Matching_degree = 0x7f1307f0;
    public static final int xlvs_hy_Member = 0x7f1307f1;
    public static final int xlvs_hy_Membership_fee = 0x7f1307f2;
    public static final int xlvs_hy_Music = 0x7f1307f3;
    public static final int xlvs_hy_Network_instability = 0x7f1307f4;
    public static final int xlvs_hy_Network_request_failed = 0x7f1307f5;
    public static final int xlvs_hy_New_gifts_in_the_backpack = 0x7f1307f6;
    public static final int xlvs_hy_Next = 0x7f1307f7;
    public static final int xlvs_hy_No_Instruction_just_have_fun = 0x7f1307f8;
    public static final int xlvs_hy_No_more = 0x7f1307f9;
    public static final int xlvs_hy_No_permissions_currently = 0x7f1307fa;
    public static final int xlvs_hy_Not_Set = 0x7f1307fb;
    public static final int xlvs_hy_Number = 0x7f1307fc;
    public static final int xlvs_hy_Number_of_subscribers = 0x7f1307fd;
    /**
     * xlvs_hy_One_Day (0x7f1307fe) and xlvs_hy_One_day (0x7f1307ff) are adjacent and differ only
     * in the case of "D", which sorts first.
     */
    public static final int xlvs_hy_One_Day = 0x7f1307fe;
    public static final int xlvs_hy_One_day = 0x7f1307ff;
    public static final int xlvs_hy_Online = 0x7f130800;
    public static final int xlvs_hy_Only = 0x7f130801;
    public static final int xlvs_hy_Only_show_the_top_200_here = 0x7f130802;
    public static final int xlvs_hy_Open = 0x7f130803;
    public static final int xlvs_hy_Open_aristocrats = 0x7f130804;
    public static final int xlvs_hy_Open_mic = 0x7f130805;
    public static final int xlvs_hy_Open_mic_invitation_has_been_successfully_sent = 0x7f130806;
    public static final int xlvs_hy_Open_notifications_to_receive_activity_alerts_and_friend_messages = 0x7f130807;
    /**
     * xlvs_hy_Owner is 0x7f130808. xlvs_hy_PK_time, after the comment, continues at 0x7f130809.
     */
    public static final int xlvs_hy_Owner = 0x7f130808;

    /**
     * String resource IDs used for the app's UI text.
     */
    public static final int xlvs_hy_PK_time = 0x7f130809;
    /**
     * xlvs_hy_Permission_to_take_the_mic_of_guest (0x7f13080a) follows xlvs_hy_PK_time because 'K'
     * (0x4b) sorts below 'e' (0x65).
     */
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
    /**
     * xlvs_hy_Release_relationship (0x7f13081c) precedes xlvs_hy_Release_to_cancel (0x7f13081d),
     * which is not the same field as Release_to_cancel (2131951792).
     */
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
    public static final int xlvs_hy_Rooom_ID = 0x7f13082d;
    public static final int xlvs_hy_Save = 0x7f13082e;
    public static final int xlvs_hy_Seat_locked_by_owner = 0x7f13082f;
    public static final int xlvs_hy_Select_a_Mic_user = 0x7f130830;
    /**
     * Two decimal values inside the hex run: 2131953713 is 0x7f130831 and 2131953714 is
     * 0x7f130832, both in sequence.
     */
    public static final int xlvs_hy_Select_at_least_num_picture = 2131953713;
    public static final int xlvs_hy_Select_at_least_one_picture = 2131953714;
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
     * xlvs_hy_Time_d, Time_h and Time_min take 0x7f13085a to 0x7f13085c. They follow xlvs_hy_Time
     * (0x859) because each extends it.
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
    /**
     * This is the last xlvs_hy_ name with an uppercase letter after the prefix, at 0x7f13087b. The
     * lowercase xlvs_hy_ names start on the next line at 0x7f13087c.
     */
    public static final int xlvs_hy_Your_phone_unconnects_to_WiFi = 0x7f13087b;
    /**
     * xlvs_hy_about_her (0x7f13087c) is the first lowercase xlvs_hy_ name. The lowercase names
     * continue until the end of the class.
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
    /**
     * 2131953802 is 0x7f13088a, between xlvs_hy_agreed (0x889) and xlvs_hy_album_visitor_access
     * (0x88b).
     */
    public static final int xlvs_hy_album_name_all = 2131953802;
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
    /**
     * The three xlvs_hy_button_ names written in decimal, 2131953854 to 2131953856, equal
     * 0x7f1308be to 0x7f1308c0. xlvs_hy_button_preview then resumes in hex at 0x7f1308c1.
     */
    public static final int xlvs_hy_button_apply = 2131953854;
    public static final int xlvs_hy_button_apply_default = 2131953855;
    public static final int xlvs_hy_button_ok = 2131953856;
    public static final int xlvs_hy_button_preview = 0x7f1308c1;
    public static final int xlvs_hy_buy_fail = 0x7f1308c2;
    public static final int xlvs_hy_buy_fail_bean_not_enough = 0x7f1308c3;
    public static final int xlvs_hy_buy_to_get = 0x7f1308c4;
    public static final int xlvs_hy_by_playing_treasure_chests_I_also_want_to_play = 0x7f1308c5;
    public static final int xlvs_hy_by_playing_treasure_chests_play_another_round = 0x7f1308c6;
    public static final int xlvs_hy_can_set_welcom_msg = 0x7f1308c7;
    /**
     * xlvs_hy_cancel (0x7f1308c8) is one of several cancel fields, with cancel at 2131952108 and
     * xlvs_hy_dialog_cancel at 0x7f13090e.
     */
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
    public static final int xlvs_hy_coming_soom = 0x7f1308ef;
    public static final int xlvs_hy_community_agreement = 0x7f1308f0;
    public static final int xlvs_hy_complete_profile = 0x7f1308f1;
    public static final int xlvs_hy_compress_video_ing = 0x7f1308f2;
    public static final int xlvs_hy_concierge_area = 0x7f1308f3;
    /**
     * xlvs_hy_confirm (0x7f1308f4) equals 2131953908. It is the fourth confirm spelling in the
     * class.
     */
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
     * xlvs_hy_default_regions_am is 0x7f130908, two above xlvs_hy_days_ago (0x7f130906).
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
    /**
     * Decimal and hex alternate here. 2131953969 is 0x7f130931, followed by error_gif at 0x932,
     * then image_size, over_count_img and over_count_video at 0x933 to 0x935 in decimal, and
     * error_ratio at 0x936 in hex.
     */
    public static final int xlvs_hy_error_file_type = 2131953969;
    public static final int xlvs_hy_error_gif = 0x7f130932;
    public static final int xlvs_hy_error_image_size = 2131953971;
    public static final int xlvs_hy_error_over_count_img = 2131953972;
    public static final int xlvs_hy_error_over_count_video = 2131953973;
    public static final int xlvs_hy_error_ratio = 0x7f130936;
    /**
     * 2131953975 is 0x7f130937. The error_video_length and error_video_size lines then continue at
     * 0x938 and 0x939.
     */
    public static final int xlvs_hy_error_type_conflict = 2131953975;
    public static final int xlvs_hy_error_video_length = 2131953976;
    public static final int xlvs_hy_error_video_size = 2131953977;
    /**
     * xlvs_hy_exit is 0x7f13093a, that is 2131953978. It is the last hex literal in the class.
     */
    public static final int xlvs_hy_exit = 0x7f13093a;

    /**
     * From here to the end every value is decimal. 2131953979 equals 0x7f13093b, one above
     * xlvs_hy_exit.
     */
    public static final int xlvs_hy_exit_multi_niudan = 2131953979;
    public static final int xlvs_hy_exit_multi_niudan_room_minimize = 2131953980;
    public static final int xlvs_hy_expend = 2131953981;
    public static final int xlvs_hy_fail_send = 2131953982;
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
    /**
     * xlvs_hy_follow (2131953998) heads follow_back, followed, followed_successfully and
     * followed_you, in prefix order.
     */
    public static final int xlvs_hy_follow = 2131953998;
    public static final int xlvs_hy_follow_back = 2131953999;
    public static final int xlvs_hy_followed = 2131954000;
    public static final int xlvs_hy_followed_successfully = 2131954001;
    public static final int xlvs_hy_followed_you = 2131954002;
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
    /**
     * The xlvs_hy_gift_wish_ names run from 2131954021 to 2131954041. The bare xlvs_hy_gift_wish
     * precedes xlvs_hy_gift_wish_add and the rest.
     */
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
    public static final int xlvs_hy_go_chat = 2131954045;
    public static final int xlvs_hy_go_get_it = 2131954046;
    /**
     * xlvs_hy_go_google_play_failed_without_browser (2131954047) precedes _with_browser because
     * 'f' sorts below 'w'.
     */
    public static final int xlvs_hy_go_google_play_failed_without_browser = 2131954047;
    public static final int xlvs_hy_go_google_play_with_browser = 2131954048;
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
    public static final int xlvs_hy_hours_ago = 2131954074;
    public static final int xlvs_hy_http_address = 2131954075;
    /**
     * xlvs_hy_i_know (2131954076) and xlvs_hy_i_know2 (2131954077) are separate fields.
     */
    public static final int xlvs_hy_i_know = 2131954076;
    public static final int xlvs_hy_i_know2 = 2131954077;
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
    /**
     * The xlvs_hy_ktv_ names take 2131954106 to 2131954137, ordered by the characters after
     * "ktv_".
     */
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
    /**
     * xlvs_hy_language_zh (2131954138) precedes xlvs_hy_language_zh_hant (2131954139) by prefix.
     */
    public static final int xlvs_hy_language_zh = 2131954138;
    public static final int xlvs_hy_language_zh_hant = 2131954139;
    public static final int xlvs_hy_lead = 2131954140;
    public static final int xlvs_hy_left_days = 2131954141;
    /**
     * xlvs_hy_less_effect_days is 2131954143, two above xlvs_hy_left_days (2131954141).
     */
    public static final int xlvs_hy_less_effect_days = 2131954143;
    public static final int xlvs_hy_let_go_and_send = 2131954144;
    /**
     * xlvs_hy_level_high, middle and primary take 2131954145 to 2131954147 in alphabetical order
     * (h, m, p).
     */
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
    public static final int xlvs_hy_live_known = 2131954163;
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
    public static final int xlvs_hy_loading = 2131954199;
    public static final int xlvs_hy_local_bullet_msg_for_broadcast_hint = 2131954200;
    public static final int xlvs_hy_local_bullet_msg_for_broadcast_success = 2131954201;
    public static final int xlvs_hy_location_request_title = 2131954202;
    public static final int xlvs_hy_location_request_title2 = 2131954203;
    public static final int xlvs_hy_lock_the_seat = 2131954204;
    public static final int xlvs_hy_log_in_tomorrow = 2131954205;
    public static final int xlvs_hy_login_fail_tips = 2131954206;
    /**
     * xlvs_hy_look_count_0 (2131954207) precedes look_count_over_1 (2131954208) because '0' sorts
     * below 'o'.
     */
    public static final int xlvs_hy_look_count_0 = 2131954207;
    public static final int xlvs_hy_look_count_over_1 = 2131954208;
    public static final int xlvs_hy_look_light_up = 2131954209;
    public static final int xlvs_hy_look_lucky_bag = 2131954210;
    public static final int xlvs_hy_lost_efficacy = 2131954211;
    /**
     * The four xlvs_hy_luckt_bag_ names are used as spelled. They precede xlvs_hy_lucky_ because
     * 't' sorts below 'y'.
     */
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
    /**
     * xlvs_hy_min (2131954236), xlvs_hy_minutes (2131954237) and xlvs_hy_minutes_ago (2131954238)
     * each extend the one before.
     */
    public static final int xlvs_hy_min = 2131954236;
    public static final int xlvs_hy_minutes = 2131954237;
    public static final int xlvs_hy_minutes_ago = 2131954238;

    /**
     * xlvs_hy_mobile_authentication_service is 2131954239, one above xlvs_hy_minutes_ago. The
     * blank line above marks no break in numbering.
     */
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
    public static final int xlvs_hy_no_more_data = 2131954251;
    public static final int xlvs_hy_no_more_data_hint = 2131954252;
    public static final int xlvs_hy_no_more_message = 2131954253;
    public static final int xlvs_hy_no_song_lrc = 2131954254;
    public static final int xlvs_hy_nobility_privilege = 2131954255;
    public static final int xlvs_hy_noble = 2131954256;
    public static final int xlvs_hy_noble_bottom_entrance_learn_more = 2131954257;
    /**
     * The bottom_entrance_upgrade names place the three _title_ forms (2131954258 to 2131954260)
     * before the three _title_sub_ forms because digits sort below 's'.
     */
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_1 = 2131954258;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_2 = 2131954259;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_3 = 2131954260;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_sub_1 = 2131954261;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_sub_2 = 2131954262;
    public static final int xlvs_hy_noble_bottom_entrance_upgrade_title_sub_3 = 2131954263;
    public static final int xlvs_hy_noble_can_not_lock_room = 2131954264;
    /**
     * xlvs_hy_noble_center_entrance_learn_more is 2131954265. The next field, after the comment,
     * is 2131954266.
     */
    public static final int xlvs_hy_noble_center_entrance_learn_more = 2131954265;

    // Resource ID constants for string entries, mostly the noble, room, PK and relation screens.
    public static final int xlvs_hy_noble_center_entrance_title = 2131954266;
    /**
     * The center_entrance_upgrade names repeat the bottom_entrance pattern: _title_1 to _3 at
     * 2131954267 to 2131954269, then the _sub_ forms.
     */
    public static final int xlvs_hy_noble_center_entrance_upgrade_title_1 = 2131954267;
    public static final int xlvs_hy_noble_center_entrance_upgrade_title_2 = 2131954268;
    public static final int xlvs_hy_noble_center_entrance_upgrade_title_3 = 2131954269;
    public static final int xlvs_hy_noble_center_entrance_upgrade_title_sub_1 = 2131954270;
    public static final int xlvs_hy_noble_center_entrance_upgrade_title_sub_2 = 2131954271;
    public static final int xlvs_hy_noble_center_entrance_upgrade_title_sub_3 = 2131954272;
    public static final int xlvs_hy_noble_coins_unfreeze_sheet_action = 2131954273;
    public static final int xlvs_hy_noble_coins_unfreeze_sheet_message = 2131954274;
    /**
     * The five xlvs_hy_noble_exp_card_msg_ names (2131954275 to 2131954279) end in different,
     * no_noble, noble_use, same and use_success. xlvs_hy_noble_exp_card_title follows them because
     * 'm' sorts below 't'.
     */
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
    /**
     * The xlvs_hy_noble_noble_list_bottom_guide_ names span 2131954285 to 2131954295, with the
     * doubled "noble" kept as written.
     */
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
    public static final int xlvs_hy_noble_noble_list_bottom_guide_upgrade_now = 2131954295;
    public static final int xlvs_hy_noble_rights_gif_img = 2131954296;
    public static final int xlvs_hy_noble_theme_noble_level_desc = 2131954297;
    public static final int xlvs_hy_noble_tips_above_can_give = 2131954298;
    public static final int xlvs_hy_noble_tips_already_have_privilege = 2131954299;
    public static final int xlvs_hy_noble_tips_become_noble = 2131954300;
    public static final int xlvs_hy_noble_tips_check_detail = 2131954301;
    public static final int xlvs_hy_noble_tips_exclusive_gift = 2131954302;
    public static final int xlvs_hy_noble_upgrade_accumulated_recharge_upgrade_status = 2131954303;
    public static final int xlvs_hy_noble_upgrade_congratulations_on_becoming = 2131954304;
    public static final int xlvs_hy_noble_upgrade_congratulations_on_renew = 2131954305;
    public static final int xlvs_hy_noble_upgrade_go_to_recharge_to_upgrade_nobility = 2131954306;
    public static final int xlvs_hy_noble_upgrade_stay_tuned_for_more_privileges = 2131954307;
    public static final int xlvs_hy_noble_upgrade_turn_on_automatic_renewal_every_month = 2131954308;
    public static final int xlvs_hy_noble_upgrade_valid_until_when = 2131954309;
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
    public static final int xlvs_hy_one_day_ago = 2131954326;
    public static final int xlvs_hy_one_hour_ago = 2131954327;
    public static final int xlvs_hy_one_minute_ago = 2131954328;
    public static final int xlvs_hy_online_list_hide_sub_title = 2131954329;
    public static final int xlvs_hy_online_list_hide_title = 2131954330;
    public static final int xlvs_hy_open_again = 2131954331;
    public static final int xlvs_hy_open_gift_effect = 2131954332;
    public static final int xlvs_hy_open_gift_effect_desc = 2131954333;
    public static final int xlvs_hy_open_lucky_bag = 2131954334;
    public static final int xlvs_hy_open_lucky_bag2 = 2131954335;
    public static final int xlvs_hy_open_lucky_bag_result_hint = 2131954336;
    /**
     * xlvs_hy_open_n_times_again (2131954337) sits between open_lucky_bag_result_hint and
     * open_privilege_cost because 'n' lies between 'l' and 'p'.
     */
    public static final int xlvs_hy_open_n_times_again = 2131954337;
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
    public static final int xlvs_hy_pay_to_unlock = 2131954348;
    public static final int xlvs_hy_payment_user = 2131954349;
    /**
     * The xlvs_hy_permission_ names run from 2131954350 to 2131954368. _camera comes first, then
     * _issue_, _name_, _read, _record, _set and _write.
     */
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
    /**
     * The xlvs_hy_pk_ names take 2131954372 to 2131954401, grouped by their next word: cannot,
     * cross, in_room, option, rank, result, score.
     */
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
     * The three duration_option_ names end in 1, 2 and 3 and use 2131954389 to 2131954391 in that
     * order.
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
    /**
     * xlvs_hy_pk_result_level (2131954398), lose (2131954399) and win (2131954400) follow
     * alphabetical order, not any order of outcome.
     */
    public static final int xlvs_hy_pk_result_lose = 2131954399;
    public static final int xlvs_hy_pk_result_win = 2131954400;
    public static final int xlvs_hy_pk_score = 2131954401;
    public static final int xlvs_hy_play_together = 2131954402;
    public static final int xlvs_hy_play_together_title = 2131954403;
    public static final int xlvs_hy_please_call_official = 2131954404;
    /**
     * The xlvs_hy_please_input_ names order "6_length" before "invite", "new", "old", "pay" and
     * "pwd" because the digit '6' sorts below every letter.
     */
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
    public static final int xlvs_hy_price_coins = 2131954421;
    public static final int xlvs_hy_privacy_settings = 2131954422;
    public static final int xlvs_hy_privacy_settings_noble = 2131954423;
    /**
     * xlvs_hy_private_chat_protection is 2131954426, three above xlvs_hy_privacy_settings_noble
     * (2131954423).
     */
    public static final int xlvs_hy_private_chat_protection = 2131954426;
    public static final int xlvs_hy_private_chat_protection_close_toast = 2131954427;
    public static final int xlvs_hy_private_chat_protection_desc = 2131954428;
    public static final int xlvs_hy_private_chat_protection_open_toast = 2131954429;
    public static final int xlvs_hy_props = 2131954430;
    public static final int xlvs_hy_publish = 2131954431;
    public static final int xlvs_hy_publish_love_fans = 2131954432;
    public static final int xlvs_hy_publish_success = 2131954433;
    public static final int xlvs_hy_purchase_worn = 2131954434;
    /**
     * xlvs_hy_pwd_change is 2131954436, two above xlvs_hy_purchase_worn (2131954434).
     */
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
    /**
     * xlvs_hy_re_record is 2131954450, offset 0xb12, and is separate from re_record at 0x7f130572.
     */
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
    /**
     * The relation card names pair break_up_card_use and clock_in_card_use, each with
     * _cancel_btn_text, _confirm_btn_text and _hint. clock_in has an extra _msg at 2131954470.
     */
    public static final int xlvs_hy_relation_break_up_card_use_cancel_btn_text = 2131954464;
    public static final int xlvs_hy_relation_break_up_card_use_confirm_btn_text = 2131954465;
    public static final int xlvs_hy_relation_break_up_card_use_hint = 2131954466;
    public static final int xlvs_hy_relation_clock_in_card_use_cancel_btn_text = 2131954467;
    public static final int xlvs_hy_relation_clock_in_card_use_confirm_btn_text = 2131954468;
    public static final int xlvs_hy_relation_clock_in_card_use_hint = 2131954469;
    public static final int xlvs_hy_relation_clock_in_card_use_msg = 2131954470;
    public static final int xlvs_hy_relation_days_continuous_clock_in = 2131954471;
    public static final int xlvs_hy_relation_days_cp = 2131954472;
    public static final int xlvs_hy_relation_status_empty = 2131954473;
    public static final int xlvs_hy_remind_me_sign_up = 2131954474;
    /**
     * remove_host_confirm (2131954475) and remove_host_res_fail (2131954476) are matched by
     * remove_normal_host_confirm and remove_normal_host_res_fail two values later.
     */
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
    /**
     * xlvs_hy_room_Block (2131954493) leads the xlvs_hy_room_ names because uppercase 'B' sorts
     * below every lowercase letter.
     */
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
    /**
     * xlvs_hy_room_cross_auto_match (2131954503) and its _desc form are followed by the cross_pk_
     * and cross_refuse_ names, each ordered by the word after "cross_".
     */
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
    /**
     * The xlvs_hy_room_date_ names take 2131954516 to 2131954536. The five control_dialog_ names
     * come before control_end_date because 'd' sorts below 'e'.
     */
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

    /**
     * From here the fields are spaced by blank lines. The spacing carries no meaning, and the
     * values keep rising by one, starting at 2131954544.
     */
    public static final int xlvs_hy_room_host_album_me = 2131954544;

    public static final int xlvs_hy_room_host_album_mic_pos = 2131954545;

    public static final int xlvs_hy_room_host_album_msg = 2131954546;

    public static final int xlvs_hy_room_host_album_visit = 2131954547;

    public static final int xlvs_hy_room_host_manager_tab_normal = 2131954548;

    public static final int xlvs_hy_room_host_manager_tab_real = 2131954549;

    public static final int xlvs_hy_room_host_permission_desc = 2131954550;

    /**
     * xlvs_hy_room_invite_niudan (2131954551) heads _friend_list, _select_friend and _send_invite,
     * in character order.
     */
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

    /**
     * The xlvs_hy_room_spy_ names run from 2131954570 to 2131954604, ordered by the characters
     * after "spy_".
     */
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

    /**
     * xlvs_hy_room_spy_start_game_less_four_gamers (2131954591) sits between _start_game_btn and
     * _start_game_text because 'l' lies between 'b' and 't'.
     */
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
     * xlvs_hy_room_template (2131954605) heads the template names that run to switch_msg_spy at
     * 2131954623.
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

    /**
     * xlvs_hy_room_template_switch_msg (2131954618) is followed by five variants ending in
     * blind_date, normal, pk, radio and spy, in that order.
     */
    public static final int xlvs_hy_room_template_switch_msg = 2131954618;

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

    public static final int xlvs_hy_search_room_by_id_hint = 2131954639;

    public static final int xlvs_hy_select_image_ok = 2131954640;

    public static final int xlvs_hy_select_photo_again = 2131954641;

    public static final int xlvs_hy_select_wish_gift_and_count = 2131954642;

    public static final int xlvs_hy_selected_songs_num = 2131954643;

    public static final int xlvs_hy_send_broadcast_cd_hint = 2131954644;

    public static final int xlvs_hy_send_broadcast_empty_worn = 2131954645;

    public static final int xlvs_hy_send_broadcast_for_boy = 2131954646;

    public static final int xlvs_hy_send_broadcast_hint_msg = 2131954647;

    public static final int xlvs_hy_send_fail = 2131954648;

    public static final int xlvs_hy_send_gift_and_up_to_top = 2131954649;

    public static final int xlvs_hy_send_gift_to_host = 2131954650;

    public static final int xlvs_hy_send_lucky_bag = 2131954651;

    public static final int xlvs_hy_send_msg = 2131954652;

    public static final int xlvs_hy_send_props_title = 2131954653;

    public static final int xlvs_hy_send_relation_gift_sheet_btn = 2131954654;

    public static final int xlvs_hy_send_relation_gift_sheet_count = 2131954655;

    public static final int xlvs_hy_send_relation_gift_sheet_desc = 2131954656;

    public static final int xlvs_hy_send_relation_gift_sheet_love_text_title = 2131954657;

    public static final int xlvs_hy_send_verify_code_error_toast = 2131954658;

    public static final int xlvs_hy_send_verify_code_success_toast = 2131954659;

    public static final int xlvs_hy_sent_to = 2131954660;

    public static final int xlvs_hy_sent_you_a_Props = 2131954661;

    public static final int xlvs_hy_sent_you_car = 2131954662;

    public static final int xlvs_hy_sent_you_frame = 2131954663;

    public static final int xlvs_hy_session_image = 2131954664;

    public static final int xlvs_hy_session_voice = 2131954665;

    public static final int xlvs_hy_set_coins_pwd = 2131954666;

    public static final int xlvs_hy_set_coins_pwd_success = 2131954667;

    public static final int xlvs_hy_set_price = 2131954668;

    public static final int xlvs_hy_set_success = 2131954669;

    public static final int xlvs_hy_share_guide_text = 2131954670;

    public static final int xlvs_hy_share_settlement_diamond_to_gold = 2131954671;

    public static final int xlvs_hy_share_settlement_gold_insufficient = 2131954672;

    public static final int xlvs_hy_share_settlement_keep_auto_exchange = 2131954673;

    public static final int xlvs_hy_share_to_post = 2131954674;

    public static final int xlvs_hy_she = 2131954675;

    public static final int xlvs_hy_show_result = 2131954676;

    public static final int xlvs_hy_shut_list_delete_title = 2131954677;

    public static final int xlvs_hy_shut_list_operator = 2131954678;

    public static final int xlvs_hy_shut_up_list = 2131954679;

    public static final int xlvs_hy_sign_up = 2131954680;

    public static final int xlvs_hy_sign_up_active_bean_store_no_exchanges = 2131954681;

    public static final int xlvs_hy_sign_up_active_bean_store_with_exchanges = 2131954682;

    public static final int xlvs_hy_sign_up_day = 2131954683;

    public static final int xlvs_hy_sign_up_success_dialog_msg = 2131954684;

    public static final int xlvs_hy_sign_up_task_detail_title = 2131954685;

    /**
     * xlvs_hy_sing_ing (2131954686) and sing_prepare_hint precede xlvs_hy_singing (2131954688)
     * because '_' sorts below 'i' at the fifth letter.
     */
    public static final int xlvs_hy_sing_ing = 2131954686;

    public static final int xlvs_hy_sing_prepare_hint = 2131954687;

    public static final int xlvs_hy_singing = 2131954688;

    public static final int xlvs_hy_slide_left_to_full_chat = 2131954689;

    public static final int xlvs_hy_song_delete_success = 2131954690;

    public static final int xlvs_hy_splash_skip = 2131954691;

    public static final int xlvs_hy_spy = 2131954692;

    public static final int xlvs_hy_start_download = 2131954693;

    public static final int xlvs_hy_stay_more_time = 2131954694;

    public static final int xlvs_hy_stay_more_time_title = 2131954695;

    public static final int xlvs_hy_stealth_access_im_album_toast = 2131954696;

    public static final int xlvs_hy_stealth_access_profile_toast = 2131954697;

    public static final int xlvs_hy_steps_to_get = 2131954698;

    public static final int xlvs_hy_store = 2131954699;

    /**
     * xlvs_hy_subscribe (2131954700) heads _expired, _list and _success, then subscribed and
     * subscribing, all in prefix order.
     */
    public static final int xlvs_hy_subscribe = 2131954700;

    public static final int xlvs_hy_subscribe_expired = 2131954701;

    public static final int xlvs_hy_subscribe_list = 2131954702;

    public static final int xlvs_hy_subscribe_success = 2131954703;

    public static final int xlvs_hy_subscribed = 2131954704;

    public static final int xlvs_hy_subscribing = 2131954705;

    public static final int xlvs_hy_subscription_annual_desc = 2131954706;

    public static final int xlvs_hy_subscription_annual_discount_desc = 2131954707;

    public static final int xlvs_hy_subscription_monthly_desc = 2131954708;

    public static final int xlvs_hy_subscription_validity_desc = 2131954709;

    public static final int xlvs_hy_success = 2131954710;

    public static final int xlvs_hy_sure_to_give_up_pay = 2131954711;

    /**
     * xlvs_hy_swindle_warning (2131954712) is followed by _highlight1 and _highlight2, one value
     * each.
     */
    public static final int xlvs_hy_swindle_warning = 2131954712;

    public static final int xlvs_hy_swindle_warning_highlight1 = 2131954713;

    public static final int xlvs_hy_swindle_warning_highlight2 = 2131954714;

    public static final int xlvs_hy_sync_to_post = 2131954715;

    public static final int xlvs_hy_sync_to_post_default_text = 2131954716;

    public static final int xlvs_hy_ta = 2131954717;

    public static final int xlvs_hy_tab_entertainment = 2131954718;

    public static final int xlvs_hy_tab_online_users = 2131954719;

    public static final int xlvs_hy_tab_play_together = 2131954720;

    public static final int xlvs_hy_taiwan = 2131954721;

    public static final int xlvs_hy_take_the_seat = 2131954722;

    public static final int xlvs_hy_text_identity_card = 2131954723;

    public static final int xlvs_hy_text_input_id_card = 2131954724;

    public static final int xlvs_hy_text_input_real_name = 2131954725;

    public static final int xlvs_hy_the_reward = 2131954726;

    public static final int xlvs_hy_the_reward_below = 2131954727;

    public static final int xlvs_hy_think_again = 2131954728;

    /**
     * xlvs_hy_three (2131954729) is followed by to_a_member_of_the_room because "th" sorts below
     * "to".
     */
    public static final int xlvs_hy_three = 2131954729;

    public static final int xlvs_hy_to_a_member_of_the_room = 2131954730;

    public static final int xlvs_hy_to_examine = 2131954731;

    public static final int xlvs_hy_to_get_a = 2131954732;

    public static final int xlvs_hy_to_make_cp = 2131954733;

    public static final int xlvs_hy_to_open = 2131954734;

    public static final int xlvs_hy_to_see = 2131954735;

    public static final int xlvs_hy_to_take_a_mic = 2131954736;

    public static final int xlvs_hy_to_use = 2131954737;

    public static final int xlvs_hy_toast_input_illegal_mid = 2131954738;

    public static final int xlvs_hy_today = 2131954739;

    public static final int xlvs_hy_today_gift_wish = 2131954740;

    public static final int xlvs_hy_today_visitors = 2131954741;

    public static final int xlvs_hy_too_long = 2131954742;

    /**
     * xlvs_hy_too_short is 2131954743, offset 0xc37. The field after the comment below,
     * xlvs_hy_total_visitors, is 2131954744, offset 0xc38.
     */
    public static final int xlvs_hy_too_short = 2131954743;

    /**
     * 总访问量
     */
    public static final int xlvs_hy_total_visitors = 2131954744;

    /**
     * xlvs_hy_trick_gift_tip is 2131954745, continuing one above xlvs_hy_total_visitors.
     */
    public static final int xlvs_hy_trick_gift_tip = 2131954745;

    public static final int xlvs_hy_try_to_get_her = 2131954746;

    public static final int xlvs_hy_turn_on_microphone_permissions_to_use_the_live_room_feature = 2131954747;

    public static final int xlvs_hy_turn_on_microphone_to_up_mic = 2131954748;

    public static final int xlvs_hy_turn_on_storage_to_preview_images = 2131954749;

    public static final int xlvs_hy_type_up_270 = 2131954750;

    public static final int xlvs_hy_un_support_pay_type = 2131954751;

    public static final int xlvs_hy_uncollect_room_fail = 2131954752;

    public static final int xlvs_hy_uncollect_room_success = 2131954753;

    public static final int xlvs_hy_under_review = 2131954754;

    public static final int xlvs_hy_under_review_toast_tip = 2131954755;

    /**
     * The xlvs_hy_union_ names run accept, agreement_sign, agreement_sign_warn_msg, details,
     * reject and sign_msg, from 2131954756 to 2131954761.
     */
    public static final int xlvs_hy_union_accept = 2131954756;

    public static final int xlvs_hy_union_agreement_sign = 2131954757;

    public static final int xlvs_hy_union_agreement_sign_warn_msg = 2131954758;

    public static final int xlvs_hy_union_details = 2131954759;

    public static final int xlvs_hy_union_reject = 2131954760;

    public static final int xlvs_hy_union_sign_msg = 2131954761;

    public static final int xlvs_hy_unload = 2131954762;

    public static final int xlvs_hy_unlock_count = 2131954763;

    /**
     * The xlvs_hy_unlock_pet_fan_content names (2131954764 to 2131954768) put content2 before the
     * _pay_desc_ forms because '2' sorts below '_'.
     */
    public static final int xlvs_hy_unlock_pet_fan_content = 2131954764;

    public static final int xlvs_hy_unlock_pet_fan_content2 = 2131954765;

    public static final int xlvs_hy_unlock_pet_fan_content_pay_desc_annual = 2131954766;

    public static final int xlvs_hy_unlock_pet_fan_content_pay_desc_monthly = 2131954767;

    public static final int xlvs_hy_unlock_pet_fan_content_pay_desc_single = 2131954768;

    public static final int xlvs_hy_unlock_success = 2131954769;

    public static final int xlvs_hy_unlock_visitor_privilege_msg = 2131954770;

    public static final int xlvs_hy_unlocl_visitor_permission_btn = 2131954771;

    public static final int xlvs_hy_unpinned = 2131954772;

    public static final int xlvs_hy_unsupport_message = 2131954773;

    /**
     * The xlvs_hy_up_to_top_ names (2131954774 to 2131954778) are ordered failed, failed_no_host,
     * gift_cost, sheet_title_bottom, success.
     */
    public static final int xlvs_hy_up_to_top_failed = 2131954774;

    public static final int xlvs_hy_up_to_top_failed_no_host = 2131954775;

    public static final int xlvs_hy_up_to_top_gift_cost = 2131954776;

    public static final int xlvs_hy_up_to_top_sheet_title_bottom = 2131954777;

    public static final int xlvs_hy_up_to_top_success = 2131954778;

    public static final int xlvs_hy_up_words_30 = 2131954779;

    /**
     * xlvs_hy_upgrade_noble_ and xlvs_hy_upgrade_wealth_ names each have dialog_tips and summery
     * forms. upgrade_wealth_lv sits between the wealth pair because 'l' lies between 'd' and 's'.
     */
    public static final int xlvs_hy_upgrade_noble_dialog_tips = 2131954780;

    public static final int xlvs_hy_upgrade_noble_summery = 2131954781;

    public static final int xlvs_hy_upgrade_wealth_dialog_tips = 2131954782;

    public static final int xlvs_hy_upgrade_wealth_lv = 2131954783;

    public static final int xlvs_hy_upgrade_wealth_summery = 2131954784;

    public static final int xlvs_hy_upload_avatar = 2131954785;

    public static final int xlvs_hy_upload_error = 2131954786;

    public static final int xlvs_hy_upload_gallery = 2131954787;

    public static final int xlvs_hy_upload_music = 2131954788;

    public static final int xlvs_hy_uploaded_music = 2131954789;

    public static final int xlvs_hy_urge = 2131954790;

    public static final int xlvs_hy_use_cancel = 2131954791;

    public static final int xlvs_hy_use_confirm = 2131954792;

    public static final int xlvs_hy_use_cp_break_up_err_no_cp = 2131954793;

    public static final int xlvs_hy_user = 2131954794;

    public static final int xlvs_hy_user_ban_chat_tips = 2131954795;

    public static final int xlvs_hy_user_ban_tips = 2131954796;

    public static final int xlvs_hy_user_custom = 2131954797;

    public static final int xlvs_hy_user_has_been_block = 2131954798;

    public static final int xlvs_hy_user_has_been_kick_out = 2131954799;

    public static final int xlvs_hy_user_hat_switch = 2131954800;

    /**
     * xlvs_hy_user_in_room_tips_female (2131954801) precedes _man (2131954802) because 'f' sorts
     * below 'm'.
     */
    public static final int xlvs_hy_user_in_room_tips_female = 2131954801;

    public static final int xlvs_hy_user_in_room_tips_man = 2131954802;

    public static final int xlvs_hy_user_info_chat = 2131954803;

    public static final int xlvs_hy_user_info_dialog_ta = 2131954804;

    public static final int xlvs_hy_user_info_gift = 2131954805;

    public static final int xlvs_hy_user_info_invite_mic = 2131954806;

    public static final int xlvs_hy_user_info_mic_down = 2131954807;

    public static final int xlvs_hy_user_voice = 2131954808;

    public static final int xlvs_hy_value_of = 2131954809;

    public static final int xlvs_hy_verify_code_already_send_to = 2131954810;

    public static final int xlvs_hy_video = 2131954811;

    public static final int xlvs_hy_view_union_data = 2131954812;

    public static final int xlvs_hy_viewer_list = 2131954813;

    public static final int xlvs_hy_viewing_this_type_of_image_is_not_supported = 2131954814;

    public static final int xlvs_hy_visit_times = 2131954815;

    public static final int xlvs_hy_wait = 2131954816;

    public static final int xlvs_hy_warn_hint = 2131954817;

    public static final int xlvs_hy_we_all_see = 2131954818;

    public static final int xlvs_hy_wealth_grade = 2131954819;

    public static final int xlvs_hy_wear = 2131954820;

    public static final int xlvs_hy_wearing = 2131954821;

    public static final int xlvs_hy_welcome_msg = 2131954822;

    public static final int xlvs_hy_welcome_msg_set = 2131954823;

    public static final int xlvs_hy_wifi_temporarily_unavailable = 2131954824;

    public static final int xlvs_hy_will = 2131954825;

    public static final int xlvs_hy_win_coins = 2131954826;

    public static final int xlvs_hy_years_ago = 2131954827;

    public static final int xlvs_hy_you = 2131954828;

    public static final int xlvs_hy_you_can_set_the_theme_when_your_intimacy_level_reaches = 2131954829;

    /**
     * This is the highest value in the class: 2131954830 equals 0x7f130c8e, that is offset 3214
     * from the first field. It is 15528817 below Integer.MAX_VALUE (2147483647), so every value
     * here is a positive int.
     */
    public static final int xlvs_hy_you_can_set_the_theme_when_your_room_level_reaches = 2131954830;
}
