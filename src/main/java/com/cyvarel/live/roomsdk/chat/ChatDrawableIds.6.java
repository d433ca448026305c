package com.cyvarel.live.roomsdk.chat;

// Drawable resource ID constants for chat room icons.
public final class ChatDrawableIds {
    /**
     * Each field has a constant initializer, so it is a compile-time constant that Java copies
     * into every class that reads it. Changing a value here has no effect on those classes until
     * they are recompiled. Each value must stay equal to the drawable ID that resource lookup
     * expects. Renaming a field does not rename the drawable it points to.
     */
    public static final int xlvs_hy_ic_activity_subed = 2131232644;
    /**
     * Values rise with the field names in ASCII order. For example, arrow_down2_night (2131232654)
     * sorts before arrow_down3 (2131232655) because '2' is below '3', and arrow_down3 sorts before
     * arrow_down_night (2131232656) because '3' is below '_'. Inserting a name in order does not
     * let the neighbours be renumbered, because every value is fixed by the resource table.
     */
    public static final int xlvs_hy_ic_add_icon = 2131232645;
    public static final int xlvs_hy_ic_airplane_select = 2131232646;
    public static final int xlvs_hy_ic_airplane_unselect = 2131232647;
    public static final int xlvs_hy_ic_anchor_album = 2131232648;
    public static final int xlvs_hy_ic_anim_manager = 2131232649;
    public static final int xlvs_hy_ic_apply_mic_left = 2131232650;
    /**
     * The _night IDs are separate constants and cannot be derived from their day IDs. arrow_down
     * is 2131232651 and arrow_down_night is 2131232656, a difference of 5. arrow_down2 and
     * arrow_down2_night differ by only 1. Code that switches themes has to name each _night field
     * explicitly.
     */
    public static final int xlvs_hy_ic_arrow_down = 2131232651;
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
    public static final int xlvs_hy_ic_arrow_up = 2131232666;
    public static final int xlvs_hy_ic_arrow_up1 = 2131232667;
    public static final int xlvs_hy_ic_arrow_up2 = 2131232668;
    public static final int xlvs_hy_ic_arrow_up2_night = 2131232669;
    public static final int xlvs_hy_ic_arrow_up_night = 2131232670;
    public static final int xlvs_hy_ic_back = 2131232671;
    public static final int xlvs_hy_ic_back_arrow = 2131232672;
    public static final int xlvs_hy_ic_back_arrow_black = 2131232673;
    public static final int xlvs_hy_ic_back_arrow_shadow = 2131232674;
    public static final int xlvs_hy_ic_background_play = 2131232675;
    public static final int xlvs_hy_ic_bg_chat_sheet_top = 2131232676;
    /**
     * Numbering jumps from 2131232676 to 2131232678 here, so adding one to a neighbour's value
     * does not give the next field's ID.
     */
    public static final int xlvs_hy_ic_bg_home_top = 2131232678;
    public static final int xlvs_hy_ic_bg_ktv_pitch_avater = 2131232679;
    public static final int xlvs_hy_ic_bg_ktv_score_share = 2131232680;
    public static final int xlvs_hy_ic_bg_music_downloaded_more = 2131232681;
    public static final int xlvs_hy_ic_bg_music_search = 2131232682;
    public static final int xlvs_hy_ic_bg_music_search_list_download = 2131232683;
    public static final int xlvs_hy_ic_bg_music_search_list_downloading = 2131232684;
    public static final int xlvs_hy_ic_bg_music_search_list_init = 2131232685;
    public static final int xlvs_hy_ic_bg_music_search_list_play = 2131232686;
    public static final int xlvs_hy_ic_bg_music_search_list_playable = 2131232687;
    public static final int xlvs_hy_ic_bg_music_search_list_playing = 2131232688;
    /**
     * Numbering skips 2131232689 between the music_search list entries and steal_score_blue.
     */
    public static final int xlvs_hy_ic_bg_steal_score_blue = 2131232690;
    public static final int xlvs_hy_ic_bg_steal_score_red = 2131232691;
    /**
     * Both bgm_add images are separate IDs, 2131232692 and 2131232693. Code that picks between
     * them by index has to map 1 and 2 to these fields itself.
     */
    public static final int xlvs_hy_ic_bgm_add_img1 = 2131232692;
    public static final int xlvs_hy_ic_bgm_add_img2 = 2131232693;
    public static final int xlvs_hy_ic_bgm_cover = 2131232694;
    public static final int xlvs_hy_ic_bgm_float_list = 2131232695;
    public static final int xlvs_hy_ic_bgm_float_pause = 2131232696;
    public static final int xlvs_hy_ic_bgm_float_play = 2131232697;
    public static final int xlvs_hy_ic_bgm_float_play_next = 2131232698;
    public static final int xlvs_hy_ic_bgm_float_volume = 2131232699;
    public static final int xlvs_hy_ic_bgm_icon_add = 2131232700;
    public static final int xlvs_hy_ic_bgm_icon_ok = 2131232701;
    public static final int xlvs_hy_ic_bgm_pause = 2131232702;
    public static final int xlvs_hy_ic_bgm_play = 2131232703;
    public static final int xlvs_hy_ic_bgm_volume = 2131232704;
    public static final int xlvs_hy_ic_bgm_zoom = 2131232705;
    public static final int xlvs_hy_ic_billiards_logo = 2131232706;
    public static final int xlvs_hy_ic_blue_bg = 2131232707;
    public static final int xlvs_hy_ic_boss_seat = 2131232708;
    /**
     * Within the left seats, boss_seat_leftN equals 2131232708 + N for N from 1 to 3, so left1 is
     * 2131232709 and left3 is 2131232711. The same base does not hold for the right seats, because
     * lock, mvp and mvp_2 sit between left3 and right1.
     */
    public static final int xlvs_hy_ic_boss_seat_left1 = 2131232709;
    public static final int xlvs_hy_ic_boss_seat_left2 = 2131232710;
    public static final int xlvs_hy_ic_boss_seat_left3 = 2131232711;
    public static final int xlvs_hy_ic_boss_seat_lock = 2131232712;
    public static final int xlvs_hy_ic_boss_seat_mvp = 2131232713;
    public static final int xlvs_hy_ic_boss_seat_mvp_2 = 2131232714;
    /**
     * boss_seat_rightN equals 2131232714 + N for N from 1 to 3, so right1 is 2131232715. This base
     * differs from the left seats' 2131232708. Any offset arithmetic has to be redone if entries
     * are added between the two groups.
     */
    public static final int xlvs_hy_ic_boss_seat_right1 = 2131232715;
    public static final int xlvs_hy_ic_boss_seat_right2 = 2131232716;
    public static final int xlvs_hy_ic_boss_seat_right3 = 2131232717;
    public static final int xlvs_hy_ic_boy_text = 2131232718;
    public static final int xlvs_hy_ic_broadcast = 2131232719;
    public static final int xlvs_hy_ic_broadcast_arrow_right = 2131232720;
    public static final int xlvs_hy_ic_broadcast_arrow_right2 = 2131232721;
    public static final int xlvs_hy_ic_broadcast_avatar_mask = 2131232722;
    public static final int xlvs_hy_ic_broadcast_card_female = 2131232723;
    public static final int xlvs_hy_ic_broadcast_card_female_night = 2131232724;
    public static final int xlvs_hy_ic_broadcast_card_male = 2131232725;
    public static final int xlvs_hy_ic_broadcast_card_male_night = 2131232726;
    public static final int xlvs_hy_ic_broadcast_icon = 2131232727;
    public static final int xlvs_hy_ic_bullet_quick_greet = 2131232728;
    public static final int xlvs_hy_ic_bullet_quick_invite_wheat = 2131232729;
    public static final int xlvs_hy_ic_bullet_quick_invite_wheat_arrow_down = 2131232730;
    public static final int xlvs_hy_ic_by_select_sheet_close = 2131232731;
    /**
     * The card_bg_icon and card_icon entries come in day and _night pairs one apart. For example,
     * chat is 2131232734 and chat_night is 2131232735.
     */
    public static final int xlvs_hy_ic_card_bg_icon_blind_date = 2131232732;
    public static final int xlvs_hy_ic_card_bg_icon_blind_date_night = 2131232733;
    public static final int xlvs_hy_ic_card_bg_icon_chat = 2131232734;
    public static final int xlvs_hy_ic_card_bg_icon_chat_night = 2131232735;
    public static final int xlvs_hy_ic_card_bg_icon_game = 2131232736;
    public static final int xlvs_hy_ic_card_bg_icon_game_night = 2131232737;
    public static final int xlvs_hy_ic_card_bg_icon_radio = 2131232738;
    public static final int xlvs_hy_ic_card_bg_icon_radio_night = 2131232739;
    public static final int xlvs_hy_ic_card_icon_blind_date = 2131232740;
    public static final int xlvs_hy_ic_card_icon_blind_date_night = 2131232741;
    public static final int xlvs_hy_ic_card_icon_chat = 2131232742;
    public static final int xlvs_hy_ic_card_icon_chat_night = 2131232743;
    public static final int xlvs_hy_ic_card_icon_game = 2131232744;
    public static final int xlvs_hy_ic_card_icon_game_night = 2131232745;
    /**
     * card_icon_ktv has no _night constant, unlike the other card_icon entries around it. A
     * day-to-night mapping has nothing here to map ktv to.
     */
    public static final int xlvs_hy_ic_card_icon_ktv = 2131232746;
    public static final int xlvs_hy_ic_card_icon_radio = 2131232747;
    public static final int xlvs_hy_ic_card_icon_radio_night = 2131232748;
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
    public static final int xlvs_hy_ic_chat_voice;
    public static final int xlvs_hy_ic_chat_voice_select;
    public static final int xlvs_hy_ic_check_white_18dp = 2131232764;
    public static final int xlvs_hy_ic_close_48_949ba5 = 2131232765;
    public static final int xlvs_hy_ic_close_black = 2131232766;
    public static final int xlvs_hy_ic_close_blue = 2131232767;
    public static final int xlvs_hy_ic_close_effect = 2131232768;

