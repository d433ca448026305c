package app.strings;

/**
 * Public constants that map string resource names to their resource IDs.
 */
public final class StringResourceIds {
    /**
     * Each value packs three parts as 0xPPTTEEEE: package byte 0x7f, type byte 0x13, and a 16-bit
     * entry index in the low half. The type byte is shared by every constant in this class. Worked
     * for this first entry: 0x7f000000 = 2130706432, plus 0x13 << 16 = 1245184, plus entry 0,
     * gives 2131951616. The hex comment on each line must stay equal to its decimal literal, so an
     * edit has to change both together. No two names share a value, so a lookup by ID resolves to
     * exactly one name. These are static final int fields set from literals, so the Java compiler
     * copies the number into every class that reads them. Callers compiled against an old value
     * keep using it until they are recompiled.
     */
    public static final int A_bit_mysterious = 2131951616; // 0x7f130000

    public static final int About = 2131951617; // 0x7f130001

    public static final int Accept_second = 2131951618; // 0x7f130002

    public static final int Account_Cancellation = 2131951619; // 0x7f130003

    public static final int Account_Cancellation_warn = 2131951620; // 0x7f130004

    public static final int Account_Safe_Settings = 2131951621; // 0x7f130005

    public static final int Account_State_Checking = 2131951622; // 0x7f130006

    public static final int Add_Bio = 2131951623; // 0x7f130007

    public static final int Add_your_unique_genes = 2131951624; // 0x7f130008

    public static final int After_selecting_the_gender = 2131951625; // 0x7f130009

    public static final int Age = 2131951626; // 0x7f13000a

    public static final int Album = 2131951627; // 0x7f13000b

    public static final int Are_you_sure_to_log_out = 2131951628; // 0x7f13000c

    public static final int Aristocracy_returned_coins_to_the_account = 2131951629; // 0x7f13000d

    public static final int At_least_one_topic_has_been_recorded_successfully = 2131951630; // 0x7f13000e

    public static final int Avatar = 2131951631; // 0x7f13000f

    public static final int Bio = 2131951632; // 0x7f130010

    public static final int Bio_is_left_emply = 2131951633; // 0x7f130011

    public static final int Block_the_bad_guys = 2131951634; // 0x7f130012

    public static final int Block_this_user = 2131951635; // 0x7f130013

    public static final int Blocked_list = 2131951636; // 0x7f130014

    public static final int Blocking_successful = 2131951637; // 0x7f130015

    public static final int Boy = 2131951638; // 0x7f130016

    public static final int Broadcaster_Center = 2131951639; // 0x7f130017

    public static final int Buy = 2131951640; // 0x7f130018

    public static final int By_continuing_you_agree_to_Hiya = 2131951641; // 0x7f130019

    public static final int Cache_cleared = 2131951642; // 0x7f13001a

    public static final int Can_tag_yourself = 2131951643; // 0x7f13001b

    public static final int Cancellation = 2131951644; // 0x7f13001c

    public static final int Cancellation_Account = 2131951645; // 0x7f13001d

    public static final int Cancellation_Account_State = 2131951646; // 0x7f13001e

    public static final int Cancellation_Account_State_Hint = 2131951647; // 0x7f13001f

    public static final int Cancellation_Balance_State = 2131951648; // 0x7f130020

    public static final int Cancellation_Balance_State_Hint = 2131951649; // 0x7f130021

    public static final int Cancellation_CashOut_State = 2131951650; // 0x7f130022

    public static final int Cancellation_CashOut_State_Hint = 2131951651; // 0x7f130023

    public static final int Cancellation_Condition = 2131951652; // 0x7f130024

    public static final int Cancellation_Confirm_Hint = 2131951653; // 0x7f130025

    public static final int Cancellation_Confirm_Title = 2131951654; // 0x7f130026

    public static final int Cancellation_Not_Meet = 2131951655; // 0x7f130027

    public static final int Cancellation_Not_Meet_Hint = 2131951656; // 0x7f130028

    public static final int Cancellation_Notice_Hint = 2131951657; // 0x7f130029

    public static final int Cancellation_Notice_Title = 2131951658; // 0x7f13002a

    public static final int Cancellation_Request = 2131951659; // 0x7f13002b

