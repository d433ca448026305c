/*
 * Gathers twenty-two layout resource ids under the same names they have in the generated R class,
 * so other code can read them from this holder instead of from R. Each field is a public static
 * final int that holds the matching R.layout value. Nothing else in the class reads or changes
 * them. The class has no methods or state. It is only a table of names, and each right-hand side
 * must name an existing R.layout entry or the class fails to compile.
 */
package resources;

import com.funup.app.R;

/**
 * Layout ids the code reads through this class, as R holds them.
 */
public final class LayoutIds {
    public static final int fu_game_reward_tips_confirm_sheet = R.layout.fu_game_reward_tips_confirm_sheet;
    public static final int fu_newbie_sign_success_prize_item = R.layout.fu_newbie_sign_success_prize_item;
    public static final int wf_anchor_task_view = R.layout.wf_anchor_task_view;
    public static final int wf_home_page_follow_empty_view = R.layout.wf_home_page_follow_empty_view;
    public static final int wf_home_page_friend_playing = R.layout.wf_home_page_friend_playing;
    public static final int wf_home_page_friend_playing_item = R.layout.wf_home_page_friend_playing_item;
    public static final int xlvs_hy_fragment_ktv_debug = R.layout.xlvs_hy_fragment_ktv_debug;
    public static final int xlvs_hy_item_home_room_card_play_together = R.layout.xlvs_hy_item_home_room_card_play_together;
    public static final int xlvs_hy_item_lucky_bag_self = R.layout.xlvs_hy_item_lucky_bag_self;
    /**
     * This id is a separate R entry from the one on the line above. Swapping the two still
     * compiles but inflates the other layout. The spelling "smail" is R's own and must stay as it
     * is.
     */
    public static final int xlvs_hy_item_lucky_bag_self_smail = R.layout.xlvs_hy_item_lucky_bag_self_smail;
    public static final int xlvs_hy_item_view_ktv_selected_songs = R.layout.xlvs_hy_item_view_ktv_selected_songs;
    public static final int xlvs_hy_live_relation_gift = R.layout.xlvs_hy_live_relation_gift;
    public static final int xlvs_hy_prop_effect_preview_sheet = R.layout.xlvs_hy_prop_effect_preview_sheet;
    public static final int xlvs_hy_sheet_lucky_bag_self = R.layout.xlvs_hy_sheet_lucky_bag_self;
    public static final int xlvs_hy_view_ktv_status_singing = R.layout.xlvs_hy_view_ktv_status_singing;
    public static final int xlvs_item_room_member = R.layout.xlvs_item_room_member;
    public static final int xlvs_sheet_live_theme_look = R.layout.xlvs_sheet_live_theme_look;
    public static final int xlvs_sheet_room_member_online = R.layout.xlvs_sheet_room_member_online;
    public static final int xlvs_sheet_secret_candidates = R.layout.xlvs_sheet_secret_candidates;
    public static final int xlvs_view_finds_friends_item = R.layout.xlvs_view_finds_friends_item;
    public static final int xlvs_view_game_home_tag = R.layout.xlvs_view_game_home_tag;
    public static final int xlvs_view_game_main_page_card = R.layout.xlvs_view_game_main_page_card;
}
