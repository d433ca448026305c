package resources;

import com.funup.app.R;

/**
 * Raw resource ids the code reads through this class, as R holds them.
 */
public final class RawResourceIds {
    public static final int spy_game_switch_speaker = R.raw.spy_game_switch_speaker;
}
