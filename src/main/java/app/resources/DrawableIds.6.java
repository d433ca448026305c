package app.resources;

// Drawable resource identifiers used by the gift, home, chat and game screens.
public final class DrawableIds {
    /**
     * Each value assigned here is a compile-time constant, so Java copies it into every class that
     * reads it when that class is compiled. A changed number reaches callers only once they are
     * recompiled too. Being constant, these names can also serve as case labels in a switch. Among
     * the assigned values no two are equal, so a value maps back to a single name.
     */
    public static final int xlvs_hy_gift_panel_simple_red_dot = 2131232597;
    public static final int xlvs_hy_gift_series_bg_textview_corner_light_up;
    public static final int xlvs_hy_gift_series_bg_textview_corner_normal;
    /**
     * Numbers rise by one per name in alphabetical order. For example, simple_red_dot is
     * 2131232597 and subscript_nobel, three names later, is 2131232600, so each of the two names
     * between them takes one step.
     */
    public static final int xlvs_hy_gift_subscript_nobel = 2131232600;
    public static final int xlvs_hy_gift_subscript_normal;
    public static final int xlvs_hy_gift_subscript_wealth = 2131232602;
    public static final int xlvs_hy_gift_tips_bg_noble_gift = 2131232603;
    public static final int xlvs_hy_gift_wall_bg_received_count = 2131232604;
    public static final int xlvs_hy_gift_wall_bg_shape_ring = 2131232605;
    public static final int xlvs_hy_gift_wall_icon_right_arrow = 2131232606;
    public static final int xlvs_hy_gift_wall_item_series_bg_cicle_corner = 2131232607;
    public static final int xlvs_hy_gift_wall_series_bg_gradient_item_light_up;
    public static final int xlvs_hy_gift_wall_series_bg_gradient_item_normal;
    public static final int xlvs_hy_gift_wall_series_item_bg_decorate = 2131232610;
    public static final int xlvs_hy_gift_wall_series_light_up = 2131232611;
    public static final int xlvs_hy_gift_wall_series_progress_bar = 2131232612;
    public static final int xlvs_hy_gift_wall_series_shape_divide_12dp_sub_item = 2131232613;
    public static final int xlvs_hy_gift_wall_series_shape_divide_6dp_sub_item = 2131232614;
    public static final int xlvs_hy_gift_wall_shape_divide_8dp_sub_item = 2131232615;
    public static final int xlvs_hy_gift_wall_sheet_corner = 2131232616;
    public static final int xlvs_hy_gift_wish_bg = 2131232617;
    public static final int xlvs_hy_gift_wish_entry_arrow = 2131232618;
    public static final int xlvs_hy_gift_wish_entry_bg = 2131232619;
    public static final int xlvs_hy_gift_wish_giver_rank_arrow = 2131232620;
    public static final int xlvs_hy_gift_wish_task_done = 2131232621;
    public static final int xlvs_hy_gift_wish_task_title_decor_left = 2131232622;
    public static final int xlvs_hy_gift_wish_task_title_decor_right = 2131232623;
    /**
     * The night look has its own identifier, one above the day one: 2131232624 for the day red dot
     * and 2131232625 for the night one. The two names stay distinct ids, so the caller has to
     * choose between them.
     */
    public static final int xlvs_hy_home_float_menu_red_dot = 2131232624;
    public static final int xlvs_hy_home_float_menu_red_dot_night = 2131232625;
    public static final int xlvs_hy_home_play_room_card_member_icon;
    public static final int xlvs_hy_home_play_room_card_member_icon_night;
    public static final int xlvs_hy_home_room_bg_default = 2131232628;
    public static final int xlvs_hy_home_room_card_bottom_mask = 2131232629;
    public static final int xlvs_hy_home_room_card_bottom_mask_12dp = 2131232630;
    public static final int xlvs_hy_home_room_card_corner_tag_bg = 2131232631;
    public static final int xlvs_hy_home_room_card_gaming_icon;
    public static final int xlvs_hy_home_room_card_gaming_icon_night;
    public static final int xlvs_hy_home_room_card_lock = 2131232634;
    public static final int xlvs_hy_home_room_card_lock_bg = 2131232635;
    public static final int xlvs_hy_home_room_card_member_icon = 2131232636;
    public static final int xlvs_hy_home_room_card_type_bg;
    public static final int xlvs_hy_home_room_card_type_bg_night;
    public static final int xlvs_hy_home_room_card_view_pk_icon = 2131232639;
    public static final int xlvs_hy_host_album_top = 2131232640;
    public static final int xlvs_hy_ic_1v1_avatar_empty = 2131232641;
    public static final int xlvs_hy_ic_active_bean = 2131232642;
    public static final int xlvs_hy_ic_activity_sub;
    public static final int xlvs_hy_ic_activity_subed;
    public static final int xlvs_hy_ic_add_icon = 2131232645;
    public static final int xlvs_hy_ic_airplane_select;
    public static final int xlvs_hy_ic_airplane_unselect;
    public static final int xlvs_hy_ic_anchor_album;
    public static final int xlvs_hy_ic_anim_manager;
    public static final int xlvs_hy_ic_apply_mic_left = 2131232650;
    public static final int xlvs_hy_ic_arrow_down = 2131232651;
    /**
     * The digit in arrow_down1, arrow_down2 and arrow_down3 is part of the name, not an offset.
     * arrow_down1 is 2131232652 and arrow_down2 is 2131232653, but arrow_down2 + 1 is
     * arrow_down2_night (2131232654), while arrow_down3 is 2131232655. Variant ids cannot be
     * computed by adding to another id.
     */
    public static final int xlvs_hy_ic_arrow_down1 = 2131232652;
    public static final int xlvs_hy_ic_arrow_down2 = 2131232653;
    public static final int xlvs_hy_ic_arrow_down2_night = 2131232654;
    public static final int xlvs_hy_ic_arrow_down3 = 2131232655;
    public static final int xlvs_hy_ic_arrow_down_night = 2131232656;
    public static final int xlvs_hy_ic_arrow_left = 2131232657;
    public static final int xlvs_hy_ic_arrow_left_light = 2131232658;
    public static final int xlvs_hy_ic_arrow_left_light_new = 2131232659;
    public static final int xlvs_hy_ic_arrow_left_white = 2131232660;
    public static final int xlvs_hy_ic_arrow_right_ccd0d7 = 2131232661;
    public static final int xlvs_hy_ic_arrow_right_cm = 2131232662;
    public static final int xlvs_hy_ic_arrow_right_white = 2131232663;
    public static final int xlvs_hy_ic_arrow_right_white_2 = 2131232664;
    public static final int xlvs_hy_ic_arrow_top_ccd0d7 = 2131232665;
    /**
     * The up arrows follow the same pattern as the down arrows. arrow_up2 is 2131232668 and its
     * night form is 2131232669. arrow_up_night (2131232670) comes after them because it sorts
     * after the numbered names, not next to arrow_up.
     */
    public static final int xlvs_hy_ic_arrow_up = 2131232666;
    public static final int xlvs_hy_ic_arrow_up1 = 2131232667;
    public static final int xlvs_hy_ic_arrow_up2 = 2131232668;
    public static final int xlvs_hy_ic_arrow_up2_night = 2131232669;
    public static final int xlvs_hy_ic_arrow_up_night = 2131232670;
    public static final int xlvs_hy_ic_back = 2131232671;
    public static final int xlvs_hy_ic_back_arrow = 2131232672;
    public static final int xlvs_hy_ic_back_arrow_black = 2131232673;
    public static final int xlvs_hy_ic_back_arrow_shadow = 2131232674;
    public static final int xlvs_hy_ic_background_play;
    public static final int xlvs_hy_ic_bg_chat_sheet_top = 2131232676;
    /**
     * Not every step is one. bg_chat_sheet_top is 2131232676 and bg_home_top is 2131232678, so
     * code must not assume an entry equals the previous one plus one.
     */
    public static final int xlvs_hy_ic_bg_home_top = 2131232678;
    public static final int xlvs_hy_ic_bg_ktv_pitch_avater = 2131232679;
    public static final int xlvs_hy_ic_bg_ktv_score_share = 2131232680;
    public static final int xlvs_hy_ic_bg_music_downloaded_more = 2131232681;
    public static final int xlvs_hy_ic_bg_music_search = 2131232682;
    public static final int xlvs_hy_ic_bg_music_search_list_download;
    public static final int xlvs_hy_ic_bg_music_search_list_downloading;
    public static final int xlvs_hy_ic_bg_music_search_list_init;
    /**
     * music_search_list_play is 2131232686, and the next assigned value in this group,
     * bg_steal_score_blue, is 2131232690. Only the names written here fix which number belongs to
     * which drawable.
     */
    public static final int xlvs_hy_ic_bg_music_search_list_play = 2131232686;
    public static final int xlvs_hy_ic_bg_music_search_list_playable;
    public static final int xlvs_hy_ic_bg_music_search_list_playing;
    public static final int xlvs_hy_ic_bg_steal_score_blue = 2131232690;
    public static final int xlvs_hy_ic_bg_steal_score_red = 2131232691;
    public static final int xlvs_hy_ic_bgm_add_img1;
    public static final int xlvs_hy_ic_bgm_add_img2;
    public static final int xlvs_hy_ic_bgm_cover = 2131232694;
    public static final int xlvs_hy_ic_bgm_float_list = 2131232695;
    public static final int xlvs_hy_ic_bgm_float_pause;
    public static final int xlvs_hy_ic_bgm_float_play;
    public static final int xlvs_hy_ic_bgm_float_play_next = 2131232698;
    public static final int xlvs_hy_ic_bgm_float_volume = 2131232699;
    public static final int xlvs_hy_ic_bgm_icon_add;
    public static final int xlvs_hy_ic_bgm_icon_ok;
    public static final int xlvs_hy_ic_bgm_pause;
    public static final int xlvs_hy_ic_bgm_play;
    public static final int xlvs_hy_ic_bgm_volume = 2131232704;
    public static final int xlvs_hy_ic_bgm_zoom = 2131232705;
    public static final int xlvs_hy_ic_billiards_logo = 2131232706;
    public static final int xlvs_hy_ic_blue_bg = 2131232707;
    public static final int xlvs_hy_ic_boss_seat;
    public static final int xlvs_hy_ic_boss_seat_left1;
    public static final int xlvs_hy_ic_boss_seat_left2;
    public static final int xlvs_hy_ic_boss_seat_left3;
    public static final int xlvs_hy_ic_boss_seat_lock;
    /**
     * boss_seat_mvp (2131232713) and boss_seat_mvp_2 (2131232714) are two separate drawables. The
     * "_2" suffix does not mark a night or alternate form of the same id.
     */
    public static final int xlvs_hy_ic_boss_seat_mvp = 2131232713;
    public static final int xlvs_hy_ic_boss_seat_mvp_2 = 2131232714;
    public static final int xlvs_hy_ic_boss_seat_right1;
    public static final int xlvs_hy_ic_boss_seat_right2;
    public static final int xlvs_hy_ic_boss_seat_right3;
    public static final int xlvs_hy_ic_boy_text = 2131232718;
    public static final int xlvs_hy_ic_broadcast = 2131232719;
    public static final int xlvs_hy_ic_broadcast_arrow_right;
    public static final int xlvs_hy_ic_broadcast_arrow_right2 = 2131232721;
    public static final int xlvs_hy_ic_broadcast_avatar_mask = 2131232722;
    public static final int xlvs_hy_ic_broadcast_card_female;
    public static final int xlvs_hy_ic_broadcast_card_female_night;
    public static final int xlvs_hy_ic_broadcast_card_male;
    public static final int xlvs_hy_ic_broadcast_card_male_night;
    public static final int xlvs_hy_ic_broadcast_icon = 2131232727;
    public static final int xlvs_hy_ic_bullet_quick_greet = 2131232728;
    public static final int xlvs_hy_ic_bullet_quick_invite_wheat = 2131232729;
    public static final int xlvs_hy_ic_bullet_quick_invite_wheat_arrow_down = 2131232730;
    public static final int xlvs_hy_ic_by_select_sheet_close = 2131232731;
    public static final int xlvs_hy_ic_card_bg_icon_blind_date = 2131232732;
    public static final int xlvs_hy_ic_card_bg_icon_blind_date_night;
    public static final int xlvs_hy_ic_card_bg_icon_chat = 2131232734;
    public static final int xlvs_hy_ic_card_bg_icon_chat_night;
    public static final int xlvs_hy_ic_card_bg_icon_game = 2131232736;
    public static final int xlvs_hy_ic_card_bg_icon_game_night;
    public static final int xlvs_hy_ic_card_bg_icon_radio = 2131232738;
    public static final int xlvs_hy_ic_card_bg_icon_radio_night;
    public static final int xlvs_hy_ic_card_icon_blind_date;
    public static final int xlvs_hy_ic_card_icon_blind_date_night;
    public static final int xlvs_hy_ic_card_icon_chat;
    public static final int xlvs_hy_ic_card_icon_chat_night;
    public static final int xlvs_hy_ic_card_icon_game;
    public static final int xlvs_hy_ic_card_icon_game_night;
    public static final int xlvs_hy_ic_card_icon_ktv;
    public static final int xlvs_hy_ic_card_icon_radio;
    public static final int xlvs_hy_ic_card_icon_radio_night;
    public static final int xlvs_hy_ic_center_volume = 2131232749;
    public static final int xlvs_hy_ic_change_room = 2131232750;
    public static final int xlvs_hy_ic_charm = 2131232751;
    public static final int xlvs_hy_ic_chat_card_arrow = 2131232752;
    public static final int xlvs_hy_ic_chat_follow = 2131232753;
    public static final int xlvs_hy_ic_chat_gift_guide = 2131232754;
    public static final int xlvs_hy_ic_chat_input_emoji = 2131232755;
    public static final int xlvs_hy_ic_chat_match_icon = 2131232756;
    public static final int xlvs_hy_ic_chat_photo = 2131232757;
    public static final int xlvs_hy_ic_chat_quick_message_close = 2131232758;
    public static final int xlvs_hy_ic_chat_right_arrow = 2131232759;
    public static final int xlvs_hy_ic_chat_right_arrow2 = 2131232760;
    public static final int xlvs_hy_ic_chat_send_gift = 2131232761;
    public static final int xlvs_hy_ic_chat_voice = 2131232762;
    public static final int xlvs_hy_ic_chat_voice_select = 2131232763;
    public static final int xlvs_hy_ic_check_white_18dp = 2131232764;
    public static final int xlvs_hy_ic_close_48_949ba5 = 2131232765;
    public static final int xlvs_hy_ic_close_black = 2131232766;
    public static final int xlvs_hy_ic_close_blue = 2131232767;
    public static final int xlvs_hy_ic_close_effect;
    /**
     * Values jump from 2131232767 for close_blue to 2131232773 for coins_agent. Any lookup by
     * range or by position in this class has to allow for such jumps.
     */
    public static final int xlvs_hy_ic_coins_agent = 2131232773;
    public static final int xlvs_hy_ic_collect_dark = 2131232774;
    public static final int xlvs_hy_ic_collect_white;
    public static final int xlvs_hy_ic_crazy_gift = 2131232776;
    public static final int xlvs_hy_ic_crazy_gift_guide = 2131232777;
    public static final int xlvs_hy_ic_create_room = 2131232778;
    public static final int xlvs_hy_ic_crown = 2131232779;
    public static final int xlvs_hy_ic_day_bg = 2131232780;
    public static final int xlvs_hy_ic_delete_safe_keyboard = 2131232781;
    public static final int xlvs_hy_ic_dialog_close = 2131232782;
    public static final int xlvs_hy_ic_edit_refresh = 2131232783;
    public static final int xlvs_hy_ic_emoji = 2131232784;
    public static final int xlvs_hy_ic_emoji_delete = 2131232785;
    public static final int xlvs_hy_ic_emoji_dice;
    public static final int xlvs_hy_ic_emoji_five = 2131232787;
    public static final int xlvs_hy_ic_emoji_img = 2131232788;
    public static final int xlvs_hy_ic_emoji_number;
    public static final int xlvs_hy_ic_emoji_placeholder = 2131232790;
    public static final int xlvs_hy_ic_emoji_soft = 2131232791;
    public static final int xlvs_hy_ic_emoji_tab = 2131232792;
    public static final int xlvs_hy_ic_empty_no_data;
    public static final int xlvs_hy_ic_empty_no_data_album;
    public static final int xlvs_hy_ic_empty_no_data_bgm;
    public static final int xlvs_hy_ic_empty_no_data_contact;
    public static final int xlvs_hy_ic_empty_no_net = 2131232797;
    public static final int xlvs_hy_ic_exit_close = 2131232798;
    /**
     * Values jump again from exit_close (2131232798) to fast_room (2131232803). Fields are still
     * listed in ascending numeric order.
     */
    public static final int xlvs_hy_ic_fast_room = 2131232803;
    public static final int xlvs_hy_ic_feedback = 2131232804;
    public static final int xlvs_hy_ic_feedback_bg = 2131232805;
    public static final int xlvs_hy_ic_fire;
    public static final int xlvs_hy_ic_fire_night;
    public static final int xlvs_hy_ic_fireworks;
    public static final int xlvs_hy_ic_fireworks_night;
    public static final int xlvs_hy_ic_first_charge_bottom_btn = 2131232810;
    public static final int xlvs_hy_ic_first_charge_close = 2131232811;
    public static final int xlvs_hy_ic_first_charge_dialog_top = 2131232812;
    public static final int xlvs_hy_ic_first_charge_top = 2131232813;
    public static final int xlvs_hy_ic_float_chat = 2131232814;
    public static final int xlvs_hy_ic_float_create_room = 2131232815;
    /**
     * The float-menu icons come in day/night pairs, with the night id always one above its day
     * partner. float_create_room is 2131232815 with night 2131232816, and float_more_room is
     * 2131232823 with night 2131232824.
     */
    public static final int xlvs_hy_ic_float_create_room_night = 2131232816;
    public static final int xlvs_hy_ic_float_menu_more_my_collect = 2131232817;
    public static final int xlvs_hy_ic_float_menu_more_my_collect_night = 2131232818;
    public static final int xlvs_hy_ic_float_message = 2131232819;
    public static final int xlvs_hy_ic_float_message_night = 2131232820;
    public static final int xlvs_hy_ic_float_more_rank = 2131232821;
    public static final int xlvs_hy_ic_float_more_rank_night = 2131232822;
    public static final int xlvs_hy_ic_float_more_room = 2131232823;
    public static final int xlvs_hy_ic_float_more_room_night = 2131232824;
    public static final int xlvs_hy_ic_floating_close = 2131232825;
    public static final int xlvs_hy_ic_floating_profile_bg = 2131232826;
    public static final int xlvs_hy_ic_free = 2131232827;
    public static final int xlvs_hy_ic_game_billiards_vs;
    public static final int xlvs_hy_ic_game_invite = 2131232829;
    public static final int xlvs_hy_ic_game_lord;
    public static final int xlvs_hy_ic_game_ludo_true = 2131232831;
    public static final int xlvs_hy_ic_game_match = 2131232832;
    public static final int xlvs_hy_ic_game_over = 2131232833;
    public static final int xlvs_hy_ic_game_prepare;
    public static final int xlvs_hy_ic_game_rule = 2131232835;
    public static final int xlvs_hy_ic_game_setting = 2131232836;
    public static final int xlvs_hy_ic_game_standalone = 2131232837;
    public static final int xlvs_hy_ic_gif2_flag = 2131232838;
    public static final int xlvs_hy_ic_gift_anchor;
    public static final int xlvs_hy_ic_gift_anchor_select;
    public static final int xlvs_hy_ic_gift_arrow_down;
    public static final int xlvs_hy_ic_gift_arrow_up;
    public static final int xlvs_hy_ic_gift_avatar_bg = 2131232843;
    public static final int xlvs_hy_ic_gift_bg_banner_send_to_arrow = 2131232844;
    public static final int xlvs_hy_ic_gift_bg_piao_ping = 2131232845;
    public static final int xlvs_hy_ic_gift_bg_piao_ping_2 = 2131232846;
    public static final int xlvs_hy_ic_gift_cp = 2131232847;
    public static final int xlvs_hy_ic_gift_for_dialog = 2131232848;
    public static final int xlvs_hy_ic_gift_friend = 2131232849;
    public static final int xlvs_hy_ic_gift_guide = 2131232850;
    public static final int xlvs_hy_ic_gift_information_close = 2131232851;
    public static final int xlvs_hy_ic_gift_panel_store = 2131232852;
    public static final int xlvs_hy_ic_girl_text = 2131232853;
    public static final int xlvs_hy_ic_gold_bean;
    public static final int xlvs_hy_ic_gold_big = 2131232855;
    public static final int xlvs_hy_ic_gold_diamond = 2131232856;
    public static final int xlvs_hy_ic_gold_much = 2131232857;
    public static final int xlvs_hy_ic_guard_privilege_title_left = 2131232858;
    public static final int xlvs_hy_ic_guard_privilege_title_right = 2131232859;
    public static final int xlvs_hy_ic_guide_announcement = 2131232860;
    public static final int xlvs_hy_ic_guide_gift = 2131232861;
    public static final int xlvs_hy_ic_guide_gift_btn = 2131232862;
    public static final int xlvs_hy_ic_guide_mic = 2131232863;
    public static final int xlvs_hy_ic_guide_mic_apply = 2131232864;
    public static final int xlvs_hy_ic_guide_mic_btn = 2131232865;
    public static final int xlvs_hy_ic_guide_share_bg = 2131232866;
    public static final int xlvs_hy_ic_guide_share_btn = 2131232867;
    public static final int xlvs_hy_ic_help = 2131232868;
    public static final int xlvs_hy_ic_home_rank = 2131232869;
    public static final int xlvs_hy_ic_host_manager = 2131232870;
    public static final int xlvs_hy_ic_host_mgr_checked = 2131232871;
    public static final int xlvs_hy_ic_host_mgr_more = 2131232872;
    public static final int xlvs_hy_ic_host_mgr_unchecked = 2131232873;
    public static final int xlvs_hy_ic_host_remove = 2131232874;
    public static final int xlvs_hy_ic_hot_onlyfans_office_tag = 2131232875;
    public static final int xlvs_hy_ic_im_cp_avatar_icon = 2131232876;
    public static final int xlvs_hy_ic_im_cp_icon = 2131232877;
    public static final int xlvs_hy_ic_im_following = 2131232878;
    public static final int xlvs_hy_ic_image_checked = 2131232879;
    /**
     * image_checked (2131232879) and image_delete (2131232881) each have a night partner one
     * above. image_gif and image_uncheck have none, so code choosing by theme must fall back to
     * the single name for those two.
     */
    public static final int xlvs_hy_ic_image_checked_night = 2131232880;
    public static final int xlvs_hy_ic_image_delete = 2131232881;
    public static final int xlvs_hy_ic_image_delete_night = 2131232882;
    public static final int xlvs_hy_ic_image_gif = 2131232883;
    public static final int xlvs_hy_ic_image_uncheck = 2131232884;
    public static final int xlvs_hy_ic_img_buy_title;
    public static final int xlvs_hy_ic_jackroo_vs = 2131232886;
    public static final int xlvs_hy_ic_ktv_emoji_level_s = 2131232887;
    public static final int xlvs_hy_ic_ktv_play_list = 2131232888;
    public static final int xlvs_hy_ic_ktv_song_default_poster;
    public static final int xlvs_hy_ic_ktv_to_add_song = 2131232890;
    public static final int xlvs_hy_ic_language_select = 2131232891;
    public static final int xlvs_hy_ic_licheng_close = 2131232892;
    public static final int xlvs_hy_ic_live_1v1_select_avatar = 2131232893;
    public static final int xlvs_hy_ic_live_1v1_user;
    public static final int xlvs_hy_ic_live_announcement = 2131232895;
    public static final int xlvs_hy_ic_live_announcement_arrow = 2131232896;
}
