package app.resources4;

/**
 * Generated drawable resource ids.
 */
public final class DrawableIds {
    /**
     * Each value follows the Android resource id layout: top byte is the package (0x7f), next byte
     * the resource type (0x08 for every id in this class), low 16 bits the entry index. For
     * 0x7f08054b that is package 0x7f, type 0x08, entry 0x054b = 1355. Because the top byte is
     * 0x7f, the sign bit is clear and every id here is a positive int. These are compile-time
     * constants, so Java copies the numbers into any class that reads them. A changed value only
     * reaches a caller when that caller is recompiled.
     */
    public static final int wf_new_im_session_long_press_delete=0x7f08054b;
    public static final int wf_new_im_session_long_press_top=0x7f08054c;
    public static final int wf_new_im_session_long_press_untop=0x7f08054d;
    public static final int wf_noble_anim_light;
    public static final int wf_noble_anim_pour;
    public static final int wf_noble_modal_1;
    public static final int wf_noble_modal_2;
    public static final int wf_noble_modal_3;
    public static final int wf_noble_modal_4;
    public static final int wf_noble_modal_5;
    public static final int wf_noble_modal_6;
    public static final int wf_notify_bg_debug=0x7f080556;
    public static final int wf_notify_bg_shadow2=0x7f080557;
    public static final int wf_notify_recommend_close=0x7f080558;
    public static final int wf_notify_recommend_commercial_room_bg=0x7f080559;
    public static final int wf_notify_recommend_commercial_room_blinding_data_icon=0x7f08055a;
    public static final int wf_notify_recommend_commercial_room_sound_stripes=0x7f08055b;
    public static final int wf_notify_recommend_game_left_atmosphere=0x7f08055c;
    public static final int wf_notify_recommend_game_logo=0x7f08055d;
    public static final int wf_notify_recommend_game_mic_avatar=0x7f08055e;
    public static final int wf_notify_recommend_game_right_atmosphere=0x7f08055f;
    public static final int wf_notify_recommend_game_room_bg=0x7f080560;
    public static final int wf_notify_recommend_people_bg=0x7f080561;
    public static final int wf_notify_recommend_people_content_bg=0x7f080562;
    public static final int wf_notify_recommend_people_for_you=0x7f080563;
    public static final int wf_notify_recommend_people_mask_1=0x7f080564;
    public static final int wf_notify_recommend_people_mask_2=0x7f080565;
    public static final int wf_notify_recommend_people_send_random=0x7f080566;
    public static final int wf_notify_recommend_privacy_policy=0x7f080567;
    public static final int wf_private_room_duration_gift_bottom_sheet_bg1=0x7f080568;
    public static final int wf_private_room_duration_gift_bottom_sheet_bg2=0x7f080569;
    public static final int wf_private_room_duration_gift_bottom_sheet_bg3=0x7f08056a;
    public static final int wf_private_room_duration_gift_bottom_sheet_decoration_1=0x7f08056b;
    public static final int wf_private_room_duration_gift_bottom_sheet_question=0x7f08056c;
    public static final int wf_private_room_duration_gift_icon=0x7f08056d;
    public static final int wf_private_room_duration_gift_icon_bg=0x7f08056e;
    public static final int wf_private_room_duration_gift_icon_expire_soon_bg=0x7f08056f;
    public static final int wf_private_room_label_bg_level1=0x7f080570;
    public static final int wf_private_room_label_bg_level2=0x7f080571;
    public static final int wf_private_room_label_bg_level3=0x7f080572;
    public static final int wf_private_room_label_bg_level4=0x7f080573;
    public static final int wf_private_room_label_bg_level5=0x7f080574;
    public static final int wf_private_room_label_bg_level6=0x7f080575;
    public static final int wf_private_room_label_bg_level7=0x7f080576;
    public static final int wf_private_room_label_bg_level8=0x7f080577;
    public static final int wf_private_room_settled_in_bottom_sheet_bg1=0x7f080578;
    public static final int wf_private_room_settled_in_bottom_sheet_decoration_1=0x7f080579;
    public static final int wf_private_room_settled_in_bottom_sheet_decoration_left=0x7f08057a;
    public static final int wf_private_room_settled_in_bottom_sheet_decoration_right=0x7f08057b;
    public static final int wf_private_room_settled_in_member_priviledge_bg=0x7f08057c;
    public static final int wf_red_icon_new_bg=0x7f08057d;
    public static final int wf_room_info_dialog_bg1=0x7f08057e;
    public static final int wf_room_info_dialog_more_icon=0x7f08057f;
    public static final int wf_room_info_dialog_settled_in_member_nameplate_example=0x7f080580;
    public static final int wf_room_info_edit_icon=0x7f080581;
    public static final int wf_room_info_ic_copy=0x7f080582;
    public static final int wf_room_info_settle_in_host=0x7f080583;
    public static final int wf_room_recommend_big_pic_dialog_mask=0x7f080584;
    public static final int wf_room_recommend_dialog_close=0x7f080585;
    public static final int wf_round_background2=0x7f080586;
    public static final int wf_round_main_normal;
    public static final int wf_round_noble=0x7f080588;
    public static final int wf_round_noble_deep_gradient=0x7f080589;
    public static final int wf_round_noble_gradient=0x7f08058a;
    public static final int wf_round_red=0x7f08058b;
    public static final int wf_round_stroke_grey_100=0x7f08058c;
    public static final int wf_round_white=0x7f08058d;
    public static final int wf_round_white_stroke_2_alpha_40_bg_white=0x7f08058e;
    public static final int wf_social_1v1_negative_reminder_icon=0x7f08058f;
    public static final int wf_user_home_page_honor_title_close=0x7f080590;
    public static final int wf_user_home_page_honor_title_open=0x7f080591;
    public static final int wf_user_home_page_honor_title_selector=0x7f080592;
    public static final int wf_user_home_page_mini_card_btn_bg=0x7f080593;
    /**
     * The entry index skips 0x0594 between the previous line and this one. Ids rise with the
     * alphabetical name order but are not contiguous. Never compute an id by adding an offset to a
     * neighbouring constant; always refer to the named field.
     */
    public static final int wf_user_homepage_inroom_bg=0x7f080595;
    public static final int wf_user_homepage_item_car_bg=0x7f080596;
    public static final int wf_user_homepage_item_family_bg=0x7f080597;
    public static final int wf_user_homepage_item_fan_club_bg=0x7f080598;
    public static final int wf_user_homepage_item_gift_series_bg=0x7f080599;
    public static final int wf_user_homepage_item_gift_wall_bg=0x7f08059a;
    public static final int wf_user_homepage_item_honor_title_bg=0x7f08059b;
    public static final int wf_user_homepage_item_honorary_title_bg=0x7f08059c;
    public static final int wf_user_homepage_item_noble_bg=0x7f08059d;
    public static final int wf_user_homepage_item_noble_new_function_bg=0x7f08059e;
    public static final int wf_user_homepage_item_vip_bg=0x7f08059f;
    /**
     * Two entry numbers, 0x05a0 and 0x05a1, are skipped here. Code that loops over a numeric range
     * of these ids would hit values no field in this class names.
     */
    public static final int wf_vip_commercial_room_retain_right_arrow=0x7f0805a2;
    public static final int wf_vip_retrieve_icon=0x7f0805a3;
    public static final int xlv_hy_bg_billiards_draw=0x7f0805a4;
    public static final int xlv_hy_bg_billiards_gameover_content=0x7f0805a5;
    public static final int xlv_hy_bg_billiards_gameover_item1=0x7f0805a6;
    public static final int xlv_hy_bg_billiards_gameover_item2=0x7f0805a7;
    public static final int xlv_hy_bg_billiards_gameover_title=0x7f0805a8;
    public static final int xlv_hy_bg_billiards_loser=0x7f0805a9;
    public static final int xlv_hy_bg_billiards_winner=0x7f0805aa;
    public static final int xlv_hy_bg_ludo_gameover_content=0x7f0805ab;
    public static final int xlv_hy_bg_ludo_gameover_title=0x7f0805ac;
    public static final int xlvs_add_normal=0x7f0805ad;
    public static final int xlvs_add_prohibit=0x7f0805ae;
    public static final int xlvs_anim_redenv_can_open=0x7f0805af;
    public static final int xlvs_anim_send_red_env=0x7f0805b0;
    public static final int xlvs_bg_88fff2ae_8=0x7f0805b1;
    public static final int xlvs_bg_banner_light_up_normal=0x7f0805b2;
    public static final int xlvs_bg_banner_red_env=0x7f0805b3;
    public static final int xlvs_bg_banner_red_env2=0x7f0805b4;
    public static final int xlvs_bg_banner_tips_intimacy=0x7f0805b5;
    public static final int xlvs_bg_btn_f4df7a_f6cb5e_radius_16=0x7f0805b6;
    public static final int xlvs_bg_btn_gift_pach_award=0x7f0805b7;
    public static final int xlvs_bg_btn_gift_pach_first_recharge=0x7f0805b8;
    public static final int xlvs_bg_btn_newbie_gift_pach_sheet=0x7f0805b9;
    public static final int xlvs_bg_btn_newbie_gift_pach_sheet2=0x7f0805ba;
    public static final int xlvs_bg_btn_red_env=0x7f0805bb;
    public static final int xlvs_bg_btn_red_env2=0x7f0805bc;
    public static final int xlvs_bg_btn_red_env_text=0x7f0805bd;
    public static final int xlvs_bg_btn_red_env_text2=0x7f0805be;
    public static final int xlvs_bg_btn_red_env_unclick=0x7f0805bf;
    public static final int xlvs_bg_btn_red_env_unclick2=0x7f0805c0;
    public static final int xlvs_bg_btn_red_env_unclick_text=0x7f0805c1;
    public static final int xlvs_bg_button_tips_classic=0x7f0805c2;
    public static final int xlvs_bg_family_room_info=0x7f0805c3;
    public static final int xlvs_bg_favorability_up=0x7f0805c4;
    public static final int xlvs_bg_game_main_page_card=0x7f0805c5;
    public static final int xlvs_bg_gift_banner_cd=0x7f0805c6;
    public static final int xlvs_bg_gift_banner_normal_new=0x7f0805c7;
    public static final int xlvs_bg_gift_banner_normal_new2=0x7f0805c8;
    public static final int xlvs_bg_gift_pack_award=0x7f0805c9;
    public static final int xlvs_bg_gift_pack_banner_exhausted_charge=0x7f0805ca;
    public static final int xlvs_bg_gift_pack_details=0x7f0805cb;
    public static final int xlvs_bg_gift_pack_entrance_exhausted_charge=0x7f0805cc;
    public static final int xlvs_bg_gift_pack_entrance_first_charge=0x7f0805cd;
    public static final int xlvs_bg_gift_pack_entrance_title=0x7f0805ce;
    public static final int xlvs_bg_gift_pack_first_recharge=0x7f0805cf;
    public static final int xlvs_bg_gift_pack_first_recharge_item_time=0x7f0805d0;
    public static final int xlvs_bg_gift_pack_select=0x7f0805d1;
    public static final int xlvs_bg_gift_pack_unselect=0x7f0805d2;
    public static final int xlvs_bg_goup_chose_select_style1;
    public static final int xlvs_bg_goup_chose_unselect_style1;
    public static final int xlvs_bg_home_anchor_item=0x7f0805d5;
    public static final int xlvs_bg_home_room_card=0x7f0805d6;
    public static final int xlvs_bg_home_room_card_inside=0x7f0805d7;
    public static final int xlvs_bg_intimacy_card=0x7f0805d8;
    public static final int xlvs_bg_intimacy_card_token=0x7f0805d9;
    public static final int xlvs_bg_intimacy_invite_header=0x7f0805da;
    public static final int xlvs_bg_intimacy_invite_tips_top=0x7f0805db;
    public static final int xlvs_bg_intimacy_limit_name=0x7f0805dc;
    public static final int xlvs_bg_intimacy_relaction_select;
    public static final int xlvs_bg_intimacy_relaction_unselect;
    public static final int xlvs_bg_intimacy_small_list=0x7f0805df;
    public static final int xlvs_bg_intimacy_small_list_bottom=0x7f0805e0;
    public static final int xlvs_bg_intimacy_small_list_center=0x7f0805e1;
    public static final int xlvs_bg_intimacy_small_list_top=0x7f0805e2;
    public static final int xlvs_bg_intimacy_view;
    public static final int xlvs_bg_intimacy_view_title;
    public static final int xlvs_bg_invite_bottom_sheet=0x7f0805e5;
    public static final int xlvs_bg_invite_coin_sheet=0x7f0805e6;
    public static final int xlvs_bg_invite_notify=0x7f0805e7;
    public static final int xlvs_bg_lucky_gift_banner_all=0x7f0805e8;
    public static final int xlvs_bg_lucky_gift_banner_personal=0x7f0805e9;
    public static final int xlvs_bg_lucky_gift_banner_title_all=0x7f0805ea;
    public static final int xlvs_bg_lucky_gift_banner_title_personal=0x7f0805eb;
    public static final int xlvs_bg_me_item_family=0x7f0805ec;
    public static final int xlvs_bg_me_item_nobel=0x7f0805ed;
    public static final int xlvs_bg_me_item_vip=0x7f0805ee;
    public static final int xlvs_bg_me_tab_page_top=0x7f0805ef;
    public static final int xlvs_bg_newbie_gift_pach_sheet=0x7f0805f0;
    public static final int xlvs_bg_newbie_gift_pach_sheet_content=0x7f0805f1;
    public static final int xlvs_bg_newbie_gift_pack_frame_finish=0x7f0805f2;
    public static final int xlvs_bg_newbie_gift_pack_important=0x7f0805f3;
    public static final int xlvs_bg_newbie_gift_pack_last=0x7f0805f4;
    public static final int xlvs_bg_newbie_gift_pack_normal=0x7f0805f5;
    public static final int xlvs_bg_newbie_gift_pack_selected=0x7f0805f6;
    public static final int xlvs_bg_pretty_number=0x7f0805f7;
    public static final int xlvs_bg_pretty_number2=0x7f0805f8;
    public static final int xlvs_bg_progress_gift_vip=0x7f0805f9;
    /**
     * The index jumps from 0x05f9 to 0x05fb. As elsewhere, adjacency of names does not imply
     * adjacency of ids.
     */
    public static final int xlvs_bg_red_env_focus=0x7f0805fb;
    public static final int xlvs_bg_red_env_focus_un=0x7f0805fc;
    /**
     * 0x05fd is skipped between the previous line and this one.
     */
    public static final int xlvs_bg_room_gift_frist_text=0x7f0805fe;
    public static final int xlvs_bg_selector_main_gradient_radius_16=0x7f0805ff;
    public static final int xlvs_bg_shape_auxiliary_red_radius_12=0x7f080600;
    public static final int xlvs_bg_shape_grey_alpha_30_radius_10=0x7f080601;
    public static final int xlvs_bg_shape_grey_alpha_30_radius_100=0x7f080602;
    public static final int xlvs_bg_shape_grey_alpha_30_radius_16=0x7f080603;
    public static final int xlvs_bg_shape_grey_alpha_30_radius_6=0x7f080604;
    public static final int xlvs_bg_shape_main_gradient_radius_10=0x7f080605;
    public static final int xlvs_bg_shape_main_gradient_radius_16=0x7f080606;
    public static final int xlvs_bg_shape_main_gradient_radius_16_disable=0x7f080607;
    public static final int xlvs_bg_shape_stroke_white_alpha_25_radius_16=0x7f080608;
    public static final int xlvs_bg_shape_subscription_discount_subscript=0x7f080609;
    public static final int xlvs_bg_shape_white_alpha_6_radius_10=0x7f08060a;
    public static final int xlvs_bg_tab_me_submodule=0x7f08060b;
    public static final int xlvs_bg_tips_family=0x7f08060c;
    public static final int xlvs_bg_tips_intimacy_go=0x7f08060d;
    public static final int xlvs_bg_view_channel_label=0x7f08060e;
    public static final int xlvs_bg_vip_distribute=0x7f08060f;
    public static final int xlvs_bg_vip_distribute2=0x7f080610;
    public static final int xlvs_bg_vip_distribute_bottom=0x7f080611;
    public static final int xlvs_bg_vip_distribute_item=0x7f080612;
    public static final int xlvs_bg_vip_distribute_item_select=0x7f080613;
    public static final int xlvs_bg_vip_levelup=0x7f080614;
    public static final int xlvs_bg_vip_newbie_big_item=0x7f080615;
    public static final int xlvs_bg_vip_newbie_btn=0x7f080616;
    public static final int xlvs_bg_vip_newbie_item=0x7f080617;
    public static final int xlvs_bg_vip_newbie_item2=0x7f080618;
    public static final int xlvs_bg_vip_newbie_item_select=0x7f080619;
    public static final int xlvs_bg_vip_newbie_signin=0x7f08061a;
    public static final int xlvs_bg_vip_newbie_signin_continuous=0x7f08061b;
    public static final int xlvs_bg_vip_signin=0x7f08061c;
    public static final int xlvs_bg_vip_title_line=0x7f08061d;
    public static final int xlvs_bg_vip_update_bottom=0x7f08061e;
    public static final int xlvs_bg_white_6_radius_16=0x7f08061f;
    public static final int xlvs_bg_white_sheet=0x7f080620;
    public static final int xlvs_bg_xvs_hy_anchor_album_bubble;
    public static final int xlvs_binding_hint_left=0x7f080622;
    public static final int xlvs_binding_hint_right=0x7f080623;
    /**
     * Two numbers, 0x0624 and 0x0625, are skipped before this id.
     */
    public static final int xlvs_check_d3751e=0x7f080626;
    public static final int xlvs_game_match_tips=0x7f080627;
    public static final int xlvs_hu_bg_light_up_tips_btn=0x7f080628;
    public static final int xlvs_hu_bg_lucky_bag_tips_btn=0x7f080629;
    public static final int xlvs_hy_add_pic=0x7f08062a;
    public static final int xlvs_hy_add_quick_message=0x7f08062b;
    public static final int xlvs_hy_add_quick_message_ic=0x7f08062c;
    public static final int xlvs_hy_address_book=0x7f08062d;
    public static final int xlvs_hy_album_owner_selected_bg=0x7f08062e;
    public static final int xlvs_hy_arrow_right_white_70=0x7f08062f;
    public static final int xlvs_hy_at_post=0x7f080630;
    public static final int xlvs_hy_back_dark=0x7f080631;
    public static final int xlvs_hy_bg_9226fe_20dp=0x7f080632;
    public static final int xlvs_hy_bg_avatar_boy;
    public static final int xlvs_hy_bg_avatar_boy_1dp=0x7f080634;
    public static final int xlvs_hy_bg_avatar_female=0x7f080635;
    public static final int xlvs_hy_bg_avatar_girl;
    public static final int xlvs_hy_bg_avatar_girl_1dp=0x7f080637;
    public static final int xlvs_hy_bg_avatar_main_normal=0x7f080638;
    public static final int xlvs_hy_bg_avatar_main_normal_1dp=0x7f080639;
    public static final int xlvs_hy_bg_avatar_male=0x7f08063a;
    public static final int xlvs_hy_bg_avatar_unknow;
    public static final int xlvs_hy_bg_avatar_unknow_1dp=0x7f08063c;
    public static final int xlvs_hy_bg_badge_room=0x7f08063d;
    public static final int xlvs_hy_bg_bind_phone_edit=0x7f08063e;
    public static final int xlvs_hy_bg_broadcast=0x7f08063f;
    public static final int xlvs_hy_bg_broadcast_card_blind_date=0x7f080640;
    public static final int xlvs_hy_bg_broadcast_card_chat=0x7f080641;
    public static final int xlvs_hy_bg_broadcast_card_game=0x7f080642;
    public static final int xlvs_hy_bg_broadcast_card_ktv=0x7f080643;
    public static final int xlvs_hy_bg_broadcast_card_night=0x7f080644;
    public static final int xlvs_hy_bg_broadcast_card_radio=0x7f080645;
    public static final int xlvs_hy_bg_broadcast_card_room_tag_blind_date=0x7f080646;
    public static final int xlvs_hy_bg_broadcast_card_room_tag_chat=0x7f080647;
    public static final int xlvs_hy_bg_broadcast_card_room_tag_ktv=0x7f080648;
    public static final int xlvs_hy_bg_broadcast_card_room_tag_radio=0x7f080649;
    public static final int xlvs_hy_bg_broadcast_card_room_tag_spy=0x7f08064a;
    public static final int xlvs_hy_bg_broadcat_for_boy=0x7f08064b;
    public static final int xlvs_hy_bg_btn_select_song=0x7f08064c;
    public static final int xlvs_hy_bg_bubble_black;
    public static final int xlvs_hy_bg_card_charm=0x7f08064e;
    public static final int xlvs_hy_bg_card_charm_dark=0x7f08064f;
    public static final int xlvs_hy_bg_card_charm_light=0x7f080650;
    public static final int xlvs_hy_bg_card_nobility=0x7f080651;
    public static final int xlvs_hy_bg_card_nobility_dark=0x7f080652;
    public static final int xlvs_hy_bg_card_nobility_light=0x7f080653;
    public static final int xlvs_hy_bg_card_wealth=0x7f080654;
    public static final int xlvs_hy_bg_card_wealth_dark=0x7f080655;
    public static final int xlvs_hy_bg_card_wealth_light=0x7f080656;
    public static final int xlvs_hy_bg_cb20_stroke_radius25=0x7f080657;
    public static final int xlvs_hy_bg_cb_radius10=0x7f080658;
    public static final int xlvs_hy_bg_cb_radius25=0x7f080659;
    /**
     * The index jumps from 0x0658 to 0x065b, skipping two entries.
     */
    public static final int xlvs_hy_bg_chat_selt_txt=0x7f08065b;
    public static final int xlvs_hy_bg_chat_selt_txt_rtl=0x7f08065c;
    /**
     * This is the widest gap in the class: six entries, 0x065d through 0x0662, lie between the
     * previous id and this one. A lookup table sized or indexed by (id - first id) would need
     * slots for numbers that have no field here.
     */
    public static final int xlvs_hy_bg_circle_cb50=0x7f080663;
    public static final int xlvs_hy_bg_circle_red=0x7f080664;
    public static final int xlvs_hy_bg_cl3_10=0x7f080665;
    public static final int xlvs_hy_bg_cl3_25=0x7f080666;
    public static final int xlvs_hy_bg_cm_10=0x7f080667;
    public static final int xlvs_hy_bg_cm_25=0x7f080668;
    public static final int xlvs_hy_bg_coins_pwd_btn_confirm=0x7f080669;
    public static final int xlvs_hy_bg_cursor_color=0x7f08066a;
    public static final int xlvs_hy_bg_custom_create_room_edittext=0x7f08066b;
    public static final int xlvs_hy_bg_custom_send_gift_num=0x7f08066c;
    public static final int xlvs_hy_bg_dialog_wealth_level=0x7f08066d;
    public static final int xlvs_hy_bg_et_create_room=0x7f08066e;
    public static final int xlvs_hy_bg_f2f2f2_20dp=0x7f08066f;
    public static final int xlvs_hy_bg_ffffff_20dp=0x7f080670;
    public static final int xlvs_hy_bg_first_charge_dialog=0x7f080671;
    public static final int xlvs_hy_bg_first_recharge_product=0x7f080672;
    public static final int xlvs_hy_bg_float_pop_menu=0x7f080673;
    public static final int xlvs_hy_bg_float_pop_menu_night=0x7f080674;
    public static final int xlvs_hy_bg_focus_on=0x7f080675;
    public static final int xlvs_hy_bg_game_billiards=0x7f080676;
    public static final int xlvs_hy_bg_game_btn_convene=0x7f080677;
    public static final int xlvs_hy_bg_game_btn_exit=0x7f080678;
    public static final int xlvs_hy_bg_game_btn_prepare=0x7f080679;
    public static final int xlvs_hy_bg_game_button=0x7f08067a;
    public static final int xlvs_hy_bg_game_ludo=0x7f08067b;
    public static final int xlvs_hy_bg_game_ludo_mode=0x7f08067c;
    public static final int xlvs_hy_bg_game_rule_top=0x7f08067d;
    public static final int xlvs_hy_bg_gift_all=0x7f08067e;
    public static final int xlvs_hy_bg_gift_banner_avatar_border=0x7f08067f;
    public static final int xlvs_hy_bg_gift_combo_send_click_bg=0x7f080680;
    public static final int xlvs_hy_bg_gift_count_select=0x7f080681;
    public static final int xlvs_hy_bg_gift_count_select_light=0x7f080682;
    public static final int xlvs_hy_bg_gift_detail_main_bg=0x7f080683;
    public static final int xlvs_hy_bg_gift_detail_sub_bg=0x7f080684;
    public static final int xlvs_hy_bg_gift_detail_sub_bg2=0x7f080685;
    public static final int xlvs_hy_bg_gift_dialog_item=0x7f080686;
    public static final int xlvs_hy_bg_gift_panel_index_select=0x7f080687;
    public static final int xlvs_hy_bg_gift_panel_index_unselect=0x7f080688;
    public static final int xlvs_hy_bg_gift_panel_tab_selected_indicator=0x7f080689;
    public static final int xlvs_hy_bg_gift_send_stroke=0x7f08068a;
    /**
     * Highest id in the class, entry 0x068b = 1675. The lowest shown is 0x054b = 1355, so the
     * shown entries span 321 index values, with the gaps noted above. The entry field is 16 bits,
     * so indices cannot go past 0xffff within type 0x08.
     */
    public static final int xlvs_hy_bg_gift_user_text=0x7f08068b;
}
