/*
 * Gathers six layout resource ids under their R names. Each field holds the matching R.layout
 * value. Renaming or removing one of these layouts in resources breaks compilation of its line
 * here. The class has no methods or state.
 */
package resources;

import com.funup.app.R;

/**
 * Layout ids the code reads through this class, as R holds them.
 */
public final class Layouts {
    public static final int xlvs_hy_fragment_downloaded_music = R.layout.xlvs_hy_fragment_downloaded_music;
    public static final int xlvs_hy_view_live_spy_result_group_view = R.layout.xlvs_hy_view_live_spy_result_group_view;
    public static final int xlvs_layout_microphone_parent_chat_fiveline = R.layout.xlvs_layout_microphone_parent_chat_fiveline;
    public static final int xlvs_sheet_live_bottom_template_tag_view_holder = R.layout.xlvs_sheet_live_bottom_template_tag_view_holder;
    public static final int xlvs_sheet_red_env = R.layout.xlvs_sheet_red_env;
    public static final int xlvs_sheet_web = R.layout.xlvs_sheet_web;
}
