package levelresources;

import com.funup.app.R;

/**
 * String ids the code reads through this class, as R holds them.
 */
public final class LevelStringResourceIds {
    public static final int current_level = R.string.current_level;
}
