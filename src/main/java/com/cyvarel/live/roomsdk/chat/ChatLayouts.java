/*
 * Gathers R.layout ids of the chat screens into one class, so code can refer to them through
 * ChatLayouts rather than through R directly. Each field holds the id of the R.layout entry with
 * the same name. Adding a field needs a matching layout resource, or the class does not compile;
 * removing a resource breaks the matching field as well.
 */
package com.cyvarel.live.roomsdk.chat;

import com.funup.app.R;

/**
 * Layout ids the code reads through this class, as R holds them.
 */
public final class ChatLayouts {
    /**
     * Fields are sorted by name, with the fu_ prefix first, then wf_ and xlvs_. Keep new entries
     * in that order so a duplicate stands out next to its twin.
     */
    public static final int fu_layout_im_msg_wf_remind_friend_online = R.layout.fu_layout_im_msg_wf_remind_friend_online;
    /**
     * Each value is a plain int, so it can be passed wherever a layout id is expected, such as an
     * inflate or setContentView call.
     */
    public static final int wf_chat_detail_activity = R.layout.wf_chat_detail_activity;
    public static final int wf_new_im_chat_detail_long_press_popup = R.layout.wf_new_im_chat_detail_long_press_popup;
    public static final int wf_new_im_session_long_press_dialog = R.layout.wf_new_im_session_long_press_dialog;
    public static final int wf_notify_recommend_commercial_room = R.layout.wf_notify_recommend_commercial_room;
    public static final int wf_notify_recommend_game_room = R.layout.wf_notify_recommend_game_room;
    public static final int wf_notify_recommend_people = R.layout.wf_notify_recommend_people;
    public static final int wf_social_1v1_female_negative_online_reminder_view = R.layout.wf_social_1v1_female_negative_online_reminder_view;
    public static final int wf_vip_chat_user_game_card_points_popup = R.layout.wf_vip_chat_user_game_card_points_popup;
    public static final int xlvs_hy_activity_auto_strike_up = R.layout.xlvs_hy_activity_auto_strike_up;
    public static final int xlvs_hy_dialog_bottom_task = R.layout.xlvs_hy_dialog_bottom_task;
    public static final int xlvs_hy_fragment_chat = R.layout.xlvs_hy_fragment_chat;
    public static final int xlvs_hy_item_big_emoji_tab = R.layout.xlvs_hy_item_big_emoji_tab;
    public static final int xlvs_hy_item_chat_arty_photos = R.layout.xlvs_hy_item_chat_arty_photos;
    public static final int xlvs_hy_item_chat_quick_message = R.layout.xlvs_hy_item_chat_quick_message;
    public static final int xlvs_hy_item_emoji_tab = R.layout.xlvs_hy_item_emoji_tab;
    public static final int xlvs_hy_item_im_room_chat = R.layout.xlvs_hy_item_im_room_chat;
    /**
     * The four avatar group fields are distinct ids with the numbers 1 to 4 in their names.
     * Nothing here maps a count to one of them, so a caller that picks by number must name each
     * field itself.
     */
    public static final int xlvs_hy_item_im_room_chat_avatar_group_1 = R.layout.xlvs_hy_item_im_room_chat_avatar_group_1;
    public static final int xlvs_hy_item_im_room_chat_avatar_group_2 = R.layout.xlvs_hy_item_im_room_chat_avatar_group_2;
    public static final int xlvs_hy_item_im_room_chat_avatar_group_3 = R.layout.xlvs_hy_item_im_room_chat_avatar_group_3;
    public static final int xlvs_hy_item_im_room_chat_avatar_group_4 = R.layout.xlvs_hy_item_im_room_chat_avatar_group_4;
    public static final int xlvs_hy_item_im_room_chat_list = R.layout.xlvs_hy_item_im_room_chat_list;
    public static final int xlvs_hy_item_post_notify = R.layout.xlvs_hy_item_post_notify;
    public static final int xlvs_hy_layout_option_task = R.layout.xlvs_hy_layout_option_task;
    public static final int xlvs_hy_offline_push_banner_view = R.layout.xlvs_hy_offline_push_banner_view;
    public static final int xlvs_hy_sheet_chat_rec_letter = R.layout.xlvs_hy_sheet_chat_rec_letter;
    /**
     * The task done and task get sheets are two separate layouts with their own ids; reading one
     * field for both would inflate the wrong sheet.
     */
    public static final int xlvs_hy_sheet_task_done_anim = R.layout.xlvs_hy_sheet_task_done_anim;
    public static final int xlvs_hy_sheet_task_get_anim = R.layout.xlvs_hy_sheet_task_get_anim;
    public static final int xlvs_hy_view_chat_cp = R.layout.xlvs_hy_view_chat_cp;
    public static final int xlvs_hy_view_chat_gift_msg = R.layout.xlvs_hy_view_chat_gift_msg;
    public static final int xlvs_hy_view_chat_input = R.layout.xlvs_hy_view_chat_input;
    public static final int xlvs_hy_view_chat_user_banner = R.layout.xlvs_hy_view_chat_user_banner;
    public static final int xlvs_hy_view_quick_message = R.layout.xlvs_hy_view_quick_message;
    public static final int xlvs_layout_complete_profile_dialog = R.layout.xlvs_layout_complete_profile_dialog;
    public static final int xlvs_layout_im_msg_remind = R.layout.xlvs_layout_im_msg_remind;
    /**
     * This friend-online remind layout and the fu_ one at the top are separate resources with
     * separate ids, even though their names differ only in prefix.
     */
    public static final int xlvs_layout_im_msg_remind_friend_online = R.layout.xlvs_layout_im_msg_remind_friend_online;
    public static final int xlvs_layout_im_msg_remind_game = R.layout.xlvs_layout_im_msg_remind_game;
    /**
     * The invite item layouts come in named pairs, such as bd_other with bd_self and game_main
     * with game_self. Each name is its own resource, and union has a plain form and a _self form.
     */
    public static final int xlvs_view_item_invite_bd_other = R.layout.xlvs_view_item_invite_bd_other;
    public static final int xlvs_view_item_invite_bd_self = R.layout.xlvs_view_item_invite_bd_self;
    public static final int xlvs_view_item_invite_game_main = R.layout.xlvs_view_item_invite_game_main;
    public static final int xlvs_view_item_invite_game_self = R.layout.xlvs_view_item_invite_game_self;
    public static final int xlvs_view_item_invite_intimacy_main = R.layout.xlvs_view_item_invite_intimacy_main;
    public static final int xlvs_view_item_invite_intimacy_self = R.layout.xlvs_view_item_invite_intimacy_self;
    public static final int xlvs_view_item_invite_union = R.layout.xlvs_view_item_invite_union;
    public static final int xlvs_view_item_invite_union_self = R.layout.xlvs_view_item_invite_union_self;
    /**
     * The add-friends view and its _item row are separate layouts, so each needs its own R entry.
     */
    public static final int xlvs_view_my_chat_add_friends = R.layout.xlvs_view_my_chat_add_friends;
    public static final int xlvs_view_my_chat_add_friends_item = R.layout.xlvs_view_my_chat_add_friends_item;
}