    /**
     * Values 2131232769 through 2131232772 are not used by any field here, so close_effect
     * (2131232768) is followed directly by coins_agent (2131232773).
     */
    public static final int xlvs_hy_ic_coins_agent = 2131232773;
    public static final int xlvs_hy_ic_collect_dark = 2131232774;
    public static final int xlvs_hy_ic_collect_white = 2131232775;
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
    public static final int xlvs_hy_ic_emoji_dice = 2131232786;
    public static final int xlvs_hy_ic_emoji_five = 2131232787;
    public static final int xlvs_hy_ic_emoji_img = 2131232788;
    public static final int xlvs_hy_ic_emoji_number = 2131232789;

    public static final int xlvs_hy_ic_emoji_placeholder = 2131232790;
    public static final int xlvs_hy_ic_emoji_soft;

    public static final int xlvs_hy_ic_emoji_tab = 2131232792;
    public static final int xlvs_hy_ic_empty_no_data;

    public static final int xlvs_hy_ic_empty_no_data_album = 2131232794;
    public static final int xlvs_hy_ic_empty_no_data_bgm = 2131232795;
    public static final int xlvs_hy_ic_empty_no_data_contact = 2131232796;
    public static final int xlvs_hy_ic_empty_no_net = 2131232797;
    public static final int xlvs_hy_ic_exit_close = 2131232798;

