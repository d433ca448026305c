package app.resources3;

// Resource IDs of the app's string resources.
public final class StringResourceIds {
  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the number into each class that reads it, and the field itself is not read at run time.
   * A class compiled against an older value keeps that value until it is recompiled. For the same
   * reason, these names can be used as switch case labels. The values rise by one in the same
   * order as the names, apart from the breaks noted further down. There are 399 constants spread
   * over the 402 values from 2131951616 to 2131952017. All are positive and well below
   * Integer.MAX_VALUE, so none is 0, which Android's Resources treats as no resource.
   */
  public static final int A_bit_mysterious = 2131951616;
  public static final int About = 2131951617;
  public static final int Accept_second = 2131951618;
  /**
   * Account_Cancellation_warn directly follows Account_Cancellation because a name that is a
   * prefix of another sorts first. Likewise, Cancellation (2131951644) comes before every
   * Cancellation_ name that extends it.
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
  public static final int Aristocracy_returned_coins_to_the_account = 2131951629;
  public static final int At_least_one_topic_has_been_recorded_successfully = 2131951630;
  public static final int Avatar = 2131951631;
  public static final int Bio = 2131951632;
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
  public static final int Cancellation = 2131951644;
  public static final int Cancellation_Account = 2131951645;
  public static final int Cancellation_Account_State = 2131951646;
  public static final int Cancellation_Account_State_Hint = 2131951647;
  public static final int Cancellation_Balance_State = 2131951648;
  public static final int Cancellation_Balance_State_Hint = 2131951649;
  public static final int Cancellation_CashOut_State = 2131951650;
  public static final int Cancellation_CashOut_State_Hint = 2131951651;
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
  public static final int Completed_please_refresh_the_page = 2131951670;
  public static final int Confirm = 2131951671;
  public static final int Confirm_release = 2131951672;
  public static final int Connection_failed = 2131951673;
  public static final int Continue_browsing = 2131951674;
  public static final int Country = 2131951675;
  public static final int Day_Of_Birth = 2131951676;
  public static final int Days = 2131951677;
  /**
   * DeRegisterFailed is placed before Delete because uppercase 'R' sorts before lowercase 'l'. The
   * order goes by character code, not by dictionary order that ignores case.
   */
  public static final int DeRegisterFailed = 2131951678;
  public static final int DeRegisterSuccess = 2131951679;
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
  public static final int Exit = 2131951691;
  public static final int Expired = 2131951692;
  public static final int Feedback = 2131951693;
  public static final int Filter_the_content = 2131951694;
  public static final int Finish = 2131951695;
  public static final int Finish_the_task_today = 2131951696;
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
  public static final int Her_label = 2131951708;
  public static final int His_label = 2131951709;
  public static final int Hold_to_speak = 2131951710;
  public static final int Hs = 2131951711;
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
   * No_more_than_10_tags sorts, and takes its value, before No_more_than_5_tags, because '1' comes
   * before '5' in character order. The 10 in the name has no bearing on the number it holds.
   */
  public static final int No_more_than_10_tags = 2131951738;
  public static final int No_more_than_5_tags = 2131951739;
  public static final int No_one = 2131951740;
  public static final int No_one_been_here_yet = 2131951741;
  public static final int Notification_Settings = 2131951742;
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
  public static final int Privacy_Policy = 2131951755;
  public static final int Profile = 2131951756;
  /**
   * Profile_Title_mygiftwall and Profile_Title_successful come before Profile_bottom_manage and
   * every other Profile_ name spelled in lowercase after the underscore. This is because 'T' sorts
   * before 'b', so names read as one group are not contiguous by value.
   */
  public static final int Profile_Title_mygiftwall = 2131951757;
  public static final int Profile_Title_successful = 2131951758;
  public static final int Profile_bottom_manage = 2131951759;
  public static final int Profile_button_publish = 2131951760;
  public static final int Profile_info2_mycar = 2131951761;
  public static final int Profile_info_carname = 2131951762;
  public static final int Profile_info_closefriend = 2131951763;
  public static final int Profile_info_dynamicnumber = 2131951764;
  public static final int Profile_info_hiscar = 2131951765;
  public static final int Profile_info_username = 2131951766;
  public static final int Profile_status_Notworn = 2131951767;
  public static final int Profile_status_honortitleloading = 2131951768;
  public static final int Profile_status_putonsetting = 2131951769;
  public static final int Profile_status_successful = 2131951770;
  public static final int Profile_status_wear = 2131951771;
  public static final int Profile_status_wearing = 2131951772;
  public static final int Profile_tips_successful = 2131951773;
  public static final int Profile_title2_mydynamic = 2131951774;
  public static final int Profile_title_hisdynamic = 2131951775;
  public static final int Profile_title_hishonor = 2131951776;
  public static final int Profile_title_honortitle = 2131951777;
  public static final int Profile_title_infosee = 2131951778;
  public static final int Profile_title_myfriend = 2131951779;
  public static final int Profile_title_myhonor = 2131951780;
  public static final int Profile_title_othersfriend = 2131951781;
  public static final int Publish = 2131951782;
  public static final int Publish_Success = 2131951783;
  public static final int Purchase_Special_Card_in_Store_and_sent_it_to_friends = 2131951784;
  public static final int Receive = 2131951785;
  public static final int Recharge = 2131951786;
  public static final int Recharge_success = 2131951787;
  public static final int Record_according = 2131951788;
  public static final int Recording_a_voice_can_not_only_skip = 2131951789;
  public static final int Recording_is_complete = 2131951790;
  public static final int Refuse = 2131951791;
  public static final int Release_to_cancel = 2131951792;
  public static final int Reply = 2131951793;
  public static final int Reply_comment = 2131951794;
  public static final int Report = 2131951795;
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
  public static final int Terms_of_Service = 2131951818;
  public static final int The_label_limit_has_been_reached = 2131951819;
  public static final int The_post_has_been_deleted = 2131951820;
  public static final int The_reward_below_has_placed_your_backpack = 2131951821;
  public static final int The_verification_code_has_been_sent_to = 2131951822;
  public static final int There_is_a_boy_named = 2131951823;
  public static final int There_is_a_girl_named = 2131951824;
  public static final int This_includes_the_people_I_follow_my_followers = 2131951825;
  public static final int Track = 2131951826;
  public static final int Try_again = 2131951827;
  public static final int Type_up_to_20_words = 2131951828;
  public static final int Unable_to_view_this_user_setting_is_only_visible_to_friends = 2131951829;
  public static final int Unblock = 2131951830;
  public static final int Unblock_successful = 2131951831;
  public static final int Unfollow = 2131951832;
  public static final int Unfollow_this_user = 2131951833;
  public static final int Up_to_600_words = 2131951834;
  public static final int Up_to_num_words = 2131951835;
  public static final int Upload_quality_avatar = 2131951836;
  public static final int Username = 2131951837;
  public static final int VIP_Popup_Button = 2131951838;
  public static final int VIP_popup_congratulations = 2131951839;
  public static final int VIP_tips_unfreeze = 2131951840;
  public static final int View_lists_related_to_me = 2131951841;
  public static final int Visitors = 2131951842;
  public static final int Wallet = 2131951843;
  public static final int Who_can_send_me_messages = 2131951844;
  public static final int You_have_taged_him_her = 2131951845;
  /**
   * The lowercase names start here, after You_have_taged_him_her. Names are ordered by character
   * code, where every uppercase letter comes before every lowercase one. The values carry straight
   * on across the change, from 2131951845 to 2131951846. An ID's size says nothing about which
   * group of names it belongs to.
   */
  public static final int abc_action_bar_home_description = 2131951846;
  public static final int abc_action_bar_up_description = 2131951847;
  public static final int abc_action_menu_overflow_description = 2131951848;
  public static final int abc_action_mode_done = 2131951849;
  public static final int abc_activity_chooser_view_see_all = 2131951850;
  public static final int abc_activitychooserview_choose_application = 2131951851;
  public static final int abc_capital_off = 2131951852;
  public static final int abc_capital_on = 2131951853;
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
   * The account_module_ names run without a break from 2131951873 to 2131951931, which is 59
   * consecutive values for 59 names. Within that run, a name's value is 2131951873 plus its
   * position in the block.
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
  public static final int account_module_not_less_than_6_characters = 2131951900;
  public static final int account_module_not_less_than_6_characters2 = 2131951901;
  public static final int account_module_official_reminder = 2131951902;
  public static final int account_module_password = 2131951903;
  public static final int account_module_password_format_hint = 2131951904;
  public static final int account_module_password_reset_success = 2131951905;
  public static final int account_module_password_single_error_hint = 2131951906;
  public static final int account_module_password_size_error_hint = 2131951907;
  public static final int account_module_password_size_error_hint2 = 2131951908;
  public static final int account_module_password_size_error_hint3 = 2131951909;
  public static final int account_module_please_bound_email_set_password_hint = 2131951910;
  public static final int account_module_please_complete_password_setting_within_7_days_hard = 2131951911;
  public static final int account_module_please_complete_password_setting_within_7_days_soft = 2131951912;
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
   * account_password_login follows the whole account_module_ block, because 'p' sorts after 'm'.
   * Its value (2131951932) is one above account_module_verification_code, not next to the other
   * login entries such as account_module_login (2131951889).
   */
  public static final int account_password_login = 2131951932;
  public static final int act_gift_both_exp = 2131951933;
  public static final int act_gift_recv_charm = 2131951934;
  public static final int act_gift_send_wealth = 2131951935;
  public static final int ad_agenc10 = 2131951936;
  public static final int ad_agenc11 = 2131951937;
  /**
   * ad_agenc3 comes after ad_agenc10 and ad_agenc11 because names are compared character by
   * character, and '1' sorts before '3'. The numeric suffixes are therefore not in numeric order.
   * For example, ad_agenc10 is 2131951936 while ad_agenc3 is 2131951938. No ID can be computed
   * from a suffix.
   */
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
  public static final int all = 2131951951;
  /**
   * all1 sits between all and all_administators because the digit '1' has a lower character code
   * than '_'. The same holds for all_administators1, which follows all_administators. A suffix
   * digit or underscore therefore moves a name, and its value, only among names that share the
   * same prefix.
   */
  public static final int all1 = 2131951952;
  public static final int all_administators = 2131951953;
  public static final int all_administators1 = 2131951954;
  public static final int all_comment = 2131951955;
  public static final int amount_received = 2131951956;
  public static final int and_other = 2131951957;
  public static final int androidx_startup = 2131951958;
  public static final int apk_download_error = 2131951959;
  /**
   * No constant here uses 2131951960 or 2131951961, so app_name is 2131951962 rather than one
   * above apk_download_error (2131951959). So an ID cannot be worked out as the first value plus a
   * name's position in the list. app_name is 344 entries after A_bit_mysterious, but its value is
   * 346 higher (2131951962 - 2131951616). Code that derives IDs by counting entries would land on
   * the wrong string or on a value no constant holds.
   */
  public static final int app_name = 2131951962;
  public static final int app_permission_list = 2131951963;
  /**
   * A second break in the sequence: 2131951964 belongs to no constant, so
   * appbar_scrolling_view_behavior is two above app_permission_list. From here to the end, a value
   * is 3 more than the first value plus the entry's position. For example, broker_commission is
   * 398 entries after A_bit_mysterious, and its value is 2131951616 + 401 = 2131952017.
   */
  public static final int appbar_scrolling_view_behavior = 2131951965;
  public static final int apple1 = 2131951966;
  public static final int apple_login = 2131951967;
  public static final int asset_to_here = 2131951968;
  public static final int audio_effect_mode = 2131951969;
  public static final int audio_manage = 2131951970;
  public static final int audio_quality_high = 2131951971;
  public static final int audio_quality_vocal = 2131951972;
  public static final int authorize_login_desc1 = 2131951973;
  public static final int authorize_login_desc2 = 2131951974;
  public static final int authorize_login_desc3 = 2131951975;
  public static final int background_playback = 2131951976;
  public static final int balance = 2131951977;
  public static final int banner_adapter_null_error = 2131951978;
  public static final int banner_adapter_use_error = 2131951979;
  public static final int become_svip = 2131951980;
  public static final int become_svip_1 = 2131951981;
  public static final int bind_phone = 2131951982;
  public static final int binding = 2131951983;
  public static final int binding_reminder = 2131951984;
  public static final int binding_reminder_hint1 = 2131951985;
  public static final int birthday = 2131951986;
  public static final int bottom_sheet_behavior = 2131951987;
  public static final int bottomsheet_action_expand_halfway = 2131951988;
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
  public static final int broker_anchor_invite_card_title = 2131951999;
  public static final int broker_anchor_invite_expired = 2131952000;
  public static final int broker_anchor_invite_rejected = 2131952001;
  public static final int broker_apply_adjust_ratio = 2131952002;
  public static final int broker_auditing = 2131952003;
  public static final int broker_bind_status = 2131952004;
  public static final int broker_broker_unbinding = 2131952005;
  public static final int broker_broker_unbound = 2131952006;
  public static final int broker_cancel = 2131952007;
  public static final int broker_cannot_invite_self_as_anchor = 2131952008;
  public static final int broker_cannot_quit = 2131952009;
  public static final int broker_cannot_transfer = 2131952010;
  public static final int broker_change_notice = 2131952011;
  public static final int broker_check_details = 2131952012;
  public static final int broker_cms_broker_added = 2131952013;
  public static final int broker_cms_commission_adjusted = 2131952014;
  public static final int broker_cms_guild_owner_broker_added = 2131952015;
  public static final int broker_cms_unbound = 2131952016;
  /**
   * This is the highest value in the class. Every value here belongs to exactly one name. If two
   * names held the same number, == checks and switch statements on IDs would treat two different
   * strings as one. So a new value must not repeat any value listed here.
   */
  public static final int broker_commission = 2131952017;
}
