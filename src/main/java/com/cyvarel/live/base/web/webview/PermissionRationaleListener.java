/*
 * Rationale step of the location request: no explanation is shown. The pending request is
 * cancelled through the executor, and how a cancel resolves is left to the permission library.
 */
package com.cyvarel.live.base.web.webview;

import android.content.Context;

import com.cyvarel.live.base.permission.yanzhenjie.permission.Rationale;
import com.cyvarel.live.base.permission.yanzhenjie.permission.RequestExecutor;

import java.util.List;

class PermissionRationaleListener implements Rationale<List<String>> {
    public final GeolocationPermissionCallback owner;

    public PermissionRationaleListener(GeolocationPermissionCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void showRationale(Context context, List<String> permissions, RequestExecutor executor) {
        executor.cancel();
    }
}
