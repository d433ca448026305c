package res;

import com.funup.app.R;

/**
 * Layout ids the code reads through this class, as R holds them.
 */
public final class Layouts {
    public static final int xlvs_hy_dialog_small_menu = R.layout.xlvs_hy_dialog_small_menu;
    public static final int xlvs_hy_item_room_cross_pk_period = R.layout.xlvs_hy_item_room_cross_pk_period;
    public static final int xlvs_hy_item_small_menu = R.layout.xlvs_hy_item_small_menu;
    public static final int xlvs_hy_tips_intimacy_view = R.layout.xlvs_hy_tips_intimacy_view;
    public static final int xlvs_hy_view_light_up_detail = R.layout.xlvs_hy_view_light_up_detail;
}