    /**
     * Values 2131232799 through 2131232802 are not used by any field here. exit_close is
     * 2131232798 and fast_room is 2131232803.
     */
    public static final int xlvs_hy_ic_fast_room = 2131232803;
    public static final int xlvs_hy_ic_feedback = 2131232804;
    public static final int xlvs_hy_ic_feedback_bg = 2131232805;
    public static final int xlvs_hy_ic_fire = 2131232806;
    public static final int xlvs_hy_ic_fire_night = 2131232807;
    public static final int xlvs_hy_ic_fireworks = 2131232808;
    public static final int xlvs_hy_ic_fireworks_night = 2131232809;
    public static final int xlvs_hy_ic_first_charge_bottom_btn = 2131232810;
    public static final int xlvs_hy_ic_first_charge_close = 2131232811;
    public static final int xlvs_hy_ic_first_charge_dialog_top = 2131232812;
    public static final int xlvs_hy_ic_first_charge_top = 2131232813;
    public static final int xlvs_hy_ic_float_chat = 2131232814;
    public static final int xlvs_hy_ic_float_create_room = 2131232815;
    /**
     * The float_* entries also pair day and _night one apart. For example, float_create_room is
     * 2131232815 and its night variant is 2131232816. float_chat (2131232814) has no night
     * partner.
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
    public static final int xlvs_hy_ic_game_billiards_vs = 2131232828;
    public static final int xlvs_hy_ic_game_invite = 2131232829;
    public static final int xlvs_hy_ic_game_lord = 2131232830;
    public static final int xlvs_hy_ic_game_ludo_true = 2131232831;
    public static final int xlvs_hy_ic_game_match = 2131232832;
    public static final int xlvs_hy_ic_game_over = 2131232833;
    public static final int xlvs_hy_ic_game_prepare = 2131232834;
    public static final int xlvs_hy_ic_game_rule = 2131232835;
    public static final int xlvs_hy_ic_game_setting = 2131232836;
    public static final int xlvs_hy_ic_game_standalone = 2131232837;
    public static final int xlvs_hy_ic_gif2_flag = 2131232838;
    /**
     * gift_anchor (2131232839) and gift_anchor_select (2131232840) are two distinct IDs. A
     * selected state is shown by swapping which constant is passed, not by any flag inside the ID.
     */
    public static final int xlvs_hy_ic_gift_anchor = 2131232839;
    public static final int xlvs_hy_ic_gift_anchor_select = 2131232840;
    public static final int xlvs_hy_ic_gift_arrow_down = 2131232841;
    public static final int xlvs_hy_ic_gift_arrow_up = 2131232842;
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
    public static final int xlvs_hy_ic_gold_bean = 2131232854;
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
    /**
     * The image_checked and image_delete pairs have night variants, but image_gif and
     * image_uncheck do not. Code that themes this picker has to fall back to the day ID for those
     * two.
     */
    public static final int xlvs_hy_ic_image_checked = 2131232879;
    public static final int xlvs_hy_ic_image_checked_night = 2131232880;
    public static final int xlvs_hy_ic_image_delete = 2131232881;
    public static final int xlvs_hy_ic_image_delete_night = 2131232882;
    public static final int xlvs_hy_ic_image_gif = 2131232883;
    public static final int xlvs_hy_ic_image_uncheck = 2131232884;
    public static final int xlvs_hy_ic_img_buy_title = 2131232885;
    public static final int xlvs_hy_ic_jackroo_vs = 2131232886;
    public static final int xlvs_hy_ic_ktv_emoji_level_s = 2131232887;
    public static final int xlvs_hy_ic_ktv_play_list = 2131232888;
    public static final int xlvs_hy_ic_ktv_song_default_poster = 2131232889;
    public static final int xlvs_hy_ic_ktv_to_add_song = 2131232890;
    public static final int xlvs_hy_ic_language_select = 2131232891;
    public static final int xlvs_hy_ic_licheng_close = 2131232892;
    public static final int xlvs_hy_ic_live_1v1_select_avatar = 2131232893;
    public static final int xlvs_hy_ic_live_1v1_user = 2131232894;
    public static final int xlvs_hy_ic_live_announcement = 2131232895;
    public static final int xlvs_hy_ic_live_announcement_arrow = 2131232896;
    public static final int xlvs_hy_ic_live_announcement_sheet_bottom = 2131232897;
    public static final int xlvs_hy_ic_live_announcement_sheet_close = 2131232898;
    public static final int xlvs_hy_ic_live_announcement_sheet_edit = 2131232899;
    public static final int xlvs_hy_ic_live_arrow_down = 2131232900;
    public static final int xlvs_hy_ic_live_arrow_up = 2131232901;
    public static final int xlvs_hy_ic_live_arrow_yellow = 2131232902;
    public static final int xlvs_hy_ic_live_associate = 2131232903;
    public static final int xlvs_hy_ic_live_banner_close = 2131232904;
    public static final int xlvs_hy_ic_live_banner_close_big = 2131232905;
    public static final int xlvs_hy_ic_live_bottom_activity = 2131232906;
    /**
     * The three seletch entries and the plain bottom_activity entry are four separate IDs,
     * 2131232906 to 2131232909. The _disable and _enable suffixes are part of the names only. The
     * IDs do not encode the state.
     */
    public static final int xlvs_hy_ic_live_bottom_activity_seletch = 2131232907;
    public static final int xlvs_hy_ic_live_bottom_activity_seletch_disable = 2131232908;
    public static final int xlvs_hy_ic_live_bottom_activity_seletch_enable = 2131232909;
    public static final int xlvs_hy_ic_live_boy = 2131232910;
    public static final int xlvs_hy_ic_live_bullet_expand = 2131232911;
    public static final int xlvs_hy_ic_live_bullet_fold = 2131232912;
    public static final int xlvs_hy_ic_live_close = 2131232913;
    public static final int xlvs_hy_ic_live_content_gift = 2131232914;
    public static final int xlvs_hy_ic_live_content_gift_static = 2131232915;
    /**
     * contribution_no1 (2131232916) is a separate ID from contribution_rank1 (2131232917).
     * contribution_rankN equals 2131232916 + N for N from 1 to 3, so an index-based lookup must
     * not treat no1 as rank 0 unless that is what the caller means.
     */
    public static final int xlvs_hy_ic_live_contribution_no1 = 2131232916;
    public static final int xlvs_hy_ic_live_contribution_rank1 = 2131232917;
    public static final int xlvs_hy_ic_live_contribution_rank2 = 2131232918;
    public static final int xlvs_hy_ic_live_contribution_rank3 = 2131232919;
    public static final int xlvs_hy_ic_live_detail_report = 2131232920;
    public static final int xlvs_hy_ic_live_detail_seting = 2131232921;
    public static final int xlvs_hy_ic_live_follow_bullet_add = 2131232922;
    public static final int xlvs_hy_ic_live_follow_sheel_add = 2131232923;
    public static final int xlvs_hy_ic_live_gift = 2131232924;
    public static final int xlvs_hy_ic_live_gift_video = 2131232925;
    public static final int xlvs_hy_ic_live_gift_world = 2131232926;
    public static final int xlvs_hy_ic_live_girl = 2131232927;
    public static final int xlvs_hy_ic_live_host = 2131232928;
    public static final int xlvs_hy_ic_live_income = 2131232929;
    public static final int xlvs_hy_ic_live_manager = 2131232930;
    public static final int xlvs_hy_ic_live_manager_switch = 2131232931;
    public static final int xlvs_hy_ic_live_member_host = 2131232932;
    public static final int xlvs_hy_ic_live_member_manager = 2131232933;
    public static final int xlvs_hy_ic_live_member_ordinary = 2131232934;
    public static final int xlvs_hy_ic_live_member_out_room = 2131232935;
    public static final int xlvs_hy_ic_live_member_question = 2131232936;
    public static final int xlvs_hy_ic_live_member_question2 = 2131232937;
    public static final int xlvs_hy_ic_live_mic_apply = 2131232938;
    public static final int xlvs_hy_ic_live_mic_gift_count = 2131232939;
    public static final int xlvs_hy_ic_live_mic_god_mike_off = 2131232940;
    /**
     * The god_seat variants run from 2131232941 to 2131232946: the plain seat, seat2, and then one
     * seat per game name. The game-specific IDs are not offsets from a game code. Each has to be
     * chosen by name.
     */
    public static final int xlvs_hy_ic_live_mic_god_seat = 2131232941;
    public static final int xlvs_hy_ic_live_mic_god_seat2 = 2131232942;
    public static final int xlvs_hy_ic_live_mic_god_seat_billiards = 2131232943;
    public static final int xlvs_hy_ic_live_mic_god_seat_domino = 2131232944;
    public static final int xlvs_hy_ic_live_mic_god_seat_ludo = 2131232945;
    public static final int xlvs_hy_ic_live_mic_god_seat_uno = 2131232946;
}
