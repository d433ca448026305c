package resources;

import com.funup.app.R;

/**
 * Dimension ids the code reads through this class, as R holds them.
 */
public final class DimenIds {
    public static final int web_progress_margin_top_fullscreen = R.dimen.web_progress_margin_top_fullscreen;
    public static final int web_progress_margin_top_normal = R.dimen.web_progress_margin_top_normal;
}
