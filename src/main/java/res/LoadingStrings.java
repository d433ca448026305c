package res;

import com.funup.app.R;

/**
 * String ids the code reads through this class, as R holds them.
 */
public final class LoadingStrings {
    public static final int fsm_mgp_continue_wait = R.string.fsm_mgp_continue_wait;
    public static final int fsm_mgp_continue_wait_tip = R.string.fsm_mgp_continue_wait_tip;
    public static final int fsm_mgp_loading_reload_game = R.string.fsm_mgp_loading_reload_game;
}
