package com.cyvarel.live.roomsdk.chat;

// Drawable resource ids.
public final class ChatDrawableIds {
    /**
     * The class only holds static ids. The private constructor blocks instantiation; no instance
     * state exists.
     */
    private ChatDrawableIds() {}

    public static final int bg_exit_union_chat_up;
    public static final int bg_invite_game_chat_up;
    public static final int bg_invite_intimacy_chat_up;
    public static final int bg_invite_intimacy_chat_up2;
    public static final int bg_invite_union_chat_up;
    public static final int bg_radius10_bg2_color;
    public static final int bg_radius10_main_disable_color;
    public static final int fu_icon_broker_invite_bind;
    public static final int wf_corner6_white_alpha_60;
    public static final int wf_in_live_room_status;
    public static final int wf_new_im_chat_detail_have_read;
    public static final int wf_new_im_chat_detail_have_unread;
    public static final int wf_new_im_chat_detail_sending;
    public static final int wf_new_im_session_long_press_top;
    public static final int wf_new_im_session_long_press_untop;
    public static final int wf_notify_recommend_commercial_room_sound_stripes;
    public static final int xlvs_bg_favorability_up;
    public static final int xlvs_hy_bg_avatar_main_normal;
    public static final int xlvs_hy_bg_chat_selt_txt;
    public static final int xlvs_hy_bg_chat_selt_txt_rtl;
    public static final int xlvs_hy_bg_chat_txt;
    public static final int xlvs_hy_bg_chat_txt_rtl;
    public static final int xlvs_hy_bg_radius100_cb_stroke_cl;
    public static final int xlvs_hy_chat_image_load_failed;
    public static final int xlvs_hy_chat_lite_bg;
    public static final int xlvs_hy_chat_voice_myself;
    public static final int xlvs_hy_chat_voice_myself_skin;
    public static final int xlvs_hy_chat_voice_other;
    public static final int xlvs_hy_ic_chat_voice;
    public static final int xlvs_hy_ic_chat_voice_select;
    public static final int xlvs_hy_ic_emoji_soft;
    public static final int xlvs_hy_ic_empty_no_data;
    public static final int xlvs_hy_ic_session_emoji;
    public static final int xlvs_hy_me_message_sound_3;
    public static final int xlvs_hy_me_message_sound_skin_3;

    /**
     * From here on, most fields are initialized at their declaration with a literal, which makes
     * them compile-time constants. javac copies these values into every class that reads them.
     * After changing one, recompile all users, or they keep the old number. Reading only these
     * constants does not initialize this class.
     */
    public static final int xlvs_hy_sdk_ic_card_bg_icon_blind_date = 2131233548;

    public static final int xlvs_hy_sdk_ic_card_bg_icon_chat = 2131233549;

    public static final int xlvs_hy_sdk_ic_card_bg_icon_game = 2131233550;

    public static final int xlvs_hy_sdk_ic_card_bg_icon_ktv = 2131233551;

    public static final int xlvs_hy_sdk_ic_card_bg_icon_radio = 2131233552;

    public static final int xlvs_hy_seekbar_thumb_adjust = 2131233553;

    public static final int xlvs_hy_selector_bg_home_entertainment_tab = 2131233554;

    public static final int xlvs_hy_selector_bg_ktv_sub_list_tab = 2131233555;

    public static final int xlvs_hy_selector_bg_member_choose_tab = 2131233556;

    public static final int xlvs_hy_selector_btn_cm_cl3 = 2131233557;

    public static final int xlvs_hy_selector_check_box = 2131233558;

    public static final int xlvs_hy_selector_check_box_sync_post = 2131233559;

    public static final int xlvs_hy_selector_check_box_sync_post2 = 2131233560;

    public static final int xlvs_hy_selector_create_tag = 2131233561;

    public static final int xlvs_hy_selector_gallery = 2131233562;

    public static final int xlvs_hy_selector_host_mgr = 2131233563;

    public static final int xlvs_hy_selector_ic_room_pk_check_box = 2131233564;

    public static final int xlvs_hy_selector_live_emoji_tab = 2131233565;

