/*
 * Holds int constants that copy layout ids from the generated R class under the same names, so
 * code reaches those layouts through this class. Removing or renaming a layout resource breaks its
 * matching line at compile time. Other layout ids of this package are in Layouts. Package resource
 * also has a class named LayoutRes, so code that imports both has to qualify one of them.
 */
package res;

import com.funup.app.R;

/**
 * Layout ids the code reads through this class, as R holds them.
 */
public final class LayoutRes {
    public static final int xlva_item_intimacy_limited = R.layout.xlva_item_intimacy_limited;
    public static final int xlvs_hy_image_capture_item = R.layout.xlvs_hy_image_capture_item;
    public static final int xlvs_hy_item_tab_single_text = R.layout.xlvs_hy_item_tab_single_text;
    public static final int xlvs_hy_layout_enter_wealth = R.layout.xlvs_hy_layout_enter_wealth;
    public static final int xlvs_hy_layout_room_treasure_box = R.layout.xlvs_hy_layout_room_treasure_box;
    public static final int xlvs_hy_media_grid_item = R.layout.xlvs_hy_media_grid_item;
    /**
     * This id and xlvs_hy_media_grid_item above are distinct R entries, so choosing one or the
     * other picks a different layout file.
     */
    public static final int xlvs_hy_media_grid_item_new = R.layout.xlvs_hy_media_grid_item_new;
    public static final int xlvs_hy_photo_capture_item = R.layout.xlvs_hy_photo_capture_item;
    public static final int xlvs_hy_photo_capture_item_new = R.layout.xlvs_hy_photo_capture_item_new;
    public static final int xlvs_hy_select_media_item = R.layout.xlvs_hy_select_media_item;
    public static final int xlvs_hy_sheet_intimacy_cover_relation = R.layout.xlvs_hy_sheet_intimacy_cover_relation;
    public static final int xlvs_hy_video_capture_item = R.layout.xlvs_hy_video_capture_item;
    public static final int xlvs_item_test_live_mic = R.layout.xlvs_item_test_live_mic;
    public static final int xlvs_layout_room_cross_pk_countdown = R.layout.xlvs_layout_room_cross_pk_countdown;
    public static final int xlvs_sheet_intimacy_invite_coupon = R.layout.xlvs_sheet_intimacy_invite_coupon;
    public static final int xlvs_sheet_live_bottom_mic = R.layout.xlvs_sheet_live_bottom_mic;
    public static final int xlvs_view_meda_image_text = R.layout.xlvs_view_meda_image_text;
}