    public static final int Cancellation_Request_Hint = 2131951660; // 0x7f13002c

    public static final int Car = 2131951661; // 0x7f13002d

    public static final int Change = 2131951662; // 0x7f13002e

    public static final int Change_picture = 2131951663; // 0x7f13002f

    public static final int Check_my_voice = 2131951664; // 0x7f130030

    public static final int Choose_your_country = 2131951665; // 0x7f130031

    public static final int Choose_your_gender = 2131951666; // 0x7f130032

    public static final int Clear_Cache = 2131951667; // 0x7f130033

    public static final int Clear_Cache_ask = 2131951668; // 0x7f130034

    public static final int Clear_Cache_sure = 2131951669; // 0x7f130035

    public static final int Completed_please_refresh_the_page = 2131951670; // 0x7f130036

    public static final int Confirm = 2131951671; // 0x7f130037

    public static final int Confirm_release = 2131951672; // 0x7f130038

    public static final int Connection_failed = 2131951673; // 0x7f130039

    public static final int Continue_browsing = 2131951674; // 0x7f13003a

    public static final int Country = 2131951675; // 0x7f13003b

    public static final int Day_Of_Birth = 2131951676; // 0x7f13003c

    public static final int Days = 2131951677; // 0x7f13003d

    /**
     * Names are ordered by character code, not case-insensitively. 'R' (0x52) is lower than 'l'
     * (0x6c), so DeRegisterFailed takes index 0x3e and comes before Delete at 0x40. Values rise in
     * step with that name order throughout the table.
     */
    public static final int DeRegisterFailed = 2131951678; // 0x7f13003e

    public static final int DeRegisterSuccess = 2131951679; // 0x7f13003f

    public static final int Delete = 2131951680; // 0x7f130040

    public static final int Details = 2131951681; // 0x7f130041

    public static final int Discover = 2131951682; // 0x7f130042

    public static final int Do_you_have_any_problems = 2131951683; // 0x7f130043

    public static final int Do_you_want_to_save_the_changes = 2131951684; // 0x7f130044

    public static final int Due_to_the_user_settings = 2131951685; // 0x7f130045

    public static final int Edit_Profile = 2131951686; // 0x7f130046

    public static final int Edit_my_bio = 2131951687; // 0x7f130047

    public static final int Enrich_personal_data = 2131951688; // 0x7f130048

    public static final int Evaluate_anonymously = 2131951689; // 0x7f130049

    public static final int Everyone = 2131951690; // 0x7f13004a

    public static final int Exit = 2131951691; // 0x7f13004b

    public static final int Expired = 2131951692; // 0x7f13004c

    public static final int Feedback = 2131951693; // 0x7f13004d

    public static final int Filter_the_content = 2131951694; // 0x7f13004e

    public static final int Finish = 2131951695; // 0x7f13004f

    public static final int Finish_the_task_today = 2131951696; // 0x7f130050

    public static final int Follow = 2131951697; // 0x7f130051

    public static final int Followers = 2131951698; // 0x7f130052

    public static final int Following = 2131951699; // 0x7f130053

    public static final int Friends_only = 2131951700; // 0x7f130054

    public static final int Gender = 2131951701; // 0x7f130055

    public static final int Gift = 2131951702; // 0x7f130056

    public static final int Gift_wall = 2131951703; // 0x7f130057

    public static final int Girl = 2131951704; // 0x7f130058

    public static final int Give_up = 2131951705; // 0x7f130059

    public static final int Go = 2131951706; // 0x7f13005a

    public static final int Go_to_record = 2131951707; // 0x7f13005b

    public static final int Her_label = 2131951708; // 0x7f13005c

    public static final int His_label = 2131951709; // 0x7f13005d

    public static final int Hold_to_speak = 2131951710; // 0x7f13005e

    public static final int Hs = 2131951711; // 0x7f13005f

    public static final int I_know = 2131951712; // 0x7f130060

    public static final int If_you_block_someone_unfollow_each_other = 2131951713; // 0x7f130061

    public static final int Impressions_I_received = 2131951714; // 0x7f130062

    public static final int Input_verification_code = 2131951715; // 0x7f130063

