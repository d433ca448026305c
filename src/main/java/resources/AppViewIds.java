/*
 * Copies view ids from R.id under their R names, so the views in layouts are found through this
 * class.
 */
package resources;

import com.funup.app.R;

/**
 * View ids the code reads through this class, as R holds them.
 */
public final class AppViewIds {
    public static final int app_switch = R.id.app_switch;
    public static final int ivBack = R.id.ivBack;
    public static final int iv_avatar = R.id.iv_avatar;
    public static final int iv_avatar_bg = R.id.iv_avatar_bg;
    public static final int listEmptyView = R.id.listEmptyView;
    public static final int recyclerView = R.id.recyclerView;
    public static final int rootView = R.id.rootView;
    public static final int smartRefreshLayout = R.id.smartRefreshLayout;
    public static final int toolbar = R.id.toolbar;
    /**
     * tvTitle and tv_title are two separate R.id entries with different values, so findViewById
     * with one will not find a view declared with the other.
     */
    public static final int tvTitle = R.id.tvTitle;
    public static final int tv_mic_pos = R.id.tv_mic_pos;
    public static final int tv_title = R.id.tv_title;
}
