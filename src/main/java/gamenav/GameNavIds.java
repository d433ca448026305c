package gamenav;

import com.funup.app.R;

/**
 * View ids the code reads through this class, as R holds them.
 */
public final class GameNavIds {
    public static final int rv_game_nav = R.id.rv_game_nav;
}
