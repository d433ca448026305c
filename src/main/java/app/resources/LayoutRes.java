/*
 * Each constant is assigned from the R.layout field of the same name when the class initializes.
 * Callers can refer to layouts through this class, and a removed or renamed layout resource stops
 * it compiling.
 */
package app.resources;

import com.funup.app.R;

/**
 * Layout ids the code reads through this class, as R holds them.
 */
public final class LayoutRes {
    /**
     * Names match R exactly, so renaming a layout needs the same rename here and in every caller
     * of the constant.
     */
    public static final int fu_view_live_bullet_item_treasure_box_open = R.layout.fu_view_live_bullet_item_treasure_box_open;
    public static final int fu_view_live_bullet_item_treasure_box_open_result = R.layout.fu_view_live_bullet_item_treasure_box_open_result;
    public static final int fu_view_live_bullet_item_treasure_box_receive = R.layout.fu_view_live_bullet_item_treasure_box_receive;
    public static final int xlvs_hy_activity_collect_room = R.layout.xlvs_hy_activity_collect_room;
    public static final int xlvs_hy_activity_favorite_room = R.layout.xlvs_hy_activity_favorite_room;
    public static final int xlvs_hy_activity_kick_out_list = R.layout.xlvs_hy_activity_kick_out_list;
    public static final int xlvs_hy_activity_message_list_layout = R.layout.xlvs_hy_activity_message_list_layout;
    public static final int xlvs_layout_guide_mic_apply = R.layout.xlvs_layout_guide_mic_apply;
    public static final int xlvs_layout_live_room_guide = R.layout.xlvs_layout_live_room_guide;
}
