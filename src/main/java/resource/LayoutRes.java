package resource;

import com.funup.app.R;

/**
 * Layout ids the code reads through this class, as R holds them.
 */
public final class LayoutRes {
    public static final int xlvs_layout_theme_preview = R.layout.xlvs_layout_theme_preview;
}
