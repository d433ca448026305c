package com.cyvarel.live.base.image;

/** String resource ids. */
public final class StringResourceIds {

    /**
     * Every field is a public static final int set from a literal, so the Java compiler copies the
     * number into each class that reads it. Changing a value here does not reach callers that are
     * already compiled until they are rebuilt. The same property lets these fields be used as case
     * labels in a switch.
     */
    public static final int log_in_09 = 2131952612;
    /**
     * Fields are listed in sorted name order, and the values rise strictly in that same order.
     * Adding a field between two others may still need a new number outside the range of its
     * neighbours, so the order alone does not fix a value.
     */
    public static final int log_in_10 = 2131952613;
    public static final int log_in_11 = 2131952614;
    public static final int log_in_12 = 2131952615;
    /**
     * log_in_14 is 2131952616, one above log_in_12 at 2131952615. The number in a name is
     * therefore not an offset from log_in_09. Read each id from its field and never compute it
     * from a name.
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
     * All log_in_* fields sort before login_* because '_' comes before 'i' in character order, and
     * their ids follow that order.
     */
    public static final int login_7d_gift = 2131952627;
    /**
     * login_by_apple is 2131952628 and login_by_apple1 is 2131952629. The trailing 1 names a
     * separate entry, so using one in place of the other selects a different string. The same
     * holds for every *1 field further down.
     */
    public static final int login_by_apple = 2131952628;
    public static final int login_by_apple1 = 2131952629;
    public static final int login_by_email = 2131952630;
    public static final int login_by_email1 = 2131952631;
    public static final int login_by_facebook = 2131952632;
    public static final int login_by_facebook1 = 2131952633;
    public static final int login_by_google = 2131952634;
    public static final int login_by_google1 = 2131952635;
    public static final int login_by_id = 2131952636;
    public static final int login_by_line = 2131952637;
    public static final int login_by_line1 = 2131952638;
    public static final int login_by_phone = 2131952639;
    public static final int login_by_phone1 = 2131952640;
    public static final int login_by_snapchat = 2131952641;
    public static final int login_by_tiktok = 2131952642;
    public static final int login_by_tiktok1 = 2131952643;
    public static final int login_register = 2131952644;
    public static final int lovesick_button_match = 2131952645;
    public static final int lovesick_button_match1 = 2131952646;
    public static final int lovesick_tab_name = 2131952647;
    /**
     * This field is 2131952649, two above lovesick_tab_name at 2131952647. Neighbouring fields do
     * not always differ by one, so adding one to an id does not reliably give the next field's id.
     */
    public static final int lucky_gift_banner = 2131952649;
    public static final int lucky_gift_bubble = 2131952650;
    public static final int lucky_gift_bubble1 = 2131952651;
    public static final int lucky_gift_news1 = 2131952652;
    public static final int lucky_gift_news2 = 2131952653;
    public static final int lucky_gift_news3 = 2131952654;
    public static final int lucky_gift_tab_title0 = 2131952655;
    public static final int lucky_gift_tips_lose = 2131952656;
    public static final int lucky_gift_totalwin = 2131952657;
    public static final int lucky_gift_win = 2131952658;
    public static final int manager_gallery = 2131952659;
    public static final int match_success = 2131952660;
    public static final int match_success_confirm = 2131952661;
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
    public static final int member_gift = 2131952688;
    public static final int members = 2131952689;
    public static final int members1 = 2131952690;
    public static final int menu_id_auth = 2131952691;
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
    public static final int music_agrreement_start = 2131952738;
    public static final int my_account = 2131952739;
    /**
     * my_dres (2131952740) and my_dress (2131952741) differ by one letter and hold different ids.
     * A mistyped reference still compiles and quietly resolves to the other entry.
     */
    public static final int my_dres = 2131952740;
    public static final int my_dress = 2131952741;
    public static final int my_shop = 2131952742;
    public static final int my_task = 2131952743;
    public static final int my_visitors = 2131952744;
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
    public static final int no_more_data = 2131952763;
    public static final int no_pipi_coins_tips = 2131952764;
    public static final int no_prompt_automatic = 2131952765;
    public static final int nobility = 2131952766;
    public static final int noble_privilege = 2131952767;
    public static final int noble_to_wealth = 2131952768;
    public static final int not_bind_phone = 2131952769;
    public static final int not_eligible = 2131952770;
    public static final int not_receive_verify_code = 2131952771;
    public static final int not_unlocked = 2131952773;
    public static final int not_yet = 2131952774;
    public static final int notgooglepay = 2131952775;
    public static final int notification_content = 2131952776;
    public static final int notification_title = 2131952777;
    public static final int notify_comment = 2131952778;
    public static final int notify_follow = 2131952779;
    public static final int notify_like = 2131952780;
    /**
     * ok is 2131952781 and ok_1 is 2131952782. They are two distinct ids, so swapping them changes
     * which string entry is used.
     */
    public static final int ok = 2131952781;
    public static final int ok_1 = 2131952782;
    public static final int open = 2131952783;
    public static final int open_notification = 2131952785;
    /**
     * or is 2131952799, fourteen above open_notification at 2131952785. The step between adjacent
     * fields varies across the class.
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
    public static final int pk_auto_match_off_success = 2131952830;
    public static final int pk_auto_match_on_success = 2131952831;
    public static final int pk_today_not_invited_off_success = 2131952832;
    public static final int pk_today_not_invited_on_success = 2131952833;
    public static final int pking_trylate = 2131952834;
    public static final int play_game_gold = 2131952835;
    /**
     * Names are ordered case-sensitively. playcard_Button1_rewardd, playcard_Desc_*,
     * playcard_Info_* and playcard_Title_* come before playcard_pops_undertips because upper-case
     * letters sort before lower-case ones, and the ids follow that order.
     */
    public static final int playcard_Button1_rewardd = 2131952836;
    public static final int playcard_Desc_discription1 = 2131952837;
    public static final int playcard_Info_stay1 = 2131952838;
    public static final int playcard_Info_stay2 = 2131952839;
    public static final int playcard_Title_AdvancedRewards = 2131952840;
    /**
     * playcard_Title_AdvancedRewards24 precedes playcard_Title_AdvancedRewards6 because names are
     * compared character by character rather than as numbers, and '2' sorts before '6'.
     */
    public static final int playcard_Title_AdvancedRewards24 = 2131952841;
    public static final int playcard_Title_AdvancedRewards6 = 2131952842;
    public static final int playcard_Title_sign_in = 2131952843;
    public static final int playcard_pops_undertips = 2131952844;
    public static final int playcard_status1_rewardissued = 2131952845;
    public static final int playcard_status_rewardissued = 2131952846;
    public static final int playcard_tips_advanced = 2131952847;
    public static final int playcard_tips_luxury = 2131952848;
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
    public static final int popup_homepage1 = 2131952862;
    public static final int popup_homepage2 = 2131952863;
    public static final int popup_homepage3 = 2131952864;
    public static final int popup_tittle = 2131952865;
    public static final int post_liked = 2131952866;
    public static final int presented = 2131952868;
    public static final int privacy_policy = 2131952869;
    public static final int privacy_policy_dialog_msg_part_bofore = 2131952870;
    public static final int privacy_policy_dialog_msg_part_end = 2131952871;
    public static final int privacy_policy_dialog_title = 2131952872;
    public static final int privilege_used_success = 2131952873;
    public static final int problemfeedback = 2131952874;
    public static final int profile_info_record = 2131952875;
    public static final int public_chat = 2131952877;
    public static final int qq_uninstalled_toast = 2131952878;
    public static final int quick_message_1 = 2131952879;
    /**
     * The rc_emoji_* fields run without a break from 2131952880 through 2131953009, which is 130
     * ids. Nothing here guarantees that layout, so any range test or loop over these values would
     * break once a field is added to or removed from the run.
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
    public static final int rc_emoji_cute = 2131952911;
    public static final int rc_emoji_devil = 2131952912;
    public static final int rc_emoji_disappointed_face = 2131952913;
    public static final int rc_emoji_dissatisfied = 2131952914;
    public static final int rc_emoji_dizzy_face = 2131952915;
    public static final int rc_emoji_dog = 2131952916;
    public static final int rc_emoji_expressionless_face = 2131952917;
    public static final int rc_emoji_family = 2131952918;
    public static final int rc_emoji_fearful_face = 2131952919;
    public static final int rc_emoji_fire = 2131952920;
    public static final int rc_emoji_flexed_biceps = 2131952921;
    public static final int rc_emoji_flushed_face = 2131952922;
    public static final int rc_emoji_folded_hands = 2131952923;
    public static final int rc_emoji_game_die = 2131952924;
    public static final int rc_emoji_ghost = 2131952925;
    public static final int rc_emoji_globe = 2131952926;
    public static final int rc_emoji_graduation_cap = 2131952927;
    public static final int rc_emoji_grimacing_face = 2131952928;
    public static final int rc_emoji_grinning_face = 2131952929;
    public static final int rc_emoji_grinning_with_smiling = 2131952930;
    public static final int rc_emoji_halo = 2131952931;
    public static final int rc_emoji_happy_sweat = 2131952932;
    public static final int rc_emoji_hear_no_monkey = 2131952933;
    public static final int rc_emoji_heart_eyes = 2131952934;
    public static final int rc_emoji_helpless_face = 2131952935;
    public static final int rc_emoji_horse = 2131952936;
    public static final int rc_emoji_hourglass = 2131952937;
    public static final int rc_emoji_house_with_garden = 2131952938;
    public static final int rc_emoji_hungry = 2131952939;
    public static final int rc_emoji_ice_cream = 2131952940;
    public static final int rc_emoji_kiss = 2131952941;
    public static final int rc_emoji_kiss_face = 2131952942;
    public static final int rc_emoji_laughing_tears = 2131952943;
    public static final int rc_emoji_light_bulb = 2131952944;
    public static final int rc_emoji_lightning_bolt = 2131952945;
    public static final int rc_emoji_lipstick = 2131952946;
    public static final int rc_emoji_loudspeaker = 2131952947;
    public static final int rc_emoji_love_heart = 2131952948;
    public static final int rc_emoji_mad_face = 2131952949;
    public static final int rc_emoji_mahjone_red_dragon = 2131952950;
    public static final int rc_emoji_mask_face = 2131952951;
    public static final int rc_emoji_microphone = 2131952952;
    public static final int rc_emoji_money_bag = 2131952953;
    public static final int rc_emoji_mouthless = 2131952954;
    public static final int rc_emoji_musical_note = 2131952955;
    public static final int rc_emoji_no_speaking = 2131952956;
    public static final int rc_emoji_ok_hand = 2131952957;
    public static final int rc_emoji_oncoming_fist = 2131952958;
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
    public static final int room_system_1 = 2131953050;
    public static final int room_system_2 = 2131953051;
    public static final int room_system_3 = 2131953052;
}
