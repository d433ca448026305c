package com.cyvarel.live.roomsdk.chat;

/**
 * Each field is a static final int set from a constant expression, so Java inlines its value into
 * every class that reads it at compile time. After changing a value here, recompile every class
 * that uses it, or those classes keep the old number.
 */
public final class ChatDrawableIds {
    /**
     * Worked split of 0x7f08036d: package 0x7f, type 0x08, entry 0x036d, which is 877. An ID only
     * works if it matches the resource table the app is built with. An ID that is not in that
     * table makes Resources.getDrawable throw Resources.NotFoundException. An ID that points to
     * another entry loads the wrong image and raises no error.
     */
    public static final int ic_pipi_coins = 0x7f08036d;
    public static final int ic_post_create = 0x7f08036e;
    public static final int ic_post_follow = 0x7f08036f;
    public static final int ic_post_image_delete = 0x7f080370;
    public static final int ic_post_item_comment = 0x7f080371;
    public static final int ic_post_item_more = 0x7f080372;
    public static final int ic_privilege_buy_gift = 0x7f080373;
    public static final int ic_privilege_send_gift = 0x7f080374;
    public static final int ic_publisher_enter_de = 0x7f080375;
    /**
     * The IDs are not contiguous: 0x7f080375 is followed by 0x7f080378. Never compute one constant
     * by adding an offset to another, and never loop over a numeric range expecting every value to
     * have a name here.
     */
    public static final int ic_recharge_close = 0x7f080378;
    public static final int ic_region_clear = 0x7f08037b;
    public static final int ic_region_search = 0x7f08037c;
    public static final int ic_relation_add = 0x7f080380;
    public static final int ic_relation_add_self = 0x7f080383;
    public static final int ic_remind = 0x7f080386;
    public static final int ic_right_arrow = 0x7f080387;
    public static final int ic_right_arrow2 = 0x7f080388;
    public static final int ic_right_arrow3 = 0x7f080389;
    public static final int ic_right_arrow_friends_online = 0x7f08038a;
    public static final int ic_right_drop_down = 0x7f08038b;
    public static final int ic_room_bg_img_max = 0x7f08038c;
    public static final int ic_search = 0x7f08038e;
    public static final int ic_search_delete = 0x7f08038f;
    public static final int ic_search_grey = 0x7f080390;
    public static final int ic_search_no_result = 0x7f080391;
    public static final int ic_search_white = 0x7f080392;
    public static final int ic_selected_circle = 0x7f080393;
    public static final int ic_session_emoji = 0x7f080394;
    public static final int ic_sheet_close = 0x7f080395;
    public static final int ic_splash_slogan = 0x7f080398;
    public static final int ic_switch_close = 0x7f08039a;
    public static final int ic_switch_open = 0x7f08039b;
    public static final int ic_task_enter_static = 0x7f08039e;
    public static final int ic_teenager_img_off = 0x7f08039f;
    public static final int ic_teenager_pop_icon_more = 0x7f0803a2;
    public static final int ic_turntable_small = 0x7f0803a3;
    public static final int ic_union_logo = 0x7f0803a4;
    public static final int ic_unselected_circle = 0x7f0803a5;
    public static final int ic_user_add_photo_add = 0x7f0803a6;
    public static final int ic_user_add_tag_bq = 0x7f0803aa;
    public static final int ic_user_add_tag_edit_white = 0x7f0803ab;
    public static final int ic_user_add_tag_triangle = 0x7f0803ac;
    public static final int ic_user_bio_empty = 0x7f0803ad;
    public static final int ic_user_car_time = 0x7f0803ae;
    public static final int ic_user_chat = 0x7f0803af;
    public static final int ic_user_coppy_icon = 0x7f0803b0;
    public static final int ic_user_following = 0x7f0803b1;
    public static final int ic_user_online_dot = 0x7f0803b2;
    public static final int ic_user_relation_item_top_icon_cp = 0x7f0803b3;
    public static final int ic_user_relation_item_top_icon_custom = 0x7f0803b4;
    public static final int ic_user_sheet_report = 0x7f0803b5;
    public static final int ic_user_special = 0x7f0803b6;
    public static final int ic_user_special_report = 0x7f0803ba;
    public static final int ic_user_tag_change_a_batch = 0x7f0803bb;
    public static final int ic_user_tag_del = 0x7f0803bc;
    public static final int ic_userinfo_address = 0x7f0803bd;
    public static final int ic_userinfo_birthday = 0x7f0803be;
    public static final int ic_userinfo_id = 0x7f0803bf;
    public static final int ic_userinfo_sign = 0x7f0803c0;
    public static final int ic_voice_boy = 0x7f0803c1;
    public static final int ic_voice_delete = 0x7f0803c2;
    public static final int ic_voice_done_back = 0x7f0803c3;
    public static final int ic_voice_done_bg = 0x7f0803c4;
    public static final int ic_voice_done_voice_bg = 0x7f0803c5;
    public static final int ic_voice_girl = 0x7f0803c6;
    public static final int ic_voice_like = 0x7f0803c7;
    public static final int ic_voice_record_bottom = 0x7f0803c9;
    public static final int ic_voice_record_bottom_normal = 0x7f0803ca;
    public static final int ic_voice_record_bottom_press = 0x7f0803cb;
    public static final int ic_voice_record_delete = 0x7f0803cc;
    public static final int ic_voice_record_delete_delete = 0x7f0803cd;
    public static final int ic_voice_record_play = 0x7f0803ce;
    public static final int ic_voice_record_start = 0x7f0803cf;
    public static final int ic_voice_record_stop = 0x7f0803d0;
    public static final int ic_voice_topic_arrow = 0x7f0803d1;
    public static final int ic_voice_topic_headset = 0x7f0803d2;
    public static final int ic_voice_wave = 0x7f0803d3;
    public static final int ic_wf_arrow_right_big = 0x7f0803d4;
    public static final int ic_wf_arrow_right_small = 0x7f0803d5;
    public static final int ic_wf_recommend_room_dialog_top_bg = 0x7f0803d6;
    public static final int ic_zhuangshi_left = 0x7f0803d7;
    public static final int ic_zhuangshi_right = 0x7f0803d8;
    public static final int icon_message_max = 0x7f0803d9;
    public static final int icon_update_app_dialog = 0x7f0803da;
    public static final int indicator_normal = 0x7f0803dd;
    public static final int indicator_selected = 0x7f0803de;
    public static final int live_pbar_color = 0x7f0803e3;
    public static final int material_cursor_drawable = 0x7f0803e6;
    public static final int material_ic_calendar_black_24dp = 0x7f0803e7;
    public static final int material_ic_clear_black_24dp = 0x7f0803e8;
    public static final int material_ic_edit_black_24dp = 0x7f0803e9;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803ea;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803eb;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803ec;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803ed;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803ee;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803ef;
    /**
     * There is a larger gap here, from 0x7f0803ef to 0x7f0803f9, so nine index values between them
     * have no name in this class.
     */
    public static final int mtrl_dialog_background = 0x7f0803f9;
    public static final int mtrl_dropdown_arrow = 0x7f0803fa;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0803fb;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0803fc;
    public static final int mtrl_ic_cancel = 0x7f0803fd;
    public static final int mtrl_ic_error = 0x7f0803fe;
    public static final int mtrl_navigation_bar_item_background = 0x7f0803ff;
    public static final int mtrl_popupmenu_background = 0x7f080400;
    public static final int mtrl_popupmenu_background_dark = 0x7f080401;
    public static final int mtrl_tabs_default_indicator = 0x7f080402;
    public static final int navigation_empty_icon = 0x7f080403;
    public static final int notification_action_background = 0x7f080404;
    public static final int notification_bg = 0x7f080405;
    public static final int notification_bg_low = 0x7f080406;
    public static final int notification_bg_low_normal = 0x7f080407;
    public static final int notification_bg_low_pressed = 0x7f080408;
    public static final int notification_bg_normal = 0x7f080409;
    public static final int notification_bg_normal_pressed = 0x7f08040a;
    public static final int notification_icon_background = 0x7f08040b;
    public static final int notification_template_icon_bg = 0x7f08040c;
    public static final int notification_template_icon_low_bg = 0x7f08040d;
    public static final int notification_tile_bg = 0x7f08040e;
    public static final int notify_panel_notification_icon_bg = 0x7f08040f;
    public static final int progress_download = 0x7f080412;
    public static final int progress_gitf_style = 0x7f080413;
    public static final int progress_scale = 0x7f080414;
    public static final int progress_scale2 = 0x7f080415;
    public static final int recommend_commercial_room_example = 0x7f080416;
    public static final int seekbar_attr = 0x7f08041a;
    public static final int seekbar_attr_bottom = 0x7f08041b;
    public static final int seekbar_thumb_adjust = 0x7f08041c;
    public static final int selector_edit_info_save_btn = 0x7f08041d;
    public static final int selector_gift_wall_indicator = 0x7f08041e;
    public static final int selector_ic_identify_privacy_agree = 0x7f08041f;
    public static final int selector_live_emoji_tab = 0x7f080420;
    public static final int selector_location_menu_icon = 0x7f080421;
    public static final int selector_login_boy = 0x7f080422;
    public static final int selector_login_girl = 0x7f080423;
    public static final int selector_login_next = 0x7f080424;
    public static final int selector_radio_btn = 0x7f080425;
    public static final int selector_related_tab_bg = 0x7f080426;
    public static final int selector_selected_nowadays_aristocracy = 0x7f080427;
    public static final int selector_session_press = 0x7f080428;
    public static final int switch_ios_thumb = 0x7f08042c;
    public static final int switch_ios_thumb_m = 0x7f08042d;
    public static final int switch_ios_thumb_smail = 0x7f08042e;
    public static final int switch_ios_track_off = 0x7f08042f;
    public static final int switch_ios_track_off_smail = 0x7f080430;
    public static final int switch_ios_track_on = 0x7f080431;
    public static final int switch_ios_track_on_smail = 0x7f080432;
    public static final int switch_ios_track_selector = 0x7f080433;
    public static final int switch_ios_track_selector_smail = 0x7f080434;
    public static final int switch_mf_thumb_off = 0x7f080435;
    public static final int switch_mf_thumb_on = 0x7f080436;
    public static final int switch_mf_thumb_selector = 0x7f080437;
    public static final int switch_mf_track_off = 0x7f080438;
    public static final int switch_mf_track_on = 0x7f080439;
    public static final int switch_mf_track_selector = 0x7f08043a;
    public static final int test_bg = 0x7f08043d;
    public static final int test_custom_background = 0x7f08043e;
    public static final int test_frame = 0x7f08043f;
    public static final int test_frame2 = 0x7f080440;
    public static final int test_level_drawable = 0x7f080441;
    public static final int text_cursor_drawable = 0x7f080442;
    public static final int toast_background = 0x7f080443;
    public static final int tooltip_frame_dark = 0x7f080444;
    public static final int tooltip_frame_light = 0x7f080445;
    public static final int top_round_corner_bg = 0x7f080446;
    /**
     * From here the entries follow the text order of the names, not the numeric order of any
     * digits in them. This block must be read that way when checking where a new name belongs.
     */
    public static final int u1f004 = 0x7f080447;
    /**
     * As text, u1f12 sorts between u1f004 and u1f30f, because the characters are compared one at a
     * time. Its ID, 0x7f080448, is therefore one more than the ID of u1f004 above it.
     */
    public static final int u1f12 = 0x7f080448;
    public static final int u1f30f = 0x7f080449;
    public static final int u1f319 = 0x7f08044a;
    public static final int u1f332 = 0x7f08044b;
    public static final int u1f339 = 0x7f08044c;
    public static final int u1f33b = 0x7f08044d;
    public static final int u1f349 = 0x7f08044e;
    public static final int u1f356 = 0x7f08044f;
    public static final int u1f35a = 0x7f080450;
    public static final int u1f366 = 0x7f080451;
    public static final int u1f36b = 0x7f080452;
    public static final int u1f377 = 0x7f080453;
    public static final int u1f37b = 0x7f080454;
    public static final int u1f381 = 0x7f080455;
    public static final int u1f382 = 0x7f080456;
    public static final int u1f384 = 0x7f080457;
    public static final int u1f389 = 0x7f080458;
    public static final int u1f393 = 0x7f080459;
    public static final int u1f3a4 = 0x7f08045a;
    public static final int u1f3b2 = 0x7f08045b;
    public static final int u1f3b5 = 0x7f08045c;
    public static final int u1f3c0 = 0x7f08045d;
    public static final int u1f3c2 = 0x7f08045e;
    public static final int u1f3e1 = 0x7f08045f;
    public static final int u1f434 = 0x7f080460;
    public static final int u1f436 = 0x7f080461;
    public static final int u1f437 = 0x7f080462;
    public static final int u1f44a = 0x7f080463;
    public static final int u1f44c = 0x7f080464;
    public static final int u1f44d = 0x7f080465;
    public static final int u1f44e = 0x7f080466;
    public static final int u1f44f = 0x7f080467;
    public static final int u1f451 = 0x7f080468;
    public static final int u1f46a = 0x7f080469;
    public static final int u1f46b = 0x7f08046a;
    public static final int u1f47b = 0x7f08046b;
    public static final int u1f47c = 0x7f08046c;
    public static final int u1f47d = 0x7f08046d;
    public static final int u1f47f = 0x7f08046e;
    public static final int u1f484 = 0x7f08046f;
    public static final int u1f48a = 0x7f080470;
    public static final int u1f48b = 0x7f080471;
    public static final int u1f48d = 0x7f080472;
    public static final int u1f494 = 0x7f080473;
    public static final int u1f4a1 = 0x7f080474;
    public static final int u1f4a2 = 0x7f080475;
    public static final int u1f4a3 = 0x7f080476;
    public static final int u1f4a4 = 0x7f080477;
    public static final int u1f4a9 = 0x7f080478;
    public static final int u1f4aa = 0x7f080479;
    public static final int u1f4b0 = 0x7f08047a;
    public static final int u1f4da = 0x7f08047b;
    public static final int u1f4de = 0x7f08047c;
    public static final int u1f4e2 = 0x7f08047d;
    public static final int u1f525 = 0x7f08047e;
    public static final int u1f52b = 0x7f08047f;
    public static final int u1f556 = 0x7f080480;
    public static final int u1f600 = 0x7f080481;
    public static final int u1f601 = 0x7f080482;
    public static final int u1f602 = 0x7f080483;
    public static final int u1f603 = 0x7f080484;
    public static final int u1f605 = 0x7f080485;
    public static final int u1f606 = 0x7f080486;
    public static final int u1f607 = 0x7f080487;
    public static final int u1f608 = 0x7f080488;
    public static final int u1f609 = 0x7f080489;
    public static final int u1f60a = 0x7f08048a;
    public static final int u1f60b = 0x7f08048b;
    public static final int u1f60c = 0x7f08048c;
    public static final int u1f60d = 0x7f08048d;
    public static final int u1f60e = 0x7f08048e;
    public static final int u1f60f = 0x7f08048f;
    public static final int u1f611 = 0x7f080490;
    public static final int u1f612 = 0x7f080491;
    public static final int u1f613 = 0x7f080492;
    public static final int u1f614 = 0x7f080493;
    public static final int u1f615 = 0x7f080494;
    public static final int u1f616 = 0x7f080495;
    public static final int u1f618 = 0x7f080496;
    public static final int u1f61a = 0x7f080497;
    public static final int u1f61c = 0x7f080498;
    public static final int u1f61d = 0x7f080499;
    public static final int u1f61e = 0x7f08049a;
    public static final int u1f61f = 0x7f08049b;
    public static final int u1f621 = 0x7f08049c;
    public static final int u1f622 = 0x7f08049d;
    public static final int u1f623 = 0x7f08049e;
    public static final int u1f624 = 0x7f08049f;
    public static final int u1f628 = 0x7f0804a0;
    public static final int u1f629 = 0x7f0804a1;
    public static final int u1f62a = 0x7f0804a2;
    public static final int u1f62b = 0x7f0804a3;
    public static final int u1f62c = 0x7f0804a4;
    public static final int u1f62d = 0x7f0804a5;
    public static final int u1f62e = 0x7f0804a6;
    public static final int u1f62f = 0x7f0804a7;
    public static final int u1f630 = 0x7f0804a8;
    public static final int u1f631 = 0x7f0804a9;
    public static final int u1f632 = 0x7f0804aa;
    public static final int u1f633 = 0x7f0804ab;
    public static final int u1f634 = 0x7f0804ac;
    public static final int u1f635 = 0x7f0804ad;
    public static final int u1f636 = 0x7f0804ae;
    public static final int u1f637 = 0x7f0804af;
    public static final int u1f648 = 0x7f0804b0;
    public static final int u1f649 = 0x7f0804b1;
    public static final int u1f64a = 0x7f0804b2;
    public static final int u1f64f = 0x7f0804b3;
    public static final int u1f680 = 0x7f0804b4;
    public static final int u1f6ab = 0x7f0804b5;
    public static final int u1f6b2 = 0x7f0804b6;
    public static final int u1f6bf = 0x7f0804b7;
    public static final int u1f91d = 0x7f0804b8;
    /**
     * The name u23f0 comes after u1f91d because the character '2' sorts after '1'. The ID sequence
     * therefore continues without a break, from 0x7f0804b8 to 0x7f0804b9.
     */
    public static final int u23f0 = 0x7f0804b9;
    public static final int u23f3 = 0x7f0804ba;
    public static final int u2600 = 0x7f0804bb;
    public static final int u2601 = 0x7f0804bc;
    public static final int u2614 = 0x7f0804bd;
    public static final int u2615 = 0x7f0804be;
    public static final int u261d = 0x7f0804bf;
    public static final int u263a = 0x7f0804c0;
    public static final int u26a1 = 0x7f0804c1;
    public static final int u26bd = 0x7f0804c2;
    public static final int u26c4 = 0x7f0804c3;
    public static final int u26c5 = 0x7f0804c4;
    public static final int u270a = 0x7f0804c5;
    public static final int u270b = 0x7f0804c6;
    public static final int u270c = 0x7f0804c7;
    public static final int u270f = 0x7f0804c8;
    public static final int u2744 = 0x7f0804c9;
    public static final int u2764 = 0x7f0804ca;
    public static final int u2b50 = 0x7f0804cb;
    /**
     * Names starting with "ucrop" sort after u2b50, because a letter sorts after a digit in text
     * order. That is why these entries come next and take the following IDs.
     */
    public static final int ucrop_ic_angle = 0x7f0804cc;
    public static final int ucrop_ic_default_video = 0x7f0804cd;
    public static final int ucrop_ic_done = 0x7f0804ce;
    public static final int utils_toast_bg = 0x7f0804cf;
    public static final int voice_message_cancel = 0x7f0804d0;
    /**
     * The "wf_" entries fill the rest of the range in name order. Within them, small gaps such as
     * 0x7f0804d9 to 0x7f0804db still occur, so the rule against deriving one ID from another
     * applies here too.
     */
    public static final int wf_account_migrate_bottom_binding_courtesy = 0x7f0804d1;
    public static final int wf_account_migrate_bottom_propaganda = 0x7f0804d2;
    public static final int wf_acct_module_bind_email_dialog_head_bg = 0x7f0804d3;
    public static final int wf_acct_module_bind_email_dialog_head_figure = 0x7f0804d4;
    public static final int wf_anchor_task_complete = 0x7f0804d5;
    public static final int wf_anchor_task_pb_bg_day = 0x7f0804d6;
    public static final int wf_anchor_task_pb_bg_general = 0x7f0804d7;
    public static final int wf_anchor_task_pb_bg_week = 0x7f0804d8;
    public static final int wf_bg_avatar_living_room_tag = 0x7f0804d9;
    public static final int wf_break_white_icon = 0x7f0804db;
    public static final int wf_break_white_icon_bg = 0x7f0804dc;
    public static final int wf_break_white_sheet_bg = 0x7f0804dd;
    public static final int wf_break_white_sheet_enter_room_anim = 0x7f0804de;
    public static final int wf_break_white_sheet_head = 0x7f0804df;
    public static final int wf_break_white_sheet_likability_border = 0x7f0804e0;
    public static final int wf_chat_detail_in_room_card = 0x7f0804e1;
    public static final int wf_chat_list_auto_strike_up = 0x7f0804e2;
    public static final int wf_chat_list_message_notify = 0x7f0804e3;
    public static final int wf_chat_list_my_gift_history = 0x7f0804e4;
    public static final int wf_corner10_background2 = 0x7f0804e5;
    public static final int wf_corner10_main_normal = 0x7f0804e6;
    public static final int wf_corner10_white = 0x7f0804e7;
    public static final int wf_corner10_white_5 = 0x7f0804e8;
    public static final int wf_corner10_white_stroke1grey60 = 0x7f0804e9;
    public static final int wf_corner20_white = 0x7f0804ea;
    public static final int wf_corner30_only_top_bg2 = 0x7f0804eb;
    public static final int wf_corner6_background2 = 0x7f0804ec;
    public static final int wf_corner6_main_normal = 0x7f0804ed;
    public static final int wf_corner6_white_alpha_60;
    public static final int wf_corner6_white_stroke_1_alpha_20_bg_alpha_40 = 0x7f0804ef;
    public static final int wf_game_float_ball_left_arrow_bg = 0x7f0804f0;
    public static final int wf_gift_panel_tip_view_lucky_gift_accumulation_bg = 0x7f0804f1;
    public static final int wf_gift_panel_tip_view_lucky_gift_anim_star_shining = 0x7f0804f2;
    public static final int wf_gift_panel_tip_view_lucky_gift_bg = 0x7f0804f3;
    public static final int wf_gift_panel_tip_view_lucky_gift_help = 0x7f0804f4;
    public static final int wf_gift_panel_tip_view_lucky_gift_lose_icon = 0x7f0804f5;
    public static final int wf_gift_panel_tip_view_lucky_gift_star_shining = 0x7f0804f6;
    public static final int wf_gift_panel_tip_view_lucky_gift_table = 0x7f0804f7;
    public static final int wf_gift_panel_tip_view_lucky_gift_treasure_chest = 0x7f0804f8;
    public static final int wf_gift_panel_tip_view_lucky_gift_voice_close = 0x7f0804f9;
    public static final int wf_gift_panel_tip_view_lucky_gift_voice_open = 0x7f0804fa;
    public static final int wf_gift_panel_tip_view_lucky_gift_win_result_bg = 0x7f0804fb;
    public static final int wf_gift_wall_reward_choose_num = 0x7f0804fc;
    public static final int wf_giftwall_add = 0x7f0804fd;
    public static final int wf_giftwall_reduce = 0x7f0804fe;
    public static final int wf_giftwall_reward_request_dialog_top_bg = 0x7f0804ff;
    public static final int wf_giftwall_reward_success_dialog_top_bg = 0x7f080500;
    public static final int wf_giftwall_reward_success_dialog_top_icon = 0x7f080501;
    public static final int wf_home_page_game_float_ball_left_arrow = 0x7f080502;
    public static final int wf_home_page_game_float_ball_right_arrow = 0x7f080503;
    public static final int wf_home_page_game_floating_bg_billiards = 0x7f080504;
    public static final int wf_home_page_my_party_create_room = 0x7f080505;
    public static final int wf_home_page_recommend_arrow_up = 0x7f080506;
    public static final int wf_home_page_recommend_step1_pic_bg = 0x7f080507;
    public static final int wf_home_page_recommend_step1_pic_bg_qr5 = 0x7f080508;
    public static final int wf_home_page_recommend_step1_pic_bg_qr6 = 0x7f080509;
    public static final int wf_home_page_recommend_step1_text_bg = 0x7f08050a;
    public static final int wf_home_page_recommend_step2_pic_bg = 0x7f08050b;
    public static final int wf_home_page_recommend_step2_pic_bg_qr5 = 0x7f08050c;
    public static final int wf_home_page_recommend_step2_pic_bg_qr6 = 0x7f08050d;
    public static final int wf_home_page_recommend_step2_text_bg = 0x7f08050e;
    public static final int wf_home_qr5_entrance_billbiards = 0x7f08050f;
    public static final int wf_home_qr5_entrance_emotion = 0x7f080510;
    public static final int wf_home_qr5_entrance_ludo = 0x7f080511;
    public static final int wf_home_qr5_entrance_make_friend = 0x7f080512;
    public static final int wf_home_qr5_entrance_right_arrow = 0x7f080513;
    public static final int wf_home_qr5_entrance_who_is_undercover = 0x7f080514;
    public static final int wf_home_qr6_entrance_emotion = 0x7f080515;
    public static final int wf_home_qr6_entrance_radio = 0x7f080516;
    public static final int wf_home_template_entrance_emotion = 0x7f080517;
    public static final int wf_home_template_entrance_make_friend = 0x7f080518;
    public static final int wf_home_template_entrance_right_arrow = 0x7f080519;
    public static final int wf_home_template_entrance_who_is_undercover = 0x7f08051a;
    public static final int wf_ic_bullet_follow = 0x7f08051b;
    public static final int wf_ic_bullet_follow_back = 0x7f08051c;
    public static final int wf_ic_flag_channel = 0x7f08051d;
    public static final int wf_ic_flag_l = 0x7f08051e;
    public static final int wf_ic_flag_w = 0x7f08051f;
    public static final int wf_icon_diamond_cs = 0x7f080520;
    public static final int wf_icon_diamond_es = 0x7f080521;
    public static final int wf_icon_gold_coin_cs = 0x7f080522;
    public static final int wf_icon_gold_coin_es = 0x7f080523;
    public static final int wf_icon_usd = 0x7f080524;
    public static final int wf_in_live_room_status;
    public static final int wf_label_beauty_expand_bg = 0x7f080526;
    public static final int wf_label_channel_bg = 0x7f080527;
    public static final int wf_label_channel_icon = 0x7f080528;
    public static final int wf_label_noble_expand_bg = 0x7f080529;
    public static final int wf_label_noble_icon = 0x7f08052a;
    public static final int wf_live_room_exit_room_bg = 0x7f08052b;
    public static final int wf_live_room_top_area_collect_bevel_cut = 0x7f08052c;
    public static final int wf_live_room_top_area_collect_round = 0x7f08052d;
    public static final int wf_live_room_top_area_settled_in_long_bg_bevel_cut = 0x7f08052e;
    public static final int wf_live_room_top_area_settled_in_long_bg_round = 0x7f08052f;
    /**
     * This is the highest value in the class: entry 0x0530, which is 1328. Counting from 877 at
     * the top gives 452 possible entry values. Fewer names than that are declared, which matches
     * the gaps noted above.
     */
    public static final int wf_live_room_top_area_settled_in_short_bg_bevel_cut = 0x7f080530;
}
