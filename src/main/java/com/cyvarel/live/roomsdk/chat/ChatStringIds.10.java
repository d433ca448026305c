package com.cyvarel.live.roomsdk.chat;

/*
 * String resource ID constants for the chat room SDK.
 * Most IDs are assigned in the static block; some of the fields assigned there are declared
 * elsewhere in this class.
 */
public final class ChatStringIds {
    // <editor-fold defaultstate="collapsed" desc="Declarations">
    public static final int Join;
    /**
     * Like Join above, this field and every declaration down to xlvs_hy_report has no initializer,
     * so it is a blank final that the static block must assign exactly once. The compiler rejects
     * the class if an assignment is missing or repeated. These fields are not compile-time
     * constants, so callers read them at run time and cannot use them as switch case labels or
     * annotation values.
     */
    public static final int Joined;
    public static final int Profile_tips_successful;
    public static final int admin_invite_content;
    public static final int agree;
    public static final int broker_goto_check;
    public static final int cancel;
    public static final int chat_entrance1;
    public static final int chat_entrance3;
    public static final int confirm;
    public static final int cp_chat_calm_down_send_relation_gift_not_in_room;
    public static final int family_square_done9;
    public static final int giftwall_reward_request_msg_for_explicit;
    public static final int giftwall_reward_request_msg_for_myself;
    public static final int giftwall_reward_request_msg_for_other;
    public static final int giftwall_reward_success_msg_for_explicit;
    public static final int giftwall_reward_success_msg_for_myself;
    public static final int giftwall_reward_success_msg_for_other;
    public static final int giftwall_reward_success_sub_title;
    public static final int giftwall_reward_success_sub_title_other;
    public static final int image_erro;
    public static final int invite_desc_inviteinformation;
    public static final int not_yet;
    public static final int notify_comment;
    public static final int notify_follow;
    public static final int notify_like;
    public static final int tab_notify_fans;
    public static final int tab_notify_follow;
    public static final int user_not_eligible_for_unban;
    public static final int wf_auto_skip_up_sent_msg_today;
    public static final int wf_chat_detail_long_press_revocation;
    public static final int wf_chat_detail_long_press_revocation_title;
    public static final int wf_chat_detail_op_go_check;
    public static final int wf_chat_detail_op_learn_more;
    public static final int wf_recommend_popups_countdown;
    public static final int wf_recommend_privacy_policy;
    public static final int xlvs_already_complete;
    public static final int xlvs_become_intimate;
    public static final int xlvs_bubble_tips_freeze;
    public static final int xlvs_bubble_tips_level_down;
    public static final int xlvs_bubble_tips_level_up;
    public static final int xlvs_bubble_tips_unfreeze;
    public static final int xlvs_clear_the_favor_hint;
    public static final int xlvs_complete_all_profile;
    public static final int xlvs_favorability_clearing_application;
    public static final int xlvs_has_been_sent;
    public static final int xlvs_have_become_intimacy;
    public static final int xlvs_hy_Accepted;
    public static final int xlvs_hy_Block;
    public static final int xlvs_hy_Blocking_successful;
    public static final int xlvs_hy_Confirm;
    public static final int xlvs_hy_Do_you_refuse;
    public static final int xlvs_hy_Expired;
    public static final int xlvs_hy_Follow_each_other_to_talk;
    public static final int xlvs_hy_Get_success;
    public static final int xlvs_hy_Gift;
    public static final int xlvs_hy_Ive_sent_you;
    public static final int xlvs_hy_Profile;
    public static final int xlvs_hy_Refuse;
    public static final int xlvs_hy_Refused;
    public static final int xlvs_hy_Report;
    public static final int xlvs_hy_To_be_accepted;
    public static final int xlvs_hy_Unblock;
    public static final int xlvs_hy_Unblock_successful;
    public static final int xlvs_hy_You_have_completed_the_information;
    public static final int xlvs_hy_about_her;
    public static final int xlvs_hy_agree;
    public static final int xlvs_hy_agreed;
    public static final int xlvs_hy_are_following_each;
    public static final int xlvs_hy_audio_play_failed;
    public static final int xlvs_hy_ban_warning;
    public static final int xlvs_hy_cancel;
    public static final int xlvs_hy_chat;
    public static final int xlvs_hy_chat_have_read;
    public static final int xlvs_hy_chat_no_empty;
    public static final int xlvs_hy_chat_unread;
    public static final int xlvs_hy_copy;
    public static final int xlvs_hy_copy_success;
    public static final int xlvs_hy_days;
    public static final int xlvs_hy_delete;
    public static final int xlvs_hy_delete_chat_confirm;
    public static final int xlvs_hy_empty;
    public static final int xlvs_hy_empty_tip_home_tab;
    public static final int xlvs_hy_fail_send;
    public static final int xlvs_hy_follow;
    public static final int xlvs_hy_follow_back;
    public static final int xlvs_hy_followed;
    public static final int xlvs_hy_followed_successfully;
    public static final int xlvs_hy_followed_you;
    public static final int xlvs_hy_go_chat;
    public static final int xlvs_hy_go_get_it;
    public static final int xlvs_hy_go_say_hello;
    public static final int xlvs_hy_he;
    public static final int xlvs_hy_he_agreed;
    public static final int xlvs_hy_he_refused;
    public static final int xlvs_hy_i_know;
    public static final int xlvs_hy_lost_efficacy;
    public static final int xlvs_hy_message_activity_title;
    public static final int xlvs_hy_no_more_data_hint;
    public static final int xlvs_hy_no_more_message;
    public static final int xlvs_hy_pinned;
    public static final int xlvs_hy_president_invite_join_union;
    public static final int xlvs_hy_president_invite_to_union;
    public static final int xlvs_hy_report;
    /**
     * From here on, apart from xlvs_to_chat, each field has a constant initializer, which makes it
     * a compile-time constant. javac copies the value into every class that reads it. Changing a
     * number here therefore does not reach callers until they are recompiled, and reading one of
     * these fields does not trigger the static block. The values rise by one per line, from
     * 2131954974 here to 2131955134 at you_can_find_her: 161 values with no gaps.
     */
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
    public static final int xlvs_select_one_discounted_n = 2131954994;
    public static final int xlvs_select_relation = 2131954995;
    public static final int xlvs_select_relation_token = 2131954996;
    public static final int xlvs_select_up_to_n_coupon = 2131954997;
    public static final int xlvs_select_up_to_n_coupon2 = 2131954998;
    public static final int xlvs_select_up_to_one = 2131954999;
    public static final int xlvs_selected_n_discounted_n = 2131955000;
    public static final int xlvs_send_floret_error_tips = 2131955001;
    public static final int xlvs_send_flowers_tips = 2131955002;
    /**
     * The count suffixes are ordered as text, not as numbers, so 10 and 188 come before 38. The
     * IDs ascend in that same order: 2131955005 for 10, 2131955006 for 188, 2131955007 for 38.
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
    public static final int xlvs_she_is = 2131955022;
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
    public static final int xlvs_ta_is = 2131955038;
    public static final int xlvs_tag_hint_intimate = 2131955039;
    public static final int xlvs_template_cannot_invite_mic = 2131955040;
    public static final int xlvs_template_cannot_permission_invite_mic = 2131955041;
    public static final int xlvs_ten_tthousand = 2131955042;
    public static final int xlvs_time_unit_day = 2131955043;
    public static final int xlvs_time_unit_day_abb = 2131955044;
    public static final int xlvs_time_unit_day_ago = 2131955045;
    public static final int xlvs_time_unit_hour = 2131955046;
    public static final int xlvs_time_unit_hour_ago = 2131955047;
    public static final int xlvs_time_unit_min = 2131955048;
    public static final int xlvs_time_unit_min_ago = 2131955049;
    public static final int xlvs_time_unit_moon = 2131955050;
    public static final int xlvs_time_unit_moon_ago = 2131955051;
    public static final int xlvs_time_unit_second = 2131955052;
    public static final int xlvs_time_unit_second_ago = 2131955053;
    public static final int xlvs_time_unit_year = 2131955054;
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
    public static final int xlvs_tips_intimacy_already_exists = 2131955067;
    public static final int xlvs_tips_intimacy_cover = 2131955068;
    public static final int xlvs_tips_intimacy_cover2 = 2131955069;
    public static final int xlvs_tips_intimacy_invite = 2131955070;
    public static final int xlvs_tips_intimacy_invite_success = 2131955071;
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
    /**
     * This is the one blank final in this run. Its value, 2131955086, is set in the static block
     * and fills the slot between xlvs_to_be_the_king (2131955085) and xlvs_to_fans_call
     * (2131955087). Unlike its neighbours it is read at run time rather than copied into callers,
     * so it cannot serve as a case label.
     */
    public static final int xlvs_to_chat;
    public static final int xlvs_to_fans_call = 2131955087;
    public static final int xlvs_to_invite = 2131955088;
    public static final int xlvs_to_publish_love_fans_post = 2131955089;
    public static final int xlvs_to_send = 2131955090;
    public static final int xlvs_to_send_5s = 2131955091;
    public static final int xlvs_to_send_s = 2131955092;
    public static final int xlvs_to_settle_in = 2131955093;
    public static final int xlvs_to_share = 2131955094;
    public static final int xlvs_to_summon = 2131955095;
    public static final int xlvs_to_top = 2131955096;
    public static final int xlvs_total_value = 2131955097;
    public static final int xlvs_unknown_group = 2131955098;
    public static final int xlvs_unliving_rooms_hidden = 2131955099;
    public static final int xlvs_unlock_with_n_dollar = 2131955100;
    public static final int xlvs_upgraded_favorability_hint = 2131955101;
    public static final int xlvs_upgraded_favorability_title = 2131955102;
    public static final int xlvs_upload_cover = 2131955103;
    public static final int xlvs_upload_videos_15_min = 2131955104;
    public static final int xlvs_upload_videos_cannot_exceed = 2131955105;
    public static final int xlvs_upload_videos_less_than_3s = 2131955106;
    public static final int xlvs_upload_videos_secs_tips = 2131955107;
    public static final int xlvs_user_album_title = 2131955108;
    public static final int xlvs_valid_for_n_day = 2131955109;
    public static final int xlvs_valid_for_n_h = 2131955110;
    public static final int xlvs_validity_period = 2131955111;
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
    public static final int xpopup_cancel = 2131955126;
    public static final int xpopup_image_not_exist = 2131955127;
    public static final int xpopup_ok = 2131955128;
    public static final int xpopup_save = 2131955129;
    public static final int xpopup_saved_fail = 2131955130;
    public static final int xpopup_saved_to_gallery = 2131955131;
    public static final int you_are_manager_your_gallery = 2131955132;
    public static final int you_are_update = 2131955133;
    public static final int you_can_find_her = 2131955134;