    public static final int xlvs_hy_selector_live_room_send_gift_all_mic = 2131233566;

    public static final int xlvs_hy_selector_main = 2131233567;

    public static final int xlvs_hy_selector_pk_time = 2131233568;

    public static final int xlvs_hy_selector_selected_circle = 2131233569;

    public static final int xlvs_hy_selector_session_press = 2131233570;

    public static final int xlvs_hy_send_all_bag_confirm_dialog_icon = 2131233571;

    public static final int xlvs_hy_shape_bg_black_30_radius_16 = 2131233572;

    public static final int xlvs_hy_shape_bg_fans_subscribe_coins = 2131233573;

    public static final int xlvs_hy_shape_bg_grey_50_radius_10 = 2131233574;

    public static final int xlvs_hy_shape_bg_grey_50_radius_12 = 2131233575;

    public static final int xlvs_hy_shape_bg_home_onlyfasns_blue = 2131233576;

    public static final int xlvs_hy_shape_bg_home_onlyfasns_pink = 2131233577;

    public static final int xlvs_hy_shape_bg_quick_enter_room = 2131233578;

    public static final int xlvs_hy_shape_placeholder_343048_radius_16 = 2131233579;

    public static final int xlvs_hy_shape_placeholder_6c6c93_radius_10 = 2131233580;

    public static final int xlvs_hy_shape_white_alpha = 2131233581;

    public static final int xlvs_hy_shape_white_bottom_radius20 = 2131233582;

    public static final int xlvs_hy_shape_white_corner_8dp = 2131233583;

    public static final int xlvs_hy_sign_up_close = 2131233584;

    public static final int xlvs_hy_sign_up_dialog_header_logo = 2131233585;

    public static final int xlvs_hy_sign_up_gift_dialog_top = 2131233586;

    public static final int xlvs_hy_sign_up_rule = 2131233587;

    public static final int xlvs_hy_sign_up_switcher_off = 2131233588;

    public static final int xlvs_hy_sign_up_switcher_on = 2131233589;

    public static final int xlvs_hy_sign_up_switcher_selector = 2131233590;

    public static final int xlvs_hy_sing_result_level_a = 2131233591;

    public static final int xlvs_hy_sing_result_level_b = 2131233592;

    public static final int xlvs_hy_sing_result_level_c = 2131233593;

    public static final int xlvs_hy_sing_result_level_s = 2131233594;

    public static final int xlvs_hy_smart_refresh_anim = 2131233595;

    public static final int xlvs_hy_splash_skip_btn_bg = 2131233596;

    public static final int xlvs_hy_subscribe_success = 2131233597;

    public static final int xlvs_hy_supper_manager = 2131233598;

    public static final int xlvs_hy_switch_ios_thumb = 2131233599;

    public static final int xlvs_hy_switch_ios_track_off = 2131233600;

    public static final int xlvs_hy_switch_ios_track_on = 2131233601;

    public static final int xlvs_hy_switch_ios_track_selector = 2131233602;

    public static final int xlvs_hy_switch_ktv_chorus_track_off = 2131233603;

    public static final int xlvs_hy_switch_ktv_chorus_track_on = 2131233604;

    public static final int xlvs_hy_switch_ktv_chorus_track_selector = 2131233605;

    public static final int xlvs_hy_text_cursor_drawable = 2131233606;

    public static final int xlvs_hy_title_left_decorate = 2131233607;

    public static final int xlvs_hy_title_right_decorate = 2131233608;

    public static final int xlvs_hy_update_ic_close = 2131233609;

    /**
     * Unlike its neighbours, this field is a blank final set in the static block, so it is not a
     * compile-time constant. Its value, 2131233610, falls between 2131233609 and 2131233611 on
     * either side.
     */
    public static final int xlvs_hy_user_default_header;

    public static final int xlvs_hy_user_detail_summery_bg = 2131233611;

    public static final int xlvs_hy_user_info_card_gift_wish = 2131233612;

    public static final int xlvs_hy_user_message_sound_1 = 2131233613;

    public static final int xlvs_hy_user_message_sound_2 = 2131233614;