    public static final int Input_your_phone_number = 2131951716; // 0x7f130064

    public static final int Invitation_code = 2131951717; // 0x7f130065

    public static final int Join = 2131951718; // 0x7f130066

    public static final int Joined = 2131951719; // 0x7f130067

    public static final int Leave_your_impression = 2131951720; // 0x7f130068

    public static final int Let_go_to_end = 2131951721; // 0x7f130069

    public static final int Listen_to_how_others_answer = 2131951722; // 0x7f13006a

    public static final int Long_press_to_reply_directly = 2131951723; // 0x7f13006b

    public static final int Make_a_post_to_get_new_friends = 2131951724; // 0x7f13006c

    public static final int Message = 2131951725; // 0x7f13006d

    public static final int Minor_Reminder = 2131951726; // 0x7f13006e

    public static final int Moment = 2131951727; // 0x7f13006f

    public static final int More = 2131951728; // 0x7f130070

    public static final int My_voice = 2131951729; // 0x7f130071

    public static final int Network_request_failed = 2131951730; // 0x7f130072

    public static final int New = 2131951731; // 0x7f130073

    public static final int Next = 2131951732; // 0x7f130074

    public static final int No_Comments = 2131951733; // 0x7f130075

    public static final int No_Post = 2131951734; // 0x7f130076

    public static final int No_Result = 2131951735; // 0x7f130077

    public static final int No_change_permission = 2131951736; // 0x7f130078

    public static final int No_more_reminders = 2131951737; // 0x7f130079

    /**
     * Digits inside a name compare as characters, not as numbers. "10" sorts before "5" because
     * '1' is lower than '5', so the 10-tag text has index 0x7a and the 5-tag text has 0x7b.
     */
    public static final int No_more_than_10_tags = 2131951738; // 0x7f13007a

    public static final int No_more_than_5_tags = 2131951739; // 0x7f13007b

    public static final int No_one = 2131951740; // 0x7f13007c

    public static final int No_one_been_here_yet = 2131951741; // 0x7f13007d

    public static final int Notification_Settings = 2131951742; // 0x7f13007e

    public static final int One_Day = 2131951743; // 0x7f13007f

    public static final int Only_one_last_step_away_from_getting_the_platform_gift = 2131951744; // 0x7f130080

    public static final int People_i_am_following = 2131951745; // 0x7f130081

    public static final int Play_with_others_and_you_get_fans = 2131951746; // 0x7f130082

    public static final int Please_choose_your_tag = 2131951747; // 0x7f130083

    public static final int Please_enter_username = 2131951748; // 0x7f130084

    public static final int Please_give_feedback_on_this_experience = 2131951749; // 0x7f130085

    public static final int Please_select_the_gende_you_want_to_hear = 2131951750; // 0x7f130086

    public static final int Please_select_your_tag_from_the_bottom = 2131951751; // 0x7f130087

    public static final int Please_upload_your_avatar = 2131951752; // 0x7f130088

    public static final int Popular_country_or_region = 2131951753; // 0x7f130089

    public static final int Post = 2131951754; // 0x7f13008a

    public static final int Privacy_Policy = 2131951755; // 0x7f13008b

    public static final int Profile = 2131951756; // 0x7f13008c

    /**
     * An uppercase letter sorts before any lowercase one. Profile_Title_mygiftwall (0x8d) and
     * Profile_Title_successful (0x8e) therefore come before Profile_bottom_manage (0x8f), even
     * though 'T' follows 'b' alphabetically.
     */
    public static final int Profile_Title_mygiftwall = 2131951757; // 0x7f13008d

    public static final int Profile_Title_successful = 2131951758; // 0x7f13008e

    public static final int Profile_bottom_manage = 2131951759; // 0x7f13008f

    public static final int Profile_button_publish = 2131951760; // 0x7f130090

    public static final int Profile_info2_mycar = 2131951761; // 0x7f130091

    public static final int Profile_info_carname = 2131951762; // 0x7f130092

    public static final int Profile_info_closefriend = 2131951763; // 0x7f130093

    public static final int Profile_info_dynamicnumber = 2131951764; // 0x7f130094

    public static final int Profile_info_hiscar = 2131951765; // 0x7f130095

