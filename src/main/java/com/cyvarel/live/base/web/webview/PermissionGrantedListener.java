/*
 * Granted-listener for the runtime location request: allows geolocation for the owner's origin,
 * with retain=true so WebView remembers the decision.
 */
package com.cyvarel.live.base.web.webview;

import com.cyvarel.live.base.permission.yanzhenjie.permission.Action;

import java.util.List;

class PermissionGrantedListener implements Action<List<String>> {
    public final GeolocationPermissionCallback owner;

    public PermissionGrantedListener(GeolocationPermissionCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAction(List<String> strings) {
        if (owner.callback != null) owner.callback.invoke(owner.origin, true, true);
    }
}
