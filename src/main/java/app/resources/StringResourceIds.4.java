package app.resources;

// This file is an excerpt of a larger class. It declares a block of public static final
// integer resource identifiers, mostly string resource IDs for UI text, emoji labels and
// related messages. The other parts of the class declare the remaining members.
public final class StringResourceIds {
    /**
     * Every value written as a literal here is a compile-time constant, so the Java compiler
     * copies the number into each class that reads it. Changing a number therefore takes effect
     * only in classes that are recompiled along with this one. Values rise with declaration order,
     * and the emoji block runs without gaps from 2131952945 to rc_emoji_zzz at 2131953009, which
     * is 65 consecutive identifiers.
     */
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
    /**
     * The sequence continues across the prefix change: re_record is 2131953010, one more than
     * rc_emoji_zzz. Declaration order alone is not a safe guide to a value, because blank fields
     * further down interrupt the run.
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
    /**
     * This field has no initializer, so Java requires it to be assigned exactly once in a static
     * initializer of this class before class initialization completes. It is not a compile-time
     * constant. It cannot appear as a switch case label or an annotation value, and readers fetch
     * it at run time instead of having it inlined. Code that reaches it while this class is still
     * being initialized, for example through a static initialization cycle, reads 0.
     */
    public static final int reward_cost;
    public static final int reward_rule_add30 = 2131953036;
    public static final int reward_waiting_for_you = 2131953037;
    public static final int rmb = 2131953038;
    /**
     * Blank and initialized fields are interleaved here. room_gift1 is a switchable constant, but
     * room, room_heat and the other fields around it are not. Mixing them in one switch statement
     * fails to compile.
     */
    public static final int room;
    public static final int room_bullet;
    public static final int room_chest_live;
    public static final int room_data;
    public static final int room_decoration;
    /**
     * The literals on either side of a run of blank fields give no value for those fields. Read a
     * blank field's value from the field itself, not from its position.
     */
    public static final int room_gift1 = 2131953044;
    public static final int room_heat;
    public static final int room_member_list;
    public static final int room_play;
    public static final int room_settings = 2131953048;
    public static final int room_super_admin = 2131953049;
    public static final int room_system_1 = 2131953050;
    public static final int room_system_2 = 2131953051;
    /**
     * room_system_1, room_system_2 and room_system_5 are constants, while room_system_3,
     * room_system_4 and room_system_6 to room_system_8 are assigned elsewhere in this class. A
     * loop or table built from this numbered family has to treat the two kinds differently when it
     * is used in constant contexts.
     */
    public static final int room_system_3;
    public static final int room_system_4;
    public static final int room_system_5 = 2131953054;
    public static final int room_system_6;
    public static final int room_system_7;
    public static final int room_system_8;
    public static final int room_type_switch_guide;
    public static final int rooms = 2131953059;
    public static final int rotation = 2131953060;
    public static final int rout_inteligent = 2131953061;
    public static final int rout_regular = 2131953062;
    public static final int rout_transfer = 2131953063;
    public static final int s_resend = 2131953064;
    public static final int say_sommething;
    public static final int scale = 2131953066;
    public static final int search1 = 2131953067;
    public static final int search_edit_text_hint = 2131953068;
    public static final int search_edit_text_hint_2 = 2131953069;
    public static final int search_id = 2131953070;
    public static final int search_menu_title = 2131953071;
    /**
     * The values here are not contiguous: search_menu_title is 2131953071 and search_result is
     * 2131953075. No identifier can be derived by adding an offset to another one.
     */
    public static final int search_result = 2131953075;
    public static final int select_country_region = 2131953076;
    /**
     * select_country_region is 2131953076 and send_flower_gold is 2131953081, another break in the
     * sequence. Arithmetic on neighbouring identifiers would land on values not declared among
     * these fields.
     */
    public static final int send_flower_gold = 2131953081;
    public static final int send_vcode = 2131953082;
    public static final int send_vcode1 = 2131953083;
    public static final int server_wide;
    public static final int server_wide_bullet;
    public static final int setup_desc_language = 2131953086;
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
     * The srl_ entries jump from specific_service at 2131953099 to 2131953146 and then run without
     * gaps for 17 entries to srl_header_update at 2131953162. Code that indexes this group by
     * position must stay within that range.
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
     * standards has no initializer even though the literals on both sides differ by two. Its value
     * is whatever the static initializer assigns, not the gap value.
     */
    public static final int standards;
    public static final int start_button1 = 2131953164;
    public static final int start_newgame = 2131953165;
    public static final int status_bar_notification_info_overflow = 2131953166;
    public static final int stealth_card = 2131953167;
    public static final int stealth_entry = 2131953168;
    public static final int still_close = 2131953169;
    public static final int still_need_coin;
    public static final int succeed = 2131953171;
    public static final int successful_cancel;
    public static final int summary_collapsed_preference_list = 2131953173;
    public static final int super_administrator;
    public static final int sure_cool = 2131953175;
    public static final int sureto_unfollow;
    public static final int sureto_unjoined = 2131953177;
    public static final int svip9_above_invisible_card_available = 2131953178;
    public static final int svip_heat_privilege;
    public static final int svip_level = 2131953180;
    public static final int svip_level_up = 2131953181;
    public static final int svip_level_up_to_unlock = 2131953182;
    public static final int svip_new = 2131953183;
    public static final int svip_new_launch = 2131953184;
    public static final int svip_no_first_time_mute;
    public static final int svip_unban_privilege = 2131953186;
    public static final int svip_unlock = 2131953187;
    public static final int svip_upgrades = 2131953188;
    public static final int switch_full_screen;
    public static final int switch_room = 2131953190;
    public static final int switch_vip_id_warning = 2131953191;
    public static final int tab_notify_fans = 2131953192;
    public static final int tab_notify_follow = 2131953193;
    public static final int tailor_the_cover = 2131953194;
    public static final int talking_time_short = 2131953195;
    /**
     * Names are declared in character-code order, which puts capitalised segments such as
     * task_Button_reward ahead of task_gift_reward. wf_room_info_Room_announcement and the
     * xlvs_Interactive_ entries follow the same rule. The capitalisation is part of each field
     * name and must match exactly at every use.
     */
    public static final int task_Button_reward = 2131953196;
    public static final int task_gift_reward = 2131953197;
    public static final int teen_mode_close_password_tips = 2131953198;
    public static final int teen_mode_close_text = 2131953199;
    public static final int teen_mode_close_title = 2131953200;
    public static final int teen_mode_desc = 2131953201;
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
    public static final int total_registered;
    public static final int treasure = 2131953232;
    public static final int treasure_1;
    public static final int trial_card_activated;
    public static final int trial_card_activated_unusable = 2131953235;
    public static final int try_again;
    public static final int try_other_login_way = 2131953237;
    public static final int turn_on_microphone_permissions_to_use_the_live_room_feature = 2131953238;
    public static final int turn_on_storage_to_preview_images;
    public static final int turn_on_storage_to_preview_images_msg;
    /**
     * In this ucrop_ group, ucrop_crop, ucrop_gif_tag, ucrop_menu_crop, ucrop_rotate and
     * ucrop_scale are constants. The other ucrop_ fields are assigned in the static initializer.
     */
    public static final int ucrop_crop = 2131953241;
    public static final int ucrop_error_input_data_is_absent;
    public static final int ucrop_gif_tag = 2131953243;
    public static final int ucrop_label_edit_photo;
    public static final int ucrop_label_original;
    public static final int ucrop_menu_crop = 2131953246;
    public static final int ucrop_mutate_exception_hint;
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
    public static final int unlock_cosmetics;
    public static final int unlock_cost = 2131953261;
    public static final int unlocked = 2131953262;
    public static final int update_now = 2131953263;
    public static final int upgrade_administrator;
    public static final int upgrade_svip_for_more;
    public static final int upgrade_svip_to_use = 2131953266;
    public static final int upgrade_to_svip;
    public static final int upgrade_to_svip_action;
    public static final int upload_gallery_tips = 2131953269;
    public static final int uploadmusic_desc_music;
    /**
     * usd_1, use_action and the voice_ fields below are all blank finals. None of them can be used
     * where Java demands a constant expression.
     */
    public static final int usd_1;
    public static final int use_action;
    public static final int user_agreement_brackets = 2131953273;
    public static final int user_agreement_brackets_1 = 2131953274;
    public static final int user_agreement_brackets_2 = 2131953275;
    public static final int user_agreement_brackets_3 = 2131953276;
    public static final int user_agreement_brackets_search;
    public static final int user_agreement_end = 2131953278;
    public static final int user_agrreement_dialog_title = 2131953279;
    public static final int user_banned = 2131953280;
    public static final int user_gallery_title = 2131953281;
    public static final int user_has_deregister = 2131953282;
    public static final int user_info_all_days = 2131953283;
    public static final int user_info_collect_list = 2131953284;
    public static final int user_not_eligible_for_unban = 2131953285;
    public static final int userpage_button_sayhi = 2131953286;
    public static final int v7_preference_off = 2131953287;
    public static final int v7_preference_on = 2131953288;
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
    public static final int vip_lock_room;
    /**
     * voice_5 through voice_9 are all assigned at class initialization. Any code that reads them
     * before that completes sees 0 rather than a real identifier.
     */
    public static final int voice_5;
    public static final int voice_6;
    public static final int voice_7;
    public static final int voice_8;
    public static final int voice_9;
    public static final int waiting;
    public static final int warning_1;
    /**
     * wealth restarts a consecutive run at 2131953307. Each literal value in this class is
     * distinct, and an identifier shared by two fields could not tell their resources apart.
     */
    public static final int wealth = 2131953307;
    public static final int wealth_specific = 2131953308;
    public static final int wealth_upgrade = 2131953309;
    public static final int wechat_pay = 2131953310;
    public static final int wechat_uninstalled = 2131953311;
    public static final int wechat_version_too_low = 2131953312;
    public static final int weekly_max_diamond;
    public static final int welcome_gift_confirm = 2131953314;
    public static final int welcome_gift_confirm1 = 2131953315;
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
    public static final int wf_room_info_Room_announcement = 2131953339;
    public static final int wf_room_info_follow_room;
    public static final int wf_room_info_private_room_list_bonus = 2131953341;
    public static final int wf_room_info_private_room_member_privilege = 2131953342;
    public static final int wf_room_info_private_room_popup_online_desc;
    public static final int wf_room_info_private_room_room_nameplate = 2131953344;
    public static final int wf_room_info_private_room_settle_into_a_room = 2131953345;
    public static final int wf_room_info_private_room_settled_in_member;
    public static final int wf_room_info_private_room_the_whole_wheat_interactive_game = 2131953347;
    public static final int wf_room_info_settled_in_room = 2131953348;
    public static final int will = 2131953349;
    /**
     * The xlvs_ block alternates between literal and blank fields far more often than the blocks
     * above it. Check each field before using it in a switch label or an annotation.
     */
    public static final int xlvs_Interactive_time_before;
    public static final int xlvs_Interactive_time_just;
    public static final int xlvs_Interactive_time_today;
    public static final int xlvs_abount_me = 2131953353;
    public static final int xlvs_accumulated_recharge_gift;
    public static final int xlvs_active_time_before;
    public static final int xlvs_active_time_just;
    public static final int xlvs_active_time_today;
    public static final int xlvs_activity_rules;
    public static final int xlvs_add_times = 2131953359;
    public static final int xlvs_advanced_chest;
    public static final int xlvs_album;
    public static final int xlvs_all_bag_gift_send = 2131953362;
    public static final int xlvs_already_complete = 2131953363;
    public static final int xlvs_anchor_album;
    public static final int xlvs_anchor_album_status_close;
    public static final int xlvs_anchor_album_status_open;
    public static final int xlvs_anchor_task = 2131953367;
    public static final int xlvs_anim_manager;
    public static final int xlvs_answer_pk_invitation = 2131953369;
    public static final int xlvs_app_error_login_error = 2131953370;
    public static final int xlvs_apply_up_mic;
    public static final int xlvs_bag_all_sand;
    public static final int xlvs_become_intimate = 2131953373;
    public static final int xlvs_benefits_fully_upgraded = 2131953374;
    public static final int xlvs_billiards_rule;
    public static final int xlvs_bind_email_tips1 = 2131953376;
    public static final int xlvs_bind_email_tips2 = 2131953377;
    public static final int xlvs_bronze;
    public static final int xlvs_bronze_guard_coupon;
    public static final int xlvs_bubble_tips_freeze = 2131953380;
    public static final int xlvs_bubble_tips_level_down = 2131953381;
    public static final int xlvs_bubble_tips_level_up = 2131953382;
    public static final int xlvs_bubble_tips_task_guide = 2131953383;
    public static final int xlvs_bubble_tips_unfreeze = 2131953384;
    public static final int xlvs_buy_failed;
    public static final int xlvs_buy_successful;
    public static final int xlvs_cabinete = 2131953387;
    public static final int xlvs_can_be_viewed_in_backpack;
    public static final int xlvs_can_collected_after;
    public static final int xlvs_can_no_search_matching_information = 2131953390;
    public static final int xlvs_cancel_apply_mic;
    public static final int xlvs_cancel_rooms_pk;
    public static final int xlvs_cancel_to_collect = 2131953393;
    public static final int xlvs_cancel_top = 2131953394;
    public static final int xlvs_candle_description = 2131953395;
    public static final int xlvs_cannot_choose_photos_same_time = 2131953396;
    public static final int xlvs_cannot_use_bullet_no_noble = 2131953397;
    public static final int xlvs_chat_to_ta = 2131953398;
    public static final int xlvs_check = 2131953399;
    public static final int xlvs_chess_piece = 2131953400;
    public static final int xlvs_choose_one_to_send_gift;
    public static final int xlvs_choose_one_to_send_gift_max;
    public static final int xlvs_claim_reward_for_day;
    public static final int xlvs_claim_upon_entering_room;
    public static final int xlvs_claimed_for_days;
    public static final int xlvs_claimed_today;
    public static final int xlvs_clear_searching_history_successfull = 2131953407;
    public static final int xlvs_clear_the_favor_hint = 2131953408;
    public static final int xlvs_click_to_send = 2131953409;
    public static final int xlvs_close;
    public static final int xlvs_coin_cashback = 2131953411;
    public static final int xlvs_complete_all_profile = 2131953412;
    public static final int xlvs_congratulation_all_gifts;
    public static final int xlvs_continuously_send = 2131953414;
    public static final int xlvs_copied;
    public static final int xlvs_copyright_protection_notice = 2131953416;
    public static final int xlvs_cosset_fans_space = 2131953417;
    public static final int xlvs_coupon_available = 2131953418;
    public static final int xlvs_coupon_unavailable = 2131953419;
    public static final int xlvs_cp_nameplate = 2131953420;
    /**
     * xlvs_current_discounted_n is the highest value in this group, 2131953421. A new literal
     * added after it must stay above that number to keep values rising with declaration order.
     */
    public static final int xlvs_current_discounted_n = 2131953421;
}
