package com.misalia.android.net;

import com.funup.app.R;

/**
 * The layouts of the network detection screens.
 */
public final class LayoutIds {
    public static final int activity_detect_webview = R.layout.activity_detect_webview;

    private LayoutIds() {
    }
}
