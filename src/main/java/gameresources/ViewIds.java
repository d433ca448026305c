package gameresources;

import com.funup.app.R;

/**
 * View ids the code reads through this class, as R holds them.
 */
public final class ViewIds {
    public static final int game_container = R.id.game_container;
    public static final int stub_webview_loading = R.id.stub_webview_loading;
    public static final int stub_webview_retry = R.id.stub_webview_retry;
}