    public static final int Profile_info_username = 2131951766; // 0x7f130096

    public static final int Profile_status_Notworn = 2131951767; // 0x7f130097

    public static final int Profile_status_honortitleloading = 2131951768; // 0x7f130098

    public static final int Profile_status_putonsetting = 2131951769; // 0x7f130099

    public static final int Profile_status_successful = 2131951770; // 0x7f13009a

    public static final int Profile_status_wear = 2131951771; // 0x7f13009b

    public static final int Profile_status_wearing = 2131951772; // 0x7f13009c

    public static final int Profile_tips_successful = 2131951773; // 0x7f13009d

    public static final int Profile_title2_mydynamic = 2131951774; // 0x7f13009e

    public static final int Profile_title_hisdynamic = 2131951775; // 0x7f13009f

    public static final int Profile_title_hishonor = 2131951776; // 0x7f1300a0

    public static final int Profile_title_honortitle = 2131951777; // 0x7f1300a1

    public static final int Profile_title_infosee = 2131951778; // 0x7f1300a2

    public static final int Profile_title_myfriend = 2131951779; // 0x7f1300a3

    public static final int Profile_title_myhonor = 2131951780; // 0x7f1300a4

    public static final int Profile_title_othersfriend = 2131951781; // 0x7f1300a5

    public static final int Publish = 2131951782; // 0x7f1300a6

    public static final int Publish_Success = 2131951783; // 0x7f1300a7

    public static final int Purchase_Special_Card_in_Store_and_sent_it_to_friends = 2131951784; // 0x7f1300a8

    public static final int Receive = 2131951785; // 0x7f1300a9

    public static final int Recharge = 2131951786; // 0x7f1300aa

    public static final int Recharge_success = 2131951787; // 0x7f1300ab

    public static final int Record_according = 2131951788; // 0x7f1300ac

    public static final int Recording_a_voice_can_not_only_skip = 2131951789; // 0x7f1300ad

    public static final int Recording_is_complete = 2131951790; // 0x7f1300ae

    public static final int Refuse = 2131951791; // 0x7f1300af

    public static final int Release_to_cancel = 2131951792; // 0x7f1300b0

    public static final int Reply = 2131951793; // 0x7f1300b1

    public static final int Reply_comment = 2131951794; // 0x7f1300b2

    public static final int Report = 2131951795; // 0x7f1300b3

    public static final int Room = 2131951796; // 0x7f1300b4

    public static final int Save = 2131951797; // 0x7f1300b5

    public static final int Saved_successfully = 2131951798; // 0x7f1300b6

    public static final int Secret = 2131951799; // 0x7f1300b7

    public static final int Select_country_or_region = 2131951800; // 0x7f1300b8

    public static final int Send = 2131951801; // 0x7f1300b9

    public static final int Send_pictures_of_your_strengths = 2131951802; // 0x7f1300ba

    public static final int Set_your_labels_to_increase_attractive = 2131951803; // 0x7f1300bb

    public static final int Settings = 2131951804; // 0x7f1300bc

    public static final int Share = 2131951805; // 0x7f1300bd

    public static final int Show_Preview_Text = 2131951806; // 0x7f1300be

    public static final int Sign_in_status_rewardtoget = 2131951807; // 0x7f1300bf

    public static final int Sign_in_title_name = 2131951808; // 0x7f1300c0

    public static final int Sign_in_title_reward = 2131951809; // 0x7f1300c1

    public static final int Skip = 2131951810; // 0x7f1300c2

    public static final int Special = 2131951811; // 0x7f1300c3

    public static final int Start = 2131951812; // 0x7f1300c4

    public static final int Start_following_people_now = 2131951813; // 0x7f1300c5

    public static final int Store = 2131951814; // 0x7f1300c6

    public static final int Sure = 2131951815; // 0x7f1300c7

    public static final int Tag = 2131951816; // 0x7f1300c8

    public static final int Talk_about_the_following = 2131951817; // 0x7f1300c9

    public static final int Terms_of_Service = 2131951818; // 0x7f1300ca

    public static final int The_label_limit_has_been_reached = 2131951819; // 0x7f1300cb

    public static final int The_post_has_been_deleted = 2131951820; // 0x7f1300cc

