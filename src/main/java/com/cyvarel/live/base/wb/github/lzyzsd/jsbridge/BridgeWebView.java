/*
 * WebView subclass that owns one JsBridge, built in every constructor against the router URL from
 * ServerUrls. Handler registration, calls to the page and the default handler are all forwarded to
 * that bridge. destroy tears the bridge down before the WebView itself. The remaining overrides
 * pass straight through to WebView so subclasses such as XCWebView can wrap them.
 */
package com.cyvarel.live.base.wb.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import com.cyvarel.live.base.jsb.legacy.LegacyCallback;
import com.cyvarel.live.base.jsb.legacy.LegacyHandler;

import app.config.ServerUrls;

import jsbridge.JsBridge;

@SuppressLint("SetJavaScriptEnabled")
public class BridgeWebView extends WebView {
    public final String tag = "BridgeWebView";
    /**
     * Assigned only after super(...) returns, so it is still null while WebView's own constructor
     * runs; code reached from there must not touch it.
     */
    public final JsBridge jsBridge;

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        jsBridge = new JsBridge(this, ServerUrls.INSTANCE.getRouter());
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        jsBridge = new JsBridge(this, ServerUrls.INSTANCE.getRouter());
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        jsBridge = new JsBridge(this, ServerUrls.INSTANCE.getRouter());
    }

    public BridgeWebView(Context context) {
        super(context);
        jsBridge = new JsBridge(this, ServerUrls.INSTANCE.getRouter());
    }

    /**
     * Pure delegation; how the call is delivered and when callBack runs are decided by JsBridge.
     */
    public void callHandler(String handlerName, String data,
            final LegacyCallback callBack) {
        jsBridge.callHandler(handlerName, data, callBack);
    }

    public void registerHandler(String handlerName, LegacyHandler handler) {
        jsBridge.registerHandler(handlerName, handler);
    }

    @Override
    public void destroy() {
        // The bridge is destroyed first, while the WebView it was built on has not yet been
        // destroyed.
        this.jsBridge.destroy();
        super.destroy();
    }

    public JsBridge getJsBridge() {
        return jsBridge;
    }

    @Override
    public void loadUrl(String s) {
        super.loadUrl(s);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void reload() {
        super.reload();
    }

    public void setDefaultHandler(LegacyHandler handler) {
        this.jsBridge.setDefaultHandler(handler);
    }
}
