package resources;

import com.funup.app.R;

/**
 * Layout ids the code reads through this class, as R holds them.
 */
public final class LayoutResourceIds {
    public static final int fu_page_center_popup_remind = R.layout.fu_page_center_popup_remind;
    public static final int xlvs_hy_layout_host_album_view_holder = R.layout.xlvs_hy_layout_host_album_view_holder;
    public static final int xlvs_hy_layout_host_photo = R.layout.xlvs_hy_layout_host_photo;
    public static final int xlvs_layout_user_mic_guide_child = R.layout.xlvs_layout_user_mic_guide_child;
    public static final int xlvs_sheet_gift_wish = R.layout.xlvs_sheet_gift_wish;
}