    public static final int The_reward_below_has_placed_your_backpack = 2131951821; // 0x7f1300cd

    public static final int The_verification_code_has_been_sent_to = 2131951822; // 0x7f1300ce

    public static final int There_is_a_boy_named = 2131951823; // 0x7f1300cf

    public static final int There_is_a_girl_named = 2131951824; // 0x7f1300d0

    public static final int This_includes_the_people_I_follow_my_followers = 2131951825; // 0x7f1300d1

    public static final int Track = 2131951826; // 0x7f1300d2

    public static final int Try_again = 2131951827; // 0x7f1300d3

    public static final int Type_up_to_20_words = 2131951828; // 0x7f1300d4

    public static final int Unable_to_view_this_user_setting_is_only_visible_to_friends = 2131951829; // 0x7f1300d5

    public static final int Unblock = 2131951830; // 0x7f1300d6

    public static final int Unblock_successful = 2131951831; // 0x7f1300d7

    public static final int Unfollow = 2131951832; // 0x7f1300d8

    public static final int Unfollow_this_user = 2131951833; // 0x7f1300d9

    public static final int Up_to_600_words = 2131951834; // 0x7f1300da

    public static final int Up_to_num_words = 2131951835; // 0x7f1300db

    public static final int Upload_quality_avatar = 2131951836; // 0x7f1300dc

    public static final int Username = 2131951837; // 0x7f1300dd

    public static final int VIP_Popup_Button = 2131951838; // 0x7f1300de

    public static final int VIP_popup_congratulations = 2131951839; // 0x7f1300df

    public static final int VIP_tips_unfreeze = 2131951840; // 0x7f1300e0

    public static final int View_lists_related_to_me = 2131951841; // 0x7f1300e1

    public static final int Visitors = 2131951842; // 0x7f1300e2

    public static final int Wallet = 2131951843; // 0x7f1300e3

    public static final int Who_can_send_me_messages = 2131951844; // 0x7f1300e4

    public static final int You_have_taged_him_her = 2131951845; // 0x7f1300e5

    /**
     * Names starting with a lowercase letter begin here. Every name with an uppercase first letter
     * sorts ahead of them, because 'Y' (0x59) is lower than 'a' (0x61). That is why the uppercase
     * block ends at You_have_taged_him_her, index 0xe5, and this entry takes 0xe6.
     */
    public static final int abc_action_bar_home_description = 2131951846; // 0x7f1300e6

    public static final int abc_action_bar_up_description = 2131951847; // 0x7f1300e7

    public static final int abc_action_menu_overflow_description = 2131951848; // 0x7f1300e8

    public static final int abc_action_mode_done = 2131951849; // 0x7f1300e9

    public static final int abc_activity_chooser_view_see_all = 2131951850; // 0x7f1300ea

    public static final int abc_activitychooserview_choose_application = 2131951851; // 0x7f1300eb

    public static final int abc_capital_off = 2131951852; // 0x7f1300ec

    public static final int abc_capital_on = 2131951853; // 0x7f1300ed

    public static final int abc_menu_alt_shortcut_label = 2131951854; // 0x7f1300ee

    public static final int abc_menu_ctrl_shortcut_label = 2131951855; // 0x7f1300ef

    public static final int abc_menu_delete_shortcut_label = 2131951856; // 0x7f1300f0

    public static final int abc_menu_enter_shortcut_label = 2131951857; // 0x7f1300f1

    public static final int abc_menu_function_shortcut_label = 2131951858; // 0x7f1300f2

    public static final int abc_menu_meta_shortcut_label = 2131951859; // 0x7f1300f3

    public static final int abc_menu_shift_shortcut_label = 2131951860; // 0x7f1300f4

    public static final int abc_menu_space_shortcut_label = 2131951861; // 0x7f1300f5

    public static final int abc_menu_sym_shortcut_label = 2131951862; // 0x7f1300f6

    public static final int abc_prepend_shortcut_label = 2131951863; // 0x7f1300f7

    public static final int abc_search_hint = 2131951864; // 0x7f1300f8

    public static final int abc_searchview_description_clear = 2131951865; // 0x7f1300f9