    /**
     * This is also a blank final, assigned in the static block, and it cannot serve as a case
     * label. Its value, 2131233615, fills the gap between 2131233614 and 2131233616.
     */
    public static final int xlvs_hy_user_message_sound_3;

    public static final int xlvs_hy_user_tag_xingui = 2131233616;

    public static final int xlvs_hy_video_progress = 2131233617;

    public static final int xlvs_hy_visited_mask_gray = 2131233618;

    public static final int xlvs_hy_visited_mask_pink = 2131233619;

    public static final int xlvs_hy_voice_message_cancel = 2131233620;

    public static final int xlvs_hy_wedding_screen_shot_bg = 2131233621;

    public static final int xlvs_hy_wish_gift_add = 2131233622;

    public static final int xlvs_hy_wish_gift_add_bg = 2131233623;

    public static final int xlvs_hy_wish_gift_bg = 2131233624;

    public static final int xlvs_hy_wish_gift_complete = 2131233625;

    public static final int xlvs_hy_wish_gift_delete = 2131233626;

    public static final int xlvs_hy_wish_gift_entry_arrow = 2131233627;

    public static final int xlvs_hy_wish_gift_progress = 2131233628;

    public static final int xlvs_hy_wish_gift_sheet_bg = 2131233629;

    public static final int xlvs_hy_wish_gift_task_gift_bg = 2131233630;

    public static final int xlvs_hy_wish_gift_task_progress = 2131233631;

    public static final int xlvs_hy_wish_gift_task_progress_dot_undone = 2131233632;

    public static final int xlvs_ic_advanced_treasure_chest = 2131233633;

    public static final int xlvs_ic_advanced_treasure_chest_open = 2131233634;

    public static final int xlvs_ic_arrow_menu = 2131233635;

    /**
     * The value jumps from 2131233635 to 2131233637 here. The in-between id has no field in this
     * class.
     */
    public static final int xlvs_ic_bronze_guard_coupon = 2131233637;

    public static final int xlvs_ic_channel_label = 2131233638;

    public static final int xlvs_ic_check_style1 = 2131233639;

    public static final int xlvs_ic_close_notify = 2131233641;

    public static final int xlvs_ic_default_avatar_chat_group = 2131233642;

    public static final int xlvs_ic_default_nobel = 2131233643;

    public static final int xlvs_ic_default_vip = 2131233644;

    public static final int xlvs_ic_eg_charm_level = 2131233645;

    public static final int xlvs_ic_eg_medal = 2131233646;

    public static final int xlvs_ic_eg_medal_intimate = 2131233647;

    public static final int xlvs_ic_eg_noble = 2131233648;

    public static final int xlvs_ic_eg_pretty_num = 2131233649;

    public static final int xlvs_ic_eg_wealth_level = 2131233650;

    public static final int xlvs_ic_eg_width_level_tools = 2131233651;

    public static final int xlvs_ic_elementary_treasure_chest = 2131233652;

    public static final int xlvs_ic_elementary_treasure_chest_open = 2131233653;

    public static final int xlvs_ic_empty_no_data = 2131233654;

    public static final int xlvs_ic_family = 2131233655;

    public static final int xlvs_ic_family_chat_system_notify_apply = 2131233656;

    public static final int xlvs_ic_family_default_icon = 2131233657;

    public static final int xlvs_ic_family_redenv_back = 2131233658;

    public static final int xlvs_ic_favor_level_up_amin = 2131233659;

    public static final int xlvs_ic_favor_view_frame_normal = 2131233660;

    public static final int xlvs_ic_female_thumbnail = 2131233661;

    public static final int xlvs_ic_game_main_page_card = 2131233662;

    public static final int xlvs_ic_gender_boy_new = 2131233663;

    public static final int xlvs_ic_gender_girl_new = 2131233664;

    public static final int xlvs_ic_gift_banner_cd_separate = 2131233665;

    public static final int xlvs_ic_gift_pack_award = 2131233666;

    public static final int xlvs_ic_gift_pack_details_top = 2131233667;

    public static final int xlvs_ic_gift_pack_exhausted_charge = 2131233668;

    public static final int xlvs_ic_gift_pack_first_charge = 2131233669;

