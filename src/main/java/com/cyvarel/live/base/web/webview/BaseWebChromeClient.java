/*
 * Base chrome client that logs page console errors, turns geolocation prompts into a permission
 * dialog, grants every resource a page requests, and calls JsBridge.refreshBridge as load progress
 * climbs past 70. onShowFileChooser stores the page's callback and asks the subclass's chooseFiles
 * to open a picker. The subclass must later pass the chosen Uri to handleFileResult to complete
 * that callback. The activity field must be set for the dialog to appear; without it location is
 * allowed directly.
 */
package com.cyvarel.live.base.web.webview;

import android.Manifest;
import android.app.Activity;
import android.net.Uri;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.cyvarel.live.base.permission.PermissionRequest2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import jsbridge.JsBridge;
import app.log.Logger2;

public abstract class BaseWebChromeClient extends WebChromeClient {
    public Activity activity;

    /**
     * Last tens-of-percent level that triggered a bridge refresh; it starts at 7 and rises by one
     * per refresh, so it can reach at most 10, and nothing here resets it between page loads.
     */
    public int progressLevel = 7;

    /**
     * Pending callbacks from the page's file input: uploadMessage receives a single Uri,
     * uploadMessageAboveL a Uri array; handleFileResult clears each after delivering.
     */
    public ValueCallback uploadMessage;

    public ValueCallback uploadMessageAboveL;

    public static Activity getActivity(BaseWebChromeClient client) {
        return client.activity;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        if (null != consoleMessage && consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
            String msg = consoleMessage.message();
            String msgDetail = String.format(Locale.ENGLISH, "%s--(line:%d of %s )", msg,
                    consoleMessage.lineNumber(), consoleMessage.sourceId());
            Logger2.log("XCWebChromeClient", "msg = " + msgDetail);
        }
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        try {
            // retain=true in each invoke here makes WebView remember the decision for origin, so
            // later requests from it can reuse the answer.
            if (activity != null) {
                boolean hasPermissions = PermissionRequest2.hasPermissions(activity, Manifest.permission.ACCESS_COARSE_LOCATION);
                if (!hasPermissions) {
                    List<String> permissions = Arrays.asList(Manifest.permission.ACCESS_COARSE_LOCATION);
                    PermissionRequest2.showSimpleDialog(activity,
                            "开启以下权限来获取你的位置", "允许",
                            permissions, new GeolocationPermissionCallback(this, callback, origin));
                } else if (callback != null) {
                    callback.invoke(origin, true, true);
                }
            } else {
                if (callback != null) callback.invoke(origin, true, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.log("XCWebChromeClient", e.getMessage());
        }
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        return super.onJsConfirm(view, url, message, result);
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        request.grant(request.getResources());
    }

    @Override
    public void onPermissionRequestCanceled(PermissionRequest request) {
        super.onPermissionRequestCanceled(request);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Worked example from progressLevel 7: progress 80 gives level 8 > 7, so the bridge is
        // refreshed and progressLevel becomes 8; 85 gives 8, no refresh; 100 gives 10 > 8, one
        // more refresh and progressLevel 9, so a jump refreshes only once per call.
        if (newProgress > 70) {
            int level = newProgress / 10;
            if (level > progressLevel) {
                progressLevel++;
                JsBridge.refreshBridge(view);
            }
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, FileChooserParams fileChooserParams) {
        // An earlier request still pending is answered with null, which WebView treats as
        // cancelled, so it is not left open when a new chooser starts.
        if(uploadMessageAboveL != null) uploadMessageAboveL.onReceiveValue(null);
        if (fileChooserParams != null) {
            this.uploadMessageAboveL = filePathCallback;
            return chooseFiles(fileChooserParams.getAcceptTypes());
        }
        return false;
    }

    public void handleFileResult(int resultCode, Uri uri) {
        // A null uri cancels only one pending callback, uploadMessage before uploadMessageAboveL,
        // and returns; a non-null uri goes to every pending one.
        if (uploadMessage == null && uploadMessageAboveL == null) return;

        if (uri == null) {
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
                return;
            } else if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
                return;
            }
        }
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(uri);
            uploadMessage = null;
        }
        if (uploadMessageAboveL != null) {
            uploadMessageAboveL.onReceiveValue(new Uri[] { uri });
            uploadMessageAboveL = null;
        }
    }

    /**
     * Open a picker for the accept types; return true only if handleFileResult will later be
     * called with the outcome.
     */
    public abstract boolean chooseFiles(String[] type);
}
