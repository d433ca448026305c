/*
 * Receives the outcome of the location-permission dialog shown by BaseWebChromeClient and reports
 * a final allow or deny to the WebView geolocation callback for origin. On confirm it starts a
 * runtime request for coarse location whose rationale, granted and denied listeners each hold this
 * object and read its origin and callback. Closing the dialog denies at once.
 */
package com.cyvarel.live.base.web.webview;

import android.Manifest;
import android.webkit.GeolocationPermissions;

import com.cyvarel.live.base.permission.PermissionCallback;
import com.cyvarel.live.base.permission.yanzhenjie.permission.AndPermission;

/**
 * Wrapper permission 回调
 */

class GeolocationPermissionCallback implements PermissionCallback {
    public final String origin;
    public final GeolocationPermissions.Callback callback;
    public final BaseWebChromeClient chromeClient;

    public GeolocationPermissionCallback(BaseWebChromeClient chromeClient, GeolocationPermissions.Callback callback, String origin) {
        super();
        this.chromeClient = chromeClient;
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public void onConfirm() {
        // The activity is read from the chrome client now, not captured when the prompt was shown.
        AndPermission.with(BaseWebChromeClient.getActivity(chromeClient))
                .runtime()
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .rationale(new PermissionRationaleListener(this))
                .onGranted(new PermissionGrantedListener(this))
                .onDenied(new PermissionDeniedListener(this))
                .start();
    }

    @Override
    public void onClose() {
        if (callback != null) callback.invoke(origin, false, true);
    }
}
