package resources;

import com.funup.app.R;

/**
 * String ids the code reads through this class, as R holds them.
 */
public final class StringResourceIds {
    public static final int common_upgrade = R.string.common_upgrade;
    public static final int level_up = R.string.level_up;
}