    public static final int abc_searchview_description_query = 2131951866; // 0x7f1300fa

    public static final int abc_searchview_description_search = 2131951867; // 0x7f1300fb

    public static final int abc_searchview_description_submit = 2131951868; // 0x7f1300fc

    public static final int abc_searchview_description_voice = 2131951869; // 0x7f1300fd

    public static final int abc_shareactionprovider_share_with = 2131951870; // 0x7f1300fe

    public static final int abc_shareactionprovider_share_with_application = 2131951871; // 0x7f1300ff

    /**
     * The entry index passes 0xff here and carries into the next hex digit. It stays within the
     * low 16 bits, so the package and type bytes are unchanged: 2131951616 + 256 = 2131951872 =
     * 0x7f130100.
     */
    public static final int abc_toolbar_collapse_description = 2131951872; // 0x7f130100

    public static final int account_module_already_have_an_account_go_to_login = 2131951873; // 0x7f130101

    public static final int account_module_bind_email = 2131951874; // 0x7f130102

    public static final int account_module_bound_email_set_password_hint = 2131951875; // 0x7f130103

    public static final int account_module_confirm_password = 2131951876; // 0x7f130104

    public static final int account_module_email = 2131951877; // 0x7f130105

    public static final int account_module_email_account_log_in = 2131951878; // 0x7f130106

    public static final int account_module_email_account_registration = 2131951879; // 0x7f130107

    public static final int account_module_email_login = 2131951880; // 0x7f130108

    public static final int account_module_email_register_exception = 2131951881; // 0x7f130109

    public static final int account_module_enter_account_password = 2131951882; // 0x7f13010a

    public static final int account_module_enter_email_address_id_account = 2131951883; // 0x7f13010b

    public static final int account_module_forget_the_password = 2131951884; // 0x7f13010c

    public static final int account_module_id_login_offline_reminder = 2131951885; // 0x7f13010d

    public static final int account_module_id_login_will_be_offline_after_7_days = 2131951886; // 0x7f13010e

    public static final int account_module_log_in_tomorrow = 2131951887; // 0x7f13010f

    public static final int account_module_log_out = 2131951888; // 0x7f130110

    public static final int account_module_login = 2131951889; // 0x7f130111

    public static final int account_module_login_init_info_invite_code_dialog_refill = 2131951890; // 0x7f130112

    public static final int account_module_login_init_info_invite_code_dialog_skip = 2131951891; // 0x7f130113

    public static final int account_module_login_init_info_invite_code_msg = 2131951892; // 0x7f130114

    public static final int account_module_login_or_register = 2131951893; // 0x7f130115

    public static final int account_module_login_phone_hint = 2131951894; // 0x7f130116

    public static final int account_module_login_resend_code = 2131951895; // 0x7f130117

    public static final int account_module_login_send_code_detail = 2131951896; // 0x7f130118

    public static final int account_module_login_slogan = 2131951897; // 0x7f130119

    public static final int account_module_must_bind_email_as_soon_as_possible = 2131951898; // 0x7f13011a

    public static final int account_module_no_account_go_to_register = 2131951899; // 0x7f13011b

    public static final int account_module_not_less_than_6_characters = 2131951900; // 0x7f13011c

    /**
     * A name that is a prefix of another sorts first. The plain ..._6_characters name gets 0x11c
     * and the name ending in "2" gets 0x11d.
     */
    public static final int account_module_not_less_than_6_characters2 = 2131951901; // 0x7f13011d

    public static final int account_module_official_reminder = 2131951902; // 0x7f13011e

    public static final int account_module_password = 2131951903; // 0x7f13011f

    public static final int account_module_password_format_hint = 2131951904; // 0x7f130120

    public static final int account_module_password_reset_success = 2131951905; // 0x7f130121

    public static final int account_module_password_single_error_hint = 2131951906; // 0x7f130122

    public static final int account_module_password_size_error_hint = 2131951907; // 0x7f130123

    public static final int account_module_password_size_error_hint2 = 2131951908; // 0x7f130124

    public static final int account_module_password_size_error_hint3 = 2131951909; // 0x7f130125

    public static final int account_module_please_bound_email_set_password_hint = 2131951910; // 0x7f130126