    // </editor-fold>

    static {
        // The assignments run in order when the class is first initialized, which happens on the
        // first read of any blank final here. The values ascend in the same order as the names
        // sort by character code, so capitalized names come first. For example, Join (2131951718)
        // and Profile_tips_successful (2131951773) precede admin_invite_content (2131951945), and
        // xlvs_hy_Accepted (2131953536) precedes xlvs_hy_about_her (2131953788).
        Join = 2131951718;
        Joined = 2131951719;
        Profile_tips_successful = 2131951773;
        admin_invite_content = 2131951945;
        agree = 2131951949;
        broker_goto_check = 2131952032;
        cancel = 2131952108;
        chat_entrance1 = 2131952120;
        // Values skip where this class has no field for an ID. chat_entrance1 is 2131952120 and
        // this is 2131952122, so no field here holds 2131952121.
        chat_entrance3 = 2131952122;
        confirm = 2131952193;
        cp_chat_calm_down_send_relation_gift_not_in_room = 2131952209;
        family_square_done9 = 2131952330;
        giftwall_reward_request_msg_for_explicit = 2131952411;
        giftwall_reward_request_msg_for_myself = 2131952412;
        giftwall_reward_request_msg_for_other = 2131952413;
        giftwall_reward_success_msg_for_explicit = 2131952416;
        giftwall_reward_success_msg_for_myself = 2131952417;
        giftwall_reward_success_msg_for_other = 2131952418;
        giftwall_reward_success_sub_title = 2131952419;
        giftwall_reward_success_sub_title_other = 2131952420;
        image_erro = 2131952535;
        invite_desc_inviteinformation = 2131952566;
        not_yet = 2131952774;
        notify_comment = 2131952778;
        notify_follow = 2131952779;
        notify_like = 2131952780;
        tab_notify_fans = 2131953192;
        tab_notify_follow = 2131953193;
        user_not_eligible_for_unban = 2131953285;
        wf_auto_skip_up_sent_msg_today = 2131953321;
        wf_chat_detail_long_press_revocation = 2131953328;
        wf_chat_detail_long_press_revocation_title = 2131953329;
        wf_chat_detail_op_go_check = 2131953330;
        wf_chat_detail_op_learn_more = 2131953331;
        wf_recommend_popups_countdown = 2131953333;
        wf_recommend_privacy_policy = 2131953334;
        xlvs_already_complete = 2131953363;
        xlvs_become_intimate = 2131953373;
        xlvs_bubble_tips_freeze = 2131953380;
        xlvs_bubble_tips_level_down = 2131953381;
        xlvs_bubble_tips_level_up = 2131953382;
        xlvs_bubble_tips_unfreeze = 2131953384;
        xlvs_clear_the_favor_hint = 2131953408;
        xlvs_complete_all_profile = 2131953412;
        xlvs_favorability_clearing_application = 2131953435;
        xlvs_has_been_sent = 2131953494;
        xlvs_have_become_intimacy = 2131953498;
        xlvs_hy_Accepted = 2131953536;
        xlvs_hy_Block = 2131953554;
        xlvs_hy_Blocking_successful = 2131953555;
        xlvs_hy_Confirm = 2131953571;
        xlvs_hy_Do_you_refuse = 2131953588;
        xlvs_hy_Expired = 2131953595;
        xlvs_hy_Follow_each_other_to_talk = 2131953602;
        xlvs_hy_Get_success = 2131953609;
        xlvs_hy_Gift = 2131953610;
        xlvs_hy_Ive_sent_you = 2131953635;
        xlvs_hy_Profile = 2131953679;
        xlvs_hy_Refuse = 2131953689;
        xlvs_hy_Refused = 2131953690;
        xlvs_hy_Report = 2131953697;
        xlvs_hy_To_be_accepted = 2131953758;
        xlvs_hy_Unblock = 2131953762;
        xlvs_hy_Unblock_successful = 2131953763;
        xlvs_hy_You_have_completed_the_information = 2131953784;
        xlvs_hy_about_her = 2131953788;
        xlvs_hy_agree = 2131953800;
        xlvs_hy_agreed = 2131953801;
        xlvs_hy_are_following_each = 2131953823;
        xlvs_hy_audio_play_failed = 2131953828;
        xlvs_hy_ban_warning = 2131953834;
        xlvs_hy_cancel = 2131953864;
        xlvs_hy_chat = 2131953872;
        xlvs_hy_chat_have_read = 2131953875;
        xlvs_hy_chat_no_empty = 2131953878;
        xlvs_hy_chat_unread = 2131953880;
        xlvs_hy_copy = 2131953916;
        xlvs_hy_copy_success = 2131953917;
        xlvs_hy_days = 2131953925;
        xlvs_hy_delete = 2131953932;
        xlvs_hy_delete_chat_confirm = 2131953933;
        xlvs_hy_empty = 2131953955;
        xlvs_hy_empty_tip_home_tab = 2131953963;
        xlvs_hy_fail_send = 2131953982;
        xlvs_hy_follow = 2131953998;
        xlvs_hy_follow_back = 2131953999;
        xlvs_hy_followed = 2131954000;
        xlvs_hy_followed_successfully = 2131954001;
        xlvs_hy_followed_you = 2131954002;
        xlvs_hy_go_chat = 2131954045;
        xlvs_hy_go_get_it = 2131954046;
        xlvs_hy_go_say_hello = 2131954050;
        xlvs_hy_he = 2131954061;
        xlvs_hy_he_agreed = 2131954062;
        xlvs_hy_he_refused = 2131954064;
        xlvs_hy_i_know = 2131954076;
        xlvs_hy_lost_efficacy = 2131954211;
        xlvs_hy_message_activity_title = 2131954229;
        xlvs_hy_no_more_data_hint = 2131954252;
        xlvs_hy_no_more_message = 2131954253;
        xlvs_hy_pinned = 2131954370;
        xlvs_hy_president_invite_join_union = 2131954418;
        xlvs_hy_president_invite_to_union = 2131954419;
        xlvs_hy_president_invite_to_union_packed_collection = 2131954420;
        xlvs_hy_report = 2131954483;
        xlvs_hy_sent_you_a_Props = 2131954661;
        xlvs_hy_session_image = 2131954664;
        xlvs_hy_session_voice = 2131954665;
        xlvs_hy_she = 2131954675;
        xlvs_hy_ta = 2131954717;
        xlvs_hy_too_short = 2131954743;
        xlvs_hy_turn_on_microphone_permissions_to_use_the_live_room_feature = 2131954747;
        xlvs_hy_type_up_270 = 2131954750;
        xlvs_hy_union_accept = 2131954756;
        xlvs_hy_union_details = 2131954759;
        xlvs_hy_union_reject = 2131954760;
        xlvs_hy_unpinned = 2131954772;
        xlvs_hy_unsupport_message = 2131954773;
        xlvs_hy_upload_gallery = 2131954787;
        xlvs_hy_you_has_cp_already = 2131954831;
        xlvs_invite_you_to_play = 2131954859;
        xlvs_live_chat_too_fast_say_tip = 2131954869;
        xlvs_not_allow_send_voice_case_inroom = 2131954915;
        xlvs_other_recalled_a_message = 2131954932;
        xlvs_post_action_in_progress = 2131954949;
        xlvs_private_chat_dress_up = 2131954955;
        xlvs_recalled_a_message = 2131954961;
        xlvs_remark_name = 2131954969;
        // This assignment sits outside name order because xlvs_to_chat is declared among the
        // initialized constants rather than with the other blank finals. Moving the line changes
        // nothing, but removing it stops the class from compiling.
        xlvs_to_chat = 2131955086;
    }

    /**
     * Together with the final class modifier, the private constructor means the class can be
     * neither instantiated nor subclassed; all access goes through the static fields.
     */
    private ChatStringIds() {
        // No instances.
    }
}
