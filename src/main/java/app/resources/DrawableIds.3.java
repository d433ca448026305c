package app.resources;

/**
 * Holds one int identifier per drawable name, with nothing but static fields, so it is read
 * through the class name. Each field assigned a literal here is a compile-time constant, and javac
 * copies that number into every class that reads it. If a value changes, every reader must be
 * recompiled, or it keeps using the old number.
 */
public final class DrawableIds {
    /**
     * The assigned values climb as the names run down the list in alphabetical order. For example,
     * this entry is 2131231532 and the next is 2131231544, leaving a gap of 12. Put a new entry at
     * its alphabetical spot with a value that no other field uses. Two names sharing a value could
     * not be told apart by code that only holds the int.
     */
    public static final int ic_login_girl_unselect = 2131231532;
    public static final int ic_login_next = 2131231544;
    public static final int ic_login_next_new = 2131231545;
    public static final int ic_login_next_not = 2131231547;
    public static final int ic_login_phone2 = 2131231549;
    public static final int ic_login_photo = 2131231551;
    public static final int ic_login_qq = 2131231552;
    public static final int ic_lovers_match_heart = 2131231560;
    public static final int ic_lucky_bag_hint_selected = 2131231561;
    public static final int ic_lucky_bag_hint_unselected = 2131231562;
    public static final int ic_me_broadcaster_center = 2131231563;
    public static final int ic_me_diamond_decorate_cs = 2131231564;
    public static final int ic_me_diamond_decorate_es = 2131231565;
    public static final int ic_me_gold_decorate_cs = 2131231568;
    public static final int ic_me_gold_decorate_es = 2131231569;
    public static final int ic_me_sign_task = 2131231576;
    public static final int ic_me_teen_mode = 2131231579;
    public static final int ic_me_to_user = 2131231580;
    public static final int ic_medal_small_icon_arrow = 2131231583;
    /**
     * The entries from here to ic_mtrl_chip_close_circle run one apart, 2131231584 through
     * 2131231587. An entry added inside this run needs a number outside it, or the other values
     * must move to keep the order.
     */
    public static final int ic_mtrl_checked_circle = 2131231584;
    public static final int ic_mtrl_chip_checked_black = 2131231585;
    public static final int ic_mtrl_chip_checked_circle = 2131231586;
    public static final int ic_mtrl_chip_close_circle = 2131231587;
    public static final int ic_my_room_sound_wave;
    public static final int ic_name_random_exchange = 2131231589;
    public static final int ic_nav_edit = 2131231590;
    public static final int ic_nav_edit_white = 2131231591;
    public static final int ic_nav_more = 2131231592;
    public static final int ic_nav_more_white = 2131231593;
    public static final int ic_nowadays_aristocracy_logo = 2131231594;
    public static final int ic_nowadays_aristocracy_selected = 2131231595;
    public static final int ic_nowadays_aristocracy_unselected = 2131231596;
    public static final int ic_pipi_coins = 2131231597;
    public static final int ic_post_create = 2131231598;
    public static final int ic_post_follow = 2131231599;
    public static final int ic_post_image_delete = 2131231600;
    public static final int ic_post_item_comment = 2131231601;
    public static final int ic_post_item_more = 2131231602;
    public static final int ic_privilege_buy_gift = 2131231603;
    public static final int ic_privilege_send_gift = 2131231604;
    public static final int ic_publisher_enter_de = 2131231605;
    public static final int ic_recharge_close = 2131231608;
    public static final int ic_region_clear = 2131231611;
    public static final int ic_region_search = 2131231612;
    public static final int ic_relation_add = 2131231616;
    public static final int ic_relation_add_self = 2131231619;
    public static final int ic_remind = 2131231622;
    public static final int ic_right_arrow = 2131231623;
    public static final int ic_right_arrow2 = 2131231624;
    public static final int ic_right_arrow3 = 2131231625;
    public static final int ic_right_arrow_friends_online = 2131231626;
    public static final int ic_right_drop_down = 2131231627;
    public static final int ic_room_bg_img_max = 2131231628;
    public static final int ic_search = 2131231630;
    public static final int ic_search_delete = 2131231631;
    public static final int ic_search_grey = 2131231632;
    public static final int ic_search_no_result = 2131231633;
    public static final int ic_search_white = 2131231634;
    public static final int ic_selected_circle = 2131231635;
    public static final int ic_session_emoji = 2131231636;
    public static final int ic_sheet_close = 2131231637;
    public static final int ic_splash_slogan = 2131231640;
    public static final int ic_switch_close = 2131231642;
    public static final int ic_switch_open = 2131231643;
    public static final int ic_task_enter_static = 2131231646;
    public static final int ic_teenager_img_off = 2131231647;
    public static final int ic_teenager_pop_icon_more = 2131231650;
    public static final int ic_turntable_small = 2131231651;
    public static final int ic_union_logo = 2131231652;
    public static final int ic_unselected_circle = 2131231653;
    public static final int ic_user_add_photo_add = 2131231654;
    public static final int ic_user_add_tag_bq = 2131231658;
    public static final int ic_user_add_tag_edit_white = 2131231659;
    public static final int ic_user_add_tag_triangle = 2131231660;
    public static final int ic_user_bio_empty = 2131231661;
    public static final int ic_user_car_time = 2131231662;
    public static final int ic_user_chat = 2131231663;
    public static final int ic_user_coppy_icon = 2131231664;
    public static final int ic_user_following = 2131231665;
    public static final int ic_user_online_dot = 2131231666;
    public static final int ic_user_relation_item_top_icon_cp = 2131231667;
    public static final int ic_user_relation_item_top_icon_custom = 2131231668;
    public static final int ic_user_sheet_report = 2131231669;
    public static final int ic_user_special = 2131231670;
    public static final int ic_user_special_report = 2131231674;
    public static final int ic_user_tag_change_a_batch = 2131231675;
    public static final int ic_user_tag_del = 2131231676;
    public static final int ic_userinfo_address = 2131231677;
    public static final int ic_userinfo_birthday = 2131231678;
    public static final int ic_userinfo_id = 2131231679;
    public static final int ic_userinfo_sign = 2131231680;
    public static final int ic_voice_boy = 2131231681;
    public static final int ic_voice_delete = 2131231682;
    public static final int ic_voice_done_back = 2131231683;
    public static final int ic_voice_done_bg = 2131231684;
    public static final int ic_voice_done_voice_bg = 2131231685;
    public static final int ic_voice_girl = 2131231686;
    public static final int ic_voice_like = 2131231687;
    public static final int ic_voice_record_bottom = 2131231689;
    public static final int ic_voice_record_bottom_normal = 2131231690;
    public static final int ic_voice_record_bottom_press = 2131231691;
    public static final int ic_voice_record_delete = 2131231692;
    public static final int ic_voice_record_delete_delete = 2131231693;
    public static final int ic_voice_record_play = 2131231694;
    public static final int ic_voice_record_start = 2131231695;
    public static final int ic_voice_record_stop = 2131231696;
    public static final int ic_voice_topic_arrow = 2131231697;
    public static final int ic_voice_topic_headset = 2131231698;
    public static final int ic_voice_wave = 2131231699;
    public static final int ic_wf_arrow_right_big = 2131231700;
    public static final int ic_wf_arrow_right_small = 2131231701;
    public static final int ic_wf_recommend_room_dialog_top_bg = 2131231702;
    public static final int ic_zhuangshi_left = 2131231703;
    public static final int ic_zhuangshi_right = 2131231704;
    /**
     * The order shifts from ic_ to icon_ here because names are compared character by character.
     * "ic_" sorts before "icn" since '_' is lower than 'o', so every ic_ name must stay above the
     * icon_ names.
     */
    public static final int icon_message_max = 2131231705;
    public static final int icon_update_app_dialog = 2131231706;
    public static final int indicator_normal = 2131231709;
    public static final int indicator_selected = 2131231710;
    public static final int live_pbar_color = 2131231715;
    public static final int lrc_play = 2131231717;
    public static final int material_cursor_drawable = 2131231718;
    public static final int material_ic_calendar_black_24dp = 2131231719;
    public static final int material_ic_clear_black_24dp = 2131231720;
    public static final int material_ic_edit_black_24dp = 2131231721;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231722;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231723;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231724;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231725;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231726;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231727;
    /**
     * The values jump from 2131231727 on the previous line to 2131231737. Nothing in this class
     * uses the numbers in between.
     */
    public static final int mtrl_dialog_background = 2131231737;
    public static final int mtrl_dropdown_arrow = 2131231738;
    public static final int mtrl_ic_arrow_drop_down = 2131231739;
    public static final int mtrl_ic_arrow_drop_up = 2131231740;
    public static final int mtrl_ic_cancel = 2131231741;
    public static final int mtrl_ic_error = 2131231742;
    public static final int mtrl_navigation_bar_item_background = 2131231743;
    public static final int mtrl_popupmenu_background = 2131231744;
    public static final int mtrl_popupmenu_background_dark = 2131231745;
    public static final int mtrl_tabs_default_indicator = 2131231746;
    public static final int navigation_empty_icon = 2131231747;
    public static final int notification_action_background = 2131231748;
    public static final int notification_bg = 2131231749;
    public static final int notification_bg_low = 2131231750;
    public static final int notification_bg_low_normal = 2131231751;
    public static final int notification_bg_low_pressed = 2131231752;
    public static final int notification_bg_normal = 2131231753;
    public static final int notification_bg_normal_pressed = 2131231754;
    public static final int notification_icon_background = 2131231755;
    public static final int notification_template_icon_bg = 2131231756;
    public static final int notification_template_icon_low_bg = 2131231757;
    public static final int notification_tile_bg = 2131231758;
    public static final int notify_panel_notification_icon_bg = 2131231759;
    public static final int pitch_indicator = 2131231760;
    public static final int preference_list_divider_material = 2131231761;
    public static final int progress_download = 2131231762;
    public static final int progress_gitf_style = 2131231763;
    public static final int progress_scale = 2131231764;
    public static final int progress_scale2 = 2131231765;
    public static final int recommend_commercial_room_example = 2131231766;
    public static final int seekbar_attr = 2131231770;
    public static final int seekbar_attr_bottom = 2131231771;
    public static final int seekbar_thumb_adjust = 2131231772;
    public static final int selector_edit_info_save_btn = 2131231773;
    public static final int selector_gift_wall_indicator = 2131231774;
    public static final int selector_ic_identify_privacy_agree = 2131231775;
    public static final int selector_live_emoji_tab = 2131231776;
    public static final int selector_location_menu_icon = 2131231777;
    public static final int selector_login_boy = 2131231778;
    public static final int selector_login_girl = 2131231779;
    public static final int selector_login_next = 2131231780;
    public static final int selector_radio_btn = 2131231781;
    public static final int selector_related_tab_bg = 2131231782;
    public static final int selector_selected_nowadays_aristocracy = 2131231783;
    public static final int selector_session_press = 2131231784;
    /**
     * The switch_ios_ and switch_mf_ entries run one apart, 2131231788 through 2131231802. Keep
     * that in mind when adding a name that sorts into this range.
     */
    public static final int switch_ios_thumb = 2131231788;
    public static final int switch_ios_thumb_m = 2131231789;
    public static final int switch_ios_thumb_smail = 2131231790;
    public static final int switch_ios_track_off = 2131231791;
    public static final int switch_ios_track_off_smail = 2131231792;
    public static final int switch_ios_track_on = 2131231793;
    public static final int switch_ios_track_on_smail = 2131231794;
    public static final int switch_ios_track_selector = 2131231795;
    public static final int switch_ios_track_selector_smail = 2131231796;
    public static final int switch_mf_thumb_off = 2131231797;
    public static final int switch_mf_thumb_on = 2131231798;
    public static final int switch_mf_thumb_selector = 2131231799;
    public static final int switch_mf_track_off = 2131231800;
    public static final int switch_mf_track_on = 2131231801;
    public static final int switch_mf_track_selector = 2131231802;
    public static final int test_bg = 2131231805;
    public static final int test_custom_background = 2131231806;
    public static final int test_frame = 2131231807;
    public static final int test_frame2 = 2131231808;
    public static final int test_level_drawable = 2131231809;
    public static final int text_cursor_drawable = 2131231810;
    public static final int toast_background = 2131231811;
    public static final int tooltip_frame_dark = 2131231812;
    public static final int tooltip_frame_light = 2131231813;
    public static final int top_round_corner_bg = 2131231814;
    /**
     * From this entry through u2b50 the values run one apart without a gap: 2131231815 to
     * 2131231947, which is 133 entries. A new name sorting into this block has no free number in
     * it. Giving it one means moving every later value in the block, and recompiling every reader
     * as noted at the class.
     */
    public static final int u1f004 = 2131231815;
    /**
     * This name sorts between u1f004 and u1f30f by character, not by its length. u1f004 comes
     * first because '0' is lower than '1' at the fifth character. u1f30f comes after because '1'
     * is lower than '3'.
     */
    public static final int u1f12 = 2131231816;
    public static final int u1f30f = 2131231817;
    public static final int u1f319 = 2131231818;
    public static final int u1f332 = 2131231819;
    public static final int u1f339 = 2131231820;
    public static final int u1f33b = 2131231821;
    public static final int u1f349 = 2131231822;
    public static final int u1f356 = 2131231823;
    public static final int u1f35a = 2131231824;
    public static final int u1f366 = 2131231825;
    public static final int u1f36b = 2131231826;
    public static final int u1f377 = 2131231827;
    public static final int u1f37b = 2131231828;
    public static final int u1f381 = 2131231829;
    public static final int u1f382 = 2131231830;
    public static final int u1f384 = 2131231831;
    public static final int u1f389 = 2131231832;
    public static final int u1f393 = 2131231833;
    public static final int u1f3a4 = 2131231834;
    public static final int u1f3b2 = 2131231835;
    public static final int u1f3b5 = 2131231836;
    public static final int u1f3c0 = 2131231837;
    public static final int u1f3c2 = 2131231838;
    public static final int u1f3e1 = 2131231839;
    public static final int u1f434 = 2131231840;
    public static final int u1f436 = 2131231841;
    public static final int u1f437 = 2131231842;
    public static final int u1f44a = 2131231843;
    public static final int u1f44c = 2131231844;
    public static final int u1f44d = 2131231845;
    public static final int u1f44e = 2131231846;
    public static final int u1f44f = 2131231847;
    public static final int u1f451 = 2131231848;
    public static final int u1f46a = 2131231849;
    public static final int u1f46b = 2131231850;
    public static final int u1f47b = 2131231851;
    public static final int u1f47c = 2131231852;
    public static final int u1f47d = 2131231853;
    public static final int u1f47f = 2131231854;
    public static final int u1f484 = 2131231855;
    public static final int u1f48a = 2131231856;
    public static final int u1f48b = 2131231857;
    public static final int u1f48d = 2131231858;
    public static final int u1f494 = 2131231859;
    public static final int u1f4a1 = 2131231860;
    public static final int u1f4a2 = 2131231861;
    public static final int u1f4a3 = 2131231862;
    public static final int u1f4a4 = 2131231863;
    public static final int u1f4a9 = 2131231864;
    public static final int u1f4aa = 2131231865;
    public static final int u1f4b0 = 2131231866;
    public static final int u1f4da = 2131231867;
    public static final int u1f4de = 2131231868;
    public static final int u1f4e2 = 2131231869;
    public static final int u1f525 = 2131231870;
    public static final int u1f52b = 2131231871;
    public static final int u1f556 = 2131231872;
    public static final int u1f600 = 2131231873;
    public static final int u1f601 = 2131231874;
    public static final int u1f602 = 2131231875;
    public static final int u1f603 = 2131231876;
    public static final int u1f605 = 2131231877;
    public static final int u1f606 = 2131231878;
    public static final int u1f607 = 2131231879;
    public static final int u1f608 = 2131231880;
    public static final int u1f609 = 2131231881;
    public static final int u1f60a = 2131231882;
    public static final int u1f60b = 2131231883;
    public static final int u1f60c = 2131231884;
    public static final int u1f60d = 2131231885;
    public static final int u1f60e = 2131231886;
    public static final int u1f60f = 2131231887;
    public static final int u1f611 = 2131231888;
    public static final int u1f612 = 2131231889;
    public static final int u1f613 = 2131231890;
    public static final int u1f614 = 2131231891;
    public static final int u1f615 = 2131231892;
    public static final int u1f616 = 2131231893;
    public static final int u1f618 = 2131231894;
    public static final int u1f61a = 2131231895;
    public static final int u1f61c = 2131231896;
    public static final int u1f61d = 2131231897;
    public static final int u1f61e = 2131231898;
    public static final int u1f61f = 2131231899;
    public static final int u1f621 = 2131231900;
    public static final int u1f622 = 2131231901;
    public static final int u1f623 = 2131231902;
    public static final int u1f624 = 2131231903;
    public static final int u1f628 = 2131231904;
    public static final int u1f629 = 2131231905;
    public static final int u1f62a = 2131231906;
    public static final int u1f62b = 2131231907;
    public static final int u1f62c = 2131231908;
    public static final int u1f62d = 2131231909;
    public static final int u1f62e = 2131231910;
    public static final int u1f62f = 2131231911;
    public static final int u1f630 = 2131231912;
    public static final int u1f631 = 2131231913;
    public static final int u1f632 = 2131231914;
    public static final int u1f633 = 2131231915;
    public static final int u1f634 = 2131231916;
    public static final int u1f635 = 2131231917;
    public static final int u1f636 = 2131231918;
    public static final int u1f637 = 2131231919;
    public static final int u1f648 = 2131231920;
    public static final int u1f649 = 2131231921;
    public static final int u1f64a = 2131231922;
    public static final int u1f64f = 2131231923;
    public static final int u1f680 = 2131231924;
    public static final int u1f6ab = 2131231925;
    public static final int u1f6b2 = 2131231926;
    public static final int u1f6bf = 2131231927;
    public static final int u1f91d = 2131231928;
    /**
     * This entry follows u1f91d because '2' is higher than '1' at the second character. The value
     * still rises by one, 2131231928 to 2131231929, so the numbering follows the sorted names.
     */
    public static final int u23f0 = 2131231929;
    public static final int u23f3 = 2131231930;
    public static final int u2600 = 2131231931;
    public static final int u2601 = 2131231932;
    public static final int u2614 = 2131231933;
    public static final int u2615 = 2131231934;
    public static final int u261d = 2131231935;
    public static final int u263a = 2131231936;
    public static final int u26a1 = 2131231937;
    public static final int u26bd = 2131231938;
    public static final int u26c4 = 2131231939;
    public static final int u26c5 = 2131231940;
    public static final int u270a = 2131231941;
    public static final int u270b = 2131231942;
    public static final int u270c = 2131231943;
    public static final int u270f = 2131231944;
    public static final int u2744 = 2131231945;
    public static final int u2764 = 2131231946;
    public static final int u2b50 = 2131231947;
    /**
     * The value here is 2131231948, one past u2b50 at 2131231947, so the numbering carries on
     * straight from the u block into the ucrop_ names.
     */
    public static final int ucrop_ic_angle = 2131231948;
    public static final int ucrop_ic_default_video = 2131231949;
    public static final int ucrop_ic_done;
    public static final int utils_toast_bg = 2131231951;
    public static final int voice_message_cancel = 2131231952;
    /**
     * The wf_ entries follow the same one-apart numbering as the rest of the class. Adding a name
     * among them means choosing an unused number that keeps the values climbing with the names.
     */
    public static final int wf_account_migrate_bottom_binding_courtesy = 2131231953;
    public static final int wf_account_migrate_bottom_propaganda = 2131231954;
    public static final int wf_acct_module_bind_email_dialog_head_bg = 2131231955;
    public static final int wf_acct_module_bind_email_dialog_head_figure = 2131231956;
    public static final int wf_anchor_task_complete;
    public static final int wf_anchor_task_pb_bg_day = 2131231958;
    public static final int wf_anchor_task_pb_bg_general = 2131231959;
    public static final int wf_anchor_task_pb_bg_week = 2131231960;
    public static final int wf_bg_avatar_living_room_tag = 2131231961;
    public static final int wf_bg_mic_scroll_guide = 2131231962;
    public static final int wf_break_white_icon = 2131231963;
    public static final int wf_break_white_icon_bg = 2131231964;
    public static final int wf_break_white_sheet_bg = 2131231965;
    public static final int wf_break_white_sheet_enter_room_anim = 2131231966;
    public static final int wf_break_white_sheet_head = 2131231967;
    public static final int wf_break_white_sheet_likability_border = 2131231968;
    public static final int wf_chat_detail_in_room_card = 2131231969;
    public static final int wf_chat_list_auto_strike_up = 2131231970;
    public static final int wf_chat_list_message_notify = 2131231971;
    public static final int wf_chat_list_my_gift_history = 2131231972;
    public static final int wf_corner10_background2 = 2131231973;
    public static final int wf_corner10_main_normal = 2131231974;
    public static final int wf_corner10_white = 2131231975;
    public static final int wf_corner10_white_5 = 2131231976;
    public static final int wf_corner10_white_stroke1grey60 = 2131231977;
    public static final int wf_corner20_white = 2131231978;
    public static final int wf_corner30_only_top_bg2 = 2131231979;
    public static final int wf_corner6_background2 = 2131231980;
    public static final int wf_corner6_main_normal = 2131231981;
    public static final int wf_corner6_white_alpha_60 = 2131231982;
    public static final int wf_corner6_white_stroke_1_alpha_20_bg_alpha_40 = 2131231983;
    public static final int wf_game_float_ball_left_arrow_bg = 2131231984;
    public static final int wf_gift_panel_tip_view_lucky_gift_accumulation_bg = 2131231985;
    public static final int wf_gift_panel_tip_view_lucky_gift_anim_star_shining;
    public static final int wf_gift_panel_tip_view_lucky_gift_bg = 2131231987;
    public static final int wf_gift_panel_tip_view_lucky_gift_help = 2131231988;
    public static final int wf_gift_panel_tip_view_lucky_gift_lose_icon = 2131231989;
    public static final int wf_gift_panel_tip_view_lucky_gift_star_shining = 2131231990;
    public static final int wf_gift_panel_tip_view_lucky_gift_table = 2131231991;
    public static final int wf_gift_panel_tip_view_lucky_gift_treasure_chest = 2131231992;
    public static final int wf_gift_panel_tip_view_lucky_gift_voice_close;
    public static final int wf_gift_panel_tip_view_lucky_gift_voice_open;
    public static final int wf_gift_panel_tip_view_lucky_gift_win_result_bg = 2131231995;
    public static final int wf_gift_wall_reward_choose_num = 2131231996;
    public static final int wf_giftwall_add = 2131231997;
    public static final int wf_giftwall_reduce = 2131231998;
    /**
     * The value climbs from 2131231999 to 2131232000 across these two lines exactly as it does
     * elsewhere. The change in the leading digits does not mark a new group or range.
     */
    public static final int wf_giftwall_reward_request_dialog_top_bg = 2131231999;
    public static final int wf_giftwall_reward_success_dialog_top_bg = 2131232000;
    public static final int wf_giftwall_reward_success_dialog_top_icon = 2131232001;
    public static final int wf_home_page_game_float_ball_left_arrow = 2131232002;
    public static final int wf_home_page_game_float_ball_right_arrow = 2131232003;
}