    public static final int account_module_please_complete_password_setting_within_7_days_hard = 2131951911; // 0x7f130127

    public static final int account_module_please_complete_password_setting_within_7_days_soft = 2131951912; // 0x7f130128

    public static final int account_module_please_complete_the_email_binding_within_7_days = 2131951913; // 0x7f130129

    public static final int account_module_please_complete_the_email_binding_within_7_days_hard = 2131951914; // 0x7f13012a

    public static final int account_module_please_complete_the_email_binding_within_7_days_soft = 2131951915; // 0x7f13012b

    public static final int account_module_please_complete_the_email_binding_within_7_days_soft_highlight_1 = 2131951916; // 0x7f13012c

    public static final int account_module_please_complete_the_email_binding_within_7_days_soft_highlight_2 = 2131951917; // 0x7f13012d

    public static final int account_module_please_complete_the_password_setting_within_7_days = 2131951918; // 0x7f13012e

    public static final int account_module_please_enter_a_valid_email_name = 2131951919; // 0x7f13012f

    public static final int account_module_please_enter_a_valid_email_name_for_login = 2131951920; // 0x7f130130

    public static final int account_module_please_enter_a_valid_email_verification_code = 2131951921; // 0x7f130131

    public static final int account_module_please_enter_a_valid_password = 2131951922; // 0x7f130132

    public static final int account_module_please_enter_the_email_address_to_be_bound = 2131951923; // 0x7f130133

    public static final int account_module_register = 2131951924; // 0x7f130134

    public static final int account_module_registration_success = 2131951925; // 0x7f130135

    public static final int account_module_send_the_verification_code = 2131951926; // 0x7f130136

    public static final int account_module_set_password = 2131951927; // 0x7f130137

    public static final int account_module_the_two_password_inputs_are_inconsistent_please_re_enter = 2131951928; // 0x7f130138

    public static final int account_module_there_was_a_problem_with_registration = 2131951929; // 0x7f130139

    public static final int account_module_unbound_email_hint = 2131951930; // 0x7f13013a

    public static final int account_module_verification_code = 2131951931; // 0x7f13013b

    public static final int account_password_login = 2131951932; // 0x7f13013c

    public static final int act_gift_both_exp = 2131951933; // 0x7f13013d

    public static final int act_gift_recv_charm = 2131951934; // 0x7f13013e

    public static final int act_gift_send_wealth = 2131951935; // 0x7f13013f

    /**
     * The numeric suffixes are ordered as text. ad_agenc10 (0x140) and ad_agenc11 (0x141) come
     * before ad_agenc3 (0x142). Keeping values rising in name order means a new name such as
     * ad_agenc4 would fall between ad_agenc3 and ad_agenc5, and every value after it would change.
     */
    public static final int ad_agenc10 = 2131951936; // 0x7f130140

    public static final int ad_agenc11 = 2131951937; // 0x7f130141

    public static final int ad_agenc3 = 2131951938; // 0x7f130142

    public static final int ad_agenc5 = 2131951939; // 0x7f130143

    public static final int ad_agenc7 = 2131951940; // 0x7f130144

    public static final int ad_agenc8 = 2131951941; // 0x7f130145

    public static final int ad_agenc9 = 2131951942; // 0x7f130146

    public static final int add_info = 2131951943; // 0x7f130147

    public static final int add_quickmessage1 = 2131951944; // 0x7f130148

    public static final int admin_invite_content = 2131951945; // 0x7f130149

    public static final int administrator_settings = 2131951946; // 0x7f13014a

    public static final int agency_join_error = 2131951947; // 0x7f13014b

    public static final int agency_square = 2131951948; // 0x7f13014c

    public static final int agree = 2131951949; // 0x7f13014d

    public static final int alipay = 2131951950; // 0x7f13014e

    public static final int all = 2131951951; // 0x7f13014f

    /**
     * '1' (0x31) is lower than '_' (0x5f). So all1 (0x150) sorts between all (0x14f) and
     * all_administators (0x151), and all_administators1 follows at 0x152.
     */
    public static final int all1 = 2131951952; // 0x7f130150

    public static final int all_administators = 2131951953; // 0x7f130151

    public static final int all_administators1 = 2131951954; // 0x7f130152

