package app.resources5;

import com.funup.app.R;

/**
 * Dimension ids the code reads through this class, as R holds them.
 */
public final class ResDimen {
    public static final int album_item_height = R.dimen.album_item_height;
    public static final int media_grid_spacing = R.dimen.media_grid_spacing;
}