    public static final int xlvs_ic_gift_pack_first_recharge_title = 2131233670;

    public static final int xlvs_ic_gift_pack_newbie = 2131233671;

    public static final int xlvs_ic_gift_will_be_in_anim = 2131233672;

    public static final int xlvs_ic_go_right_gray_circle = 2131233673;

    public static final int xlvs_ic_gold_guard_coupon = 2131233674;

    /**
     * The sequence skips 2131233675 between xlvs_ic_gold_guard_coupon and this field.
     */
    public static final int xlvs_ic_home_sub_list_hot = 2131233676;

    public static final int xlvs_ic_home_sub_list_make_friends = 2131233677;

    public static final int xlvs_ic_ice = 2131233678;

    public static final int xlvs_ic_im_notify_logo = 2131233679;

    public static final int xlvs_ic_input_delete = 2131233680;

    public static final int xlvs_ic_integral = 2131233681;

    public static final int xlvs_ic_integral_big = 2131233682;

    public static final int xlvs_ic_intermediate_treasure_chest = 2131233683;

    public static final int xlvs_ic_intermediate_treasure_chest_open = 2131233684;

    public static final int xlvs_ic_intimacy_chat_lab_logo = 2131233685;

    public static final int xlvs_ic_intimacy_connect_left = 2131233686;

    public static final int xlvs_ic_intimacy_connect_right = 2131233687;

    public static final int xlvs_ic_intimacy_coupon_advanced = 2131233688;

    public static final int xlvs_ic_intimacy_coupon_intermediate = 2131233689;

    public static final int xlvs_ic_intimacy_coupon_primary = 2131233690;

    public static final int xlvs_ic_intimacy_default = 2131233691;

    public static final int xlvs_ic_intimacy_limit_connect = 2131233692;

    public static final int xlvs_ic_intimacy_mic_line_left = 2131233693;

    public static final int xlvs_ic_intimacy_mic_line_right = 2131233694;

    public static final int xlvs_ic_intimacy_rank = 2131233695;

    public static final int xlvs_ic_intimacy_rank_banner = 2131233696;

    public static final int xlvs_ic_intimacy_wait_add = 2131233697;

    public static final int xlvs_ic_intimacy_wait_add_big = 2131233698;

    public static final int xlvs_ic_intimacy_wait_add_host = 2131233699;

    public static final int xlvs_ic_intimacy_wait_add_host_big = 2131233700;

    public static final int xlvs_ic_item_mic_close = 2131233701;

    public static final int xlvs_ic_item_mic_open = 2131233702;

    public static final int xlvs_ic_level_down = 2131233703;

    public static final int xlvs_ic_level_up = 2131233704;

    public static final int xlvs_ic_live_gift_placeholder = 2131233705;

    public static final int xlvs_ic_main_title_bg_icon = 2131233706;

    public static final int xlvs_ic_male_thumbnail = 2131233707;

    public static final int xlvs_ic_mic_apply = 2131233708;

    public static final int xlvs_ic_mic_apply_mask = 2131233709;

    public static final int xlvs_ic_mic_empty_frame_bg = 2131233710;

    public static final int xlvs_ic_mic_empty_frame_gg = 2131233711;

    public static final int xlvs_ic_mic_empty_frame_sg = 2131233712;

    public static final int xlvs_ic_money_flow_statistics = 2131233713;

    public static final int xlvs_ic_newbie_gift_pach_sheet_bottom_gift = 2131233714;

    public static final int xlvs_ic_newbie_gift_pach_sheet_bottom_gift_2 = 2131233715;

    public static final int xlvs_ic_newbie_gift_pach_sheet_bottom_go = 2131233716;

    public static final int xlvs_ic_newbie_gift_pach_sheet_bottom_go2 = 2131233717;

    public static final int xlvs_ic_newbie_gift_pach_sheet_close = 2131233718;

    public static final int xlvs_ic_newbie_gift_pach_sheet_gift = 2131233719;

    public static final int xlvs_ic_newbie_gift_pach_sheet_top = 2131233720;

    public static final int xlvs_ic_newbie_gift_pack_important_tag = 2131233721;