    public static final int all_comment = 2131951955; // 0x7f130153

    public static final int amount_received = 2131951956; // 0x7f130154

    public static final int and_other = 2131951957; // 0x7f130155

    public static final int androidx_startup = 2131951958; // 0x7f130156

    public static final int apk_download_error = 2131951959; // 0x7f130157

    /**
     * The index jumps from 0x157 to 0x15a. Entries 0x158 and 0x159 have no constant in this class,
     * so this value is 2131951959 + 3 = 2131951962. An ID cannot be derived by adding one to the
     * value on the line above.
     */
    public static final int app_name = 2131951962; // 0x7f13015a

    public static final int app_permission_list = 2131951963; // 0x7f13015b

    /**
     * Index 0x15c has no constant here either. This value is 2131951963 + 2 = 2131951965, and from
     * here to the end of the table the indices run without further gaps.
     */
    public static final int appbar_scrolling_view_behavior = 2131951965; // 0x7f13015d

    public static final int apple1 = 2131951966; // 0x7f13015e

    public static final int apple_login = 2131951967; // 0x7f13015f

    public static final int asset_to_here = 2131951968; // 0x7f130160

    public static final int audio_effect_mode = 2131951969; // 0x7f130161

    public static final int audio_manage = 2131951970; // 0x7f130162

    public static final int audio_quality_high = 2131951971; // 0x7f130163

    public static final int audio_quality_vocal = 2131951972; // 0x7f130164

    public static final int authorize_login_desc1 = 2131951973; // 0x7f130165

    public static final int authorize_login_desc2 = 2131951974; // 0x7f130166

    public static final int authorize_login_desc3 = 2131951975; // 0x7f130167

    public static final int background_playback = 2131951976; // 0x7f130168

    public static final int balance = 2131951977; // 0x7f130169

    public static final int banner_adapter_null_error = 2131951978; // 0x7f13016a

    public static final int banner_adapter_use_error = 2131951979; // 0x7f13016b

    public static final int become_svip = 2131951980; // 0x7f13016c

    public static final int become_svip_1 = 2131951981; // 0x7f13016d

    public static final int bind_phone = 2131951982; // 0x7f13016e

    public static final int binding = 2131951983; // 0x7f13016f

    public static final int binding_reminder = 2131951984; // 0x7f130170

    public static final int binding_reminder_hint1 = 2131951985; // 0x7f130171

    public static final int birthday = 2131951986; // 0x7f130172

    public static final int bottom_sheet_behavior = 2131951987; // 0x7f130173

    public static final int bottomsheet_action_expand_halfway = 2131951988; // 0x7f130174

    public static final int broker_accept = 2131951989; // 0x7f130175

    public static final int broker_accepted = 2131951990; // 0x7f130176

    public static final int broker_active = 2131951991; // 0x7f130177

    public static final int broker_active_status = 2131951992; // 0x7f130178

    public static final int broker_all = 2131951993; // 0x7f130179

    public static final int broker_all_bind_status = 2131951994; // 0x7f13017a

    public static final int broker_anchor_already_yours = 2131951995; // 0x7f13017b

    public static final int broker_anchor_invite_accepted = 2131951996; // 0x7f13017c

    public static final int broker_anchor_invite_card_content = 2131951997; // 0x7f13017d

    public static final int broker_anchor_invite_card_content1 = 2131951998; // 0x7f13017e

    public static final int broker_anchor_invite_card_title = 2131951999; // 0x7f13017f

    public static final int broker_anchor_invite_expired = 2131952000; // 0x7f130180

    public static final int broker_anchor_invite_rejected = 2131952001; // 0x7f130181

    public static final int broker_apply_adjust_ratio = 2131952002; // 0x7f130182

    public static final int broker_auditing = 2131952003; // 0x7f130183

    /**
     * This is the highest entry, index 0x184 = 388. Indices 0 through 388 give 389 slots, and
     * 0x158, 0x159 and 0x15c are unused here, so the class holds 386 constants. A name sorting
     * after broker_bind_status would take the next index, 0x185, if values keep rising in name
     * order.
     */
    public static final int broker_bind_status = 2131952004; // 0x7f130184
}
