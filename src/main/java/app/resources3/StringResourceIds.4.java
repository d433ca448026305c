package app.resources3;

/**
 * String resource ID constants.
 */
public final class StringResourceIds {
	/**
	 * Every field is a static final int set from a literal, so each is a compile-time constant.
	 * javac copies the number into every class that reads it, and a changed value here reaches a
	 * caller only after that caller is recompiled. The same property lets these fields serve as
	 * case labels in a switch. Values rise by exactly one per line in declaration order, apart
	 * from three skipped numbers. No two fields share a value, so within this class an ID maps
	 * back to a single name.
	 */
	public static final int popup_homepage2 = 2131952863;
	public static final int popup_homepage3 = 2131952864;
	public static final int popup_tittle = 2131952865;
	public static final int post_liked = 2131952866;
	/**
	 * post_liked takes 2131952866 and presented takes 2131952868, and no field here holds
	 * 2131952867. Code that steps from one ID to the next cannot assume every number in the range
	 * has a name in this class.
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
	 * This is the second skipped number: profile_info_record is 2131952875 and public_chat is
	 * 2131952877, leaving 2131952876 unassigned here.
	 */
	public static final int public_chat = 2131952877;
	public static final int qq_uninstalled_toast = 2131952878;
	public static final int quick_message_1 = 2131952879;
	/**
	 * The rc_emoji_ entries run without a gap from 2131952880 to 2131953009. That gives 2131953009
	 * - 2131952880 + 1 = 130 constants, listed in name order.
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
	/**
	 * room_system_1 to room_system_8 sit on the consecutive values 2131953050 to 2131953057. That
	 * adjacency comes only from where the names sort, and nothing in this class promises it, so
	 * reach each one by its own name rather than as room_system_1 plus an offset.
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
	public static final int s_resend = 2131953064;
	public static final int say_sommething = 2131953065;
	public static final int scale = 2131953066;
	public static final int search1 = 2131953067;
	public static final int search_edit_text_hint = 2131953068;
	public static final int search_edit_text_hint_2 = 2131953069;
	public static final int search_id = 2131953070;
	public static final int search_menu_title = 2131953071;
	public static final int search_no_fiend = 2131953072;
	public static final int search_no_group = 2131953073;
	public static final int search_no_results = 2131953074;
	public static final int search_result = 2131953075;
	public static final int select_country_region = 2131953076;
	public static final int select_tab_friends = 2131953077;
	public static final int select_tab_groups = 2131953078;
	public static final int select_target_search_hint = 2131953079;
	public static final int select_target_title = 2131953080;
	public static final int send_flower_gold = 2131953081;
	public static final int send_vcode = 2131953082;
	public static final int send_vcode1 = 2131953083;
	public static final int server_wide = 2131953084;
	public static final int server_wide_bullet = 2131953085;
	public static final int setup_desc_language = 2131953086;
	public static final int setup_tab_language = 2131953087;
	public static final int sex_change_tips = 2131953088;
	public static final int she_is_waiting = 2131953089;
	public static final int sign_in_tips_reward = 2131953090;
	public static final int sign_invalid_dialog_msg = 2131953091;
	public static final int slide_view_more = 2131953092;
	public static final int snap_connect_login_button_text = 2131953093;
	public static final int snapchat1 = 2131953094;
	public static final int social_1v1_discover_moment = 2131953095;
	public static final int sociality = 2131953096;
	public static final int sociality_no_firends_hint = 2131953097;
	public static final int sound_card_feedback = 2131953098;
	public static final int specific_service = 2131953099;
	/**
	 * The square_create_category_ block holds 46 contiguous values, 2131953100 to 2131953145. Its
	 * order is plain name order, so square_create_category_all comes first only alphabetically,
	 * and square_create_category_notselected lands in the middle of the block.
	 */
	public static final int square_create_category_all = 2131953100;
	public static final int square_create_category_alumnus = 2131953101;
	public static final int square_create_category_ani = 2131953102;
	public static final int square_create_category_art = 2131953103;
	public static final int square_create_category_artculture = 2131953104;
	public static final int square_create_category_baby = 2131953105;
	public static final int square_create_category_beauty = 2131953106;
	public static final int square_create_category_book = 2131953107;
	public static final int square_create_category_car = 2131953108;
	public static final int square_create_category_celebrity = 2131953109;
	public static final int square_create_category_company = 2131953110;
	public static final int square_create_category_economy = 2131953111;
	public static final int square_create_category_entertainer = 2131953112;
	public static final int square_create_category_etc = 2131953113;
	public static final int square_create_category_exercise = 2131953114;
	public static final int square_create_category_family = 2131953115;
	public static final int square_create_category_fan = 2131953116;
	public static final int square_create_category_fashion = 2131953117;
	public static final int square_create_category_finance = 2131953118;
	public static final int square_create_category_food = 2131953119;
	public static final int square_create_category_friend = 2131953120;
	public static final int square_create_category_game = 2131953121;
	public static final int square_create_category_health = 2131953122;
	public static final int square_create_category_history = 2131953123;
	public static final int square_create_category_hobby = 2131953124;
	public static final int square_create_category_it = 2131953125;
	public static final int square_create_category_jpop = 2131953126;
	public static final int square_create_category_kpop = 2131953127;
	public static final int square_create_category_medicine = 2131953128;
	public static final int square_create_category_movies = 2131953129;
	public static final int square_create_category_music = 2131953130;
	public static final int square_create_category_notselected = 2131953131;
	public static final int square_create_category_org = 2131953132;
	public static final int square_create_category_pet = 2131953133;
	public static final int square_create_category_photo = 2131953134;
	public static final int square_create_category_recipe = 2131953135;
	public static final int square_create_category_region = 2131953136;
	public static final int square_create_category_school = 2131953137;
	public static final int square_create_category_science = 2131953138;
	public static final int square_create_category_social = 2131953139;
	public static final int square_create_category_society = 2131953140;
	public static final int square_create_category_sports = 2131953141;
	public static final int square_create_category_study = 2131953142;
	public static final int square_create_category_travel = 2131953143;
	public static final int square_create_category_trending = 2131953144;
	public static final int square_create_category_tv = 2131953145;
	/**
	 * The srl_ strings span 2131953146 to 2131953162, 17 values. Footer entries come before header
	 * entries only because of name order, and srl_component_falsify and srl_content_empty sort
	 * ahead of both groups.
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
	/**
	 * This is the third skipped number: successful_cancel is 2131953172 and super_administrator is
	 * 2131953174, so 2131953173 has no field here.
	 */
	public static final int super_administrator = 2131953174;
	public static final int sure_cool = 2131953175;
	public static final int sureto_unfollow = 2131953176;
	public static final int sureto_unjoined = 2131953177;
	public static final int svip9_above_invisible_card_available = 2131953178;
	public static final int svip_heat_privilege = 2131953179;
	public static final int svip_level = 2131953180;
	public static final int svip_level_up = 2131953181;
	public static final int svip_level_up_to_unlock = 2131953182;
	public static final int svip_new = 2131953183;
	public static final int svip_new_launch = 2131953184;
	public static final int svip_no_first_time_mute = 2131953185;
	public static final int svip_unban_privilege = 2131953186;
	public static final int svip_unlock = 2131953187;
	public static final int svip_upgrades = 2131953188;
	public static final int switch_full_screen = 2131953189;
	public static final int switch_room = 2131953190;
	public static final int switch_vip_id_warning = 2131953191;
	public static final int tab_notify_fans = 2131953192;
	public static final int tab_notify_follow = 2131953193;
	public static final int tailor_the_cover = 2131953194;
	public static final int talking_time_short = 2131953195;
	/**
	 * task_Button_reward keeps its capital B. Java names are case-sensitive, so a reference
	 * written with a lowercase b would not compile.
	 */
	public static final int task_Button_reward = 2131953196;
	public static final int task_gift_reward = 2131953197;
	public static final int teen_mode_close_password_tips = 2131953198;
	public static final int teen_mode_close_text = 2131953199;
	public static final int teen_mode_close_title = 2131953200;
	public static final int teen_mode_desc = 2131953201;
	/**
	 * The order of names matches a character-by-character comparison of character codes. In
	 * teen_mode_desc3 the '3' (0x33) sorts before the '_' (0x5F) of teen_mode_desc_2, so desc3
	 * takes 2131953202 and desc_2 takes 2131953203. The same rule puts
	 * svip9_above_invisible_card_available ahead of svip_heat_privilege, search1 ahead of
	 * search_edit_text_hint, and s_resend ahead of say_sommething.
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
	public static final int trial_card_activated_unusable = 2131953235;
	public static final int try_again = 2131953236;
	public static final int try_other_login_way = 2131953237;
	public static final int turn_on_microphone_permissions_to_use_the_live_room_feature = 2131953238;
	public static final int turn_on_storage_to_preview_images = 2131953239;
	public static final int turn_on_storage_to_preview_images_msg = 2131953240;
	/**
	 * The ucrop_ entries occupy nine consecutive values, 2131953241 to 2131953249.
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
	public static final int unban = 2131953250;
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
	public static final int unlock_cost = 2131953261;
	public static final int unlocked = 2131953262;
	public static final int update_now = 2131953263;
	public static final int upgrade_administrator = 2131953264;
	public static final int upgrade_svip_for_more = 2131953265;
	public static final int upgrade_svip_to_use = 2131953266;
	public static final int upgrade_to_svip = 2131953267;
	public static final int upgrade_to_svip_action = 2131953268;
	public static final int upload_gallery_tips = 2131953269;
	public static final int uploadmusic_desc_music = 2131953270;
	public static final int usd_1 = 2131953271;
	public static final int use_action = 2131953272;
	/**
	 * The last value, 2131953273, is 410 above the first, 2131952863. Those 411 numbers minus the
	 * three skipped ones give the 408 fields in this class. Every value stays below
	 * Integer.MAX_VALUE (2147483647), so all are positive ints.
	 */
	public static final int user_agreement_brackets = 2131953273;
}
