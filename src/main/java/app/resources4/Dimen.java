package app.resources4;

import com.funup.app.R;

/**
 * Dimension ids the code reads through this class, as R holds them.
 */
public final class Dimen {
    public static final int region_hot_item_gap = R.dimen.region_hot_item_gap;
}
