package app.resources4;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
    /**
     * Fields declared without an initializer are blank finals set in the static block below. That
     * makes them not compile-time constants. They cannot be used as switch case labels or
     * annotation values, and callers read them at run time instead of inlining them.
     */
    public static final int bg_corner_white;
    public static final int bg_dialog_btn_cancel;
    public static final int bg_dialog_btn_confirm;
    public static final int bg_favorability_label;
    public static final int bg_favorability_label_down;
    public static final int bg_favorability_label_freeze;
    public static final int bg_user_gender_normal;
    public static final int fu_bg_button_primary_radius_99dp;
    public static final int fu_stealth_card_bg_button_disabled;
    public static final int fu_svip_danmaku_dialog_bg;
    public static final int fu_svip_unblock_dialog_bg_shape_grey;
    public static final int top_round_corner_bg;
    public static final int wf_corner10_background2;
    public static final int wf_corner10_main_normal;
    public static final int wf_icon_diamond_cs;
    public static final int wf_icon_diamond_es;
    public static final int wf_icon_gold_coin_cs;
    public static final int wf_icon_gold_coin_es;
    public static final int wf_label_beauty_expand_bg;
    public static final int wf_label_noble_expand_bg;
    public static final int wf_make_wish_cat;
    public static final int wf_make_wish_dragon;
    public static final int wf_make_wish_flc;
    public static final int wf_make_wish_flower;
    public static final int wf_make_wish_heart;
    /**
     * Values rise with the name order but have gaps. wf_make_wish_heart is 2131232054 and this one
     * is 2131232062, a jump of 8. Never derive an id by adding an offset to a neighbour unless the
     * run is known to be consecutive.
     */
    public static final int wf_make_wish_phoenix;
    public static final int wf_make_wish_whale;
    public static final int wf_mini_card_gender_unknown;
    public static final int wf_noble_anim_light;
    public static final int wf_noble_anim_pour;
    /**
     * wf_noble_modal_1 to _6 are consecutive, 2131232080 to 2131232085. So modal n equals
     * wf_noble_modal_1 + n - 1 for n from 1 to 6. This holds only while no other id falls between
     * these six names.
     */
    public static final int wf_noble_modal_1;
    public static final int wf_noble_modal_2;
    public static final int wf_noble_modal_3;
    public static final int wf_noble_modal_4;
    public static final int wf_noble_modal_5;
    public static final int wf_noble_modal_6;
    public static final int wf_round_main_normal;
    public static final int xlvs_bg_goup_chose_select_style1;
    public static final int xlvs_bg_goup_chose_unselect_style1;
    public static final int xlvs_bg_intimacy_relaction_select;
    public static final int xlvs_bg_intimacy_relaction_unselect;
    public static final int xlvs_bg_intimacy_view;
    public static final int xlvs_bg_intimacy_view_title;
    public static final int xlvs_bg_xvs_hy_anchor_album_bubble;
    public static final int xlvs_hy_bg_avatar_boy;
    public static final int xlvs_hy_bg_avatar_girl;
    public static final int xlvs_hy_bg_avatar_unknow;
    public static final int xlvs_hy_bg_bubble_black;
    public static final int xlvs_hy_bg_light_up_self_tips;
    public static final int xlvs_hy_bg_light_up_self_tips2;
    public static final int xlvs_hy_bg_lucky_bag_tips;
    public static final int xlvs_hy_bg_lucky_bag_tips_small;
    public static final int xlvs_hy_bubble_rectangle;
    public static final int xlvs_hy_bubble_rectangle_black;
    public static final int xlvs_hy_bubble_rectangle_top;
    public static final int xlvs_hy_bubble_rectangle_top_black;
    public static final int xlvs_hy_customer_service;
    public static final int xlvs_hy_home_room_bg_default;
    public static final int xlvs_hy_ic_boy_text;
    public static final int xlvs_hy_ic_empty_no_data;
    public static final int xlvs_hy_ic_girl_text;
    public static final int xlvs_hy_ic_live_boy;
    public static final int xlvs_hy_ic_live_girl;
    public static final int xlvs_hy_ic_live_unknow_wrap;
    public static final int xlvs_hy_ic_room_watch_plus;
    /**
     * xlvs_hy_ic_touzi_1 to _6 are consecutive, 2131233165 to 2131233170. So face n equals
     * xlvs_hy_ic_touzi_1 + n - 1 for n from 1 to 6. Any n outside 1..6 lands on an unrelated id
     * rather than failing.
     */
    public static final int xlvs_hy_ic_touzi_1;
    public static final int xlvs_hy_ic_touzi_2;
    public static final int xlvs_hy_ic_touzi_3;
    public static final int xlvs_hy_ic_touzi_4;
    public static final int xlvs_hy_ic_touzi_5;
    public static final int xlvs_hy_ic_touzi_6;
    public static final int xlvs_hy_noble_id_icon;
    public static final int xlvs_hy_office;
    public static final int xlvs_hy_pretty_id_bg;
    public static final int xlvs_hy_refresh_layout_footer_no_more_data_icon;
    public static final int xlvs_hy_room_default_cover;
    public static final int xlvs_hy_smart_refresh_anim;
    public static final int xlvs_hy_supper_manager;
    public static final int xlvs_hy_user_default_header;
    /**
     * From here on, most fields carry an initializer and are compile-time constants. javac copies
     * their values into every class that uses them. A changed value is seen only after those
     * classes are recompiled. Only these can serve as switch case labels.
     */
    public static final int xlvs_hy_user_info_card_gift_wish = 2131233612;
    public static final int xlvs_hy_user_message_sound_1 = 2131233613;
    public static final int xlvs_hy_user_message_sound_2 = 2131233614;
    public static final int xlvs_hy_user_message_sound_3 = 2131233615;
    public static final int xlvs_hy_user_tag_xingui = 2131233616;
    /**
     * This blank final sits in the constant run, and its static-block value fits the same
     * ascending sequence. It is 2131233618, between 2131233616 above and 2131233620 below. The two
     * kinds differ only in how Java treats them, not in the numbers.
     */
    public static final int xlvs_hy_visited_mask_gray;
    public static final int xlvs_hy_visited_mask_pink;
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
     * There is a gap of 2 here: xlvs_ic_arrow_menu is 2131233635 and this one is 2131233637. So
     * stepping from one id to the next by adding 1 does not reach the next field.
     */
    public static final int xlvs_ic_bronze_guard_coupon = 2131233637;
    public static final int xlvs_ic_channel_label = 2131233638;
    /**
     * Blank final, assigned 2131233639 in the static block. Reading it at compile time as a
     * constant fails even though its neighbours are constants.
     */
    public static final int xlvs_ic_check_style1;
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
    public static final int xlvs_ic_family;
    public static final int xlvs_ic_family_chat_system_notify_apply = 2131233656;
    public static final int xlvs_ic_family_default_icon = 2131233657;
    public static final int xlvs_ic_family_redenv_back = 2131233658;
    public static final int xlvs_ic_favor_level_up_amin;
    public static final int xlvs_ic_favor_view_frame_normal;
    public static final int xlvs_ic_female_thumbnail;
    public static final int xlvs_ic_game_main_page_card = 2131233662;
    public static final int xlvs_ic_gender_boy_new;
    public static final int xlvs_ic_gender_girl_new;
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
    public static final int xlvs_ic_intimacy_coupon_advanced;
    public static final int xlvs_ic_intimacy_coupon_intermediate;
    public static final int xlvs_ic_intimacy_coupon_primary;
    public static final int xlvs_ic_intimacy_default = 2131233691;
    public static final int xlvs_ic_intimacy_limit_connect = 2131233692;
    public static final int xlvs_ic_intimacy_mic_line_left = 2131233693;
    public static final int xlvs_ic_intimacy_mic_line_right = 2131233694;
    public static final int xlvs_ic_intimacy_rank = 2131233695;
    public static final int xlvs_ic_intimacy_rank_banner = 2131233696;
    public static final int xlvs_ic_intimacy_wait_add = 2131233697;
    public static final int xlvs_ic_intimacy_wait_add_big;
    public static final int xlvs_ic_intimacy_wait_add_host = 2131233699;
    public static final int xlvs_ic_intimacy_wait_add_host_big;
    public static final int xlvs_ic_item_mic_close = 2131233701;
    public static final int xlvs_ic_item_mic_open = 2131233702;
    public static final int xlvs_ic_level_down;
    public static final int xlvs_ic_level_up;
    public static final int xlvs_ic_live_gift_placeholder = 2131233705;
    public static final int xlvs_ic_main_title_bg_icon = 2131233706;
    public static final int xlvs_ic_male_thumbnail;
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
    public static final int xlvs_ic_red_env_focus = 2131233729;
    public static final int xlvs_ic_red_env_smail = 2131233730;
    public static final int xlvs_ic_red_env_text_send = 2131233731;
    public static final int xlvs_ic_red_env_text_send_un = 2131233732;
    public static final int xlvs_ic_redenv_close = 2131233733;
    public static final int xlvs_ic_redpack;
    public static final int xlvs_ic_region_expansion = 2131233735;
    public static final int xlvs_ic_room_hot_icon = 2131233736;
    public static final int xlvs_ic_room_input_hint = 2131233737;
    public static final int xlvs_ic_silver_guard_coupon = 2131233738;
    public static final int xlvs_ic_snow = 2131233739;
    public static final int xlvs_ic_uncheck_style1;
    public static final int xlvs_ic_user_ban_tip = 2131233741;
    public static final int xlvs_ic_vip_gift = 2131233742;
    public static final int xlvs_ic_vip_gift_big = 2131233743;
    public static final int xlvs_ic_vip_home_anim = 2131233744;
    public static final int xlvs_ic_vip_pass = 2131233745;
    public static final int xlvs_ic_vip_pass_smail = 2131233746;
    public static final int xlvs_icebreaker;
    public static final int xlvs_indicator_room_theme = 2131233748;
    public static final int xlvs_light_up_result_max = 2131233749;
    public static final int xlvs_lucky_bag_scrollbar_thumb = 2131233750;
    public static final int xlvs_noble_title_hint_left = 2131233751;
    public static final int xlvs_noble_title_hint_right = 2131233752;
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
    public static final int xlvs_wave_amin;
    public static final int xlvs_white_tick_newbie = 2131233795;
    public static final int xlvs_yp_ic_home_search = 2131233796;
    public static final int xlvs_yp_ic_home_search_2 = 2131233797;
    public static final int xlvs_yp_ic_homepage_top = 2131233798;
    public static final int xlvs_zy_video_seekbar_thumb = 2131233799;

    static {
        // Every blank final declared above must be assigned here exactly once, or the class does
        // not compile. No assignment reads another field, so their order does not matter. They run
        // during class initialization, before any outside code can read these fields.
        bg_corner_white = 2131230855;
        bg_dialog_btn_cancel = 2131230861;
        bg_dialog_btn_confirm = 2131230863;
        bg_favorability_label = 2131230872;
        bg_favorability_label_down = 2131230873;
        bg_favorability_label_freeze = 2131230874;
        bg_user_gender_normal = 2131230992;
        fu_bg_button_primary_radius_99dp = 2131231131;
        fu_stealth_card_bg_button_disabled = 2131231337;
        fu_svip_danmaku_dialog_bg = 2131231341;
        fu_svip_unblock_dialog_bg_shape_grey = 2131231375;
        top_round_corner_bg = 2131231814;
        wf_corner10_background2 = 2131231973;
        wf_corner10_main_normal = 2131231974;
        wf_icon_diamond_cs = 2131232032;
        wf_icon_diamond_es = 2131232033;
        wf_icon_gold_coin_cs = 2131232034;
        wf_icon_gold_coin_es = 2131232035;
        wf_label_beauty_expand_bg = 2131232038;
        wf_label_noble_expand_bg = 2131232041;
        wf_make_wish_cat = 2131232050;
        wf_make_wish_dragon = 2131232051;
        wf_make_wish_flc = 2131232052;
        wf_make_wish_flower = 2131232053;
        wf_make_wish_heart = 2131232054;
        wf_make_wish_phoenix = 2131232062;
        wf_make_wish_whale = 2131232063;
        wf_mini_card_gender_unknown = 2131232068;
        wf_noble_anim_light = 2131232078;
        wf_noble_anim_pour = 2131232079;
        wf_noble_modal_1 = 2131232080;
        wf_noble_modal_2 = 2131232081;
        wf_noble_modal_3 = 2131232082;
        wf_noble_modal_4 = 2131232083;
        wf_noble_modal_5 = 2131232084;
        wf_noble_modal_6 = 2131232085;
        wf_round_main_normal = 2131232135;
        xlvs_bg_goup_chose_select_style1 = 2131232211;
        xlvs_bg_goup_chose_unselect_style1 = 2131232212;
        xlvs_bg_intimacy_relaction_select = 2131232221;
        xlvs_bg_intimacy_relaction_unselect = 2131232222;
        xlvs_bg_intimacy_view = 2131232227;
        xlvs_bg_intimacy_view_title = 2131232228;
        xlvs_bg_xvs_hy_anchor_album_bubble = 2131232289;
        xlvs_hy_bg_avatar_boy = 2131232307;
        xlvs_hy_bg_avatar_girl = 2131232310;
        xlvs_hy_bg_avatar_unknow = 2131232315;
        xlvs_hy_bg_bubble_black = 2131232333;
        xlvs_hy_bg_light_up_self_tips = 2131232438;
        xlvs_hy_bg_light_up_self_tips2 = 2131232439;
        xlvs_hy_bg_lucky_bag_tips = 2131232452;
        xlvs_hy_bg_lucky_bag_tips_small = 2131232453;
        xlvs_hy_bubble_rectangle = 2131232527;
        xlvs_hy_bubble_rectangle_black = 2131232528;
        xlvs_hy_bubble_rectangle_top = 2131232529;
        xlvs_hy_bubble_rectangle_top_black = 2131232530;
        xlvs_hy_customer_service = 2131232557;
        xlvs_hy_home_room_bg_default = 2131232628;
        xlvs_hy_ic_boy_text = 2131232718;
        xlvs_hy_ic_empty_no_data = 2131232793;
        xlvs_hy_ic_girl_text = 2131232853;
        xlvs_hy_ic_live_boy = 2131232910;
        xlvs_hy_ic_live_girl = 2131232927;
        xlvs_hy_ic_live_unknow_wrap = 2131232989;
        xlvs_hy_ic_room_watch_plus = 2131233135;
        xlvs_hy_ic_touzi_1 = 2131233165;
        xlvs_hy_ic_touzi_2 = 2131233166;
        xlvs_hy_ic_touzi_3 = 2131233167;
        xlvs_hy_ic_touzi_4 = 2131233168;
        xlvs_hy_ic_touzi_5 = 2131233169;
        xlvs_hy_ic_touzi_6 = 2131233170;
        xlvs_hy_noble_id_icon = 2131233446;
        xlvs_hy_office = 2131233457;
        xlvs_hy_pretty_id_bg = 2131233471;
        xlvs_hy_refresh_layout_footer_no_more_data_icon = 2131233486;
        xlvs_hy_room_default_cover = 2131233501;
        xlvs_hy_smart_refresh_anim = 2131233595;
        xlvs_hy_supper_manager = 2131233598;
        xlvs_hy_user_default_header = 2131233610;
        xlvs_hy_visited_mask_gray = 2131233618;
        xlvs_hy_visited_mask_pink = 2131233619;
        xlvs_ic_check_style1 = 2131233639;
        xlvs_ic_family = 2131233655;
        xlvs_ic_favor_level_up_amin = 2131233659;
        xlvs_ic_favor_view_frame_normal = 2131233660;
        xlvs_ic_female_thumbnail = 2131233661;
        xlvs_ic_gender_boy_new = 2131233663;
        xlvs_ic_gender_girl_new = 2131233664;
        xlvs_ic_intimacy_coupon_advanced = 2131233688;
        xlvs_ic_intimacy_coupon_intermediate = 2131233689;
        xlvs_ic_intimacy_coupon_primary = 2131233690;
        xlvs_ic_intimacy_wait_add_big = 2131233698;
        xlvs_ic_intimacy_wait_add_host_big = 2131233700;
        xlvs_ic_level_down = 2131233703;
        xlvs_ic_level_up = 2131233704;
        xlvs_ic_male_thumbnail = 2131233707;
        xlvs_ic_redpack = 2131233734;
        xlvs_ic_uncheck_style1 = 2131233740;
        xlvs_icebreaker = 2131233747;
        xlvs_wave_amin = 2131233794;
    }

    /**
     * The private constructor keeps this holder of static ids from being instantiated. Together
     * with final on the class, it leaves the static fields as the only way to use it.
     */
    private DrawableIds() {

    }
}
