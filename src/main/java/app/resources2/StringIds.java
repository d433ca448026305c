package app.resources2;

import com.funup.app.R;

/**
 * String ids the code reads through this class, as R holds them.
 */
public final class StringIds {
    public static final int game_tips = R.string.game_tips;
}
