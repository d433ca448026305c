package app.resources5;

import com.funup.app.R;

/**
 * Dimension ids the code reads through this class, as R holds them.
 */
public final class DimenIds {
    public static final int grid_expected_size = R.dimen.grid_expected_size;
}