    public static final int xlvs_ic_newbie_gift_pack_important_tag2 = 2131233722;

    public static final int xlvs_ic_newbie_gift_pack_important_tag3 = 2131233723;

    public static final int xlvs_ic_newbie_gift_pack_mask = 2131233724;

    public static final int xlvs_ic_people = 2131233725;

    public static final int xlvs_ic_pic_placeholder_new = 2131233726;

    /**
     * Two ids, 2131233727 and 2131233728, are skipped before this field.
     */
    public static final int xlvs_ic_red_env_focus = 2131233729;

    public static final int xlvs_ic_red_env_smail = 2131233730;

    public static final int xlvs_ic_red_env_text_send = 2131233731;

    public static final int xlvs_ic_red_env_text_send_un = 2131233732;

    public static final int xlvs_ic_redenv_close = 2131233733;

    public static final int xlvs_ic_redpack = 2131233734;

    public static final int xlvs_ic_region_expansion = 2131233735;

    public static final int xlvs_ic_room_hot_icon = 2131233736;

    public static final int xlvs_ic_room_input_hint = 2131233737;

    public static final int xlvs_ic_silver_guard_coupon = 2131233738;

    public static final int xlvs_ic_snow = 2131233739;

    public static final int xlvs_ic_uncheck_style1 = 2131233740;

    public static final int xlvs_ic_user_ban_tip = 2131233741;

    public static final int xlvs_ic_vip_gift = 2131233742;

    public static final int xlvs_ic_vip_gift_big = 2131233743;

    public static final int xlvs_ic_vip_home_anim = 2131233744;

    public static final int xlvs_ic_vip_pass = 2131233745;

    public static final int xlvs_ic_vip_pass_smail = 2131233746;

    public static final int xlvs_icebreaker = 2131233747;

    public static final int xlvs_indicator_room_theme = 2131233748;

    public static final int xlvs_light_up_result_max = 2131233749;
    public static final int xlvs_lucky_bag_scrollbar_thumb = 2131233750;
    public static final int xlvs_noble_title_hint_left = 2131233751;
    public static final int xlvs_noble_title_hint_right = 2131233752;
    /**
     * The value skips 2131233753 after xlvs_noble_title_hint_right.
     */
    public static final int xlvs_pk_start_ic = 2131233754;
    public static final int xlvs_preview_backpacker = 2131233755;
    public static final int xlvs_preview_noble = 2131233756;
    public static final int xlvs_reduce_normal = 2131233757;
    public static final int xlvs_reduce_prohibit = 2131233758;
    public static final int xlvs_selector_bg_group_join = 2131233759;
    public static final int xlvs_shape_background3_radius24 = 2131233760;
    public static final int xlvs_shape_ic_online_point = 2131233761;
    public static final int xlvs_shape_payment_location_bg = 2131233762;
    public static final int xlvs_sheet_live_relation_gift_bg = 2131233763;
    public static final int xlvs_sheet_live_relation_gift_count_arrow = 2131233764;

    public static final int xlvs_sheet_live_relation_gift_heart = 2131233765;

