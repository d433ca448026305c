/*
 * Copies the R.id values of the network detection screens into constants, so code in this package
 * reads them through ViewIds.
 */
package com.misalia.android.net;

import com.funup.app.R;

/**
 * The view ids of the network detection screens.
 */
public final class ViewIds {
    public static final int btnCheckNet = R.id.btnCheckNet;
    public static final int detect_web_view = R.id.detect_web_view;
    public static final int pbDetecting = R.id.pbDetecting;
    public static final int tvProgressDesc = R.id.tvProgressDesc;
    public static final int tvTitle = R.id.tvTitle;
    public static final int tv_desc = R.id.tv_desc;

    private ViewIds() {
    }
}