    public static final int xlvs_sheet_live_relation_love_text_change = 2131233766;
    public static final int xlvs_switch_main_thumb_off = 2131233767;
    public static final int xlvs_switch_main_thumb_on = 2131233768;
    public static final int xlvs_switch_main_thumb_selector = 2131233769;
    public static final int xlvs_switch_main_track_off = 2131233770;
    public static final int xlvs_switch_main_track_on = 2131233771;
    public static final int xlvs_switch_main_track_selector = 2131233772;
    public static final int xlvs_ucrop_crop = 2131233773;
    public static final int xlvs_ucrop_gif_bg = 2131233774;
    public static final int xlvs_ucrop_ic_crop = 2131233775;
    public static final int xlvs_ucrop_ic_crop_unselected = 2131233776;
    public static final int xlvs_ucrop_ic_cross = 2131233777;
    public static final int xlvs_ucrop_ic_next = 2131233778;
    public static final int xlvs_ucrop_ic_reset = 2131233779;
    public static final int xlvs_ucrop_ic_rotate = 2131233780;
    public static final int xlvs_ucrop_ic_rotate_unselected = 2131233781;
    public static final int xlvs_ucrop_ic_scale = 2131233782;
    public static final int xlvs_ucrop_ic_scale_unselected = 2131233783;
    public static final int xlvs_ucrop_oval_true = 2131233784;
    public static final int xlvs_ucrop_rotate = 2131233785;
    public static final int xlvs_ucrop_scale = 2131233786;
    public static final int xlvs_ucrop_shadow_upside = 2131233787;
    public static final int xlvs_ucrop_vector_ic_crop = 2131233788;
    public static final int xlvs_ucrop_vector_loader = 2131233789;
    public static final int xlvs_ucrop_vector_loader_animated = 2131233790;
    public static final int xlvs_ucrop_wrapper_controls_shape = 2131233791;
    public static final int xlvs_vip_add = 2131233792;
    public static final int xlvs_vs_start_ic = 2131233793;
    public static final int xlvs_wave_amin = 2131233794;
    public static final int xlvs_white_tick_newbie = 2131233795;
    public static final int xlvs_yp_ic_home_search = 2131233796;
    public static final int xlvs_yp_ic_home_search_2 = 2131233797;
    public static final int xlvs_yp_ic_homepage_top = 2131233798;
    public static final int xlvs_zy_video_seekbar_thumb = 2131233799;

    static {
        // Each blank final declared above must be assigned exactly once in this block. Leaving one
        // out, or assigning it twice, is a compile error. The order of the assignments does not
        // matter, because nothing here reads another field.
        bg_exit_union_chat_up = 2131230869;
        bg_invite_game_chat_up = 2131230903;
        bg_invite_intimacy_chat_up = 2131230904;
        bg_invite_intimacy_chat_up2 = 2131230905;
        bg_invite_union_chat_up = 2131230907;
        bg_radius10_bg2_color = 2131230930;
        bg_radius10_main_disable_color = 2131230932;
        fu_icon_broker_invite_bind = 2131231261;
        wf_corner6_white_alpha_60 = 2131231982;
        wf_in_live_room_status = 2131232037;
        wf_new_im_chat_detail_have_read = 2131232071;
        wf_new_im_chat_detail_have_unread = 2131232072;
        wf_new_im_chat_detail_sending = 2131232074;
        wf_new_im_session_long_press_top = 2131232076;
        wf_new_im_session_long_press_untop = 2131232077;
        wf_notify_recommend_commercial_room_sound_stripes = 2131232091;
        xlvs_bg_favorability_up = 2131232196;
        xlvs_hy_bg_avatar_main_normal = 2131232312;
        xlvs_hy_bg_chat_selt_txt = 2131232347;
        xlvs_hy_bg_chat_selt_txt_rtl = 2131232348;
        xlvs_hy_bg_chat_txt = 2131232353;
        xlvs_hy_bg_chat_txt_rtl = 2131232354;
        xlvs_hy_bg_radius100_cb_stroke_cl = 2131232487;
        xlvs_hy_chat_image_load_failed = 2131232539;
        xlvs_hy_chat_lite_bg = 2131232540;
        xlvs_hy_chat_voice_myself = 2131232545;
        xlvs_hy_chat_voice_myself_skin = 2131232546;
        xlvs_hy_chat_voice_other = 2131232547;
        xlvs_hy_ic_chat_voice = 2131232762;
        xlvs_hy_ic_chat_voice_select = 2131232763;
        xlvs_hy_ic_emoji_soft = 2131232791;
        xlvs_hy_ic_empty_no_data = 2131232793;
        xlvs_hy_ic_session_emoji = 2131233143;
        xlvs_hy_me_message_sound_3 = 2131233421;
        xlvs_hy_me_message_sound_skin_3 = 2131233424;
        // This assignment sits apart from the ones above it because the field is declared among
        // the constants near the end. Its value still follows the rising order of its neighbours.
        xlvs_hy_user_default_header = 2131233610;
        // The same applies here. 2131233615 must stay unique and match the packaged drawable of
        // this name.
        xlvs_hy_user_message_sound_3 = 2131233615;
    }
}
